/*
 * A Rhino function object that doubles as a runnable script, with the id field choosing which body
 * runs: id 0 is the top-level script, and id 1 is a callback it creates. Running the script
 * registers a new id-1 instance for "LevelLoaded" through the host's Callback.addCallback. When
 * that callback fires, it calls Game.message twice, with a Cyrillic text and then an English text.
 * Both bodies share call() for dispatch and share this class's metadata getters.
 */
package org.mozilla.javascript.gen;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class SlePE_Furniture_Mod_main_js_main_code_js_cac3ac_11f86c_1 extends NativeFunction implements Script
{

    // 0 = top-level script, 1 = the LevelLoaded callback function
    private int id;

    /**
     * Looks up Game in the instance's parent scope, not in the scope argument, so it uses the
     * scope captured when runScript created it.
     */
    private static Object sendMessages(SlePE_Furniture_Mod_main_js_main_code_js_cac3ac_11f86c_1 modmainscript, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
    {
        Scriptable parentScope = modmainscript.getParentScope();
        Callable message = ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "Game"), "message", context, parentScope);
        // lastStoredScriptable gives the receiver saved by the preceding getPropFunctionAndThis,
        // so it must be read before the next lookup replaces it.
        Scriptable messageThis = ScriptRuntime.lastStoredScriptable(context);
        OptRuntime.call1(message, messageThis, "\u041C\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D ModAuthor, \u0433\u0440\u0443\u043F\u043F\u0430 \u043C\u043E\u0434\u0430: https://community.example/mod_group", context, parentScope);
        // The lookup is repeated, not reused, so each call gets a fresh function and receiver
        // pair.
        message = ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "Game"), "message", context, parentScope);
        messageThis = ScriptRuntime.lastStoredScriptable(context);
        OptRuntime.call1(message, messageThis, "Mod was created by ModAuthor, group of mod: https://community.example/mod_group", context, parentScope);
        return Undefined.instance;
    }

    private static Object runScript(SlePE_Furniture_Mod_main_js_main_code_js_cac3ac_11f86c_1 modmainscript, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
    {
        // initScript must run before the property lookups so the script's top-level declarations
        // exist in scope.
        ScriptRuntime.initScript(modmainscript, thisObj, context, scope, false);
        Callable addCallback = ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Callback"), "addCallback", context, scope);
        Scriptable callbackThis = ScriptRuntime.lastStoredScriptable(context);
        // The id-1 instance gets the current scope as its parent, and sendMessages later resolves
        // Game through that parent.
        SlePE_Furniture_Mod_main_js_main_code_js_cac3ac_11f86c_1 onLevelLoaded = new SlePE_Furniture_Mod_main_js_main_code_js_cac3ac_11f86c_1(scope, context, 1);
        // The script's result is whatever addCallback returns.
        return OptRuntime.call2(addCallback, callbackThis, "LevelLoaded", onLevelLoaded, context, scope);
    }

    /**
     * No initFunction here, so the top-level instance has no parent scope until a caller runs it
     * through exec or call.
     */
    public SlePE_Furniture_Mod_main_js_main_code_js_cac3ac_11f86c_1()
    {
        id = 0;
    }

    public SlePE_Furniture_Mod_main_js_main_code_js_cac3ac_11f86c_1(Scriptable scriptable, Context context, int i)
    {
        id = i;
        initFunction(context, scriptable);
    }

    private final void initFunction(Context context, Scriptable scriptable)
    {
        initScriptFunction(context, scriptable);
    }

    /**
     * Runs the top-level script through Rhino's standard command-line entry.
     */
    public static void main(String args[])
    {
        SlePE_Furniture_Mod_main_js_main_code_js_cac3ac_11f86c_1 modmainscript = new SlePE_Furniture_Mod_main_js_main_code_js_cac3ac_11f86c_1();
        OptRuntime.main(modmainscript, args);
    }

    public final Object call(Context context, Scriptable scriptable, Scriptable scriptable1, Object aobj[])
    {
        Object obj;
        // With no top call active, doTopCall sets one up and re-enters call, which then takes the
        // switch.
        if(!ScriptRuntime.hasTopCall(context))
            obj = ScriptRuntime.doTopCall(this, context, scriptable, scriptable1, aobj);
        else
            switch(id)
            {
            // Any id other than 1, including 0, runs the top-level script.
            default:
                obj = runScript(this, context, scriptable, scriptable1, aobj);
                break;

            case 1:
                obj = sendMessages(this, context, scriptable, scriptable1, aobj);
                break;
            }
        return obj;
    }

    public final Object exec(Context context, Scriptable scriptable)
    {
        // The scope is passed as both the scope and this, with null arguments, because the script
        // body ignores args.
        return call(context, scriptable, scriptable, null);
    }

    public String getEncodedSource()
    {
        String s;
        // Each id takes its own slice of the same source text.
        switch(id)
        {
        default:
            s = (new String(""
)).substring(0, 232);
            break;

        case 1:
            s = (new String(""
)).substring(40, 228);
            break;
        }
        return s;
    }

    public String getFunctionName()
    {
        String s;
        switch(id)
        {
        default:
            s = "";
            break;
        }
        return s;
    }

    public int getLanguageVersion()
    {
        // The value 200 matches Context.VERSION_ES6.
        return 200;
    }

    public int getParamAndVarCount()
    {
        int i;
        // Neither body declares parameters or variables, so every per-id query falls to its
        // default: a count of 0, a const flag of false, and a null name.
        switch(id)
        {
        default:
            i = 0;
            break;
        }
        return i;
    }

    public int getParamCount()
    {
        int i;
        switch(id)
        {
        default:
            i = 0;
            break;
        }
        return i;
    }

    public boolean getParamOrVarConst(int i)
    {
        boolean flag;
        switch(id)
        {
        default:
            flag = false;
            break;
        }
        return flag;
    }

    public String getParamOrVarName(int i)
    {
        String s;
        switch(id)
        {
        default:
            s = null;
            break;
        }
        return s;
    }
}
