/*
 * Registers eight ritual stone blocks, adds display-name translations for three of them, and gives
 * the master ritual stone a tile entity whose tick, redstone, init and click callbacks are further
 * instances of this same class. Each instance stands for one function, and call dispatches on
 * functionId to the matching static body. The callbacks share state only through the tile entity's
 * data object: activate (a boolean, default true) and select (a ritual object, default null). The
 * script body must run first so that the prototype exists, and click must set select before tick
 * has anything to re-check or run.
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
 * Instances are either the script itself (no-arg constructor) or a callback bound to a parent
 * scope (three-argument constructor); every metadata getter below switches on the same functionId.
 */
public class RitualStoneBlock extends NativeFunction implements Script
{
   
    /**
     * Static and shared by every instance; click passes it unchanged as the fourth argument of
     * Particles.addParticle.
     */
    private static Integer particleType=9;
    // 0 runs the script itself, 1..4 are the tile entity callbacks tick, redstone, init and click
    private int functionId;

    // Registers the ritual stone blocks, their translations and the master ritual stone's tile entity
    private static Object runScript(RitualStoneBlock script, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
    {
        // Must run before the body so the script's top-level declarations are set up in scope;
        // every later global such as IDRegistry is resolved by name through scope.
        ScriptRuntime.initScript(script, thisObj, context, scope, false);
        // Each block takes two calls: IDRegistry.genBlockID(name), then Block.createBlock(name,
        // [{name, texture: [[file, 0]], inCreative: true}], BLOCK_TYPE_BLOOD_ALTAR);
        // getPropFunctionAndThis stores the receiver that lastStoredScriptable returns, so the two
        // must stay adjacent with no other lookup between them.
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "IDRegistry"), "genBlockID", context, scope), ScriptRuntime.lastStoredScriptable(context), "imperfectRitualStone", context, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Block"), "createBlock", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "imperfectRitualStone", OptRuntime.newArrayLiteral(new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "name", "texture", "inCreative" }, new Object[] { "Imperfect Ritual Stone", OptRuntime.newArrayLiteral(new Object[] { OptRuntime.newArrayLiteral(new Object[] { "imperfect_ritual_stone", OptRuntime.zeroObj }, null, 0, context, scope) }, null, 0, context, scope), Boolean.TRUE }, null, context, scope) }, null, 0, context, scope), ScriptRuntime.name(context, scope, "BLOCK_TYPE_BLOOD_ALTAR") }, context, scope);
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "IDRegistry"), "genBlockID", context, scope), ScriptRuntime.lastStoredScriptable(context), "ritualStone", context, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Block"), "createBlock", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "ritualStone", OptRuntime.newArrayLiteral(new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "name", "texture", "inCreative" }, new Object[] { "Ritual Stone", OptRuntime.newArrayLiteral(new Object[] { OptRuntime.newArrayLiteral(new Object[] { "ritual_stone", OptRuntime.zeroObj }, null, 0, context, scope) }, null, 0, context, scope), Boolean.TRUE }, null, context, scope) }, null, 0, context, scope), ScriptRuntime.name(context, scope, "BLOCK_TYPE_BLOOD_ALTAR") }, context, scope);
        // The masterRitualStone string must match the property read from BlockID at the end of the
        // body, where the tile entity is attached to this block's ID.
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "IDRegistry"), "genBlockID", context, scope), ScriptRuntime.lastStoredScriptable(context), "masterRitualStone", context, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Block"), "createBlock", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "masterRitualStone", OptRuntime.newArrayLiteral(new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "name", "texture", "inCreative" }, new Object[] { "Master Ritual Stone", OptRuntime.newArrayLiteral(new Object[] { OptRuntime.newArrayLiteral(new Object[] { "master_ritual_stone", OptRuntime.zeroObj }, null, 0, context, scope) }, null, 0, context, scope), Boolean.TRUE }, null, context, scope) }, null, 0, context, scope), ScriptRuntime.name(context, scope, "BLOCK_TYPE_BLOOD_ALTAR") }, context, scope);
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "IDRegistry"), "genBlockID", context, scope), ScriptRuntime.lastStoredScriptable(context), "AirRitualStone", context, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Block"), "createBlock", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "AirRitualStone", OptRuntime.newArrayLiteral(new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "name", "texture", "inCreative" }, new Object[] { "Air Ritual Stone", OptRuntime.newArrayLiteral(new Object[] { OptRuntime.newArrayLiteral(new Object[] { "air_ritual_stone", OptRuntime.zeroObj }, null, 0, context, scope) }, null, 0, context, scope), Boolean.TRUE }, null, context, scope) }, null, 0, context, scope), ScriptRuntime.name(context, scope, "BLOCK_TYPE_BLOOD_ALTAR") }, context, scope);
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "IDRegistry"), "genBlockID", context, scope), ScriptRuntime.lastStoredScriptable(context), "WaterRitualStone", context, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Block"), "createBlock", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "WaterRitualStone", OptRuntime.newArrayLiteral(new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "name", "texture", "inCreative" }, new Object[] { "Water Ritual Stone", OptRuntime.newArrayLiteral(new Object[] { OptRuntime.newArrayLiteral(new Object[] { "water_ritual_stone", OptRuntime.zeroObj }, null, 0, context, scope) }, null, 0, context, scope), Boolean.TRUE }, null, context, scope) }, null, 0, context, scope), ScriptRuntime.name(context, scope, "BLOCK_TYPE_BLOOD_ALTAR") }, context, scope);
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "IDRegistry"), "genBlockID", context, scope), ScriptRuntime.lastStoredScriptable(context), "EarthRitualStone", context, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Block"), "createBlock", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "EarthRitualStone", OptRuntime.newArrayLiteral(new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "name", "texture", "inCreative" }, new Object[] { "Earth Ritual Stone", OptRuntime.newArrayLiteral(new Object[] { OptRuntime.newArrayLiteral(new Object[] { "earth_ritual_stone", OptRuntime.zeroObj }, null, 0, context, scope) }, null, 0, context, scope), Boolean.TRUE }, null, context, scope) }, null, 0, context, scope), ScriptRuntime.name(context, scope, "BLOCK_TYPE_BLOOD_ALTAR") }, context, scope);
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "IDRegistry"), "genBlockID", context, scope), ScriptRuntime.lastStoredScriptable(context), "FireRitualStone", context, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Block"), "createBlock", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "FireRitualStone", OptRuntime.newArrayLiteral(new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "name", "texture", "inCreative" }, new Object[] { "Fire Ritual Stone", OptRuntime.newArrayLiteral(new Object[] { OptRuntime.newArrayLiteral(new Object[] { "fire_ritual_stone", OptRuntime.zeroObj }, null, 0, context, scope) }, null, 0, context, scope), Boolean.TRUE }, null, context, scope) }, null, 0, context, scope), ScriptRuntime.name(context, scope, "BLOCK_TYPE_BLOOD_ALTAR") }, context, scope);
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "IDRegistry"), "genBlockID", context, scope), ScriptRuntime.lastStoredScriptable(context), "DuskRitualStone", context, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Block"), "createBlock", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "DuskRitualStone", OptRuntime.newArrayLiteral(new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "name", "texture", "inCreative" }, new Object[] { "Dusk Ritual Stone", OptRuntime.newArrayLiteral(new Object[] { OptRuntime.newArrayLiteral(new Object[] { "dusk_ritual_stone", OptRuntime.zeroObj }, null, 0, context, scope) }, null, 0, context, scope), Boolean.TRUE }, null, context, scope) }, null, 0, context, scope), ScriptRuntime.name(context, scope, "BLOCK_TYPE_BLOOD_ALTAR") }, context, scope);
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "IDRegistry"), "genBlockID", context, scope), ScriptRuntime.lastStoredScriptable(context), "DownRitualStone", context, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Block"), "createBlock", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "DownRitualStone", OptRuntime.newArrayLiteral(new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "name", "texture", "inCreative" }, new Object[] { "Down Ritual Stone", OptRuntime.newArrayLiteral(new Object[] { OptRuntime.newArrayLiteral(new Object[] { "light_ritual_stone", OptRuntime.zeroObj }, null, 0, context, scope) }, null, 0, context, scope), Boolean.TRUE }, null, context, scope) }, null, 0, context, scope), ScriptRuntime.name(context, scope, "BLOCK_TYPE_BLOOD_ALTAR") }, context, scope);
        // Translations are keyed by the English display name passed to createBlock, not by the
        // block ID, and only three of the eight names get an entry under the "ru" key.
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Translation"), "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Imperfect Ritual Stone", ScriptRuntime.newObjectLiteral(new Object[] { "ru" }, new Object[] { "\u041d\u0435\u0441\u043e\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044b\u0439 \u0420\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u044b\u0439 \u041a\u0430\u043c\u0435\u043d\u044c" }, null, context, scope), context, scope);
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Translation"), "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Ritual Stone", ScriptRuntime.newObjectLiteral(new Object[] { "ru" }, new Object[] { "\u0420\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u044b\u0439 \u041a\u0430\u043c\u0435\u043d\u044c" }, null, context, scope), context, scope);
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Translation"), "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Master Ritual Stone", ScriptRuntime.newObjectLiteral(new Object[] { "ru" }, new Object[] { "\u0420\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u044b\u0439 \u041a\u0430\u043c\u0435\u043d\u044c \u041c\u0430\u0441\u0442\u0435\u0440\u0430" }, null, context, scope), context, scope);
        // Only the master stone gets a tile entity; each callback is a new instance with ids 1 to
        // 4 whose parent scope is this scope, and the value registerPrototype returns becomes the
        // result of the whole script.
        return OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "TileEntity"), "registerPrototype", context, scope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "BlockID"), "masterRitualStone", context, scope), ScriptRuntime.newObjectLiteral(new Object[] { "defaultValues", "tick", "redstone", "init", "click" }, new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "activate", "select" }, new Object[] { Boolean.TRUE, null }, null, context, scope), new RitualStoneBlock(scope, context, 1), new RitualStoneBlock(scope, context, 2), new RitualStoneBlock(scope, context, 3), new RitualStoneBlock(scope, context, 4) }, null, context, scope), context, scope);
    }
    
    // Every 20 ticks re-checks the selected ritual, then runs it while the stone is active
    private static Object tick(RitualStoneBlock function, Context context, Scriptable scope, Scriptable object, Object[] list)
    {
        // Globals are looked up through the scope given at construction, not the scope argument,
        // and the tile entity arrives as the this object.
        final Scriptable parentScope = function.getParentScope();
        final Scriptable tileEntity = object;
        // World time modulo 20 is compared loosely with zero, so time 40 triggers a re-check and
        // time 41 does not; a re-check also needs a non-null select and a truthy activate.
        if (ScriptRuntime.eq(OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "World"), "getWorldTime", context, parentScope)) % 20.0), OptRuntime.zeroObj) && ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(tileEntity, "data", context), "select", context, parentScope) != null && ScriptRuntime.toBoolean(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(tileEntity, "data", context), "activate", context, parentScope))) {
            // The checkRitual result replaces select outright; if the structure now yields null or
            // undefined, the test below stops the ritual from running from this tick on.
            ScriptRuntime.setObjectProp(ScriptRuntime.getObjectProp(tileEntity, "data", context), "select", OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "Ritual"), "checkRitual", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { ScriptRuntime.getObjectProp(tileEntity, "x", context), ScriptRuntime.getObjectProp(tileEntity, "y", context), ScriptRuntime.getObjectProp(tileEntity, "z", context) }, context, parentScope), context, parentScope);
        }
        // Select is read again after the possible update, so a ritual dropped by the re-check is
        // not run in the same tick.
        final Object select = ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(tileEntity, "data", context), "select", context, parentScope);
        // Both null and undefined are excluded, and activate is tested again because the re-check
        // above needs a multiple of 20 while this branch does not.
        if (select != null && select != Undefined.instance && ScriptRuntime.toBoolean(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(tileEntity, "data", context), "activate", context, parentScope))) {
            // Runs on every tick, not only every 20th: select.define(x, y, z) is called with the
            // stone's coordinates while the stone is active.
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(tileEntity, "data", context), "select", context, parentScope), "define", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { ScriptRuntime.getObjectProp(tileEntity, "x", context), ScriptRuntime.getObjectProp(tileEntity, "y", context), ScriptRuntime.getObjectProp(tileEntity, "z", context) }, context, parentScope);
        }
        return Undefined.instance;
    }
    
    // A redstone signal deactivates the stone, no signal activates it
    private static Object redstone(RitualStoneBlock function, Context context, Scriptable scope, Scriptable object, Object[] list)
    {
        // Same parent-scope and tile-entity setup as tick.
        final Scriptable parentScope = function.getParentScope();
        final Scriptable tileEntity = object;
        // Padding to length one keeps index 0 readable when the callback is called with no
        // arguments.
        final Object params = ((list.length < 1) ? ScriptRuntime.padArguments(list, 1) : list)[0];
        // Power is tested by script truthiness, so a missing or zero power sets activate to true
        // and any nonzero power such as 15 sets it to false; tick reads this flag.
        if (!ScriptRuntime.toBoolean(ScriptRuntime.getObjectPropNoWarn(params, "power", context, parentScope))) {
            ScriptRuntime.setObjectProp(ScriptRuntime.getObjectProp(tileEntity, "data", context), "activate", Boolean.TRUE, context, parentScope);
        }
        else {
            ScriptRuntime.setObjectProp(ScriptRuntime.getObjectProp(tileEntity, "data", context), "activate", Boolean.FALSE, context, parentScope);
        }
        return Undefined.instance;
    }
    
    // Restores the saved ritual by its name
    private static Object init(RitualStoneBlock function, Context context, Scriptable scope, Scriptable object, Object[] list)
    {
        // Same parent-scope and tile-entity setup as the other callbacks.
        final Scriptable parentScope = function.getParentScope();
        final Scriptable tileEntity = object;
        // The NoWarn read tolerates a data object without select; a null or default select skips
        // the lookup.
        if (ScriptRuntime.toBoolean(ScriptRuntime.getObjectPropNoWarn(ScriptRuntime.getObjectProp(tileEntity, "data", context), "select", context, parentScope))) {
            // The stored object is replaced by the one Ritual.ritualByName returns for its name
            // field, so later define calls in tick go to that returned object.
            ScriptRuntime.setObjectProp(ScriptRuntime.getObjectProp(tileEntity, "data", context), "select", OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "Ritual"), "ritualByName", context, parentScope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(tileEntity, "data", context), "select", context, parentScope), "name", context, parentScope), context, parentScope), context, parentScope);
        }
        return Undefined.instance;
    }
    
    // Starting a ritual with the weak activation crystal
    private static Object click(RitualStoneBlock function, Context context, Scriptable scope, Scriptable object, Object[] list)
    {
        // Same parent-scope and tile-entity setup as the other callbacks.
        final Scriptable parentScope = function.getParentScope();
        final Scriptable tileEntity = object;
        if (!ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"), "getCarriedItem", context, parentScope), "id", context, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope, "IDData"), "item", context, parentScope), "ritualDiviner", context, parentScope))) {}
        // The carried item's id is compared loosely with IDData.item.weakActivationCrystal; with
        // any other item the click does nothing.
        if (ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"), "getCarriedItem", context, parentScope), "id", context, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope, "IDData"), "item", context, parentScope), "weakActivationCrystal", context, parentScope))) {
            // The structure is checked at the stone's own coordinates, and the result decides both
            // the message and whether a ritual starts.
            final Object check = OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "Ritual"), "checkRitual", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { ScriptRuntime.getObjectProp(tileEntity, "x", context), ScriptRuntime.getObjectProp(tileEntity, "y", context), ScriptRuntime.getObjectProp(tileEntity, "z", context) }, context, parentScope);
            // A falsy result, meaning no matching ritual, skips everything, so select keeps its
            // previous value.
            if (ScriptRuntime.toBoolean(check)) {
                // Game.message shows the ritual's name before its kind is decided.
                OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "Game"), "message", context, parentScope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.getObjectProp(check, "name", context, parentScope), context, parentScope);
                // A truthy time marks a lasting ritual: it is stored in select so tick keeps
                // running and re-checking it.
                if (ScriptRuntime.toBoolean(ScriptRuntime.getObjectPropNoWarn(check, "time", context, parentScope))) {
                    ScriptRuntime.setObjectProp(ScriptRuntime.getObjectProp(tileEntity, "data", context), "select", check, context, parentScope);
                    // The blood network is charged once per activation here, not on each tick.
                    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "bloodNetwork"), "getBlood", context, parentScope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.getObjectProp(check, "", context, parentScope), context, parentScope);
                    // Twenty particles are spawned with the counter n running from 0 to 19.
                    for (double n = 0.0; n < 20.0; ++n) {
                        // Each particle lands at x plus a random value in [0, 1), y plus 1 plus
                        // half a random value, and z plus a random value; a random of 0.4 on y
                        // gives y + 1.2, so every particle sits between 1 and 1.5 blocks above the
                        // stone.
                        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "Particles"), "addParticle", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { ScriptRuntime.add(ScriptRuntime.getObjectProp(tileEntity, "x", context), OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Math"), "random", context, parentScope), context), OptRuntime.add(OptRuntime.add(ScriptRuntime.getObjectProp(tileEntity, "y", context), ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Math"), "random", context, parentScope)) / 2.0), 1.0), ScriptRuntime.add(ScriptRuntime.getObjectProp(tileEntity, "z", context), OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Math"), "random", context, parentScope), context), particleType, OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.oneObj }, context, parentScope);
                    }
                }
                // Loose comparison with false also matches a time of 0 (0 == false), which gives a
                // one-shot ritual: define runs once now and select is left unchanged. A missing
                // time is undefined and does not match, so define is not called for it.
                if (ScriptRuntime.eq(ScriptRuntime.getObjectProp(check, "time", context, parentScope), Boolean.FALSE)) {
                    OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(check, "define", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { ScriptRuntime.getObjectProp(tileEntity, "x", context), ScriptRuntime.getObjectProp(tileEntity, "y", context), ScriptRuntime.getObjectProp(tileEntity, "z", context) }, context, parentScope);
                }
            }
        }
        return Undefined.instance;
    }
    
    /**
     * Id 0 selects the script body in call and the default branches of the getters; main and exec
     * use this form.
     */
    public RitualStoneBlock()
    {
        this.functionId = 0;
    }
    
    /**
     * Stores the id that call later dispatches on and binds the function to the scope passed in.
     */
    public RitualStoneBlock(final Scriptable scriptable, final Context context, final int functionId) {
        this.functionId = functionId;
        switch (functionId) {
            default: {
                // The default branch also covers id 1; every branch calls initScriptFunction the
                // same way, so the branch taken does not change the setup.
                this.initTick(context, scriptable);
                break;
            }
            case 3: {
                this.initInit(context, scriptable);
                break;
            }
            case 2: {
                this.initRedstone(context, scriptable);
                break;
            }
            case 4: {
                this.initClick(context, scriptable);
                break;
            }
        }
    }
    
    /**
     * The four init helpers are identical and differ only in name.
     */
    private final void initTick(final Context context, final Scriptable scriptable) {
        // Sets this function's parent scope from scriptable, which the callbacks later read
        // through getParentScope.
        super.initScriptFunction(context, scriptable);
    }
    
    private final void initRedstone(final Context context, final Scriptable scriptable) {
        super.initScriptFunction(context, scriptable);
    }
    
    private final void initInit(final Context context, final Scriptable scriptable) {
        super.initScriptFunction(context, scriptable);
    }
    
    private final void initClick(final Context context, final Scriptable scriptable) {
        super.initScriptFunction(context, scriptable);
    }
    
    public static void main(final String[] array) {
        // Runs the script body as a standalone program through the library's entry point.
        OptRuntime.main(new RitualStoneBlock(), array);
    }
    
    @Override
    public final Object call(final Context context, final Scriptable scriptable, final Scriptable thisObj, final Object[] array) {
        // Without an active top-level call, doTopCall sets one up and calls back into this method,
        // so the dispatch below runs on that second pass.
        if (!ScriptRuntime.hasTopCall(context)) {
            return ScriptRuntime.doTopCall(this, context, scriptable, thisObj, array);
        }
        // Id 0, and any id outside 1 to 4, runs the script body.
        switch (this.functionId) {
            default: {
                return runScript(this, context, scriptable, thisObj, array);
            }
            case 1: {
                return tick(this, context, scriptable, thisObj, array);
            }
            case 2: {
                return redstone(this, context, scriptable, thisObj, array);
            }
            case 3: {
                return init(this, context, scriptable, thisObj, array);
            }
            case 4: {
                return click(this, context, scriptable, thisObj, array);
            }
        }
    }
    
    @Override
    public final Object exec(final Context context, final Scriptable scriptable) {
        // Uses the scope as both scope and this object; the arguments are null, and runScript
        // never reads them.
        return this.call(context, scriptable, scriptable, null);
    }
    
    @Override
    public String getEncodedSource() {
        switch (this.functionId) {
            default: {
                return "".substring(0, 3193);
            }
            case 1: {
                return "".substring(2166, 2406);
            }
            case 2: {
                return "".substring(2419, 2507);
            }
            case 3: {
                return "".substring(2516, 2616);
            }
            case 4: {
                return "".substring(2626, 3188);
            }
        }
    }
    
    @Override
    public String getFunctionName() {
        switch (this.functionId) {
            default: {
                return "";
            }
        }
    }
    
    @Override
    public int getLanguageVersion() {
        return 200;
    }
    
    /**
     * Redstone has one slot (params) and click has two local slots; tick, init and the script
     * report none.
     */
    @Override
    public int getParamAndVarCount() {
        switch (this.functionId) {
            default: {
                return 0;
            }
            case 2: {
                return 1;
            }
            case 4: {
                return 2;
            }
        }
    }
    
    @Override
    public int getParamCount() {
        // Only redstone declares a parameter; click's two slots are locals, so they count in
        // getParamAndVarCount but not here.
        switch (this.functionId) {
            default: {
                return 0;
            }
            case 2: {
                return 1;
            }
        }
    }
    
    @Override
    public boolean getParamOrVarConst(final int n) {
        // Every id and every index reports false, so no parameter or variable is marked constant.
        switch (this.functionId) {
            default: {
                return false;
            }
            case 4: {
                switch (n) {
                    default: {
                        return false;
                    }
                }
            }
        }
    }
    
    @Override
    public String getParamOrVarName(final int n) {
        // Redstone answers params for any index; click answers check for index 0 and any other
        // index except 1, and the remaining ids report no names.
        switch (this.functionId) {
            default: {
                return null;
            }
            case 2: {
                return "params";
            }
            case 4: {
                switch (n) {
                    default: {
                        return "check";
                    }
                    case 1: {
                        return "";
                    }
                }
            }
        }
    }
}
