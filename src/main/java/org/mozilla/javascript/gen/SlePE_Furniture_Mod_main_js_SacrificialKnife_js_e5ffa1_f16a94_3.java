/*
 * Registers a "sacrificialKnife" item with a Rhino-hosted scripting API, and supplies the
 * JavaScript function that runs when the item is used. Running the script (_id 0) obtains an item
 * ID and creates the item. It then adds a Russian name and a shaped recipe, and finally registers
 * a second instance of this same class (_id 1) as the item's use function. Every entry goes
 * through call(), which picks runScript or onKnifeUse by _id. On a blood altar, the use handler
 * spawns particles, adds blood to the altar's tile entity and, when getGameMode() equals 0, takes
 * 2 health from the player.
 */
package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class SlePE_Furniture_Mod_main_js_SacrificialKnife_js_e5ffa1_f16a94_3 extends NativeFunction implements Script
{

    /**
     * Boxed Integer values, so the fields can be placed straight into script argument arrays; the
     * three ingredient IDs fill the recipe's ingredient list in order.
     */
    private static Integer ingredient1Id = 20;
    private static Integer ingredient2Id = 266;
    private static Integer ingredient3Id = 265;
    private static Integer particleCount = 12;
    /**
     * Amount handed to the altar tile entity's addBlood on each successful use.
     */
    private static Integer bloodAmount = 200;
    
    private static Object runScript(SlePE_Furniture_Mod_main_js_SacrificialKnife_js_e5ffa1_f16a94_3 inst, Context cx, Scriptable globalScope, Scriptable thisObj, Object[] args)
    {
        // Sets up the script's top-level declarations on the scope; it must run before any of the
        // lookups below.
        ScriptRuntime.initScript(inst, thisObj, cx, globalScope, false);

        // Each getPropFunctionAndThis stores the receiver object, and lastStoredScriptable reads
        // it back right away, so no other call may come between the two.
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, globalScope, "IDRegistry"), "genItemID", cx, globalScope), ScriptRuntime.lastStoredScriptable(cx), "sacrificialKnife", cx, globalScope);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, globalScope, "Item"), "createItem", cx, globalScope), ScriptRuntime.lastStoredScriptable(cx), new Object[] { "sacrificialKnife", "Sacrificial Knife", ScriptRuntime.newObjectLiteral(new Object[] { "name", "meta" }, new Object[] { "dagger", OptRuntime.zeroObj }, null, cx, globalScope), ScriptRuntime.newObjectLiteral(new Object[] { "stack" }, new Object[] { OptRuntime.oneObj }, null, cx, globalScope) }, cx, globalScope);
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, globalScope, "Translation"), "addTranslation", cx, globalScope), ScriptRuntime.lastStoredScriptable(cx), "Sacrificial Knife", ScriptRuntime.newObjectLiteral(new Object[] { "ru" }, new Object[] { "Жертвенный Нож" }, null, cx, globalScope), cx, globalScope);
        // The recipe result reads the ID that genItemID placed under IDData.item.sacrificialKnife,
        // so this call must follow the registration above.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, globalScope, "Recipes"), "addShaped", cx, globalScope), ScriptRuntime.lastStoredScriptable(cx), new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "id", "count", "data" }, new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, globalScope, "IDData"), "item", cx, globalScope), "sacrificialKnife", cx, globalScope), OptRuntime.oneObj, OptRuntime.zeroObj }, null, cx, globalScope), OptRuntime.newArrayLiteral(new Object[] { "ggg", "", "" }, null, 0, cx, globalScope), OptRuntime.newArrayLiteral(new Object[] { "", ingredient1Id, OptRuntime.zeroObj, "", ingredient2Id, OptRuntime.zeroObj, "", ingredient3Id, OptRuntime.zeroObj }, null, 0, cx, globalScope) }, cx, globalScope);
        // The use-function instance takes id 1 and globalScope as its parent, which is why
        // onKnifeUse resolves its names through getParentScope(); the registration call's result
        // becomes the script's result.
        return OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, globalScope, "Item"), "registerUseFunction", cx, globalScope), ScriptRuntime.lastStoredScriptable(cx), "sacrificialKnife", new SlePE_Furniture_Mod_main_js_SacrificialKnife_js_e5ffa1_f16a94_3(globalScope, cx, 1), cx, globalScope);
    }
   
    private static Object onKnifeUse(SlePE_Furniture_Mod_main_js_SacrificialKnife_js_e5ffa1_f16a94_3 inst, Context cx, Scriptable globalScope, Scriptable thisObj, Object[] args)
    {
        // Global names are looked up in the scope captured when the function was created, not in
        // the scope of the caller.
        Scriptable parentScope = inst.getParentScope();
        if (args.length < 3) {
            // Missing arguments are filled in, so reading args[0] to args[2] cannot go out of
            // bounds; for example, a call with one argument gets two undefined values.
            args = ScriptRuntime.padArguments(args, 3);
        }
        
        Object coords = args[0];
        Object item = args[1];
        Object block = args[2];

        // Loose JavaScript equality (==) compares the clicked block's id with the registered
        // bloodAltar ID; any other block leaves the function with no effect.
        if (ScriptRuntime.eq(ScriptRuntime.getObjectProp(block, "id", cx, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, parentScope, "IDData"), "block", cx, parentScope), "bloodAltar", cx, parentScope))) {
             
            // The particles appear one unit above the clicked position; for example, y = 64 gives
            // 65.
            OptRuntime.callName(new Object[] { ScriptRuntime.getObjectProp(coords, "x", cx, parentScope), OptRuntime.add(ScriptRuntime.getObjectProp(coords, "y", cx, parentScope), 1.0), ScriptRuntime.getObjectProp(coords, "z", cx, parentScope), particleCount }, "addBloodParticle", cx, parentScope);
        
            OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "World"), "getTileEntity", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), new Object[] { ScriptRuntime.getObjectProp(coords, "x", cx, parentScope), ScriptRuntime.getObjectProp(coords, "y", cx, parentScope), ScriptRuntime.getObjectProp(coords, "z", cx, parentScope) }, cx, parentScope), "addBlood", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), bloodAmount, cx, parentScope);

            // Health is reduced only when getGameMode() == 0 holds; in that case, a player at 20
            // health is set to 18.
            if (ScriptRuntime.eq(OptRuntime.callName0("getGameMode", cx, parentScope), OptRuntime.zeroObj)) {
             
                OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Entity"), "setHealth", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "get", cx, parentScope), OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Entity"), "getHealth", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "get", cx, parentScope), cx, parentScope)) - 2.0), cx, parentScope);
            }
                
        }

        return Undefined.instance;
    }
   
    // 0 is the script itself, 1 is the item use function
    private int _id;
        
    /**
     * Builds the top-level script (_id 0) with no parent scope; this is the instance that exec and
     * main run.
     */
    public SlePE_Furniture_Mod_main_js_SacrificialKnife_js_e5ffa1_f16a94_3() 
    {
        _id = 0;
    }

    /**
     * Builds a function instance bound to scope; initScriptFunction sets its parent scope and
     * prototype from that scope.
     */
    public SlePE_Furniture_Mod_main_js_SacrificialKnife_js_e5ffa1_f16a94_3(Scriptable scope, Context cx, int id)
    {
        _id = id;
        initFunction(cx, scope);
    }

    private final void initFunction(Context cx, Scriptable scope)
    {
        super.initScriptFunction(cx, scope);
    }

    public String getEncodedSource()
    {
        switch(_id) {
            case 1:
            return ""
                .substring(423, 760);
            default:
            return ""
                .substring(0, 764);
        }
    }

    /**
     * The use function declares three parameters, the same count that onKnifeUse pads its
     * arguments up to.
     */
    public int getParamCount()
    {
        switch(_id) {
            case 1:
            return 3;
            default:
            return 0;
        }
    }

    public int getParamAndVarCount()
    {
        switch(_id) {
            case 1:
            return 3;
            default:
            return 0;
        }
    }

    /**
     * Under id 1, index 0 and any index outside 1 and 2 fall through to "coords".
     */
    public String getParamOrVarName(int index)
    {
        switch(_id) {
            case 1:
            switch (index) {
                case 1: return "item";
                case 2: return "block";
            default: return "coords";
            }
            default:
            return null;
        }
    }

    public boolean getParamOrVarConst(int index)
    {
        return false;
    }

    public int getLanguageVersion()
    {
        return 200;
    }

    public String getFunctionName()
    {
        return "";
    }

    /**
     * On an id-0 instance this reaches runScript, which ignores the null args.
     */
    public final Object exec(Context cx, Scriptable scope)
    {
        return call(cx, scope, scope, null);
    }

    public static void main(String[] args)
    {
        OptRuntime.main(
            new SlePE_Furniture_Mod_main_js_SacrificialKnife_js_e5ffa1_f16a94_3(), args);
    }

    /**
     * When no top-level call is active, doTopCall sets one up and then comes back into this
     * method, so the switch only runs inside a top call.
     */
    public final Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
    {
        if (!ScriptRuntime.hasTopCall(cx)) {

            return ScriptRuntime.doTopCall(this, cx, scope, thisObj, args);
        }
        switch(_id) {
            case 1:
            return onKnifeUse(this, cx, scope, thisObj, args);
            default:
            return runScript(this, cx, scope, thisObj, args);
        }
    }
}
