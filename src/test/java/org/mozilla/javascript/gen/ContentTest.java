/*
 * Checks that each content script registered its items, blocks, translations and recipes with the
 * ids it was given. Tool.add is exercised with and without an enchant.
 */
package org.mozilla.javascript.gen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContentTest extends ModHost {
    @Test
    public void itemsBlocksTranslationsAndRecipesRegisterWithTheirOwnIds() {
        assertEquals("sacrificialKnife", js("items[ItemID.sacrificialKnife].name"));
        assertEquals("bloodAltar", js("blocks[BlockID.bloodAltar].name"));
        // Collects every item and block id and requires each one's first index to be its own
        // position, which means no id repeats.
        assertEquals("true", js("var all = []; for (var n in IDData.item) all.push(IDData.item[n]);"
                + " for (var n in IDData.block) all.push(IDData.block[n]);"
                + " all.every(function(id, i) { return all.indexOf(id) == i; })"));
        assertEquals("3", js("specialTypes.length"));
        assertEquals("Алтарь Крови", js("translations['Blood Altar'].ru"));
        // The water sigil's workbench recipe uses backWorkbench as its craft function.
        assertEquals("1 0 3 true", js("var r = recipes.filter(function(r) { return r.result.id == ItemID.waterSigil; })[0];"
                + " [r.result.count, r.result.data, r.rows.length, r.craft === backWorkbench].join(' ')"));
        assertEquals("264 2000 1", js("var a = altarBloodRecipe.filter(function(r) { return r.resultId == ItemID.weakBloodOrb; })[0];"
                + " [a.id, a.blood, a.tier].join(' ')"));
    }

    @Test
    public void toolAddRegistersTheToolWithItsEnchantAndUseFunction() {
        js("Tool.add(ItemID.sacrificialKnife, 1, {material: 'iron', enchant: {type: 2, max: 5}, useItem: function() {}})");
        assertEquals("true iron 2 function", js("var t = items[ItemID.sacrificialKnife]; [t.toolRender, tools[ItemID.sacrificialKnife].material,"
                + " t.enchant.type, typeof useFunctions[ItemID.sacrificialKnife]].join(' ')"));
        js("Tool.add(ItemID.weakBloodShard, 1, {material: 'stone'})");
        // Leaving out enchant leaves the property undefined rather than empty.
        assertEquals("undefined", js("typeof items[ItemID.weakBloodShard].enchant"));
        assertEquals("object", js("typeof apiUnits.Tool"));
    }
}
