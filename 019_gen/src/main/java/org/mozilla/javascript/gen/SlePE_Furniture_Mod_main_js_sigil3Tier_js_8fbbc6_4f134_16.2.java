package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

// Script body that registers the sigil items, their recipes, translations,
// callbacks, the saved unification scope and the sigil GUI.
public class SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 extends NativeFunction implements Script {
    /**
     * slotSize is also the y of the upper slot row, so changing it both resizes every slot and
     * moves the top row.
     */
    private static Integer slotLeftX = 500;
    private static Integer slotSize = 100;
    /**
     * Right column starts 50 past the left slot's edge: 650 - (500 + 100) = 50.
     */
    private static Integer slotRightX = 650;
    /**
     * Lower row starts 50 below the upper row: 250 - (100 + 100) = 50.
     */
    private static Integer slotLowerY = 250;
    /**
     * Applied only to sigilOfHolding, below.
     */
    private static Integer sigilMaxDamage = 1000;

    /**
     * Runs the whole top-level body once, in order. Every global used here, including IDRegistry,
     * Item, Translation, Recipes, Callback, TileEntity, Saver, UI, IDData, BlockID and
     * backWorkbench, is looked up by name. If one is missing, Rhino throws a ReferenceError and
     * nothing after that point is registered.
     */
    private static Object _c_script_0(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 script, Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        ScriptRuntime.initScript(script, thisObj, context, scope, false);
        Object undefinedValue = Undefined.instance;
        Scriptable genItemID = ScriptRuntime.name(context, scope, "IDRegistry");
        // The string ID passed here must match the one given to createItem. The recipes and
        // setMaxDamage below look up IDData.item under these same names, so a rename has to change
        // every occurrence.
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(genItemID, "genItemID", context, scope), ScriptRuntime.lastStoredScriptable(context), "elementalAffinitySigilDeactive", context, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Item"), "createItem", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "elementalAffinitySigilDeactive", "Elemental Affinity Sigil", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta",}, new Object[]{
        "elemental_sigil",
        OptRuntime.zeroObj,}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack",}, new Object[]{
        OptRuntime.oneObj,}, null, context, scope),}, context, scope);
        Scriptable genItemID1 = ScriptRuntime.name(context, scope, "IDRegistry");
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(genItemID1, "genItemID", context, scope), ScriptRuntime.lastStoredScriptable(context), "elementalAffinitySigilActive", context, scope);
        // Each Active item shares its Deactive twin's texture name and display name. It differs
        // only in meta 1 instead of 0 and in having isTech set.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Item"), "createItem", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "elementalAffinitySigilActive", "Elemental Affinity Sigil", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta",}, new Object[]{
        "elemental_sigil",
        OptRuntime.oneObj,}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack", "isTech",}, new Object[]{
        OptRuntime.oneObj,
        Boolean.TRUE,}, null, context, scope),}, context, scope);
        Scriptable genItemID2 = ScriptRuntime.name(context, scope, "IDRegistry");
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(genItemID2, "genItemID", context, scope), ScriptRuntime.lastStoredScriptable(context), "sigilOfHolding", context, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Item"), "createItem", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "sigilOfHolding", "Sigil Of Holding", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta",}, new Object[]{
        "sigil_of_holding",
        OptRuntime.zeroObj,}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack",}, new Object[]{
        OptRuntime.oneObj,}, null, context, scope),}, context, scope);
        Scriptable genItemID3 = ScriptRuntime.name(context, scope, "IDRegistry");
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(genItemID3, "genItemID", context, scope), ScriptRuntime.lastStoredScriptable(context), "sigilOfMagnetismDeactive", context, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Item"), "createItem", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "sigilOfMagnetismDeactive", "Sigil Of Magnetism", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta",}, new Object[]{
        "sigil_of_magnetism",
        OptRuntime.zeroObj,}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack",}, new Object[]{
        OptRuntime.oneObj,}, null, context, scope),}, context, scope);
        Scriptable genItemID4 = ScriptRuntime.name(context, scope, "IDRegistry");
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(genItemID4, "genItemID", context, scope), ScriptRuntime.lastStoredScriptable(context), "sigilOfMagnetismActive", context, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Item"), "createItem", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "sigilOfMagnetismActive", "Sigil Of Magnetism", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta",}, new Object[]{
        "sigil_of_magnetism",
        OptRuntime.oneObj,}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack", "isTech",}, new Object[]{
        OptRuntime.oneObj,
        Boolean.TRUE,}, null, context, scope),}, context, scope);
        Scriptable genItemID5 = ScriptRuntime.name(context, scope, "IDRegistry");
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(genItemID5, "genItemID", context, scope), ScriptRuntime.lastStoredScriptable(context), "torchSigil", context, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Item"), "createItem", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "torchSigil", "Sigil Of The Blood Lamp", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta",}, new Object[]{
        "torch_sigil",
        OptRuntime.zeroObj,}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack",}, new Object[]{
        OptRuntime.oneObj,}, null, context, scope),}, context, scope);
        Scriptable genItemID6 = ScriptRuntime.name(context, scope, "IDRegistry");
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(genItemID6, "genItemID", context, scope), ScriptRuntime.lastStoredScriptable(context), "sigilOfPhantomBridgeDeactive", context, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Item"), "createItem", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "sigilOfPhantomBridgeDeactive", "Sigil Of Phantom Bridge", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta",}, new Object[]{
        "bridge_sigil",
        OptRuntime.zeroObj,}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack",}, new Object[]{
        OptRuntime.oneObj,}, null, context, scope),}, context, scope);
        Scriptable genItemID7 = ScriptRuntime.name(context, scope, "IDRegistry");
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(genItemID7, "genItemID", context, scope), ScriptRuntime.lastStoredScriptable(context), "sigilOfPhantomBridgeActive", context, scope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Item"), "createItem", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "sigilOfPhantomBridgeActive", "Sigil Of Phantom Bridge", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta",}, new Object[]{
        "bridge_sigil",
        OptRuntime.oneObj,}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack", "isTech",}, new Object[]{
        OptRuntime.oneObj,
        Boolean.TRUE,}, null, context, scope),}, context, scope);
        // Translations are keyed by the English display name. Each Deactive/Active pair shares
        // that name, so one entry covers both variants.
        Scriptable addTranslation = ScriptRuntime.name(context, scope, "Translation");
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(addTranslation, "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Elemental Affinity Sigil", ScriptRuntime.newObjectLiteral(new Object[]{"ru",}, new Object[]{
        "Сигил Элементарной Защиты",}, null, context, scope), context, scope);
        Scriptable addTranslation1 = ScriptRuntime.name(context, scope, "Translation");
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(addTranslation1, "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Sigil Of Holding", ScriptRuntime.newObjectLiteral(new Object[]{"ru",}, new Object[]{
        "Сигил Удержания",}, null, context, scope), context, scope);
        Scriptable addTranslation2 = ScriptRuntime.name(context, scope, "Translation");
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(addTranslation2, "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Sigil Of Magnetism", ScriptRuntime.newObjectLiteral(new Object[]{"ru",}, new Object[]{
        "Сигил Магнетизма",}, null, context, scope), context, scope);
        Scriptable addTranslation3 = ScriptRuntime.name(context, scope, "Translation");
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(addTranslation3, "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Sigil Of The Blood Lamp", ScriptRuntime.newObjectLiteral(new Object[]{"ru",}, new Object[]{
        "Сигил Кровавого Света",}, null, context, scope), context, scope);
        Scriptable addTranslation4 = ScriptRuntime.name(context, scope, "Translation");
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(addTranslation4, "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Sigil Of Phantom Bridge", ScriptRuntime.newObjectLiteral(new Object[]{"ru",}, new Object[]{
        "Сигил Призрачного Моста",}, null, context, scope), context, scope);
        // Every recipe here yields one Deactive (or single-state) item with data 0, never an
        // Active variant. Each pattern is three rows of three letters, and every letter used needs
        // an entry in the key list passed after it. backWorkbench is read as a global name, so it
        // must already be defined when this runs.
        Scriptable addShaped = ScriptRuntime.name(context, scope, "Recipes");
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(addShaped, "addShaped", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data",}, new Object[]{
        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "elementalAffinitySigilDeactive", context, scope), OptRuntime.oneObj,
        OptRuntime.zeroObj,}, null, context, scope), OptRuntime.newArrayLiteral(new Object[]{"ghg", "osa", "gwg",}, null, 0, context, scope), script._c_script_0_literal1(context, scope, thisObj, args), ScriptRuntime.name(context, scope, "backWorkbench"),}, context, scope);
        Scriptable addShaped1 = ScriptRuntime.name(context, scope, "Recipes");
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(addShaped1, "addShaped", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data",}, new Object[]{
        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "sigilOfHolding", context, scope), OptRuntime.oneObj,
        OptRuntime.zeroObj,}, null, context, scope), OptRuntime.newArrayLiteral(new Object[]{"ghg", "hsh", "gwg",}, null, 0, context, scope), script._c_script_0_literal2(context, scope, thisObj, args), ScriptRuntime.name(context, scope, "backWorkbench"),}, context, scope);
        // This pattern is identical to the Sigil Of Holding one above. Only the key list passed
        // after it tells the two recipes apart.
        Scriptable addShaped2 = ScriptRuntime.name(context, scope, "Recipes");
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(addShaped2, "addShaped", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data",}, new Object[]{
        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "sigilOfMagnetismDeactive", context, scope), OptRuntime.oneObj,
        OptRuntime.zeroObj,}, null, context, scope), OptRuntime.newArrayLiteral(new Object[]{"ghg", "hsh", "gwg",}, null, 0, context, scope), script._c_script_0_literal3(context, scope, thisObj, args), ScriptRuntime.name(context, scope, "backWorkbench"),}, context, scope);
        Scriptable addShaped3 = ScriptRuntime.name(context, scope, "Recipes");
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(addShaped3, "addShaped", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data",}, new Object[]{
        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "torchSigil", context, scope), OptRuntime.oneObj,
        OptRuntime.zeroObj,}, null, context, scope), OptRuntime.newArrayLiteral(new Object[]{"gsg", "hhh", "gwg",}, null, 0, context, scope), script._c_script_0_literal4(context, scope, thisObj, args), ScriptRuntime.name(context, scope, "backWorkbench"),}, context, scope);
        Scriptable addShaped4 = ScriptRuntime.name(context, scope, "Recipes");
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(addShaped4, "addShaped", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data",}, new Object[]{
        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "sigilOfPhantomBridgeDeactive", context, scope), OptRuntime.oneObj,
        OptRuntime.zeroObj,}, null, context, scope), OptRuntime.newArrayLiteral(new Object[]{"ggg", "gsg", "hwh",}, null, 0, context, scope), script._c_script_0_literal5(context, scope, thisObj, args), ScriptRuntime.name(context, scope, "backWorkbench"),}, context, scope);
        // The third constructor argument selects which function body the new object runs. Each
        // index is bound to exactly one registration in this method, so changing a number rewires
        // that callback to different behaviour.
        Scriptable addCallback = ScriptRuntime.name(context, scope, "Callback");
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(addCallback, "addCallback", context, scope), ScriptRuntime.lastStoredScriptable(context), "ItemUse", new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 1), context, scope);
        Scriptable addCallback1 = ScriptRuntime.name(context, scope, "Callback");
        // This is the first of two tick callbacks; the other, index 15, is added at the end. Both
        // stay registered.
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(addCallback1, "addCallback", context, scope), ScriptRuntime.lastStoredScriptable(context), "tick", new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 2), context, scope);
        Scriptable registerUseFunction = ScriptRuntime.name(context, scope, "Item");
        // The Sigil Of The Blood Lamp gets its own use function, separate from the ItemUse
        // callback above.
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(registerUseFunction, "registerUseFunction", context, scope), ScriptRuntime.lastStoredScriptable(context), "torchSigil", new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 6), context, scope);
        Scriptable registerPrototype = ScriptRuntime.name(context, scope, "TileEntity");
        // Reads BlockID.bloodLamp, so that block ID must already exist when this script runs. The
        // prototype supplies only a tick handler.
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(registerPrototype, "registerPrototype", context, scope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "BlockID"), "bloodLamp", context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"tick",}, new Object[]{
        new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 7),}, null, context, scope), context, scope);
        // Binds the global UnificationSigil. Its UnificationArray starts as an array holding one
        // inner array, [true]. The four function members are indices 8 to 11.
        ScriptRuntime.setName(ScriptRuntime.bind(context, scope, "UnificationSigil"), ScriptRuntime.newObjectLiteral(new Object[]{"UnificationArray", "getUnificationExist", "setUnification", "GenerateUnification", "getInventory",}, new Object[]{
        OptRuntime.newArrayLiteral(new Object[]{OptRuntime.newArrayLiteral(new Object[] { Boolean.TRUE } , null, 0, context, scope),}, null, 0, context, scope), new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 8), new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 9), new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 10), new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 11),}, null, context, scope), context, scope, "UnificationSigil");
        // Persists the UnificationSigil scope under that exact name through the two functions 12
        // and 13. Renaming the scope string would stop previously saved data from being matched.
        Scriptable addSavesScope = ScriptRuntime.name(context, scope, "Saver");
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(addSavesScope, "addSavesScope", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{
        "UnificationSigil", new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 12), new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 13),}, context, scope);
        // Global flag that starts false each time this script runs. It is not part of the saved
        // scope.
        ScriptRuntime.setName(ScriptRuntime.bind(context, scope, "guiOpened"), Boolean.FALSE, context, scope, "guiOpened");
        // A single global container backs the sigil window, so every opening of it shares this one
        // object.
        ScriptRuntime.setName(ScriptRuntime.bind(context, scope, "container"), ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "UI"), "Container", context, scope), context, scope, ScriptRuntime.emptyArgs), context, scope, "container");
        // The header text is fixed to "Sigil Of Holding". Standard inventory and background are
        // switched on, and the drawing list is empty. The four slots form a 2x2 grid of size 100:
        // first at (500, 100), second at (650, 100), third at (500, 250), fourth at (650, 250).
        ScriptRuntime.setName(ScriptRuntime.bind(context, scope, "sigilGUI"), ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "UI"), "StandartWindow", context, scope), context, scope, new Object[]{ScriptRuntime.newObjectLiteral(new Object[]{"standart", "drawing", "elements",}, new Object[]{
        ScriptRuntime.newObjectLiteral(new Object[]{"header", "inventory", "background",}, new Object[]{ScriptRuntime.newObjectLiteral(new Object[]{"text",}, new Object[]{ScriptRuntime.newObjectLiteral(new Object[]{"text",}, new Object[]{"Sigil Of Holding"}, null, context, scope)}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"standart",}, new Object[]{Boolean.TRUE}, null, context, scope), ScriptRuntime.newObjectLiteral(new Object[]{"standart",}, new Object[]{Boolean.TRUE}, null, context, scope),}, null, context, scope),
        OptRuntime.newArrayLiteral(ScriptRuntime.emptyArgs, null, 0, context, scope),
        ScriptRuntime.newObjectLiteral(new Object[]{"first", "second", "third", "fours",}, new Object[]{
        ScriptRuntime.newObjectLiteral(new Object[]{"type", "x", "y", "size",}, new Object[]{"slot", slotLeftX, slotSize, slotSize,}, null, context, scope),
        ScriptRuntime.newObjectLiteral(new Object[]{"type", "x", "y", "size",}, new Object[]{"slot", slotRightX, slotSize, slotSize,}, null, context, scope),
        ScriptRuntime.newObjectLiteral(new Object[]{"type", "x", "y", "size",}, new Object[]{"slot", slotLeftX, slotLowerY, slotSize,}, null, context, scope),
        ScriptRuntime.newObjectLiteral(new Object[]{"type", "x", "y", "size",}, new Object[]{"slot", slotRightX, slotLowerY, slotSize,}, null, context, scope),}, null, context, scope),}, null, context, scope)}), context, scope, "sigilGUI");
        // Must come after createItem for sigilOfHolding, since it looks the numeric ID up through
        // IDData.item. Gives the item a durability of 1000.
        Scriptable setMaxDamage = ScriptRuntime.name(context, scope, "Item");
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(setMaxDamage, "setMaxDamage", context, scope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "sigilOfHolding", context, scope), sigilMaxDamage, context, scope);
        Scriptable registerUseFunction1 = ScriptRuntime.name(context, scope, "Item");
        // The sigil window is built above, before this use function is registered.
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(registerUseFunction1, "registerUseFunction", context, scope), ScriptRuntime.lastStoredScriptable(context), "sigilOfHolding", new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 14), context, scope);
        Scriptable addCallback2 = ScriptRuntime.name(context, scope, "Callback");
        // The script's result is whatever this last addCallback call returns.
        return OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(addCallback2, "addCallback", context, scope), ScriptRuntime.lastStoredScriptable(context), "tick", new SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16(scope, context, 15), context, scope);
    }

}
