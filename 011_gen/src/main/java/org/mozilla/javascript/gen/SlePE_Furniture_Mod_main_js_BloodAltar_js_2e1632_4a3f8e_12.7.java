package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Script functions for the blood altar, run on the Rhino runtime. Each method reads and writes
 * altar state through thisObj.data. Globals such as Player, World, Math and altarBloodRecipe are
 * looked up by name in the function's parent scope on every call.
 */
public class SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 extends NativeFunction implements Script
{
 private static Integer two = 2;
 private static Integer ten = 10;
 /**
  * This is passed as "size" in every describeItem call, for both recipe items and orbs.
  */
 private static Double itemSize = OptRuntime.wrapDouble(0.3);
 /**
  * Chooses which initFunctionN the scoped constructor runs. The no-argument constructor leaves it
  * at 0.
  */
 private int _id;

 private static Object getAugmentCapacity(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 fn, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
{ Scriptable parentScope=((Scriptable)fn).getParentScope();
 // Returns this.data.augmentCapacity as it is, with no default if it is missing.
 return ScriptRuntime.getObjectProp(
   ScriptRuntime.getObjectProp(thisObj, "data", cx),"augmentCapacity", cx, parentScope);
 }
 /**
  * Adds count * data.selfSacrifice to data.blood, capped at getBloodStorage() and then rounded.
  * For example, blood 95, count 2, selfSacrifice 4 and storage 100 gives min(103, 100) = 100. When
  * blood is already at or above storage, nothing changes.
  */
 private static Object addBloodFromSelfSacrifice(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 fn, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
{ Scriptable parentScope=((Scriptable)fn).getParentScope();
 // A missing count is padded to undefined. That turns into NaN in the product, so blood is set to
 // NaN.
 Object count=(args.length< 1 ? ScriptRuntime.padArguments(args, 1) : args)[0];
 // blood = Math.round(Math.min(blood + count * selfSacrifice, getBloodStorage()))
if(ScriptRuntime.cmp_LT(
       ScriptRuntime.getObjectProp(
         ScriptRuntime.getObjectProp(thisObj, "data", cx),"blood", cx, parentScope),
       OptRuntime.callProp0(thisObj,"getBloodStorage", cx, parentScope))){ScriptRuntime.setObjectProp(
     ScriptRuntime.getObjectProp(thisObj, "data", cx),"blood",
     OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(
                 ScriptRuntime.name(cx, parentScope,"Math"),"round", cx, parentScope),
          ScriptRuntime.lastStoredScriptable(cx),
      OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(
                 ScriptRuntime.name(cx, parentScope,"Math"),"min", cx, parentScope),
           ScriptRuntime.lastStoredScriptable(cx),
       OptRuntime.add(ScriptRuntime.getObjectProp(
                        ScriptRuntime.getObjectProp(thisObj, "data", cx),"blood", cx, parentScope),
                    ScriptRuntime.toNumber(count)*ScriptRuntime.toNumber(ScriptRuntime.getObjectProp(
	   ScriptRuntime.getObjectProp(thisObj, "data", cx),"selfSacrifice", cx, parentScope))),
       OptRuntime.callProp0(thisObj,"getBloodStorage", cx, parentScope), cx, parentScope),
            cx, parentScope),
     cx, parentScope);
 }
 return Undefined.instance;
 }
 /**
  * Same as addBloodFromSelfSacrifice, but scaled by data.sacrifice. For example, blood 10, count
  * 3, sacrifice 2.5 and storage 100 gives round(17.5) = 18.
  */
 private static Object addBloodFromSacrifice(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 fn, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
{ Scriptable parentScope=((Scriptable)fn).getParentScope();
 Object count=(args.length< 1 ? ScriptRuntime.padArguments(args, 1) : args)[0];
 // blood = Math.round(Math.min(blood + count * sacrifice, getBloodStorage()))
if(ScriptRuntime.cmp_LT(
       ScriptRuntime.getObjectProp(
         ScriptRuntime.getObjectProp(thisObj, "data", cx),"blood", cx, parentScope),
       OptRuntime.callProp0(thisObj,"getBloodStorage", cx, parentScope))){ScriptRuntime.setObjectProp(
     ScriptRuntime.getObjectProp(thisObj, "data", cx),"blood",
     OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(
                 ScriptRuntime.name(cx, parentScope,"Math"),"round", cx, parentScope),
          ScriptRuntime.lastStoredScriptable(cx),
      OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(
                 ScriptRuntime.name(cx, parentScope,"Math"),"min", cx, parentScope),
           ScriptRuntime.lastStoredScriptable(cx),
       OptRuntime.add(ScriptRuntime.getObjectProp(
                        ScriptRuntime.getObjectProp(thisObj, "data", cx),"blood", cx, parentScope),
                    ScriptRuntime.toNumber(count)*ScriptRuntime.toNumber(ScriptRuntime.getObjectProp(
	   ScriptRuntime.getObjectProp(thisObj, "data", cx),"sacrifice", cx, parentScope))),
       OptRuntime.callProp0(thisObj,"getBloodStorage", cx, parentScope), cx, parentScope),
            cx, parentScope),
     cx, parentScope);
 }
 return Undefined.instance;
 }
 /**
  * Right-click handler. It cancels the default use action first. An empty altar, or a player
  * holding the sacrificial knife, takes the insert path. Any other click on an occupied altar pops
  * its item out.
  */
 private static Object interact(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 fn, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
{ Scriptable parentScope=((Scriptable)fn).getParentScope();
 Object result=Undefined.instance;
OptRuntime.callProp0(
ScriptRuntime.name(cx, parentScope,"Game"),"prevent", cx, parentScope);
// data.id == 0 marks an empty altar. A held orb can only be inserted through this condition when
// the altar is empty, because an orb never equals the knife.
if(ScriptRuntime.eq(
         ScriptRuntime.getObjectProp(
           ScriptRuntime.getObjectProp(thisObj, "data", cx),"id", cx, parentScope),
         OptRuntime.zeroObj)||
      ScriptRuntime.eq(
         ScriptRuntime.getObjectProp(
           OptRuntime.callProp0(
                   ScriptRuntime.name(cx, parentScope,"Player"),"getCarriedItem", cx, parentScope),
           "id", cx, parentScope),
         ScriptRuntime.getObjectProp(
           ScriptRuntime.getObjectProp(
                   ScriptRuntime.name(cx, parentScope,"IDData"),"item", cx, parentScope),
           "sacrificialKnife", cx, parentScope))){
   // anything but a blood orb has to match one of the altar recipes
   if(!ScriptRuntime.eq(
           ScriptRuntime.getObjectProp(
             OptRuntime.callProp0(
                     ScriptRuntime.name(cx, parentScope,"Player"),"getCarriedItem", cx, parentScope),
             "id", cx, parentScope),
           ScriptRuntime.getObjectProp(
             ScriptRuntime.name(cx, parentScope,"ItemID"),"weakBloodOrb", cx, parentScope))&&
        !ScriptRuntime.eq(
           ScriptRuntime.getObjectProp(
             OptRuntime.callProp0(
                     ScriptRuntime.name(cx, parentScope,"Player"),"getCarriedItem", cx, parentScope),
             "id", cx, parentScope),
           ScriptRuntime.getObjectProp(
             ScriptRuntime.name(cx, parentScope,"ItemID"),"apprenticeBloodOrb", cx, parentScope))&&
        !ScriptRuntime.eq(
           ScriptRuntime.getObjectProp(
             OptRuntime.callProp0(
                     ScriptRuntime.name(cx, parentScope,"Player"),"getCarriedItem", cx, parentScope),
             "id", cx, parentScope),
           ScriptRuntime.getObjectProp(
             ScriptRuntime.name(cx, parentScope,"ItemID"),"magiciansBloodOrb", cx, parentScope))&&
        !ScriptRuntime.eq(
           ScriptRuntime.getObjectProp(
             OptRuntime.callProp0(
                     ScriptRuntime.name(cx, parentScope,"Player"),"getCarriedItem", cx, parentScope),
             "id", cx, parentScope),
           ScriptRuntime.getObjectProp(
             ScriptRuntime.name(cx, parentScope,"ItemID"),"masterBloodOrb", cx, parentScope))){
     // Walks the keys of altarBloodRecipe in for-in order. A recipe matches on both the item id
     // and the item data, using loose equality.
     Object recipes=ScriptRuntime.enumInit(
                   ScriptRuntime.name(cx, parentScope,"altarBloodRecipe"),
                   cx, parentScope, 0);
     // The loop does not break on a match. After the first match sets data.id, the data.id == 0
     // test fails for every later key, so at most one recipe is applied.
     while(ScriptRuntime.toBoolean(ScriptRuntime.enumNext(recipes))){
       Object key=ScriptRuntime.enumId(recipes, cx);
       if(ScriptRuntime.eq(
                 ScriptRuntime.getObjectProp(
                   OptRuntime.callProp0(
                           ScriptRuntime.name(cx, parentScope,"Player"),"getCarriedItem", cx, parentScope),
                   "id", cx, parentScope),
                 ScriptRuntime.getObjectProp(
                   ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, parentScope,"altarBloodRecipe"), key, cx, parentScope),
                   "id", cx, parentScope))&&
              ScriptRuntime.eq(
                 ScriptRuntime.getObjectProp(
                   OptRuntime.callProp0(
                           ScriptRuntime.name(cx, parentScope,"Player"),"getCarriedItem", cx, parentScope),
                   "data", cx, parentScope),
                 ScriptRuntime.getObjectProp(
                   ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, parentScope,"altarBloodRecipe"), key, cx, parentScope),
                   "data", cx, parentScope))&&
              ScriptRuntime.eq(
                 ScriptRuntime.getObjectProp(
                   ScriptRuntime.getObjectProp(thisObj, "data", cx),"id", cx, parentScope),
                 OptRuntime.zeroObj)){
           // The id and data must be copied from the carried item before decreaseCarriedItem runs.
           // Afterwards getCarriedItem may return a different or empty stack.
           ScriptRuntime.setObjectProp(
             ScriptRuntime.getObjectProp(thisObj, "data", cx),"id",
             ScriptRuntime.getObjectProp(
               OptRuntime.callProp0(
                       ScriptRuntime.name(cx, parentScope,"Player"),"getCarriedItem", cx, parentScope),
               "id", cx, parentScope),
             cx, parentScope);
           ScriptRuntime.setObjectProp(
             ScriptRuntime.getObjectProp(thisObj, "data", cx),"data",
             ScriptRuntime.getObjectProp(
               OptRuntime.callProp0(
                       ScriptRuntime.name(cx, parentScope,"Player"),"getCarriedItem", cx, parentScope),
               "data", cx, parentScope),
             cx, parentScope);
           // The recipe's time is stored under "progres". The orb path below writes "progress"
           // instead.
           ScriptRuntime.setObjectProp(
             ScriptRuntime.getObjectProp(thisObj, "data", cx),"progres",
             ScriptRuntime.getObjectProp(
               ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, parentScope,"altarBloodRecipe"), key, cx, parentScope),
               "time", cx, parentScope),
             cx, parentScope);
           // Keeps a reference to the whole matched recipe object, not a copy of its fields.
           ScriptRuntime.setObjectProp(
             ScriptRuntime.getObjectProp(thisObj, "data", cx),"recipe",
             ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, parentScope,"altarBloodRecipe"), key, cx, parentScope),
             cx, parentScope);
           // Takes exactly one item from the player's hand, whatever the stack size.
           OptRuntime.call1(
             ScriptRuntime.getPropFunctionAndThis(
                     ScriptRuntime.name(cx, parentScope,"Player"),"decreaseCarriedItem", cx, parentScope),
             ScriptRuntime.lastStoredScriptable(cx),
             OptRuntime.oneObj,
             cx, parentScope);
           // Builds the displayed item from this.data, which was just set, with count 1.
           OptRuntime.call1(
             ScriptRuntime.getPropFunctionAndThis(
                       ScriptRuntime.getObjectProp(thisObj, "animation", cx),"describeItem", cx, parentScope),
             ScriptRuntime.lastStoredScriptable(cx),
             ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data", "size"}, new Object[]{
               ScriptRuntime.getObjectProp(
                 ScriptRuntime.getObjectProp(thisObj, "data", cx),"id", cx, parentScope),
               OptRuntime.oneObj,
               ScriptRuntime.getObjectProp(
                 ScriptRuntime.getObjectProp(thisObj, "data", cx),"data", cx, parentScope),
               itemSize}, null, cx, parentScope),
             cx, parentScope);
           // load runs after describeItem so the animation shows the new item.
           OptRuntime.callProp0(
             ScriptRuntime.getObjectProp(thisObj, "animation", cx),"load", cx, parentScope);
       }
     }
   }
   else{ScriptRuntime.setObjectProp(
         ScriptRuntime.getObjectProp(thisObj, "data", cx),"id",
         ScriptRuntime.getObjectProp(
           OptRuntime.callProp0(
                   ScriptRuntime.name(cx, parentScope,"Player"),"getCarriedItem", cx, parentScope),
           "id", cx, parentScope),
         cx, parentScope);
       // A blood orb skips the recipe lookup and is placed as it is, along with its data value.
       ScriptRuntime.setObjectProp(
         ScriptRuntime.getObjectProp(thisObj, "data", cx),"data",
         ScriptRuntime.getObjectProp(
           OptRuntime.callProp0(
                   ScriptRuntime.name(cx, parentScope,"Player"),"getCarriedItem", cx, parentScope),
           "data", cx, parentScope),
         cx, parentScope);
       // This reads this.data, not the carried item, so it still sees the orb after the decrement
       // below.
       OptRuntime.call1(
         ScriptRuntime.getPropFunctionAndThis(
                   ScriptRuntime.getObjectProp(thisObj, "animation", cx),"describeItem", cx, parentScope),
         ScriptRuntime.lastStoredScriptable(cx),
         ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data", "size"}, new Object[]{
           ScriptRuntime.getObjectProp(
             ScriptRuntime.getObjectProp(thisObj, "data", cx),"id", cx, parentScope),
           OptRuntime.oneObj,
           ScriptRuntime.getObjectProp(
             ScriptRuntime.getObjectProp(thisObj, "data", cx),"data", cx, parentScope),
           itemSize}, null, cx, parentScope),
         cx, parentScope);
       OptRuntime.callProp0(
         ScriptRuntime.getObjectProp(thisObj, "animation", cx),"load", cx, parentScope);
       // The decrement comes after the copy into this.data, as in the recipe path.
       OptRuntime.call1(
         ScriptRuntime.getPropFunctionAndThis(
                 ScriptRuntime.name(cx, parentScope,"Player"),"decreaseCarriedItem", cx, parentScope),
         ScriptRuntime.lastStoredScriptable(cx),
         OptRuntime.oneObj,
         cx, parentScope);
       // Orbs reset "progress" to 0. Recipe items set "progres" to the recipe time instead.
       ScriptRuntime.setObjectProp(
         ScriptRuntime.getObjectProp(thisObj, "data", cx),"progress",
         OptRuntime.zeroObj,
         cx, parentScope);}
 }
 else{OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(
               ScriptRuntime.name(cx, parentScope,"World"),"drop", cx, parentScope),
        ScriptRuntime.lastStoredScriptable(cx),
        new Object[]{OptRuntime.add(
                   ScriptRuntime.getObjectProp(thisObj, "x", cx),
                   0.5),
           OptRuntime.add(
                   ScriptRuntime.getObjectProp(thisObj, "y", cx),
                   1.2),
           OptRuntime.add(
                   ScriptRuntime.getObjectProp(thisObj, "z", cx),
                   0.5),
           ScriptRuntime.getObjectProp(
                   ScriptRuntime.getObjectProp(thisObj, "data", cx),"id", cx, parentScope),
           OptRuntime.oneObj,
           ScriptRuntime.getObjectProp(
                   ScriptRuntime.getObjectProp(thisObj, "data", cx),"data", cx, parentScope)},
        cx, parentScope);
       // Zeroing id marks the altar empty again for the next interact.
       ScriptRuntime.setObjectProp(
         ScriptRuntime.getObjectProp(thisObj, "data", cx),"id",
         OptRuntime.zeroObj,
         cx, parentScope);
       ScriptRuntime.setObjectProp(
         ScriptRuntime.getObjectProp(thisObj, "data", cx),"data",
         OptRuntime.zeroObj,
         cx, parentScope);
       // The item model is removed only after the state is cleared.
       OptRuntime.callProp0(
               ScriptRuntime.getObjectProp(thisObj, "animation", cx),"destroy", cx, parentScope);}
 return Undefined.instance;
 }
 /**
  * Breaking the altar drops its stored item at the block centre, then removes both animations. The
  * drop uses data.id and data.data as they are, even when the altar is empty.
  */
 private static Object breakAltar(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 fn, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
{ Scriptable parentScope=((Scriptable)fn).getParentScope();
OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope,"World"),"drop", cx, parentScope),
        ScriptRuntime.lastStoredScriptable(cx),
        new Object[]{OptRuntime.add(ScriptRuntime.getObjectProp(thisObj, "x", cx),0.5),
           OptRuntime.add(ScriptRuntime.getObjectProp(thisObj, "y", cx),0.5),
           OptRuntime.add(ScriptRuntime.getObjectProp(thisObj, "z", cx),0.5),
           ScriptRuntime.getObjectProp(
                   ScriptRuntime.getObjectProp(thisObj, "data", cx),"id", cx, parentScope),
           OptRuntime.oneObj,
           ScriptRuntime.getObjectProp(
                   ScriptRuntime.getObjectProp(thisObj, "data", cx),"data", cx, parentScope)},
        cx, parentScope);
  OptRuntime.callProp0(
               ScriptRuntime.getObjectProp(thisObj, "animation", cx),"destroy", cx, parentScope);
 // The last argument, ten, is passed to the global addBloodParticle together with the altar's x, y
 // and z.
 OptRuntime.callName(new Object[]{ScriptRuntime.getObjectProp(thisObj, "x", cx),
         ScriptRuntime.getObjectProp(thisObj, "y", cx),
         ScriptRuntime.getObjectProp(thisObj, "z", cx),
         ten}, "addBloodParticle", cx, parentScope);
 OptRuntime.callProp0(ScriptRuntime.getObjectProp(thisObj, "bloodAnimation", cx),
"destroy", cx, parentScope);
return Undefined.instance;
 }
 public SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 (){this._id=0;
}
/**
 * Any id outside 2 to 16, including 0 and 1, runs initFunction1.
 */
public SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 (Scriptable scope,Context cx,int id){
this._id=id;switch (id) {
case 2: initFunction2(cx, scope);break;
case 3: initFunction3(cx, scope);break;
case 4: initFunction4(cx, scope);break;
case 5: initFunction5(cx, scope);break;
case 6: initFunction6(cx, scope);break;
case 7: initFunction7(cx, scope);break;
case 8: initFunction8(cx, scope);break;
case 9: initFunction9(cx, scope);break;
case 10: initFunction10(cx, scope);break;
case 11: initFunction11(cx, scope);break;
case 12: initFunction12(cx, scope);break;
case 13: initFunction13(cx, scope);break;
case 14: initFunction14(cx, scope);break;
case 15: initFunction15(cx, scope);break;
case 16: initFunction16(cx, scope);break;
default: initFunction1(cx, scope);break;
 }}

 /**
  * Twelve ["blood_altar", n] pairs. Index 1 holds 1, index 7 holds two, and every other entry
  * holds 0. A new array is built on each call, and the arguments besides cx and scope are unused.
  */
 private Scriptable bloodAltarEntriesA(Context cx,Scriptable scope,Scriptable thisObj,Object[] args){return
OptRuntime.newArrayLiteral(new Object[]{
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.oneObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",two},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope)}
,null, 0, cx, scope);}
 /**
  * Same layout as bloodAltarEntriesA, except index 1 holds two instead of 1.
  */
 private Scriptable bloodAltarEntriesB(Context cx,Scriptable scope,Scriptable thisObj,Object[] args){return
OptRuntime.newArrayLiteral(new Object[]{
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",two},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",two},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope),
OptRuntime.newArrayLiteral(new Object[]{"blood_altar",OptRuntime.zeroObj},null, 0, cx, scope)}
,null, 0, cx, scope);}

}
