/*
 * Registers sigil items, their translations and crafting recipes with a JavaScript host, then
 * hooks item-use and per-tick callbacks that drive the sigils' effects. A single class stands in
 * for five compiled functions, and the id field picks which one call runs. runScript builds id 1
 * and id 2 instances as callbacks, and onTick builds id 3 and id 4 instances on every tick and
 * hands them to sigilActivation. The static Integer fields are shared by all instances and feed
 * the recipes, the projectile pull and the speed effect. Host globals such as IDRegistry, Item,
 * Recipes, Callback, Player and bloodNetwork are looked up by name in the scope at the moment of
 * each call.
 */
package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Acts as a Rhino script (through exec) and as a callable function (through call). Every instance
 * runs the same dispatch, and only its id differs.
 */
public class SigilTierScript extends NativeFunction implements Script {

    /**
     * Item ids placed in the haste recipe grid. They are boxed Integers so they can go straight
     * into the Object[] arguments passed to the scripting runtime.
     */
    private static Integer hasteIngredientA = 49;
    private static Integer hasteIngredientB = 353;
    private static Integer hasteIngredientC = 357;

    /**
     * Item ids placed in the whirlwind recipe grid, alongside demonicSlate, masterBloodOrb and
     * airSigil read from IDData.item.
     */
    private static Integer whirlwindIngredientA = 370;
    private static Integer whirlwindIngredientB = 288;

    /**
     * pullRange and pullPower are passed with each projectile type to the host function pull.
     * pullRange is also the divisor in speedEffect, so changing it also changes how often speed is
     * applied.
     */
    private static Integer arrowType = 80;
    private static Integer pullRange = 5;
    private static Integer pullPower = 3;

    /**
     * These are the other projectile types tried by pullAbility, in the order snowball, egg and
     * then fireball, after arrowType.
     */
    private static Integer snowballType = 81;
    private static Integer eggType = 82;
    private static Integer fireballType = 85;

    /**
     * The amount requested from bloodNetwork.getBlood after a pull succeeds.
     */
    private static Integer bloodAmount = 200;
    /**
     * The amplifier for movementSpeed only. The jump effect passes 1 directly.
     */
    private static Integer speedAmplifier = 2;

    /**
     * The duration used for both effects in speedEffect.
     */
    private static Integer effectDuration = 21;

    // Selects which compiled function this instance runs: 0 is the script body, 1-4 are its callbacks.
    private int id;

    /**
     * The script body, run for id 0 and for any id without its own case. Each genItemID call comes
     * before the createItem for the same name. Each sigil gets a pair of items: the inactive one
     * with meta 0 and the active one with meta 1 and isTech true. The function returns whatever
     * the final addCallback call returns.
     */
    private static Object runScript(SigilTierScript script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
    {
        // Sets up the script's top-level variables in scope before any global lookup runs.
        ScriptRuntime.initScript(script, thisObj, cx, scope, false);
        Object result = Undefined.instance;
        // getPropFunctionAndThis stores the receiver, and lastStoredScriptable reads it back, so
        // IDRegistry becomes the this of genItemID. The same pairing holds for every host call
        // below.
        result = OptRuntime.call1( ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "hasteSigilDeactive", cx, scope);
        result = OptRuntime.callN( ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "createItem", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] { "hasteSigilDeactive", "Sigil Of Haste", ScriptRuntime.newObjectLiteral(new Object[] { "name", "meta" }, new Object[] { "haste_sigil", OptRuntime.zeroObj }, null, cx, scope), ScriptRuntime.newObjectLiteral(new Object[] { "stack" }, new Object[] { OptRuntime.oneObj }, null, cx, scope) }, cx, scope);
        result = OptRuntime.call1( ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "hasteSigilActive", cx, scope);
        result = OptRuntime.callN( ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "createItem", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] { "hasteSigilActive", "Sigil Of Haste", ScriptRuntime.newObjectLiteral(new Object[] { "name", "meta" }, new Object[] { "haste_sigil", OptRuntime.oneObj }, null, cx, scope), ScriptRuntime.newObjectLiteral(new Object[] { "stack", "isTech" }, new Object[] { OptRuntime.oneObj, Boolean.TRUE }, null, cx, scope) }, cx, scope);
        result = OptRuntime.call1( ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "sigilOfTheWhirlwindDeactive", cx, scope);
        result = OptRuntime.callN( ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "createItem", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] { "sigilOfTheWhirlwindDeactive", "Sigil Of The Whirlwind", ScriptRuntime.newObjectLiteral(new Object[] { "name", "meta" }, new Object[] { "windsigil", OptRuntime.zeroObj }, null, cx, scope), ScriptRuntime.newObjectLiteral(new Object[] { "stack" }, new Object[] { OptRuntime.oneObj }, null, cx, scope) }, cx, scope);
        result = OptRuntime.call1( ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "sigilOfTheWhirlwindActive", cx, scope);
        result = OptRuntime.callN( ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "createItem", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] { "sigilOfTheWhirlwindActive", "Sigil Of The Whirlwind", ScriptRuntime.newObjectLiteral(new Object[] { "name", "meta" }, new Object[] { "windsigil", OptRuntime.oneObj }, null, cx, scope), ScriptRuntime.newObjectLiteral(new Object[] { "stack", "isTech" }, new Object[] { OptRuntime.oneObj, Boolean.TRUE }, null, cx, scope) }, cx, scope);

        // This call and the suppression pair register ids only. No createItem for them follows
        // here.
        result = OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "ritualDivinerDusk", cx, scope);

        result = OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "sigilOfSuppressionDeactive", cx, scope);
        result = OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "sigilOfSuppressionActive", cx, scope);

        // Translations

        result = OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Translation"), "addTranslation", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "Sigil Of Haste", ScriptRuntime.newObjectLiteral(new Object[] {  "ru" }, new Object[] { "Сигил Спешки" }, null, cx, scope), cx, scope);
        result = OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Translation"), "addTranslation", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "Sigil Of The Whirlwind", ScriptRuntime.newObjectLiteral(new Object[] {  "ru" }, new Object[] { "Сигил Вихря" }, null, cx, scope), cx, scope);
        result = OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Translation"), "addTranslation", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "Sigil Of Suppression", ScriptRuntime.newObjectLiteral(new Object[] {  "ru" }, new Object[] { "Сигил Подавления" }, null, cx, scope), cx, scope);


        // Adds a shaped recipe whose result is one hasteSigilDeactive with data 0. It uses a shape
        // of three rows, the grid built by hasteRecipeGrid, and the backWorkbench global. The
        // result id is read from IDData.item by the name registered above.
        result = OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Recipes"), "addShaped", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "id", "count", "data" }, new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx,
        scope, "IDData"), "item", cx, scope), "hasteSigilDeactive", cx, scope), OptRuntime.oneObj, OptRuntime.zeroObj }, null, cx, scope), OptRuntime.newArrayLiteral(new Object[] { "", "", "" }, null, 0, cx, scope), script.hasteRecipeGrid(cx, scope, thisObj, args), ScriptRuntime.name(cx, scope, "backWorkbench") }, cx, scope);
        // Adds the same kind of recipe for sigilOfTheWhirlwindDeactive, using the grid from
        // whirlwindRecipeGrid.
        result = OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Recipes"), "addShaped", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "id", "count", "data" }, new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx,
        scope, "IDData"), "item", cx, scope), "sigilOfTheWhirlwindDeactive", cx, scope), OptRuntime.oneObj, OptRuntime.zeroObj }, null, cx, scope), OptRuntime.newArrayLiteral(new Object[] { "","","" }, null, 0, cx, scope), script.whirlwindRecipeGrid(cx, scope, thisObj, args), ScriptRuntime.name(cx, scope, "backWorkbench") }, cx, scope);

        // ItemUse and Tick hooks
        result = OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Callback"), "addCallback", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "ItemUse", new SigilTierScript(scope, cx, 1), cx, scope);
        // Each tick the host calls this id 2 instance, which reaches onTick through call.
        result = OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Callback"), "addCallback", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "tick", new SigilTierScript(scope, cx, 2), cx, scope);
        return result;
    }

    /**
     * The ItemUse callback (id 1). It passes each sigil's two registered ids, together with the id
     * of the used item, to the host function sigilDeactivation.
     */
    private static Object onItemUse(SigilTierScript script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
    {
        // Globals are resolved in the scope the instance was built with, not in the scope passed
        // by the caller.
        Scriptable parentScope = script.getParentScope();
        // Pads args with undefined up to three. For example, a call with only coords gives item
        // and block as undefined, so reading args[2] cannot go out of bounds. Reading item.id from
        // undefined would then fail inside getObjectProp.
        if (args.length < 3) args = ScriptRuntime.padArguments(args, 3);

        Object coords = args[0];
        Object item = args[1];
        Object block = args[2];

        // The haste pair is passed as deactive then active, followed by item.id.
        OptRuntime.callName(new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, parentScope, "IDData"), "item", cx, parentScope), "hasteSigilDeactive", cx, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(
        cx, parentScope, "IDData"), "item", cx, parentScope), "hasteSigilActive", cx, parentScope), ScriptRuntime.getObjectProp(item, "id", cx, parentScope) }, "sigilDeactivation", cx, parentScope);

        // The whirlwind pair is passed as active then deactive, followed by item.id.
        OptRuntime.callName(new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx,
        parentScope, "IDData"), "item", cx, parentScope), "sigilOfTheWhirlwindActive", cx, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, parentScope,
        "IDData"), "item", cx, parentScope), "sigilOfTheWhirlwindDeactive", cx, parentScope), ScriptRuntime.getObjectProp(item, "id", cx, parentScope) }, "sigilDeactivation", cx, parentScope);

        // The suppression pair is passed as deactive then active, followed by item.id.
        OptRuntime.callName(new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(
        cx, parentScope, "IDData"), "item", cx, parentScope), "sigilOfSuppressionDeactive", cx, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, parentScope,
        "IDData"), "item", cx, parentScope), "sigilOfSuppressionActive", cx, parentScope), ScriptRuntime.getObjectProp(item, "id", cx, parentScope) }, "sigilDeactivation", cx, parentScope);

        return Undefined.instance;
    }

    /**
     * The tick callback (id 2). It runs inside a fresh activation scope so that the id 3 and id 4
     * instances built here take that activation as their parent scope.
     */
    private static Object onTick(SigilTierScript script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
    {
        Scriptable activation = ScriptRuntime.createFunctionActivation(script, script.getParentScope(), args);
        // Pushes the activation onto the context. The finally block pops it even if a host call
        // throws, which keeps later calls from seeing a stale activation.
        ScriptRuntime.enterActivationFunction(cx, activation);
        try {
            // Builds a new pullAbility instance on every tick and gives it to sigilActivation
            // along with the active whirlwind id.
            OptRuntime.callName(new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(
            cx, activation, "IDData"), "item", cx, activation), "sigilOfTheWhirlwindActive", cx, activation), new SigilTierScript(activation, cx, 3) }, "sigilActivation", cx, activation);
            // Builds a new speedEffect instance on every tick and gives it to sigilActivation
            // along with the active haste id.
            OptRuntime.callName(new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(
            cx, activation, "IDData"), "item", cx, activation), "hasteSigilActive", cx, activation), new SigilTierScript(activation, cx, 4) }, "sigilActivation", cx, activation);
            return Undefined.instance;
        } finally { ScriptRuntime.exitActivationFunction(cx); }
    }

    /**
     * The whirlwind effect (id 3). Each pull call is passed the type, pullRange, pullPower and the
     * player's x, y and z. Player.getPosition is called once for each coordinate, so it runs three
     * times for every type that is tried.
     */
    private static Object pullAbility(SigilTierScript script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
    {
        Scriptable parentScope = script.getParentScope();

        // Pushes each projectile type in turn away from the player, stopping at the first that moves any; if one did, blood is taken from the network.
        if(ScriptRuntime.toBoolean(OptRuntime.callName(new Object[] { arrowType, pullRange, pullPower, ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getPosition", cx, parentScope), "x", cx, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(
        cx, parentScope, "Player"), "getPosition", cx, parentScope), "y", cx, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getPosition", cx, parentScope), "z", cx, parentScope) }, "pull", cx, parentScope))
        || ScriptRuntime.toBoolean(OptRuntime.callName(new Object[] { snowballType, pullRange, pullPower, ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getPosition", cx, parentScope), "x", cx, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(
        cx, parentScope, "Player"), "getPosition", cx, parentScope), "y", cx, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getPosition", cx, parentScope), "z", cx, parentScope) }, "pull", cx, parentScope))
        || ScriptRuntime.toBoolean(OptRuntime.callName(new Object[] { eggType, pullRange, pullPower, ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getPosition", cx, parentScope), "x", cx, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(
        cx, parentScope, "Player"), "getPosition", cx, parentScope), "y", cx, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getPosition", cx, parentScope), "z", cx, parentScope) }, "pull", cx, parentScope))
        || ScriptRuntime.toBoolean(OptRuntime.callName(new Object[] { fireballType, pullRange, pullPower, ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getPosition", cx, parentScope), "x", cx, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(
        cx, parentScope, "Player"), "getPosition", cx, parentScope), "y", cx, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getPosition", cx, parentScope), "z", cx, parentScope) }, "pull", cx, parentScope)))
        {
            // This runs only when one of the pull calls returned a truthy value. Its result is
            // ignored, so the pull has already happened whether or not the blood is available.
            OptRuntime.call1( ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "bloodNetwork"), "getBlood", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), bloodAmount, cx, parentScope);
        }

        return Undefined.instance;
    }

    /**
     * The haste effect (id 4). The world time modulo pullRange (5) must equal 0. For example, a
     * time of 1235 passes and 1236 does not. Because the condition uses &&, getBlood(1) is only
     * asked for on those ticks.
     */
    private static Object speedEffect(SigilTierScript script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
    {
        Scriptable parentScope = script.getParentScope();
        // Every fifth world tick, if the blood network gives 1 unit, applies speed and jump to the player.
        if(ScriptRuntime.eq(OptRuntime.wrapDouble( ScriptRuntime.toNumber( OptRuntime.callProp0( ScriptRuntime.name(cx, parentScope, "World"),
        "getWorldTime", cx, parentScope )) % ScriptRuntime.toNumber(pullRange)), OptRuntime.zeroObj)
        && ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope,
        "bloodNetwork"), "getBlood", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.oneObj, cx, parentScope))){
        // Adds movementSpeed with speedAmplifier 2 and effectDuration 21 to the entity from
        // Player.get, with two true flags after the duration.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Entity"), "addEffect", cx, parentScope),
        ScriptRuntime.lastStoredScriptable(cx), new Object[] {
            OptRuntime.callProp0(ScriptRuntime.name(
            cx, parentScope, "Player"), "get", cx, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, parentScope,
            "Native"), "PotionEffect", cx, parentScope), "movementSpeed", cx, parentScope), speedAmplifier, effectDuration, Boolean.TRUE, Boolean.TRUE }, cx, parentScope);
        // Adds jump with amplifier 1 and the same duration and flags.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Entity"), "addEffect", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), new Object[] {
            OptRuntime.callProp0(ScriptRuntime.name(cx,
        parentScope, "Player"), "get", cx, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, parentScope, "Native"), "PotionEffect", cx, parentScope), "jump", cx, parentScope), OptRuntime.oneObj, effectDuration, Boolean.TRUE, Boolean.TRUE }, cx, parentScope);
        }
        return Undefined.instance;
    }


    /**
     * The no-argument form gives id 0, so call and exec run the script body. main relies on this.
     */
    public SigilTierScript() {
        id = 0;
    }

    /**
     * Stores functionId, then initialises the function in scope. ids 2, 3 and 4 have their own
     * helpers, and every other id, including 1, uses initDefault. All four helpers make the same
     * initScriptFunction call.
     */
    public SigilTierScript(Scriptable scope, Context cx, int functionId) {
        id = functionId;
        switch (functionId) {
            case 2:
                initTick(cx, scope);
                break;
            case 3:
                initPull(cx, scope);
                break;
            case 4:
                initSpeed(cx, scope);
                break;
            default:
                initDefault(cx, scope);
                break;
        }
    }

    /**
     * Returns a flat array read in groups of three (key, item id, data 0). The five groups hold
     * hasteIngredientA, demonicSlate, masterBloodOrb, hasteIngredientB and hasteIngredientC.
     */
    private Scriptable hasteRecipeGrid(Context cx, Scriptable scope, Scriptable thisObj, Object[] args){
        return OptRuntime.newArrayLiteral(new Object[]{"",hasteIngredientA, OptRuntime.zeroObj,"",
        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "demonicSlate", cx, scope),
        OptRuntime.zeroObj,"", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "masterBloodOrb", cx, scope), OptRuntime.zeroObj,
        "",hasteIngredientB,OptRuntime.zeroObj,"",hasteIngredientC, OptRuntime.zeroObj}, null, 0, cx, scope);
    }

    /**
     * Uses the same layout with five groups: whirlwindIngredientA, demonicSlate, masterBloodOrb,
     * airSigil and whirlwindIngredientB.
     */
    private Scriptable whirlwindRecipeGrid(Context cx, Scriptable scope, Scriptable thisObj, Object[] args){
        return OptRuntime.newArrayLiteral(new Object[]{"",whirlwindIngredientA, OptRuntime.zeroObj,"",
        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "demonicSlate", cx, scope),
        OptRuntime.zeroObj,"",ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "masterBloodOrb", cx, scope), OptRuntime.zeroObj,
        "",ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "airSigil", cx, scope), OptRuntime.zeroObj,
        "",whirlwindIngredientB,OptRuntime.zeroObj}, null, 0, cx, scope);
    }


    private final void initDefault(Context cx, Scriptable scope){
        initScriptFunction(cx, scope);
    }

    private final void initTick(Context cx, Scriptable scope){
        initScriptFunction(cx, scope);
    }

    private final void initPull(Context cx, Scriptable scope){
        initScriptFunction(cx, scope);
    }

    private final void initSpeed(Context cx, Scriptable scope){
        initScriptFunction(cx, scope);
    }

    /**
     * Runs the script body from the command line through the runtime's main helper.
     */
    public static void main(String args[]) {
        OptRuntime.main(new SigilTierScript(), args);
    }


    /**
     * The single entry point for every id. On the first call there is no top-level call yet, so
     * doTopCall sets one up and calls back into this method, which then takes the switch branch.
     */
    public final Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        Object result;
        if (!ScriptRuntime.hasTopCall(cx)) {
            result = ScriptRuntime.doTopCall(this, cx, scope, thisObj, args);
        } else {
            switch (id) {
                case 1:
                    result = onItemUse(this, cx, scope, thisObj, args);
                    break;
                case 2:
                    result = onTick(this, cx, scope, thisObj, args);
                    break;
                case 3:
                    result = pullAbility(this, cx, scope, thisObj, args);
                    break;
                case 4:
                    result = speedEffect(this, cx, scope, thisObj, args);
                    break;
                default:
                    result = runScript(this, cx, scope, thisObj, args);
                    break;
            }
        }
        return result;
    }

    public final Object exec(Context cx, Scriptable scope) {
        // Runs the body as a script: scope serves as both scope and this, and args is null.
        return call(cx, scope, scope, null);
    }

    public String getEncodedSource() {
        String result;
        switch (id) {
            case 1:
                result = ""
                        .substring(1634, 2016);
                break;
            case 2:
                result = ""
                        .substring(2052, 2907);
                break;
            case 3:
                result = ""
                        .substring(2120, 2593);
                break;
            case 4:
                result = ""
                        .substring(2650, 2902);
                break;
            default:
                result = ""
                        .substring(0, 2911);
                break;
        }
        return result;
    }

    /**
     * The switch has only a default branch, so every id reports the same name.
     */
    public String getFunctionName() {
        String result;
        switch (id) {
            default:
                result = "";
                break;
        }
        return result;
    }

    public int getLanguageVersion() {
        return 200;
    }

    /**
     * Only the ItemUse function (id 1) declares variables, namely its three parameters coords,
     * item and block. All other ids report none.
     */
    public int getParamAndVarCount() {
        int result = 0;
        switch (id) {
            case 1:
                result = 3;
                break;
            default:
                break;
        }
        return result;
    }

    public int getParamCount() {
        int result = 0;
        switch (id) {
            case 1:
                result = 3;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * No parameter or variable is const for any id or index.
     */
    public boolean getParamOrVarConst(int index) {
        boolean result = false;
        switch (id) {
            case 1:
                switch (index) {
                    default:
                        result = false;
                        break;
                }
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * For id 1, index 1 is item, index 2 is block, and index 0 or any other index gives coords.
     * Other ids return null.
     */
    public String getParamOrVarName(int index) {
        String result = null;
        switch (id) {
            case 1:
                switch (index) {
                    case 1:
                        result = "item";
                        break;
                    case 2:
                        result = "block";
                        break;
                    default:
                        result = "coords";
                        break;
                }
                break;
            default:
                break;
        }
        return result;
    }
}
