package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Script functions for the tier 3 sigil. Each one resolves globals through the parent scope of its
 * own function object, not through the scope it is called from.
 */
public class SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 extends NativeFunction
    implements Script
{
  /**
   * A shared boxed 10. It is both the argument to getBlood and the first argument to
   * addFarParticle, so changing it changes both.
   */
  private static Integer ten = 10;

  // Places a blood lamp with its tile entity on the clicked side when the blood network can pay for it
  private static Object placeBloodLamp(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    Scriptable parentScope = obj.getParentScope();
    // Missing arguments are padded with undefined, so the reads below stay in bounds. An undefined
    // coords only fails once the relative position is read.
    if (args.length < 3) {
      args = ScriptRuntime.padArguments(args, 3);
    }
    Object coords = args[0];
    Object item = args[1];
    Object block = args[2];
    // Only a truthy result from getBlood(10) places anything; a falsy result leaves the world
    // unchanged.
    if (ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "bloodNetwork"), "getBlood", context, parentScope), ScriptRuntime.lastStoredScriptable(context), ten, context, parentScope)))
    {
      // Places at coords.relative, the neighbouring position, with block data 0, not at the
      // clicked block itself.
      OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "World"), "setBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(coords, "relative", context, parentScope), "x", context, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(coords, "relative", context, parentScope), "y", context, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(coords, "relative", context, parentScope), "z", context, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope, "BlockID"), "bloodLamp", context, parentScope), OptRuntime.zeroObj }, context, parentScope);
      // Uses the same relative position as setBlock, so the tile entity lands on the block just
      // placed.
      OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "World"), "addTileEntity", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(coords, "relative", context, parentScope), "x", context, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(coords, "relative", context, parentScope), "y", context, parentScope), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(coords, "relative", context, parentScope), "z", context, parentScope) }, context, parentScope);
    }

    return Undefined.instance;
  }

  // Emits a particle once every 20 ticks at a random spot near the tile entity
  private static Object spawnParticles(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    Scriptable parentScope = obj.getParentScope();
    // Fires only when world time modulo 20 loosely equals 0, i.e. on ticks 0, 20, 40 and so on. A
    // fractional or NaN time never matches. Each axis gets the block coordinate plus random()/3
    // plus 0.33, which lands in [0.33, 0.67) of the block. Y gets a further 0.3, giving [0.63,
    // 0.97). For example, random 0.6 gives x + 0.2 + 0.33 = x + 0.53.
    if (ScriptRuntime.eq(OptRuntime.wrapDouble(ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "World"), "getWorldTime", context, parentScope)) % 20.0), OptRuntime.zeroObj))
      OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "Particles"), "addFarParticle", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { ten, OptRuntime.add(OptRuntime.add(ScriptRuntime.getObjectProp(thisObj, "x", context), ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Math"), "random", context, parentScope)) / 3.0), 0.33), OptRuntime.add(OptRuntime.add(OptRuntime.add(ScriptRuntime.getObjectProp(thisObj, "y", context), ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Math"), "random", context, parentScope)) / 3.0), 0.33), 0.3), OptRuntime.add(OptRuntime.add(ScriptRuntime.getObjectProp(thisObj, "z", context), ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Math"), "random", context, parentScope)) / 3.0), 0.33) }, context, parentScope);

    return Undefined.instance;
  }

  private static Object getUnificationElement(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    Scriptable parentScope = obj.getParentScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object index = args[0];
    // Returns field 0 of the entry. An index with no entry makes this read throw, because it
    // indexes undefined.
    return ScriptRuntime.getObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(thisObj, "UnificationArray", context), index, context, parentScope), 0.0D, context);
  }

  private static Object setUnificationElement(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    Scriptable parentScope = obj.getParentScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object index = args[0];
    // Replaces the entry at index with a new [true, 0, 0, 0, 0]. Field 0 is the value
    // getUnificationElement returns, and fields 1 to 4 are the four slot values openSigilGui
    // reads. A fresh array is built on every call, so entries never share one.
    ScriptRuntime.setObjectElem(ScriptRuntime.getObjectProp(thisObj, "UnificationArray", context), index, OptRuntime.newArrayLiteral(new Object[] { Boolean.TRUE, OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj }, null, 0, context, parentScope), context, parentScope);

    return Undefined.instance;
  }

  // Appends a new unification entry and stores its index as the carried item's data
  private static Object addUnificationToCarried(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    Scriptable parentScope = obj.getParentScope();
    Object result = Undefined.instance;
    // The current length is the next free index, so the new entry is appended. A length of 3 gives
    // entry 3 and item data 3. With an empty array the index is 0, which is the data value
    // openSigilGui handles as an item without an entry.
    Object index = ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(thisObj, "UnificationArray", context), "length", context, parentScope);

    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(thisObj, "setUnification", context, parentScope), ScriptRuntime.lastStoredScriptable(context), index, context, parentScope);

    // Rewrites the carried item with its own id and count, so only its data changes, to the new
    // index.
    OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "Player"), "setCarriedItem", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"), "getCarriedItem", context, parentScope), "id", context, parentScope), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"), "getCarriedItem", context, parentScope), "count", context, parentScope), index }, context, parentScope);

    return Undefined.instance;
  }

  private static Object getUnificationByData(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    Scriptable parentScope = obj.getParentScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object data = args[0];
    // Returns the whole entry stored under the given data, or undefined when there is none.
    return ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(thisObj, "UnificationArray", context), data, context, parentScope);
  }

  // Restores the saved unification array, if any
  private static Object readState(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    Scriptable parentScope = obj.getParentScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object saved = args[0];
    Object result = Undefined.instance;
    // The array is replaced only when saved exists and has a truthy UnificationArray; otherwise
    // the current array stays. The target is the global UnificationSigil, not thisObj.
    if ((ScriptRuntime.toBoolean(saved)) && (ScriptRuntime.toBoolean(ScriptRuntime.getObjectProp(saved, "UnificationArray", context, parentScope))))
      ScriptRuntime.setObjectProp(ScriptRuntime.name(context, parentScope, "UnificationSigil"), "UnificationArray", ScriptRuntime.getObjectProp(saved, "UnificationArray", context, parentScope), context, parentScope);

    return Undefined.instance;
  }

  private static Object saveState(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    Scriptable parentScope = obj.getParentScope();
    Object result = Undefined.instance;
    // Stores the current array under the same key that readState reads back.
    return ScriptRuntime.newObjectLiteral(new Object[] { "UnificationArray" }, new Object[] { ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope, "UnificationSigil"), "UnificationArray", context, parentScope) }, null, context, parentScope);
  }

  // Opens the sigil GUI: fills the slots from an existing entry, or creates a new entry with empty slots
  private static Object openSigilGui(SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 obj, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
  {
    Scriptable parentScope = obj.getParentScope();
    if (args.length < 3) {
      args = ScriptRuntime.padArguments(args, 3);
    }
    Object coords = args[0];
    Object item = args[1];
    Object block = args[2];
    // Both conditions must hold: the carried data must be above 0, and getUnificationExist must
    // accept it. The slots are then filled from the entry selected by the clicked item's data.
    // Fields 1 to 4 go to first, second, third and fours, each with count 1 and data 0.
    if ((ScriptRuntime.toNumber(ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"), "getCarriedItem", context, parentScope), "data", context, parentScope)) > 0.0D) && (ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "UnificationSigil"), "getUnificationExist", context, parentScope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"), "getCarriedItem", context, parentScope), "data", context, parentScope), context, parentScope))))
      {
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "openAs", context, parentScope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.name(context, parentScope, "sigilGUI"), context, parentScope);

        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "setSlot", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "first", ScriptRuntime.getObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope, "UnificationSigil"), "UnificationArray", context, parentScope), ScriptRuntime.getObjectProp(item, "data", context, parentScope), context, parentScope), 1.0D, context), OptRuntime.oneObj, OptRuntime.zeroObj }, context, parentScope);

        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "setSlot", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "second", ScriptRuntime.getObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope, "UnificationSigil"), "UnificationArray", context, parentScope), ScriptRuntime.getObjectProp(item, "data", context, parentScope), context, parentScope), 2.0D, context), OptRuntime.oneObj, OptRuntime.zeroObj }, context, parentScope);

        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "setSlot", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "third", ScriptRuntime.getObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope, "UnificationSigil"), "UnificationArray", context, parentScope), ScriptRuntime.getObjectProp(item, "data", context, parentScope), context, parentScope), 3.0D, context), OptRuntime.oneObj, OptRuntime.zeroObj }, context, parentScope);

        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "setSlot", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "fours", ScriptRuntime.getObjectIndex(ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, parentScope, "UnificationSigil"), "UnificationArray", context, parentScope), ScriptRuntime.getObjectProp(item, "data", context, parentScope), context, parentScope), 4.0D, context), OptRuntime.oneObj, OptRuntime.zeroObj }, context, parentScope);
      }

    // Loose equality, so a data of "0" also matches. Negative data matches neither branch, and no
    // GUI opens.
    if (ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "Player"), "getCarriedItem", context, parentScope), "data", context, parentScope), OptRuntime.zeroObj))
    {
      // A new entry is generated before the GUI opens, and all four slots are then cleared to id
      // 0.
      OptRuntime.callProp0(ScriptRuntime.name(context, parentScope, "UnificationSigil"), "GenerateUnification", context, parentScope);
      OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "openAs", context, parentScope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.name(context, parentScope, "sigilGUI"), context, parentScope);

      OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "setSlot", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "first", OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj }, context, parentScope);

      OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "setSlot", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "second", OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj }, context, parentScope);

      OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "setSlot", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "third", OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj }, context, parentScope);

      OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, parentScope, "container"), "setSlot", context, parentScope), ScriptRuntime.lastStoredScriptable(context), new Object[] { "fours", OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj }, context, parentScope);
    }

    return Undefined.instance;
  }
}
