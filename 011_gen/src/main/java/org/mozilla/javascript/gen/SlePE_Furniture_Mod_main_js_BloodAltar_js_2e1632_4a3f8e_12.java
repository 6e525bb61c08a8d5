package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Top-level script for the blood altar block. Each instance built with a numeric id stands for one
 * function of the script. run creates the instances with ids 1 to 16 and places them in the
 * animation, the getTier table and the tile entity prototype, so each id must stay in the slot it
 * is placed in.
 */
public class SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 extends NativeFunction implements Script {
    /**
     * Passed as both width and height to setResolution, so blood_animation_0.png is treated as a
     * 16 by 16 image.
     */
    private static Integer textureResolution = 16;
    /**
     * Third argument to createAnimation, passed after the frame count 1 and the function with id
     * 1.
     */
    private static Double halfAnimationTime = OptRuntime.wrapDouble(0.5);
    /**
     * Default augmentCapacity of a newly placed altar.
     */
    private static Integer bloodCapacity = 10000;
    /**
     * Model coordinates are in block units, where 0 to 1 spans one block, so 1/16 is one pixel of
     * a 16 pixel texture. The corner pillars run from -1/8 to 1/8 and from 7/8 to 9/8 on x and z.
     * Each pillar is 0.25 wide, and half of that sticks out past the block edge.
     */
    private static Double negativeEighth = OptRuntime.wrapDouble(-0.125);
    private static Double positiveEighth = OptRuntime.wrapDouble(0.125);
    /**
     * Pillar top. At 1.0625 it sits one pixel above the block top at 1.
     */
    private static Double topBoxHeight = OptRuntime.wrapDouble(1.0625);
    /**
     * Texture index for the first two of the three texture entries on each pillar. The third entry
     * uses index 0.
     */
    private static Integer blockTextureSide = 3;
    /**
     * 7/8 is also the height of the solid base, where the rim layers begin.
     */
    private static Double sevenEighths = OptRuntime.wrapDouble(0.875);
    private static Double nineEighths = OptRuntime.wrapDouble(1.125);
    /**
     * Rim boundaries. 5/16 and 11/16 frame the inner opening of the layer from 7/8 to 15/16, and
     * 3/16 and 13/16 frame the opening of the layer from 15/16 to 1.
     */
    private static Double fiveSixteenths = OptRuntime.wrapDouble(0.3125);
    private static Double fifteenSixteenths = OptRuntime.wrapDouble(0.9375);
    private static Double elevenSixteenths = OptRuntime.wrapDouble(0.6875);
    private static Double threeEighths = OptRuntime.wrapDouble(0.375);
    private static Double fiveEighths = OptRuntime.wrapDouble(0.625);
    private static Double threeSixteenths = OptRuntime.wrapDouble(0.1875);
    private static Double thirteenSixteenths = OptRuntime.wrapDouble(0.8125);
    private static Double oneQuarter = OptRuntime.wrapDouble(0.25);
    private static Double threeQuarters = OptRuntime.wrapDouble(0.75);
    private static Integer two = 2;
    private static Integer twoHundredSixtySix = 266;
    private static Integer twoHundredSixtyFour = 264;
    private static Integer sixtyOne = 61;
    private static Integer ten = 10;
    private static Double twoTenths = OptRuntime.wrapDouble(0.2);
    private static Double oneTenth = OptRuntime.wrapDouble(0.1);
    private static Integer twoThousand = 2000;
    private static Integer eightyNine = 89;
    private static Integer six = 6;
    private static Double threeTenths = OptRuntime.wrapDouble(0.3);
    private static Integer four = 4;
    private static Integer twenty = 20;
    private static Integer five = 5;
    private int _id;

    // Top-level script body: registers the blood altar block, its tile entity and its render model.
    private static Object run(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 altar, Context context, Scriptable scriptable, Scriptable scriptable1, Object[] os) {
        // Declares the script's top-level names in the given scope before any statement runs, so
        // the names bound below resolve in that scope.
        ScriptRuntime.initScript(altar, scriptable1, context, scriptable, false);
        Object instance = Undefined.instance;
        // Reserves the block id under the name bloodAltar. Block creation, the recipe result, the
        // tile entity prototype and both static renders all refer to the block by that name, so
        // this call has to come before all of them.
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "IDRegistry"), "genBlockID", context, scriptable), ScriptRuntime.lastStoredScriptable(context), "bloodAltar", context, scriptable);
        // Two variants of the same block. Data 0 is listed in the creative inventory and data 1 is
        // not. Both use the display name Blood Altar, so the one translation below covers both.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "Block"), "createBlock", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            "bloodAltar",
            OptRuntime.newArrayLiteral(new Object[]{
                ScriptRuntime.newObjectLiteral(new Object[]{ "name", "texture", "inCreative" }, new Object[]{
                    "Blood Altar",
                    altar.createFirstVariantTexture(context, scriptable, scriptable1, os),
                    Boolean.TRUE
                }, null, context, scriptable),
                ScriptRuntime.newObjectLiteral(new Object[]{ "name", "texture", "inCreative" }, new Object[]{
                    "Blood Altar",
                    altar.createSecondVariantTexture(context, scriptable, scriptable1, os),
                    Boolean.FALSE
                }, null, context, scriptable)
            }, null, 0, context, scriptable),
            ScriptRuntime.name(context, scriptable, "BLOCK_TYPE_BLOOD_ALTAR")
        }, context, scriptable);
        // Adds a Russian name for the key Blood Altar. The key has to match the variant names
        // above exactly.
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "Translation"), "addTranslation", context, scriptable), ScriptRuntime.lastStoredScriptable(context), "Blood Altar", ScriptRuntime.newObjectLiteral(new Object[]{ "ru" }, new Object[]{ "Алтарь Крови" }, null, context, scriptable), context, scriptable);
        // Shaped recipe that yields one altar with data 0, the creative variant. The pattern has
        // three rows of three characters, and every character in it (p, a, u, h, g) needs a
        // matching key in the list from createRecipeIngredients.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "Recipes"), "addShaped", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            ScriptRuntime.newObjectLiteral(new Object[]{ "id", "count", "data" }, new Object[]{
                ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "IDData"), "block", context, scriptable), "bloodAltar", context, scriptable),
                OptRuntime.oneObj,
                OptRuntime.zeroObj
            }, null, context, scriptable),
            OptRuntime.newArrayLiteral(new Object[]{ "pap", "pup", "hgh" }, null, 0, context, scriptable),
            altar.createRecipeIngredients(context, scriptable, scriptable1, os)
        }, context, scriptable);
        // The texture is created and stored in a global before the model because the EntityModel
        // constructor and setTexture below both look it up by name. ScriptRuntime.name throws a
        // ReferenceError for a name that is not yet bound, so moving this line after either use
        // breaks the script at load.
        ScriptRuntime.setName(ScriptRuntime.bind(context, scriptable, "bloodAnimationTexture"), OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.newObject(ScriptRuntime.name(context, scriptable, "Texture"), context, scriptable, new Object[]{
            "blood_animation_0.png"
        }), "setResolution", context, scriptable), ScriptRuntime.lastStoredScriptable(context), textureResolution, textureResolution, context, scriptable), context, scriptable, "bloodAnimationTexture");
        ScriptRuntime.setName(ScriptRuntime.bind(context, scriptable, "bloodAnimationModel"), ScriptRuntime.newObject(ScriptRuntime.name(context, scriptable, "EntityModel"), context, scriptable, new Object[]{
            ScriptRuntime.name(context, scriptable, "bloodAnimationTexture")
        }), context, scriptable, "bloodAnimationModel");
        // setTexture receives the same texture that the constructor already got.
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "bloodAnimationModel"), "setTexture", context, scriptable), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.name(context, scriptable, "bloodAnimationTexture"), context, scriptable);
        ScriptRuntime.setName(ScriptRuntime.bind(context, scriptable, "bloodAnimationRender"), ScriptRuntime.newObject(ScriptRuntime.name(context, scriptable, "Render"), context, scriptable, ScriptRuntime.emptyArgs), context, scriptable, "bloodAnimationRender");
        // One-frame animation driven by the function with id 1, with 0.5 as the third argument.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "bloodAnimationModel"), "createAnimation", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            OptRuntime.oneObj,
            new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(scriptable, context, 1),
            halfAnimationTime
        }, context, scriptable);
        // Block ids of the six rune types are read from IDData.block once, while this script runs,
        // not each time they are used. A rune that is not registered by then is stored as
        // undefined in this array.
        ScriptRuntime.setName(ScriptRuntime.bind(context, scriptable, "altarBlock"), OptRuntime.newArrayLiteral(new Object[]{
            ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "IDData"), "block", context, scriptable), "bloodRune", context, scriptable),
            ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "IDData"), "block", context, scriptable), "speedRune", context, scriptable),
            ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "IDData"), "block", context, scriptable), "selfSacrificeRune", context, scriptable),
            ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "IDData"), "block", context, scriptable), "sacrificeRune", context, scriptable),
            ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "IDData"), "block", context, scriptable), "capacityAltarRune", context, scriptable),
            ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "IDData"), "block", context, scriptable), "dislocationRune", context, scriptable)
        }, null, 0, context, scriptable), context, scriptable, "altarBlock");
        // getTier groups the tier checks. Its eight members, from getBlock to Level4, are the
        // functions with ids 2 to 9, in the order listed.
        ScriptRuntime.setName(ScriptRuntime.bind(context, scriptable, "getTier"), ScriptRuntime.newObjectLiteral(new Object[]{ "getBlock", "getUpgrade", "plusEffect", "Level2", "Level3", "getBlockInLine", "plusEffectInLine", "Level4" }, new Object[]{
            new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(scriptable, context, 2),
            new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(scriptable, context, 3),
            new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(scriptable, context, 4),
            new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(scriptable, context, 5),
            new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(scriptable, context, 6),
            new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(scriptable, context, 7),
            new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(scriptable, context, 8),
            new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(scriptable, context, 9)
        }, null, context, scriptable), context, scriptable, "getTier");
        // Tile entity prototype for the altar block. Every new altar starts with the state in
        // defaultValues: recipe null, speed, selfSacrifice and sacrifice at 1, augmentCapacity at
        // 10000, and dislocation and blood at 0. The functions from init to destroy are ids 10 to
        // 16, in the order the keys are listed, and animation starts as null.
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "TileEntity"), "registerPrototype", context, scriptable), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "BlockID"), "bloodAltar", context, scriptable), ScriptRuntime.newObjectLiteral(new Object[]{ "defaultValues", "animation", "init", "tick", "getBloodStorage", "addBlood", "addBloodOther", "click", "destroy" }, new Object[]{
            ScriptRuntime.newObjectLiteral(new Object[]{ "id", "data", "recipe", "speed", "selfSacrifice", "sacrifice", "augmentCapacity", "dislocation", "blood" }, new Object[]{
                OptRuntime.zeroObj,
                OptRuntime.zeroObj,
                null,
                OptRuntime.oneObj,
                OptRuntime.oneObj,
                OptRuntime.oneObj,
                bloodCapacity,
                OptRuntime.zeroObj,
                OptRuntime.zeroObj
            }, null, context, scriptable),
            null,
            new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(scriptable, context, 10),
            new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(scriptable, context, 11),
            new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(scriptable, context, 12),
            new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(scriptable, context, 13),
            new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(scriptable, context, 14),
            new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(scriptable, context, 15),
            new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(scriptable, context, 16)
        }, null, context, scriptable), context, scriptable);
        // Two separate ICRender models. The calls below attach render to data 0 and render2 to
        // data 1, so each variant keeps its own shape.
        ScriptRuntime.setName(ScriptRuntime.bind(context, scriptable, "render"), ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "ICRender"), "Model", context, scriptable), context, scriptable, ScriptRuntime.emptyArgs), context, scriptable, "render");
        ScriptRuntime.setName(ScriptRuntime.bind(context, scriptable, "render2"), ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "ICRender"), "Model", context, scriptable), context, scriptable, ScriptRuntime.emptyArgs), context, scriptable, "render2");
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "BlockRenderer"), "setStaticICRender", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "BlockID"), "bloodAltar", context, scriptable),
            OptRuntime.zeroObj,
            ScriptRuntime.name(context, scriptable, "render")
        }, context, scriptable);
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "BlockRenderer"), "setStaticICRender", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "BlockID"), "bloodAltar", context, scriptable),
            OptRuntime.oneObj,
            ScriptRuntime.name(context, scriptable, "render2")
        }, context, scriptable);
        // Box list for the data 0 shape. Each addBox call takes x1, y1, z1, x2, y2, z2 and a list
        // of three pairs, each a texture name and an index.
        ScriptRuntime.setName(ScriptRuntime.bind(context, scriptable, "model"), OptRuntime.callProp0(ScriptRuntime.name(context, scriptable, "BlockRenderer"), "createModel", context, scriptable), context, scriptable, "model");
        // Corner pillar at low x and low z. It spans -1/8 to 1/8 on both axes and rises from 0 to
        // 1.0625.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            negativeEighth,
            OptRuntime.zeroObj,
            negativeEighth,
            positiveEighth,
            topBoxHeight,
            positiveEighth,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", blockTextureSide }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", blockTextureSide }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Corner pillar at low x and high z, spanning 7/8 to 9/8 on z.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            negativeEighth,
            OptRuntime.zeroObj,
            sevenEighths,
            positiveEighth,
            topBoxHeight,
            nineEighths,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", blockTextureSide }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", blockTextureSide }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Corner pillar at high x and low z, spanning 7/8 to 9/8 on x.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            sevenEighths,
            OptRuntime.zeroObj,
            negativeEighth,
            nineEighths,
            topBoxHeight,
            positiveEighth,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", blockTextureSide }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", blockTextureSide }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Corner pillar at high x and high z.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            sevenEighths,
            OptRuntime.zeroObj,
            sevenEighths,
            nineEighths,
            topBoxHeight,
            nineEighths,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", blockTextureSide }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", blockTextureSide }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Solid base that fills the whole footprint up to 7/8. This box and every rim box after it
        // use indices 0, 1, 0, while the pillars use 3, 3, 0.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            OptRuntime.zeroObj,
            OptRuntime.zeroObj,
            OptRuntime.zeroObj,
            OptRuntime.oneObj,
            sevenEighths,
            OptRuntime.oneObj,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // First rim layer, from 7/8 to 15/16 high. This strip covers x from 0 to 5/16 along the
        // full depth.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            OptRuntime.zeroObj,
            sevenEighths,
            OptRuntime.zeroObj,
            fiveSixteenths,
            fifteenSixteenths,
            OptRuntime.oneObj,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Matching strip on the far side, covering x from 11/16 to 1 along the full depth.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            elevenSixteenths,
            sevenEighths,
            OptRuntime.zeroObj,
            OptRuntime.oneObj,
            fifteenSixteenths,
            OptRuntime.oneObj,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Strip between the two side strips, covering z from 0 to 5/16. Together the four strips
        // leave a square opening from 5/16 to 11/16.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            fiveSixteenths,
            sevenEighths,
            OptRuntime.zeroObj,
            elevenSixteenths,
            fifteenSixteenths,
            fiveSixteenths,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Strip between the side strips on the far side, covering z from 11/16 to 1.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            fiveSixteenths,
            sevenEighths,
            elevenSixteenths,
            elevenSixteenths,
            fifteenSixteenths,
            OptRuntime.oneObj,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // This box and the next three are 1/16 squares that notch the four inner corners of the
        // 5/16 to 11/16 opening. This one sits at low x and low z.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            fiveSixteenths,
            sevenEighths,
            fiveSixteenths,
            threeEighths,
            fifteenSixteenths,
            threeEighths,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Corner square at high x and high z, covering 5/8 to 11/16 on both axes.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            fiveEighths,
            sevenEighths,
            fiveEighths,
            elevenSixteenths,
            fifteenSixteenths,
            elevenSixteenths,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Corner square at high x and low z.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            fiveEighths,
            sevenEighths,
            fiveSixteenths,
            elevenSixteenths,
            fifteenSixteenths,
            threeEighths,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Corner square at low x and high z.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            fiveSixteenths,
            sevenEighths,
            fiveEighths,
            threeEighths,
            fifteenSixteenths,
            elevenSixteenths,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Top layer, from 15/16 to 1 high. This strip covers x from 0 to 3/16 along the full
        // depth.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            OptRuntime.zeroObj,
            fifteenSixteenths,
            OptRuntime.zeroObj,
            threeSixteenths,
            OptRuntime.oneObj,
            OptRuntime.oneObj,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Matching strip covering x from 13/16 to 1. The two strips are 3/16 wide each, which
        // leaves 10/16 between them.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            thirteenSixteenths,
            fifteenSixteenths,
            OptRuntime.zeroObj,
            OptRuntime.oneObj,
            OptRuntime.oneObj,
            OptRuntime.oneObj,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Strip between the side strips, covering z from 0 to 3/16. Together the four strips leave
        // an opening from 3/16 to 13/16 that is wider than the layer below.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            threeSixteenths,
            fifteenSixteenths,
            OptRuntime.zeroObj,
            thirteenSixteenths,
            OptRuntime.oneObj,
            threeSixteenths,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Strip between the side strips on the far side, covering z from 13/16 to 1.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            threeSixteenths,
            fifteenSixteenths,
            thirteenSixteenths,
            thirteenSixteenths,
            OptRuntime.oneObj,
            OptRuntime.oneObj,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // This box and the next three are 2/16 long on x and 1/16 deep on z, one in each inner
        // corner of the top opening. They step the square corners inward.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            threeSixteenths,
            fifteenSixteenths,
            threeSixteenths,
            fiveSixteenths,
            OptRuntime.oneObj,
            oneQuarter,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Corner step at high x and high z.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            elevenSixteenths,
            fifteenSixteenths,
            threeQuarters,
            thirteenSixteenths,
            OptRuntime.oneObj,
            thirteenSixteenths,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Corner step at low x and high z.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            threeSixteenths,
            fifteenSixteenths,
            threeQuarters,
            fiveSixteenths,
            OptRuntime.oneObj,
            thirteenSixteenths,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Corner step at high x and low z.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            elevenSixteenths,
            fifteenSixteenths,
            threeSixteenths,
            thirteenSixteenths,
            OptRuntime.oneObj,
            oneQuarter,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // This box and the last three are 1/16 squares placed just inside the 2/16 steps. With
        // them each corner steps in twice, by one pixel each time.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            threeSixteenths,
            fifteenSixteenths,
            oneQuarter,
            oneQuarter,
            OptRuntime.oneObj,
            fiveSixteenths,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Second step at high x and low z.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            threeQuarters,
            fifteenSixteenths,
            oneQuarter,
            thirteenSixteenths,
            OptRuntime.oneObj,
            fiveSixteenths,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Second step at low x and high z.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            threeSixteenths,
            fifteenSixteenths,
            elevenSixteenths,
            oneQuarter,
            OptRuntime.oneObj,
            threeQuarters,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Second step at high x and high z.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "model"), "addBox", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            threeQuarters,
            fifteenSixteenths,
            elevenSixteenths,
            thirteenSixteenths,
            OptRuntime.oneObj,
            threeQuarters,
            OptRuntime.newArrayLiteral(new Object[]{
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.oneObj }, null, 0, context, scriptable),
                OptRuntime.newArrayLiteral(new Object[]{ "blood_altar", OptRuntime.zeroObj }, null, 0, context, scriptable)
            }, null, 0, context, scriptable)
        }, context, scriptable);
        // Every box has been added to model before it is passed to render. The value of this call
        // becomes the result of the script.
        return OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "render"), "addEntry", context, scriptable), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.name(context, scriptable, "model"), context, scriptable);
    }
}
