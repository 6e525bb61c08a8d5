package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 extends NativeFunction implements Script {

    /**
     * Boxed constants placed as entries in the array literals below. _k9 is shared by two of them,
     * so changing it affects both.
     */
    private static Integer _k5 = 49;

    private static Integer _k6 = 42;

    private static Integer _k7 = 266;

    private static Integer _k8 = 89;

    private static Integer _k9 = 88;

    /**
     * Chooses which function body call() runs. It is set once, in a constructor.
     */
    private int _id;

    // While the container is open, every fifth world tick copies the ids of its four slots
    // into the unification entry of the carried item's data value.
    private static Object _c_anonymous_15(org.mozilla.javascript.gen.SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 self, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        // Names such as container, Player and World are looked up in the scope the function was
        // defined in, not in the scope argument passed to the call.
        Scriptable parentScope = ((Scriptable) self).getParentScope();
        // The world time is read only while the container is open. Example: time 1235 gives 1235 %
        // 5 = 0, so the copy runs, but 1236 does not. A time that does not convert to a number
        // gives NaN, which never equals zero, so nothing is copied.
        if (ScriptRuntime.toBoolean(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "container"), "isOpened", cx, parentScope))
                && ScriptRuntime.eq(OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "World"), "getWorldTime", cx, parentScope)) % 5.0), OptRuntime.zeroObj)) {
            // Each of the four statements looks up the carried item and its data again. If that
            // changes between them, the ids can land in different entries. The getSlot call must
            // come right after getPropFunctionAndThis, because lastStoredScriptable supplies the
            // container as its this.
            ScriptRuntime.setObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, parentScope, "UnificationSigil"), "UnificationArray", cx, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getCarriedItem", cx, parentScope), "data", cx, parentScope), cx, parentScope), 1.0, ScriptRuntime.getObjectProp(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "container"), "getSlot", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), "first", cx, parentScope), "id", cx, parentScope), cx, parentScope);
            ScriptRuntime.setObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, parentScope, "UnificationSigil"), "UnificationArray", cx, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getCarriedItem", cx, parentScope), "data", cx, parentScope), cx, parentScope), 2.0, ScriptRuntime.getObjectProp(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "container"), "getSlot", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), "second", cx, parentScope), "id", cx, parentScope), cx, parentScope);
            ScriptRuntime.setObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, parentScope, "UnificationSigil"), "UnificationArray", cx, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getCarriedItem", cx, parentScope), "data", cx, parentScope), cx, parentScope), 3.0, ScriptRuntime.getObjectProp(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "container"), "getSlot", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), "third", cx, parentScope), "id", cx, parentScope), cx, parentScope);
            // Only indexes 1 to 4 are written. Index 0 of the entry is never changed here. The
            // last slot key is "fours", as it stands.
            ScriptRuntime.setObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, parentScope, "UnificationSigil"), "UnificationArray", cx, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getCarriedItem", cx, parentScope), "data", cx, parentScope), cx, parentScope), 4.0, ScriptRuntime.getObjectProp(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "container"), "getSlot", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), "fours", cx, parentScope), "id", cx, parentScope), cx, parentScope);
        }
        // Always returns undefined, whether or not the copy ran.
        return Undefined.instance;
    }

    /**
     * The array alternates a one-letter key, an item id and a 0, six triples here. IDData.item is
     * read anew and a new array is built on every call.
     */
    private Scriptable _c_script_0_literal1(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        return OptRuntime.newArrayLiteral(new Object[] {"g", _k5, OptRuntime.zeroObj, "s", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "infusedSlate", cx, scope), OptRuntime.zeroObj, "w", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "magiciansBloodOrb", cx, scope), OptRuntime.zeroObj, "o", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "waterSigil", cx, scope), OptRuntime.zeroObj, "h", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "lavaSigil", cx, scope), OptRuntime.zeroObj, "a", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "lavaSigil", cx, scope), OptRuntime.zeroObj}, null, 0, cx, scope);
    }

    /**
     * The same key, id, 0 layout with four triples. The "h" entry is the literal 1, not an IDData
     * lookup.
     */
    private Scriptable _c_script_0_literal2(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        return OptRuntime.newArrayLiteral(new Object[] {"g", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "blankSlate", cx, scope), OptRuntime.zeroObj, "s", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "infusedSlate", cx, scope), OptRuntime.zeroObj, "w", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "magiciansBloodOrb", cx, scope), OptRuntime.zeroObj, "h", OptRuntime.oneObj, OptRuntime.zeroObj}, null, 0, cx, scope);
    }

    private Scriptable _c_script_0_literal3(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        return OptRuntime.newArrayLiteral(new Object[] {"g", _k6, OptRuntime.zeroObj, "s", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "infusedSlate", cx, scope), OptRuntime.zeroObj, "w", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "magiciansBloodOrb", cx, scope), OptRuntime.zeroObj, "h", _k7, OptRuntime.zeroObj}, null, 0, cx, scope);
    }

    private Scriptable _c_script_0_literal4(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        // The keys come in the order g, h, w, s, unlike the g, s, w, h order of the other
        // four-triple arrays.
        return OptRuntime.newArrayLiteral(new Object[] {"g", _k8, OptRuntime.zeroObj, "h", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "infusedSlate", cx, scope), OptRuntime.zeroObj, "w", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "magiciansBloodOrb", cx, scope), OptRuntime.zeroObj, "s", _k9, OptRuntime.zeroObj}, null, 0, cx, scope);
    }

    private Scriptable _c_script_0_literal5(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        return OptRuntime.newArrayLiteral(new Object[] {"g", OptRuntime.oneObj, OptRuntime.zeroObj, "s", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "infusedSlate", cx, scope), OptRuntime.zeroObj, "w", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "magiciansBloodOrb", cx, scope), OptRuntime.zeroObj, "h", _k9, OptRuntime.zeroObj}, null, 0, cx, scope);
    }

    /**
     * Leaves _id at 0, so call() takes the default branch and runs the top-level script.
     */
    public SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16() { _id = 0; }

    /**
     * Ids 2 to 15 each run their own initializer. Id 1 and any unlisted id fall through to _i1.
     * Every initializer performs the same initScriptFunction.
     */
    public SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(Scriptable scope, Context cx, int id0) {
        _id = id0; switch (id0) {
            case 2: _i2(cx, scope); return;
            case 3: _i3(cx, scope); return;
            case 4: _i4(cx, scope); return;
            case 5: _i5(cx, scope); return;
            case 6: _i6(cx, scope); return;
            case 7: _i7(cx, scope); return;
            case 8: _i8(cx, scope); return;
            case 9: _i9(cx, scope); return;
            case 10: _i10(cx, scope); return;
            case 11: _i11(cx, scope); return;
            case 12: _i12(cx, scope); return;
            case 13: _i13(cx, scope); return;
            case 14: _i14(cx, scope); return;
            case 15: _i15(cx, scope); return;

        }
        // Reached only when the switch did not return.
        _i1(cx, scope);
    }

    private final void _i1(Context cx, Scriptable scope) {
        ((NativeFunction) this).initScriptFunction(cx, scope);
    }

    private final void _i10(Context cx, Scriptable scope) {
        ((NativeFunction) this).initScriptFunction(cx, scope);
    }

    private final void _i11(Context cx, Scriptable scope) {
        ((NativeFunction) this).initScriptFunction(cx, scope);
    }

    private final void _i12(Context cx, Scriptable scope) {
        ((NativeFunction) this).initScriptFunction(cx, scope);
    }

    private final void _i13(Context cx, Scriptable scope) {
        ((NativeFunction) this).initScriptFunction(cx, scope);
    }

    private final void _i14(Context cx, Scriptable scope) {
        ((NativeFunction) this).initScriptFunction(cx, scope);
    }

    private final void _i15(Context cx, Scriptable scope) {
        ((NativeFunction) this).initScriptFunction(cx, scope);
    }

    private final void _i2(Context cx, Scriptable scope) {
        ((NativeFunction) this).initScriptFunction(cx, scope);
    }

    private final void _i3(Context cx, Scriptable scope) {
        ((NativeFunction) this).initScriptFunction(cx, scope);
    }

    private final void _i4(Context cx, Scriptable scope) {
        ((NativeFunction) this).initScriptFunction(cx, scope);
    }

    private final void _i5(Context cx, Scriptable scope) {
        ((NativeFunction) this).initScriptFunction(cx, scope);
    }

    private final void _i6(Context cx, Scriptable scope) {
        ((NativeFunction) this).initScriptFunction(cx, scope);
    }

    private final void _i7(Context cx, Scriptable scope) {
        ((NativeFunction) this).initScriptFunction(cx, scope);
    }

    private final void _i8(Context cx, Scriptable scope) {
        ((NativeFunction) this).initScriptFunction(cx, scope);
    }

    private final void _i9(Context cx, Scriptable scope) {
        ((NativeFunction) this).initScriptFunction(cx, scope);
    }

    /**
     * Runs the top-level script through a new id-0 instance.
     */
    public static void main(final String[] args) {
        OptRuntime.main(new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(), args);
    }

    public final Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        // Without an active top call, doTopCall sets one up and calls back into this method, so
        // the dispatch below always runs inside a top call.
        if (!ScriptRuntime.hasTopCall(cx)) {
            return ScriptRuntime.doTopCall(this, cx, scope, thisObj, args);
        }
        // Ids 12 and 13 map to read and save. Any id outside 1 to 15 runs the top-level script.
        switch (_id) {
            case 1: return _c_anonymous_1(this, cx, scope, thisObj, args);
            case 2: return _c_anonymous_2(this, cx, scope, thisObj, args);
            case 3: return _c_anonymous_3(this, cx, scope, thisObj, args);
            case 4: return _c_anonymous_4(this, cx, scope, thisObj, args);
            case 5: return _c_anonymous_5(this, cx, scope, thisObj, args);
            case 6: return _c_anonymous_6(this, cx, scope, thisObj, args);
            case 7: return _c_anonymous_7(this, cx, scope, thisObj, args);
            case 8: return _c_anonymous_8(this, cx, scope, thisObj, args);
            case 9: return _c_anonymous_9(this, cx, scope, thisObj, args);
            case 10: return _c_anonymous_10(this, cx, scope, thisObj, args);
            case 11: return _c_anonymous_11(this, cx, scope, thisObj, args);
            case 12: return _c_read_12(this, cx, scope, thisObj, args);
            case 13: return _c_save_13(this, cx, scope, thisObj, args);
            case 14: return _c_anonymous_14(this, cx, scope, thisObj, args);
            case 15: return _c_anonymous_15(this, cx, scope, thisObj, args);
            default: return _c_script_0(this, cx, scope, thisObj, args);
        }
    }

    public final Object exec(Context cx, Scriptable scope) {
        // The scope also serves as this, and args is null, so the top-level script must not rely
        // on arguments.
        return call(cx, scope, scope, null);
    }
}
