/*
 * Registers two custom blocks with a scripting host and installs their handlers, putting the
 * top-level script and five callbacks into one function class that picks its behaviour by an
 * integer id. Running the id-0 instance uses IDRegistry and Block to create both blocks and set
 * the lamp's shape. It then registers three drop functions and tick and ItemUse callbacks, each a
 * fresh instance built with an id from 1 to 5. Every entry point goes through call, which switches
 * on id. The tick and ItemUse handlers share the global phantomArray, whose entries carry x, y, z
 * and time: tick counts time down and clears the block at zero, while ItemUse removes the entries
 * whose position it overwrites.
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

@SuppressWarnings("serial")
public class SlePE_Furniture_Mod_main_js_techBlock_js_910442_870c7a_15
    extends NativeFunction
    implements Script
{


/**
 * Boxed once and reused for all three axes of the lamp's lower corner; with shapeMax the shape
 * spans 0.3 to 0.7 on each axis, a 0.4-wide cube centred at 0.5.
 */
private static Double shapeMin = OptRuntime.wrapDouble(0.3);
private static Double shapeMax = OptRuntime.wrapDouble(0.7);


/**
 * Top-level body, reached through call when id is 0 or any id outside 1 to 5. Each step looks up a
 * global by name, fetches a method and its receiver with getPropFunctionAndThis, then reads that
 * receiver back with lastStoredScriptable, so the fetch and the call must stay adjacent. Returns
 * whatever the last addCallback call returns.
 */
private static Object runScript(SlePE_Furniture_Mod_main_js_techBlock_js_910442_870c7a_15 fn, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
{
// Sets up the script's top-level declarations in scope before any global is read.
ScriptRuntime.initScript(fn, thisObj, cx, scope, false);
Object callTemp = Undefined.instance;
Callable function;
Scriptable callThis;
callTemp = ScriptRuntime.name(cx, scope, "IDRegistry");
function = ScriptRuntime.getPropFunctionAndThis(callTemp, "genBlockID", cx, scope);
// The result is discarded; the same string key is passed to createBlock and later read from
// BlockID for setBlockShape.
OptRuntime.call1(function, ScriptRuntime.lastStoredScriptable(cx), "bloodLamp", cx, scope);
callTemp = ScriptRuntime.name(cx, scope, "Block");
function = ScriptRuntime.getPropFunctionAndThis(callTemp, "createBlock", cx, scope);
callThis = ScriptRuntime.lastStoredScriptable(cx);
{
// createBlock gets three arguments: the string key, an array holding one description object, and
// the block type read from the global BLOCK_TYPE_BLOOD_LAMP.
Object[] callArgs = new Object[3];
callArgs[0] = "bloodLamp";
{
Object[] elems = new Object[1];
// The texture is one [name, index] pair wrapped in an outer array, giving [["empty", 0]].
elems[0] = OptRuntime.newArrayLiteral(new Object[]{"empty", OptRuntime.zeroObj}, null, 0, cx, scope);
Object texture = OptRuntime.newArrayLiteral(elems, null, 0, cx, scope);
Object temp = ScriptRuntime.newObjectLiteral(new Object[]{"name", "texture", "inCreative"},
        new Object[]{"Blood Lamp (Is Tech)", texture, Boolean.FALSE}, null, cx, scope);
callArgs[1] = OptRuntime.newArrayLiteral(new Object[]{temp}, null, 0, cx, scope);
}
{
// If this global is not defined, ScriptRuntime.name throws a ReferenceError and createBlock is
// never called.
Object value = ScriptRuntime.name(cx, scope, "BLOCK_TYPE_BLOOD_LAMP");
callArgs[2] = value;
}
OptRuntime.callN(function, callThis, callArgs, cx, scope);
}
callTemp = ScriptRuntime.name(cx, scope, "IDRegistry");
function = ScriptRuntime.getPropFunctionAndThis(callTemp, "genBlockID", cx, scope);
OptRuntime.call1(function, ScriptRuntime.lastStoredScriptable(cx), "phantomBlock", cx, scope);
callTemp = ScriptRuntime.name(cx, scope, "Block");
function = ScriptRuntime.getPropFunctionAndThis(callTemp, "createBlock", cx, scope);
callThis = ScriptRuntime.lastStoredScriptable(cx);
{
// Same layout as the lamp: key "phantomBlock", one description with texture [["blood_rune", 0]],
// and the type from BLOCK_TYPE_PHANTOM_BLOCK.
Object[] callArgs = new Object[3];
callArgs[0] = "phantomBlock";
{
Object[] elems = new Object[1];
elems[0] = OptRuntime.newArrayLiteral(new Object[]{"blood_rune", OptRuntime.zeroObj}, null, 0, cx, scope);
Object texture = OptRuntime.newArrayLiteral(elems, null, 0, cx, scope);
Object temp = ScriptRuntime.newObjectLiteral(new Object[]{"name", "texture", "inCreative"},
        new Object[]{"Phantom Block", texture, Boolean.FALSE}, null, cx, scope);
callArgs[1] = OptRuntime.newArrayLiteral(new Object[]{temp}, null, 0, cx, scope);
}
{
Object value = ScriptRuntime.name(cx, scope, "BLOCK_TYPE_PHANTOM_BLOCK");
callArgs[2] = value;
}
OptRuntime.callN(function, callThis, callArgs, cx, scope);
}
callTemp = ScriptRuntime.name(cx, scope, "Block");
function = ScriptRuntime.getPropFunctionAndThis(callTemp, "registerDropFunction", cx, scope);
// A new instance with id 1, so call routes it to bloodLampDrop; scope becomes its parent scope,
// which the drop code uses to build its arrays.
callTemp = OptRuntime.call2(function, ScriptRuntime.lastStoredScriptable(cx), "bloodLamp", new SlePE_Furniture_Mod_main_js_techBlock_js_910442_870c7a_15(scope, cx, 1), cx, scope);
callTemp = ScriptRuntime.name(cx, scope, "Block");
function = ScriptRuntime.getPropFunctionAndThis(callTemp, "setBlockShape", cx, scope);
callThis = ScriptRuntime.lastStoredScriptable(cx);
{
// setBlockShape takes the block id and two corner objects, {x:0.3, y:0.3, z:0.3} and {x:0.7,
// y:0.7, z:0.7}.
Object[] callArgs = new Object[3];
{
Object callTemp_1 = Undefined.instance;
callTemp_1 = ScriptRuntime.name(cx, scope, "BlockID");
// Read here, after both createBlock calls, so this is whatever BlockID.bloodLamp holds at this
// point.
Object value = ScriptRuntime.getObjectProp(callTemp_1, "bloodLamp", cx, scope);
callArgs[0] = value;
}
callArgs[1] = ScriptRuntime.newObjectLiteral(new Object[]{"x", "y", "z"},
        new Object[]{shapeMin, shapeMin, shapeMin}, null, cx, scope);
callArgs[2] = ScriptRuntime.newObjectLiteral(new Object[]{"x", "y", "z"},
        new Object[]{shapeMax, shapeMax, shapeMax}, null, cx, scope);
OptRuntime.callN(function, callThis, callArgs, cx, scope);
}
callTemp = ScriptRuntime.name(cx, scope, "Block");
function = ScriptRuntime.getPropFunctionAndThis(callTemp, "registerDropFunction", cx, scope);
// Id 2 routes to phantomBlockDrop.
callTemp = OptRuntime.call2(function, ScriptRuntime.lastStoredScriptable(cx), "phantomBlock", new SlePE_Furniture_Mod_main_js_techBlock_js_910442_870c7a_15(scope, cx, 2), cx, scope);
callTemp = ScriptRuntime.name(cx, scope, "Block");
function = ScriptRuntime.getPropFunctionAndThis(callTemp, "registerDropFunction", cx, scope);
// A second drop function for the same "bloodLamp" key, id 3, routed to secondBloodLampDrop;
// Block.registerDropFunction decides which registration takes effect.
callTemp = OptRuntime.call2(function, ScriptRuntime.lastStoredScriptable(cx), "bloodLamp", new SlePE_Furniture_Mod_main_js_techBlock_js_910442_870c7a_15(scope, cx, 3), cx, scope);
callTemp = ScriptRuntime.name(cx, scope, "Callback");
function = ScriptRuntime.getPropFunctionAndThis(callTemp, "addCallback", cx, scope);
// Id 4 routes to onTick; the "tick" handler is registered before "ItemUse".
callTemp = OptRuntime.call2(function, ScriptRuntime.lastStoredScriptable(cx), "tick", new SlePE_Furniture_Mod_main_js_techBlock_js_910442_870c7a_15(scope, cx, 4), cx, scope);
callTemp = ScriptRuntime.name(cx, scope, "Callback");
function = ScriptRuntime.getPropFunctionAndThis(callTemp, "addCallback", cx, scope);
// Id 5 routes to onItemUse.
return OptRuntime.call2(function, ScriptRuntime.lastStoredScriptable(cx), "ItemUse", new SlePE_Furniture_Mod_main_js_techBlock_js_910442_870c7a_15(scope, cx, 5), cx, scope);
}
// Drop function: returns [[0, 0, 0]]
private static Object bloodLampDrop(SlePE_Furniture_Mod_main_js_techBlock_js_910442_870c7a_15 fn, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
{
// Arrays are created in the parent scope given when this instance was built, not in the caller's
// scope.
Scriptable parent = fn.getParentScope();
// Pads to the five declared parameters so reading args[4] stays in bounds when the caller passes
// fewer; missing slots become undefined.
if (args.length < 5) {
    args = ScriptRuntime.padArguments(args, 5);
}
{
// The five arguments are read but not used, so the result is the same for every input.
Object arg_0 = args[0];
Object arg_1 = args[1];
Object arg_2 = args[2];
Object arg_3 = args[3];
Object arg_4 = args[4];
Object callTemp = Undefined.instance;
// One shared zero object fills all three slots of the inner array.
callTemp = OptRuntime.zeroObj;
Object[] callArgs = new Object[3];
{
Object value = callTemp;
callArgs[0] = value;
}
{
Object value = callTemp;
callArgs[1] = value;
}
{
Object value = callTemp;
callArgs[2] = value;
}
Object inner = OptRuntime.newArrayLiteral(callArgs, null, 0, cx, parent);
return OptRuntime.newArrayLiteral(new Object[]{inner}, null, 0, cx, parent);
}
}
// Drop function: returns [[0, 0, 0]]
private static Object phantomBlockDrop(SlePE_Furniture_Mod_main_js_techBlock_js_910442_870c7a_15 fn, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
{
// Same as bloodLampDrop: parent scope for the arrays, padding to five, arguments unused.
Scriptable parent = fn.getParentScope();
if (args.length < 5) {
    args = ScriptRuntime.padArguments(args, 5);
}
{
Object arg_0 = args[0];
Object arg_1 = args[1];
Object arg_2 = args[2];
Object arg_3 = args[3];
Object arg_4 = args[4];
Object callTemp = Undefined.instance;
callTemp = OptRuntime.zeroObj;
Object[] callArgs = new Object[3];
{
Object value = callTemp;
callArgs[0] = value;
}
{
Object value = callTemp;
callArgs[1] = value;
}
{
Object value = callTemp;
callArgs[2] = value;
}
Object inner = OptRuntime.newArrayLiteral(callArgs, null, 0, cx, parent);
return OptRuntime.newArrayLiteral(new Object[]{inner}, null, 0, cx, parent);
}
}
// Drop function: returns [[0, 0, 0]]
private static Object secondBloodLampDrop(SlePE_Furniture_Mod_main_js_techBlock_js_910442_870c7a_15 fn, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
{
// Body identical to the two drop functions above.
Scriptable parent = fn.getParentScope();
if (args.length < 5) {
    args = ScriptRuntime.padArguments(args, 5);
}
{
Object arg_0 = args[0];
Object arg_1 = args[1];
Object arg_2 = args[2];
Object arg_3 = args[3];
Object arg_4 = args[4];
Object callTemp = Undefined.instance;
callTemp = OptRuntime.zeroObj;
Object[] callArgs = new Object[3];
{
Object value = callTemp;
callArgs[0] = value;
}
{
Object value = callTemp;
callArgs[1] = value;
}
{
Object value = callTemp;
callArgs[2] = value;
}
Object inner = OptRuntime.newArrayLiteral(callArgs, null, 0, cx, parent);
return OptRuntime.newArrayLiteral(new Object[]{inner}, null, 0, cx, parent);
}
}
// Tick callback: counts down each phantom entry and clears its block when the time runs out
private static Object onTick(SlePE_Furniture_Mod_main_js_techBlock_js_910442_870c7a_15 fn, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
{
// Globals are resolved in the parent scope, so phantomArray must be defined there before the first
// tick, or the name lookup throws.
Scriptable parent = fn.getParentScope();
Object callTemp = Undefined.instance;
callTemp = ScriptRuntime.name(cx, parent, "phantomArray");
// Iterates over phantomArray's keys with for-in semantics; each access looks phantomArray up again
// by name instead of caching it.
Object enum_ = ScriptRuntime.enumInit(callTemp, cx, parent, 0);
for (;;) {
boolean enumNext = ScriptRuntime.toBoolean(ScriptRuntime.enumNext(enum_));
if (!enumNext) {
break;
}
Object id_ = ScriptRuntime.enumId(enum_, cx);
callTemp = ScriptRuntime.name(cx, parent, "phantomArray");
Object temp = ScriptRuntime.getObjectElem(callTemp, id_, cx, parent);
temp = ScriptRuntime.getObjectProp(temp, "time", cx, parent);
// A missing or non-numeric time becomes NaN and fails this test, as does a negative time, so such
// entries are not decremented.
if (ScriptRuntime.toNumber(temp) > 0.0) {
Object value = ScriptRuntime.name(cx, parent, "phantomArray");
// time--
ScriptRuntime.propIncrDecr(ScriptRuntime.getObjectElem(value, id_, cx, parent), "time", cx, parent, 3);
}
temp = ScriptRuntime.name(cx, parent, "phantomArray");
temp = ScriptRuntime.getObjectElem(temp, id_, cx, parent);
temp = ScriptRuntime.getObjectProp(temp, "time", cx, parent);
// Checked after the decrement, so an entry that reaches zero is cleared in the same tick. Example:
// time 2 becomes 1 on one tick and is kept, then becomes 0 on the next and is cleared. An entry
// stored with time 0 is cleared on its first tick without a decrement.
if (ScriptRuntime.eq(temp, OptRuntime.zeroObj)) {
callTemp = ScriptRuntime.name(cx, parent, "World");
Callable function = ScriptRuntime.getPropFunctionAndThis(callTemp, "setBlock", cx, parent);
Scriptable callThis = ScriptRuntime.lastStoredScriptable(cx);
// Sets the block at the entry's stored x, y, z to id 0.
Object[] callArgs = new Object[4];
{
Object callTemp_2 = Undefined.instance;
callTemp_2 = ScriptRuntime.name(cx, parent, "phantomArray");
callTemp_2 = ScriptRuntime.getObjectElem(callTemp_2, id_, cx, parent);
Object value = ScriptRuntime.getObjectProp(callTemp_2, "x", cx, parent);
callArgs[0] = value;
}
{
Object callTemp_2 = Undefined.instance;
callTemp_2 = ScriptRuntime.name(cx, parent, "phantomArray");
callTemp_2 = ScriptRuntime.getObjectElem(callTemp_2, id_, cx, parent);
Object value = ScriptRuntime.getObjectProp(callTemp_2, "y", cx, parent);
callArgs[1] = value;
}
{
Object callTemp_2 = Undefined.instance;
callTemp_2 = ScriptRuntime.name(cx, parent, "phantomArray");
callTemp_2 = ScriptRuntime.getObjectElem(callTemp_2, id_, cx, parent);
Object value = ScriptRuntime.getObjectProp(callTemp_2, "z", cx, parent);
callArgs[2] = value;
}
callArgs[3] = OptRuntime.zeroObj;
OptRuntime.callN(function, callThis, callArgs, cx, parent);
callTemp = ScriptRuntime.name(cx, parent, "phantomArray");
// The entry is deleted only after setBlock returns; if setBlock throws, the entry stays in
// phantomArray and a later tick tries again.
ScriptRuntime.delete(callTemp, id_, cx, false);
}
}

// Returns undefined.
return Undefined.instance;
}
// ItemUse callback: placing a block onto a phantom block replaces it and drops its entry
private static Object onItemUse(SlePE_Furniture_Mod_main_js_techBlock_js_910442_870c7a_15 fn, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
{
Scriptable parent = fn.getParentScope();
// Pads to coords, item and block; a missing argument becomes undefined, and reading id from
// undefined throws a TypeError.
if (args.length < 3) {
    args = ScriptRuntime.padArguments(args, 3);
}
{
Object coords = args[0];
Object item = args[1];
Object block = args[2];
Object callTemp = Undefined.instance;
callTemp = ScriptRuntime.getObjectProp(item, "id", cx, parent);
// Only item ids below 256 pass; a non-numeric id gives NaN and fails. Example: item id 5 aimed at
// a phantom block goes ahead, while id 256 does nothing.
if (ScriptRuntime.toNumber(callTemp) < 256.0) {
Object blockValue = ScriptRuntime.getObjectProp(block, "id", cx, parent);
callTemp = ScriptRuntime.name(cx, parent, "BlockID");
callTemp = ScriptRuntime.getObjectProp(callTemp, "phantomBlock", cx, parent);
// Loose equality between the targeted block's id and BlockID.phantomBlock.
if (ScriptRuntime.eq(blockValue, callTemp)) {
// Game.prevent runs first, and only when the replacement below also runs.
OptRuntime.callProp0(ScriptRuntime.name(cx, parent, "Game"), "prevent", cx, parent);
callTemp = ScriptRuntime.name(cx, parent, "World");
Callable function = ScriptRuntime.getPropFunctionAndThis(callTemp, "setBlock", cx, parent);
Scriptable callThis = ScriptRuntime.lastStoredScriptable(cx);
// Writes the held item's id and data at the clicked coordinates themselves, replacing the phantom
// block in place.
Object[] callArgs = new Object[5];
{
Object value = ScriptRuntime.getObjectProp(coords, "x", cx, parent);
callArgs[0] = value;
}
{
Object value = ScriptRuntime.getObjectProp(coords, "y", cx, parent);
callArgs[1] = value;
}
{
Object value = ScriptRuntime.getObjectProp(coords, "z", cx, parent);
callArgs[2] = value;
}
{
Object value = ScriptRuntime.getObjectProp(item, "id", cx, parent);
callArgs[3] = value;
}
{
Object value = ScriptRuntime.getObjectProp(item, "data", cx, parent);
callArgs[4] = value;
}
OptRuntime.callN(function, callThis, callArgs, cx, parent);
// Scans every entry instead of stopping at the first match, so all duplicates at this position are
// removed; an entry is deleted only if x, y and z each match by loose equality.
Object enum_ = ScriptRuntime.enumInit(ScriptRuntime.name(cx, parent, "phantomArray"), cx, parent, 0);
for (;;) {
    boolean enumNext = ScriptRuntime.toBoolean(ScriptRuntime.enumNext(enum_));
    if (!enumNext) {
        break;
    }
    Object id_ = ScriptRuntime.enumId(enum_, cx);
    Object temp = ScriptRuntime.name(cx, parent, "phantomArray");
    temp = ScriptRuntime.getObjectElem(temp, id_, cx, parent);
    temp = ScriptRuntime.getObjectProp(temp, "x", cx, parent);
    if (ScriptRuntime.eq(temp, ScriptRuntime.getObjectProp(coords, "x", cx, parent))) {
        temp = ScriptRuntime.name(cx, parent, "phantomArray");
        temp = ScriptRuntime.getObjectElem(temp, id_, cx, parent);
        temp = ScriptRuntime.getObjectProp(temp, "y", cx, parent);
        if (ScriptRuntime.eq(temp, ScriptRuntime.getObjectProp(coords, "y", cx, parent))) {
            temp = ScriptRuntime.name(cx, parent, "phantomArray");
            temp = ScriptRuntime.getObjectElem(temp, id_, cx, parent);
            temp = ScriptRuntime.getObjectProp(temp, "z", cx, parent);
            if (ScriptRuntime.eq(temp, ScriptRuntime.getObjectProp(coords, "z", cx, parent))) {
                callTemp = ScriptRuntime.name(cx, parent, "phantomArray");
                ScriptRuntime.delete(callTemp, id_, cx, false);
            }
        }
    }

}
}
}

}
// Returns undefined whether or not anything was replaced.
return Undefined.instance;
}

/**
 * Id 0 instance: call runs the top-level script.
 */
public SlePE_Furniture_Mod_main_js_techBlock_js_910442_870c7a_15() { id = 0; }

/**
 * Selects which body call runs and what the metadata getters report; set only in the constructors.
 */
private int id;


/**
 * init1 to init5 all do the same initScriptFunction setup and differ only in which id selects
 * them.
 */
private final void init1(Context cx, Scriptable scope)
{
    initScriptFunction(cx, scope);
}

private final void init2(Context cx, Scriptable scope)
{
    initScriptFunction(cx, scope);
}

private final void init3(Context cx, Scriptable scope)
{
    initScriptFunction(cx, scope);
}

private final void init4(Context cx, Scriptable scope)
{
    initScriptFunction(cx, scope);
}

private final void init5(Context cx, Scriptable scope)
{
    initScriptFunction(cx, scope);
}


/**
 * Any id other than 2 to 5, including 0 and 1, goes through init1.
 */
public SlePE_Furniture_Mod_main_js_techBlock_js_910442_870c7a_15(Scriptable scope, Context cx, int id)
{
    this.id = id;
    switch (id) {
        case 2: init2(cx, scope); break;
        case 3: init3(cx, scope); break;
        case 4: init4(cx, scope); break;
        case 5: init5(cx, scope); break;
        default: init1(cx, scope); break;
    }
}

/**
 * Runs the top-level script from the command line using an id-0 instance.
 */
public static void main(String[] args)
{
    OptRuntime.main(new SlePE_Furniture_Mod_main_js_techBlock_js_910442_870c7a_15(), args);
}

/**
 * If no top-level call is active, doTopCall sets one up and re-enters call with the same
 * arguments; otherwise the id picks the body, and ids outside 1 to 5 run the script.
 */
public final Object call(Context cx, Scriptable scope, Scriptable thisScope, Object[] args)
{
    if (!ScriptRuntime.hasTopCall(cx)) {
        return ScriptRuntime.doTopCall(this, cx, scope, thisScope, args);
    }
    switch (id) {
        case 1: return bloodLampDrop(this, cx, scope, thisScope, args);
        case 2: return phantomBlockDrop(this, cx, scope, thisScope, args);
        case 3: return secondBloodLampDrop(this, cx, scope, thisScope, args);
        case 4: return onTick(this, cx, scope, thisScope, args);
        case 5: return onItemUse(this, cx, scope, thisScope, args);
    }
    return runScript(this, cx, scope, thisScope, args);
}

public final Object exec(Context cx, Scriptable scope)
{
    // Passes scope as both scope and this, with a null argument array; runScript never reads args.
    return call(cx, scope, scope, null);
}

public String getEncodedSource()
{
switch (id) {
case 1: return ""
.substring(401,473);
case 2: return ""
.substring(641,713);
case 3: return ""
.substring(760,832);
case 4: return ""
.substring(868,1123);
case 5: return ""
.substring(1162,1523);
}

return ""
.substring(0,1527);
}
/**
 * Declared parameters per id: five for the drop functions, three for ItemUse, none for tick and
 * the script.
 */
public int getParamCount()
{
switch (id) {
case 1: return 5;
case 2: return 5;
case 3: return 5;
case 5: return 3;
}
return 0;
}
/**
 * These counts include locals: tick has one and ItemUse one beyond its three parameters, hence 1
 * and 4.
 */
public int getParamAndVarCount()
{
switch (id) {
case 1: return 5;
case 2: return 5;
case 3: return 5;
case 4: return 1;
case 5: return 4;
}
return 0;
}
/**
 * Index 0 and any unlisted index fall to the default "coords"; ids outside 1 to 5 yield null.
 */
public String getParamOrVarName(int index)
{
switch (id) {
case 1: switch (index) {
case 1: return "";
case 2: return "data";
case 3: return "diggingLevel";
case 4: return "toolLevel";
default: return "coords";
}
case 2: switch (index) {
case 1: return "";
case 2: return "data";
case 3: return "diggingLevel";
case 4: return "toolLevel";
default: return "coords";
}
case 3: switch (index) {
case 1: return "";
case 2: return "data";
case 3: return "diggingLevel";
case 4: return "toolLevel";
default: return "coords";
}
case 4: return "";
case 5: switch (index) {
case 1: return "item";
case 2: return "block";
case 3: return "";
default: return "coords";
}
}
return null;
}
/**
 * Every path returns false, so no parameter or variable is reported as const.
 */
public boolean getParamOrVarConst(int index)
{
switch (id) {
case 1: switch (index) {
case 0: return false;
case 1: return false;
case 2: return false;
case 3: return false;
case 4: return false;
} break;
case 2: switch (index) {
case 0: return false;
case 1: return false;
case 2: return false;
case 3: return false;
case 4: return false;
} break;
case 3: switch (index) {
case 0: return false;
case 1: return false;
case 2: return false;
case 3: return false;
case 4: return false;
} break;
case 5: switch (index) {
case 0: return false;
case 1: return false;
case 2: return false;
case 3: return false;
} break;
}
return false;
}
/**
 * The switch has no cases, so every id reports the same name.
 */
public String getFunctionName()
{
switch (id) {
}
return "";
}
public int getLanguageVersion() { return 200; }

}
