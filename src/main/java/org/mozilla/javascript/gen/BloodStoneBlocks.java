/*
 * Registers two block types through the IDRegistry and Block globals, adds Russian names for them
 * through Translation, and adds two shaped recipes through Recipes. runScript runs every statement
 * in order. call runs the body directly when a top-level call is already active, and otherwise
 * wraps it in ScriptRuntime.doTopCall. exec enters through call with the scope as this. The output
 * amounts of the two recipes are read from the static count fields each time the body runs.
 */
package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Specialized compilation of js script to class.
 */
public class BloodStoneBlocks extends org.mozilla.javascript.NativeFunction
                                    implements Script {

    /**
     * Output amount of the recipe that makes largeBloodStoneBrick. It is read when runScript
     * executes, so changing it before execution changes that recipe's count.
     */
    private static Integer largeBrickCount = 32;

    /**
     * Output amount of the recipe that makes bloodStoneBrick from largeBloodStoneBrick, with the
     * same read-at-execution timing.
     */
    private static Integer brickCount = 4;

    /**
     * Every global such as IDRegistry, IDData or BLOCK_TYPE_BLOOD_ALTAR is looked up by name in
     * scope at the moment its statement runs. The caller's args are never read.
     */
    private static Object runScript(BloodStoneBlocks script,
                                    Context cx, Scriptable scope,
                                    Scriptable thisObj, 
                                    Object[] args)
{
    // Must run before any statement so the script is set up against this scope and this object.
    ScriptRuntime.initScript(script, thisObj, cx, scope, false);
    // getPropFunctionAndThis stores the receiver that lastStoredScriptable then reads, so each
    // such pair has to stay together. The ID for a name is generated before the block with that
    // name is created.
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genBlockID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "largeBloodStoneBrick", cx, scope);
    // The second argument is an array with one variation object: a display name, a texture given
    // as name plus index 0, and creative visibility set to true.
    OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Block"), "createBlock", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] { "largeBloodStoneBrick", OptRuntime.newArrayLiteral(new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "name", "texture", "inCreative" }, new Object[] { "Large Blood Stone Brick", OptRuntime.newArrayLiteral(new Object[] { OptRuntime.newArrayLiteral(new Object[] { "large_blood_stone_brick", OptRuntime.zeroObj }, null, 0, cx, scope) }, null, 0, cx, scope), Boolean.TRUE }, null, cx, scope) }, null, 0, cx, scope), ScriptRuntime.name(cx, scope, "BLOCK_TYPE_BLOOD_ALTAR") }, cx, scope);
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"), "genBlockID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "bloodStoneBrick", cx, scope);
    OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Block"), "createBlock", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] { "bloodStoneBrick", OptRuntime.newArrayLiteral(new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "name", "texture", "inCreative" }, new Object[] { "Blood Stone Brick", OptRuntime.newArrayLiteral(new Object[] { OptRuntime.newArrayLiteral(new Object[] { "blood_stone_brick", OptRuntime.zeroObj }, null, 0, cx, scope) }, null, 0, cx, scope), Boolean.TRUE }, null, cx, scope) }, null, 0, cx, scope), ScriptRuntime.name(cx, scope, "BLOCK_TYPE_BLOOD_ALTAR") }, cx, scope);
    // The translation key is the same string as the "name" of the first block's variation.
    OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Translation"), "addTranslation", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "Large Blood Stone Brick", ScriptRuntime.newObjectLiteral(new Object[] { "ru" }, new Object[] { "Большой Кровавый Камень" }, null, cx, scope), cx, scope);
    OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Translation"), "addTranslation", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "Blood Stone Brick", ScriptRuntime.newObjectLiteral(new Object[] { "ru" }, new Object[] { "Кровавый Камень" }, null, cx, scope), cx, scope);
    // The result object is {id: IDData.block.largeBloodStoneBrick, count: largeBrickCount, data:
    // 0}. With the pattern rows "", "sss", "sss", a value of 32 yields 32 bricks. The shaped
    // ingredient list refers to IDData.item.weakBloodShard.
    OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Recipes"), "addShaped", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "id", "count", "data" }, new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "block", cx, scope), "largeBloodStoneBrick", cx, scope), largeBrickCount, OptRuntime.zeroObj }, null, cx, scope), OptRuntime.newArrayLiteral(new Object[] { "", "sss", "sss" }, null, 0, cx, scope), OptRuntime.newArrayLiteral(new Object[] { "", OptRuntime.oneObj, OptRuntime.zeroObj, "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "item", cx, scope), "weakBloodShard", cx, scope), OptRuntime.zeroObj }, null, 0, cx, scope) }, cx, scope);
    // The value returned by this last addShaped call becomes the script's result. It makes
    // brickCount bloodStoneBrick (4) from the single row "sss", with largeBloodStoneBrick's ID as
    // the ingredient.
    return OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Recipes"), "addShaped", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "id", "count", "data" }, new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "block", cx, scope), "bloodStoneBrick", cx, scope), brickCount, OptRuntime.zeroObj }, null, cx, scope), OptRuntime.newArrayLiteral(new Object[] { "", "", "sss" }, null, 0, cx, scope), OptRuntime.newArrayLiteral(new Object[] { "", ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "IDData"), "block", cx, scope), "largeBloodStoneBrick", cx, scope), OptRuntime.zeroObj }, null, 0, cx, scope) }, cx, scope);
}
 
    public static void main(String[] args) 
{
    // Hands a new instance and the command-line args to the runtime's standalone runner.
    OptRuntime.main(new BloodStoneBlocks(), args);
}

    public final Object call(Context cx, Scriptable scope, 
                             Scriptable thisObj, Object[] args)
{
    // The top-call check keeps the body from running without an active top-level call, whether it
    // is entered as a script or as a function.
    return !ScriptRuntime.hasTopCall(cx) ? ScriptRuntime.doTopCall(this, cx, scope, thisObj, args) : runScript(this, cx, scope, thisObj, args);
}

    public final Object exec(Context cx, Scriptable scope)
{
    // Passes the scope as both scope and this, with null args.
    return call(cx, scope, scope, null);
}

    public String getFunctionName()
{
    return "";
}

    /**
     * The script declares no parameters or variables, so these counts are 0 and the lookup methods
     * below return empty values.
     */
    public int getParamCount()
{
    return 0;
}

    public int getParamAndVarCount()
{
    return 0;
}

    public String getParamOrVarName(int i)
{
    return null;
}

    public boolean getParamOrVarConst(int i)
{
    return false;
}

    private int id = 0;

    public String getEncodedSource()
{
    return ""
        
    .substring(0, 915);
}

    public int getLanguageVersion()
{
    // The fixed language version the runtime reads to choose JavaScript semantics for this script.
    return 200;
}

}
