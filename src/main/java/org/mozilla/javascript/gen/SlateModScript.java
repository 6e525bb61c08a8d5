/*
 * Registers four chained slate items with a scripting host through Rhino. Run as the top-level
 * script, it does the following for each slate: generates an item ID, creates the item, adds a
 * Russian name, then calls AddBloodRecipe to turn the previous slate into the next one. A single
 * class serves as both the script and its four callback functions, and the functionId set at
 * construction decides which body call runs. Each recipe gets a fresh instance with id 1 to 4 as
 * its last argument. The host globals IDRegistry, Item, Translation, IDData and AddBloodRecipe are
 * looked up by name in the scope on every use.
 */
package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class SlateModScript extends NativeFunction implements Script {

  // numeric arguments passed to AddBloodRecipe
  private static Integer recipeValue0 = 200;
  /**
   * recipeValue1 is used twice: as the fourth argument of the first recipe and as the third
   * argument of the last recipe.
   */
  private static Integer recipeValue1 = 1000;
  private static Integer recipeValue2 = 300;
  private static Integer recipeValue3 = 2000;
  private static Integer recipeValue4 = 2;
  private static Integer recipeValue5 = 400;
  private static Integer recipeValue6 = 5000;
  private static Integer recipeValue7 = 3;
  private static Integer recipeValue8 = 15000;
  private static Integer recipeValue9 = 4;

  /**
   * 0 marks the top-level script body, and 1 to 4 mark the callback instances created in
   * runScript, one per recipe, in recipe order.
   */
  private int functionId;

  /**
   * Each getPropFunctionAndThis stores the object the method was read from, and the
   * lastStoredScriptable call right after it hands that object back as this, so nothing may run
   * between the two. Each slate follows the same order: genItemID, then createItem, then
   * addTranslation keyed by the English display name, then the recipe. The IDData.item lookups for
   * a slate always come after that slate's genItemID.
   */
  private static Object runScript(SlateModScript script, Context localContext, Scriptable scope, Scriptable enclosingObject, Object[] parms){
    ScriptRuntime.initScript(script, enclosingObject, localContext, scope, false);
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(localContext, scope, "IDRegistry"), "genItemID", localContext, scope), ScriptRuntime.lastStoredScriptable(localContext), "blankSlate", localContext, scope);
    OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(localContext, scope, "Item"), "createItem", localContext, scope), ScriptRuntime.lastStoredScriptable(localContext), new Object[] { "blankSlate", "Blank Slate", ScriptRuntime.newObjectLiteral(new Object[] { "name", "meta" }, new Object[] { "blank_slate", OptRuntime.zeroObj }, null, localContext, scope), ScriptRuntime.newObjectLiteral(ScriptRuntime.emptyArgs, ScriptRuntime.emptyArgs, null, localContext, scope) }, localContext, scope);
    OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(localContext, scope, "Translation"), "addTranslation", localContext, scope), ScriptRuntime.lastStoredScriptable(localContext), "Blank Slate", ScriptRuntime.newObjectLiteral(new Object[] { "ru" }, new Object[] { "Пустая Таблица" }, null, localContext, scope), localContext, scope);
    // The first recipe's arguments are 1, 0, 200, 1000, 1, the blankSlate id, 0 and callback 1.
    // Unlike the later recipes, its first argument is the number 1 rather than a slate id read
    // from IDData.
    OptRuntime.callName(new Object[] { OptRuntime.oneObj, OptRuntime.zeroObj, recipeValue0, recipeValue1, OptRuntime.oneObj, ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(localContext, scope, "IDData"), "item", localContext, scope), "blankSlate", localContext, scope), OptRuntime.zeroObj, new SlateModScript(scope, localContext, 1) }, "AddBloodRecipe", localContext, scope);
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(localContext, scope, "IDRegistry"), "genItemID", localContext, scope), ScriptRuntime.lastStoredScriptable(localContext), "reinforcedSlate", localContext, scope);
    // Only this createItem passes three arguments; the other three slates also pass an empty
    // object literal as a fourth argument.
    OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(localContext, scope, "Item"), "createItem", localContext, scope), ScriptRuntime.lastStoredScriptable(localContext), new Object[] { "reinforcedSlate", "Reinforced Slate", ScriptRuntime.newObjectLiteral(new Object[] { "name", "meta" }, new Object[] { "reinforced_slate", OptRuntime.zeroObj }, null, localContext, scope) }, localContext, scope);
    OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(localContext, scope, "Translation"), "addTranslation", localContext, scope), ScriptRuntime.lastStoredScriptable(localContext), "Reinforced Slate", ScriptRuntime.newObjectLiteral(new Object[] { "ru" }, new Object[] { "Укреплённая таблица" }, null, localContext, scope), localContext, scope);
    // The reinforced recipe takes blank as input: blankSlate id, 0, 300, 2000, 2, reinforcedSlate
    // id, 0, callback 2. The infused and demonic recipes repeat this pattern, each with the
    // previous slate as input.
    OptRuntime.callName(new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(localContext, scope, "IDData"), "item", localContext, scope), "blankSlate", localContext, scope), OptRuntime.zeroObj, recipeValue2, recipeValue3, recipeValue4, ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(localContext, scope, "IDData"), "item", localContext, scope), "reinforcedSlate", localContext, scope), OptRuntime.zeroObj, new SlateModScript(scope, localContext, 2) }, "AddBloodRecipe", localContext, scope);
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(localContext, scope, "IDRegistry"), "genItemID", localContext, scope), ScriptRuntime.lastStoredScriptable(localContext), "infusedSlate", localContext, scope);
    OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(localContext, scope, "Item"), "createItem", localContext, scope), ScriptRuntime.lastStoredScriptable(localContext), new Object[] { "infusedSlate", "Infused Slate", ScriptRuntime.newObjectLiteral(new Object[] { "name", "meta" }, new Object[] { "infused_slate", OptRuntime.zeroObj }, null, localContext, scope), ScriptRuntime.newObjectLiteral(ScriptRuntime.emptyArgs, ScriptRuntime.emptyArgs, null, localContext, scope) }, localContext, scope);
    OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(localContext, scope, "Translation"), "addTranslation", localContext, scope), ScriptRuntime.lastStoredScriptable(localContext), "Infused Slate", ScriptRuntime.newObjectLiteral(new Object[] { "ru" }, new Object[] { "Наполненная Таблица" }, null, localContext, scope), localContext, scope);
    OptRuntime.callName(new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(localContext, scope, "IDData"), "item", localContext, scope), "reinforcedSlate", localContext, scope), OptRuntime.zeroObj, recipeValue5, recipeValue6, recipeValue7, ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(localContext, scope, "IDData"), "item", localContext, scope), "infusedSlate", localContext, scope), OptRuntime.zeroObj, new SlateModScript(scope, localContext, 3) }, "AddBloodRecipe", localContext, scope);
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(localContext, scope, "IDRegistry"), "genItemID", localContext, scope), ScriptRuntime.lastStoredScriptable(localContext), "demonicSlate", localContext, scope);
    OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(localContext, scope, "Item"), "createItem", localContext, scope), ScriptRuntime.lastStoredScriptable(localContext), new Object[] { "demonicSlate", "Demonic Slate", ScriptRuntime.newObjectLiteral(new Object[] { "name", "meta" }, new Object[] { "demon_slate", OptRuntime.zeroObj }, null, localContext, scope), ScriptRuntime.newObjectLiteral(ScriptRuntime.emptyArgs, ScriptRuntime.emptyArgs, null, localContext, scope) }, localContext, scope);
    OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(localContext, scope, "Translation"), "addTranslation", localContext, scope), ScriptRuntime.lastStoredScriptable(localContext), "Demonic Slate", ScriptRuntime.newObjectLiteral(new Object[] { "ru" }, new Object[] { "Демоническая Таблица" }, null, localContext, scope), localContext, scope);
    // The result of this last AddBloodRecipe call becomes the script's return value. Its arguments
    // are infusedSlate id, 0, 1000, 15000, 4, demonicSlate id, 0 and callback 4.
    return OptRuntime.callName(new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(localContext, scope, "IDData"), "item", localContext, scope), "infusedSlate", localContext, scope), OptRuntime.zeroObj, recipeValue1, recipeValue8, recipeValue9, ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(localContext, scope, "IDData"), "item", localContext, scope), "demonicSlate", localContext, scope), OptRuntime.zeroObj, new SlateModScript(scope, localContext, 4) }, "AddBloodRecipe", localContext, scope);
  }

  /**
   * This is the body of callback 1; it ignores every argument and returns undefined, as the bodies
   * for ids 2, 3 and 4 also do.
   */
  private static Object blankSlateDefine(SlateModScript script, Context localContext, Scriptable scope, Scriptable enclosingObject, Object[] parms){
    return Undefined.instance;
  }

  private static Object reinforcedSlateDefine(SlateModScript script, Context localContext, Scriptable scope, Scriptable enclosingObject, Object[] parms){
    return Undefined.instance;
  }

  private static Object infusedSlateDefine(SlateModScript script, Context localContext, Scriptable scope, Scriptable enclosingObject, Object[] parms){
    return Undefined.instance;
  }

  private static Object demonicSlateDefine(SlateModScript script, Context localContext, Scriptable scope, Scriptable enclosingObject, Object[] parms){
    return Undefined.instance;
  }

  /**
   * Gives id 0, the top-level script. main uses this constructor, and unlike the other constructor
   * it does not call initScriptFunction.
   */
  public SlateModScript(){
    this.functionId = 0;
  }

  /**
   * Any id other than 2, 3 or 4, including 1, goes through initFunction1. All four init methods
   * make the same initScriptFunction call, so every branch does the same work.
   */
  public SlateModScript(Scriptable scope, Context localContext, int id)
  {
    this.functionId = id;
    switch (id)
    {
    case 2:
      initFunction2(localContext, scope);
      break;
    case 3:
      initFunction3(localContext, scope);
      break;
    case 4:
      initFunction4(localContext, scope);
      break;
    default:
      initFunction1(localContext, scope);
      break;
    }
  }

  private final void initFunction1(Context localContext, Scriptable scope) {
    initScriptFunction(localContext, scope);
  }

  private final void initFunction2(Context localContext, Scriptable scope) {
    initScriptFunction(localContext, scope);
  }

  private final void initFunction3(Context localContext, Scriptable scope) {
    initScriptFunction(localContext, scope);
  }

  private final void initFunction4(Context localContext, Scriptable scope) {
    initScriptFunction(localContext, scope);
  }

  /**
   * Runs the top-level script through OptRuntime.main, passing on the command-line arguments.
   */
  public static void main(String[] args)
  {
    OptRuntime.main(new SlateModScript(), args);
  }

  /**
   * When no top-level call is active, doTopCall sets one up and calls back into this method, which
   * then takes the dispatch branch. Ids 1 to 4 run their callback bodies; any other id, 0
   * included, runs the whole registration script.
   */
  public final Object call(Context localContext, Scriptable scope, Scriptable enclosingObject, Object[] parms)
  {
    Object result;
    if (ScriptRuntime.hasTopCall(localContext)) {
      switch (this.functionId)
      {
      default:
        result = runScript(this, localContext, scope, enclosingObject, parms);
        break;
      case 1:
        result = blankSlateDefine(this, localContext, scope, enclosingObject, parms);
        break;
      case 2:
        result = reinforcedSlateDefine(this, localContext, scope, enclosingObject, parms);
        break;
      case 3:
        result = infusedSlateDefine(this, localContext, scope, enclosingObject, parms);
        break;
      case 4:
        result = demonicSlateDefine(this, localContext, scope, enclosingObject, parms);
      }
    }
    else {
      result = ScriptRuntime.doTopCall(this, localContext, scope, enclosingObject, parms);
    }
    return result;
  }

  /**
   * Uses the scope as both the scope and the this object, with null arguments. On an id-0 instance
   * this ends in runScript.
   */
  public final Object exec(Context localContext, Scriptable scope)
  {
    return call(localContext, scope, scope, null);
  }

  /**
   * Every function id reports zero parameters; case 4 has no return of its own and falls through
   * to the final one.
   */
  public int getParamCount()
  {
    switch (this.functionId)
    {
    case 0:
      return 0;
    case 1:
      return 0;
    case 2:
      return 0;
    case 3:
      return 0;
    case 4:
    }
    return 0;
  }

  /**
   * As with the parameter count, each id reports zero parameters and variables, so no slot index
   * is valid.
   */
  public int getParamAndVarCount()
  {
    switch (this.functionId)
    {
    case 0:
      return 0;
    case 1:
      return 0;
    case 2:
      return 0;
    case 3:
      return 0;
    case 4:
    }
    return 0;
  }

  /**
   * There are no parameters or variables, so every id returns null whatever the index.
   */
  public String getParamOrVarName(int index)
  {
    switch (this.functionId)
    {
    case 0:
      return null;
    case 1:
      return null;
    case 2:
      return null;
    case 3:
      return null;
    case 4:
    }
    return null;
  }

  /**
   * Every id returns false for any index, since no slots exist.
   */
  public boolean getParamOrVarConst(int index)
  {
    switch (this.functionId)
    {
    case 0:
      return false;
    case 1:
      return false;
    case 2:
      return false;
    case 3:
      return false;
    case 4:
    }
    return false;
  }

  /**
   * Every function id, the top-level script included, reports the same empty name.
   */
  public String getFunctionName()
  {
    switch (this.functionId)
    {
    case 0:
      return "";
    case 1:
      return "";
    case 2:
      return "";
    case 3:
      return "";
    case 4:
    }
    return "";
  }

  /**
   * The same language version is reported for every function id.
   */
  public int getLanguageVersion()
  {
    return 200;
  }

  public String getEncodedSource() {
    // Picks a slice by function id: id 0 and any unlisted id take the default range, and ids 1 to
    // 4 each take a seven-character range.
    switch (this.functionId)
    {
    default:
      return "".substring(0, 1260);
    case 1:
      return "".substring(268, 275);
    case 2:
      return "".substring(603, 610);
    case 3:
      return "".substring(928, 935);
    case 4:
      return "".substring(1249, 1256);
    }
  }

}
