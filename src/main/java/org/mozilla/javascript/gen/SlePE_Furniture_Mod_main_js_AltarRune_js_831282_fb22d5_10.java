/*
 * Registers six rune blocks through JavaScript globals looked up in the given scope (IDRegistry,
 * Block, Translation), adds a Russian name for each, then adds shaped recipes through Recipes for
 * five of them. Control enters through exec or call, which reach runScript once a top-level call
 * is active; runScript runs its statements strictly in order and returns the value of its last
 * recipe call. Four private helpers each build the ingredient list for one recipe, reading the
 * static id fields and IDData properties. The recipes read IDData.block entries under the same
 * names that were passed to genBlockID earlier, so the registration block has to stay ahead of the
 * recipe block.
 */
package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Being both a NativeFunction and a Script lets a host either exec it against a scope or invoke it
 * as a function; both paths end in runScript.
 */
public class SlePE_Furniture_Mod_main_js_AltarRune_js_831282_fb22d5_10 extends NativeFunction implements Script {

	/**
	 * Boxed Integer ids so they can sit directly in the Object[] ingredient arrays; this one is
	 * read only by speedRuneIngredients, as the id of its last group.
	 */
	private static Integer sugarId = 353;
	/**
	 * Read only by selfSacrificeRuneIngredients as the id of its last ingredient group.
	 */
	private static Integer glowstoneDustId = 348;
	/**
	 * Read only by sacrificeRuneIngredients as the id of its last ingredient group.
	 */
	private static Integer goldIngotId = 266;
	/**
	 * Read only by capacityRuneIngredients as the id of its last ingredient group.
	 */
	private static Integer bucketId = 325;
	private int _id = 0;

	/**
	 * Runs the whole script body with no branches: six genBlockID/createBlock pairs, six
	 * addTranslation calls, then five addShaped calls. Any exception thrown by a host call stops
	 * the rest, so a failure in block registration leaves later translations and recipes unadded.
	 */
	private static Object runScript(SlePE_Furniture_Mod_main_js_AltarRune_js_831282_fb22d5_10 script, Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
		// Must run before any name lookup so the scope is prepared for this script; evalScript is
		// false because the caller does not need the script's completion value kept separately.
		ScriptRuntime.initScript(script, thisObj, context, scope, false);
		// Each call site uses the same pattern: getPropFunctionAndThis resolves
		// IDRegistry.genBlockID and stores IDRegistry as the receiver, and lastStoredScriptable,
		// evaluated next in Java's left-to-right argument order, picks that receiver up. Putting
		// another getPropFunctionAndThis between the two would hand the call the wrong this.
		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "IDRegistry"), "genBlockID", context, scope), ScriptRuntime.lastStoredScriptable(context), "bloodRune", context, scope);
		// createBlock gets three arguments: the block id, an array holding one object literal, and
		// the global BLOCK_TYPE_BLOOD_ALTAR. For bloodRune the literal is {name: "Blood Rune",
		// texture: [["blood_rune", 0]], inCreative: true}; the texture is an array of [name,
		// index] pairs with one pair here.
		OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Block"), "createBlock", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{"bloodRune", OptRuntime.newArrayLiteral(new Object[]{ScriptRuntime.newObjectLiteral(new Object[]{"name", "texture", "inCreative"}, new Object[]{"Blood Rune", OptRuntime.newArrayLiteral(new Object[]{OptRuntime.newArrayLiteral(new Object[]{"blood_rune", OptRuntime.zeroObj}, null, 0, context, scope)}, null, 0, context, scope), Boolean.TRUE}, null, context, scope)}, null, 0, context, scope), ScriptRuntime.name(context, scope, "BLOCK_TYPE_BLOOD_ALTAR")}, context, scope);
		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "IDRegistry"), "genBlockID", context, scope), ScriptRuntime.lastStoredScriptable(context), "speedRune", context, scope);
		OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Block"), "createBlock", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{"speedRune", OptRuntime.newArrayLiteral(new Object[]{ScriptRuntime.newObjectLiteral(new Object[]{"name", "texture", "inCreative"}, new Object[]{"Speed Rune", OptRuntime.newArrayLiteral(new Object[]{OptRuntime.newArrayLiteral(new Object[]{"speed_rune", OptRuntime.zeroObj}, null, 0, context, scope)}, null, 0, context, scope), Boolean.TRUE}, null, context, scope)}, null, 0, context, scope), ScriptRuntime.name(context, scope, "BLOCK_TYPE_BLOOD_ALTAR")}, context, scope);
		// Texture names are passed as written and do not follow the block ids, e.g.
		// selfSacrificeRune uses "sacrifice", so renaming a block id leaves its texture name
		// unchanged.
		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "IDRegistry"), "genBlockID", context, scope), ScriptRuntime.lastStoredScriptable(context), "selfSacrificeRune", context, scope);
		OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Block"), "createBlock", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{"selfSacrificeRune", OptRuntime.newArrayLiteral(new Object[]{ScriptRuntime.newObjectLiteral(new Object[]{"name", "texture", "inCreative"}, new Object[]{"Self-Sacrifice Rune", OptRuntime.newArrayLiteral(new Object[]{OptRuntime.newArrayLiteral(new Object[]{"sacrifice", OptRuntime.zeroObj}, null, 0, context, scope)}, null, 0, context, scope), Boolean.TRUE}, null, context, scope)}, null, 0, context, scope), ScriptRuntime.name(context, scope, "BLOCK_TYPE_BLOOD_ALTAR")}, context, scope);
		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "IDRegistry"), "genBlockID", context, scope), ScriptRuntime.lastStoredScriptable(context), "sacrificeRune", context, scope);
		OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Block"), "createBlock", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{"sacrificeRune", OptRuntime.newArrayLiteral(new Object[]{ScriptRuntime.newObjectLiteral(new Object[]{"name", "texture", "inCreative"}, new Object[]{"Sacrifice Rune", OptRuntime.newArrayLiteral(new Object[]{OptRuntime.newArrayLiteral(new Object[]{"sacrifice_rune", OptRuntime.zeroObj}, null, 0, context, scope)}, null, 0, context, scope), Boolean.TRUE}, null, context, scope)}, null, 0, context, scope), ScriptRuntime.name(context, scope, "BLOCK_TYPE_BLOOD_ALTAR")}, context, scope);
		// The display name chosen here, "Rune Of Augmented Capacity", is repeated as the
		// translation key further down; changing one without the other separates them.
		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "IDRegistry"), "genBlockID", context, scope), ScriptRuntime.lastStoredScriptable(context), "capacityAltarRune", context, scope);
		OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Block"), "createBlock", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{"capacityAltarRune", OptRuntime.newArrayLiteral(new Object[]{ScriptRuntime.newObjectLiteral(new Object[]{"name", "texture", "inCreative"}, new Object[]{"Rune Of Augmented Capacity", OptRuntime.newArrayLiteral(new Object[]{OptRuntime.newArrayLiteral(new Object[]{"capasity", OptRuntime.zeroObj}, null, 0, context, scope)}, null, 0, context, scope), Boolean.TRUE}, null, context, scope)}, null, 0, context, scope), ScriptRuntime.name(context, scope, "BLOCK_TYPE_BLOOD_ALTAR")}, context, scope);
		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "IDRegistry"), "genBlockID", context, scope), ScriptRuntime.lastStoredScriptable(context), "dislocationRune", context, scope);
		OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Block"), "createBlock", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{"dislocationRune", OptRuntime.newArrayLiteral(new Object[]{ScriptRuntime.newObjectLiteral(new Object[]{"name", "texture", "inCreative"}, new Object[]{"Rune Of Dislocation", OptRuntime.newArrayLiteral(new Object[]{OptRuntime.newArrayLiteral(new Object[]{"dislocation", OptRuntime.zeroObj}, null, 0, context, scope)}, null, 0, context, scope), Boolean.TRUE}, null, context, scope)}, null, 0, context, scope), ScriptRuntime.name(context, scope, "BLOCK_TYPE_BLOOD_ALTAR")}, context, scope);
		// Each translation call takes the English display name exactly as given in createBlock,
		// plus an object literal mapping the "ru" key to the Russian text.
		OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Translation"), "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Blood Rune", ScriptRuntime.newObjectLiteral(new Object[]{"ru"}, new Object[]{"Руна Крови"}, null, context, scope), context, scope);
		OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Translation"), "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Speed Rune", ScriptRuntime.newObjectLiteral(new Object[]{"ru"}, new Object[]{"Руна Скорости"}, null, context, scope), context, scope);
		OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Translation"), "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Self-Sacrifice Rune", ScriptRuntime.newObjectLiteral(new Object[]{"ru"}, new Object[]{""}, null, context, scope), context, scope);
		OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Translation"), "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Sacrifice Rune", ScriptRuntime.newObjectLiteral(new Object[]{"ru"}, new Object[]{"Руна Жертвы"}, null, context, scope), context, scope);
		OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Translation"), "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Rune Of Augmented Capacity", ScriptRuntime.newObjectLiteral(new Object[]{"ru"}, new Object[]{"Руна Ёмкости Алтаря"}, null, context, scope), context, scope);
		OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Translation"), "addTranslation", context, scope), ScriptRuntime.lastStoredScriptable(context), "Rune Of Dislocation", ScriptRuntime.newObjectLiteral(new Object[]{"ru"}, new Object[]{"Руна Дислокации"}, null, context, scope), context, scope);
		// The result is {id: IDData.block.bloodRune, count: 1, data: 0}. The id is read when this
		// line runs, so it relies on genBlockID above having run with the name "bloodRune". The
		// ingredient array has nine entries in three groups of three, each group ending in 0; the
		// last argument is the global backWorkbench.
		OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Recipes"), "addShaped", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data"}, new Object[]{ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "block", context, scope), "bloodRune", context, scope), OptRuntime.oneObj, OptRuntime.zeroObj}, null, context, scope), OptRuntime.newArrayLiteral(new Object[]{"sss", "", "sss"}, null, 0, context, scope), OptRuntime.newArrayLiteral(new Object[]{"", OptRuntime.oneObj, OptRuntime.zeroObj, "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "blankSlate", context, scope), OptRuntime.zeroObj, "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "weakBloodOrb", context, scope), OptRuntime.zeroObj}, null, 0, context, scope), ScriptRuntime.name(context, scope, "backWorkbench")}, context, scope);
		// The ingredient list comes from a helper evaluated after lastStoredScriptable; the
		// helpers use only name and getObjectProp lookups, so the stored Recipes receiver is not
		// replaced before callN runs.
		OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Recipes"), "addShaped", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data"}, new Object[]{ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "block", context, scope), "speedRune", context, scope), OptRuntime.oneObj, OptRuntime.zeroObj}, null, context, scope), OptRuntime.newArrayLiteral(new Object[]{"", "", ""}, null, 0, context, scope), script.speedRuneIngredients(context, scope, thisObj, args)}, context, scope);
		OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Recipes"), "addShaped", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data"}, new Object[]{ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "block", context, scope), "selfSacrificeRune", context, scope), OptRuntime.oneObj, OptRuntime.zeroObj}, null, context, scope), OptRuntime.newArrayLiteral(new Object[]{"", "", ""}, null, 0, context, scope), script.selfSacrificeRuneIngredients(context, scope, thisObj, args), ScriptRuntime.name(context, scope, "backWorkbench")}, context, scope);
		OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Recipes"), "addShaped", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data"}, new Object[]{ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "block", context, scope), "sacrificeRune", context, scope), OptRuntime.oneObj, OptRuntime.zeroObj}, null, context, scope), OptRuntime.newArrayLiteral(new Object[]{"", "", ""}, null, 0, context, scope), script.sacrificeRuneIngredients(context, scope, thisObj, args), ScriptRuntime.name(context, scope, "backWorkbench")}, context, scope);
		// Same shape as the calls above for capacityAltarRune; the value of this call is what
		// runScript, and therefore call and exec, return.
		return OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scope, "Recipes"), "addShaped", context, scope), ScriptRuntime.lastStoredScriptable(context), new Object[]{ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data"}, new Object[]{ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "block", context, scope), "capacityAltarRune", context, scope), OptRuntime.oneObj, OptRuntime.zeroObj}, null, context, scope), OptRuntime.newArrayLiteral(new Object[]{"", "", ""}, null, 0, context, scope), script.capacityRuneIngredients(context, scope, thisObj, args), ScriptRuntime.name(context, scope, "backWorkbench")}, context, scope);
	}

	/**
	 * Builds a twelve-entry array, four groups of three, each ending in 0. The middle groups read
	 * IDData.block.bloodRune and IDData.item.blankSlate on every call, and the last uses sugarId.
	 * thisObj and args are accepted but not read, so the null args from exec cause no problem.
	 */
	private Scriptable speedRuneIngredients(Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
		return OptRuntime.newArrayLiteral(new Object[]{"", OptRuntime.oneObj, OptRuntime.zeroObj, "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "block", context, scope), "bloodRune", context, scope), OptRuntime.zeroObj, "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "blankSlate", context, scope), OptRuntime.zeroObj, "", sugarId, OptRuntime.zeroObj}, null, 0, context, scope);
	}

	/**
	 * Same layout as speedRuneIngredients, with IDData.item.apprenticeBloodOrb and
	 * IDData.item.reinforcedSlate in the middle groups and glowstoneDustId last.
	 */
	private Scriptable selfSacrificeRuneIngredients(Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
		return OptRuntime.newArrayLiteral(new Object[]{"", OptRuntime.oneObj, OptRuntime.zeroObj, "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "apprenticeBloodOrb", context, scope), OptRuntime.zeroObj, "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "reinforcedSlate", context, scope), OptRuntime.zeroObj, "", glowstoneDustId, OptRuntime.zeroObj}, null, 0, context, scope);
	}

	/**
	 * Shares its first three groups with selfSacrificeRuneIngredients; only the last id differs,
	 * goldIngotId instead of glowstoneDustId.
	 */
	private Scriptable sacrificeRuneIngredients(Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
		return OptRuntime.newArrayLiteral(new Object[]{"", OptRuntime.oneObj, OptRuntime.zeroObj, "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "apprenticeBloodOrb", context, scope), OptRuntime.zeroObj, "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "reinforcedSlate", context, scope), OptRuntime.zeroObj, "", goldIngotId, OptRuntime.zeroObj}, null, 0, context, scope);
	}

	/**
	 * Uses IDData.item.infusedSlate and IDData.item.magiciansBloodOrb in the middle groups and
	 * bucketId last; the properties are looked up by name when called, so a missing property
	 * yields whatever getObjectProp gives for it.
	 */
	private Scriptable capacityRuneIngredients(Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
		return OptRuntime.newArrayLiteral(new Object[]{"", OptRuntime.oneObj, OptRuntime.zeroObj, "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "infusedSlate", context, scope), OptRuntime.zeroObj, "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "IDData"), "item", context, scope), "magiciansBloodOrb", context, scope), OptRuntime.zeroObj, "", bucketId, OptRuntime.zeroObj}, null, 0, context, scope);
	}

	/**
	 * Lets the script be started as a standalone program; OptRuntime.main sets up a context and
	 * scope and runs a new instance with the command-line arguments.
	 */
	public static void main(String[] args) {
		OptRuntime.main(new SlePE_Furniture_Mod_main_js_AltarRune_js_831282_fb22d5_10(), args);
	}

	/**
	 * Without an active top-level call, doTopCall sets one up and calls back into this method,
	 * which then takes the runScript branch; with one already active it runs runScript directly.
	 */
	public final Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		return !ScriptRuntime.hasTopCall(cx)
			? ScriptRuntime.doTopCall(this, cx, scope, thisObj, args)
			: runScript(this, cx, scope, thisObj, args);
	}

	/**
	 * Runs the script with the scope as both scope and this, and null args, which runScript only
	 * forwards to helpers that ignore them.
	 */
	public final Object exec(Context cx, Scriptable scope) {
		return call(cx, scope, scope, null);
	}

	public String getEncodedSource() {
		return "".substring(0, 2707);
	}

	public String getFunctionName() {
		return "";
	}

	public int getLanguageVersion() {
		return 200;
	}

	/**
	 * The script declares no parameters or variables, so both counts are 0.
	 */
	public int getParamAndVarCount() {
		return 0;
	}

	public int getParamCount() {
		return 0;
	}

	/**
	 * With no parameters or variables, no index is valid, and false is returned for any of them.
	 */
	public boolean getParamOrVarConst(int index) {
		return false;
	}

	/**
	 * Returns null for any index for the same reason: there are no parameter or variable names.
	 */
	public String getParamOrVarName(int index) {
		return null;
	}

}
