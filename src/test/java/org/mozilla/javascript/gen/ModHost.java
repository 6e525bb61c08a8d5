/*
 * Base for the script tests: each test gets a fresh engine with host.js evaluated into a shell
 * global, and js and num run code against it. Script state therefore never carries over between
 * tests.
 */
package org.mozilla.javascript.gen;

import java.io.FileReader;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.tools.shell.Global;

/** Starts the blood mod as the README's start command does: Rhino's shell global running stubs/host.js. */
public abstract class ModHost {
    private Context cx;
    private Global global;

    @Before
    public void start() throws IOException {
        // Context.enter binds a context to this thread, and @After exits it on the same thread.
        cx = Context.enter();
        global = new Global(cx);
        // The path is relative, so tests must run from the project root.
        try (FileReader host = new FileReader("stubs/host.js")) {
            cx.evaluateReader(global, host, "stubs/host.js", 1, null);
        }
    }

    @After
    public void stop() {
        Context.exit();
    }

    /** Runs code at the stand-in's prompt and answers its value as a string. */
    protected String js(String code) {
        // Converts with JS string rules, so an undefined result comes back as "undefined".
        return Context.toString(cx.evaluateString(global, code, "test", 1, null));
    }

    protected double num(String code) {
        // Converts with JS number rules; non-numeric results come back as NaN.
        return Context.toNumber(cx.evaluateString(global, code, "test", 1, null));
    }
}
