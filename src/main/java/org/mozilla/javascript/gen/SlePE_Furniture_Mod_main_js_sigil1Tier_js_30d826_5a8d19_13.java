/*
 * Registers two items, a water sigil and a lava sigil, with the script host, and gives each one a
 * use handler and a shaped recipe. The class runs as a Rhino script function in three variants.
 * Variant 0 is the script body: runScript calls the host objects IDRegistry, Item, Translation and
 * Recipes in order, and creates two more instances of this class, with variants 1 and 2, as use
 * handlers. Each handler reads coords.relative and tests the block there. It then asks
 * bloodNetwork.getBlood for a cost and, if the answer is truthy, places the block held in lavaId
 * or waterId. The variant field is set once by a constructor and chooses the branch in call and in
 * each metadata method.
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
 * One class serves as both the runnable script (variant 0) and the two callable use handlers
 * (variants 1 and 2), told apart only by the variant field.
 */
public class SlePE_Furniture_Mod_main_js_sigil1Tier_js_30d826_5a8d19_13 extends NativeFunction implements Script
{

	/**
	 * Binds a handler instance to scope. Variants 1 and 2 both end in initScriptFunction. Any
	 * other number takes the variant-1 path here but is still stored as given, so call sends it to
	 * runScript through its default branch.
	 */
	public SlePE_Furniture_Mod_main_js_sigil1Tier_js_30d826_5a8d19_13(
	Scriptable scope, Context cx, int variant)
	{
		this.variant = variant;
		switch (variant) {
		case 1:
			initVariant1(cx, scope);
			break;
		case 2:
			initVariant2(cx, scope);
			break;
		default:
			initVariant1(cx, scope);
			break;
		}
	}

	/**
	 * Builds the lava sigil's ingredient list as a flat JS array, laid out like the inline water
	 * sigil list in runScript. The blankSlate and lavaCrystal ids are read from IDData.item on
	 * every call, and bucketId, lavaId and lavaRecipeItemId come from the static fields. None of
	 * the four parameters is read.
	 */
	private Scriptable lavaSigilIngredients(Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
	 {
		return ( OptRuntime.newArrayLiteral(new Object[] { "", bucketId, lavaId, "",  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp( ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "blankSlate", cx, scope), OptRuntime.zeroObj, "",  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp( ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "lavaCrystal", cx, scope), OptRuntime.zeroObj, "",  lavaRecipeItemId, OptRuntime.zeroObj}, null, 0, cx, scope));
	}
	private static Object runScript(SlePE_Furniture_Mod_main_js_sigil1Tier_js_30d826_5a8d19_13 script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
	{

		// Sets up the script's top-level declarations in scope before any statement of the body
		// runs.
		ScriptRuntime.initScript(script, thisObj, cx, scope, false);
		// getPropFunctionAndThis stores the receiver, and lastStoredScriptable reads it back as
		// the this value, so the two must stay adjacent in each call.
		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "waterSigil", cx, scope);
		// createItem receives the name id, the display name, a texture literal {name:
		// "water_sigil", meta: 0} and the parameters {stack: 1}, so a sigil never stacks.
		OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "createItem", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] { "waterSigil", "Water Sigil", ScriptRuntime.newObjectLiteral(new Object[] { "name", "meta"}, new Object[] { "water_sigil", OptRuntime.zeroObj}, null, cx, scope), ScriptRuntime.newObjectLiteral(new Object[] { "stack"}, new Object[] { OptRuntime.oneObj}, null, cx, scope)}, cx, scope);
		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "lavaSigil", cx, scope);
		OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "createItem", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] { "lavaSigil", "Lava Sigil", ScriptRuntime.newObjectLiteral(new Object[] { "name", "meta"}, new Object[] { "lava_sigil", OptRuntime.zeroObj}, null, cx, scope), ScriptRuntime.newObjectLiteral(new Object[] { "stack"}, new Object[] { OptRuntime.oneObj}, null, cx, scope)}, cx, scope);
		// Translations are keyed by the English display names used in createItem, with the Russian
		// text under "ru".
		OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Translation"), "addTranslation", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "Lava Crystal", ScriptRuntime.newObjectLiteral(new Object[] { "ru"}, new Object[] { "Лавовый Кристал",}, null, cx, scope), cx, scope);
		OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Translation"), "addTranslation", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "Lava Sigil", ScriptRuntime.newObjectLiteral(new Object[] { "ru"}, new Object[] { "Сигил Лавы",}, null, cx, scope), cx, scope);
		OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Translation"), "addTranslation", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "Water Sigil", ScriptRuntime.newObjectLiteral(new Object[] { "ru"}, new Object[] { "Сигил Воды",}, null, cx, scope), cx, scope);
		// Each handler is constructed with this call's scope. initScriptFunction makes that scope
		// its parent, and the handler later uses it to look up World and bloodNetwork.
		OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "registerUseFunction", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "lavaSigil", new SlePE_Furniture_Mod_main_js_sigil1Tier_js_30d826_5a8d19_13(scope, cx, 1), cx, scope);
		OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "registerUseFunction", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "waterSigil", new SlePE_Furniture_Mod_main_js_sigil1Tier_js_30d826_5a8d19_13(scope, cx, 2), cx, scope);
		// addShaped receives the result {id, count 1, data 0}, three pattern rows, the ingredient
		// array and backWorkbench from scope. The result id is read from IDData.item after the
		// genItemID calls for the same name.
		OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Recipes"), "addShaped", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "id", "count", "data"}, new Object[] {  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp( ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "waterSigil", cx, scope), OptRuntime.oneObj, OptRuntime.zeroObj}, null, cx, scope), OptRuntime.newArrayLiteral(new Object[] { "ggg", "", ""}, null, 0, cx, scope), OptRuntime.newArrayLiteral(new Object[] { "", bucketId, waterId, "",  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp( ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "blankSlate", cx, scope), OptRuntime.zeroObj, "",  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp( ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "weakBloodOrb", cx, scope), OptRuntime.zeroObj}, null, 0, cx, scope), ScriptRuntime.name(cx, scope, "backWorkbench")}, cx, scope);
		// The value of this last addShaped call becomes the script body's result.
		return OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Recipes"), "addShaped", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "id", "count", "data"}, new Object[] {  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp( ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "lavaSigil", cx, scope), OptRuntime.oneObj, OptRuntime.zeroObj}, null, cx, scope), OptRuntime.newArrayLiteral(new Object[] { "", "", ""}, null, 0, cx, scope), script.lavaSigilIngredients(cx, scope, thisObj, args), ScriptRuntime.name(cx, scope, "backWorkbench")}, cx, scope);
	}

	private static Object useLavaSigil(SlePE_Furniture_Mod_main_js_sigil1Tier_js_30d826_5a8d19_13 script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
	{

		// Global names are resolved through the scope the handler was created in, not through the
		// scope passed to call.
		Scriptable parentScope = script.getParentScope();
		// Pads to three entries so that a shorter argument list yields undefined for the missing
		// slots instead of an index error.
		if (args.length < 3)
			args = ScriptRuntime.padArguments(args, 3);
		Object block = args[2];
		Object item = args[1];
		Object coords = args[0];
		// Uses JS loose equality, so an id of 0 as a number or as the string "0" both pass. For
		// example, getBlock(3, 64, 7) returning {id: 0} enters the branch.
		if ( ScriptRuntime.eq( ScriptRuntime.getObjectProp( OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "World"), "getBlock", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), new Object[] {  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp(coords, "relative", cx, parentScope), "x", cx, parentScope),  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp(coords, "relative", cx, parentScope), "y", cx, parentScope),  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp(coords, "relative", cx, parentScope), "z", cx, parentScope)}, cx, parentScope), "id", cx, parentScope), OptRuntime.zeroObj )) 
		{
			// getBlood is called with lavaSigilCost (1000) only when the target block is 0, and
			// its result goes through JS truthiness, so any truthy value lets the block be placed.
			if ( ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "bloodNetwork"), "getBlood", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), lavaSigilCost, cx, parentScope))) 
			{
				// Places lavaId with data 0 at the same relative x, y, z that was tested above.
				OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "World"), "setBlock", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), new Object[] {  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp(coords, "relative", cx, parentScope), "x", cx, parentScope),  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp(coords, "relative", cx, parentScope), "y", cx, parentScope),  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp(coords, "relative", cx, parentScope), "z", cx, parentScope), lavaId, OptRuntime.zeroObj}, cx, parentScope);
			}
		}
		// The handler returns undefined in all cases, whether or not a block was placed.
		return Undefined.instance;
	}
	/**
	 * Same steps as useLavaSigil, but it checks waterSigilCost (100) and places waterId.
	 */
	private static Object useWaterSigil(SlePE_Furniture_Mod_main_js_sigil1Tier_js_30d826_5a8d19_13 script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
	{

		Scriptable parentScope = script.getParentScope();
		if (args.length < 3)
			args = ScriptRuntime.padArguments(args, 3);
		Object block = args[2];
		Object item = args[1];
		Object coords = args[0];
		if ( ScriptRuntime.eq( ScriptRuntime.getObjectProp( OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "World"), "getBlock", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), new Object[] {  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp(coords, "relative", cx, parentScope), "x", cx, parentScope),  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp(coords, "relative", cx, parentScope), "y", cx, parentScope),  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp(coords, "relative", cx, parentScope), "z", cx, parentScope)}, cx, parentScope), "id", cx, parentScope), OptRuntime.zeroObj )) 
		{
			// Only an empty target block leads to the getBlood(100) call, and a truthy answer
			// leads to setBlock.
			if ( ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "bloodNetwork"), "getBlood", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), waterSigilCost, cx, parentScope))) 
			{
				OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "World"), "setBlock", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), new Object[] {  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp(coords, "relative", cx, parentScope), "x", cx, parentScope),  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp(coords, "relative", cx, parentScope), "y", cx, parentScope),  ScriptRuntime.getObjectProp( ScriptRuntime.getObjectProp(coords, "relative", cx, parentScope), "z", cx, parentScope), waterId, OptRuntime.zeroObj}, cx, parentScope);
			}
		}
		return Undefined.instance;
	}

	public final Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
	{
		// Without an active top-level call, doTopCall sets one up and calls back into this method,
		// and the switch below then runs inside it.
		if (!ScriptRuntime.hasTopCall(cx)) {
			return ScriptRuntime.doTopCall(this, cx, scope, thisObj, args);
		}
		// The default label is placed with case 0, so any unknown variant runs the script body.
		switch (variant) {
		default:
		case 0:
			return runScript(this, cx, scope, thisObj, args);
		case 1:
			return useLavaSigil(this, cx, scope, thisObj, args);
		case 2:
			return useWaterSigil(this, cx, scope, thisObj, args);
		}
	}

	public final Object exec(Context cx, Scriptable scope)
	{
		// Runs the script body with scope as both the scope and this, and with null args.
		return this.call(cx, scope, scope, null);
	}

	@Override
	public int getLanguageVersion() {
		return 200;
	}

	@Override
	public String getEncodedSource() {
		switch (variant) {
		default:
		case 0:
			return(""
.substring(0, 1534));
		case 1:
			return(""
.substring(518, 787));
		case 2:
			return(""
.substring(833, 1102));
		}
	}

	@Override
	public String getFunctionName() {
		switch (variant) {
		default:
		case 0:
			return("");
		case 1:
			return("");
		case 2:
			return("");
		}
	}

	@Override
	public boolean getParamOrVarConst(int index) {
		switch (variant) {
		default:
		case 0:
			switch (index) {
			}
			break;
		case 1:
			switch (index) {
			}
			break;
		case 2:
			switch (index) {
			}
			break;
		}
		return(false);
	}

	@Override
	public String getParamOrVarName(int index) {
		switch (variant) {
		default:
		case 0:
			switch (index) {
				default: return(null);
			}
		case 1:
			switch (index) {
				case 0:
					return("coords");
				case 1:
					return("item");
				case 2:
					return("block");
				default: return("coords");
			}
		case 2:
			switch (index) {
				case 0:
					return("coords");
				case 1:
					return("item");
				case 2:
					return("block");
				default: return("coords");
			}
		}
	}

	@Override
	public int getParamCount() {
		switch (variant) {
		default:
		case 0:
			return(0);
		case 1:
			return(3);
		case 2:
			return(3);
		}
	}

	@Override
	public int getParamAndVarCount() {
		switch (variant) {
		default:
		case 0:
			return(0);
		case 1:
			return(3);
		case 2:
			return(3);
		}
	}

	private final void initVariant1(Context cx, Scriptable scope)
	{
		// initScriptFunction attaches the parent scope and prototype that the handler's lookups
		// rely on.
		this.initScriptFunction(cx, scope);
	}
	private final void initVariant2(Context cx, Scriptable scope)
	{
		this.initScriptFunction(cx, scope);
	}

	public static void main(String[] args)
	{
		// Runs the script body outside a host through OptRuntime.main, which receives a variant-0
		// instance and the command-line arguments.
		OptRuntime.main(new SlePE_Furniture_Mod_main_js_sigil1Tier_js_30d826_5a8d19_13(), args);
	}

	// 0 = script body, 1 = lava sigil use handler, 2 = water sigil use handler
	private int variant;

	/**
	 * The no-argument constructor gives the variant-0 script body, as used by main.
	 */
	public SlePE_Furniture_Mod_main_js_sigil1Tier_js_30d826_5a8d19_13() {
		variant = 0;
	}

	/**
	 * Block and item ids are read by lavaSigilIngredients, by the inline water recipe and by the
	 * setBlock calls in the handlers.
	 */
	private static Integer bucketId = Integer.valueOf(325);
	private static Integer waterId = Integer.valueOf(8);
	private static Integer lavaId = Integer.valueOf(10);
	private static Integer lavaRecipeItemId = Integer.valueOf(378);
	/**
	 * These values are passed to bloodNetwork.getBlood before the lava and water handlers place a
	 * block.
	 */
	private static Integer lavaSigilCost = Integer.valueOf(1000);
	private static Integer waterSigilCost = Integer.valueOf(100);
}
