package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Holds the blood altar's layout check and its animation setup. Both run with thisObj as the
 * altar, and both resolve World, IDData, Animation and bloodAnimationRender by name from the
 * function's parent scope.
 */
public class SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 extends NativeFunction implements Script {

    /**
     * The value passed as the last argument to the lines at x±5, and as the fourth argument to the
     * lines at z±5, in both getBlockInLine and plusEffectInLine.
     */
    private static Integer six = 6;

    /**
     * The size given to the item shown above the altar.
     */
    private static Double threeTenths = org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(0.3);


    // Checks the altar structure around (x, y, z); returns false, or [true, effect] with the summed effects.
    private static Object checkAltarLayout(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 f, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable tempScope = f.getParentScope();
        // Missing coordinates are padded with undefined. They then turn into NaN in every offset,
        // so the block lookups run at NaN positions.
        if (args.length < 3) {
            args = ScriptRuntime.padArguments(args, 3);
        }
        // The +5 offsets use JavaScript addition, while the -5 offsets convert to a number first.
        // Coordinates must therefore be numbers: a string such as "10" would give "105" on one
        // side and 5 on the other.
        Object x = args[0], y = args[1], z = args[2];
        // This stays undefined on the failure path; it is only filled in once the full layout has
        // matched.
        Object bloodAltar = Undefined.instance;



        Object result;
            // The tests are joined with ||, so checking stops at the first one that fails. The
            // four getBlockInLine calls on thisObj run first, all at y-2, and each result must be
            // truthy. Two of them start at (x-5, z-3) and (x+5, z-3) and pass 0, 0, 6 as the last
            // three arguments. The other two start at (x-3, z-5) and (x-3, z+5) and pass 6, 0, 0.
            // After that, each corner (x±5, z±5) must hold a block whose id is not 0 at y-1, y,
            // y+1 and y+2. The block at y+3 must have the id IDData.block.largeBloodStoneBrick.
            // Any mismatch makes the whole layout fail.
            if (
                !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlockInLine", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 2), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3), org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, six}, cx, tempScope))||
                !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlockInLine", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 2), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3), org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, six}, cx, tempScope))||
                !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlockInLine", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 2), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5), six, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj}, cx, tempScope))||
                !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlockInLine", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 2), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0), six, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj}, cx, tempScope))||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), y, org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), y, org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), y, org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), y, org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.add(y, 1.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.add(y, 1.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.add(y, 1.0), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.add(y, 1.0), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.add(y, 2.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.add(y, 2.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.add(y, 2.0), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.add(y, 2.0), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                !ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.add(y, 3.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, tempScope, "IDData"), "block", cx, tempScope), "largeBloodStoneBrick", cx, tempScope))||
                !ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.add(y, 3.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, tempScope, "IDData"), "block", cx, tempScope), "largeBloodStoneBrick", cx, tempScope))||
                !ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.add(y, 3.0), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, tempScope, "IDData"), "block", cx, tempScope), "largeBloodStoneBrick", cx, tempScope))||
                !ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.add(y, 3.0), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, tempScope, "IDData"), "block", cx, tempScope), "largeBloodStoneBrick", cx, tempScope))
                ) {
                result = Boolean.FALSE;
            }
        else {
            // All six counters start at 0. This one object is handed to every plusEffectInLine
            // call below, so whatever those calls add to it builds up in one place.
            bloodAltar = ScriptRuntime.newObjectLiteral(new Object[]{"speed", "capacity", "sacrifice", "selfSacrifice", "dislocation", "augmentCapacity"}, new Object[]{org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj}, null, cx, tempScope);
            // These four calls use the same start points and trailing arguments as the four
            // getBlockInLine checks above. Keep the two lists matching, or effects will be summed
            // over lines that were never checked.
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffectInLine", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{bloodAltar, org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 2), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3), org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, six}, cx, tempScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffectInLine", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{bloodAltar, org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 2), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3), org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, six}, cx, tempScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffectInLine", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{bloodAltar, org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 2), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5), six, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj}, cx, tempScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffectInLine", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{bloodAltar, org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 2), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0), six, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj}, cx, tempScope);
            // On success the result is an array: index 0 holds true and index 1 holds the effect
            // object. On failure it is the plain value false and not an array. Callers must test
            // the result before indexing it.
            result = org.mozilla.javascript.optimizer.OptRuntime.newArrayLiteral(new Object[]{Boolean.TRUE, bloodAltar}, null, 0, cx, tempScope);
        }

        return result;
    }


    /**
     * Builds two animations on thisObj and stores them as this.animation and this.bloodAnimation,
     * replacing any earlier ones. It reads thisObj's x, y and z, data.id, data.data and
     * data.blood, and the result of getBloodStorage(). It always returns undefined.
     */
    private static Object initAnimations(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 f, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable tempScope = f.getParentScope();

        Object tmp0;

        // The item is centred on the block in x and z, and placed 1.1 above the block's y.
        tmp0 = org.mozilla.javascript.ScriptRuntime.newObject(org.mozilla.javascript.ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, tempScope, "Animation"), "Item", cx, tempScope), cx, tempScope, new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "x", cx), 0.5), org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "y", cx), 1.1), org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "z", cx), 0.5)});
        ScriptRuntime.setObjectProp(thisObj, "animation", tmp0, cx, tempScope);
        // A data.id of 0 skips describeItem and load. this.animation is still set above either
        // way, so later code can reach it even when the altar holds no item.
        if (!ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "data", cx), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)) {
            // The shown item always has count 1, with data.data as its data value and a size of
            // threeTenths. This call must come before load.
            OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "animation", cx), "describeItem", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data", "size"}, new Object[]{org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "data", cx), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.oneObj, org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "data", cx), "data", cx, tempScope), threeTenths}, null, cx, tempScope), cx, tempScope);
            OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "animation", cx), "load", cx, tempScope);
        }

        // The height maps the fill ratio onto a band 2/16 tall: y - 0.6 - 0.01 + (blood / storage)
        // * 2 / 16 - 0.125. With y = 64, an empty altar sits at 63.265, a half-full one at 63.3275
        // and a full one at 63.39. A storage of 0 gives Infinity here, or NaN when blood is also
        // 0.
        tmp0 = org.mozilla.javascript.ScriptRuntime.newObject(org.mozilla.javascript.ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, tempScope, "Animation"), "Base", cx, tempScope), cx, tempScope, new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "x", cx), 0.5), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "y", cx)) - 0.6 - 0.01 + ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "data", cx), "blood", cx, tempScope)) / ScriptRuntime.toNumber(OptRuntime.callProp0(thisObj, "getBloodStorage", cx, tempScope)) * 2.0 / 16.0 - 0.125), org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "z", cx), 0.5)});
        ScriptRuntime.setObjectProp(thisObj, "bloodAnimation", tmp0, cx, tempScope);
        // The render is looked up through bloodAnimationRender.getId() on every call, and the skin
        // is a fixed texture path. The blood animation is created and loaded every time, whatever
        // the altar holds.
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "bloodAnimation", cx), "describe", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), ScriptRuntime.newObjectLiteral(new Object[]{"render", "skin"}, new Object[]{OptRuntime.callProp0(ScriptRuntime.name(cx, tempScope, "bloodAnimationRender"), "getId", cx, tempScope), "mob/blood_animation_0.png"}, null, cx, tempScope), cx, tempScope);
        // load comes after describe, so the render and skin are set before the animation loads.
        OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "bloodAnimation", cx), "load", cx, tempScope);

        return Undefined.instance;
    }

}
