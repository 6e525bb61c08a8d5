/*
 * Runs a compiled script whose only action is to call a function named "Launch" with no arguments
 * and return its result. exec and main both go through call, which wraps the run in a top-level
 * call when the context has none active.
 */
package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptRuntime;

public class SlePE_Furniture_Mod_launcher_js_launcher_js_327953_545026_21
    extends NativeFunction
    implements Script
{

    private static Object runScript(SlePE_Furniture_Mod_launcher_js_launcher_js_327953_545026_21 script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
    {
        // Top-level declarations are bound onto thisObj first, so that "Launch", looked up by name
        // in scope, can be found.
        ScriptRuntime.initScript(script, thisObj, cx, scope, false);
        return OptRuntime.callName0("Launch", cx, scope);
    }

    public SlePE_Furniture_Mod_launcher_js_launcher_js_327953_545026_21() {
    }

    private int _id;
    public String getEncodedSource() {
        return "".substring(0, 13);
    }
    public int getLanguageVersion() {
        return 200;
    }

    public static void main(String[] args) {
        OptRuntime.main(new SlePE_Furniture_Mod_launcher_js_launcher_js_327953_545026_21(), args);
    }

    public final Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
    {
        // Without an active top-level call, doTopCall sets one up and re-enters call, which then
        // reaches runScript.
        return !ScriptRuntime.hasTopCall(cx) ? ScriptRuntime.doTopCall(this, cx, scope, thisObj, args) : runScript(this, cx, scope, thisObj, args);
    }

    public final Object exec(Context cx, Scriptable scope)
    {
        // Runs with scope as its own this and no arguments.
        return call(cx, scope, scope, null);
    }

    public String getFunctionName()
    {
        return "";
    }

    public boolean getParamOrVarConst(int index)
    {
        return false;
    }

    public String getParamOrVarName(int index)
    {
        return null;
    }

    public int getParamAndVarCount()
    {
        return 0;
    }

    public int getParamCount()
    {
        return 0;
    }
}
