package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Generated script class for the blood altar. Holds two static helpers: one checks that every block in a
 * box-shaped area is present, and the other adds up the effect values from each position in that area.
 */
public class SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12
		extends NativeFunction
		implements Script
{
	// Returns false as soon as getBlock reports nothing at one position of the box, true otherwise.
	private static Object _c_anonymous_7(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 function, Context cx, Scriptable _i, Scriptable _t, Object[] _a)
	{
		Scriptable scope = function.getParentScope();
		// Missing arguments are padded with undefined so that indexing up to _a[5] cannot fail.
		if (_a.length < 6) _a = ScriptRuntime.padArguments(_a, 6);
		Object y;
		Object z;
		Object vectorX = _a[3];
		Object vectorY;
		Object vectorZ;
		Object x;
		vectorY = _a[4];
		vectorZ = _a[5];
		x = _a[0];
		y = _a[1];
		z = _a[2];
		// The bounds are inclusive, so a vector component of 2 covers three positions on that axis
		// and 0 covers only the origin. A negative or non-numeric component skips the loops and
		// yields true.
		for (double xx = 0.0; xx <= ScriptRuntime.toNumber(vectorX); xx++)
		{
			for (double yy = 0.0; yy <= ScriptRuntime.toNumber(vectorY); yy++)
			{
				for (double zz = 0.0; zz <= ScriptRuntime.toNumber(vectorZ); zz++)
				{
					// The result goes through JavaScript truthiness, so null, undefined, 0 and
					// false all count as no block.
					if (!ScriptRuntime.toBoolean(
							OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(
									_t,"getBlock", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{OptRuntime.add(xx,x),OptRuntime.add(yy,y),OptRuntime.add(zz,z)}, cx, scope)))
					{
						return Boolean.FALSE;
					}
				}
			}
		}
		return Boolean.TRUE;
	}

	// Collects the effects of every position of the box and adds them to the given effect object.
	private static Object _c_anonymous_8(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 function, Context cx, Scriptable _i, Scriptable thisObj, Object[] _a)
	{
		Scriptable scope = function.getParentScope();
		if (_a.length < 7) _a = ScriptRuntime.padArguments(_a, 7);
		Object z;
		Object vX;
		Object vY;
		Object vZ;
		Object result;
		Object effect;
		Object x;
		Object y;
		effect = _a[0];
		x = _a[1];
		y = _a[2];
		z = _a[3];
		vX = _a[4];
		vY = _a[5];
		vZ = _a[6];
		result = Undefined.instance;
		// Every key starts at zero so that plusEffect can add to each one directly.
		Scriptable sum = ScriptRuntime.newObjectLiteral(new Object[]{"speed","capacity","sacrifice","selfSacrifice","dislocation","augmentCapacity"}, new Object[]{OptRuntime.zeroObj,OptRuntime.zeroObj,OptRuntime.zeroObj,OptRuntime.zeroObj,OptRuntime.zeroObj,OptRuntime.zeroObj}, null, cx, scope);
		for (double xx = 0.0; xx <= ScriptRuntime.toNumber(vX); xx++)
		{
			for (double yy = 0.0; yy <= ScriptRuntime.toNumber(vY); yy++)
			{
				for (double zz = 0.0; zz <= ScriptRuntime.toNumber(vZ); zz++)
				{
					// plusEffect is looked up on thisObj for each position and receives sum to
					// accumulate into.
					OptRuntime.callN(
							ScriptRuntime.getPropFunctionAndThis(thisObj,"plusEffect",cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{sum,OptRuntime.add(xx,x),OptRuntime.add(yy,y),OptRuntime.add(zz,z)}, cx, scope);
				}
			}
		}
		if(!ScriptRuntime.shallowEq(ScriptRuntime.getObjectProp(sum, "speed", cx, scope), ScriptRuntime.name(cx, scope,"undefined"))) {
			// This uses JavaScript addition, so if effect lacks the key, undefined plus a number
			// gives NaN.
			ScriptRuntime.setObjectProp(effect, "speed", ScriptRuntime.add(ScriptRuntime.getObjectProp(effect, "speed", cx, scope), ScriptRuntime.getObjectProp(sum, "speed", cx, scope), cx), cx, scope);
		}
		if (ScriptRuntime.in("sacrifice", sum, cx))
		{
			ScriptRuntime.setObjectProp(effect, "sacrifice", ScriptRuntime.add(ScriptRuntime.getObjectProp(effect, "sacrifice", cx, scope), ScriptRuntime.getObjectProp(sum, "sacrifice", cx, scope), cx), cx, scope);
		}
		if(!ScriptRuntime.shallowEq(ScriptRuntime.getObjectProp(sum, "selfSacrifice", cx, scope), ScriptRuntime.name(cx, scope,"undefined"))) {
			ScriptRuntime.setObjectProp(effect, "selfSacrifice", ScriptRuntime.add(ScriptRuntime.getObjectProp(effect, "selfSacrifice", cx, scope), ScriptRuntime.getObjectProp(sum, "selfSacrifice", cx, scope), cx), cx, scope);
		}
		if (ScriptRuntime.in("dislocation", sum, cx))
		{
			ScriptRuntime.setObjectProp(effect, "dislocation", ScriptRuntime.add(ScriptRuntime.getObjectProp(effect, "dislocation", cx, scope), ScriptRuntime.getObjectProp(sum, "dislocation", cx, scope), cx), cx, scope);
		}
		if (ScriptRuntime.in("augmentCapacity", sum, cx))
		{
			ScriptRuntime.setObjectProp(effect, "augmentCapacity", ScriptRuntime.add(ScriptRuntime.getObjectProp(effect, "augmentCapacity", cx, scope), ScriptRuntime.getObjectProp(sum, "augmentCapacity", cx, scope), cx), cx, scope);
		}
		// The totals reach the caller only through the mutated effect argument.
		return Undefined.instance;
	}
}
