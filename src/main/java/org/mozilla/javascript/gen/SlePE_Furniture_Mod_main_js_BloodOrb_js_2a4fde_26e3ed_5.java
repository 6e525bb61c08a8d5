/*
 * Registers four blood orb items (weak, apprentice, magician's, master) with a scripting host and
 * ties them to a shared bloodNetwork object. Running the script (id 0) calls runScript, which for
 * each orb reserves an item ID, creates the item, adds a Russian name, registers a use handler and
 * passes a callback to AddBloodRecipe; it then registers a no-target handler for each orb. Every
 * handler is a new instance of this same class, and its id field picks the body that call runs.
 * The static Integer fields hold the amounts those bodies share. Use handlers add blood and, in
 * game mode 0, cost the player 2 health; recipe callbacks, and no-target handlers in game mode 1,
 * raise the network's maximum blood.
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
 * Each instance is either the whole script (id 0) or one of twelve nested functions (ids 1 to 12);
 * the Rhino metadata methods and call all switch on id, so a new function needs a case in each of
 * them as well as a constructor branch.
 */
public class SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5 extends NativeFunction implements Script {

  /**
   * Static amounts are read by several functions, so changing one changes every place it is used;
   * value0 (264) is only the first AddBloodRecipe argument for the weak orb.
   */
  private static Integer value0 = 264;
  /**
   * value1 (200) is both the third AddBloodRecipe argument for the weak orb and the blood that
   * each of the four use handlers adds.
   */
  private static Integer value1 = 200;
  /**
   * value2 (2000) appears in two recipes: it is the fourth argument for the weak orb and the third
   * for the magician's orb.
   */
  private static Integer value2 = 2000;
  private static Integer value3 = 388;
  private static Integer value4 = 500;
  /**
   * value5 (5000) is the fourth apprentice recipe argument, the third master recipe argument, and
   * the maximum-blood increase used by the weak orb's recipe callback and its no-target handler.
   */
  private static Integer value5 = 5000;
  /**
   * value6, value9 and value11 (2, 3, 4) are the fifth AddBloodRecipe arguments for the
   * apprentice, magician's and master orbs; the weak orb passes OptRuntime.oneObj (1) in that
   * position.
   */
  private static Integer value6 = 2;
  private static Integer value7 = 41;
  /**
   * value8 (25000) is the fourth magician's recipe argument and also the apprentice orb's
   * maximum-blood increase.
   */
  private static Integer value8 = 25000;
  private static Integer value9 = 3;
  private static Integer value10 = 40000;
  private static Integer value11 = 4;
  /**
   * value12 (150000) and value13 (1000000) are the maximum-blood increases for the magician's and
   * master orbs, shared by each orb's recipe callback and its no-target handler.
   */
  private static Integer value12 = 150000;
  private static Integer value13 = 1000000;
  /**
   * Set once by a constructor and never changed afterwards; it decides which body call runs and
   * what the metadata methods report.
   */
  private int id;
  private static Object runScript(SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    // initScript binds the script's top-level declarations into scope before any of the name
    // lookups below; false is passed as the evalScript flag.
    ScriptRuntime.initScript(function, thisObj, cx, scope, false);
    // Each orb goes through the same steps: reserve its ID, create it with a texture object {name,
    // meta 0} and stack size 1, add a Russian name keyed by the English display name, then
    // register its handlers. getPropFunctionAndThis stores the object it looked up, and
    // lastStoredScriptable(cx) reads it back as the this value, so the two calls must stay
    // together in the same argument list.
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "weakBloodOrb", cx, scope);
    OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "createItem", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{"weakBloodOrb", "Weak Blood Orb", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta"}, new Object[]{"Weak", OptRuntime.zeroObj}, null, cx, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack"}, new Object[]{OptRuntime.oneObj}, null, cx, scope)}, cx, scope);
    OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Translation"), "addTranslation", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "Weak Blood Orb", ScriptRuntime.newObjectLiteral(new Object[]{"ru"}, new Object[]{"Ослабленый Кровавый Шар"}, null, cx, scope), cx, scope);
    // AddBloodRecipe receives eight positional arguments: value0 (264), 0, value1 (200), value2
    // (2000), 1, the orb's numeric ID read from IDData.item, 0, and a function instance with id 1.
    // The ID is read only after genItemID has run for the same name above.
    OptRuntime.callName(new Object[]{value0, OptRuntime.zeroObj, value1, value2, OptRuntime.oneObj, ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "weakBloodOrb", cx, scope), OptRuntime.zeroObj, new SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5(scope, cx, 1)}, "AddBloodRecipe", cx, scope);
    // The weak orb's use handler (id 2) declares three parameters, coords, item and block. It is
    // registered after the recipe, while the other three orbs register their use handler before
    // their recipe.
    OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "registerUseFunction", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "weakBloodOrb", new SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5(scope, cx, 2), cx, scope);

    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "apprenticeBloodOrb", cx, scope);
    OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "createItem", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{"apprenticeBloodOrb", "Apprentice Blood Orb", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta"}, new Object[]{"Apprentice", OptRuntime.zeroObj}, null, cx, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack"}, new Object[]{OptRuntime.oneObj}, null, cx, scope)}, cx, scope);
    OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Translation"), "addTranslation", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "Apprentice Blood Orb", ScriptRuntime.newObjectLiteral(new Object[]{"ru"}, new Object[]{"Кровавый Шар Ученика"}, null, cx, scope), cx, scope);
    OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "registerUseFunction", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "apprenticeBloodOrb", new SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5(scope, cx, 3), cx, scope);
    // Apprentice recipe arguments: value3 (388), 0, value4 (500), value5 (5000), value6 (2), the
    // orb ID, 0, and callback id 4, which raises maximum blood by 25000.
    OptRuntime.callName(new Object[]{value3, OptRuntime.zeroObj, value4, value5, value6, ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "apprenticeBloodOrb", cx, scope), OptRuntime.zeroObj, new SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5(scope, cx, 4)}, "AddBloodRecipe", cx, scope);

    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "magiciansBloodOrb", cx, scope);
    OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "createItem", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{"magiciansBloodOrb", "Magician's Blood Orb", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta"}, new Object[]{"", OptRuntime.zeroObj}, null, cx, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack"}, new Object[]{OptRuntime.oneObj}, null, cx, scope)}, cx, scope);
    OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Translation"), "addTranslation", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "Magician's Blood Orb", ScriptRuntime.newObjectLiteral(new Object[]{"ru"}, new Object[]{"Чародейский Кровавый Шар"}, null, cx, scope), cx, scope);
    OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "registerUseFunction", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "magiciansBloodOrb", new SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5(scope, cx, 5), cx, scope);
    // Magician's recipe arguments: value7 (41), 0, value2 (2000), value8 (25000), value9 (3), the
    // orb ID, 0, and callback id 6, which raises maximum blood by 150000.
    OptRuntime.callName(new Object[]{value7, OptRuntime.zeroObj, value2, value8, value9, ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "magiciansBloodOrb", cx, scope), OptRuntime.zeroObj, new SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5(scope, cx, 6)}, "AddBloodRecipe", cx, scope);

    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "masterBloodOrb", cx, scope);
    OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "createItem", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{"masterBloodOrb", "Master Blood Orb", ScriptRuntime.newObjectLiteral(new Object[]{"name", "meta"}, new Object[]{"master_blood_orb", OptRuntime.zeroObj}, null, cx, scope), ScriptRuntime.newObjectLiteral(new Object[]{"stack"}, new Object[]{OptRuntime.oneObj}, null, cx, scope)}, cx, scope);
    OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Translation"), "addTranslation", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "Master Blood Orb", ScriptRuntime.newObjectLiteral(new Object[]{"ru"}, new Object[]{"Кровавый Шар Волшебника - Мастера"}, null, cx, scope), cx, scope);
    OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "registerUseFunction", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "masterBloodOrb", new SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5(scope, cx, 7), cx, scope);
    // Unlike the other recipes, the first argument is the weakBloodShard entry of IDData.item
    // rather than a number. Nothing in this script registers that name, so the value depends on it
    // already being present when this line runs; if it is absent, undefined is passed.
    OptRuntime.callName(new Object[]{ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "weakBloodShard", cx, scope), OptRuntime.zeroObj, value5, value10, value11, ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "masterBloodOrb", cx, scope), OptRuntime.zeroObj, new SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5(scope, cx, 8)}, "AddBloodRecipe", cx, scope);
    // No-target handlers (ids 9 to 12) are registered only after all four items exist; each
    // declares one parameter, item.
    OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "registerNoTargetUseFunction", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "weakBloodOrb", new SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5(scope, cx, 9), cx, scope);
    OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "registerNoTargetUseFunction", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "apprenticeBloodOrb", new SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5(scope, cx, 10), cx, scope);
    OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "registerNoTargetUseFunction", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "magiciansBloodOrb", new SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5(scope, cx, 11), cx, scope);
    // The script's completion value is whatever this last registerNoTargetUseFunction call
    // returns.
    return OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"), "registerNoTargetUseFunction", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "masterBloodOrb", new SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5(scope, cx, 12), cx, scope);
  }
  private static Object anonymousFunction1(SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    // Names are resolved in the scope the instance was built with, which is the scope runScript
    // passed to the constructor, and not in the scope argument of this call. bloodNetwork must
    // therefore be defined there when the callback fires.
    Scriptable parentScope = ((Scriptable)(function)).getParentScope();
    // Recipe callback for the weak orb: raises bloodNetwork's maximum by value5 (5000), the same
    // amount as the weak orb's no-target handler (id 9).
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "bloodNetwork"), "addMaxBloodAmount", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), value5, cx, parentScope);
    return Undefined.instance;
  }
  private static Object anonymousFunction2(SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    Scriptable parentScope = ((Scriptable)(function)).getParentScope();
    // Pads missing arguments with undefined up to the three declared parameters (coords, item,
    // block), so indexing args[2] below cannot go past the array when the host passes fewer
    // arguments.
    if (args.length < 3) {
     args = ScriptRuntime.padArguments(args, 3);
    }
    Object arg0 = args[0];
    Object arg1 = args[1];
    Object arg2 = args[2];
    // Adds value1 (200) blood to the network on every use, in any game mode.
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "bloodNetwork"), "addBlood", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), value1, cx, parentScope);
    // ScriptRuntime.eq is JavaScript loose equality, so the health cost applies when getGameMode()
    // returns 0 or any value that compares loosely equal to it.
    if (ScriptRuntime.eq(OptRuntime.callName0("getGameMode", cx, parentScope), OptRuntime.zeroObj)) {
      // Health is read, converted with toNumber, reduced by 2.0 and written back, so a player at
      // 20 is set to 18. Player.get() is called separately for getHealth and for setHealth.
      OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Entity"), "setHealth", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "get", cx, parentScope), OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Entity"), "getHealth", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "get", cx, parentScope), cx, parentScope)) - 2.0), cx, parentScope);
    }

    return Undefined.instance;
  }
  /**
   * Apprentice orb use handler (id 3), with the same body as id 2, so this tier adds the same 200
   * blood and costs the same 2 health as the weak orb.
   */
  private static Object anonymousFunction3(SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    Scriptable parentScope = ((Scriptable)(function)).getParentScope();
    if (args.length < 3) {
     args = ScriptRuntime.padArguments(args, 3);
    }
    Object arg0 = args[0];
    Object arg1 = args[1];
    Object arg2 = args[2];
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "bloodNetwork"), "addBlood", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), value1, cx, parentScope);
    if (ScriptRuntime.eq(OptRuntime.callName0("getGameMode", cx, parentScope), OptRuntime.zeroObj)) {
      OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Entity"), "setHealth", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "get", cx, parentScope), OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Entity"), "getHealth", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "get", cx, parentScope), cx, parentScope)) - 2.0), cx, parentScope);
    }

    return Undefined.instance;
  }
  /**
   * Apprentice recipe callback (id 4): raises maximum blood by value8 (25000), the same amount as
   * the apprentice no-target handler (id 10).
   */
  private static Object anonymousFunction4(SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    Scriptable parentScope = ((Scriptable)(function)).getParentScope();
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "bloodNetwork"), "addMaxBloodAmount", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), value8, cx, parentScope);
    return Undefined.instance;
  }
  /**
   * Magician's orb use handler (id 5), with the same body as ids 2 and 3.
   */
  private static Object anonymousFunction5(SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    Scriptable parentScope = ((Scriptable)(function)).getParentScope();
    if (args.length < 3) {
     args = ScriptRuntime.padArguments(args, 3);
    }
    Object arg0 = args[0];
    Object arg1 = args[1];
    Object arg2 = args[2];
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "bloodNetwork"), "addBlood", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), value1, cx, parentScope);
    if (ScriptRuntime.eq(OptRuntime.callName0("getGameMode", cx, parentScope), OptRuntime.zeroObj)) {
      OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Entity"), "setHealth", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "get", cx, parentScope), OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Entity"), "getHealth", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "get", cx, parentScope), cx, parentScope)) - 2.0), cx, parentScope);
    }

    return Undefined.instance;
  }
  /**
   * Magician's recipe callback (id 6): raises maximum blood by value12 (150000), matching
   * no-target handler id 11.
   */
  private static Object anonymousFunction6(SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    Scriptable parentScope = ((Scriptable)(function)).getParentScope();
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "bloodNetwork"), "addMaxBloodAmount", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), value12, cx, parentScope);
    return Undefined.instance;
  }
  /**
   * Master orb use handler (id 7), with the same body as the other three use handlers.
   */
  private static Object anonymousFunction7(SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    Scriptable parentScope = ((Scriptable)(function)).getParentScope();
    if (args.length < 3) {
     args = ScriptRuntime.padArguments(args, 3);
    }
    Object arg0 = args[0];
    Object arg1 = args[1];
    Object arg2 = args[2];
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "bloodNetwork"), "addBlood", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), value1, cx, parentScope);
    if (ScriptRuntime.eq(OptRuntime.callName0("getGameMode", cx, parentScope), OptRuntime.zeroObj)) {
      OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Entity"), "setHealth", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "get", cx, parentScope), OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Entity"), "getHealth", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "get", cx, parentScope), cx, parentScope)) - 2.0), cx, parentScope);
    }

    return Undefined.instance;
  }
  /**
   * Master recipe callback (id 8): raises maximum blood by value13 (1000000), matching no-target
   * handler id 12.
   */
  private static Object anonymousFunction8(SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    Scriptable parentScope = ((Scriptable)(function)).getParentScope();
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "bloodNetwork"), "addMaxBloodAmount", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), value13, cx, parentScope);
    return Undefined.instance;
  }
  /**
   * Weak orb no-target handler (id 9).
   */
  private static Object anonymousFunction9(SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    Scriptable parentScope = ((Scriptable)(function)).getParentScope();
    // Pads args to the single declared parameter, item, so args[0] is always present.
    if (args.length < 1) {
     args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    // The maximum rises by value5 (5000) only when getGameMode() is loosely equal to 1; in any
    // other mode the handler does nothing and returns undefined.
    if (ScriptRuntime.eq(OptRuntime.callName0("getGameMode", cx, parentScope), OptRuntime.oneObj)) {
      OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "bloodNetwork"), "addMaxBloodAmount", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), value5, cx, parentScope);
    }

    return Undefined.instance;
  }
  /**
   * Apprentice no-target handler (id 10): in game mode 1 it raises the maximum by value8 (25000).
   */
  private static Object anonymousFunction10(SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    Scriptable parentScope = ((Scriptable)(function)).getParentScope();
    if (args.length < 1) {
     args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    if (ScriptRuntime.eq(OptRuntime.callName0("getGameMode", cx, parentScope), OptRuntime.oneObj)) {
      OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "bloodNetwork"), "addMaxBloodAmount", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), value8, cx, parentScope);
    }

    return Undefined.instance;
  }
  /**
   * Magician's no-target handler (id 11): in game mode 1 it raises the maximum by value12
   * (150000).
   */
  private static Object anonymousFunction11(SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    Scriptable parentScope = ((Scriptable)(function)).getParentScope();
    if (args.length < 1) {
     args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    if (ScriptRuntime.eq(OptRuntime.callName0("getGameMode", cx, parentScope), OptRuntime.oneObj)) {
      OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "bloodNetwork"), "addMaxBloodAmount", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), value12, cx, parentScope);
    }

    return Undefined.instance;
  }
  /**
   * Master no-target handler (id 12): in game mode 1 it raises the maximum by value13 (1000000).
   */
  private static Object anonymousFunction12(SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    Scriptable parentScope = ((Scriptable)(function)).getParentScope();
    if (args.length < 1) {
     args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    if (ScriptRuntime.eq(OptRuntime.callName0("getGameMode", cx, parentScope), OptRuntime.oneObj)) {
      OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "bloodNetwork"), "addMaxBloodAmount", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), value13, cx, parentScope);
    }

    return Undefined.instance;
  }
  /**
   * Builds the top-level script instance (id 0) that main uses; it does not call
   * initScriptFunction, so no parent scope is set here.
   */
  public SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5() {
    id = 0;
  }

  /**
   * Builds a nested function instance; the given scope becomes its parent scope, which every body
   * reads back through getParentScope.
   */
  public SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5(final Scriptable scope, final Context cx, int id) {
    this.id = id;
    switch (id) {
      case 2: initFunction2(cx, scope); break;
      case 3: initFunction3(cx, scope); break;
      case 4: initFunction4(cx, scope); break;
      case 5: initFunction5(cx, scope); break;
      case 6: initFunction6(cx, scope); break;
      case 7: initFunction7(cx, scope); break;
      case 8: initFunction8(cx, scope); break;
      case 9: initFunction9(cx, scope); break;
      case 10: initFunction10(cx, scope); break;
      case 11: initFunction11(cx, scope); break;
      case 12: initFunction12(cx, scope); break;
      // Any id without its own case, including 1 and 0, falls through to initFunction1; all twelve
      // init methods make the same initScriptFunction call, so the choice does not change the
      // setup.
      default: initFunction1(cx, scope); break;
      }
    }
  private final void initFunction1(final Context cx, final Scriptable scope) {
    ((NativeFunction)(this)).initScriptFunction(cx, scope);
  }
  private final void initFunction2(final Context cx, final Scriptable scope) {
    ((NativeFunction)(this)).initScriptFunction(cx, scope);
  }
  private final void initFunction3(final Context cx, final Scriptable scope) {
    ((NativeFunction)(this)).initScriptFunction(cx, scope);
  }
  private final void initFunction4(final Context cx, final Scriptable scope) {
    ((NativeFunction)(this)).initScriptFunction(cx, scope);
  }
  private final void initFunction5(final Context cx, final Scriptable scope) {
    ((NativeFunction)(this)).initScriptFunction(cx, scope);
  }
  private final void initFunction6(final Context cx, final Scriptable scope) {
    ((NativeFunction)(this)).initScriptFunction(cx, scope);
  }
  private final void initFunction7(final Context cx, final Scriptable scope) {
    ((NativeFunction)(this)).initScriptFunction(cx, scope);
  }
  private final void initFunction8(final Context cx, final Scriptable scope) {
    ((NativeFunction)(this)).initScriptFunction(cx, scope);
  }
  private final void initFunction9(final Context cx, final Scriptable scope) {
    ((NativeFunction)(this)).initScriptFunction(cx, scope);
  }
  private final void initFunction10(final Context cx, final Scriptable scope) {
    ((NativeFunction)(this)).initScriptFunction(cx, scope);
  }
  private final void initFunction11(final Context cx, final Scriptable scope) {
    ((NativeFunction)(this)).initScriptFunction(cx, scope);
  }
  private final void initFunction12(final Context cx, final Scriptable scope) {
    ((NativeFunction)(this)).initScriptFunction(cx, scope);
  }
  /**
   * The same language version is reported to Rhino for every id.
   */
  public int getLanguageVersion() {
    return 200;
  }
  /**
   * Returns 3 for the use handlers (ids 2, 3, 5, 7), 1 for the no-target handlers (ids 9 to 12),
   * and 0 for the script and the recipe callbacks; these counts match the padArguments sizes in
   * the bodies.
   */
  public int getParamCount() {
    int c = 0;
    switch (id) {
      case 2: c = 3; break;
      case 3: c = 3; break;
      case 5: c = 3; break;
      case 7: c = 3; break;
      case 9: c = 1; break;
      case 10: c = 1; break;
      case 11: c = 1; break;
      case 12: c = 1; break;
    }
    return c;
  }
  /**
   * Returns the same count as getParamCount for every id, so no locals beyond the parameters are
   * reported.
   */
  public int getParamAndVarCount() {
    int c = 0;
    switch (id) {
      case 2: c = 3; break;
      case 3: c = 3; break;
      case 5: c = 3; break;
      case 7: c = 3; break;
      case 9: c = 1; break;
      case 10: c = 1; break;
      case 11: c = 1; break;
      case 12: c = 1; break;
    } return c;
  }
  /**
   * For the use handlers, index 1 maps to item and index 2 to block, while index 0 and any other
   * index reach default and return coords. The no-target handlers return item for every index, and
   * every other id returns null.
   */
  public String getParamOrVarName(int index) {
    String s = null;
    switch (id) {
      case 2: 
        switch (index) {
         case 1: s = "item"; break;
         case 2: s = "block"; break;
         default: s = "coords"; break;
        }
      break;
      case 3: 
        switch (index) {
         case 1: s = "item"; break;
         case 2: s = "block"; break;
         default: s = "coords"; break;
        }
      break;
      case 5: 
        switch (index) {
         case 1: s = "item"; break;
         case 2: s = "block"; break;
         default: s = "coords"; break;
        }
      break;
      case 7: 
        switch (index) {
         case 1: s = "item"; break;
         case 2: s = "block"; break;
         default: s = "coords"; break;
        }
      break;
      case 9: s = "item";break;
      case 10: s = "item";break;
      case 11: s = "item";break;
      case 12: s = "item";break;
    } return s;
  }
  /**
   * Returns false for every id and index, because none of the inner switches has a case.
   */
  public boolean getParamOrVarConst(int index) {
    boolean c = false;
    switch (id) {
      case 2: 
        switch (index) {
        } break;
      case 3: 
        switch (index) {
        } break;
      case 5: 
        switch (index) {
        } break;
      case 7: 
        switch (index) {
        } break;
    } return c;
  }
  public String getEncodedSource() {
    String s = "";
    switch (id) {
      case 1: s = s.substring(293, 341); break;
      case 2: s = s.substring(389, 560); break;
      case 3: s = s.substring(861, 1032); break;
      case 4: s = s.substring(1114, 1162); break;
      case 5: s = s.substring(1456, 1627); break;
      case 6: s = s.substring(1708, 1759); break;
      case 7: s = s.substring(2059, 2230); break;
      case 8: s = s.substring(2337, 2388); break;
      case 9: s = s.substring(2444, 2524); break;
      case 10: s = s.substring(2586, 2666); break;
      case 11: s = s.substring(2727, 2810); break;
      case 12: s = s.substring(2868, 2951); break;
      default: s = s.substring(0, 2955); break;
    } return s;
  }
  /**
   * Returns an empty string for every id, so the script and all of its nested functions report no
   * name.
   */
  public String getFunctionName() {
    String s = "";
    switch (id) {
    } return s;
  }
  public final Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    Object result;
    // When no top-level call is active, doTopCall sets one up and re-enters call, which then
    // reaches the dispatch below with hasTopCall true.
    if (!ScriptRuntime.hasTopCall(cx)) {
      result = ScriptRuntime.doTopCall(this, cx, scope, thisObj, args);
    } else {
      // id selects the function body this instance stands for; 0 is the script itself
      switch (id) {
        case 1: result = anonymousFunction1(this, cx, scope, thisObj, args); break;
        case 2: result = anonymousFunction2(this, cx, scope, thisObj, args); break;
        case 3: result = anonymousFunction3(this, cx, scope, thisObj, args); break;
        case 4: result = anonymousFunction4(this, cx, scope, thisObj, args); break;
        case 5: result = anonymousFunction5(this, cx, scope, thisObj, args); break;
        case 6: result = anonymousFunction6(this, cx, scope, thisObj, args); break;
        case 7: result = anonymousFunction7(this, cx, scope, thisObj, args); break;
        case 8: result = anonymousFunction8(this, cx, scope, thisObj, args); break;
        case 9: result = anonymousFunction9(this, cx, scope, thisObj, args); break;
        case 10: result = anonymousFunction10(this, cx, scope, thisObj, args); break;
        case 11: result = anonymousFunction11(this, cx, scope, thisObj, args); break;
        case 12: result = anonymousFunction12(this, cx, scope, thisObj, args); break;
        default: result = runScript(this, cx, scope, thisObj, args); break;
      }
    }
    return result;
  }
  /**
   * Runs the script with scope serving as both the scope and the this object, and with null in
   * place of an argument array.
   */
  public final Object exec(Context cx, Scriptable scope) {
    return call(cx, scope, scope, null);
  }
  /**
   * Entry point: OptRuntime.main runs a new id 0 instance with the command-line arguments.
   */
  public static void main(String[] args) {
    OptRuntime.main(new SlePE_Furniture_Mod_main_js_BloodOrb_js_2a4fde_26e3ed_5(), args);
  }
  }
