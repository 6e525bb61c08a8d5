/*
 * Binds the blood mod's script globals and runs every script-callable function from one Java
 * class. Running an instance with functionId 0 binds bloodNetwork (amount and max both 0), the
 * empty altarBloodRecipe and phantomArray arrays, and six global functions. Each of those is a new
 * instance whose id selects its body in call. Every function looks up bloodNetwork,
 * altarBloodRecipe and host objects such as Player, Entity, Particles, IDData and Math by name in
 * its parent scope at call time, so it acts on whatever those names hold then. Running the body
 * again rebinds every name, which resets the network and empties both arrays.
 */
package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

// The blood mod's shared script: the blood network, the altar recipes and the helpers the other scripts call.
public class ModSharedScript extends NativeFunction implements Script
{

	/**
	 * Static, so every instance passes the same value as the first argument to
	 * Particles.addParticle.
	 */
	private static Integer particleType = 10;
	/**
	 * Number of crafting-grid slots backWorkbench scans, indices 0 through 8.
	 */
	private static Integer fieldSize = 9;

	// 0 is the script body, 1-5 the bloodNetwork members, 6-11 the global functions.
	private int functionId; @Override public final Object exec(Context cx, Scriptable scope) {return call(cx, scope, scope, null);}

	private static Object script(ModSharedScript script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		// Prepares the scope for the script's top-level names before the assignments below bind
		// them.
		ScriptRuntime.initScript(script, thisObj, cx, scope, false);
		// max starts at 0, so addBlood stores nothing until addMaxBloodAmount raises the cap:
		// addBlood(100) on a fresh network gives min(0 + 100, 0) = 0. The five member functions
		// get ids 1 to 5 and the same scope as their parent.
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "bloodNetwork"), ScriptRuntime.newObjectLiteral(new Object[]{"amount", "max", "getBlood", "addBlood", "addMaxBloodAmount", "getAmountBlood", "getMaxBloodAmount"}, new Object[]{OptRuntime.zeroObj, OptRuntime.zeroObj, new ModSharedScript(scope, cx, 1), new ModSharedScript(scope, cx, 2), new ModSharedScript(scope, cx, 3), new ModSharedScript(scope, cx, 4), new ModSharedScript(scope, cx, 5)}, null, cx, scope), cx, scope, "bloodNetwork");
		// AddBloodRecipe pushes into whatever array this name holds when it is called.
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "altarBloodRecipe"), OptRuntime.newArrayLiteral(ScriptRuntime.emptyArgs, null, 0, cx, scope), cx, scope, "altarBloodRecipe");
		// The script sees this function as AddBloodRecipe, with a capital A, even though the Java
		// method is addBloodRecipe.
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "AddBloodRecipe"), new ModSharedScript(scope, cx, 6), cx, scope, "AddBloodRecipe");
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "addBloodParticle"), new ModSharedScript(scope, cx, 7), cx, scope, "addBloodParticle");
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "backWorkbench"), new ModSharedScript(scope, cx, 8), cx, scope, "backWorkbench");
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "sigilActivation"), new ModSharedScript(scope, cx, 9), cx, scope, "sigilActivation");
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "sigilDeactivation"), new ModSharedScript(scope, cx, 10), cx, scope, "sigilDeactivation");
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "pull"), new ModSharedScript(scope, cx, 11), cx, scope, "pull");
		// The body returns whatever this last setName answers.
		return ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "phantomArray"), OptRuntime.newArrayLiteral(ScriptRuntime.emptyArgs, null, 0, cx, scope), cx, scope, "phantomArray");
	}

	// bloodNetwork.getBlood(n): takes n and answers true when the network holds n, else answers false.
	private static Object getBlood(ModSharedScript script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		// The parent scope is the one given at construction, so every name lookup goes there and
		// not to the caller's scope.
		Scriptable parentScope = script.getParentScope();
		if(args.length < 1) {
			// Padding fills missing arguments with undefined. getBlood() with no argument
			// therefore compares undefined <= amount, which is false, so it answers false and
			// leaves amount unchanged.
			args = ScriptRuntime.padArguments(args, 1);    }
		Object network = ScriptRuntime.name(cx, parentScope, "bloodNetwork");
		// The comparison follows JS <=. With amount 1000, getBlood(1001) answers false and
		// getBlood(1000) drains the network to 0. A negative n also passes and raises amount, with
		// no check against max.
		if(ScriptRuntime.cmp_LE(args[0], ScriptRuntime.getObjectProp(network, "amount", cx, parentScope))) {
			// amount is read a second time here and stored back as a double after numeric
			// conversion of both sides.
			ScriptRuntime.setObjectProp(network, "amount", OptRuntime.wrapDouble(ScriptRuntime.toNumber(ScriptRuntime.getObjectProp(network, "amount", cx, parentScope)) - ScriptRuntime.toNumber(args[0])), cx, parentScope);
			return Boolean.TRUE;    }
		return Boolean.FALSE;
	}

	// bloodNetwork.addBlood(n): adds n, never past the capacity.
	private static Object addBlood(ModSharedScript script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		Scriptable parentScope = script.getParentScope();
		if(args.length < 1) {
			args = ScriptRuntime.padArguments(args, 1);    }
		Object network = ScriptRuntime.name(cx, parentScope, "bloodNetwork");
		// Computes min(amount + n, max): with max 1000 and amount 0, addBlood(1500) stores 1000. A
		// negative n lowers amount with no floor at 0. addBlood(0) pulls an amount that is above
		// max down to max.
		ScriptRuntime.setObjectProp(network, "amount", OptRuntime.wrapDouble(Math.min(ScriptRuntime.toNumber(ScriptRuntime.getObjectProp(network, "amount", cx, parentScope)) + ScriptRuntime.toNumber(args[0]), ScriptRuntime.toNumber(ScriptRuntime.getObjectProp(network, "max", cx, parentScope)))), cx, parentScope);
		return Undefined.instance;
	}

	// bloodNetwork.addMaxBloodAmount(n): the capacity grows by n.
	private static Object addMaxBloodAmount(ModSharedScript script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		Scriptable parentScope = script.getParentScope();
		if(args.length < 1) {
			args = ScriptRuntime.padArguments(args, 1);    }
		Object network = ScriptRuntime.name(cx, parentScope, "bloodNetwork");
		// Only max changes. If a negative n drops max below amount, amount stays above it until
		// the next addBlood clamps it.
		ScriptRuntime.setObjectProp(network, "max", OptRuntime.wrapDouble(ScriptRuntime.toNumber(ScriptRuntime.getObjectProp(network, "max", cx, parentScope)) + ScriptRuntime.toNumber(args[0])), cx, parentScope);
		return Undefined.instance;
	}

	// AddBloodRecipe(id, data, time, blood, tier, resultId, resultData, define): one altar recipe.
	private static Object addBloodRecipe(ModSharedScript script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		Scriptable parentScope = script.getParentScope();
		// Padding to eight means missing trailing arguments are stored as undefined properties on
		// the recipe, not left out.
		if(args.length < 8) {
			args = ScriptRuntime.padArguments(args, 8);    }
		// getPropFunctionAndThis stores the array as this, and lastStoredScriptable reads it back,
		// so push runs on the array. No other lookup may sit between the two. Recipes are appended
		// in call order and duplicates are kept.
		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "altarBloodRecipe"), "push", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), ScriptRuntime.newObjectLiteral(new Object[]{"id", "data", "time", "blood", "tier", "resultId", "resultData", "define"}, new Object[]{args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]}, null, cx, parentScope), cx, parentScope);
		return Undefined.instance;
	}

	// addBloodParticle(x, y, z, n): n particles within the block above the point.
	private static Object addBloodParticle(ModSharedScript script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		Scriptable parentScope = script.getParentScope();
		if(args.length < 4) {
			args = ScriptRuntime.padArguments(args, 4);    }
		// The count is converted again on every pass. A count of 2.5 gives three particles (i = 0,
		// 1, 2), and a non-numeric count gives NaN and none.
		for (double i = 0.0; i < ScriptRuntime.toNumber(args[3]); ++i) {
			// x and z get a random offset in [0, 1) and y one in [0, 0.5). The three trailing
			// zeros give each particle no velocity.
			OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Particles"), "addParticle", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{particleType, OptRuntime.add(args[0], ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Math"), "random", cx, parentScope))), OptRuntime.add(args[1], ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Math"), "random", cx, parentScope)) / 2.0), OptRuntime.add(args[2], ScriptRuntime.toNumber(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Math"), "random", cx, parentScope))), OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj}, cx, parentScope);    }
		return Undefined.instance;
	}

	// backWorkbench(api, field, result): uses up every filled slot of the grid but the blood orb.
	private static Object backWorkbench(ModSharedScript script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		Scriptable parentScope = script.getParentScope();
		if(args.length < 3) {
			args = ScriptRuntime.padArguments(args, 3);    }
		// IDData.item is read once; the four blood-orb ids from it are the slots left untouched.
		Object items = ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, parentScope, "IDData"), "item", cx, parentScope);
		// Always scans nine indices. field must supply an object with an id at each of 0 to 8, or
		// reading id from the missing entry fails.
		for (double i = 0.0; i < fieldSize; ++i) {
			Object id = ScriptRuntime.getObjectProp(ScriptRuntime.getObjectIndex(args[1], i, cx, parentScope), "id", cx, parentScope);
			// The comparisons use JS ==, so a slot whose id is the string "0" also counts as empty
			// and is skipped.
			if(!ScriptRuntime.eq(id, OptRuntime.zeroObj) && !ScriptRuntime.eq(id, ScriptRuntime.getObjectProp(items, "weakBloodOrb", cx, parentScope)) && !ScriptRuntime.eq(id, ScriptRuntime.getObjectProp(items, "apprenticeBloodOrb", cx, parentScope)) && !ScriptRuntime.eq(id, ScriptRuntime.getObjectProp(items, "magiciansBloodOrb", cx, parentScope)) && !ScriptRuntime.eq(id, ScriptRuntime.getObjectProp(items, "masterBloodOrb", cx, parentScope))) {
				// The slot index goes to api.decreaseFieldSlot as a double, with api as this.
				OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(args[0], "decreaseFieldSlot", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.wrapDouble(i), cx, parentScope);    }
		}
		return Undefined.instance;
	}

	// sigilActivation(activeId, f): runs f while the carried item is activeId.
	private static Object sigilActivation(ModSharedScript script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		Scriptable parentScope = script.getParentScope();
		if(args.length < 2) {
			args = ScriptRuntime.padArguments(args, 2);    }
		// The carried item's id is compared with JS ==. f is only touched when the ids match, so a
		// non-function f fails only then.
		if(ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getCarriedItem", cx, parentScope), "id", cx, parentScope), args[0])) {
			OptRuntime.call0(ScriptRuntime.getValueFunctionAndThis(args[1], cx), ScriptRuntime.lastStoredScriptable(cx), cx, parentScope);    }
		return Undefined.instance;
	}

	// sigilDeactivation(idA, idB, usedId): the carried sigil becomes the other one of the pair.
	private static Object sigilDeactivation(ModSharedScript script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		Scriptable parentScope = script.getParentScope();
		if(args.length < 3) {
			args = ScriptRuntime.padArguments(args, 3);    }
		// Does nothing unless usedId equals one of the pair.
		if(ScriptRuntime.eq(args[2], args[0]) || ScriptRuntime.eq(args[2], args[1])) {
			Object carried = OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Player"), "getCarriedItem", cx, parentScope);
			// Keeps the carried item's count and data and swaps only the id. For example, with idA
			// 10, idB 11 and usedId 10, the player ends up holding 11. The carried item is not
			// checked against usedId.
			OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Player"), "setCarriedItem", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{ScriptRuntime.eq(args[2], args[0]) ? args[1] : args[0], ScriptRuntime.getObjectProp(carried, "count", cx, parentScope), ScriptRuntime.getObjectProp(carried, "data", cx, parentScope)}, cx, parentScope);    }
		return Undefined.instance;
	}

	// pull(type, radius, power, x, y, z): entities of the type within radius move along (entity - point) at speed power.
	private static Object pull(ModSharedScript script, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		Scriptable parentScope = script.getParentScope();
		if(args.length < 6) {
			args = ScriptRuntime.padArguments(args, 6);    }
		// Becomes true once any entity gets a velocity, so a caller can charge only when something
		// moved.
		Object moved = Boolean.FALSE;
		// The entity list is fetched once, but its length is read again on each pass.
		Object entities = OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "Entity"), "getAll", cx, parentScope);
		for (double i = 0.0; i < ScriptRuntime.toNumber(ScriptRuntime.getObjectProp(entities, "length", cx, parentScope)); ++i) {
			Object entity = ScriptRuntime.getObjectIndex(entities, i, cx, parentScope);
			// The type match uses JS ==.
			if(ScriptRuntime.eq(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Entity"), "getEntityTypeId", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), entity, cx, parentScope), args[0])) {
				Object position = OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Entity"), "getPosition", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), entity, cx, parentScope);
				double dx = ScriptRuntime.toNumber(ScriptRuntime.getObjectProp(position, "x", cx, parentScope)) - ScriptRuntime.toNumber(args[3]);
				double dy = ScriptRuntime.toNumber(ScriptRuntime.getObjectProp(position, "y", cx, parentScope)) - ScriptRuntime.toNumber(args[4]);
				double dz = ScriptRuntime.toNumber(ScriptRuntime.getObjectProp(position, "z", cx, parentScope)) - ScriptRuntime.toNumber(args[5]);
				double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
				// distance > 0 skips an entity exactly at the point and so avoids dividing by
				// zero. The radius is inclusive, and an undefined radius gives NaN, which moves
				// nothing.
				if(distance > 0.0 && distance <= ScriptRuntime.toNumber(args[1])) {
					// Scaling the offset by power / distance gives a velocity of length power. For
					// an offset of (3, 0, 4), distance is 5, and power 1 gives (0.6, 0, 0.8). This
					// points away from the point; a negative power points toward it.
					double speed = ScriptRuntime.toNumber(args[2]) / distance;
					OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, parentScope, "Entity"), "setVelocity", cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{entity, OptRuntime.wrapDouble(dx * speed), OptRuntime.wrapDouble(dy * speed), OptRuntime.wrapDouble(dz * speed)}, cx, parentScope);
					moved = Boolean.TRUE;    }
			}
		}
		return moved;
	}

	public final  Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		// With no top-level call active, doTopCall sets one up and calls back in, and that second
		// entry reaches the switch.
		if (!ScriptRuntime.hasTopCall(cx)) return ScriptRuntime.doTopCall(this, cx, scope, thisObj, args);
		// Ids 4 and 5 have no helper method; they answer the stored amount or max of the
		// bloodNetwork currently bound, unchanged.
		switch (functionId) {
			case 1: { return getBlood(this, cx, scope, thisObj, args); }
			case 2: { return addBlood(this, cx, scope, thisObj, args); }
			case 3: { return addMaxBloodAmount(this, cx, scope, thisObj, args); }
			case 4: { return ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, getParentScope(), "bloodNetwork"), "amount", cx, getParentScope()); }
			case 5: { return ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, getParentScope(), "bloodNetwork"), "max", cx, getParentScope()); }
			case 6: { return addBloodRecipe(this, cx, scope, thisObj, args); }
			case 7: { return addBloodParticle(this, cx, scope, thisObj, args); }
			case 8: { return backWorkbench(this, cx, scope, thisObj, args); }
			case 9: { return sigilActivation(this, cx, scope, thisObj, args); }
			case 10: { return sigilDeactivation(this, cx, scope, thisObj, args); }
			case 11: { return pull(this, cx, scope, thisObj, args); }
			// Any id not listed, both 0 and an unknown one such as 12, runs the body and rebinds
			// every global.
			default: { return script(this, cx, scope, thisObj, args); }
		}
	}

	/**
	 * Sets no parent scope. This is fine for the body, because script() uses the scope argument
	 * passed to call.
	 */
	public ModSharedScript() {
		functionId = 0;
	}

	/**
	 * initScriptFunction attaches the scope as parent; every member and global function relies on
	 * it through getParentScope.
	 */
	public ModSharedScript(Scriptable scope, Context cx, int functionId) {
		this.functionId = functionId;
		initScriptFunction(cx, scope);
	}

	/**
	 * Each count matches the padding its method applies. Ids 0, 4, 5 and any unknown id report 0.
	 */
	public int getParamCount() {
		switch (functionId) {
			case 1: case 2: case 3: return 1;
			case 6: return 8;
			case 7: return 4;
			case 8: case 10: return 3;
			case 9: return 2;
			case 11: return 6;
		}
		return 0;
	}

	public int getParamAndVarCount() {
		return getParamCount();
	}

	/**
	 * An index past a function's list throws ArrayIndexOutOfBoundsException. Ids without
	 * parameters answer null.
	 */
	public String getParamOrVarName(int index) {
		switch (functionId) {
			case 1: case 2: case 3: return "n";
			case 6: return new String[]{"id", "data", "time", "blood", "tier", "resultId", "resultData", "define"}[index];
			case 7: return new String[]{"x", "y", "z", "n"}[index];
			case 8: return new String[]{"api", "field", "result"}[index];
			case 9: return new String[]{"activeId", "f"}[index];
			case 10: return new String[]{"idA", "idB", "usedId"}[index];
			case 11: return new String[]{"type", "radius", "power", "x", "y", "z"}[index];
		}
		return null;
	}

	public boolean getParamOrVarConst(int index) {
		return false;
	}

	/**
	 * Every function reports an empty name; its script name comes only from the binding made in
	 * the body.
	 */
	public String getFunctionName() {
		return "";
	}

	public String getEncodedSource() {
		return "";
	}

    public int getLanguageVersion() {
        return 200;
    }

}
