/*
 * Sets up a group of tier-three sigils for a blood-magic mod that runs on Rhino. It registers
 * eight items, five translations keyed under "ru", five shaped recipes, event callbacks, a blood
 * lamp tile entity, and a four-slot holding window backed by an array that is saved. One class
 * stands for the whole script and for every function the script creates. The int _id chosen at
 * construction decides, in call, which static method runs; 0 and any id without its own case fall
 * to the script body _c_script_0. The body has to run first, because it builds every callback
 * instance and binds the shared names UnificationSigil, container, sigilGUI and guiOpened. The
 * callbacks later look these up through their parent scope, along with bloodNetwork, phantomArray,
 * IDData, BlockID and other names that are read from the scope at call time.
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
 * Every function object this script makes is an instance of this class, told apart only by _id. A
 * new id needs matching cases in the constructor, in call and in each metadata getter
 * (getFunctionName, getParamAndVarCount, getParamCount, getParamOrVarConst, getParamOrVarName). An
 * id that call does not list runs the whole script body instead.
 */
public class SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 extends NativeFunction implements Script
{


    /**
     * Each instance holds its own value here, while the boxed constants below are static and shared
     * by all instances.
     */
    private int _id;

    /**
     * Geometry of the holding window's slots, in the units UI.StandartWindow receives. slotSize is
     * used both as every slot's size and as the y of the upper row. Changing it therefore resizes
     * all four slots and also moves "first" and "second": with 100, "first" sits at (500, 100) and
     * "third" at (500, 250). These static boxed fields are not final and are shared by every
     * instance.
     */
    private static Integer slotLeftX = 500;
    private static Integer slotSize = 100;
    private static Integer slotRightX = 650;
    private static Integer slotLowerY = 250;
    /**
     * Handed to Item.setMaxDamage for sigilOfHolding near the end of the script body; no other
     * line reads it.
     */
    private static Integer sigilMaxDamage = 1000;

    /**
     * Script body, reached through call for _id 0 or any id without its own case. It runs top to
     * bottom once per exec in this order: item ids, items, translations, recipes, callbacks, the
     * UnificationSigil object and its save hooks, the window, then the holding sigil's damage, use
     * function and tick hook. The value returned by the last Callback.addCallback call becomes the
     * script's result.
     */
    private static Object _c_script_0(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 script, Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        // Declares the script's top-level variable names on the scope before the first statement
        // runs. There are four for the default id, taken from getParamAndVarCount and
        // getParamOrVarName, so the later bind and setName calls for UnificationSigil, guiOpened,
        // container and sigilGUI resolve to this scope.
        ScriptRuntime.initScript(script, thisObj, context, scope, false);
        // ScriptRuntime.name walks the scope chain and raises a Rhino error when the name is not
        // defined, so IDRegistry, Item, Translation, Recipes, Callback, TileEntity, Saver and UI
        // must all exist before the body runs.
        Object idRegistry = ScriptRuntime.name(context, scope, "IDRegistry");
        // getPropFunctionAndThis stores the receiver that lastStoredScriptable returns next. Java
        // evaluates arguments left to right, so the lookup runs first. No other call that stores a
        // receiver may sit between the two. Every method call in this file uses the same pairing.
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(idRegistry, "genItemID", context, scope), ScriptRuntime.lastStoredScriptable(context), "elementalAffinitySigilDeactive", context, scope);
        // createItem receives the string id given to genItemID, a display name, a texture object
        // {name, meta} and params {stack: 1}. The inactive form of each pair uses meta 0 and no
        // isTech flag. The string id must match genItemID and the IDData.item keys read by the
        // recipes below, letter for letter.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Item"), "createItem", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "elementalAffinitySigilDeactive", "Elemental Affinity Sigil", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta",}, new Object[]{
        "elemental_sigil",
        OptRuntime.zeroObj,}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack",}, new Object[]{
        OptRuntime.oneObj,}, null, context, scope),}, context, scope);
        idRegistry = ScriptRuntime.name(context, scope, "IDRegistry");
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(idRegistry, "genItemID", context, scope), ScriptRuntime.lastStoredScriptable(context), "elementalAffinitySigilActive", context, scope);
        // Active form of the elemental pair: it has the same display name and texture name as the
        // inactive one, but meta 1 and isTech true. Because both forms share a display name, one
        // translation entry later covers both.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Item"), "createItem", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "elementalAffinitySigilActive", "Elemental Affinity Sigil", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta",}, new Object[]{
        "elemental_sigil",
        OptRuntime.oneObj,}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack", "isTech",}, new Object[]{
        OptRuntime.oneObj,
        Boolean.TRUE,}, null, context, scope),}, context, scope);
        idRegistry = ScriptRuntime.name(context, scope, "IDRegistry");
        // sigilOfHolding has a single form. Its item data later carries an index into
        // UnificationSigil.UnificationArray, written by addUnificationToCarried and read by
        // openSigilGui and copySlotsToUnification.
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(idRegistry, "genItemID", context, scope), ScriptRuntime.lastStoredScriptable(context), "sigilOfHolding", context, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Item"), "createItem", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "sigilOfHolding", "Sigil Of Holding", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta",}, new Object[]{
        "sigil_of_holding",
        OptRuntime.zeroObj,}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack",}, new Object[]{
        OptRuntime.oneObj,}, null, context, scope),}, context, scope);
        idRegistry = ScriptRuntime.name(context, scope, "IDRegistry");
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(idRegistry, "genItemID", context, scope), ScriptRuntime.lastStoredScriptable(context), "sigilOfMagnetismDeactive", context, scope);
        // Magnetism pair, built the same way as the elemental pair: meta 0 and plain params for
        // the inactive form here.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Item"), "createItem", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "sigilOfMagnetismDeactive", "Sigil Of Magnetism", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta",}, new Object[]{
        "sigil_of_magnetism",
        OptRuntime.zeroObj,}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack",}, new Object[]{
        OptRuntime.oneObj,}, null, context, scope),}, context, scope);
        idRegistry = ScriptRuntime.name(context, scope, "IDRegistry");
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(idRegistry, "genItemID", context, scope), ScriptRuntime.lastStoredScriptable(context), "sigilOfMagnetismActive", context, scope);
        // Active magnetism form, with meta 1 and isTech true. Its IDData.item id is the one handed
        // to sigilActivation in registerSigilActivations.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Item"), "createItem", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "sigilOfMagnetismActive", "Sigil Of Magnetism", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta",}, new Object[]{
        "sigil_of_magnetism",
        OptRuntime.oneObj,}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack", "isTech",}, new Object[]{
        OptRuntime.oneObj,
        Boolean.TRUE,}, null, context, scope),}, context, scope);
        idRegistry = ScriptRuntime.name(context, scope, "IDRegistry");
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(idRegistry, "genItemID", context, scope), ScriptRuntime.lastStoredScriptable(context), "torchSigil", context, scope);
        // torchSigil has a single form. Its use function, placeBloodLamp, is registered after the
        // callbacks below.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Item"), "createItem", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "torchSigil", "Sigil Of The Blood Lamp", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta",}, new Object[]{
        "torch_sigil",
        OptRuntime.zeroObj,}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack",}, new Object[]{
        OptRuntime.oneObj,}, null, context, scope),}, context, scope);
        idRegistry = ScriptRuntime.name(context, scope, "IDRegistry");
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(idRegistry, "genItemID", context, scope), ScriptRuntime.lastStoredScriptable(context), "sigilOfPhantomBridgeDeactive", context, scope);
        // Phantom bridge pair, inactive form with meta 0; it is the form the fifth recipe
        // produces.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Item"), "createItem", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "sigilOfPhantomBridgeDeactive", "Sigil Of Phantom Bridge", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta",}, new Object[]{
        "bridge_sigil",
        OptRuntime.zeroObj,}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack",}, new Object[]{
        OptRuntime.oneObj,}, null, context, scope),}, context, scope);
        idRegistry = ScriptRuntime.name(context, scope, "IDRegistry");
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(idRegistry, "genItemID", context, scope), ScriptRuntime.lastStoredScriptable(context), "sigilOfPhantomBridgeActive", context, scope);
        // Active phantom bridge form with meta 1 and isTech true. Its id is paired with
        // phantomBridgeTick in registerSigilActivations.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Item"), "createItem", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "sigilOfPhantomBridgeActive", "Sigil Of Phantom Bridge", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta",}, new Object[]{
        "bridge_sigil",
        OptRuntime.oneObj,}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack", "isTech",}, new Object[]{
        OptRuntime.oneObj,
        Boolean.TRUE,}, null, context, scope),}, context, scope);
        Object translation = ScriptRuntime.name(context, scope, "Translation");
        // Translation.addTranslation is keyed by display name, not by item id, so five calls cover
        // all eight items. Each active and inactive pair shares one name.
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(translation, "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Elemental Affinity Sigil", ScriptRuntime.newObjectLiteral(new Object[]{"ru",}, new Object[]{
        "Сигил Элементарной Защиты",}, null, context, scope), context, scope);
        translation = ScriptRuntime.name(context, scope, "Translation");
        // Sigil Of Holding appears here and again as the window header text in sigilGUI.
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(translation, "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Sigil Of Holding", ScriptRuntime.newObjectLiteral(new Object[]{"ru",}, new Object[]{
        "Сигил Удержания",}, null, context, scope), context, scope);
        translation = ScriptRuntime.name(context, scope, "Translation");
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(translation, "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Sigil Of Magnetism", ScriptRuntime.newObjectLiteral(new Object[]{"ru",}, new Object[]{
        "Сигил Магнетизма",}, null, context, scope), context, scope);
        translation = ScriptRuntime.name(context, scope, "Translation");
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(translation, "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Sigil Of The Blood Lamp", ScriptRuntime.newObjectLiteral(new Object[]{"ru",}, new Object[]{
        "Сигил Кровавого Света",}, null, context, scope), context, scope);
        translation = ScriptRuntime.name(context, scope, "Translation");
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(translation, "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Sigil Of Phantom Bridge", ScriptRuntime.newObjectLiteral(new Object[]{"ru",}, new Object[]{
        "Сигил Призрачного Моста",}, null, context, scope), context, scope);
        Object recipes = ScriptRuntime.name(context, scope, "Recipes");
        // addShaped receives four things in this order: the result {id from IDData.item, count 1,
        // data 0}; three pattern rows of three characters; the ingredient list from
        // _c_script_0_literal1; and the global backWorkbench. Every recipe in this file yields the
        // inactive form of its sigil, with data 0.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(recipes, "addShaped", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data",}, new Object[]{
        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "elementalAffinitySigilDeactive", context, scope), OptRuntime.oneObj,
        OptRuntime.zeroObj,}, null, context, scope), OptRuntime.newArrayLiteral(new Object[]{"ghg", "osa", "gwg",}, null, 0, context, scope), script._c_script_0_literal1(context, scope, thisObj, args), ScriptRuntime.name(context, scope, "backWorkbench"),}, context, scope);
        recipes = ScriptRuntime.name(context, scope, "Recipes");
        // Holding recipe. Pattern ghg / hsh / gwg uses literal2, where h maps to id 1 with data 0.
        // The middle row therefore places that item on both sides of infusedSlate.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(recipes, "addShaped", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data",}, new Object[]{
        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "sigilOfHolding", context, scope), OptRuntime.oneObj,
        OptRuntime.zeroObj,}, null, context, scope), OptRuntime.newArrayLiteral(new Object[]{"ghg", "hsh", "gwg",}, null, 0, context, scope), script._c_script_0_literal2(context, scope, thisObj, args), ScriptRuntime.name(context, scope, "backWorkbench"),}, context, scope);
        recipes = ScriptRuntime.name(context, scope, "Recipes");
        // Uses the same ghg / hsh / gwg rows as the holding recipe and differs only through
        // literal3, where g is ironBlockId and h is goldIngotId.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(recipes, "addShaped", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data",}, new Object[]{
        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "sigilOfMagnetismDeactive", context, scope), OptRuntime.oneObj,
        OptRuntime.zeroObj,}, null, context, scope), OptRuntime.newArrayLiteral(new Object[]{"ghg", "hsh", "gwg",}, null, 0, context, scope), script._c_script_0_literal3(context, scope, thisObj, args), ScriptRuntime.name(context, scope, "backWorkbench"),}, context, scope);
        recipes = ScriptRuntime.name(context, scope, "Recipes");
        // Torch recipe, gsg / hhh / gwg with literal4. Its h is infusedSlate, so the middle row
        // takes three infused slates, and s (soulSandId) sits in the top centre.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(recipes, "addShaped", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data",}, new Object[]{
        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "torchSigil", context, scope), OptRuntime.oneObj,
        OptRuntime.zeroObj,}, null, context, scope), OptRuntime.newArrayLiteral(new Object[]{"gsg", "hhh", "gwg",}, null, 0, context, scope), script._c_script_0_literal4(context, scope, thisObj, args), ScriptRuntime.name(context, scope, "backWorkbench"),}, context, scope);
        recipes = ScriptRuntime.name(context, scope, "Recipes");
        // Bridge recipe, ggg / gsg / hwh with literal5. Its g is id 1 across the top row and both
        // top-middle corners, and h (soulSandId) fills both bottom corners.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(recipes, "addShaped", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data",}, new Object[]{
        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "sigilOfPhantomBridgeDeactive", context, scope), OptRuntime.oneObj,
        OptRuntime.zeroObj,}, null, context, scope), OptRuntime.newArrayLiteral(new Object[]{"ggg", "gsg", "hwh",}, null, 0, context, scope), script._c_script_0_literal5(context, scope, thisObj, args), ScriptRuntime.name(context, scope, "backWorkbench"),}, context, scope);
        Object callback = ScriptRuntime.name(context, scope, "Callback");
        // ItemUse events go to instance id 1, deactivateSigils. Each new instance gets scope as
        // its parent scope through initScriptFunction.
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(callback, "addCallback", context, scope), ScriptRuntime.lastStoredScriptable(context), "ItemUse", new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 1), context, scope);
        callback = ScriptRuntime.name(context, scope, "Callback");
        // Instance id 2, registerSigilActivations, runs on every tick and hands the three
        // active-sigil ticks to sigilActivation each time.
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(callback, "addCallback", context, scope), ScriptRuntime.lastStoredScriptable(context), "tick", new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 2), context, scope);
        Object registerUseFunction = ScriptRuntime.name(context, scope, "Item");
        // Using torchSigil runs instance id 6, placeBloodLamp.
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(registerUseFunction, "registerUseFunction", context, scope), ScriptRuntime.lastStoredScriptable(context), "torchSigil", new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 6), context, scope);
        Object registerPrototype = ScriptRuntime.name(context, scope, "TileEntity");
        // The prototype is keyed by BlockID.bloodLamp, the same block placeBloodLamp sets before
        // adding a tile entity there. Its tick is instance id 7, spawnParticles, which reads x, y
        // and z from this.
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(registerPrototype, "registerPrototype", context, scope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "BlockID"), "bloodLamp", context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"tick",}, new Object[]{
        new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 7),}, null, context, scope), context, scope);
        // UnificationArray starts as [[true]], so index 0 holds a placeholder and the first
        // generated entry lands at index 1. openSigilGui treats carried data 0 as "no entry yet".
        // The methods with ids 8 to 11 read this.UnificationArray, so they work only when called
        // on this object. bind finds the scope holding the name and setName assigns it there.
        ScriptRuntime.setName(ScriptRuntime.bind(context, scope, "UnificationSigil"), ScriptRuntime.newObjectLiteral(new Object[]{"UnificationArray", "getUnificationExist", "setUnification", "GenerateUnification", "getInventory",}, new Object[]{
        OptRuntime.newArrayLiteral(new Object[]{OptRuntime.newArrayLiteral(new Object[] { Boolean.TRUE } , null, 0, context, scope),}, null, 0, context, scope), new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 8), new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 9), new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 10), new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 11),}, null, context, scope), context, scope, "UnificationSigil");
        Object addSavesScope = ScriptRuntime.name(context, scope, "Saver");
        // Saver.addSavesScope receives instance 12 (named "read") and instance 13 (named "save").
        // Both reach the array through the global UnificationSigil rather than through this.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(addSavesScope, "addSavesScope", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "UnificationSigil", new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 12), new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 13),}, context, scope);
        ScriptRuntime.setName(ScriptRuntime.bind(context, scope, "guiOpened"), Boolean.FALSE, context, scope, "guiOpened");
        // A single container is shared by every holding sigil. The entry it edits is chosen by the
        // carried item's data, both when it opens and when its slots are copied back.
        ScriptRuntime.setName(ScriptRuntime.bind(context, scope, "container"), ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "UI"), "Container", context, scope), context, scope, ScriptRuntime.emptyArgs), context, scope, "container");
        // Window with a standard header, inventory and background, an empty drawing list and four
        // slot elements. The element keys "first", "second", "third" and "fours" must match the
        // names passed to setSlot and getSlot later. They stand for indexes 1 to 4 of an entry in
        // that order.
        ScriptRuntime.setName(ScriptRuntime.bind(context, scope, "sigilGUI"), ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "UI"), "StandartWindow", context, scope), context, scope, new Object[]{ScriptRuntime.newObjectLiteral(new Object[]{"standart", "drawing", "elements",}, new Object[]{
        ScriptRuntime.newObjectLiteral(new Object[]{"header", "inventory", "background",}, new Object[]{ScriptRuntime.newObjectLiteral(new Object[]{"text",}, new Object[]{ScriptRuntime.newObjectLiteral(new Object[]{"text",}, new Object[]{"Sigil Of Holding"}, null, context, scope)}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"standart",}, new Object[]{Boolean.TRUE}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"standart",}, new Object[]{Boolean.TRUE}, null, context, scope),}, null, context, scope),
        OptRuntime.newArrayLiteral(ScriptRuntime.emptyArgs, null, 0, context, scope),
        ScriptRuntime.newObjectLiteral(new Object[]{"first", "second", "third", "fours",}, new Object[]{
        ScriptRuntime.newObjectLiteral(new Object[]{"type", "x", "y", "size",}, new Object[]{"slot", slotLeftX, slotSize, slotSize,}, null, context, scope),
        ScriptRuntime.newObjectLiteral(new Object[]{"type", "x", "y", "size",}, new Object[]{"slot", slotRightX, slotSize, slotSize,}, null, context, scope),
        ScriptRuntime.newObjectLiteral(new Object[]{"type", "x", "y", "size",}, new Object[]{"slot", slotLeftX, slotLowerY, slotSize,}, null, context, scope),
        ScriptRuntime.newObjectLiteral(new Object[]{"type", "x", "y", "size",}, new Object[]{"slot", slotRightX, slotLowerY, slotSize,}, null, context, scope),}, null, context, scope),}, null, context, scope)}), context, scope, "sigilGUI");
        Object setMaxDamage = ScriptRuntime.name(context, scope, "Item");
        // Runs after createItem for sigilOfHolding, since it reads that item's id back from
        // IDData.item.
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(setMaxDamage, "setMaxDamage", context, scope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "sigilOfHolding", context, scope), sigilMaxDamage, context, scope);
        Object registerUseFunction1 = ScriptRuntime.name(context, scope, "Item");
        // Using sigilOfHolding runs instance id 14, openSigilGui.
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(registerUseFunction1, "registerUseFunction", context, scope), ScriptRuntime.lastStoredScriptable(context), "sigilOfHolding", new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 14), context, scope);
        callback = ScriptRuntime.name(context, scope, "Callback");
        // A second tick callback, instance id 15, copies window slots back into the array. Its
        // addCallback result is returned as the script result.
        return OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(callback, "addCallback", context, scope), ScriptRuntime.lastStoredScriptable(context), "tick", new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 15), context, scope);
    }

    /**
     * Stored as the time field of every phantomArray record pushed by phantomBridgeTick.
     */
    private static Integer phantomTimeout = 100;
    /**
     * Passed in the third argument place of the jump effect in elementalAffinityTick.
     */
    private static Integer jumpDuration = 1000;
    /**
     * Passed in the fourth argument place of the fire resistance and water breathing effects.
     */
    private static Integer effectDuration = 20;
    /**
     * Vertical velocity strictly below this value grants the jump effect; exactly -0.5 does not.
     */
    private static Double fallVelocityThreshold = OptRuntime.wrapDouble(-0.5);
    /**
     * Used in two places: as the jump effect's fourth argument, and as the exclusive upper bound
     * of both phantom loops. Starting at searchStart (-2), the loops cover -2 to 2, five positions
     * per axis, so changing level changes both the effect and the search area.
     */
    private static Integer level = 3;
    /**
     * magnetismTick acts only when world time modulo this value is 0, so once every 4 ticks.
     */
    private static Integer pullPeriod = 4;
    /**
     * First argument handed to pull.
     */
    private static Integer itemEntityType = 64;
    /**
     * Second argument handed to pull, with -1 after it.
     */
    private static Integer pullRadius = 5;
    /**
     * Subtracted from the player's y before it is passed to pull.
     */
    private static Double pullHeightOffset = OptRuntime.wrapDouble(1.5);
    /**
     * Used in two places by phantomBridgeTick: as a tick gate (time modulo 2) and as the depth
     * below floor(y) where the first layer is filled. Changing it alters both.
     */
    private static Integer checkPeriod = 2;
    /**
     * Second tick gate in phantomBridgeTick. Any multiple of 6 is also even, so placement happens
     * on ticks divisible by 6.
     */
    private static Integer placePeriod = 6;
    /**
     * Start offset of both phantom loops on x and z.
     */
    private static Integer searchStart = -2;

    // Swaps a used tier 3 sigil for the other form of its pair, active for inactive and back.
    private static Object deactivateSigils(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 function,
            Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        // Names are resolved from the scope where this function was created, not from the scope
        // argument passed by the caller.
        Scriptable parentScope = function.getParentScope();
        // padArguments fills the array up to three entries with undefined. If item ends up
        // undefined, reading item.id below makes Rhino raise a TypeError.
        if (args.length < 3) {
            args = ScriptRuntime.padArguments(args, 3);
        }
        Object coords = args[0];
        Object item = args[1];
        Object block = args[2];
        // One sigilDeactivation call per pair, each with the pair's two ids from IDData.item
        // followed by the used item's id.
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
        // All three calls run on every ItemUse event, whatever item was used. This method makes no
        // check of its own on item.id.
        OptRuntime.callName(new Object[]{ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context,
                parentScope, "IDData"), "item", context, parentScope), "sigilOfPhantomBridgeDeactive", context,
                parentScope),
                ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope,
                "IDData"), "item", context, parentScope), "sigilOfPhantomBridgeActive", context, parentScope),
                ScriptRuntime.getObjectProp(item, "id", context, parentScope)}, "sigilDeactivation", context,
                parentScope);
        // The value returned to the ItemUse callback is always undefined.
        return Undefined.instance;
    }

    // Registers the active-sigil callbacks (function indexes 3, 4 and 5 of this script).
    private static Object registerSigilActivations(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 function,
            Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        // Creates an activation object so the three functions made below get it as their parent
        // scope. Names they look up pass through it to the script scope. getParamAndVarCount
        // returns 0 for id 2, so the activation holds no variables.
        Scriptable activation = ScriptRuntime.createFunctionActivation(function,
                function.getParentScope(), args);
        // Pushes the activation on the context. The finally block pops it even when one of the
        // calls throws, so the context is not left with a stale activation.
        ScriptRuntime.enterActivationFunction(context, activation);
        try {
            // Each run builds a new instance of id 3 and hands it, with the active elemental id,
            // to sigilActivation. This method is itself a tick callback, so fresh instances of ids
            // 3, 4 and 5 are made on every tick.
            OptRuntime.callName(new Object[]{ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context,
                    activation, "IDData"), "item", context, activation), "elementalAffinitySigilActive", context,
                    activation),
                    new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(activation, context, 3)},
                    "sigilActivation", context, activation);
            // Pairs sigilOfMagnetismActive with instance id 4, magnetismTick.
            OptRuntime.callName(new Object[]{ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context,
                    activation, "IDData"), "item", context, activation), "sigilOfMagnetismActive", context,
                    activation),
                    new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(activation, context, 4)},
                    "sigilActivation", context, activation);
            // Pairs sigilOfPhantomBridgeActive with instance id 5, phantomBridgeTick.
            OptRuntime.callName(new Object[]{ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context,
                    activation, "IDData"), "item", context, activation), "sigilOfPhantomBridgeActive", context,
                    activation),
                    new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(activation, context, 5)},
                    "sigilActivation", context, activation);
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    // Elemental affinity: fire resistance and water breathing, plus jump boost while falling fast.
    private static Object elementalAffinityTick(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 function,
            Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        // The parent scope here is the activation created by registerSigilActivations, so names
        // pass through it to the script scope.
        Scriptable parentScope = function.getParentScope();
        // All three effects depend on bloodNetwork.getBlood(1) returning a truthy value. A falsy
        // result skips the whole body.
        if (ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "bloodNetwork"), "getBlood", context, parentScope),
                ScriptRuntime.lastStoredScriptable(context), OptRuntime.oneObj, context, parentScope))) {
            // Arguments in order: Player.get(), the effect id, 1, effectDuration (20), true, true.
            // Player.get() is called again for each effect.
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "Entity"),
                    "addEffect", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"), "get",
                    context, parentScope),
                    ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope,
                    "Native"), "PotionEffect", context, parentScope), "fireResistance", context, parentScope),
                    OptRuntime.oneObj, effectDuration, Boolean.TRUE, Boolean.TRUE}, context, parentScope);
            // Same argument layout as the fire resistance call, with waterBreathing as the effect.
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "Entity"),
                    "addEffect", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"), "get",
                    context, parentScope),
                    ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope,
                    "Native"), "PotionEffect", context, parentScope), "waterBreathing", context, parentScope),
                    OptRuntime.oneObj, effectDuration, Boolean.TRUE, Boolean.TRUE}, context, parentScope);
            // Worked example: a velocity y of -0.8 is below -0.5 and grants the jump effect, while
            // -0.3 does not. Player.getVelocity() is read fresh on each tick.
            if (ScriptRuntime.cmp_LT(ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context,
                    parentScope, "Player"), "getVelocity", context, parentScope), "y", context, parentScope),
                    fallVelocityThreshold)) {
                // Third and fourth places carry jumpDuration (1000) and then level (3), with both
                // flags true.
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
        // The time test comes first, so through short-circuiting getBlood(1) is called only on
        // ticks divisible by 4. For example, time 1000 proceeds and time 1001 returns at once.
        if (ScriptRuntime.eq(OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(context,
                parentScope, "World"), "getWorldTime", context, parentScope)) % ScriptRuntime.toNumber(pullPeriod)),
                OptRuntime.zeroObj)
                && ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "bloodNetwork"), "getBlood", context, parentScope),
                ScriptRuntime.lastStoredScriptable(context), OptRuntime.oneObj, context, parentScope))) {
            // Passes itemEntityType (64), pullRadius (5) and -1 ahead of the player position. The y
            // value is lowered by pullHeightOffset, so 70 becomes 68.5.
            OptRuntime.callName(new Object[]{itemEntityType, pullRadius, OptRuntime.minusOneObj,
                    ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"),
                    "getPosition", context, parentScope), "x", context, parentScope),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context,
                    parentScope, "Player"), "getPosition", context, parentScope), "y", context, parentScope))
                    - ScriptRuntime.toNumber(pullHeightOffset)),
                    ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"),
                    "getPosition", context, parentScope), "z", context, parentScope)}, "pull", context, parentScope);
        }
        // Returns undefined whether or not pull ran.
        return Undefined.instance;
    }

    // Phantom bridge: fills air blocks around the player with phantom blocks, one layer lower while sneaking is off.
    private static Object phantomBridgeTick(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 function,
            Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable parentScope = function.getParentScope();
        // result is never reassigned, so this function always returns undefined.
        Object result = Undefined.instance;
        // Three gates, evaluated left to right: time modulo checkPeriod is 0, then getBlood(1),
        // then time modulo placePeriod is 0. At time 12 all three pass. At time 8 getBlood is
        // still called, but 8 modulo 6 is 2, so nothing is placed.
        if (ScriptRuntime.eq(OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(context,
                parentScope, "World"), "getWorldTime", context, parentScope)) % ScriptRuntime.toNumber(checkPeriod)),
                OptRuntime.zeroObj)
                && ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "bloodNetwork"), "getBlood", context, parentScope),
                ScriptRuntime.lastStoredScriptable(context), OptRuntime.oneObj, context, parentScope))
                && ScriptRuntime.eq(OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(context,
                parentScope, "World"), "getWorldTime", context, parentScope)) % ScriptRuntime.toNumber(placePeriod)),
                OptRuntime.zeroObj)) {
            // y is floor(player y) minus checkPeriod. Worked example: y 64.7 floors to 64 and
            // gives 62. Changing checkPeriod moves this layer as well as the tick gate.
            Double y = OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                    parentScope, "Math"), "floor", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                    ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"),
                    "getPosition", context, parentScope), "y", context, parentScope), context, parentScope))
                    - ScriptRuntime.toNumber(checkPeriod));
            // xx and zz hold Math.floor results. ScriptRuntime.add with the Number loop counters
            // produces numeric sums, so for example xx 10 and dx -2 give 8.
            Object xx = OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope,
                    "Math"), "floor", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                    ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"),
                    "getPosition", context, parentScope), "x", context, parentScope), context, parentScope);
            Object zz = OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope,
                    "Math"), "floor", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                    ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"),
                    "getPosition", context, parentScope), "z", context, parentScope), context, parentScope);
            // getSneaking(Player.get()) is compared to true here and fetched again for the false
            // test further down. A result that is neither true nor false matches no branch, and
            // nothing is placed.
            if (ScriptRuntime.eq(OptRuntime.callName(new Object[]{OptRuntime.callProp0(ScriptRuntime.name(context,
                    parentScope, "Player"), "get", context, parentScope)}, "getSneaking", context, parentScope),
                    Boolean.TRUE)) {
                // dx and dz run from searchStart (-2) while below level (3), so they cover -2 to
                // 2. That is 25 columns centred on (xx, zz).
                for (Number dx = searchStart; ScriptRuntime.cmp_LT(dx, level); dx = OptRuntime.wrapDouble(ScriptRuntime.toNumber(dx)
                        + 1.0)) {
                    for (Number dz = searchStart; ScriptRuntime.cmp_LT(dz, level); dz = OptRuntime.wrapDouble(ScriptRuntime.toNumber(dz)
                            + 1.0)) {
                        // Air is tested first (block id 0). getBlood(1) is then queried per air
                        // position, so a falsy result stops placement at that position while the
                        // loop goes on to the rest.
                        if (ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                                parentScope, "World"), "getBlock", context, parentScope),
                                ScriptRuntime.lastStoredScriptable(context),
                                new Object[]{ScriptRuntime.add(xx, dx, context), y,
                                ScriptRuntime.add(dz, zz, context)}, context, parentScope), "id", context,
                                parentScope), OptRuntime.zeroObj)
                                && ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                                parentScope, "bloodNetwork"), "getBlood", context, parentScope),
                                ScriptRuntime.lastStoredScriptable(context), OptRuntime.oneObj, context, parentScope))) {
                            // Places phantomBlock with data 0 at the tested position.
                            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                                    parentScope, "World"), "setBlock", context, parentScope),
                                    ScriptRuntime.lastStoredScriptable(context),
                                    new Object[]{ScriptRuntime.add(xx, dx, context), y,
                                    ScriptRuntime.add(dz, zz, context),
                                    ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope, "BlockID"),
                                    "phantomBlock", context, parentScope), OptRuntime.zeroObj}, context, parentScope);
                            // Records the same position, with time set to phantomTimeout (100).
                            // phantomArray is looked up by name on every push. Writing dx plus xx
                            // rather than xx plus dx gives the same number.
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
            // Branch taken when not sneaking. It repeats the same 25-column search one layer
            // lower, at y minus 1. With the earlier example that is layer 61 instead of 62.
            if (ScriptRuntime.eq(OptRuntime.callName(new Object[]{OptRuntime.callProp0(ScriptRuntime.name(context,
                    parentScope, "Player"), "get", context, parentScope)}, "getSneaking", context, parentScope),
                    Boolean.FALSE)) {
                for (Number dx = searchStart; ScriptRuntime.cmp_LT(dx, level); dx = OptRuntime.wrapDouble(ScriptRuntime.toNumber(dx)
                        + 1.0)) {
                    for (Number dz = searchStart; ScriptRuntime.cmp_LT(dz, level); dz = OptRuntime.wrapDouble(ScriptRuntime.toNumber(dz)
                            + 1.0)) {
                        // y minus 1 is computed inline for the test, the placement and the record,
                        // so all three use the same layer.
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
                            // The record keeps y minus 1, so its position matches the block just
                            // placed.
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

  /**
   * Used both as the blood amount asked for in placeBloodLamp and as the first argument to
   * addFarParticle in spawnParticles. Changing it affects both.
   */
  private static Integer ten = 10;

  // Places a blood lamp with its tile entity on the clicked side when the blood network can pay for it
  private static Object placeBloodLamp(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    // Names resolve from the script scope where this function was created.
    Scriptable parentScope = obj.getParentScope();
    // Pads to three entries. A missing coords argument would make coords.relative fail with a
    // Rhino TypeError.
    if (args.length < 3) {
      args = ScriptRuntime.padArguments(args, 3);
    }
    Object coords = args[0];
    Object item = args[1];
    Object block = args[2];
    // The lamp is placed only when getBlood(10) returns a truthy value. Otherwise nothing changes.
    if (ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "bloodNetwork"), "getBlood", context, parentScope), ScriptRuntime.lastStoredScriptable(context), ten, context, parentScope)))
    {
      // setBlock receives coords.relative x, y, z, BlockID.bloodLamp and data 0.
      OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "World"), "setBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(coords, "relative", context, parentScope), "x", context, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(coords, "relative", context, parentScope), "y", context, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(coords, "relative", context, parentScope), "z", context, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope, "BlockID"), "bloodLamp", context, parentScope), OptRuntime.zeroObj }, context, parentScope);
      // The tile entity is added after the block, at the same three coordinates. That position
      // then holds the block id whose prototype the script body registered.
      OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "World"), "addTileEntity", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(coords, "relative", context, parentScope), "x", context, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(coords, "relative", context, parentScope), "y", context, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(coords, "relative", context, parentScope), "z", context, parentScope) }, context, parentScope);
    }

    // Returns undefined whether or not the lamp was placed.
    return Undefined.instance;
  }

  // Emits a particle once every 20 ticks at a random spot near the tile entity
  private static Object spawnParticles(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    // Here this is the tile entity, which supplies the x, y and z read below.
    Scriptable parentScope = obj.getParentScope();
    // Worked example: x 10 with Math.random() 0.6 gives 10 + 0.2 + 0.33 = 10.53. Each axis gets a
    // fresh random value, so x and z fall in [base + 0.33, base + 0.663), and y gets another 0.3
    // on top.
    if (ScriptRuntime.eq(OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "World"), "getWorldTime", context, parentScope)) % 20.0), OptRuntime.zeroObj))
      OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "Particles"), "addFarParticle", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { ten, OptRuntime.add(OptRuntime.add(ScriptRuntime.getObjectProp(thisObj, "x", context), ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Math"), "random", context, parentScope)) / 3.0), 0.33), OptRuntime.add(OptRuntime.add(OptRuntime.add(ScriptRuntime.getObjectProp(thisObj, "y", context), ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Math"), "random", context, parentScope)) / 3.0), 0.33), 0.3), OptRuntime.add(OptRuntime.add(ScriptRuntime.getObjectProp(thisObj, "z", context), ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Math"), "random", context, parentScope)) / 3.0), 0.33) }, context, parentScope);

    return Undefined.instance;
  }

  /**
   * Used as getUnificationExist: returns element 0 of this.UnificationArray[index], which is true
   * for the placeholder and for every entry made by setUnification. For an index without an entry,
   * the lookup reads element 0 of undefined, and Rhino reports that as a TypeError.
   */
  private static Object getUnificationElement(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    Scriptable parentScope = obj.getParentScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object index = args[0];
    // this must be UnificationSigil, which openSigilGui ensures by calling it as a method of that
    // object.
    return ScriptRuntime.getObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(thisObj, "UnificationArray", context), index, context, parentScope), 0.0D, context);
  }

  /**
   * Used as setUnification: replaces whatever sits at index with a fresh [true, 0, 0, 0, 0].
   * Element 0 is the existence flag, and elements 1 to 4 hold the ids of slots "first", "second",
   * "third" and "fours".
   */
  private static Object setUnificationElement(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    Scriptable parentScope = obj.getParentScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object index = args[0];
    // Assigning at an index past the end extends the array, and any existing entry at that index
    // is overwritten.
    ScriptRuntime.setObjectElem(ScriptRuntime.getObjectProp(thisObj, "UnificationArray", context), index, OptRuntime.newArrayLiteral(new Object[] { Boolean.TRUE, OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj }, null, 0, context, parentScope), context, parentScope);

    return Undefined.instance;
  }

  // Appends a new unification entry and stores its index as the carried item's data
  private static Object addUnificationToCarried(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    Scriptable parentScope = obj.getParentScope();
    Object result = Undefined.instance;
    // The next index is the current length. Worked example: on [[true]] the length is 1, so the
    // new entry goes to index 1, and the call after that uses 2.
    Object index = ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(thisObj, "UnificationArray", context), "length", context, parentScope);

    // Calls this.setUnification, so this method works only when invoked on UnificationSigil, which
    // openSigilGui does.
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(thisObj, "setUnification", context, parentScope), ScriptRuntime.lastStoredScriptable(context), index, context, parentScope);

    // Keeps the carried item's id and count and writes the new index into its data. This is how
    // one holding sigil finds its entry later.
    OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "Player"), "setCarriedItem", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"), "getCarriedItem", context, parentScope), "id", context, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"), "getCarriedItem", context, parentScope), "count", context, parentScope), index }, context, parentScope);

    return Undefined.instance;
  }

  /**
   * Used as getInventory: returns the whole entry at data, or undefined when the array has no
   * element there.
   */
  private static Object getUnificationByData(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    Scriptable parentScope = obj.getParentScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object data = args[0];
    return ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(thisObj, "UnificationArray", context), data, context, parentScope);
  }

  // Restores the saved unification array, if any
  private static Object readState(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    Scriptable parentScope = obj.getParentScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object saved = args[0];
    Object result = Undefined.instance;
    // The stored array replaces the current one only when both saved and saved.UnificationArray
    // are truthy. Otherwise the startup array [[true]] stays in place.
    if ((ScriptRuntime.toBoolean(saved)) && (ScriptRuntime.toBoolean(ScriptRuntime.getObjectProp(saved, "UnificationArray", context, parentScope))))
      ScriptRuntime.setObjectProp(ScriptRuntime.name(context, parentScope, "UnificationSigil"), "UnificationArray", ScriptRuntime.getObjectProp(saved, "UnificationArray", context, parentScope), context, parentScope);

    return Undefined.instance;
  }

  private static Object saveState(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    Scriptable parentScope = obj.getParentScope();
    Object result = Undefined.instance;
    // Returns an object whose UnificationArray property refers to the current
    // UnificationSigil.UnificationArray.
    return ScriptRuntime.newObjectLiteral(new Object[] { "UnificationArray" }, new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope, "UnificationSigil"), "UnificationArray", context, parentScope) }, null, context, parentScope);
  }

  // Opens the sigil GUI: fills the slots from an existing entry, or creates a new entry with empty slots
  private static Object openSigilGui(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    Scriptable parentScope = obj.getParentScope();
    if (args.length < 3) {
      args = ScriptRuntime.padArguments(args, 3);
    }
    // Pads to three entries. The slot lookups below read item.data, so item has to be present.
    Object coords = args[0];
    Object item = args[1];
    Object block = args[2];
    // Acts on a positive carried data value whose entry flag is truthy. Worked example: carried
    // data 3 with entry [true, 5, 0, 0, 0] opens the window with "first" holding id 5.
    if ((ScriptRuntime.toNumber(ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"), "getCarriedItem", context, parentScope), "data", context, parentScope)) > 0.0D) && (ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "UnificationSigil"), "getUnificationExist", context, parentScope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"), "getCarriedItem", context, parentScope), "data", context, parentScope), context, parentScope))))
      {
        // Opens sigilGUI through the shared container before the slots are filled.
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "openAs", context, parentScope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.name(context, parentScope, "sigilGUI"), context, parentScope);

        // The entry index comes from the item argument's data, while the gate above read the
        // carried item's data. Each slot gets the stored id with count 1 and data 0, since entries
        // keep ids only.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "setSlot", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "first", ScriptRuntime.getObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope, "UnificationSigil"), "UnificationArray", context, parentScope), ScriptRuntime.getObjectProp(item, "data", context, parentScope), context, parentScope), 1.0D, context), OptRuntime.oneObj, OptRuntime.zeroObj }, context, parentScope);

        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "setSlot", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "second", ScriptRuntime.getObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope, "UnificationSigil"), "UnificationArray", context, parentScope), ScriptRuntime.getObjectProp(item, "data", context, parentScope), context, parentScope), 2.0D, context), OptRuntime.oneObj, OptRuntime.zeroObj }, context, parentScope);

        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "setSlot", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "third", ScriptRuntime.getObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope, "UnificationSigil"), "UnificationArray", context, parentScope), ScriptRuntime.getObjectProp(item, "data", context, parentScope), context, parentScope), 3.0D, context), OptRuntime.oneObj, OptRuntime.zeroObj }, context, parentScope);

        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "setSlot", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "fours", ScriptRuntime.getObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope, "UnificationSigil"), "UnificationArray", context, parentScope), ScriptRuntime.getObjectProp(item, "data", context, parentScope), context, parentScope), 4.0D, context), OptRuntime.oneObj, OptRuntime.zeroObj }, context, parentScope);
      }

    // Checked after the first branch. GenerateUnification below turns data 0 into a new positive
    // index, and placing this test first would let the first branch run on the same use. Negative
    // data, or positive data with no entry, opens nothing.
    if (ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"), "getCarriedItem", context, parentScope), "data", context, parentScope), OptRuntime.zeroObj))
    {
      // Writes the new index into the carried item's data before the window opens, so
      // copySlotsToUnification fills the new entry.
      OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "UnificationSigil"), "GenerateUnification", context, parentScope);
      OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "openAs", context, parentScope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.name(context, parentScope, "sigilGUI"), context, parentScope);

      // A new entry starts with all four slots empty: id 0, count 0, data 0.
      OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "setSlot", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "first", OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj }, context, parentScope);

      OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "setSlot", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "second", OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj }, context, parentScope);

      OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "setSlot", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "third", OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj }, context, parentScope);

      OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "setSlot", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "fours", OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj }, context, parentScope);
    }

    // Returns undefined in all three cases: filled, created, or nothing opened.
    return Undefined.instance;
  }

    /**
     * Boxed item ids placed in the array literals below. soulSandId is shared by two of them,
     * so changing it affects both.
     */
    private static Integer obsidianId = 49;

    private static Integer ironBlockId = 42;

    private static Integer goldIngotId = 266;

    private static Integer glowstoneId = 89;

    private static Integer soulSandId = 88;

    // While the container is open, every fifth world tick copies the ids of its four slots
    // into the unification entry of the carried item's data value.
    private static Object copySlotsToUnification(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 self, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        // Names resolve from the script scope where this function was created.
        Scriptable parentScope = ((Scriptable) self).getParentScope();
        // Copies only while container.isOpened() is truthy and world time is a multiple of 5, so
        // an edit made in the window can take up to 4 ticks to be stored.
        if (ScriptRuntime.toBoolean(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "container"), "isOpened", cx, parentScope))
                && ScriptRuntime.eq(OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "World"), "getWorldTime", cx, parentScope)) % 5.0), OptRuntime.zeroObj)) {
            // The entry index is re-read from the carried item's data on each pass, so holding a
            // different sigil while the window is open writes into that sigil's entry. Only slot
            // ids are stored; count and data are not kept.
            ScriptRuntime.setObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, parentScope, "UnificationSigil"), "UnificationArray", cx, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getCarriedItem", cx, parentScope), "data", cx, parentScope), cx, parentScope), 1.0, ScriptRuntime.getObjectProp(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "container"), "getSlot", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), "first", cx, parentScope), "id", cx, parentScope), cx, parentScope);
            ScriptRuntime.setObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, parentScope, "UnificationSigil"), "UnificationArray", cx, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getCarriedItem", cx, parentScope), "data", cx, parentScope), cx, parentScope), 2.0, ScriptRuntime.getObjectProp(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "container"), "getSlot", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), "second", cx, parentScope), "id", cx, parentScope), cx, parentScope);
            ScriptRuntime.setObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, parentScope, "UnificationSigil"), "UnificationArray", cx, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getCarriedItem", cx, parentScope), "data", cx, parentScope), cx, parentScope), 3.0, ScriptRuntime.getObjectProp(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "container"), "getSlot", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), "third", cx, parentScope), "id", cx, parentScope), cx, parentScope);
            ScriptRuntime.setObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, parentScope, "UnificationSigil"), "UnificationArray", cx, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getCarriedItem", cx, parentScope), "data", cx, parentScope), cx, parentScope), 4.0, ScriptRuntime.getObjectProp(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "container"), "getSlot", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), "fours", cx, parentScope), "id", cx, parentScope), cx, parentScope);
        }
        // Returns undefined on every tick, whether or not anything was copied.
        return Undefined.instance;
    }

    /**
     * Ingredient list as flat triples of character, id and data. g is obsidianId, s infusedSlate,
     * w magiciansBloodOrb, o waterSigil, and both h and a are lavaSigil. All data values are 0.
     */
    private Scriptable _c_script_0_literal1(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        return OptRuntime.newArrayLiteral(new Object[] {"g", obsidianId, OptRuntime.zeroObj, "s", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "infusedSlate", cx, scope), OptRuntime.zeroObj, "w", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "magiciansBloodOrb", cx, scope), OptRuntime.zeroObj, "o", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "waterSigil", cx, scope), OptRuntime.zeroObj, "h", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "lavaSigil", cx, scope), OptRuntime.zeroObj, "a", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "lavaSigil", cx, scope), OptRuntime.zeroObj}, null, 0, cx, scope);
    }

    /**
     * g is blankSlate, s infusedSlate, w magiciansBloodOrb, and h is id 1 with data 0.
     */
    private Scriptable _c_script_0_literal2(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        return OptRuntime.newArrayLiteral(new Object[] {"g", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "blankSlate", cx, scope), OptRuntime.zeroObj, "s", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "infusedSlate", cx, scope), OptRuntime.zeroObj, "w", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "magiciansBloodOrb", cx, scope), OptRuntime.zeroObj, "h", OptRuntime.oneObj, OptRuntime.zeroObj}, null, 0, cx, scope);
    }

    /**
     * g is ironBlockId, h goldIngotId, s infusedSlate and w magiciansBloodOrb, all with data 0.
     */
    private Scriptable _c_script_0_literal3(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        return OptRuntime.newArrayLiteral(new Object[] {"g", ironBlockId, OptRuntime.zeroObj, "s", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "infusedSlate", cx, scope), OptRuntime.zeroObj, "w", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "magiciansBloodOrb", cx, scope), OptRuntime.zeroObj, "h", goldIngotId, OptRuntime.zeroObj}, null, 0, cx, scope);
    }

    /**
     * Here h is infusedSlate and s is soulSandId, the reverse of the other lists' use of those
     * letters. g is glowstoneId and w is magiciansBloodOrb.
     */
    private Scriptable _c_script_0_literal4(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        return OptRuntime.newArrayLiteral(new Object[] {"g", glowstoneId, OptRuntime.zeroObj, "h", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "infusedSlate", cx, scope), OptRuntime.zeroObj, "w", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "magiciansBloodOrb", cx, scope), OptRuntime.zeroObj, "s", soulSandId, OptRuntime.zeroObj}, null, 0, cx, scope);
    }

    /**
     * g is id 1, h soulSandId, s infusedSlate and w magiciansBloodOrb, all with data 0.
     */
    private Scriptable _c_script_0_literal5(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        return OptRuntime.newArrayLiteral(new Object[] {"g", OptRuntime.oneObj, OptRuntime.zeroObj, "s", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "infusedSlate", cx, scope), OptRuntime.zeroObj, "w", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "magiciansBloodOrb", cx, scope), OptRuntime.zeroObj, "h", soulSandId, OptRuntime.zeroObj}, null, 0, cx, scope);
    }

    /**
     * Leaves _id at 0 and skips initScriptFunction. main uses this constructor, and exec then runs
     * the script body.
     */
    public SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16() { _id = 0; }

    /**
     * Ids 2 to 15 call their own init method; any other id, including 0 and 1, falls through to
     * _i1. Every init method makes the same initScriptFunction call, which sets the prototype and
     * the parent scope that getParentScope later returns.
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
        _i1(cx, scope);
    }

    /**
     * Reached by ids 1 and 0 and by any id without a case above. It matches every other _iN.
     */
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
     * Runs the script through OptRuntime.main using the no-argument constructor, so _id is 0 and
     * call takes the default branch.
     */
    public static void main(final String[] args) {
        OptRuntime.main(new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(), args);
    }

    public final Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        // Without a top-level call in progress, doTopCall sets one up and calls back into call.
        // The switch below then runs inside it.
        if (!ScriptRuntime.hasTopCall(cx)) {
            return ScriptRuntime.doTopCall(this, cx, scope, thisObj, args);
        }
        // One case per function id. The default branch runs the script body for 0 and for any id
        // not listed.
        switch (_id) {
            case 1: return deactivateSigils(this, cx, scope, thisObj, args);
            case 2: return registerSigilActivations(this, cx, scope, thisObj, args);
            case 3: return elementalAffinityTick(this, cx, scope, thisObj, args);
            case 4: return magnetismTick(this, cx, scope, thisObj, args);
            case 5: return phantomBridgeTick(this, cx, scope, thisObj, args);
            case 6: return placeBloodLamp(this, cx, scope, thisObj, args);
            case 7: return spawnParticles(this, cx, scope, thisObj, args);
            case 8: return getUnificationElement(this, cx, scope, thisObj, args);
            case 9: return setUnificationElement(this, cx, scope, thisObj, args);
            case 10: return addUnificationToCarried(this, cx, scope, thisObj, args);
            case 11: return getUnificationByData(this, cx, scope, thisObj, args);
            case 12: return readState(this, cx, scope, thisObj, args);
            case 13: return saveState(this, cx, scope, thisObj, args);
            case 14: return openSigilGui(this, cx, scope, thisObj, args);
            case 15: return copySlotsToUnification(this, cx, scope, thisObj, args);
            default: return _c_script_0(this, cx, scope, thisObj, args);
        }
    }

    /**
     * Passes scope as both scope and this, with null arguments. The script body forwards them only
     * to the ingredient builders, which do not read them.
     */
    public final Object exec(Context cx, Scriptable scope) {
        return call(cx, scope, scope, null);
    }

    /**
     * Only ids 12 and 13 have names, "read" and "save". Every other id, including the script body,
     * reports an empty string.
     */
    public String getFunctionName()
    {
        switch (_id) {
            case 1:
            return "";

            case 2:
            return "";

            case 3:
            return "";

            case 4:
            return "";

            case 5:
            return "";

            case 6:
            return "";

            case 7:
            return "";

            case 8:
            return "";

            case 9:
            return "";

            case 10:
            return "";

            case 11:
            return "";

            case 12:
            return "read";

            case 13:
            return "save";

            case 14:
            return "";

            case 15:
            return "";

            default:
            return "";
        }
    }

    /**
     * Reports the same language version for every id.
     */
    public int getLanguageVersion()
    {
        return 200;
    }

    /**
     * Count of parameter and variable slots for each id. The default 4 matches the names listed in
     * getParamOrVarName's default branch, which initScript declares for the script body. Ids 8 and
     * 10 report 1 without being listed in this switch separately.
     */
    public int getParamAndVarCount()
    {
        switch (_id) {
            case 1:
            case 6:
            case 14:
            return 3;

            case 2:
            case 3:
            case 4:
            case 7:
            case 15:
            return 0;

            case 5:
            return 5;

            case 8:
            case 9:
            case 11:
            case 13:
            return 1;

            case 10:
            return 1;

            case 12:
            return 2;

            default:
            return 4;
        }
    }

    /**
     * Declared parameter counts. Ids 1, 6 and 14 report 3, matching the coords, item and block
     * that their methods pad to.
     */
    public int getParamCount()
    {
        switch (_id) {
            case 1:
            return 3;

            case 6:
            return 3;

            case 14:
            return 3;

            case 8:
            case 9:
            case 11:
            case 12:
            return 1;

            case 10:
            case 13:
            case 15:
            default:
            return 0;
        }
    }

    /**
     * Every branch returns false, so no parameter or variable of any id is treated as a constant.
     */
    public boolean getParamOrVarConst(int i)
    {
        switch (_id) {
            case 1:
            switch (i) {
                default:
            }
            return false;

            case 2:
            case 3:
            case 4:
            case 7:
            case 10:
            case 13:
            case 15:
            return false;

            case 5:
            switch (i) {
                default:
            }
            return false;

            case 6:
            switch (i) {
                default:
            }
            return false;

            case 8:
            return false;

            case 9:
            return false;

            case 11:
            return false;

            case 12:
            switch (i) {
                default:
            }
            return false;

            case 14:
            switch (i) {
                default:
            }
            return false;

            default:
            switch (i) {
                default:
            }
            return false;
        }
    }

    /**
     * Maps a slot index to its name. In the branches with several names, index 0 falls to the
     * default: coords for ids 1, 6 and 14, y for 5, scope for 12 and UnificationSigil for the
     * script body.
     */
    public String getParamOrVarName(int i)
    {
        switch (_id) {
            case 1:
            switch (i) {
                case 1:
                return "item";

                case 2:
                return "block";

                default:
                return "coords";
            }

            case 2:
            case 3:
            case 4:
            case 7:
            case 15:
            break;

            case 5:
            switch (i) {
                case 1:
                return "xx";

                case 2:
                return "zz";

                case 3:
                return "x";

                case 4:
                return "z";

                default:
                return "y";
            }

            case 6:
            switch (i) {
                case 1:
                return "item";

                case 2:
                return "block";

                default:
                return "coords";
            }

            case 8:
            return "index";

            case 9:
            return "index";

            case 10:
            return "i";

            case 11:
            return "data";

            case 12:
            switch (i) {
                case 1:
                return "read";

                default:
                return "scope";
            }

            case 13:
            return "save";

            case 14:
            switch (i) {
                case 1:
                return "item";

                case 2:
                return "block";

                default:
                return "coords";
            }

            default:
            switch (i) {
                case 1:
                return "guiOpened";

                case 2:
                return "container";

                case 3:
                return "sigilGUI";

                default:
                return "UnificationSigil";
            }
        }
        // Reached only by ids 2, 3, 4, 7 and 15, which break out of the switch with no name to
        // report.
        return null;
    }
}
