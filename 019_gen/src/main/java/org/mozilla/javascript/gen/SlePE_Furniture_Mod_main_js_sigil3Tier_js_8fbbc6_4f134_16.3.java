package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Compiled script functions for the tier 3 sigils: sigil deactivation, sigil
 * activation registration, and the per-tick effects of the elemental affinity,
 * magnetism and phantom bridge sigils.
 */
public class SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 extends NativeFunction implements Script {
    /**
     * Stored as the time field of every phantom block record.
     */
    private static Integer phantomTimeout = 100;
    private static Integer jumpDuration = 1000;
    private static Integer effectDuration = 20;
    /**
     * A vertical velocity below this value counts as falling fast enough for the jump boost.
     */
    private static Double fallVelocityThreshold = OptRuntime.wrapDouble(-0.5);
    /**
     * Used both as the value passed with the jump effect and as the exclusive upper bound of the
     * phantom bridge offsets. Changing it changes both.
     */
    private static Integer level = 3;
    private static Integer pullPeriod = 4;
    private static Integer pullDistance = 64;
    private static Integer pullRadius = 5;
    private static Double pullHeightOffset = OptRuntime.wrapDouble(1.5);
    /**
     * Serves as a tick period and also as the number of blocks below the floored feet where the
     * bridge is built.
     */
    private static Integer checkPeriod = 2;
    private static Integer placePeriod = 6;
    /**
     * Inclusive lower bound of the bridge offsets. With level at 3, this gives offsets -2 through
     * 2.
     */
    private static Integer searchStart = -2;

    // Switches every tier 3 sigil in the given item's slot back to its inactive form.
    private static Object deactivateSigils(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 function,
            Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable parentScope = function.getParentScope();
        // Pads to three entries so args[0] to args[2] can be read without bounds checks. Missing
        // entries become undefined.
        if (args.length < 3) {
            args = ScriptRuntime.padArguments(args, 3);
        }
        Object owner = args[0];
        Object item = args[1];
        Object extra = args[2];
        // Each call names the two item ids of one sigil plus item.id. The three calls are
        // independent of each other.
        OptRuntime.callName(new Object[]{ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context,
                parentScope, "IDData"), "item", context, parentScope), "elementalAffinitySigilActive", context,
                parentScope),
                ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope,
                "IDData"), "item", context, parentScope), "elementalAffinitySigilDeactive", context, parentScope),
                ScriptRuntime.getObjectProp(item, "id", context, parentScope)}, "sigilDeactivation", context,
                parentScope);
        OptRuntime.callName(new Object[]{ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context,
                parentScope, "IDData"), "item", context, parentScope), "sigilOfMagnetismDeactive", context, parentScope),
                ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope,
                "IDData"), "item", context, parentScope), "sigilOfMagnetismActive", context, parentScope),
                ScriptRuntime.getObjectProp(item, "id", context, parentScope)}, "sigilDeactivation", context,
                parentScope);
        OptRuntime.callName(new Object[]{ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context,
                parentScope, "IDData"), "item", context, parentScope), "sigilOfPhantomBridgeDeactive", context,
                parentScope),
                ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope,
                "IDData"), "item", context, parentScope), "sigilOfPhantomBridgeActive", context, parentScope),
                ScriptRuntime.getObjectProp(item, "id", context, parentScope)}, "sigilDeactivation", context,
                parentScope);
        return Undefined.instance;
    }

    // Registers the active-sigil callbacks (function indexes 3, 4 and 5 of this script).
    private static Object registerSigilActivations(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 function,
            Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        // The three function objects made below take this activation as their parent scope, so
        // they resolve names through it.
        Scriptable activation = ScriptRuntime.createFunctionActivation(function,
                function.getParentScope(), args);
        ScriptRuntime.enterActivationFunction(context, activation);
        try {
            OptRuntime.callName(new Object[]{ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context,
                    activation, "IDData"), "item", context, activation), "elementalAffinitySigilActive", context,
                    activation),
                    new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(activation, context, 3)},
                    "sigilActivation", context, activation);
            OptRuntime.callName(new Object[]{ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context,
                    activation, "IDData"), "item", context, activation), "sigilOfMagnetismActive", context,
                    activation),
                    new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(activation, context, 4)},
                    "sigilActivation", context, activation);
            OptRuntime.callName(new Object[]{ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context,
                    activation, "IDData"), "item", context, activation), "sigilOfPhantomBridgeActive", context,
                    activation),
                    new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(activation, context, 5)},
                    "sigilActivation", context, activation);
            return Undefined.instance;
        } finally {
            // Exiting in finally pops the activation even when a registration call throws, which
            // keeps the context's activation stack balanced.
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    // Elemental affinity: fire resistance and water breathing, plus jump boost while falling fast.
    private static Object elementalAffinityTick(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 function,
            Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable parentScope = function.getParentScope();
        // A falsy getBlood(1) skips every effect, including the jump boost nested inside.
        if (ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "bloodNetwork"), "getBlood", context, parentScope),
                ScriptRuntime.lastStoredScriptable(context), OptRuntime.oneObj, context, parentScope))) {
            // The call target comes from getPropFunctionAndThis, and its this comes from
            // lastStoredScriptable. That must be read straight after, before the argument array
            // runs further property calls that store a new object.
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "Entity"),
                    "addEffect", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"), "get",
                    context, parentScope),
                    ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope,
                    "Native"), "PotionEffect", context, parentScope), "fireResistance", context, parentScope),
                    OptRuntime.oneObj, effectDuration, Boolean.TRUE, Boolean.TRUE}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "Entity"),
                    "addEffect", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"), "get",
                    context, parentScope),
                    ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope,
                    "Native"), "PotionEffect", context, parentScope), "waterBreathing", context, parentScope),
                    OptRuntime.oneObj, effectDuration, Boolean.TRUE, Boolean.TRUE}, context, parentScope);
            // The boost is applied only when vertical velocity is below -0.5. For example, -0.6
            // while falling qualifies, but -0.4 or any upward motion does not.
            if (ScriptRuntime.cmp_LT(ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context,
                    parentScope, "Player"), "getVelocity", context, parentScope), "y", context, parentScope),
                    fallVelocityThreshold)) {
                // This call passes jumpDuration (1000) and level (3) in the two slots where the
                // calls above pass 1 and effectDuration (20).
                OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "Entity"),
                        "addEffect", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                        new Object[]{OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"), "get",
                        context, parentScope),
                        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope,
                        "Native"), "PotionEffect", context, parentScope), "jump", context, parentScope), jumpDuration,
                        level, Boolean.TRUE, Boolean.TRUE}, context, parentScope);
            }
        }
        return Undefined.instance;
    }

    // Magnetism: every few ticks pulls nearby items toward the player.
    private static Object magnetismTick(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 function,
            Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable parentScope = function.getParentScope();
        // Items are pulled only on ticks divisible by pullPeriod (4), such as 100 and 104, and
        // only when getBlood(1) is truthy. The time test runs first, so getBlood is not called on
        // the other ticks.
        if (ScriptRuntime.eq(OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(context,
                parentScope, "World"), "getWorldTime", context, parentScope)) % ScriptRuntime.toNumber(pullPeriod)),
                OptRuntime.zeroObj)
                && ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "bloodNetwork"), "getBlood", context, parentScope),
                ScriptRuntime.lastStoredScriptable(context), OptRuntime.oneObj, context, parentScope))) {
            // Passes pullDistance (64), pullRadius (5) and -1 ahead of the player position. The y
            // value is lowered by pullHeightOffset, so 70 becomes 68.5.
            OptRuntime.callName(new Object[]{pullDistance, pullRadius, OptRuntime.minusOneObj,
                    ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"),
                    "getPosition", context, parentScope), "x", context, parentScope),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context,
                    parentScope, "Player"), "getPosition", context, parentScope), "y", context, parentScope))
                    - ScriptRuntime.toNumber(pullHeightOffset)),
                    ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"),
                    "getPosition", context, parentScope), "z", context, parentScope)}, "pull", context, parentScope);
        }
        return Undefined.instance;
    }

    // Phantom bridge: fills air blocks around the player with phantom blocks, one layer lower while sneaking is off.
    private static Object phantomBridgeTick(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 function,
            Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable parentScope = function.getParentScope();
        // Never reassigned, so this tick always returns undefined.
        Object result = Undefined.instance;
        // Because 6 is a multiple of 2, the whole test passes only on ticks divisible by 6: time
        // 12 places, time 8 does not. The blood check sits between the two time checks, so it is
        // still called on every even tick.
        if (ScriptRuntime.eq(OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(context,
                parentScope, "World"), "getWorldTime", context, parentScope)) % ScriptRuntime.toNumber(checkPeriod)),
                OptRuntime.zeroObj)
                && ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "bloodNetwork"), "getBlood", context, parentScope),
                ScriptRuntime.lastStoredScriptable(context), OptRuntime.oneObj, context, parentScope))
                && ScriptRuntime.eq(OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(context,
                parentScope, "World"), "getWorldTime", context, parentScope)) % ScriptRuntime.toNumber(placePeriod)),
                OptRuntime.zeroObj)) {
            // The value of checkPeriod also sets the vertical drop. A player at y 64.7 floors to
            // 64, which gives layer 62 while sneaking and 61 otherwise. Changing the period
            // therefore also moves the bridge.
            Double y = OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                    parentScope, "Math"), "floor", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                    ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"),
                    "getPosition", context, parentScope), "y", context, parentScope), context, parentScope))
                    - ScriptRuntime.toNumber(checkPeriod));
            Object xx = OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope,
                    "Math"), "floor", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                    ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"),
                    "getPosition", context, parentScope), "x", context, parentScope), context, parentScope);
            Object zz = OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope,
                    "Math"), "floor", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                    ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"),
                    "getPosition", context, parentScope), "z", context, parentScope), context, parentScope);
            // Sneaking fills the layer two below the floored feet height, and the false branch
            // below fills one layer lower still. Both tests compare loosely with true and false,
            // so a result equal to neither, such as undefined, places nothing this tick.
            if (ScriptRuntime.eq(OptRuntime.callName(new Object[]{OptRuntime.callProp0(ScriptRuntime.name(context,
                    parentScope, "Player"), "get", context, parentScope)}, "getSneaking", context, parentScope),
                    Boolean.TRUE)) {
                // Offsets run from searchStart up to but not including level, so -2 to 2. That
                // makes a 5 by 5 square centred on the floored player column.
                for (Number dx = searchStart; ScriptRuntime.cmp_LT(dx, level); dx = OptRuntime.wrapDouble(ScriptRuntime.toNumber(dx)
                        + 1.0)) {
                    for (Number dz = searchStart; ScriptRuntime.cmp_LT(dz, level); dz = OptRuntime.wrapDouble(ScriptRuntime.toNumber(dz)
                            + 1.0)) {
                        // Only blocks with id 0 are replaced, and getBlood(1) is asked again for
                        // each one. Once it turns falsy, the remaining cells of the square are
                        // skipped rather than filled.
                        if (ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                                parentScope, "World"), "getBlock", context, parentScope),
                                ScriptRuntime.lastStoredScriptable(context),
                                new Object[]{ScriptRuntime.add(xx, dx, context), y,
                                ScriptRuntime.add(dz, zz, context)}, context, parentScope), "id", context,
                                parentScope), OptRuntime.zeroObj)
                                && ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                                parentScope, "bloodNetwork"), "getBlood", context, parentScope),
                                ScriptRuntime.lastStoredScriptable(context), OptRuntime.oneObj, context, parentScope))) {
                            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                                    parentScope, "World"), "setBlock", context, parentScope),
                                    ScriptRuntime.lastStoredScriptable(context),
                                    new Object[]{ScriptRuntime.add(xx, dx, context), y,
                                    ScriptRuntime.add(dz, zz, context),
                                    ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope, "BlockID"),
                                    "phantomBlock", context, parentScope), OptRuntime.zeroObj}, context, parentScope);
                            // Each placed block is recorded at the coordinates it was set at, with
                            // time set to phantomTimeout (100). The x and z sums use the other
                            // operand order, which gives the same number because both operands are
                            // numeric here.
                            OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                                    parentScope, "phantomArray"), "push", context, parentScope),
                                    ScriptRuntime.lastStoredScriptable(context),
                                    ScriptRuntime.newObjectLiteral(new Object[]{"x", "y", "z", "time"},
                                    new Object[]{ScriptRuntime.add(dx, xx, context), y,
                                    ScriptRuntime.add(zz, dz, context), phantomTimeout}, null, context, parentScope),
                                    context, parentScope);
                        }
                    }
                }
            }
            if (ScriptRuntime.eq(OptRuntime.callName(new Object[]{OptRuntime.callProp0(ScriptRuntime.name(context,
                    parentScope, "Player"), "get", context, parentScope)}, "getSneaking", context, parentScope),
                    Boolean.FALSE)) {
                for (Number dx = searchStart; ScriptRuntime.cmp_LT(dx, level); dx = OptRuntime.wrapDouble(ScriptRuntime.toNumber(dx)
                        + 1.0)) {
                    for (Number dz = searchStart; ScriptRuntime.cmp_LT(dz, level); dz = OptRuntime.wrapDouble(ScriptRuntime.toNumber(dz)
                            + 1.0)) {
                        // Same square as the sneaking branch, one layer below y. The placement and
                        // the record both use y - 1, so the stored entry matches the block.
                        if (ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                                parentScope, "World"), "getBlock", context, parentScope),
                                ScriptRuntime.lastStoredScriptable(context),
                                new Object[]{ScriptRuntime.add(dx, xx, context),
                                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y)
                                - ScriptRuntime.toNumber(OptRuntime.oneObj)), ScriptRuntime.add(dz, zz, context)},
                                context, parentScope), "id", context, parentScope), OptRuntime.zeroObj)
                                && ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                                parentScope, "bloodNetwork"), "getBlood", context, parentScope),
                                ScriptRuntime.lastStoredScriptable(context), OptRuntime.oneObj, context, parentScope))) {
                            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                                    parentScope, "World"), "setBlock", context, parentScope),
                                    ScriptRuntime.lastStoredScriptable(context),
                                    new Object[]{ScriptRuntime.add(dx, xx, context),
                                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y)
                                    - ScriptRuntime.toNumber(OptRuntime.oneObj)),
                                    ScriptRuntime.add(dz, zz, context),
                                    ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope, "BlockID"),
                                    "phantomBlock", context, parentScope), OptRuntime.zeroObj}, context, parentScope);
                            OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                                    parentScope, "phantomArray"), "push", context, parentScope),
                                    ScriptRuntime.lastStoredScriptable(context),
                                    ScriptRuntime.newObjectLiteral(new Object[]{"x", "y", "z", "time"},
                                    new Object[]{ScriptRuntime.add(dx, xx, context),
                                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y)
                                    - ScriptRuntime.toNumber(OptRuntime.oneObj)),
                                    ScriptRuntime.add(zz, dz, context), phantomTimeout}, null, context, parentScope),
                                    context, parentScope);
                        }
                    }
                }
            }
        }
        return result;
    }
}
