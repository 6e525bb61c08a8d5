/*
 * Registers a "lavaCrystal" item with the script's global registries when run as a script. It
 * reserves an item id, creates the item with its texture and stack size, adds a Russian
 * translation and adds a shaped recipe. Each step looks up a global object by name in the scope,
 * fetches a method and calls it with the stored "this" object. The recipe step reads the id back
 * from IDData.item, so it relies on the earlier genItemID call having filled that entry.
 */
package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptRuntime;

public class LavaCrystalScript extends NativeFunction
  implements Script
{
  /**
   * Constant ids and data values for the ingredient array, boxed once so each run passes the same
   * Integer objects to the runtime.
   */
  private static Integer glassId = Integer.valueOf(20);
  private static Integer bucketId = Integer.valueOf(325);
  private static Integer lavaBucketData = Integer.valueOf(10);
  private static Integer obsidianId = Integer.valueOf(49);
  private static Integer diamondId = Integer.valueOf(264);
  private int id;
  
  public LavaCrystalScript() {
    this.id = 0;
  }
  
  /**
   * Runs the four registry calls in order and returns the result of Recipes.addShaped as the
   * script's value.
   */
  private static Object runScript(LavaCrystalScript script, Context cx, Scriptable scope, Scriptable thisObj, Object[] inArgs) {
    ScriptRuntime.initScript(script, 
      thisObj, cx, scope, false);

    

    // getPropFunctionAndThis stores the method's owner in the context, and lastStoredScriptable
    // must be read immediately afterwards to pass it as "this". Java evaluates the arguments left
    // to right, so this order holds.
    OptRuntime.call1(
      ScriptRuntime.getPropFunctionAndThis(
        ScriptRuntime.name(cx, scope, 
          "IDRegistry"), 
        
        "genItemID", cx, scope), 
      ScriptRuntime.lastStoredScriptable(cx), 
      
      "lavaCrystal", cx, scope);
    

    // Passes a texture object (name and meta 0) and a params object with stack set to 1.
    OptRuntime.callN(
      ScriptRuntime.getPropFunctionAndThis(
        ScriptRuntime.name(cx, scope, "Item"), 
        "createItem", cx, scope), 
      ScriptRuntime.lastStoredScriptable(cx), new Object[] {
      
      "lavaCrystal", "Lava Crystal", 
      ScriptRuntime.newObjectLiteral(new Object[] { 
      "name", "meta" }, new Object[] { 
      "lava_crystal", OptRuntime.zeroObj }, null, cx, scope), 
      ScriptRuntime.newObjectLiteral(new Object[] { 
      "stack" }, new Object[] { 
      OptRuntime.oneObj }, null, cx, scope) }, cx, scope);
    

    OptRuntime.call2(
      ScriptRuntime.getPropFunctionAndThis(
        ScriptRuntime.name(cx, scope, 
          "Translation"), 
        
        "addTranslation", cx, scope), 
      ScriptRuntime.lastStoredScriptable(cx), "Lava Crystal", 
      
      ScriptRuntime.newObjectLiteral(new Object[] { 
      "ru" }, new Object[] { 
      "Лавовый Кристал" }, null, cx, scope), cx, scope);
    



    // The result is made from the crafted item (count 1, data 0), a pattern array of three empty
    // rows and the ingredient array. The global backWorkbench is passed as the last argument.
    return OptRuntime.callN(
      ScriptRuntime.getPropFunctionAndThis(
        ScriptRuntime.name(cx, scope, 
          "Recipes"), 
        
        "addShaped", cx, scope), 
      ScriptRuntime.lastStoredScriptable(cx), new Object[] {
      ScriptRuntime.newObjectLiteral(new Object[] { 
      "id", "count", "data" }, new Object[] {
      
      ScriptRuntime.getObjectProp(
        ScriptRuntime.getObjectProp(
          ScriptRuntime.name(cx, scope, 
            "IDData"), "item", cx, scope), 
        
        "lavaCrystal", cx, scope), OptRuntime.oneObj, OptRuntime.zeroObj }, null, cx, scope), 
      
      OptRuntime.newArrayLiteral(new Object[] { 
      "", "", "" }, null, 0, cx, scope), script
      
      .buildIngredientArray(cx, scope, thisObj, inArgs), ScriptRuntime.name(cx, scope, 
      "backWorkbench") }, cx, scope);
  }
  


  /**
   * Builds a flat array of five groups of three: a key string, an item id and a data value. One id
   * is looked up at call time from IDData.item.weakBloodOrb.
   */
  private Scriptable buildIngredientArray(Context cx, Scriptable scope, Scriptable thisObj, Object[] inArgs)
  {
    return OptRuntime.newArrayLiteral(new Object[] {
      "", glassId, OptRuntime.zeroObj, 
      "", bucketId, lavaBucketData, 
      "", 
      ScriptRuntime.getObjectProp(
        ScriptRuntime.getObjectProp(
          ScriptRuntime.name(cx, scope, 
            "IDData"), "item", cx, scope), 
        
        "weakBloodOrb", cx, scope), OptRuntime.zeroObj, 
      "", obsidianId, 
      OptRuntime.zeroObj, 
      "", diamondId, OptRuntime.zeroObj }, null, 0, cx, scope);
  }
  

  public static void main(String[] args)
  {
    OptRuntime.main(new LavaCrystalScript(), args);
  }
  



  /**
   * Without an active top call, doTopCall sets one up and calls back into this method, which then
   * reaches runScript.
   */
  public final Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] inArgs)
  {
    return !ScriptRuntime.hasTopCall(cx) ? ScriptRuntime.doTopCall(this, cx, scope, thisObj, inArgs) : runScript(this, cx, scope, thisObj, inArgs);
  }
  
  /**
   * Runs the script with the scope as both scope and this, and with no arguments.
   */
  public final Object exec(Context context, Scriptable scope)
  {
    return call(context, scope, scope, null);
  }
  
  public String getEncodedSource()
  {
    return ""
      .substring(0, 424);
  }
  
  public String getFunctionName() {
    return "";
  }
  
  public int getParamCount() {
    return 0;
  }
  
  public int getParamAndVarCount() {
    return 0;
  }
  
  public boolean getParamOrVarConst(int index) {
    return false;
  }
  
  public String getParamOrVarName(int index) {
    return null;
  }
  
  public int getLanguageVersion() {
    return 200;
  }
}
