/*
 * Runs a script that asks the global IDRegistry for an ID under the key "weakBloodShard", defines
 * that item through Item.createItem with texture name "weak_blood_shard", meta 0 and a stack size
 * of 64, and then registers a Russian display name. Both exec and main lead into call, which wraps
 * runScript in a top-level call when the context has none.
 */
package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptRuntime;

public class SlePE_Furniture_Mod_main_js_bloodShard_js_9be7d0_c07398_4
    extends NativeFunction
    implements Script
{


// Registers the weak blood shard item and adds its Russian translation.
static private Object runScript(SlePE_Furniture_Mod_main_js_bloodShard_js_9be7d0_c07398_4 script, Context cx, Scriptable scope, Scriptable thisObj,
                                  Object[] args)
{
    ScriptRuntime.initScript(script, thisObj, cx, scope, false);
    // getPropFunctionAndThis stores the looked-up object, and lastStoredScriptable passes it on as
    // `this`, so each pair must stay inside one call expression. The ID is generated before
    // createItem uses the same key.
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "IDRegistry"),"genItemID", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "weakBloodShard", cx, scope);
    // The last argument is built from stackLimit, which is 64 once the class is loaded.
    OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Item"),"createItem", cx, scope), 
                     ScriptRuntime.lastStoredScriptable(cx), 
                     new Object[]{"weakBloodShard", 
                     "Weak Blood Shard", 
                     ScriptRuntime.newObjectLiteral(new Object[]{"name","meta"}, new Object[]{"weak_blood_shard",OptRuntime.zeroObj}, null, cx, scope), 
                     ScriptRuntime.newObjectLiteral(new Object[]{"stack"}, new Object[]{stackLimit}, null, cx, scope)}, 
                     cx, 
                     scope);
    // The script's result is whatever addTranslation returns.
    return OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "Translation"),"addTranslation", cx, scope), ScriptRuntime.lastStoredScriptable(cx), "Weak Blood Shard", ScriptRuntime.newObjectLiteral(new Object[]{"ru"}, new Object[]{"Ослабленый Осколок Души"}, null, cx, scope), cx, scope);
}


private static Integer stackLimit;
private int id;
static
{
    stackLimit=64;
}
public static void main( String[] args)
{
    OptRuntime.main(new SlePE_Furniture_Mod_main_js_bloodShard_js_9be7d0_c07398_4(), args);
}


public  SlePE_Furniture_Mod_main_js_bloodShard_js_9be7d0_c07398_4()
{
    id = 0;
}
public final Object call( Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
{
    // Checking hasTopCall keeps runScript from setting up a second top-level call when one is
    // already active.
    return !ScriptRuntime.hasTopCall(cx) ? ScriptRuntime.doTopCall(this, cx, scope, thisObj, args) : runScript(this, cx, scope, thisObj, args);
}
public final Object exec( Context cx, Scriptable scope)
{
    // exec runs with the scope itself as `this` and null arguments, which runScript never reads.
    return this.call(cx, scope, scope, null);
}
public String getEncodedSource()
{
    return ""
            .substring(0, 240);
}
public String getFunctionName()
{
    return "";
}
public int getLanguageVersion()
{
    return 200;
}
public int getParamAndVarCount()
{
    // There are no parameters or variables, so the index-based queries below never get a valid
    // index.
    return 0;
}
public int getParamCount()
{
    return 0;
}
public boolean getParamOrVarConst( int index)
{
    return false;
}
public String getParamOrVarName( int index)
{
    return null;
}

}
