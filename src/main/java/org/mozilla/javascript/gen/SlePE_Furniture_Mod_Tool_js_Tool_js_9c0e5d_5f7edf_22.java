/*
 * Defines a JavaScript "Tool" helper for registering items as tools. Running the script binds a
 * global "Tool" to an object whose only property, "add", is a second instance of this same class
 * with functionId 1. It then passes the name and that object to a global registerAPIUnit. Calling
 * Tool.add(id, block, properties) marks the item as tool-rendered and registers it with ToolAPI.
 * It can also set the item's enchant type and limit, and its use callback. The functionId field
 * decides both which body call runs and what the metadata methods report.
 */
package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class SlePE_Furniture_Mod_Tool_js_Tool_js_9c0e5d_5f7edf_22 extends NativeFunction implements Script 
{

	/**
	 * 0 for the script body built by the no-argument constructor, 1 for "add"; any other value
	 * falls through to runScript in call.
	 */
	private int functionId;
	@Override public final Object exec(Context cx, Scriptable scope) {return call(cx, scope, scope, null);}

	/**
	 * Names such as Item and ToolAPI are resolved in the parent scope captured at construction,
	 * not in the caller's scope.
	 */
	private static Object add(SlePE_Furniture_Mod_Tool_js_Tool_js_9c0e5d_5f7edf_22 script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		Scriptable parentScope = script.getParentScope();
		if(args.length < 3) {
			// Padding fills missing arguments with undefined, so add(5) still runs with block and
			// properties undefined instead of failing on the array index.
			args = ScriptRuntime.padArguments(args, 3);    }
		Object id = args[0];
		Object block = args[1];
		Object properties = args[2];
		// lastStoredScriptable returns the this-object saved by the preceding
		// getPropFunctionAndThis, so each lookup must stay directly paired with its call.
		OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Item"), "setToolRender", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), id, Boolean.TRUE, cx, parentScope);
		OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "ToolAPI"), "registerTool", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{id, ScriptRuntime.getObjectProp(properties, "material", cx, parentScope), block, properties}, cx, parentScope);
		// The optional "enchant" entry is read without a missing-property warning and applied only
		// when truthy; its "type" and "max" become the enchant type and limit.
		if(ScriptRuntime.toBoolean(ScriptRuntime.getObjectPropNoWarn(properties, "enchant", cx, parentScope))) {
			OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Item"), "setEnchantType", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{id, ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(properties, "enchant", cx, parentScope), "type", cx, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(properties, "enchant", cx, parentScope), "max", cx, parentScope)}, cx, parentScope);    }
		// The "useItem" value, when truthy, is registered as the use function for this id.
		if(ScriptRuntime.toBoolean(ScriptRuntime.getObjectPropNoWarn(properties, "useItem", cx, parentScope))) {
			OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Item"), "registerUseFunctionForID", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), id, ScriptRuntime.getObjectProp(properties, "useItem", cx, parentScope), cx, parentScope);    }
		return Undefined.instance;
	}

	public final  Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		// Without an active top call, the call is re-entered through doTopCall, which sets one up
		// first.
		if (!ScriptRuntime.hasTopCall(cx)) return ScriptRuntime.doTopCall(this, cx, scope, thisObj, args);
		// id 1 is the "add" function, anything else runs the top-level script
		switch (functionId) {
			case 1: { return add(this, cx, scope, thisObj, args); }
			default: { return runScript(this, cx, scope, thisObj, args); }
		}
	}

	private static Object runScript(SlePE_Furniture_Mod_Tool_js_Tool_js_9c0e5d_5f7edf_22 script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		ScriptRuntime.initScript(script, thisObj, cx, scope, false);
		// The new instance carries the current scope as its parent, which add later uses for name
		// lookups.
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "Tool"), ScriptRuntime.newObjectLiteral(new Object[]{"add"}, new Object[]{new SlePE_Furniture_Mod_Tool_js_Tool_js_9c0e5d_5f7edf_22(scope, cx, 1)}, null, cx, scope), cx, scope, "Tool");
		// Whatever registerAPIUnit returns becomes the script's result.
		return OptRuntime.callName(new Object[]{"Tool", ScriptRuntime.name(cx, scope, "Tool")}, "registerAPIUnit", cx, scope);
	}

	public SlePE_Furniture_Mod_Tool_js_Tool_js_9c0e5d_5f7edf_22() {
		functionId = 0;
	}

	/**
	 * initFunction must run here so the function gets its parent scope and prototype before use.
	 */
	public SlePE_Furniture_Mod_Tool_js_Tool_js_9c0e5d_5f7edf_22(Scriptable scope, Context cx, int functionId) {
		this.functionId = functionId;
		initFunction(cx, scope);
	}

	private final void initFunction(Context cx, Scriptable scope) {
		initScriptFunction(cx, scope);
	}

	public int getParamCount() {
		switch (functionId) {
			case 0: return 0;
			case 1: return 3;
		}
		return 0;
	}

	public int getParamAndVarCount() {
		switch (functionId) {
			case 0: return 0;
			case 1: return 3;
		}
		return 0;
	}

	/**
	 * For "add", an index outside 0 to 2 yields an empty name rather than null.
	 */
	public String getParamOrVarName(int index) {
		switch (functionId) {
			case 0: return null;
			case 1: switch (index) { 
				case 0: return "id";
				case 1: return "block";
				case 2: return "properties";
			}
			return "";
		}
		return null;
	}

	public boolean getParamOrVarConst(int index) {
		switch (functionId) {
			case 0: break;
			case 1: switch (index) { 
			}
			break;
		}
		return false;
	}

	public String getFunctionName() {
		switch (functionId) {
			case 0: return "";
		}
		return "";
	}

	public String getEncodedSource() {
		switch (functionId) {
			case 1: return ""
					.substring(15, 368);
			default: return ""
				.substring(0, 406);
		}
	}

    public int getLanguageVersion() {
        return 200;
    }

    /**
     * Runs the script standalone through Rhino's optimizer runtime entry point.
     */
    public static void main(String[] args) {
        OptRuntime.main(new SlePE_Furniture_Mod_Tool_js_Tool_js_9c0e5d_5f7edf_22(), args);
    }

}
