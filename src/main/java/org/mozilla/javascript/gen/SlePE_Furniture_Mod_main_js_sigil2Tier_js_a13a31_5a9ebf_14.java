/*
 * Registers four sigil items for a scripted game mod and wires their behavior to globals supplied
 * by the host. Running the top-level script (functionId 0) creates the item ids and items, adds
 * Russian translations, installs callbacks and use handlers, and adds three shaped recipes. Each
 * handler is another instance of this same class with a different functionId, and call dispatches
 * on that id to one of the static bodies. Host globals such as IDRegistry, Item, IDData,
 * bloodNetwork, World, Player, Entity, Recipes, Callback, sigilActivation and sigilDeactivation
 * are looked up by name at each use, so they must exist in scope before the script runs and before
 * any handler fires.
 */
package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class SlePE_Furniture_Mod_main_js_sigil2Tier_js_a13a31_5a9ebf_14 extends NativeFunction implements Script {

    /**
     * Body of the top-level script. Order matters: every genItemID runs before the IDData.item
     * lookups in the recipe and setLiquidClip calls, and the ingredient helpers also read
     * IDData.item.reinforcedSlate and apprenticeBloodOrb, so those items must already be
     * registered elsewhere. The returned value is whatever the final registerUseFunction call
     * returns.
     */
    private static Object runScript(final SlePE_Furniture_Mod_main_js_sigil2Tier_js_a13a31_5a9ebf_14 fn, final Context cx, final Scriptable scope, final Scriptable thisObj, final Object[] args) {
        ScriptRuntime.initScript(fn, thisObj, cx, scope, false);
        Object result = Undefined.instance;
        // Each getPropFunctionAndThis call stores the receiver object, and lastStoredScriptable
        // reads it back as the call's this. The two must stay adjacent, with no other
        // property-function lookup between them, or the method would run against the wrong object.
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "voidSigil", cx, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "createItem", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] {"voidSigil", "Void Sigil", ScriptRuntime.newObjectLiteral(new Object[] {"name", "meta"}, new Object[] {"void_sigil", OptRuntime.zeroObj}, null, cx, scope), ScriptRuntime.newObjectLiteral(new Object[] {"stack"}, new Object[] {OptRuntime.oneObj}, null, cx, scope)}, cx, scope);
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "airSigil", cx, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "createItem", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] {"airSigil", "Air Sigil", ScriptRuntime.newObjectLiteral(new Object[] {"name", "meta"}, new Object[] {"air_sigil", OptRuntime.zeroObj}, null, cx, scope), ScriptRuntime.newObjectLiteral(new Object[] {"stack"}, new Object[] {OptRuntime.oneObj}, null, cx, scope)}, cx, scope);
        // Fast mining is two separate items: a deactive form with meta 0, and an active form that
        // uses the same texture name with meta 1 and is flagged isTech. The activate and
        // deactivate handlers swap between the two ids.
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "fastMiningSigilDeactive", cx, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "createItem", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] {"fastMiningSigilDeactive", "Fast Mining Sigil", ScriptRuntime.newObjectLiteral(new Object[] {"name", "meta"}, new Object[] {"mining_sigil", OptRuntime.zeroObj}, null, cx, scope), ScriptRuntime.newObjectLiteral(new Object[] {"stack"}, new Object[] {OptRuntime.oneObj}, null, cx, scope)}, cx, scope);
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "fastMiningSigilActive", cx, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "createItem", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] {"fastMiningSigilActive", "Fast Mining Sigil", ScriptRuntime.newObjectLiteral(new Object[] {"name", "meta"}, new Object[] {"mining_sigil", OptRuntime.oneObj}, null, cx, scope), ScriptRuntime.newObjectLiteral(new Object[] {"stack", "isTech"}, new Object[] {OptRuntime.oneObj, Boolean.TRUE}, null, cx, scope)}, cx, scope);
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Translation"), "addTranslation", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "Void Sigil", ScriptRuntime.newObjectLiteral(new Object[] {"ru"}, new Object[] {"Сигил Пустоты"}, null, cx, scope), cx, scope);
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Translation"), "addTranslation", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "Air Sigil", ScriptRuntime.newObjectLiteral(new Object[] {"ru"}, new Object[] {"Сигил Полёта"}, null, cx, scope), cx, scope);
        // Only three translations are added because both fast mining items share the display name
        // "Fast Mining Sigil".
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Translation"), "addTranslation", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "Fast Mining Sigil", ScriptRuntime.newObjectLiteral(new Object[] {"ru"}, new Object[] {"Сигил Быстрого Шахтёра"}, null, cx, scope), cx, scope);
        // Handler ids used here: 1 on ItemUse, 2 on tick, 4 as the air sigil's no-target use, and
        // 5 as the void sigil's use. Id 3 is not registered here; it is built inside
        // activateSigil. Each instance takes the current scope as its parent, and the bodies
        // resolve their globals through that scope.
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Callback"), "addCallback", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "ItemUse", new SlePE_Furniture_Mod_main_js_sigil2Tier_js_a13a31_5a9ebf_14(scope, cx, 1), cx, scope);
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Callback"), "addCallback", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "tick", new SlePE_Furniture_Mod_main_js_sigil2Tier_js_a13a31_5a9ebf_14(scope, cx, 2), cx, scope);
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "registerNoTargetUseFunction", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "airSigil", new SlePE_Furniture_Mod_main_js_sigil2Tier_js_a13a31_5a9ebf_14(scope, cx, 4), cx, scope);
        // Each recipe has a three-row shape array, a flat ingredient list built by a helper, and
        // the global backWorkbench as its last argument. The resulting item is always count 1 with
        // data 0.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Recipes"), "addShaped", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] {ScriptRuntime.newObjectLiteral(new Object[] {"id", "count", "data"}, new Object[] {ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "airSigil", cx, scope), OptRuntime.oneObj, OptRuntime.zeroObj}, null, cx, scope), OptRuntime.newArrayLiteral(new Object[] {"", "", ""}, null, 0, cx, scope), fn.airSigilIngredients(cx, scope, thisObj, args), ScriptRuntime.name(cx, scope, "backWorkbench")}, cx, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Recipes"), "addShaped", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] {ScriptRuntime.newObjectLiteral(new Object[] {"id", "count", "data"}, new Object[] {ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "voidSigil", cx, scope), OptRuntime.oneObj, OptRuntime.zeroObj}, null, cx, scope), OptRuntime.newArrayLiteral(new Object[] {"", "", ""}, null, 0, cx, scope), fn.voidSigilIngredients(cx, scope, thisObj, args), ScriptRuntime.name(cx, scope, "backWorkbench")}, cx, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Recipes"), "addShaped", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] {ScriptRuntime.newObjectLiteral(new Object[] {"id", "count", "data"}, new Object[] {ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "fastMiningSigilDeactive", cx, scope), OptRuntime.oneObj, OptRuntime.zeroObj}, null, cx, scope), OptRuntime.newArrayLiteral(new Object[] {"", "", ""}, null, 0, cx, scope), fn.miningSigilIngredients(cx, scope, thisObj, args), ScriptRuntime.name(cx, scope, "backWorkbench")}, cx, scope);
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "setLiquidClip", cx, scope), ScriptRuntime.lastStoredScriptable(cx), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "voidSigil", cx, scope), Boolean.TRUE, cx, scope);
        return OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "registerUseFunction", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "voidSigil", new SlePE_Furniture_Mod_main_js_sigil2Tier_js_a13a31_5a9ebf_14(scope, cx, 5), cx, scope);
    }

    /**
     * ItemUse handler (id 1). Arguments are padded to three so that a shorter call still leaves
     * args[2] defined, with undefined in the missing slots. Only item.id is used: it is passed to
     * the global sigilDeactivation together with the active and deactive fast mining ids, in that
     * order. coords and block are read but unused.
     */
    private static Object deactivateSigil(final SlePE_Furniture_Mod_main_js_sigil2Tier_js_a13a31_5a9ebf_14 fn, final Context cx, final Scriptable scope, final Scriptable thisObj, final Object[] rawArgs) {
        Scriptable closure = fn.getParentScope();
        final Object[] args = rawArgs.length < 3 ? ScriptRuntime.padArguments(rawArgs,3) : rawArgs;
        Object coords = args[0];
        Object item = args[1];
        Object block = args[2];
        OptRuntime.callName(new Object[] {ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, closure, "IDData"), "item", cx, closure), "fastMiningSigilActive", cx, closure), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, closure, "IDData"), "item", cx, closure), "fastMiningSigilDeactive", cx, closure), ScriptRuntime.getObjectProp(item, "id", cx, closure)}, "sigilDeactivation", cx, closure);
        return Undefined.instance;
    }

    /**
     * Tick handler (id 2). It needs a real activation scope rather than the bare parent scope
     * because it creates function id 3 with that activation as its parent. The enter and exit
     * calls must pair up, which is why the exit sits in finally: it still runs if sigilActivation
     * throws.
     */
    private static Object activateSigil(final SlePE_Furniture_Mod_main_js_sigil2Tier_js_a13a31_5a9ebf_14 fn, final Context cx, final Scriptable scope, final Scriptable thisObj, final Object[] rawArgs) {
        Scriptable closure = ScriptRuntime.createFunctionActivation(fn, fn.getParentScope(), rawArgs);
        ScriptRuntime.enterActivationFunction(cx, closure);
        try {
            // Passes the active fast mining id and a new addDigSpeed function object to
            // sigilActivation. A new function object is created on every tick.
            OptRuntime.callName(new Object[] {ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, closure, "IDData"), "item", cx, closure), "fastMiningSigilActive", cx, closure), new SlePE_Furniture_Mod_main_js_sigil2Tier_js_a13a31_5a9ebf_14(closure, cx, 3)}, "sigilActivation", cx, closure);
            return Undefined.instance;
        }
        finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    /**
     * Effect callback (id 3), handed to sigilActivation. It acts only when the world time is
     * divisible by constant7 (2), so it fires on alternate ticks. For example, time 100 gives 100
     * % 2 = 0 and proceeds, while 101 gives 1 and does nothing. It then needs a truthy result from
     * bloodNetwork.getBlood(1).
     */
    private static Object addDigSpeed(final SlePE_Furniture_Mod_main_js_sigil2Tier_js_a13a31_5a9ebf_14 fn, final Context cx, final Scriptable scope, final Scriptable thisObj, final Object[] args) {
        Scriptable closure = fn.getParentScope();
        if (ScriptRuntime.eq(OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(cx, closure, "World"), "getWorldTime", cx, closure)) % ScriptRuntime.toNumber(fn.constant7)), OptRuntime.zeroObj)) {
            if (ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, closure, "bloodNetwork"), "getBlood", cx, closure), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.oneObj, cx, closure))) {
                // constant7 is used twice: as the modulus above and as the third addEffect
                // argument. constant8 is the fourth argument, and both trailing flags are true.
                OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, closure, "Entity"), "addEffect", cx, closure), ScriptRuntime.lastStoredScriptable(cx), new Object[] {OptRuntime.callProp0(ScriptRuntime.name(cx, closure, "Player"), "get", cx, closure), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, closure, "Native"), "PotionEffect", cx, closure), "digSpeed", cx, closure), fn.constant7, fn.constant8, Boolean.TRUE, Boolean.TRUE}, cx, closure);
            }
        }
        return Undefined.instance;
    }

    /**
     * Air sigil no-target use (id 4). It pads to one argument but never reads item. It runs only
     * when bloodNetwork.getAmountBlood(100) is truthy.
     */
    private static Object launchPlayer(final SlePE_Furniture_Mod_main_js_sigil2Tier_js_a13a31_5a9ebf_14 fn, final Context cx, final Scriptable scope, final Scriptable thisObj, final Object[] rawArgs) {
        Scriptable closure = fn.getParentScope();
        final Object[] args = rawArgs.length < 1 ? ScriptRuntime.padArguments(rawArgs,1) : rawArgs;
        Object item = args[0];
        if (ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, closure, "bloodNetwork"), "getAmountBlood", cx, closure), ScriptRuntime.lastStoredScriptable(cx), fn.constant9, cx, closure))) {
            // The velocity follows the player's look vector with 1.5 added to the vertical part.
            // For example, a look vector of (0.6, -0.2, 0.77) gives a velocity of (0.6, 1.3,
            // 0.77). getLookVector and Player.get are called separately for each of the three
            // components.
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, closure, "Player"), "setVelocity", cx, closure), ScriptRuntime.lastStoredScriptable(cx), new Object[] {ScriptRuntime.getObjectProp(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, closure, "Entity"), "getLookVector", cx, closure), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.callProp0(ScriptRuntime.name(cx, closure, "Player"), "get", cx, closure), cx, closure), "x", cx, closure), OptRuntime.add(ScriptRuntime.getObjectProp(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, closure, "Entity"), "getLookVector", cx, closure), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.callProp0(ScriptRuntime.name(cx, closure, "Player"), "get", cx, closure), cx, closure), "y", cx, closure), 1.5D), ScriptRuntime.getObjectProp(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, closure, "Entity"), "getLookVector", cx, closure), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.callProp0(ScriptRuntime.name(cx, closure, "Player"), "get", cx, closure), cx, closure), "z", cx, closure)}, cx, closure);
        }
        return Undefined.instance;
    }

    /**
     * Void sigil use (id 5). It clears the block at coords only when that block's id equals
     * constant10 or constant11 and bloodNetwork.getBlood(constant12) is truthy. The item and block
     * arguments are unused; the block is fetched again from the world instead.
     */
    private static Object voidBlock(final SlePE_Furniture_Mod_main_js_sigil2Tier_js_a13a31_5a9ebf_14 fn, final Context cx, final Scriptable scope, final Scriptable thisObj, final Object[] rawArgs) {
        Scriptable closure = fn.getParentScope();
        final Object[] args = rawArgs.length < 3 ? ScriptRuntime.padArguments(rawArgs,3) : rawArgs;
        Object coords = args[0];
        Object item = args[1];
        Object block = args[2];
        // The condition groups as (id == constant10 || id == constant11) && getBlood(50). Because
        // of short-circuiting, blood is only consulted when the id matches, and a non-matching
        // block never calls getBlood. World.getBlock runs a second time only when the first
        // comparison fails.
        if (((ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, closure, "World"), "getBlock", cx, closure), ScriptRuntime.lastStoredScriptable(cx), new Object[] {ScriptRuntime.getObjectProp(coords, "x", cx, closure), ScriptRuntime.getObjectProp(coords, "y", cx, closure), ScriptRuntime.getObjectProp(coords, "z", cx, closure)}, cx, closure), "id", cx, closure), fn.constant10)) || ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, closure, "World"), "getBlock", cx, closure), ScriptRuntime.lastStoredScriptable(cx), new Object[] {ScriptRuntime.getObjectProp(coords, "x", cx, closure), ScriptRuntime.getObjectProp(coords, "y", cx, closure), ScriptRuntime.getObjectProp(coords, "z", cx, closure)}, cx, closure), "id", cx, closure), fn.constant11)) && ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, closure, "bloodNetwork"), "getBlood", cx, closure), ScriptRuntime.lastStoredScriptable(cx), fn.constant12, cx, closure))) {
            // Writes block id 0 at the same coordinates that were tested.
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, closure, "World"), "setBlock", cx, closure), ScriptRuntime.lastStoredScriptable(cx), new Object[] {ScriptRuntime.getObjectProp(coords, "x", cx, closure), ScriptRuntime.getObjectProp(coords, "y", cx, closure), ScriptRuntime.getObjectProp(coords, "z", cx, closure), OptRuntime.zeroObj}, cx, closure);
        }
        return Undefined.instance;
    }

    /**
     * Builds the air sigil's ingredient list as a flat array in groups of three: a key, an item id
     * and data 0. The four groups use constant0, the registered reinforcedSlate, the
     * apprenticeBloodOrb and constant1.
     */
    private Scriptable airSigilIngredients(final Context cx, final Scriptable scope, final Scriptable thisObj, final Object[] args) {
        Scriptable indexvar = OptRuntime.newArrayLiteral(new Object[] {"", constant0, OptRuntime.zeroObj, "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "reinforcedSlate", cx, scope), OptRuntime.zeroObj, "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "apprenticeBloodOrb", cx, scope), OptRuntime.zeroObj, "", constant1, OptRuntime.zeroObj}, null, 0, cx, scope);
        return indexvar;
    }

    /**
     * Same layout as the air sigil list, with constant2 and constant3 in the first and last
     * groups. The recipe differs only in these two ids.
     */
    private Scriptable voidSigilIngredients(final Context cx, final Scriptable scope, final Scriptable thisObj, final Object[] args) {
        Scriptable indexvar = OptRuntime.newArrayLiteral(new Object[] {"", constant2, OptRuntime.zeroObj, "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "reinforcedSlate", cx, scope), OptRuntime.zeroObj, "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "apprenticeBloodOrb", cx, scope), OptRuntime.zeroObj, "", constant3, OptRuntime.zeroObj}, null, 0, cx, scope);
        return indexvar;
    }

    /**
     * Same three-value layout, but with six groups: id 1, reinforcedSlate, apprenticeBloodOrb,
     * then constant4, constant5 and constant6. The thisObj and args parameters of these helpers
     * are ignored.
     */
    private Scriptable miningSigilIngredients(final Context cx, final Scriptable scope, final Scriptable thisObj, final Object[] args) {
        Scriptable indexvar = OptRuntime.newArrayLiteral(new Object[] {"", OptRuntime.oneObj, OptRuntime.zeroObj, "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "reinforcedSlate", cx, scope), OptRuntime.zeroObj, "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "apprenticeBloodOrb", cx, scope), OptRuntime.zeroObj, "", constant4, OptRuntime.zeroObj, "", constant5, OptRuntime.zeroObj, "", constant6, OptRuntime.zeroObj}, null, 0, cx, scope);
        return indexvar;
    }

    /**
     * Boxed numeric values shared by every instance and referenced by the bodies above. They are
     * not reassigned anywhere in this class, and constant7 serves both as a tick modulus and as an
     * effect argument.
     */
    private static Integer constant0 = 288;
    private static Integer constant1 = 370;
    private static Integer constant2 = 325;
    private static Integer constant3 = 287;
    private static Integer constant4 = 256;
    private static Integer constant5 = 257;
    private static Integer constant6 = 258;
    private static Integer constant7 = 2;
    private static Integer constant8 = 30;
    private static Integer constant9 = 100;
    private static Integer constant10 = 9;
    private static Integer constant11 = 11;
    private static Integer constant12 = 50;
    /**
     * Selects which body this instance runs. It is 0 for the top-level script and 1 to 5 for the
     * handlers, as dispatched in call.
     */
    private int functionId;

    /**
     * Creates the top-level script object, used by main and when the script is executed directly.
     */
    public SlePE_Furniture_Mod_main_js_sigil2Tier_js_a13a31_5a9ebf_14() {
        functionId = 0;
    }

    /**
     * Builds a handler instance bound to the given parent scope. Every initFunction variant makes
     * the same initScriptFunction call, so the id only matters for later dispatch and metadata.
     */
    public SlePE_Furniture_Mod_main_js_sigil2Tier_js_a13a31_5a9ebf_14(Scriptable scope, Context cx, int functionId) {
        super();
        this.functionId = functionId;
        switch (functionId) {
            case 1:
            default:
                initFunction1(cx, scope);
                break;
            case 2:
                initFunction2(cx, scope);
                break;
            case 3:
                initFunction3(cx, scope);
                break;
            case 4:
                initFunction4(cx, scope);
                break;
            case 5:
                initFunction5(cx, scope);
                break;
        }
    }

    private final void initFunction1(Context cx, Scriptable scope) {
        initScriptFunction(cx, scope);
    }

    private final void initFunction2(Context cx, Scriptable scope) {
        initScriptFunction(cx, scope);
    }

    private final void initFunction3(Context cx, Scriptable scope) {
        initScriptFunction(cx, scope);
    }

    private final void initFunction4(Context cx, Scriptable scope) {
        initScriptFunction(cx, scope);
    }

    private final void initFunction5(Context cx, Scriptable scope) {
        initScriptFunction(cx, scope);
    }

    public static void main(String[] args) {
        // Runs the top-level script as a standalone program through the scripting runtime's
        // launcher.
        OptRuntime.main(new SlePE_Furniture_Mod_main_js_sigil2Tier_js_a13a31_5a9ebf_14(), args);
    }

    @Override
    public final Object call(final Context cx, final Scriptable scope, final Scriptable thisObj, final Object[] args) {
        Object result;
        if (!ScriptRuntime.hasTopCall(cx)) {
            result = ScriptRuntime.doTopCall(this, cx, scope, thisObj, args);
        } else {
            switch (functionId) {
                case 0:
                default:
                    result = runScript(this, cx, scope, thisObj, args);
                    break;
                case 1:
                    result = deactivateSigil(this, cx, scope, thisObj, args);
                    break;
                case 2:
                    result = activateSigil(this, cx, scope, thisObj, args);
                    break;
                case 3:
                    result = addDigSpeed(this, cx, scope, thisObj, args);
                    break;
                case 4:
                    result = launchPlayer(this, cx, scope, thisObj, args);
                    break;
                case 5:
                    result = voidBlock(this, cx, scope, thisObj, args);
                    break;
            }
        }
        return result;
    }

    public final Object exec(Context cx, Scriptable scope) {
        // Runs the top-level body with the scope as both scope and this, and with null arguments.
        // runScript only forwards those arguments to the ingredient helpers, which ignore them.
        return call(cx, scope, scope, null);
    }

    @Override
    public String getEncodedSource() {
        String source;
        switch (functionId) {
            case 1:
                source = ""
                        .substring(866, 1012);
                break;
            case 2:
                source = ""
                        .substring(1048, 1281);
                break;
            case 3:
                source = ""
                        .substring(1112, 1276);
                break;
            case 4:
                source = ""
                        .substring(1333, 1562);
                break;
            case 5:
                source = ""
                        .substring(2392, 2665);
                break;
            default:
                source = ""
                        .substring(0, 2669);
                break;
        }
        return source;
    }

    public String getFunctionName() {
        return "";
    }

    public int getLanguageVersion() {
        return 200;
    }

    /**
     * The counts match the handler signatures: ids 1 and 5 declare coords, item and block, id 4
     * declares item, and ids 0, 2 and 3 declare nothing. activateSigil still receives its raw
     * arguments through the activation scope.
     */
    public int getParamAndVarCount() {
        switch (functionId) {
            case 1:
                return 3;
            case 4:
                return 1;
            case 5:
                return 3;
            default:
                return 0;
        }
    }

    public int getParamCount() {
        switch (functionId) {
            case 1:
                return 3;
            case 4:
                return 1;
            case 5:
                return 3;
            default:
                return 0;
        }
    }

    public boolean getParamOrVarConst(int index) {
        switch (functionId) {
            case 1:
                switch (index) {
                }
                break;
            case 5:
                switch (index) {
                }
                break;
        }
        return false;
    }

    /**
     * Names follow parameter order for ids 1 and 5: index 1 is item, 2 is block, and 0 or any
     * other index yields coords. For id 4 every index yields item, and other ids get null.
     */
    public String getParamOrVarName(int index) {
        switch (functionId) {
            case 1:
                switch (index) {
                    case 1:
                        return "item";
                    case 2:
                        return "block";
                    default:
                        return "coords";
                }
            case 4:
                return "item";
            case 5:
                switch (index) {
                    case 1:
                        return "item";
                    case 2:
                        return "block";
                    default:
                        return "coords";
                }
        }
        return null;
    }

}
