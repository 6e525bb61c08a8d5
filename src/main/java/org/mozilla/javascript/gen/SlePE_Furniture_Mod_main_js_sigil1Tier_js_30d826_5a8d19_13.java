package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class SlePE_Furniture_Mod_main_js_sigil1Tier_js_30d826_5a8d19_13 extends NativeFunction implements Script
{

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

	private Scriptable lavaSigilIngredients(Context cx, Scriptable Variables, Scriptable thisObj, Object[] args)
	 {
		return ( OptRuntime.newArrayLiteral(new Object[] { "", bucketId, lavaId, "",  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.name(cx, Variables, "IDData")), "item", cx, Variables)), "blankSlate", cx, Variables)), OptRuntime.zeroObj, "",  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.name(cx, Variables, "IDData")), "item", cx, Variables)), "lavaCrystal", cx, Variables)), OptRuntime.zeroObj, "",  ((Object)lavaRecipeItemId), OptRuntime.zeroObj}, null, 0, cx, Variables));
	}
	private static Object runScript(SlePE_Furniture_Mod_main_js_sigil1Tier_js_30d826_5a8d19_13 script, Context cx, Scriptable Variables, Scriptable thisObj, Object[] args)
	{

		ScriptRuntime.initScript(script, thisObj, cx, Variables, false);
 		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, Variables, "IDRegistry"), "genItemID", cx, Variables), ScriptRuntime.lastStoredScriptable(cx), "waterSigil", cx, Variables);
 		OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, Variables, "Item"), "createItem", cx, Variables), ScriptRuntime.lastStoredScriptable(cx), new Object[] { "waterSigil", "Water Sigil", ((Object)ScriptRuntime.newObjectLiteral(new Object[] { "name", "meta"}, new Object[] { "water_sigil", OptRuntime.zeroObj}, null, cx, Variables)), ((Object)ScriptRuntime.newObjectLiteral(new Object[] { "stack"}, new Object[] { OptRuntime.oneObj}, null, cx, Variables))}, cx, Variables);
 		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, Variables, "IDRegistry"), "genItemID", cx, Variables), ScriptRuntime.lastStoredScriptable(cx), "lavaSigil", cx, Variables);
 		OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, Variables, "Item"), "createItem", cx, Variables), ScriptRuntime.lastStoredScriptable(cx), new Object[] { "lavaSigil", "Lava Sigil", ((Object)ScriptRuntime.newObjectLiteral(new Object[] { "name", "meta"}, new Object[] { "lava_sigil", OptRuntime.zeroObj}, null, cx, Variables)), ((Object)ScriptRuntime.newObjectLiteral(new Object[] { "stack"}, new Object[] { OptRuntime.oneObj}, null, cx, Variables))}, cx, Variables);
 		OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, Variables, "Translation"), "addTranslation", cx, Variables), ScriptRuntime.lastStoredScriptable(cx), "Lava Crystal", ((Object)ScriptRuntime.newObjectLiteral(new Object[] { "ru"}, new Object[] { "Лавовый Кристал",}, null, cx, Variables)), cx, Variables);
 		OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, Variables, "Translation"), "addTranslation", cx, Variables), ScriptRuntime.lastStoredScriptable(cx), "Lava Sigil", ((Object)ScriptRuntime.newObjectLiteral(new Object[] { "ru"}, new Object[] { "Сигил Лавы",}, null, cx, Variables)), cx, Variables);
 		OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, Variables, "Translation"), "addTranslation", cx, Variables), ScriptRuntime.lastStoredScriptable(cx), "Water Sigil", ((Object)ScriptRuntime.newObjectLiteral(new Object[] { "ru"}, new Object[] { "Сигил Воды",}, null, cx, Variables)), cx, Variables);
 		OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, Variables, "Item"), "registerUseFunction", cx, Variables), ScriptRuntime.lastStoredScriptable(cx), "lavaSigil", ((Object)new SlePE_Furniture_Mod_main_js_sigil1Tier_js_30d826_5a8d19_13(Variables, cx, 1)), cx, Variables);
		OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, Variables, "Item"), "registerUseFunction", cx, Variables), ScriptRuntime.lastStoredScriptable(cx), "waterSigil", ((Object)new SlePE_Furniture_Mod_main_js_sigil1Tier_js_30d826_5a8d19_13(Variables, cx, 2)), cx, Variables);
 		OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, Variables, "Recipes"), "addShaped", cx, Variables), ScriptRuntime.lastStoredScriptable(cx), new Object[] { ((Object)ScriptRuntime.newObjectLiteral(new Object[] { "id", "count", "data"}, new Object[] {  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.name(cx, Variables, "IDData")), "item", cx, Variables)), "waterSigil", cx, Variables)), OptRuntime.oneObj, OptRuntime.zeroObj}, null, cx, Variables)), ((Object)OptRuntime.newArrayLiteral(new Object[] { "ggg", "", ""}, null, 0, cx, Variables)), ((Object)OptRuntime.newArrayLiteral(new Object[] { "", bucketId, waterId, "",  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.name(cx, Variables, "IDData")), "item", cx, Variables)), "blankSlate", cx, Variables)), OptRuntime.zeroObj, "",  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.name(cx, Variables, "IDData")), "item", cx, Variables)), "weakBloodOrb", cx, Variables)), OptRuntime.zeroObj}, null, 0, cx, Variables)), ((Object)ScriptRuntime.name(cx, Variables, "backWorkbench"))}, cx, Variables);
		return OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, Variables, "Recipes"), "addShaped", cx, Variables), ScriptRuntime.lastStoredScriptable(cx), new Object[] { ((Object)ScriptRuntime.newObjectLiteral(new Object[] { "id", "count", "data"}, new Object[] {  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.name(cx, Variables, "IDData")), "item", cx, Variables)), "lavaSigil", cx, Variables)), OptRuntime.oneObj, OptRuntime.zeroObj}, null, cx, Variables)), ((Object)OptRuntime.newArrayLiteral(new Object[] { "", "", ""}, null, 0, cx, Variables)), ((Object)script.lavaSigilIngredients(cx, Variables, thisObj, args)), ((Object)ScriptRuntime.name(cx, Variables, "backWorkbench"))}, cx, Variables);
	}

	private static Object useLavaSigil(SlePE_Furniture_Mod_main_js_sigil1Tier_js_30d826_5a8d19_13 script, Context cx, Scriptable Variables, Scriptable thisObj, Object[] args)
	{

		Scriptable _parent_this = script.getParentScope();
		if (args.length < 3)
			args = ScriptRuntime.padArguments(args, 3);
		Object block = args[2];
		Object item = args[1];
		Object coords = args[0];
		if ( ScriptRuntime.eq( ((Object)ScriptRuntime.getObjectProp( ((Object)OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, _parent_this, "World"), "getBlock", cx, _parent_this), ScriptRuntime.lastStoredScriptable(cx), new Object[] {  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp(coords, "relative", cx, _parent_this)), "x", cx, _parent_this)),  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp(coords, "relative", cx, _parent_this)), "y", cx, _parent_this)),  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp(coords, "relative", cx, _parent_this)), "z", cx, _parent_this))}, cx, _parent_this)), "id", cx, _parent_this)), OptRuntime.zeroObj )) 
		{
			if ( ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, _parent_this, "bloodNetwork"), "getBlood", cx, _parent_this), ScriptRuntime.lastStoredScriptable(cx), lavaSigilCost, cx, _parent_this))) 
			{
 				OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, _parent_this, "World"), "setBlock", cx, _parent_this), ScriptRuntime.lastStoredScriptable(cx), new Object[] {  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp(coords, "relative", cx, _parent_this)), "x", cx, _parent_this)),  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp(coords, "relative", cx, _parent_this)), "y", cx, _parent_this)),  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp(coords, "relative", cx, _parent_this)), "z", cx, _parent_this)), lavaId, OptRuntime.zeroObj}, cx, _parent_this);
			}
		}
		return Undefined.instance;
	}
	private static Object useWaterSigil(SlePE_Furniture_Mod_main_js_sigil1Tier_js_30d826_5a8d19_13 script, Context cx, Scriptable Variables, Scriptable thisObj, Object[] args)
	{

		Scriptable _parent_this = script.getParentScope();
		if (args.length < 3)
			args = ScriptRuntime.padArguments(args, 3);
		Object block = args[2];
		Object item = args[1];
		Object coords = args[0];
		if ( ScriptRuntime.eq( ((Object)ScriptRuntime.getObjectProp( ((Object)OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, _parent_this, "World"), "getBlock", cx, _parent_this), ScriptRuntime.lastStoredScriptable(cx), new Object[] {  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp(coords, "relative", cx, _parent_this)), "x", cx, _parent_this)),  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp(coords, "relative", cx, _parent_this)), "y", cx, _parent_this)),  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp(coords, "relative", cx, _parent_this)), "z", cx, _parent_this))}, cx, _parent_this)), "id", cx, _parent_this)), OptRuntime.zeroObj )) 
		{
			if ( ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, _parent_this, "bloodNetwork"), "getBlood", cx, _parent_this), ScriptRuntime.lastStoredScriptable(cx), waterSigilCost, cx, _parent_this))) 
			{
 				OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, _parent_this, "World"), "setBlock", cx, _parent_this), ScriptRuntime.lastStoredScriptable(cx), new Object[] {  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp(coords, "relative", cx, _parent_this)), "x", cx, _parent_this)),  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp(coords, "relative", cx, _parent_this)), "y", cx, _parent_this)),  ((Object)ScriptRuntime.getObjectProp( ((Object)ScriptRuntime.getObjectProp(coords, "relative", cx, _parent_this)), "z", cx, _parent_this)), waterId, OptRuntime.zeroObj}, cx, _parent_this);
			}
		}
		return Undefined.instance;
	}

	public final Object call(Context cx, Scriptable Variables, Scriptable thisObj, Object[] args)
	{
		if (!ScriptRuntime.hasTopCall(cx)) {
			return ScriptRuntime.doTopCall(this, cx, Variables, thisObj, args);
		}
		switch (variant) {
		default:
		case 0:
			return runScript(this, cx, Variables, thisObj, args);
		case 1:
			return useLavaSigil(this, cx, Variables, thisObj, args);
		case 2:
			return useWaterSigil(this, cx, Variables, thisObj, args);
		}
	}

	public final Object exec(Context cx, Scriptable Variables)
	{
		return this.call(cx, Variables, Variables, null);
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
		this.initScriptFunction(cx, scope);
	}
	private final void initVariant2(Context cx, Scriptable scope)
	{
		this.initScriptFunction(cx, scope);
	}

	public static void main(String[] args)
	{
		OptRuntime.main(new SlePE_Furniture_Mod_main_js_sigil1Tier_js_30d826_5a8d19_13(), args);
	}

	// 0 = script body, 1 = lava sigil use handler, 2 = water sigil use handler
	private int variant;

	public SlePE_Furniture_Mod_main_js_sigil1Tier_js_30d826_5a8d19_13() {
		variant = 0;
	}

	private static Integer bucketId = Integer.valueOf(325);
	private static Integer waterId = Integer.valueOf(8);
	private static Integer lavaId = Integer.valueOf(10);
	private static Integer lavaRecipeItemId = Integer.valueOf(378);
	private static Integer lavaSigilCost = Integer.valueOf(1000);
	private static Integer waterSigilCost = Integer.valueOf(100);
}
