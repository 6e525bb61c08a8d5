package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Compiled functions of the blood altar script: they build the blood animation render, test
 * altar blocks, read rune upgrades and sum the effects of the runes around an altar.
 */
public class SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12
    extends NativeFunction
    implements Script
{

    /**
     * The box part is bodyWidth by bodyHeight by bodyWidth, so 10 x 3 x 10 with these values.
     */
    private static Integer bodyHeight = 3;
    private static Integer bodyWidth = 10;
    /**
     * Added once per adjacent speed rune; four runes give 0.8.
     */
    private static Double speedRuneBonus = OptRuntime.wrapDouble(0.2);
    private static Double sacrificeRuneBonus = OptRuntime.wrapDouble(0.1);
    /**
     * Capacity bonus per rune, summed in plusEffect under augmentCapacity.
     */
    private static Integer capacityRuneBonus = 2000;

    /**
     * Sets the "body" part on the global bloodAnimationRender. It returns that same object, looked
     * up again by name, so the renderer argument does not affect the result.
     */
    static private Object createBloodAnimationRender(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        // Names such as bloodAnimationRender, World and IDData resolve in the function's parent
        // scope, not in the scope argument.
        Scriptable activation = ((Scriptable) function).getParentScope();
        // Missing arguments are padded with undefined rather than causing an index error.
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object renderer = args[0];
        Object undefinedValue = Undefined.instance;
        // one box part of bodyWidth x bodyHeight x bodyWidth at the origin
        Scriptable parts = OptRuntime.newArrayLiteral(new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "type", "coords", "size", "uv" }, new Object[] { "box", ScriptRuntime.newObjectLiteral(new Object[] { "x", "y", "z" }, new Object[] { OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj }, null, cx, activation), ScriptRuntime.newObjectLiteral(new Object[] { "x", "y", "z" }, new Object[] { bodyWidth, bodyHeight, bodyWidth, }, null, cx, activation), ScriptRuntime.newObjectLiteral(new Object[] { "x", "y" }, new Object[] { OptRuntime.zeroObj, OptRuntime.zeroObj }, null, cx, activation), }, null, cx, activation), }, null, 0, cx, activation);
        // bloodAnimationRender.setPart
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "bloodAnimationRender"), "setPart", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { "body", parts, ScriptRuntime.newObjectLiteral(ScriptRuntime.emptyArgs, ScriptRuntime.emptyArgs, null, cx, activation), }, cx, activation);
        return ScriptRuntime.name(cx, activation, "bloodAnimationRender");
    }

    /**
     * Returns true when the block at (x, y, z) has an id loosely equal (==) to any value of
     * altarBlock. Returns false when none match, or when altarBlock has no enumerable properties.
     * The block is read again on every pass of the loop.
     */
    static private Object isAltarBlock(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable activation = ((Scriptable) function).getParentScope();
        if (args.length < 3) args = ScriptRuntime.padArguments(args, 3);
        Object x = args[0];
        Object y = args[1];
        Object z = args[2];
        Object undefinedValue = Undefined.instance;
        // for (name in altarBlock)
        Object i = ScriptRuntime.enumInit(ScriptRuntime.name(cx, activation, "altarBlock"), cx, activation, 0);
        // Iteration stops at the first match, so later entries of altarBlock are not compared.
        while (ScriptRuntime.toBoolean(ScriptRuntime.enumNext(i))) {
            Object name = ScriptRuntime.enumId(i, cx);
            // World.getBlock(x, y, z)
            Object b = OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "World"), "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation);
            // b.id == altarBlock[name]
            if (ScriptRuntime.eq(ScriptRuntime.getObjectProp(b, "id", cx, activation), ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, activation, "altarBlock"), name, cx, activation))) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Returns an object with at most one key, from the first rune test that matches. The tests run
     * in this order: speed, selfSacrifice, augmentCapacity, sacrifice, dislocation. If
     * this.getBlock is falsy the whole && fails, so every branch is skipped and the empty object
     * is returned.
     */
    static private Object getUpgrade(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable activation = ((Scriptable) function).getParentScope();
        if (args.length < 3) args = ScriptRuntime.padArguments(args, 3);
        Object x = args[0];
        Object y = args[1];
        Object z = args[2];
        // this.getBlock(x, y, z) && World.getBlock(x, y, z).id == IDData.block.speedRune
        if (ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation)) && ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "World"), "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation), "id", cx, activation), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "IDData"), "block", cx, activation), "speedRune", cx, activation))) {
            return ScriptRuntime.newObjectLiteral(new Object[] { "speed" }, new Object[] { speedRuneBonus }, null, cx, activation);
        }
        // this.getBlock(x, y, z) && World.getBlock(x, y, z).id == IDData.block.selfSacrificeRune
        if (ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation)) && ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "World"), "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation), "id", cx, activation), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "IDData"), "block", cx, activation), "selfSacrificeRune", cx, activation))) {
            // selfSacrifice and sacrifice both take sacrificeRuneBonus (0.1), so changing that
            // field changes both rune kinds.
            return ScriptRuntime.newObjectLiteral(new Object[] { "selfSacrifice" }, new Object[] { sacrificeRuneBonus }, null, cx, activation);
        }
        // this.getBlock(x, y, z) && World.getBlock(x, y, z).id == IDData.block.capacityAltarRune
        if (ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation)) && ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "World"), "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation), "id", cx, activation), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "IDData"), "block", cx, activation), "capacityAltarRune", cx, activation))) {
            // Each capacity rune adds 2000, so four adjacent ones total 8000.
            return ScriptRuntime.newObjectLiteral(new Object[] { "augmentCapacity" }, new Object[] { capacityRuneBonus }, null, cx, activation);
        }
        // this.getBlock(x, y, z) && World.getBlock(x, y, z).id == IDData.block.sacrificeRune
        if (ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation)) && ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "World"), "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation), "id", cx, activation), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "IDData"), "block", cx, activation), "sacrificeRune", cx, activation))) {
            return ScriptRuntime.newObjectLiteral(new Object[] { "sacrifice" }, new Object[] { sacrificeRuneBonus }, null, cx, activation);
        }
        // this.getBlock(x, y, z) && World.getBlock(x, y, z).id == IDData.block.dislocationRune
        if (ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation)) && ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "World"), "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation), "id", cx, activation), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "IDData"), "block", cx, activation), "dislocationRune", cx, activation))) {
            // Each dislocation rune adds 1, so the summed dislocation counts adjacent dislocation
            // runes.
            return ScriptRuntime.newObjectLiteral(new Object[] { "dislocation" }, new Object[] { OptRuntime.oneObj }, null, cx, activation);
        }
        // The empty object makes every check in plusEffect fail, so a non-rune block adds nothing.
        return ScriptRuntime.newObjectLiteral(ScriptRuntime.emptyArgs, ScriptRuntime.emptyArgs, null, cx, activation);
    }

    /**
     * Adds the upgrade found at (x, y, z) into effect in place and returns undefined. Keys absent
     * from the upgrade leave effect unchanged.
     */
    static private Object plusEffect(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable activation = ((Scriptable) function).getParentScope();
        if (args.length < 4) args = ScriptRuntime.padArguments(args, 4);
        Object effect = args[0];
        Object x = args[1];
        Object y = args[2];
        Object z = args[3];
        Object undefinedValue = Undefined.instance;
        // e = this.getUpgrade(x, y, z)
        Object e = OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getUpgrade", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation);
        // speed and selfSacrifice are tested by strict comparison with the global undefined, while
        // the other keys use "in". For objects built by getUpgrade both tests agree, because each
        // key it sets holds a defined number.
        if (!ScriptRuntime.shallowEq(ScriptRuntime.getObjectProp(e, "speed", cx, activation), ScriptRuntime.name(cx, activation, "undefined"))) {
            // effect.speed += e.speed
            ScriptRuntime.setObjectProp(effect, "speed", ScriptRuntime.add(ScriptRuntime.getObjectProp(effect, "speed", cx, activation), ScriptRuntime.getObjectProp(e, "speed", cx, activation), cx), cx, activation);
        }
        if (ScriptRuntime.in("sacrifice", e, cx)) {
            // effect.sacrifice += e.sacrifice
            ScriptRuntime.setObjectProp(effect, "sacrifice", ScriptRuntime.add(ScriptRuntime.getObjectProp(effect, "sacrifice", cx, activation), ScriptRuntime.getObjectProp(e, "sacrifice", cx, activation), cx), cx, activation);
        }
        if (!ScriptRuntime.shallowEq(ScriptRuntime.getObjectProp(e, "selfSacrifice", cx, activation), ScriptRuntime.name(cx, activation, "undefined"))) {
            // effect.selfSacrifice += e.selfSacrifice
            ScriptRuntime.setObjectProp(effect, "selfSacrifice", ScriptRuntime.add(ScriptRuntime.getObjectProp(effect, "selfSacrifice", cx, activation), ScriptRuntime.getObjectProp(e, "selfSacrifice", cx, activation), cx), cx, activation);
        }
        if (ScriptRuntime.in("dislocation", e, cx)) {
            // effect.dislocation += e.dislocation
            ScriptRuntime.setObjectProp(effect, "dislocation", ScriptRuntime.add(ScriptRuntime.getObjectProp(effect, "dislocation", cx, activation), ScriptRuntime.getObjectProp(e, "dislocation", cx, activation), cx), cx, activation);
        }
        if (ScriptRuntime.in("augmentCapacity", e, cx)) {
            // effect.augmentCapacity += e.augmentCapacity
            ScriptRuntime.setObjectProp(effect, "augmentCapacity", ScriptRuntime.add(ScriptRuntime.getObjectProp(effect, "augmentCapacity", cx, activation), ScriptRuntime.getObjectProp(e, "augmentCapacity", cx, activation), cx), cx, activation);
        }
        return Undefined.instance;
    }

    /**
     * Returns false, or the array [true, effect], so callers must check the type before indexing.
     * Only the four orthogonal neighbours add effects; the diagonals only have to be present.
     */
    static private Object scanAltar(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable activation = ((Scriptable) function).getParentScope();
        if (args.length < 3) args = ScriptRuntime.padArguments(args, 3);
        Object x = args[0];
        Object y = args[1];
        Object z = args[2];
        Object undefinedValue = Undefined.instance;
        // fails unless all eight surrounding blocks are present
        if (!ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { OptRuntime.add(x, 1.0), y, z, }, cx, activation)) || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0), y, z, }, cx, activation)) || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, OptRuntime.add(z, 1.0), }, cx, activation)) || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0), }, cx, activation)) || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { OptRuntime.add(x, 1.0), y, OptRuntime.add(z, 1.0), }, cx, activation)) || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { OptRuntime.add(x, 1.0), y, OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0), }, cx, activation)) || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0), y, OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0), }, cx, activation)) || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0), y, OptRuntime.add(z, 1.0), }, cx, activation))) {
            // Returns false at the first surrounding block whose this.getBlock result is falsy.
            // The || chain short-circuits, so the later neighbours are not queried. All eight
            // neighbours share the altar's y.
            return Boolean.FALSE;
        } else {
            // sum the effects of the four adjacent runes
            Scriptable effect = ScriptRuntime.newObjectLiteral(new Object[] { "speed", "capacity", "sacrifice", "selfSacrifice", "dislocation", "augmentCapacity" }, new Object[] { OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj }, null, cx, activation);
            // this.plusEffect(effect, x + 1, y, z)
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { effect, OptRuntime.add(x, 1.0), y, z, }, cx, activation);
            // this.plusEffect(effect, x - 1, y, z)
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0), y, z, }, cx, activation);
            // this.plusEffect(effect, x, y, z + 1)
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { effect, x, y, OptRuntime.add(z, 1.0), }, cx, activation);
            // this.plusEffect(effect, x, y, z - 1)
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { effect, x, y, OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0), }, cx, activation);
            // "capacity" is never added to by plusEffect, so it is always 0 in the returned
            // effect.
            return OptRuntime.newArrayLiteral(new Object[] { Boolean.TRUE, effect }, null, 0, cx, activation);
        }
    }

}
