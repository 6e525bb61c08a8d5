/*
 * Defines a blood altar block and every function its tile entity and rune-structure checks need,
 * each function being an instance of this one class whose _id selects the body that call runs.
 * Running the script (id 0) registers the block, its recipe, block model and blood-surface
 * animation, then stores globals such as altarBlock and getTier and registers a tile-entity
 * prototype whose callbacks are ids 10 to 16. Every callback resolves those globals by name
 * through the scope it was built in, so run must finish first. tick rescans tiers every 100 world
 * ticks through getTier, then moves blood and crafting progress.
 */
package org.mozilla.javascript.gen;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * One class serves as the Script and as all sixteen nested functions. An instance's _id picks the
 * body in call and the row used by each get* override near the end, so adding a function means
 * adding a matching case to call, to the constructor switch and to each of those tables.
 */
public class SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 extends NativeFunction implements Script {
    /**
     * Passed twice to setResolution in run, so the blood animation texture gets a 16 by 16
     * resolution.
     */
    private static Integer textureResolution = 16;
    /**
     * Third argument to bloodAnimationModel.createAnimation, after the count 1 and the id-1
     * callback instance.
     */
    private static Double halfAnimationTime = OptRuntime.wrapDouble(0.5);
    /**
     * Default augmentCapacity in defaultValues, and the value tick writes back when the tier-2
     * structure is missing. getBloodStorage returns augmentCapacity, so this is the altar's base
     * storage; tick adds capacity-rune sums to it, for example 10000 plus one capacity rune's 2000
     * gives 12000.
     */
    private static Integer bloodCapacity = 10000;
    /**
     * Lower bound of the corner pillars on x and z. With positiveEighth the first pillar spans
     * -0.125 to 0.125, a quarter block wide and centred on the block corner, so it sticks out 1/8
     * beyond the block.
     */
    private static Double negativeEighth = OptRuntime.wrapDouble(-0.125);
    private static Double positiveEighth = OptRuntime.wrapDouble(0.125);
    /**
     * Top of the four corner pillars, 1/16 above the full block height of 1.
     */
    private static Double topBoxHeight = OptRuntime.wrapDouble(1.0625);
    /**
     * Texture index for the first two of the three texture entries on each pillar. The third entry
     * uses index 0.
     * blockTextureSide holds 3 and is written as the tier value for tier 3.
     */
    private static Integer blockTextureSide = 3;
    /**
     * Top of the main body box, inner start of the pillars on the far sides, and bottom of the rim
     * layer that runs up to fifteenSixteenths.
     */
    private static Double sevenEighths = OptRuntime.wrapDouble(0.875);
    /**
     * Outer end of the pillars on the x = 1 and z = 1 sides, 1/8 past the block edge, mirroring
     * negativeEighth.
     */
    private static Double nineEighths = OptRuntime.wrapDouble(1.125);
    /**
     * With elevenSixteenths it bounds the square opening of the rim layer, 0.3125 to 0.6875 on
     * both axes, six sixteenths wide; the top-layer steps also start or end here.
     */
    private static Double fiveSixteenths = OptRuntime.wrapDouble(0.3125);
    /**
     * Top of the rim layer and bottom of the top layer, which reaches y 1.
     */
    private static Double fifteenSixteenths = OptRuntime.wrapDouble(0.9375);
    private static Double elevenSixteenths = OptRuntime.wrapDouble(0.6875);
    /**
     * With fiveEighths it places the four 1/16 corner fillers inside the rim opening: one filler
     * runs from 0.3125 to 0.375, its opposite from 0.625 to 0.6875.
     */
    private static Double threeEighths = OptRuntime.wrapDouble(0.375);
    private static Double fiveEighths = OptRuntime.wrapDouble(0.625);
    /**
     * Width of the top layer's outer rim: strips from 0 to 0.1875 and from thirteenSixteenths
     * (0.8125) to 1, leaving the top open from 0.1875 to 0.8125.
     */
    private static Double threeSixteenths = OptRuntime.wrapDouble(0.1875);
    private static Double thirteenSixteenths = OptRuntime.wrapDouble(0.8125);
    /**
     * oneQuarter and threeQuarters bound the small L-shaped steps in the top layer's corners, for
     * example z 0.1875 to 0.25 or 0.75 to 0.8125.
     */
    private static Double oneQuarter = OptRuntime.wrapDouble(0.25);
    private static Double threeQuarters = OptRuntime.wrapDouble(0.75);
    /**
     * Used as texture index 2 in both variant texture lists and as the tier value tick writes when
     * the tier-2 structure is present.
     */
    private static Integer two = 2;
    /**
     * First argument to Particles.addFarParticle in tick's orb and crafting particles, and last
     * argument to addBloodParticle in breakAltar.
     */
    private static Integer ten = 10;
    /**
     * Inclusive extent passed to getBlockInLine and plusEffectInLine by checkAltarLayout, so each
     * line covers offsets 0 to 6, seven cells.
     */
    private static Integer six = 6;
    /**
     * threeTenths is the size field passed to describeItem.
     * The size given to the item shown above the altar.
     */
    private static Double threeTenths = OptRuntime.wrapDouble(0.3);
    /**
     * Tier value tick writes when the tier-4 structure is present.
     */
    private static Integer four = 4;
    /**
     * Last argument to addBloodParticle when a recipe completes in tick.
     */
    private static Integer twenty = 20;
    /**
     * Amount sent to bloodNetwork.addBlood and taken from data.blood on each orb-charging tick,
     * and first argument to the particle shown while crafting progress is pushed back.
     */
    private static Integer five = 5;
    /**
     * Selects the function body call runs and the row of each metadata table: 0 for the script
     * itself, 1 to 16 for the nested functions run creates. Set once by a constructor and never
     * changed.
     */
    private int _id;

    // Top-level script body: registers the blood altar block, its tile entity and its render model.
    private static Object run(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 altar, Context context, Scriptable scriptable, Scriptable scriptable1, Object[] os) {
        // Declares the script's top-level vars in scope first, the eight names getParamOrVarName
        // lists for id 0, so the setName calls below bind bloodAnimationTexture, altarBlock,
        // getTier, render and the rest into this scope. The callbacks built below read them back
        // by name through that same scope when they run.
        ScriptRuntime.initScript(altar, scriptable1, context, scriptable, false);
        // Reserves an id under the key bloodAltar. The later reads of BlockID.bloodAltar and
        // IDData.block.bloodAltar use the same key, and they all come after this call.
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "IDRegistry"), "genBlockID", context, scriptable), ScriptRuntime.lastStoredScriptable(context), "bloodAltar", context, scriptable);
        // Creates the block with two variants that share the display name. Variant 0 is shown in
        // creative and takes the texture list from createFirstVariantTexture; variant 1 is not and
        // takes the one from createSecondVariantTexture. The block type is the global
        // BLOCK_TYPE_BLOOD_ALTAR, looked up by name at this point.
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
        // Adds a translation of the display name under the ru language key, using the same display
        // string the two variants use.
        OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "Translation"), "addTranslation", context, scriptable), ScriptRuntime.lastStoredScriptable(context), "Blood Altar", ScriptRuntime.newObjectLiteral(new Object[]{ "ru" }, new Object[]{ "Алтарь Крови" }, null, context, scriptable), context, scriptable);
        // Shaped recipe producing one bloodAltar block with data 0. The three pattern rows are
        // three characters each, and createRecipeIngredients supplies the character, id and data
        // triples passed with them.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "Recipes"), "addShaped", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            ScriptRuntime.newObjectLiteral(new Object[]{ "id", "count", "data" }, new Object[]{
                ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "IDData"), "block", context, scriptable), "bloodAltar", context, scriptable),
                OptRuntime.oneObj,
                OptRuntime.zeroObj
            }, null, context, scriptable),
            OptRuntime.newArrayLiteral(new Object[]{ "pap", "pup", "hgh" }, null, 0, context, scriptable),
            altar.createRecipeIngredients(context, scriptable, scriptable1, os)
        }, context, scriptable);
        // The global holds whatever setResolution returns, not the Texture constructed inside this
        // expression; EntityModel and setTexture below both receive that returned value.
        ScriptRuntime.setName(ScriptRuntime.bind(context, scriptable, "bloodAnimationTexture"), OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.newObject(ScriptRuntime.name(context, scriptable, "Texture"), context, scriptable, new Object[]{
            "blood_animation_0.png"
        }), "setResolution", context, scriptable), ScriptRuntime.lastStoredScriptable(context), textureResolution, textureResolution, context, scriptable), context, scriptable, "bloodAnimationTexture");
        // The model is built with the texture and is then handed it again through setTexture on
        // the next statement.
        ScriptRuntime.setName(ScriptRuntime.bind(context, scriptable, "bloodAnimationModel"), ScriptRuntime.newObject(ScriptRuntime.name(context, scriptable, "EntityModel"), context, scriptable, new Object[]{
            ScriptRuntime.name(context, scriptable, "bloodAnimationTexture")
        }), context, scriptable, "bloodAnimationModel");
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "bloodAnimationModel"), "setTexture", context, scriptable), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.name(context, scriptable, "bloodAnimationTexture"), context, scriptable);
        // Starts with no parts. Its body box is set by createBloodAnimationRender (id 1), the
        // callback this script hands to createAnimation next; initAnimations later passes
        // bloodAnimationRender.getId() to each altar's blood animation.
        ScriptRuntime.setName(ScriptRuntime.bind(context, scriptable, "bloodAnimationRender"), ScriptRuntime.newObject(ScriptRuntime.name(context, scriptable, "Render"), context, scriptable, ScriptRuntime.emptyArgs), context, scriptable, "bloodAnimationRender");
        // Registers the id-1 instance as the animation callback with arguments 1 and
        // halfAnimationTime. The callback ignores its frame argument and always returns
        // bloodAnimationRender with the same body box.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "bloodAnimationModel"), "createAnimation", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            OptRuntime.oneObj,
            new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(scriptable, context, 1),
            halfAnimationTime
        }, context, scriptable);
        // Six block ids that count as structure blocks; isAltarBlock enumerates this array and
        // compares each entry with the block found at a position. The ids are read from
        // IDData.block when this statement runs, so the rune ids must already exist by then.
        ScriptRuntime.setName(ScriptRuntime.bind(context, scriptable, "altarBlock"), OptRuntime.newArrayLiteral(new Object[]{
            ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "IDData"), "block", context, scriptable), "bloodRune", context, scriptable),
            ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "IDData"), "block", context, scriptable), "speedRune", context, scriptable),
            ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "IDData"), "block", context, scriptable), "selfSacrificeRune", context, scriptable),
            ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "IDData"), "block", context, scriptable), "sacrificeRune", context, scriptable),
            ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "IDData"), "block", context, scriptable), "capacityAltarRune", context, scriptable),
            ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "IDData"), "block", context, scriptable), "dislocationRune", context, scriptable)
        }, null, 0, context, scriptable), context, scriptable, "altarBlock");
        // Tier helper object. getBlock is isAltarBlock (id 2), getUpgrade id 3, plusEffect id 4,
        // Level2 scanAltar (id 5), Level3 checkStructure (id 6), getBlockInLine id 7,
        // plusEffectInLine id 8 and Level4 checkAltarLayout (id 9). They call each other through
        // this, so they only work when called as methods of getTier, which is how tick calls
        // Level2, Level3 and Level4.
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
        // Tile-entity prototype for the altar block. defaultValues start data with no held item
        // (id 0, data 0), no recipe, speed, selfSacrifice and sacrifice at 1, augmentCapacity at
        // bloodCapacity and no blood or dislocation. init is id 10, tick 11, getBloodStorage 12,
        // addBlood 13, addBloodOther 14, click 15 and destroy 16; animation starts as null until
        // init replaces it.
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
        // Two ICRender models, one for each block data value, attached by the setStaticICRender
        // calls below; both exist before any box is built.
        ScriptRuntime.setName(ScriptRuntime.bind(context, scriptable, "render"), ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "ICRender"), "Model", context, scriptable), context, scriptable, ScriptRuntime.emptyArgs), context, scriptable, "render");
        ScriptRuntime.setName(ScriptRuntime.bind(context, scriptable, "render2"), ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "ICRender"), "Model", context, scriptable), context, scriptable, ScriptRuntime.emptyArgs), context, scriptable, "render2");
        // Data 0 of the altar uses render. The boxes added afterwards still reach it, because
        // render is the same object that receives addEntry with the finished model at the end.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "BlockRenderer"), "setStaticICRender", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "BlockID"), "bloodAltar", context, scriptable),
            OptRuntime.zeroObj,
            ScriptRuntime.name(context, scriptable, "render")
        }, context, scriptable);
        // Data 1 of the altar uses render2, the second model created above.
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "BlockRenderer"), "setStaticICRender", context, scriptable), ScriptRuntime.lastStoredScriptable(context), new Object[]{
            ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scriptable, "BlockID"), "bloodAltar", context, scriptable),
            OptRuntime.oneObj,
            ScriptRuntime.name(context, scriptable, "render2")
        }, context, scriptable);
        // All following addBox calls go into this one model; it is attached to render only after
        // the last box, as the script's final step.
        ScriptRuntime.setName(ScriptRuntime.bind(context, scriptable, "model"), OptRuntime.callProp0(ScriptRuntime.name(context, scriptable, "BlockRenderer"), "createModel", context, scriptable), context, scriptable, "model");
        // First of four corner pillars: x and z from -0.125 to 0.125 and y from 0 to 1.0625, a
        // quarter block wide, centred on the block corner and 1/16 taller than the block.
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
        // Pillar on the z = 1 corner of the x = 0 side: z runs from 0.875 to 1.125, mirroring the
        // first pillar across the block.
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
        // Pillar at x = 1, z = 0: x runs from 0.875 to 1.125 and z from -0.125 to 0.125.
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
        // Pillar at the x = 1, z = 1 corner; together the four pillars reach 1/8 past every side
        // of the block.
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
        // Main body over the full block footprint from y 0 to 0.875. This and every box after it
        // use the texture entries 0, 1, 0.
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
        // First of four rim strips in the layer from y 0.875 to 0.9375: this strip covers x 0 to
        // 0.3125 across the whole z range.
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
        // Rim strip at x 0.6875 to 1. With the strip before it, the open middle along x is 0.3125
        // to 0.6875, six sixteenths wide.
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
        // Rim strip closing the z = 0 side between the two x strips, z from 0 to 0.3125.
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
        // Rim strip on the z = 1 side from 0.6875 to 1, which leaves a 6/16 square opening from
        // 0.3125 to 0.6875 on both axes in this layer.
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
        // First of four 1/16 corner fillers inside that opening, at x and z 0.3125 to 0.375,
        // rounding one of the opening's inner corners.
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
        // Corner filler at x and z 0.625 to 0.6875, the corner diagonally opposite the previous
        // one.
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
        // Corner filler at x 0.625 to 0.6875 and z 0.3125 to 0.375.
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
        // Corner filler at x 0.3125 to 0.375 and z 0.625 to 0.6875; after it all four inner
        // corners of the rim opening are filled.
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
        // The top layer, y 0.9375 to 1, starts here with an outer rim 3/16 wide; this strip covers
        // x 0 to 0.1875 across the whole z range.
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
        // Top-layer rim strip at x 0.8125 to 1, the side opposite the previous strip.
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
        // Top-layer rim strip at z 0 to 0.1875, between the two x strips.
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
        // Top-layer rim strip at z 0.8125 to 1. The top layer is now open from 0.1875 to 0.8125,
        // wider than the 6/16 opening in the layer below.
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
        // First of eight small top-layer steps: x 0.1875 to 0.3125, z 0.1875 to 0.25, stepping one
        // corner of the opening inward.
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
        // Step at x 0.6875 to 0.8125 and z 0.75 to 0.8125, in the corner diagonally opposite the
        // previous one.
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
        // Step at x 0.1875 to 0.3125 and z 0.75 to 0.8125.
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
        // Step at x 0.6875 to 0.8125 and z 0.1875 to 0.25; these first four steps each sit against
        // the rim along z.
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
        // Step at x 0.1875 to 0.25 and z 0.25 to 0.3125; with the box at x 0.1875 to 0.3125, z
        // 0.1875 to 0.25 it forms an L in that corner.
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
        // Step at x 0.75 to 0.8125 and z 0.25 to 0.3125, completing the L in the x = 1, z = 0
        // corner.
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
        // Step at x 0.1875 to 0.25 and z 0.6875 to 0.75, completing the L in the x = 0, z = 1
        // corner.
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
        // Last step, x 0.75 to 0.8125 and z 0.6875 to 0.75; each top-layer corner now has a
        // two-box L.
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
        // Attaches the finished model to render, the renderer for data 0; the script's result is
        // whatever addEntry returns.
        return OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, scriptable, "render"), "addEntry", context, scriptable), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.name(context, scriptable, "model"), context, scriptable);
    }

    /**
     * Height of the single box part set on bloodAnimationRender, whose size is bodyWidth by
     * bodyHeight by bodyWidth, 10 by 3 by 10.
     */
    private static Integer bodyHeight = 3;
    private static Integer bodyWidth = 10;
    /**
     * Speed bonus per speed rune. Example: two speed runes next to the altar give a tier-2 sum of
     * 0.4, which tick turns into speed 1.4.
     */
    private static Double speedRuneBonus = OptRuntime.wrapDouble(0.2);
    /**
     * Bonus per rune for both selfSacrifice and sacrifice runes; getUpgrade returns it under
     * whichever field the rune matches.
     */
    private static Double sacrificeRuneBonus = OptRuntime.wrapDouble(0.1);
    /**
     * augmentCapacity bonus per capacity rune, added to the 10000 base in tick. Example: two
     * capacity runes at tier 2 give 10000 + 4000 = 14000.
     */
    private static Integer capacityRuneBonus = 2000;

    /**
     * Sets the "body" part on the global bloodAnimationRender. It returns that same object, looked
     * up again by name, so the frame argument does not affect the result.
     */
    static private Object createBloodAnimationRender(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        // Scope captured at construction, the script's scope. Every name below, including
        // bloodAnimationRender, is resolved through it, not through the caller's scope.
        Scriptable activation = ((Scriptable) function).getParentScope();
        // Pads to one argument so args[0] can be read when the callback gets none; frame is not
        // used after this.
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object frame = args[0];
        // one box part of bodyWidth x bodyHeight x bodyWidth at the origin
        Scriptable parts = OptRuntime.newArrayLiteral(new Object[] { ScriptRuntime.newObjectLiteral(new Object[] { "type", "coords", "size", "uv" }, new Object[] { "box", ScriptRuntime.newObjectLiteral(new Object[] { "x", "y", "z" }, new Object[] { OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj }, null, cx, activation), ScriptRuntime.newObjectLiteral(new Object[] { "x", "y", "z" }, new Object[] { bodyWidth, bodyHeight, bodyWidth, }, null, cx, activation), ScriptRuntime.newObjectLiteral(new Object[] { "x", "y" }, new Object[] { OptRuntime.zeroObj, OptRuntime.zeroObj }, null, cx, activation), }, null, cx, activation), }, null, 0, cx, activation);
        // bloodAnimationRender.setPart
        OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "bloodAnimationRender"), "setPart", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { "body", parts, ScriptRuntime.newObjectLiteral(ScriptRuntime.emptyArgs, ScriptRuntime.emptyArgs, null, cx, activation), }, cx, activation);
        return ScriptRuntime.name(cx, activation, "bloodAnimationRender");
    }

    /**
     * Reports whether the block at (x, y, z) has an id loosely equal to one of the altarBlock
     * entries, as Boolean true or false. The getTier functions reach it as this.getBlock, and
     * every structure check treats a falsy result as a missing block.
     */
    static private Object isAltarBlock(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable activation = ((Scriptable) function).getParentScope();
        // Missing coordinates become undefined and are passed to World.getBlock as such.
        if (args.length < 3) args = ScriptRuntime.padArguments(args, 3);
        Object x = args[0];
        Object y = args[1];
        Object z = args[2];
        // for (name in altarBlock)
        Object i = ScriptRuntime.enumInit(ScriptRuntime.name(cx, activation, "altarBlock"), cx, activation, 0);
        // Enumeration type 0 yields the array's keys, so name runs over the indices.
        // World.getBlock is called once per key, up to six times per check, and the loop returns
        // at the first match.
        while (ScriptRuntime.toBoolean(ScriptRuntime.enumNext(i))) {
            Object name = ScriptRuntime.enumId(i, cx);
            // World.getBlock(x, y, z)
            Object b = OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "World"), "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation);
            // b.id == altarBlock[name]
            if (ScriptRuntime.eq(ScriptRuntime.getObjectProp(b, "id", cx, activation), ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, activation, "altarBlock"), name, cx, activation))) return Boolean.TRUE;
        }
        // Reached only after every entry fails to match; an empty altarBlock would return false
        // without reading the world at all.
        return Boolean.FALSE;
    }

    /**
     * Maps the block at (x, y, z) to a one-field bonus: speedRune gives speed 0.2,
     * selfSacrificeRune selfSacrifice 0.1, capacityAltarRune augmentCapacity 2000, sacrificeRune
     * sacrifice 0.1 and dislocationRune dislocation 1. Tests run in that order and the first hit
     * returns, so at most one field is set. Each test first calls this.getBlock, so it only works
     * as a method of getTier.
     */
    static private Object getUpgrade(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable activation = ((Scriptable) function).getParentScope();
        if (args.length < 3) args = ScriptRuntime.padArguments(args, 3);
        Object x = args[0];
        Object y = args[1];
        Object z = args[2];
        // this.getBlock(x, y, z) && World.getBlock(x, y, z).id == IDData.block.speedRune
        if (ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation)) && ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "World"), "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation), "id", cx, activation), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "IDData"), "block", cx, activation), "speedRune", cx, activation))) {
            return ScriptRuntime.newObjectLiteral(new Object[] { "speed" }, new Object[] { speedRuneBonus }, null, cx, activation);
        }
        // this.getBlock(x, y, z) && World.getBlock(x, y, z).id == IDData.block.selfSacrificeRune
        if (ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation)) && ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "World"), "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation), "id", cx, activation), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "IDData"), "block", cx, activation), "selfSacrificeRune", cx, activation))) {
            return ScriptRuntime.newObjectLiteral(new Object[] { "selfSacrifice" }, new Object[] { sacrificeRuneBonus }, null, cx, activation);
        }
        // this.getBlock(x, y, z) && World.getBlock(x, y, z).id == IDData.block.capacityAltarRune
        if (ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation)) && ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "World"), "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation), "id", cx, activation), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "IDData"), "block", cx, activation), "capacityAltarRune", cx, activation))) {
            return ScriptRuntime.newObjectLiteral(new Object[] { "augmentCapacity" }, new Object[] { capacityRuneBonus }, null, cx, activation);
        }
        // this.getBlock(x, y, z) && World.getBlock(x, y, z).id == IDData.block.sacrificeRune
        if (ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation)) && ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "World"), "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation), "id", cx, activation), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "IDData"), "block", cx, activation), "sacrificeRune", cx, activation))) {
            return ScriptRuntime.newObjectLiteral(new Object[] { "sacrifice" }, new Object[] { sacrificeRuneBonus }, null, cx, activation);
        }
        // this.getBlock(x, y, z) && World.getBlock(x, y, z).id == IDData.block.dislocationRune
        if (ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation)) && ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "World"), "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation), "id", cx, activation), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "IDData"), "block", cx, activation), "dislocationRune", cx, activation))) {
            return ScriptRuntime.newObjectLiteral(new Object[] { "dislocation" }, new Object[] { OptRuntime.oneObj }, null, cx, activation);
        }
        // Empty object for any other position, bloodRune included; plusEffect adds nothing from
        // it. Reaching this return costs five getBlock checks plus any id reads the checks let
        // through.
        return ScriptRuntime.newObjectLiteral(ScriptRuntime.emptyArgs, ScriptRuntime.emptyArgs, null, cx, activation);
    }

    /**
     * Adds the bonus of the rune at (x, y, z) into the caller's effect object in place and returns
     * undefined. Example: a speed rune gives {speed: 0.2}, so an effect with speed 0.2 becomes 0.4
     * and every other field stays as it was.
     */
    static private Object plusEffect(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable activation = ((Scriptable) function).getParentScope();
        if (args.length < 4) args = ScriptRuntime.padArguments(args, 4);
        Object effect = args[0];
        Object x = args[1];
        Object y = args[2];
        Object z = args[3];
        // e = this.getUpgrade(x, y, z)
        Object e = OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getUpgrade", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, z, }, cx, activation);
        // shallowEq against the global undefined looked up by name: a field getUpgrade did not set
        // reads as undefined and is skipped.
        if (!ScriptRuntime.shallowEq(ScriptRuntime.getObjectProp(e, "speed", cx, activation), ScriptRuntime.name(cx, activation, "undefined"))) {
            // effect.speed += e.speed
            ScriptRuntime.setObjectProp(effect, "speed", ScriptRuntime.add(ScriptRuntime.getObjectProp(effect, "speed", cx, activation), ScriptRuntime.getObjectProp(e, "speed", cx, activation), cx), cx, activation);
        }
        // The in test checks only that the key exists, so a present field is added whatever its
        // value; getUpgrade only ever sets number values.
        if (ScriptRuntime.in("sacrifice", e, cx)) {
            // effect.sacrifice += e.sacrifice
            ScriptRuntime.setObjectProp(effect, "sacrifice", ScriptRuntime.add(ScriptRuntime.getObjectProp(effect, "sacrifice", cx, activation), ScriptRuntime.getObjectProp(e, "sacrifice", cx, activation), cx), cx, activation);
        }
        if (!ScriptRuntime.shallowEq(ScriptRuntime.getObjectProp(e, "selfSacrifice", cx, activation), ScriptRuntime.name(cx, activation, "undefined"))) {
            // effect.selfSacrifice += e.selfSacrifice
            ScriptRuntime.setObjectProp(effect, "selfSacrifice", ScriptRuntime.add(ScriptRuntime.getObjectProp(effect, "selfSacrifice", cx, activation), ScriptRuntime.getObjectProp(e, "selfSacrifice", cx, activation), cx), cx, activation);
        }
        if (ScriptRuntime.in("dislocation", e, cx)) {
            // effect.dislocation += e.dislocation
            ScriptRuntime.setObjectProp(effect, "dislocation", ScriptRuntime.add(ScriptRuntime.getObjectProp(effect, "dislocation", cx, activation), ScriptRuntime.getObjectProp(e, "dislocation", cx, activation), cx), cx, activation);
        }
        if (ScriptRuntime.in("augmentCapacity", e, cx)) {
            // effect.augmentCapacity += e.augmentCapacity
            ScriptRuntime.setObjectProp(effect, "augmentCapacity", ScriptRuntime.add(ScriptRuntime.getObjectProp(effect, "augmentCapacity", cx, activation), ScriptRuntime.getObjectProp(e, "augmentCapacity", cx, activation), cx), cx, activation);
        }
        return Undefined.instance;
    }

    /**
     * Tier-2 check around (x, y, z); tick passes the altar's y minus one. All eight horizontal
     * neighbours at that level must satisfy this.getBlock. On failure the result is Boolean false,
     * which tick reads at index 0 as undefined and so as no tier.
     */
    static private Object scanAltar(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 function, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable activation = ((Scriptable) function).getParentScope();
        if (args.length < 3) args = ScriptRuntime.padArguments(args, 3);
        Object x = args[0];
        Object y = args[1];
        Object z = args[2];
        // fails unless all eight surrounding blocks are present
        if (!ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { OptRuntime.add(x, 1.0), y, z, }, cx, activation)) || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0), y, z, }, cx, activation)) || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, OptRuntime.add(z, 1.0), }, cx, activation)) || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { x, y, OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0), }, cx, activation)) || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { OptRuntime.add(x, 1.0), y, OptRuntime.add(z, 1.0), }, cx, activation)) || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { OptRuntime.add(x, 1.0), y, OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0), }, cx, activation)) || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0), y, OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0), }, cx, activation)) || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0), y, OptRuntime.add(z, 1.0), }, cx, activation))) {
            // Short-circuit: the first missing neighbour skips the remaining getBlock calls.
            // Example: for an altar at (10, 64, 10), tick passes y 63, and the checked cells are x
            // 9 to 11 and z 9 to 11 at y 63, centre excluded.
            return Boolean.FALSE;
        } else {
            // sum the effects of the four adjacent runes
            Scriptable effect = ScriptRuntime.newObjectLiteral(new Object[] { "speed", "capacity", "sacrifice", "selfSacrifice", "dislocation", "augmentCapacity" }, new Object[] { OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj }, null, cx, activation);
            // this.plusEffect(effect, x + 1, y, z)
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { effect, OptRuntime.add(x, 1.0), y, z, }, cx, activation);
            // this.plusEffect(effect, x - 1, y, z)
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0), y, z, }, cx, activation);
            // this.plusEffect(effect, x, y, z + 1)
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { effect, x, y, OptRuntime.add(z, 1.0), }, cx, activation);
            // this.plusEffect(effect, x, y, z - 1)
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", cx, activation), ScriptRuntime.lastStoredScriptable(cx), new Object[] { effect, x, y, OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0), }, cx, activation);
            // Only the four orthogonal neighbours were summed; the four diagonal ones must be
            // structure blocks but add no bonus at this tier. Example: speed runes at x + 1 and z
            // - 1 give effect.speed 0.4.
            return OptRuntime.newArrayLiteral(new Object[] { Boolean.TRUE, effect }, null, 0, cx, activation);
        }
    }

    /**
     * Id that the four (x ± 3, z ± 3) corners on level y + 2 must have in checkStructure, compared
     * by loose equality with the id World.getBlock reports.
     */
    private static Integer blockIdSource = 89;

    // Checks the rune and pillar layout around (x, y, z). Returns false when it does not match,
    // otherwise [true, effect] with the effects of all runes summed up via plusEffect.
    private static Object checkStructure(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 function,
                                         Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        // Scope captured at construction, used to resolve World and for property access; thisObj
        // is the getTier object, which supplies getBlock and plusEffect.
        Scriptable parentScope = function.getParentScope();
        if (args.length < 3) {
            args = ScriptRuntime.padArguments(args, 3);
        }
        Object x = args[0];
        Object y = args[1];
        Object z = args[2];
        // Holds false or the [true, effect] array; one return at the end hands either to tick as
        // Tier3.
        Object result;
        // Short-circuit OR over 32 checks: the first failure stops evaluation, so later getBlock
        // calls are skipped. The first 20 ask thisObj.getBlock for a ring at y - 1 (x - 3 and x +
        // 3 with z - 2 to z + 2, then z - 3 and z + 3 with x - 2 to x + 2), and each result must
        // be JS-truthy. The ring's own corners at y - 1 are never checked. Next, at the four
        // corners (x ± 3, z ± 3) on levels y and y + 1, World.getBlock(...).id must not loosely
        // equal 0. Last, the same corners at y + 2 must have an id loosely equal to blockIdSource.
        // Example: for (10, 64, 10) the ring is x = 7 or 13 with z = 8..12 and z = 7 or 13 with x
        // = 8..12, all at 63. The corners are x and z each 7 or 13, checked at 64 and 65, then
        // matched against blockIdSource at 66. A null or undefined World.getBlock result throws a
        // TypeError when id is read; it does not make the method return false.
        if (!ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlock",
                context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 1.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 2.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 2.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), z}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.add(z, 1.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.add(z, 2.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 2.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), z},
                context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{x, OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 1.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 2.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 2.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{x, OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 3.0)},
                context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 1.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.add(z, 3.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 2.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                OptRuntime.add(z, 3.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 3.0)}, context, parentScope))
                || !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj,
                "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 2.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 3.0)}, context, parentScope))
                || ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0), y,
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope), "id", context,
                parentScope), OptRuntime.zeroObj)
                || ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), y, OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)},
                context, parentScope), "id", context, parentScope), OptRuntime.zeroObj)
                || ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0), y, OptRuntime.add(z, 3.0)},
                context, parentScope), "id", context, parentScope), OptRuntime.zeroObj)
                || ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), y, OptRuntime.add(z, 3.0)}, context, parentScope), "id", context,
                parentScope), OptRuntime.zeroObj)
                || ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0), OptRuntime.add(y, 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope), "id", context,
                parentScope), OptRuntime.zeroObj)
                || ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.add(y, 1.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope), "id", context,
                parentScope), OptRuntime.zeroObj)
                || ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0), OptRuntime.add(y, 1.0),
                OptRuntime.add(z, 3.0)}, context, parentScope), "id", context, parentScope), OptRuntime.zeroObj)
                || ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.add(y, 1.0), OptRuntime.add(z, 3.0)}, context,
                parentScope), "id", context, parentScope), OptRuntime.zeroObj)
                || !ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0), OptRuntime.add(y, 2.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope), "id", context,
                parentScope), blockIdSource)
                || !ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.add(y, 2.0),
                OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope), "id", context,
                parentScope), blockIdSource)
                || !ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0), OptRuntime.add(y, 2.0),
                OptRuntime.add(z, 3.0)}, context, parentScope), "id", context, parentScope), blockIdSource)
                || !ScriptRuntime.eq(ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context,
                parentScope, "World"), "getBlock", context, parentScope), ScriptRuntime.lastStoredScriptable(context),
                new Object[]{OptRuntime.add(x, 3.0), OptRuntime.add(y, 2.0), OptRuntime.add(z, 3.0)}, context,
                parentScope), "id", context, parentScope), blockIdSource)) {
            // Any failed check leaves result false, so tick's Tier3[0] reads undefined and tier 3
            // is not applied.
            result = Boolean.FALSE;
        } else {
            // Counters as in scanAltar, all starting at 0; plusEffect never changes capacity, so
            // it stays 0.
            Scriptable effect = ScriptRuntime.newObjectLiteral(new Object[]{"speed", "capacity", "sacrifice",
                    "selfSacrifice", "dislocation", "augmentCapacity"},
                    new Object[]{OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj, OptRuntime.zeroObj,
                    OptRuntime.zeroObj, OptRuntime.zeroObj}, null, context, parentScope);
            // The first four sums are the diagonal cells (x ± 1, z ± 1) on level y, which
            // scanAltar required as structure blocks but did not count; at tier 3 their rune
            // bonuses are added.
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 1.0), y,
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 1.0), y, OptRuntime.add(z, 1.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0), y,
                    OptRuntime.add(z, 1.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0), y,
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0)}, context, parentScope);
            // The next five sums walk the x + 3 side of the ring on level y - 1 at z, z + 1, z +
            // 2, z - 1 and z - 2, the same cells the checks required.
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    z}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.add(z, 1.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.add(z, 2.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 3.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 2.0)}, context, parentScope);
            // The x - 3 side of the ring, at the same five z offsets on level y - 1.
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), z}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 1.0)}, context,
                    parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 2.0)}, context,
                    parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 1.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 2.0)}, context, parentScope);
            // The z + 3 side of the ring, at x + 1, x, x + 2, x - 1 and x - 2.
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 1.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.add(z, 3.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, x, OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.add(z, 3.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 2.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.add(z, 3.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 3.0)}, context,
                    parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 2.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0), OptRuntime.add(z, 3.0)}, context,
                    parentScope);
            // The z - 3 side with the same five x offsets: 24 plusEffect calls in all, 20 on the
            // ring and 4 on the diagonals.
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 1.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, x, OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.add(x, 2.0), OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffect", context, parentScope),
                    ScriptRuntime.lastStoredScriptable(context),
                    new Object[]{effect, OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 2.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1.0),
                    OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3.0)}, context, parentScope);
            // Example: three speed runes anywhere on the ring or the diagonals give effect.speed
            // 0.6, which tick adds on top of the tier-2 speed.
            result = OptRuntime.newArrayLiteral(new Object[]{Boolean.TRUE, effect}, null, 0, context, parentScope);
        }
        return result;
    }

	// Returns false as soon as getBlock reports nothing at one position of the box, true otherwise.
	private static Object getBlockInLine(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 function, Context cx, Scriptable callerScope, Scriptable thisObj, Object[] _a)
	{
		Scriptable scope = function.getParentScope();
		// Six arguments: start x, y, z and then the extents vectorX, vectorY and vectorZ. A
		// missing extent becomes undefined, which converts to NaN, so its loop runs zero times and
		// the method returns true.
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
		// Extents are inclusive and converted again on every test, so an extent of 6 covers
		// offsets 0 to 6, seven cells. A negative extent runs no iterations and the result is
		// true.
		for (double xx = 0.0; xx <= ScriptRuntime.toNumber(vectorX); xx++)
		{
			for (double yy = 0.0; yy <= ScriptRuntime.toNumber(vectorY); yy++)
			{
				for (double zz = 0.0; zz <= ScriptRuntime.toNumber(vectorZ); zz++)
				{
					// Each coordinate is start plus offset. this.getBlock must be isAltarBlock, so
					// this works only with getTier as this. Example: start (5, 61, -3) with
					// extents 0, 0, 6 checks z from -3 to 3 at x 5, y 61.
					if (!ScriptRuntime.toBoolean(
							OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(
									thisObj,"getBlock", cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{OptRuntime.add(xx,x),OptRuntime.add(yy,y),OptRuntime.add(zz,z)}, cx, scope)))
					{
						// Stops at the first failing cell, so later cells are never read.
						return Boolean.FALSE;
					}
				}
			}
		}
		// Reached only when every cell in the box passed, or when an extent made the loops run
		// zero times.
		return Boolean.TRUE;
	}

	// Collects the effects of every position of the box and adds them to the given effect object.
	private static Object plusEffectInLine(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 function, Context cx, Scriptable callerScope, Scriptable thisObj, Object[] _a)
	{
		Scriptable scope = function.getParentScope();
		// Seven arguments: the effect to add into, start x, y, z and the inclusive extents vX, vY,
		// vZ, in that order; unlike getBlockInLine, the effect comes first.
		if (_a.length < 7) _a = ScriptRuntime.padArguments(_a, 7);
		Object z;
		Object vX;
		Object vY;
		Object vZ;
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
		// Per-call sum with all six keys present at 0, so every test below passes and five fields
		// are always added into effect; capacity is not among them.
		Scriptable sum = ScriptRuntime.newObjectLiteral(new Object[]{"speed","capacity","sacrifice","selfSacrifice","dislocation","augmentCapacity"}, new Object[]{OptRuntime.zeroObj,OptRuntime.zeroObj,OptRuntime.zeroObj,OptRuntime.zeroObj,OptRuntime.zeroObj,OptRuntime.zeroObj}, null, cx, scope);
		// Same inclusive loops as getBlockInLine; each cell's rune bonus goes into sum through
		// this.plusEffect, and effect is touched only after the loops.
		for (double xx = 0.0; xx <= ScriptRuntime.toNumber(vX); xx++)
		{
			for (double yy = 0.0; yy <= ScriptRuntime.toNumber(vY); yy++)
			{
				for (double zz = 0.0; zz <= ScriptRuntime.toNumber(vZ); zz++)
				{
					OptRuntime.callN(
							ScriptRuntime.getPropFunctionAndThis(thisObj,"plusEffect",cx, scope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{sum,OptRuntime.add(xx,x),OptRuntime.add(yy,y),OptRuntime.add(zz,z)}, cx, scope);
				}
			}
		}
		// Example: a line of seven cells holding two speed runes and one capacity rune leaves
		// sum.speed 0.4 and sum.augmentCapacity 2000, both added to effect here and below.
		if(!ScriptRuntime.shallowEq(ScriptRuntime.getObjectProp(sum, "speed", cx, scope), ScriptRuntime.name(cx, scope,"undefined"))) {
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
		// effect is changed in place; the return value carries nothing.
		return Undefined.instance;
	}


    // Checks the altar structure around (x, y, z); returns false, or [true, effect] with the summed effects.
    private static Object checkAltarLayout(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 f, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable tempScope = f.getParentScope();
        if (args.length < 3) {
            args = ScriptRuntime.padArguments(args, 3);
        }
        // tick passes the altar's y minus one, so y here is one level below the altar.
        Object x = args[0], y = args[1], z = args[2];
        // Stays undefined on failure; it is replaced by a fresh counter object only when every
        // check passes.
        Object effect = Undefined.instance;



        Object result;
            // Tier-4 checks, short-circuit: four 7-cell lines on level y - 2 (x - 5 and x + 5 with
            // z - 3 to z + 3, then z - 5 and z + 5 with x - 3 to x + 3), then ids not loosely 0 at
            // corners (x ± 5, z ± 5) on levels y - 1 to y + 2, then largeBloodStoneBrick at y + 3.
            // Example: tick passes (0, 63, 0), so lines lie at y 61, corner columns run 62 to 65,
            // caps at 66.
            if (
                !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlockInLine", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 2), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3), org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, six}, cx, tempScope))||
                !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlockInLine", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 2), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3), org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, six}, cx, tempScope))||
                !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlockInLine", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 2), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5), six, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj}, cx, tempScope))||
                !ScriptRuntime.toBoolean(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "getBlockInLine", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 2), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0), six, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj}, cx, tempScope))||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 1), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), y, org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), y, org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), y, org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), y, org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.add(y, 1.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.add(y, 1.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.add(y, 1.0), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.add(y, 1.0), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.add(y, 2.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.add(y, 2.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.add(y, 2.0), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.add(y, 2.0), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)||
                !ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.add(y, 3.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, tempScope, "IDData"), "block", cx, tempScope), "largeBloodStoneBrick", cx, tempScope))||
                !ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.add(y, 3.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, tempScope, "IDData"), "block", cx, tempScope), "largeBloodStoneBrick", cx, tempScope))||
                !ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.add(y, 3.0), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, tempScope, "IDData"), "block", cx, tempScope), "largeBloodStoneBrick", cx, tempScope))||
                !ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, tempScope, "World"), "getBlock", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.add(y, 3.0), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0)}, cx, tempScope), "id", cx, tempScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, tempScope, "IDData"), "block", cx, tempScope), "largeBloodStoneBrick", cx, tempScope))
                ) {
                // false reaches tick as Tier4; index 0 then reads undefined and tier 4 is not
                // applied.
                result = Boolean.FALSE;
            }
        else {
            // Counters as in the other tier checks, all starting at 0.
            effect = ScriptRuntime.newObjectLiteral(new Object[]{"speed", "capacity", "sacrifice", "selfSacrifice", "dislocation", "augmentCapacity"}, new Object[]{org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj}, null, cx, tempScope);
            // Sums the same four lines the checks just passed, each through plusEffectInLine; the
            // corner columns add nothing.
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffectInLine", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{effect, org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 5), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 2), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3), org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, six}, cx, tempScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffectInLine", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{effect, org.mozilla.javascript.optimizer.OptRuntime.add(x, 5.0), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 2), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 3), org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, six}, cx, tempScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffectInLine", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{effect, org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 2), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(z) - 5), six, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj}, cx, tempScope);
            OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(thisObj, "plusEffectInLine", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), new Object[]{effect, org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(x) - 3), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(y) - 2), org.mozilla.javascript.optimizer.OptRuntime.add(z, 5.0), six, org.mozilla.javascript.optimizer.OptRuntime.zeroObj, org.mozilla.javascript.optimizer.OptRuntime.zeroObj}, cx, tempScope);
            // Example: two speed runes anywhere on those lines give effect.speed 0.4. tick adds
            // that to data.speed and adds 20 times effect.dislocation to data.dislocation.
            result = org.mozilla.javascript.optimizer.OptRuntime.newArrayLiteral(new Object[]{Boolean.TRUE, effect}, null, 0, cx, tempScope);
        }

        return result;
    }


    /**
     * Tile-entity init: builds the floating item display and the blood surface animation and
     * stores them on the tile entity as animation and bloodAnimation, the fields tick, interact
     * and breakAltar use later. thisObj is the tile entity, which supplies x, y, z, data and
     * getBloodStorage.
     */
    private static Object initAnimations(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 f, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable tempScope = f.getParentScope();

        Object tmp0;

        // The item display sits at the block's horizontal centre, 1.1 above its base; for y 64
        // that is 65.1.
        tmp0 = org.mozilla.javascript.ScriptRuntime.newObject(org.mozilla.javascript.ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, tempScope, "Animation"), "Item", cx, tempScope), cx, tempScope, new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "x", cx), 0.5), org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "y", cx), 1.1), org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "z", cx), 0.5)});
        ScriptRuntime.setObjectProp(thisObj, "animation", tmp0, cx, tempScope);
        // Describes and loads the item only when data.id is not loosely 0, that is when the altar
        // already holds an item at init.
        if (!ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "data", cx), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)) {
            OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "animation", cx), "describeItem", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), ScriptRuntime.newObjectLiteral(new Object[]{"id", "count", "data", "size"}, new Object[]{org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "data", cx), "id", cx, tempScope), org.mozilla.javascript.optimizer.OptRuntime.oneObj, org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "data", cx), "data", cx, tempScope), threeTenths}, null, cx, tempScope), cx, tempScope);
            OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "animation", cx), "load", cx, tempScope);
        }

        // Blood surface height is y - 0.61 + blood / getBloodStorage() * 2 / 16 - 0.125. Example:
        // y 64, blood 5000 and storage 10000 give 64 - 0.61 + 0.0625 - 0.125 = 63.3275; empty
        // gives 63.265 and full 63.39.
        tmp0 = org.mozilla.javascript.ScriptRuntime.newObject(org.mozilla.javascript.ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, tempScope, "Animation"), "Base", cx, tempScope), cx, tempScope, new Object[]{org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "x", cx), 0.5), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "y", cx)) - 0.6 - 0.01 + ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "data", cx), "blood", cx, tempScope)) / ScriptRuntime.toNumber(OptRuntime.callProp0(thisObj, "getBloodStorage", cx, tempScope)) * 2.0 / 16.0 - 0.125), org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "z", cx), 0.5)});
        ScriptRuntime.setObjectProp(thisObj, "bloodAnimation", tmp0, cx, tempScope);
        // Ties the blood animation to bloodAnimationRender through its id and the skin
        // mob/blood_animation_0.png. Unlike the item display, it is described and loaded on every
        // init.
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "bloodAnimation", cx), "describe", cx, tempScope), ScriptRuntime.lastStoredScriptable(cx), ScriptRuntime.newObjectLiteral(new Object[]{"render", "skin"}, new Object[]{OptRuntime.callProp0(ScriptRuntime.name(cx, tempScope, "bloodAnimationRender"), "getId", cx, tempScope), "mob/blood_animation_0.png"}, null, cx, tempScope), cx, tempScope);
        OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.getObjectProp(thisObj, "bloodAnimation", cx), "load", cx, tempScope);

        return Undefined.instance;
    }


    /**
     * Per-tick update of one altar tile entity (thisObj, named sourceDir). Every 100 world ticks
     * it recomputes tier and bonuses, every 2 ticks it moves the blood surface, then it finishes a
     * completed recipe, charges the blood network while an orb sits in the altar, advances
     * crafting while blood lasts and pushes progress back when blood runs out. Steps run in that
     * order, so each sees what the earlier ones wrote.
     */
    private static java.lang.Object tick(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 fn, org.mozilla.javascript.Context cx, org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Scriptable sourceDir, java.lang.Object[] args) {
        Scriptable varScope = fn.getParentScope();
        Object recipe;
        // Scratch variable: later it holds the tile entity's recipe property, then the network
        // maximum, then the altar's tier.
        recipe = org.mozilla.javascript.Undefined.instance;
        // Rescans only when getWorldTime() % 100 is 0, so tier and bonuses can stay unchanged for
        // up to 99 ticks after the runes change.
        if (org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.optimizer.OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "World"), "getWorldTime", cx, varScope)) % 100.0), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)) {
            Object Tier2;
            Object Tier3;
            Object Tier4;
            // All three tier checks run on every rescan, each on the level below the altar, even
            // when a lower tier fails; each is called as a method of getTier.
            Tier2 = org.mozilla.javascript.optimizer.OptRuntime.callN(org.mozilla.javascript.ScriptRuntime.getPropFunctionAndThis(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "getTier"), "Level2", cx, varScope), org.mozilla.javascript.ScriptRuntime.lastStoredScriptable(cx), new Object[] {org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "x", cx),org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "y", cx)) - 1.0),org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "z", cx)}, cx, varScope);
            Tier3 = org.mozilla.javascript.optimizer.OptRuntime.callN(org.mozilla.javascript.ScriptRuntime.getPropFunctionAndThis(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "getTier"), "Level3", cx, varScope), org.mozilla.javascript.ScriptRuntime.lastStoredScriptable(cx), new Object[] {org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "x", cx),org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "y", cx)) - 1.0),org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "z", cx)}, cx, varScope);
            Tier4 = org.mozilla.javascript.optimizer.OptRuntime.callN(org.mozilla.javascript.ScriptRuntime.getPropFunctionAndThis(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "getTier"), "Level4", cx, varScope), org.mozilla.javascript.ScriptRuntime.lastStoredScriptable(cx), new Object[] {org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "x", cx),org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "y", cx)) - 1.0),org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "z", cx)}, cx, varScope);
            // A false result has undefined at index 0, so a failed check reads as falsy just as
            // [false] would.
            if (!org.mozilla.javascript.ScriptRuntime.toBoolean(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier2, 0.0, cx))) {
                // Without a tier 2 structure the tier is set back to 1 and the bonuses back to
                // their defaultValues.
                org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "tier", org.mozilla.javascript.optimizer.OptRuntime.oneObj, cx, varScope);
                org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "speed", org.mozilla.javascript.optimizer.OptRuntime.oneObj, cx, varScope);
                org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "selfSacrifice", org.mozilla.javascript.optimizer.OptRuntime.oneObj, cx, varScope);
                org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "sacrifice", org.mozilla.javascript.optimizer.OptRuntime.oneObj, cx, varScope);
                org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "augmentCapacity", bloodCapacity, cx, varScope);
                org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "dislocation", org.mozilla.javascript.optimizer.OptRuntime.zeroObj, cx, varScope);
            } else {
                // Tier 2 rebuilds each bonus from scratch: 1 plus the sum, augmentCapacity 10000
                // plus the sum, and dislocation the sum alone. Example: one speed rune and one
                // capacity rune beside the altar give speed 1.2 and augmentCapacity 12000.
                org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "tier", two, cx, varScope);
                org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "speed", org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier2, 1.0, cx), "speed", cx, varScope), 1.0), cx, varScope);
                org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "selfSacrifice", org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier2, 1.0, cx), "selfSacrifice", cx, varScope), 1.0), cx, varScope);
                org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "sacrifice", org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier2, 1.0, cx), "sacrifice", cx, varScope), 1.0), cx, varScope);
                org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "augmentCapacity", org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier2, 1.0, cx), "augmentCapacity", cx, varScope), 10000.0), cx, varScope);
                org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "dislocation", org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier2, 1.0, cx), "dislocation", cx, varScope), cx, varScope);
                // Tier 3 is tested only inside the tier-2 branch and adds its sums on top of the
                // values just written.
                if (org.mozilla.javascript.ScriptRuntime.toBoolean(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier3, 0.0, cx))) {
                    org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "tier", blockTextureSide, cx, varScope);
                    // Each Tier3 sum is added to the value read back from data. Example: tier-2
                    // speed 1.2 plus a tier-3 sum of 0.4 gives 1.6.
                    org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "speed", org.mozilla.javascript.ScriptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier3, 1.0, cx), "speed", cx, varScope),org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "speed", cx, varScope), cx), cx, varScope);
                    org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "selfSacrifice", org.mozilla.javascript.ScriptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier3, 1.0, cx), "selfSacrifice", cx, varScope),org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "selfSacrifice", cx, varScope), cx), cx, varScope);
                    org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "sacrifice", org.mozilla.javascript.ScriptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier3, 1.0, cx), "sacrifice", cx, varScope),org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "sacrifice", cx, varScope), cx), cx, varScope);
                    org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "augmentCapacity", org.mozilla.javascript.ScriptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier3, 1.0, cx), "augmentCapacity", cx, varScope),org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "augmentCapacity", cx, varScope), cx), cx, varScope);
                    org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "dislocation", org.mozilla.javascript.ScriptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier3, 1.0, cx), "dislocation", cx, varScope),org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "dislocation", cx, varScope), cx), cx, varScope);
                    // Tier 4 is tested only inside the tier-3 branch, so a tier-4 layout without
                    // tiers 2 and 3 leaves the altar at its lower tier.
                    if (org.mozilla.javascript.ScriptRuntime.toBoolean(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier4, 0.0, cx))) {
                        org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "tier", four, cx, varScope);
                        // Same accumulation for tier 4. Example: speed 1.6 with two tier-4 speed
                        // runes becomes 2.0.
                        org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "speed", org.mozilla.javascript.ScriptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier4, 1.0, cx), "speed", cx, varScope),org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "speed", cx, varScope), cx), cx, varScope);
                        org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "selfSacrifice", org.mozilla.javascript.ScriptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier4, 1.0, cx), "selfSacrifice", cx, varScope),org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "selfSacrifice", cx, varScope), cx), cx, varScope);
                        org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "sacrifice", org.mozilla.javascript.ScriptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier4, 1.0, cx), "sacrifice", cx, varScope),org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "sacrifice", cx, varScope), cx), cx, varScope);
                        org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "augmentCapacity", org.mozilla.javascript.ScriptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier4, 1.0, cx), "augmentCapacity", cx, varScope),org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "augmentCapacity", cx, varScope), cx), cx, varScope);
                        // Dislocation at tier 4 adds 20 times the line sum; one dislocation rune
                        // on the tier-4 lines adds 20.
                        org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "dislocation", org.mozilla.javascript.optimizer.OptRuntime.add(20.0 * org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectIndex(Tier4, 1.0, cx), "dislocation", cx, varScope)),org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "dislocation", cx, varScope)), cx, varScope);
                    }
                }
            }
        }
        // Moves the blood surface on even world ticks. The formula matches initAnimations except
        // that the final offset is 0.11764705882352941 instead of 0.125, so the surface sits about
        // 0.0074 higher once moved. Example: y 64 with an empty altar gives about 63.2724.
        if (org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.optimizer.OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "World"), "getWorldTime", cx, varScope)) % 2.0), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)) {
            org.mozilla.javascript.optimizer.OptRuntime.callN(org.mozilla.javascript.ScriptRuntime.getPropFunctionAndThis(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "bloodAnimation", cx), "setPos", cx, varScope), org.mozilla.javascript.ScriptRuntime.lastStoredScriptable(cx), new Object[] {org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "x", cx), 0.5),org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(((org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "y", cx)) - 0.6) - 0.01) + ((org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "blood", cx, varScope)) / org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.optimizer.OptRuntime.callProp0(sourceDir, "getBloodStorage", cx, varScope))) * 2.0) / 16.0 - 0.11764705882352941),org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "z", cx), 0.5)}, cx, varScope);
        }
        // Completes a recipe when data.progres is at most 0, data.recipe is set and the held id is
        // none of the four blood orbs. An undefined progres converts to NaN and fails the
        // comparison, so an altar that never started a recipe skips this step.
        if (org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "progres", cx, varScope)) <= 0.0 && org.mozilla.javascript.ScriptRuntime.toBoolean(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "recipe", cx, varScope)) && !(org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "id", cx, varScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "ItemID"), "weakBloodOrb", cx, varScope))) && !(org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "id", cx, varScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "ItemID"), "apprenticeBloodOrb", cx, varScope))) && !(org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "id", cx, varScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "ItemID"), "magiciansBloodOrb", cx, varScope))) && !(org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "id", cx, varScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "ItemID"), "masterBloodOrb", cx, varScope)))) {
            // The held item becomes the recipe's resultId and resultData; the display is then
            // redescribed with the new item and reloaded.
            org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "id", org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "recipe", cx, varScope), "resultId", cx, varScope), cx, varScope);
            org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "data", org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "recipe", cx, varScope), "resultData", cx, varScope), cx, varScope);
            org.mozilla.javascript.optimizer.OptRuntime.call1(org.mozilla.javascript.ScriptRuntime.getPropFunctionAndThis(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "animation", cx), "describeItem", cx, varScope), org.mozilla.javascript.ScriptRuntime.lastStoredScriptable(cx), org.mozilla.javascript.ScriptRuntime.newObjectLiteral(new Object[] {"id", "count", "data", "size"}, new Object[] {org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "id", cx, varScope),org.mozilla.javascript.optimizer.OptRuntime.oneObj,org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "data", cx, varScope),threeTenths}, null, cx, varScope), cx, varScope);
            org.mozilla.javascript.optimizer.OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "animation", cx), "load", cx, varScope);
            // define is called on the recipe before data.recipe is cleared, since the recipe is
            // reached through data.
            org.mozilla.javascript.optimizer.OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "recipe", cx, varScope), "define", cx, varScope);
            // Clearing recipe keeps this step from running again on later ticks; addBloodParticle
            // then gets a position one block above the altar and twenty as its last argument.
            org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "recipe", null, cx, varScope);
            org.mozilla.javascript.optimizer.OptRuntime.callName(new Object[] {org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "x", cx),org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "y", cx), 1.0),org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "z", cx),twenty}, "addBloodParticle", cx, varScope);
        }
        // Reads the tile entity's own recipe property, not data.recipe, which the other steps use.
        recipe = org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "recipe", cx);
        // Orb charging runs when that property is null or undefined, data.progress (set to 0 by
        // interact when it places an orb) loosely equals 0, and the held id is one of the four
        // blood orbs. The crafting steps use data.progres instead.
        if (((recipe == null) || (recipe == org.mozilla.javascript.Undefined.instance)) && org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "progress", cx, varScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj) && (org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "id", cx, varScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "ItemID"), "weakBloodOrb", cx, varScope)) || org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "id", cx, varScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "ItemID"), "apprenticeBloodOrb", cx, varScope)) || org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "id", cx, varScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "ItemID"), "magiciansBloodOrb", cx, varScope)) || org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "id", cx, varScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "ItemID"), "masterBloodOrb", cx, varScope)))) {
            // addBlood receives 5 on every qualifying tick whatever data.blood holds; the altar's
            // own blood is lowered by 5 and floored at 0, so blood 3 becomes 0.
            org.mozilla.javascript.optimizer.OptRuntime.call1(org.mozilla.javascript.ScriptRuntime.getPropFunctionAndThis(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "bloodNetwork"), "addBlood", cx, varScope), org.mozilla.javascript.ScriptRuntime.lastStoredScriptable(cx), five, cx, varScope);
            org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "blood", org.mozilla.javascript.optimizer.OptRuntime.call2(org.mozilla.javascript.ScriptRuntime.getPropFunctionAndThis(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "Math"), "max", cx, varScope), org.mozilla.javascript.ScriptRuntime.lastStoredScriptable(cx), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "blood", cx, varScope)) - 5.0), org.mozilla.javascript.optimizer.OptRuntime.zeroObj, cx, varScope), cx, varScope);
            recipe = org.mozilla.javascript.optimizer.OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "bloodNetwork"), "getMaxBloodAmount", cx, varScope);
            // While the network holds less than its maximum, about one tick in twenty
            // (Math.random() < 0.05) adds a particle at a random point over the block, between 0.8
            // and about 1.13 above its base.
            if (org.mozilla.javascript.ScriptRuntime.cmp_LT(org.mozilla.javascript.optimizer.OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "bloodNetwork"), "getAmountBlood", cx, varScope), recipe) && org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.optimizer.OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "Math"), "random", cx, varScope)) < 0.05) {
                org.mozilla.javascript.optimizer.OptRuntime.callN(org.mozilla.javascript.ScriptRuntime.getPropFunctionAndThis(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "Particles"), "addFarParticle", cx, varScope), org.mozilla.javascript.ScriptRuntime.lastStoredScriptable(cx), new Object[] {ten,org.mozilla.javascript.ScriptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "x", cx), org.mozilla.javascript.optimizer.OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "Math"), "random", cx, varScope), cx),org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "y", cx), org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.optimizer.OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "Math"), "random", cx, varScope)) / 3.0), 0.8),org.mozilla.javascript.ScriptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "z", cx), org.mozilla.javascript.optimizer.OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "Math"), "random", cx, varScope), cx)}, cx, varScope);
            }
        }
        // Crafting step: progres and blood must both be above 0 and the held id and data must
        // loosely equal data.recipe's id and data; interact sets progres and recipe together when
        // it places a recipe input.
        if ((org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "progres", cx, varScope)) > 0.0) && (org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "blood", cx, varScope)) > 0.0) && org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "id", cx, varScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "recipe", cx, varScope), "id", cx, varScope)) && org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "data", cx, varScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "recipe", cx, varScope), "data", cx, varScope))) {
            recipe = org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "tier", cx, varScope);
            // The recipe's tier must not exceed the altar's tier, so a tier-1 altar only advances
            // recipes of tier 1 or lower.
            if (org.mozilla.javascript.ScriptRuntime.cmp_LE(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "recipe", cx, varScope), "tier", cx, varScope), recipe)) {
                Object blockData;
                blockData = org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx);
                // progres drops by data.speed each tick and blood by recipe.blood / recipe.time *
                // speed, floored at 0. Example: recipe blood 1000, time 200 and speed 1.4 use 7
                // blood and 1.4 progress per tick, so about 143 ticks and all 1000 blood finish
                // the recipe.
                org.mozilla.javascript.ScriptRuntime.setObjectProp(blockData, "progres", org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(blockData, "progres", cx, varScope)) - org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "speed", cx, varScope))))), cx, varScope);
                org.mozilla.javascript.ScriptRuntime.setObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "blood", org.mozilla.javascript.optimizer.OptRuntime.call2(org.mozilla.javascript.ScriptRuntime.getPropFunctionAndThis(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "Math"), "max", cx, varScope), org.mozilla.javascript.ScriptRuntime.lastStoredScriptable(cx), org.mozilla.javascript.optimizer.OptRuntime.wrapDouble((org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "blood", cx, varScope)) - org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "recipe", cx, varScope), "blood", cx, varScope)) / org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "recipe", cx, varScope), "time", cx, varScope)) * org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "speed", cx, varScope)))), org.mozilla.javascript.optimizer.OptRuntime.zeroObj, cx, varScope), cx, varScope);
                // Particles only when the remaining progres is an exact multiple of 10; with speed
                // 1 and time 200 that happens at 190, 180 and so on, while a fractional speed may
                // skip them.
                if (org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "progres", cx, varScope)) % 10.0), org.mozilla.javascript.optimizer.OptRuntime.zeroObj)) {
                    // Particle x and z are 0.25 plus up to 0.5, so they stay over the central half
                    // of the block.
                    org.mozilla.javascript.optimizer.OptRuntime.callN(org.mozilla.javascript.ScriptRuntime.getPropFunctionAndThis(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "Particles"), "addFarParticle", cx, varScope), org.mozilla.javascript.ScriptRuntime.lastStoredScriptable(cx), new Object[] {ten,org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "x", cx), 0.25), org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.optimizer.OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "Math"), "random", cx, varScope)) / 2.0),org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "y", cx), org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.optimizer.OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "Math"), "random", cx, varScope)) / 3.0), 0.8),org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "z", cx), 0.25), org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.optimizer.OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "Math"), "random", cx, varScope)) / 2.0)}, cx, varScope);
                }
            }
        }
        // Regression: with blood at 0, progres above 0 and at most recipe.time - 10, and the held
        // item still matching, progres rises by 10. It runs after the crafting step in the same
        // call, so the tick that drains the last blood also pushes progress back.
        if (org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "blood", cx, varScope), org.mozilla.javascript.optimizer.OptRuntime.zeroObj) && org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "progres", cx, varScope)) > 0.0 && org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "progres", cx, varScope)) <= org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "recipe", cx, varScope), "time", cx, varScope)) - 10.0 && org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "id", cx, varScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "recipe", cx, varScope), "id", cx, varScope)) && org.mozilla.javascript.ScriptRuntime.eq(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "data", cx, varScope), org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "recipe", cx, varScope), "data", cx, varScope))) {
            Object blockData;
            blockData = org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx);
            // Example: time 200 and progres 150 climb 160, 170, up to 200; then 200 > 190 ends the
            // rise, so progres never exceeds time.
            org.mozilla.javascript.ScriptRuntime.setObjectProp(blockData, "progres", org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(blockData, "progres", cx, varScope), 10.0), cx, varScope);
            // Particles when progres % 40 is non-zero, so 170 and 180 emit but 160 and 200 do not;
            // x and z get up to one full block of random spread.
            if (org.mozilla.javascript.ScriptRuntime.toBoolean(org.mozilla.javascript.optimizer.OptRuntime.wrapDouble(org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.ScriptRuntime.getObjectProp(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "data", cx), "progres", cx, varScope)) % 40.0))) {
                org.mozilla.javascript.optimizer.OptRuntime.callN(org.mozilla.javascript.ScriptRuntime.getPropFunctionAndThis(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "Particles"), "addFarParticle", cx, varScope), org.mozilla.javascript.ScriptRuntime.lastStoredScriptable(cx), new Object[] {five,org.mozilla.javascript.ScriptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "x", cx), org.mozilla.javascript.optimizer.OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "Math"), "random", cx, varScope), cx),org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.optimizer.OptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "y", cx), org.mozilla.javascript.ScriptRuntime.toNumber(org.mozilla.javascript.optimizer.OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "Math"), "random", cx, varScope)) / 3.0), 0.8),org.mozilla.javascript.ScriptRuntime.add(org.mozilla.javascript.ScriptRuntime.getObjectProp(sourceDir, "z", cx), org.mozilla.javascript.optimizer.OptRuntime.callProp0(org.mozilla.javascript.ScriptRuntime.name(cx, varScope, "Math"), "random", cx, varScope), cx)}, cx, varScope);
            }
        }
        return org.mozilla.javascript.Undefined.instance;
    }


 /**
  * Registered as getBloodStorage: storage is data.augmentCapacity, 10000 by default and after each
  * rescan 10000 plus any capacity-rune bonuses, or 10000 again when tier 2 is missing.
  */
 private static Object getAugmentCapacity(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 fn, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
{ Scriptable parentScope=((Scriptable)fn).getParentScope();
 return ScriptRuntime.getObjectProp(
   ScriptRuntime.getObjectProp(thisObj, "data", cx),"augmentCapacity", cx, parentScope);
 }
 /**
  * Registered as addBlood. Nothing changes once blood is not below getBloodStorage(); otherwise
  * the added amount is scaled by data.selfSacrifice and the result capped and rounded. Example:
  * blood 9990, count 50 and selfSacrifice 1.2 give 9990 + 60 = 10050, capped to 10000.
  */
 private static Object addBloodFromSelfSacrifice(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 fn, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
{ Scriptable parentScope=((Scriptable)fn).getParentScope();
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
  * Registered as addBloodOther; the same steps as addBlood but scaled by data.sacrifice. Example:
  * blood 200, count 15 and sacrifice 1.1 give 216.5, which Math.round stores as 217.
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
  * Registered as click. With an empty altar it places one recipe input or blood orb from the
  * carried stack; when the altar holds an item and the player does not carry sacrificialKnife, it
  * drops that item instead. thisObj is the tile entity.
  */
 private static Object interact(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 fn, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
{ Scriptable parentScope=((Scriptable)fn).getParentScope();
// Called before any check, so it runs on every click whatever happens after.
OptRuntime.callProp0(
ScriptRuntime.name(cx, parentScope,"Game"),"prevent", cx, parentScope);
// Enters the placing branch when the altar is empty or the carried item is sacrificialKnife. With
// the knife and a full altar nothing below changes anything, because each recipe match also needs
// data.id loosely 0.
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
     // for-in over altarBloodRecipe's keys; a match needs the carried id and data loosely equal to
     // the entry's id and data and an empty altar.
     Object recipes=ScriptRuntime.enumInit(
                   ScriptRuntime.name(cx, parentScope,"altarBloodRecipe"),
                   cx, parentScope, 0);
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
           // Setting data.id here makes the data.id == 0 test fail for every later entry, so at
           // most one recipe is taken and one item consumed per click.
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
           // progres starts at the recipe's time; tick counts it down by speed and completes the
           // recipe once it reaches 0.
           ScriptRuntime.setObjectProp(
             ScriptRuntime.getObjectProp(thisObj, "data", cx),"progres",
             ScriptRuntime.getObjectProp(
               ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, parentScope,"altarBloodRecipe"), key, cx, parentScope),
               "time", cx, parentScope),
             cx, parentScope);
           // Keeps the whole recipe entry; tick later reads its id, data, tier, blood, time,
           // resultId, resultData and define from it.
           ScriptRuntime.setObjectProp(
             ScriptRuntime.getObjectProp(thisObj, "data", cx),"recipe",
             ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, parentScope,"altarBloodRecipe"), key, cx, parentScope),
             cx, parentScope);
           // Takes one item from the carried stack; the display below uses data.id and data.data,
           // already copied, so it does not depend on the stack afterwards.
           OptRuntime.call1(
             ScriptRuntime.getPropFunctionAndThis(
                     ScriptRuntime.name(cx, parentScope,"Player"),"decreaseCarriedItem", cx, parentScope),
             ScriptRuntime.lastStoredScriptable(cx),
             OptRuntime.oneObj,
             cx, parentScope);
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
               threeTenths}, null, cx, parentScope),
             cx, parentScope);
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
       // Orb branch, reached only with an empty altar because a carried orb is never the knife;
       // the orb's id has just been copied and its data is copied here, before the orb is
       // consumed.
       ScriptRuntime.setObjectProp(
         ScriptRuntime.getObjectProp(thisObj, "data", cx),"data",
         ScriptRuntime.getObjectProp(
           OptRuntime.callProp0(
                   ScriptRuntime.name(cx, parentScope,"Player"),"getCarriedItem", cx, parentScope),
           "data", cx, parentScope),
         cx, parentScope);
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
           threeTenths}, null, cx, parentScope),
         cx, parentScope);
       OptRuntime.callProp0(
         ScriptRuntime.getObjectProp(thisObj, "animation", cx),"load", cx, parentScope);
       // In this branch the orb is consumed after the display is set, the reverse of the recipe
       // branch; both build the display from data, not from the stack.
       OptRuntime.call1(
         ScriptRuntime.getPropFunctionAndThis(
                 ScriptRuntime.name(cx, parentScope,"Player"),"decreaseCarriedItem", cx, parentScope),
         ScriptRuntime.lastStoredScriptable(cx),
         OptRuntime.oneObj,
         cx, parentScope);
       // Sets data.progress, not progres, to 0, the value tick's orb-charging step requires before
       // it sends blood to the network.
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
       // Removal branch: after World.drop hands the held item out at the block centre 1.2 above
       // its base, id and data are reset to 0 and the item display is destroyed.
       ScriptRuntime.setObjectProp(
         ScriptRuntime.getObjectProp(thisObj, "data", cx),"id",
         OptRuntime.zeroObj,
         cx, parentScope);
       ScriptRuntime.setObjectProp(
         ScriptRuntime.getObjectProp(thisObj, "data", cx),"data",
         OptRuntime.zeroObj,
         cx, parentScope);
       OptRuntime.callProp0(
               ScriptRuntime.getObjectProp(thisObj, "animation", cx),"destroy", cx, parentScope);}
 return Undefined.instance;
 }
 /**
  * Registered as destroy: drops the held item at the block centre, destroys the item display,
  * calls addBloodParticle at the block position with ten as the last argument and destroys the
  * blood surface animation.
  */
 private static Object breakAltar(SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 fn, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
{ Scriptable parentScope=((Scriptable)fn).getParentScope();
// The drop comes first, while data.id and data.data still describe the held item.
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
 OptRuntime.callName(new Object[]{ScriptRuntime.getObjectProp(thisObj, "x", cx),
         ScriptRuntime.getObjectProp(thisObj, "y", cx),
         ScriptRuntime.getObjectProp(thisObj, "z", cx),
         ten}, "addBloodParticle", cx, parentScope);
 OptRuntime.callProp0(ScriptRuntime.getObjectProp(thisObj, "bloodAnimation", cx),
"destroy", cx, parentScope);
return Undefined.instance;
 }
 /**
  * Used for the top-level script, as main does; _id 0 sends call to run, and no parent scope is
  * set up here.
  */
 public SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 (){this._id=0;
}
/**
 * Builds the function instance for one id. run passes its own scope, so each function's
 * getParentScope() is the script scope holding the globals it looks up by name.
 */
public SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 (Scriptable scope,Context cx,int id){
// Ids 2 to 16 and the default all call initScriptFunction the same way; id 1 reaches it through
// the default.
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
  * Twelve name and index pairs for variant 0's texture list, all using blood_altar: index 0
  * everywhere except 1 at entry 1 and 2 at entry 7. The arguments are not used.
  */
 private Scriptable createFirstVariantTexture(Context cx,Scriptable scope,Scriptable thisObj,Object[] args){return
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
  * Same layout as createFirstVariantTexture, except index 1 holds two instead of 1.
  */
 private Scriptable createSecondVariantTexture(Context cx,Scriptable scope,Scriptable thisObj,Object[] args){return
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


    // Builds the array literal of key, id and data triples used by the script.
    private org.mozilla.javascript.Scriptable createRecipeIngredients(org.mozilla.javascript.Context cx, org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Scriptable thisObj, Object[] inArgs)
    {
        // Flat list of four triples: h with ironBlockIdSource and data 0, p with 1 and data 0, g
        // with goldBlockIdSource and data -1, u with itemIdSource and data -1. The static fields
        // read here are set when the class is initialized, before run can call this.
        return OptRuntime.newArrayLiteral(new Object[] {
                "h",
                ironBlockIdSource,
                OptRuntime.zeroObj,
                "p",
                OptRuntime.oneObj,
                OptRuntime.zeroObj,
                "g",
                goldBlockIdSource,
                OptRuntime.minusOneObj,
                "u",
                itemIdSource,
                OptRuntime.minusOneObj,
        }, null, 0, cx, scope);
    }

    private final void initFunction1(Context cx, Scriptable scope)
    {
        // initScriptFunction ties this instance to scope; each function body later reads that
        // scope back through getParentScope, and every initFunctionN does the same.
        initScriptFunction(cx, scope);
    }

    private final void initFunction10(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initFunction11(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initFunction12(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initFunction13(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initFunction14(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initFunction15(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initFunction16(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initFunction2(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initFunction3(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initFunction4(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initFunction5(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initFunction6(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initFunction7(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initFunction8(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initFunction9(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    /**
     * Runs the script standalone through OptRuntime.main with a no-argument instance, whose _id 0
     * selects run.
     */
    public static void main(String args[])
    {
        OptRuntime.main(new SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12(), args);
    }

    public final Object call(org.mozilla.javascript.Context cx, org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Scriptable thisObj, Object[] args)
    {
        // Without an active top-level call the runtime first sets one up through doTopCall, which
        // calls back into this method with the same arguments.
        if (!ScriptRuntime.hasTopCall(cx))
            return ScriptRuntime.doTopCall(this, cx, scope, thisObj, args);
        // _id picks the body; id 0 and any id not listed fall out of the switch and run the script
        // body.
        switch (_id) {
            case 1:
            return createBloodAnimationRender(this, cx, scope, thisObj, args);

            case 2:
            return isAltarBlock(this, cx, scope, thisObj, args);

            case 3:
            return getUpgrade(this, cx, scope, thisObj, args);

            case 4:
            return plusEffect(this, cx, scope, thisObj, args);

            case 5:
            return scanAltar(this, cx, scope, thisObj, args);

            case 6:
            return checkStructure(this, cx, scope, thisObj, args);

            case 7:
            return getBlockInLine(this, cx, scope, thisObj, args);

            case 8:
            return plusEffectInLine(this, cx, scope, thisObj, args);

            case 9:
            return checkAltarLayout(this, cx, scope, thisObj, args);

            case 10:
            return initAnimations(this, cx, scope, thisObj, args);

            case 11:
            return tick(this, cx, scope, thisObj, args);

            case 12:
            return getAugmentCapacity(this, cx, scope, thisObj, args);

            case 13:
            return addBloodFromSelfSacrifice(this, cx, scope, thisObj, args);

            case 14:
            return addBloodFromSacrifice(this, cx, scope, thisObj, args);

            case 15:
            return interact(this, cx, scope, thisObj, args);

            case 16:
            return breakAltar(this, cx, scope, thisObj, args);

        }
        return run(this, cx, scope, thisObj, args);
    }

    public final Object exec(Context cx, Scriptable scope)
    {
        // Script entry: scope serves as both scope and this, and the arguments are null. A script
        // instance has _id 0, so call reaches run, which ignores the arguments.
        return call(cx, scope, scope, null);
    }

    /**
     * Ids paired with h, g and u in createRecipeIngredients. Declared after the methods but, as
     * static initializers, they hold their values before any instance exists.
     */
    private static Integer ironBlockIdSource = 266;
    private static Integer goldBlockIdSource = 264;
    private static Integer itemIdSource = 61;

        @Override
        public String getFunctionName() {
            // Every id reports an empty name, so the runtime sees each of these functions as
            // anonymous.
            switch (_id) {
               case 0:
                  return "";
            default:
                return "";
            }
        }

        @Override
        public int getLanguageVersion() {
            // The same language version, 200, for every instance.
            return 200;
        }

        @Override
        public int getParamAndVarCount() {
            // Parameters plus locals per id, matching the names getParamOrVarName returns; id 0
            // and the default count the eight script-level names initScript declares. Example: id
            // 7 has six parameters and three locals, 9 in all.
            switch (_id) {
               case 0:
                  return 8;
               case 1:
                  return 2;
               case 2:
                  return 4;
               case 3:
                  return 3;
               case 4:
                  return 5;
               case 5:
                  return 4;
               case 6:
                  return 4;
               case 7:
                  return 9;
               case 8:
                  return 11;
               case 9:
                  return 4;
               case 10:
                  return 0;
               case 11:
                  return 3;
               case 12:
                  return 0;
               case 13:
                  return 1;
               case 14:
                  return 1;
               case 15:
                  return 1;
               case 16:
                  return 0;
            default:
                return 8;
            }
        }

        @Override
        public int getParamCount() {
            // Declared parameters per id; NativeFunction reports this as each function's arity.
            // Example: plusEffectInLine (id 8) takes seven.
            switch (_id) {
               case 0:
                  return 0;
               case 1:
                  return 1;
               case 2:
                  return 3;
               case 3:
                  return 3;
               case 4:
                  return 4;
               case 5:
                  return 3;
               case 6:
                  return 3;
               case 7:
                  return 6;
               case 8:
                  return 7;
               case 9:
                  return 3;
               case 13:
                  return 1;
               case 14:
                  return 1;
            // Covers ids 10, 11, 12, 15 and 16, none of which take parameters.
            default:
                return 0;
            }
        }

        @Override
        public boolean getParamOrVarConst(int index) {
            // No parameter or local of any id is const: every case breaks out of its switch and
            // the method returns false.
            switch (_id) {
               case 0:
                  switch (index) {
                  }
                  break;
               case 1:
                  switch (index) {
                  }
                  break;
               case 2:
                  switch (index) {
                  }
                  break;
               case 3:
                  switch (index) {
                  }
                  break;
               case 4:
                  switch (index) {
                  }
                  break;
               case 5:
                  switch (index) {
                  }
                  break;
               case 6:
                  switch (index) {
                  }
                  break;
               case 7:
                  switch (index) {
                  }
                  break;
               case 8:
                  switch (index) {
                  }
                  break;
               case 9:
                  switch (index) {
                  }
                  break;
               case 10:
                  break;
               case 11:
                  switch (index) {
                  }
                  break;
               case 12:
                  break;
               case 13:
                  break;
               case 14:
                  break;
               case 15:
                  break;
               case 16:
                  break;
            }
            return false;
        }

        @Override
        public String getParamOrVarName(int index) {
            // Names by index per id. default appears first but matches only ids without their own
            // case, which includes 0, the script. An index beyond a list returns that list's first
            // name; ids 13 and 14 return count and 15 returns i for any index, and ids 10, 12 and
            // 16 return null.
            switch (_id) {
               default:
                  switch (index) {
                     default:
                        return "bloodAnimationTexture";
                     case 1:
                        return "bloodAnimationModel";
                     case 2:
                        return "bloodAnimationRender";
                     case 3:
                        return "altarBlock";
                     case 4:
                        return "getTier";
                     case 5:
                        return "render";
                     case 6:
                        return "render2";
                     case 7:
                        return "model";
                  }
               case 1:
                  switch (index) {
                     default:
                        return "frame";
                     case 1:
                        return "partObj";
                  }
               case 2:
                  switch (index) {
                     default:
                        return "x";
                     case 1:
                        return "y";
                     case 2:
                        return "z";
                     case 3:
                        return "i";
                  }
               case 3:
                  switch (index) {
                     default:
                        return "x";
                     case 1:
                        return "y";
                     case 2:
                        return "z";
                  }
               case 4:
                  switch (index) {
                     default:
                        return "f";
                     case 1:
                        return "x";
                     case 2:
                        return "y";
                     case 3:
                        return "z";
                     case 4:
                        return "s";
                  }
               case 5:
                  switch (index) {
                     default:
                        return "x";
                     case 1:
                        return "y";
                     case 2:
                        return "z";
                     case 3:
                        return "effect";
                  }
               case 6:
                  switch (index) {
                     default:
                        return "x";
                     case 1:
                        return "y";
                     case 2:
                        return "z";
                     case 3:
                        return "effect";
                  }
               case 7:
                  switch (index) {
                     default:
                        return "x";
                     case 1:
                        return "y";
                     case 2:
                        return "z";
                     case 3:
                        return "vectorX";
                     case 4:
                        return "vectorY";
                     case 5:
                        return "vectorZ";
                     case 6:
                        return "xx";
                     case 7:
                        return "yy";
                     case 8:
                        return "zz";
                  }
               case 8:
                  switch (index) {
                     default:
                        return "effect";
                     case 1:
                        return "x";
                     case 2:
                        return "y";
                     case 3:
                        return "z";
                     case 4:
                        return "vX";
                     case 5:
                        return "vY";
                     case 6:
                        return "vZ";
                     case 7:
                        return "Effect";
                     case 8:
                        return "xx";
                     case 9:
                        return "yy";
                     case 10:
                        return "zz";
                  }
               case 9:
                  switch (index) {
                     default:
                        return "x";
                     case 1:
                        return "y";
                     case 2:
                        return "z";
                     case 3:
                        return "effect";
                  }
               case 10:
                  break;
               case 11:
                  switch (index) {
                     default:
                        return "Tier2";
                     case 1:
                        return "Tier3";
                     case 2:
                        return "Tier4";
                  }
               case 12:
                  break;
               case 13:
                  return "count";
               case 14:
                  return "count";
               case 15:
                  return "i";
               case 16:
                  break;
            }
            return null;
        }
}
