/*
 * Drives crafting and a ritual stone through script strings run by the inherited js helper, and
 * compares what js returns with expected strings or with other js results.
 */
package org.mozilla.javascript.gen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WorkbenchAndRitualTest extends ModHost {
    @Test
    public void backWorkbenchUsesUpEveryIngredientButTheBloodOrb() {
        // The grid holds nine slots, each an [id, count, data] triple or 0 for empty, with raw id
        // 325 first.
        js("var made = craft([[325, 1, 0], [ItemID.blankSlate, 2, 0], [ItemID.weakBloodOrb, 1, 0], 0, 0, 0, 0, 0, 0])");
        assertEquals(js("ItemID.waterSigil"), js("made.result.id"));
        // Slot 0 must end with id 0 and the slates must drop from 2 to 1, while the orb stays in
        // slot 2.
        assertEquals("0 1 " + js("ItemID.weakBloodOrb"), js("[made.field[0].id, made.field[1].count, made.field[2].id].join(' ')"));
    }

    @Test
    public void aRecipeWithoutACraftFunctionUsesOneOfEachIngredient() {
        js("var made = craft([[BlockID.largeBloodStoneBrick, 4, 0], 0, 0, 0, 0, 0, 0, 0, 0])");
        assertEquals(js("BlockID.bloodStoneBrick"), js("made.result.id"));
        // One brick is used from the stack of 4, which leaves 3.
        assertEquals("3", js("made.field[0].count"));
    }

    @Test
    public void masterRitualStonePausesOnARedstoneSignal() {
        // Using the stone on the block at y 63 puts its tile entity at y 64, so a signal of 15
        // there should clear activate.
        js("World.setBlock(0, 63, 0, 1, 0); Player.setCarriedItem(BlockID.masterRitualStone, 1, 0); useItem(0, 63, 0);"
                + " var stone = World.getTileEntity(0, 64, 0); redstone(0, 64, 0, 15)");
        assertEquals("false", js("stone.data.activate"));
        // Dropping the signal to 0 should set activate back to true.
        js("redstone(0, 64, 0, 0)");
        assertEquals("true", js("stone.data.activate"));
    }
}
