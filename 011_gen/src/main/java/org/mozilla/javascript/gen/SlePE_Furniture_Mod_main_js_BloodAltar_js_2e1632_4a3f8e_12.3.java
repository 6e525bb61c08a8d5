package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Script function holding the altar layout check. The required positions are fixed inside
 * checkStructure, and the required top id is held in blockIdSource.
 */
public class SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 extends NativeFunction implements Script {
    /**
     * This is the id required at y + 2 on all four corners. ScriptRuntime.eq compares with JS ==
     * rules, so an id of 89 or "89" both match. The field is static and not final, so changing it
     * affects every later check by any instance.
     */
    private static Integer blockIdSource = 89;

    // Checks the rune and pillar layout around (x, y, z). Returns false when it does not match,
    // otherwise [true, effect] with the effects of all runes summed up via plusEffect.
    private static Object checkStructure(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 altar,
                                         Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        // The "World" name is resolved against the function's parent scope, not thisObj. getBlock
        // (for the ring) and plusEffect are looked up as properties of thisObj, so both must exist
        // on the object the function is called with.
        Scriptable parentScope = ((Scriptable) altar).getParentScope();
        // padArguments fills missing trailing arguments with undefined, so reading args[0] to
        // args[2] never goes out of range. A missing coordinate then makes every computed offset
        // NaN instead of throwing here.
        if (args.length < 3) {
            args = ScriptRuntime.padArguments(args, 3);
        }
        // x, y and z must be numbers. Offsets added through OptRuntime.add follow JS +, so a
        // string coordinate concatenates ("5" + 1 gives "51"). The subtractions go through
        // toNumber, so "5" - 1 still gives 4. Some positions also pass x, y or z through
        // unconverted.
        Object x = args[0];
        Object y = args[1];
        Object z = args[2];
        Object instance = Undefined.instance;
        Object result;
        // Short-circuit OR over 28 checks: the first failure stops evaluation, so later getBlock
        // calls are skipped. The first 20 ask thisObj.getBlock for a ring at y - 1 (x - 3 and x +
        // 3 with z - 2 to z + 2, then z - 3 and z + 3 with x - 2 to x + 2), and each result must
        // be JS-truthy. The ring's own corners at y - 1 are never checked. Next, at the four
        // corners (x ± 3, z ± 3) on levels y and y + 1, World.getBlock(...).id must not loosely
        // equal 0. Last, the same corners at y + 2 must have an id loosely equal to blockIdSource.
        // Example: for (10, 64, 10) the ring is x = 7 or 13 with z = 8..12 and z = 7 or 13 with x
        // = 8..12, all at 63. The corners are x and z each 7 or 13, checked at 64 and 65, then
        // matched against blockIdSource at 66. A null or undefined World.getBlock result throws a
        // TypeError when id is read; it does not make the method return false.
        if (!ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock",
                context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 1.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 2.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 2.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), z}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.add(z, 1.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.add(z, 2.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 2.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), z},
                context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{x, OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 1.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 2.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 2.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{x, OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 3.0)},
                context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 1.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.add(z, 3.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 2.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.add(z, 3.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 3.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 2.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 3.0)}, context, parentScope))
                || ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0), y,
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope), "id", context,
                parentScope), OptRuntime.zeroObj)
                || ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), y, OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)},
                context, parentScope), "id", context, parentScope), OptRuntime.zeroObj)
                || ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0), y, OptRuntime.add(z, 3.0)},
                context, parentScope), "id", context, parentScope), OptRuntime.zeroObj)
                || ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), y, OptRuntime.add(z, 3.0)}, context, parentScope), "id", context,
                parentScope), OptRuntime.zeroObj)
                || ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0), OptRuntime.add(y, 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope), "id", context,
                parentScope), OptRuntime.zeroObj)
                || ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.add(y, 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope), "id", context,
                parentScope), OptRuntime.zeroObj)
                || ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0), OptRuntime.add(y, 1.0),
                OptRuntime.add(z, 3.0)}, context, parentScope), "id", context, parentScope), OptRuntime.zeroObj)
                || ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.add(y, 1.0), OptRuntime.add(z, 3.0)}, context,
                parentScope), "id", context, parentScope), OptRuntime.zeroObj)
                || !ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0), OptRuntime.add(y, 2.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope), "id", context,
                parentScope), blockIdSource)
                || !ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.add(y, 2.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope), "id", context,
                parentScope), blockIdSource)
                || !ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0), OptRuntime.add(y, 2.0),
                OptRuntime.add(z, 3.0)}, context, parentScope), "id", context, parentScope), blockIdSource)
                || !ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.add(y, 2.0), OptRuntime.add(z, 3.0)}, context,
                parentScope), "id", context, parentScope), blockIdSource)) {
            // Failure returns a plain false, not an array, so callers must test the result before
            // reading index 1.
            result = Boolean.FALSE;
        } else {
            // This is a fresh accumulator for each call, with six counters starting at 0. Every
            // plusEffect call below receives this same object and it is the one returned, so the
            // sum depends on plusEffect updating it in place. A counter name missing from this
            // literal starts as undefined in JS rather than 0.
            Scriptable effect = ScriptRuntime.newObjectLiteral(new Object[]{"speed", "capacity", "sacrifice",
                    "selfSacrifice", "dislocation", "augmentCapacity"},
                    new Object[]{OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj,
                    OptRuntime.zeroObj, OptRuntime.zeroObj}, null, context, parentScope);
            // The first four plusEffect calls read the diagonal neighbours (x ± 1, z ± 1) at the
            // altar's own level y, which the structure check never validates. Their return values
            // are discarded, so anything plusEffect contributes must be written onto the effect
            // object it receives.
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 1.0), y,
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 1.0), y, OptRuntime.add(z, 1.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0), y,
                    OptRuntime.add(z, 1.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0), y,
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0)}, context, parentScope);
            // The remaining 20 calls cover the same y - 1 ring the check required: first the x + 3
            // side, then x - 3, then z + 3, then z - 3, each with the five offsets -2..+2 along
            // the other axis. The order inside each side differs from the check, so a plusEffect
            // that depends on call order sees z, z + 1, z + 2, z - 1, z - 2 rather than ascending.
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    z}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.add(z, 1.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.add(z, 2.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 2.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), z}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 1.0)}, context,
                    parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 2.0)}, context,
                    parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 2.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 1.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.add(z, 3.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, x, OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.add(z, 3.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 2.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.add(z, 3.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 3.0)}, context,
                    parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 2.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 3.0)}, context,
                    parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 1.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, x, OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 2.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 2.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope);
            // Success returns a two-element JS array [true, effect], where effect is the object
            // built above. For a ring whose runes all add nothing, effect comes back with all six
            // counters still 0.
            result = OptRuntime.newArrayLiteral(new Object[]{Boolean.TRUE, effect}, null, 0, context, parentScope);
        }
        return result;
    }
}
