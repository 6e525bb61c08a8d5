package org.mozilla.javascript.gen;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Extends NativeFunction and implements Script, so one class serves both as a runnable script and
 * as a callable JavaScript function.
 */
public class SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 extends NativeFunction implements Script
{

    // Boxed numeric literals shared by the compiled script's functions.
    private static Integer INT_500 = Integer.valueOf(500);
    private static Integer INT_100 = Integer.valueOf(100);
    private static Integer INT_650 = Integer.valueOf(650);
    private static Integer INT_250 = Integer.valueOf(250);
    private static Integer INT_1000 = Integer.valueOf(1000);
    private static Integer INT_49 = Integer.valueOf(49);
    private static Integer INT_42 = Integer.valueOf(42);
    private static Integer INT_266 = Integer.valueOf(266);
    private static Integer INT_89 = Integer.valueOf(89);
    private static Integer INT_88 = Integer.valueOf(88);
    private static Integer INT_20 = Integer.valueOf(20);
    /**
     * Fractional literals are boxed as Double through OptRuntime and whole numbers as Integer, so
     * a new constant should keep the boxed type of its literal.
     */
    private static Double DOUBLE_MINUS_0_5 = OptRuntime.wrapDouble(-0.5);
    private static Integer INT_3 = Integer.valueOf(3);
    private static Integer INT_4 = Integer.valueOf(4);
    private static Integer INT_64 = Integer.valueOf(64);
    private static Integer INT_5 = Integer.valueOf(5);
    private static Double DOUBLE_1_5 = OptRuntime.wrapDouble(1.5);
    private static Integer INT_2 = Integer.valueOf(2);
    private static Integer INT_6 = Integer.valueOf(6);
    private static Integer INT_MINUS_2 = Integer.valueOf(-2);
    private static Integer INT_10 = Integer.valueOf(10);

    /**
     * Each instance holds its own value here, while the boxed literals above are static and shared
     * by all instances.
     */
    private int _id;

}
