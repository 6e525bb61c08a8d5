package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptRuntime;

public class SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 extends NativeFunction implements Script
{

    // Builds the array literal of key, id and data triples used by the script.
    private org.mozilla.javascript.Scriptable newLiteralArray(org.mozilla.javascript.Context cx, org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Scriptable thisObj, Object[] inArgs)
    {
        // Four triples, so twelve elements in this fixed order. The "p" triple takes the constant
        // one as its id rather than a static field. Only the first two triples carry data 0; the
        // last two carry -1.
        return OptRuntime.newArrayLiteral(new Object[] {
                "h",
                ironBlockIdSource,
                OptRuntime.zeroObj,
                "p",
                OptRuntime.oneObj,
                OptRuntime.zeroObj,
                "g",
                goldBlockIdSource,
                OptRuntime.minusOneObj,
                "u",
                itemIdSource,
                OptRuntime.minusOneObj,
        }, null, 0, cx, scope);
    }

    /**
     * All sixteen init steps do the same thing, and they are declared in text order of their names
     * rather than numeric order.
     */
    private final void initStep1(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initStep10(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initStep11(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initStep12(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initStep13(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initStep14(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initStep15(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initStep16(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initStep2(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initStep3(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initStep4(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initStep5(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initStep6(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initStep7(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initStep8(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initStep9(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    public static void main(String args[])
    {
        // Runs a fresh instance of this script through OptRuntime, passing the command-line
        // arguments on.
        OptRuntime.main(new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(), args);
    }

    public final Object call(org.mozilla.javascript.Context cx, org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Scriptable thisObj, Object[] args)
    {
        // Without a top-level call in progress, doTopCall sets one up and re-enters this method,
        // so the dispatch below always runs inside a top call.
        if (!ScriptRuntime.hasTopCall(cx))
            return ScriptRuntime.doTopCall(this, cx, scope, thisObj, args);
        // Values 1 to 16 each select one anonymous function body.
        switch (_id) {
            case 1:
            return _c_anonymous_1(this, cx, scope, thisObj, args);

            case 2:
            return _c_anonymous_2(this, cx, scope, thisObj, args);

            case 3:
            return _c_anonymous_3(this, cx, scope, thisObj, args);

            case 4:
            return _c_anonymous_4(this, cx, scope, thisObj, args);

            case 5:
            return _c_anonymous_5(this, cx, scope, thisObj, args);

            case 6:
            return _c_anonymous_6(this, cx, scope, thisObj, args);

            case 7:
            return _c_anonymous_7(this, cx, scope, thisObj, args);

            case 8:
            return _c_anonymous_8(this, cx, scope, thisObj, args);

            case 9:
            return _c_anonymous_9(this, cx, scope, thisObj, args);

            case 10:
            return _c_anonymous_10(this, cx, scope, thisObj, args);

            case 11:
            return _c_anonymous_11(this, cx, scope, thisObj, args);

            case 12:
            return _c_anonymous_12(this, cx, scope, thisObj, args);

            case 13:
            return _c_anonymous_13(this, cx, scope, thisObj, args);

            case 14:
            return _c_anonymous_14(this, cx, scope, thisObj, args);

            case 15:
            return _c_anonymous_15(this, cx, scope, thisObj, args);

            case 16:
            return _c_anonymous_16(this, cx, scope, thisObj, args);

        }
        // Any _id outside 1 to 16, including the field's default of 0, runs the script body.
        return _c_script_0(this, cx, scope, thisObj, args);
    }

    public final Object exec(Context cx, Scriptable scope)
    {
        // The scope doubles as the this object, and the argument array is null.
        return call(cx, scope, scope, null);
    }

    private int _id;

    /**
     * These are mutable statics read each time the literal array is built, so reassigning one
     * changes every array built afterwards.
     */
    private static Integer ironBlockIdSource = 266;
    private static Integer goldBlockIdSource = 264;
    private static Integer itemIdSource = 61;
}
