/*
 * Runs a script that defines three top-level block-type variables, each by calling
 * Block.createSpecialType with an object literal of properties and assigning the result by name.
 * call wraps the work in a top-level call when none is active, so runScript always runs inside
 * one. exec runs the script with the scope as its own this object. getParamOrVarName maps indexes
 * 0 to 2 onto the three variable names, matching the locals count.
 */
package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class BlockTypeScript extends NativeFunction implements Script {

    /**
     * Number of script variables; it must agree with the indexes 0, 1 and 2 that getParamOrVarName
     * answers for.
     */
    private static final int locals = 3;
    private static Integer const15 = 15;
    private static Integer const2 = 2;
    private static Integer const50 = 50;
    private static Integer const13 = 13;
    private static Integer const20 = 20;
    private static String str0 = "base";
    private static String str1 = "opaque";
    private static String str2 = "explosionres";
    private static String str3 = "destroytime";
    private static String str4 = "redstoneconsumer";
    private static String str5 = "BLOCK_TYPE_BLOOD_ALTAR";
    private static String str6 = "Block";
    private static String str7 = "createSpecialType";
    private static String str8 = "lightlevel";
    private static String str9 = "BLOCK_TYPE_BLOOD_LAMP";
    private static String str10 = "renderlayer";
    private static String str11 = "BLOCK_TYPE_PHANTOM_BLOCK";

    private int id = 0;

    private static Object runScript(BlockTypeScript script, Context ctx, Scriptable scope, Scriptable thisObj, Object[] args) {
        // initScript runs first so the top-level variables are declared in scope before setName
        // assigns them below.
        ScriptRuntime.initScript(script, thisObj, ctx, scope, false);

        // Looks up Block by name, fetches its createSpecialType function and its this object (read
        // back through lastStoredScriptable), calls it with one literal, then binds and assigns
        // the result. Key and value arrays pair by position: base gets 1, opaque true,
        // explosionres 15, destroytime 2 and redstoneconsumer true.
        ScriptRuntime.setName(ScriptRuntime.bind(ctx, scope, str5), OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(ctx, scope, str6), str7, ctx, scope),
                ScriptRuntime.lastStoredScriptable(ctx),
                ScriptRuntime.newObjectLiteral(
                        new Object[]{str0, str1, str2, str3, str4},
                        new Object[]{OptRuntime.oneObj, true, const15, const2, true},
                        null, ctx, scope),
                ctx, scope),
                ctx, scope, str5);
        // Same call pattern; this literal sets base to 50 and lightlevel to 13, has no
        // destroytime, and sets opaque and redstoneconsumer to false.
        ScriptRuntime.setName(ScriptRuntime.bind(ctx, scope, str9), OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(ctx, scope, str6), str7, ctx, scope),
                ScriptRuntime.lastStoredScriptable(ctx),
                ScriptRuntime.newObjectLiteral(
                        new Object[]{str0, str1, str2, str4, str8},
                        new Object[]{const50, false, OptRuntime.oneObj, false, const13},
                        null, ctx, scope),
                ctx, scope),
                ctx, scope, str9);
        // This literal has only four pairs: base 20, opaque false, explosionres 1 and renderlayer
        // 2, with no redstoneconsumer.
        ScriptRuntime.setName(ScriptRuntime.bind(ctx, scope, str11), OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(ctx, scope, str6), str7, ctx, scope),
                ScriptRuntime.lastStoredScriptable(ctx),
                ScriptRuntime.newObjectLiteral(
                        new Object[]{str0, str1, str2, str10},
                        new Object[]{const20, false, OptRuntime.oneObj, const2},
                        null, ctx, scope),
                ctx, scope),
                ctx, scope, str11);
        return Undefined.instance;
    }

    public String getParamOrVarName(int index) {
        // Index 0 and any index other than 1 or 2 fall through to the first variable's name.
        String ret = str5;
        switch (index) {
            // 'BLOCK_TYPE_BLOOD_LAMP'
            case 1: {
                ret = str9;
                break;
            }
            // 'BLOCK_TYPE_PHANTOM_BLOCK'
            case 2: {
                ret = str11;
                break;
            }
        }
        return ret;
    }
    public boolean getParamOrVarConst(int index) {
        boolean ret = false;
        // The switch has no cases, so every index reports a non-const variable.
        switch (index) {
        }
        return ret;
    }

    public int getLanguageVersion() {
        return 200;
    }

    public int getParamCount() {
        return 0;
    }

    public int getParamAndVarCount() {
        return locals;
    }

    public String getEncodedSource() {
        return "".substring(0, 394);
    }

    public String getFunctionName() {
        return "";
    }

    public final Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        // With no active top call, doTopCall sets one up and runs the script inside it; otherwise
        // runScript runs directly.
        if (!ScriptRuntime.hasTopCall(cx)) {
            return ScriptRuntime.doTopCall(this, cx, scope, thisObj, args);
        } else {
            return runScript(this, cx, scope, thisObj, args);
        }
    }

    public final Object exec(Context cx, Scriptable scope) {
        // Passes the scope as this and null args; runScript never reads args.
        return call(cx, scope, scope, null);
    }

    public static void main(String[] args) {
        BlockTypeScript script = new BlockTypeScript();
        // Hands the script and the command-line arguments to the runtime's own main.
        OptRuntime.main(script, args);
    }

}
