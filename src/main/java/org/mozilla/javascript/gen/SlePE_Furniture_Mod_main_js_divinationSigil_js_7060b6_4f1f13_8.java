/*
 * Defines a Divination Sigil item for a game mod and the handler run when a player uses it, with
 * both compiled into one Rhino NativeFunction class that also acts as a Script. Running the script
 * (functionId 0) goes through runScript. It reserves an item id, creates the item, adds a Russian
 * name translation, registers a shaped recipe and attaches a second instance of this class
 * (functionId 1) as the item's use function. When the item is used, call dispatches to useSigil,
 * which posts chat messages read from global objects such as bloodNetwork and the altar tile
 * entity. All global names are resolved at call time through the scope, so those objects must
 * exist before the script runs.
 */
package org.mozilla.javascript.gen;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class SlePE_Furniture_Mod_main_js_divinationSigil_js_7060b6_4f1f13_8 extends NativeFunction
                                                     implements Script
{

    /**
     * Selects which body call runs and which metadata the getters report: 1 is the use handler,
     * and any other value is the top-level script.
     */
    private int functionId;

    /**
     * Use handler taking coords, item and block. When the block is not a blood altar it reports
     * the network's essence; otherwise it reports the altar's stored blood, tier and capacity.
     * Names are looked up in the parent scope captured when the function was created, not in the
     * caller's scope.
     */
    private static Object useSigil(SlePE_Furniture_Mod_main_js_divinationSigil_js_7060b6_4f1f13_8 self, Context cx, Scriptable scope, Scriptable thisObj, Object[] inArgs)
    {
        Scriptable parentScope = self.getParentScope();
        // Pads short argument arrays to three so args[0..2] can be read safely; missing arguments
        // become undefined.
        Object[] args = inArgs.length < 3 ? ScriptRuntime.padArguments(inArgs, 3) : inArgs;
        Object coords = args[0];
        Object item = args[1];
        Object block = args[2];
        // Loose JavaScript equality (==) between block.id and IDData.block.bloodAltar, so an id
        // held as a number and one held as a numeric string still match.
        boolean onAltar = ScriptRuntime.eq(ScriptRuntime.getObjectProp(block, "id", cx, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, parentScope, "IDData"), "block", cx, parentScope), "bloodAltar", cx, parentScope));
        if (!onAltar) {
            Callable message = ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Game"), "message", cx, parentScope);
            // lastStoredScriptable returns the receiver saved by the getPropFunctionAndThis call
            // just before it, so it must be read right away, before any other lookup replaces it.
            Scriptable messageThis = ScriptRuntime.lastStoredScriptable(cx);
            Object amount = OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "bloodNetwork"), "getAmountBlood", cx, parentScope);
            // Adding the empty string forces the result to a string, even when getAmountBlood
            // returns a number.
            Object tmp2 = ScriptRuntime.add((Object) ScriptRuntime.add("Current Essence: ", amount), "");
            OptRuntime.call1(message, messageThis, tmp2, cx, parentScope);
        }
        if (onAltar) {
          // The comparison is evaluated again, so the messages below go out only if block.id still
          // equals the altar id at this point.
          onAltar = ScriptRuntime.eq(ScriptRuntime.getObjectProp(block, "id", cx, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, parentScope, "IDData"), "block", cx, parentScope), "bloodAltar", cx, parentScope));
          if (onAltar) {
            Callable message = ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Game"), "message", cx, parentScope);
            Scriptable messageThis = ScriptRuntime.lastStoredScriptable(cx);
            // The tile entity at coords.x, coords.y, coords.z is looked up again for each message
            // rather than being reused across the three.
            Object te = OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "World"), "getTileEntity", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx),
                    new Object[]{ScriptRuntime.getObjectProp(coords, "x", cx, parentScope), ScriptRuntime.getObjectProp(coords, "y", cx, parentScope), ScriptRuntime.getObjectProp(coords, "z", cx, parentScope)}, cx, parentScope);
            Object data = ScriptRuntime.getObjectProp(te, "data", cx, parentScope);
            Object blood = ScriptRuntime.getObjectProp(data, "blood", cx, parentScope);
            Object tmp3 = ScriptRuntime.add((Object) ScriptRuntime.add("Altar's Current Essence: ", blood), "");
            OptRuntime.call1(message, messageThis, tmp3, cx, parentScope);

            message = ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Game"), "message", cx, parentScope);
            messageThis = ScriptRuntime.lastStoredScriptable(cx);
            te = OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "World"), "getTileEntity", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx),
                    new Object[]{ScriptRuntime.getObjectProp(coords, "x", cx, parentScope), ScriptRuntime.getObjectProp(coords, "y", cx, parentScope), ScriptRuntime.getObjectProp(coords, "z", cx, parentScope)}, cx, parentScope);
            data = ScriptRuntime.getObjectProp(te, "data", cx, parentScope);
            Object tier = ScriptRuntime.getObjectProp(data, "tier", cx, parentScope);
            Object tmp5 = ScriptRuntime.add("Altar's Current Tier: ", tier);
            OptRuntime.call1(message, messageThis, tmp5, cx, parentScope);

            message = ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Game"), "message", cx, parentScope);
            messageThis = ScriptRuntime.lastStoredScriptable(cx);
            te = OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "World"), "getTileEntity", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx),
                    new Object[]{ScriptRuntime.getObjectProp(coords, "x", cx, parentScope), ScriptRuntime.getObjectProp(coords, "y", cx, parentScope), ScriptRuntime.getObjectProp(coords, "z", cx, parentScope)}, cx, parentScope);
            // Capacity comes from calling getBloodStorage on the tile entity, not from a field of
            // its data object.
            Object tmp6 = OptRuntime.callProp0(te, "getBloodStorage", cx, parentScope);
            Object tmp8 = ScriptRuntime.add("Capacity: ", tmp6);
            OptRuntime.call1(message, messageThis, tmp8, cx, parentScope);
          }
        }
        // The handler always returns undefined, whichever branch ran.
        return Undefined.instance;
    }

    /**
     * Top-level script body. The item must be created, using the name from genItemID, before the
     * recipe reads IDData.item.divinationSigil, and the use function is registered last.
     */
    private static Object runScript(SlePE_Furniture_Mod_main_js_divinationSigil_js_7060b6_4f1f13_8 self, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
    {
        ScriptRuntime.initScript(self, thisObj, cx, scope, false);
        // The id is reserved before createItem and the recipe, which refer to it by the same
        // string key.
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "divinationSigil", cx, scope);
        Callable tmp3 = ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "createItem", cx, scope);
        // Passes the texture as name divination_sigil with meta 0, and a stack size of 1.
        OptRuntime.callN(tmp3, ScriptRuntime.lastStoredScriptable(cx), new Object[]{"divinationSigil", "Divination Sigil",
                ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta"}, new Object[]{"divination_sigil", OptRuntime.zeroObj}, null, cx, scope),
                ScriptRuntime.newObjectLiteral(new Object[]{"stack"}, new Object[]{OptRuntime.oneObj}, null, cx, scope)}, cx, scope);
        Callable tmp5 = ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Translation"), "addTranslation", cx, scope);
        OptRuntime.call2(tmp5, ScriptRuntime.lastStoredScriptable(cx), "Divination Sigil",
                ScriptRuntime.newObjectLiteral(new Object[]{"ru"}, new Object[]{"Сигил Предсказания"}, null, cx, scope), cx, scope);
        Callable tmp7 = ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Recipes"), "addShaped", cx, scope);
        Scriptable tmp7This = ScriptRuntime.lastStoredScriptable(cx);
        Object tmp9 = ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "divinationSigil", cx, scope);
        // Recipe output: one sigil with data 0.
        Object tmp12 = ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data"}, new Object[]{tmp9, OptRuntime.oneObj, OptRuntime.zeroObj}, null, cx, scope);
        Object tmp8 = OptRuntime.newArrayLiteral(new Object[]{"ggg", "", ""}, null, 0, cx, scope);
        Object blankSlate = ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "blankSlate", cx, scope);
        Object tmp13 = ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "weakBloodOrb", cx, scope);
        // Ingredient list laid out as triples of a string, an id and a zero data value. The ids
        // used are the value 20, the blank slate and the weak blood orb from IDData.item.
        Object ingredients = OptRuntime.newArrayLiteral(new Object[]{"", twenty, OptRuntime.zeroObj, "", blankSlate, OptRuntime.zeroObj, "", tmp13, OptRuntime.zeroObj}, null, 0, cx, scope);
        // Passed as the fourth argument to addShaped, read from the global backWorkbench.
        Object workbench = ScriptRuntime.name(cx, scope, "backWorkbench");
        OptRuntime.callN(tmp7, tmp7This, new Object[]{tmp12, tmp8, ingredients, workbench}, cx, scope);
        Callable registerUse = ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "registerUseFunction", cx, scope);
        Scriptable registerUseThis = ScriptRuntime.lastStoredScriptable(cx);
        // Creating the instance with fnId 1 makes later calls dispatch to useSigil. Its parent
        // scope is set to this script's scope by initFunction.
        Object useFunction = new SlePE_Furniture_Mod_main_js_divinationSigil_js_7060b6_4f1f13_8(scope, cx, 1);
        return OptRuntime.call2(registerUse, registerUseThis, "divinationSigil", useFunction, cx, scope);
    }

    /**
     * Boxed once and reused as the ingredient id in the recipe array.
     */
    private static Integer twenty = Integer.valueOf(20);

    /**
     * No-argument constructor used by main. functionId 0 makes call run the script body.
     */
    public SlePE_Furniture_Mod_main_js_divinationSigil_js_7060b6_4f1f13_8()
    {
        this.functionId = 0;
    }

    /**
     * Constructor for nested function objects. It records the dispatch id and binds the function
     * to the given scope.
     */
    public SlePE_Furniture_Mod_main_js_divinationSigil_js_7060b6_4f1f13_8(Scriptable scope, Context cx, int fnId)
    {
        this.functionId = fnId;
        initFunction(cx, scope);
    }

    private final void initFunction(Context cx, Scriptable scope)
    {
        super.initScriptFunction(cx, scope);
    }

    public static void main(String[] args)
    {
        OptRuntime.main(new SlePE_Furniture_Mod_main_js_divinationSigil_js_7060b6_4f1f13_8(), args);
    }

    /**
     * Entry point for both bodies. With no JavaScript call active, doTopCall first sets one up and
     * then re-enters call, which then takes the switch.
     */
    public final Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
    {
        Object result;
        if (!ScriptRuntime.hasTopCall(cx)) {
             result = ScriptRuntime.doTopCall(this, cx, scope, thisObj, args);
        } else {
            switch (functionId) {
                case 1: result = useSigil(this, cx, scope, thisObj, args); break;
                default: result = runScript(this, cx, scope, thisObj, args); break;
            }
        }
        return result;
    }

    public final Object exec(Context cx, Scriptable scope)
    {
        // Runs the script with the scope as this and no arguments; runScript does not read args.
        return call(cx, scope, scope, null);
    }

    public String getFunctionName()
    {
        switch (functionId) {
            case 1: return "";
            default: return "";
        }
    }

    public int getParamCount()
    {
        switch (functionId) {
            // Three declared parameters for the use handler (coords, item, block), and none for
            // the script.
            case 1: return 3;
            default: return 0;
        }
    }

    public int getParamAndVarCount()
    {
        switch (functionId) {
            case 1: return 3;
            default: return 0;
        }
    }

    public String getParamOrVarName(int index)
    {
        switch (functionId) {
            case 1: {
                // Index 1 maps to item and 2 to block; 0 and any other index map to coords.
                switch(index){
                    case 1: return "item";
                    case 2: return "block";
                    default: return "coords";
                }
            }
            default: return null;
        }
    }

    public boolean getParamOrVarConst(int index)
    {
        switch (functionId) {
            case 1: {
                switch(index){
                }
            }
            // Both cases end at false, so no parameter is reported as const.
            default: return false;
        }
    }

    public int getLanguageVersion()
    {
        return 200;
    }

    public String getEncodedSource()
    {
        switch (functionId) {
            case 1: return "".substring(499, 1078);
            default: return "".substring(0, 1082);
        }
    }

}
