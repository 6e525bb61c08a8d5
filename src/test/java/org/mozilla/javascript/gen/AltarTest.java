/*
 * Drives the blood altar through the script host and checks blood, tier, crafting and drops. Each
 * test places an altar and keeps it in the global altar, then uses the knife, puts items on and
 * advances ticks. Creative mode is switched on wherever health should not be spent.
 */
package org.mozilla.javascript.gen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AltarTest extends ModHost {
    /** Places an altar on stone at 0 64 0 as the player would, and waits for its first tier scan. */
    private void placeAltar() {
        // altar is declared at top level, so later js calls in the same test read the same tile
        // entity.
        js("World.setBlock(0, 63, 0, 1, 0); Player.setCarriedItem(BlockID.bloodAltar, 1, 0); useItem(0, 63, 0);"
                + " var altar = World.getTileEntity(0, 64, 0); tick(100)");
    }

    private void knife(int times) {
        // times is spliced into the script text as a literal.
        js("Player.setCarriedItem(ItemID.sacrificialKnife, 1, 0); for (var i = 0; i < " + times + "; i++) useItem(0, 64, 0)");
    }

    private void put(String id) {
        // id is a script expression, so both "264" and "ItemID.weakBloodOrb" work.
        js("Player.setCarriedItem(" + id + ", 1, 0); useItem(0, 64, 0)");
    }

    @Test
    public void knifeAddsBloodUpToTheCapacityAndCostsHealthInSurvival() {
        placeAltar();
        knife(1);
        assertEquals(200, num("altar.data.blood"), 0);
        assertEquals(18, num("Entity.getHealth(Player.get())"), 0);
        js("setPlayer({gameMode: 1})");
        // 200 + 60 × 200 = 12200 would pass the 10000 capacity, so blood stops at 10000. Health
        // stays 18 in creative.
        knife(60);
        assertEquals(10000, num("altar.data.blood"), 0);
        assertEquals(18, num("Entity.getHealth(Player.get())"), 0);
    }

    @Test
    public void tierComesFromTheRunesBelowAndTheirBonuses() {
        placeAltar();
        assertEquals(1, num("altar.data.tier"), 0);
        // Rings the altar with blood runes one layer down, then swaps two of them for a speed rune
        // and a capacity rune.
        js("for (var dx = -1; dx <= 1; dx++) for (var dz = -1; dz <= 1; dz++) if (dx || dz) World.setBlock(dx, 63, dz, BlockID.bloodRune, 0);"
                + " World.setBlock(1, 63, 0, BlockID.speedRune, 0); World.setBlock(0, 63, 1, BlockID.capacityAltarRune, 0); tick(100)");
        assertEquals(2, num("altar.data.tier"), 0);
        assertEquals(1.2, num("altar.data.speed"), 1e-9);
        assertEquals(12000, num("altar.getBloodStorage()"), 0);
    }

    @Test
    public void craftUsesTheBloodThenGivesTheResultAndRunsDefine() {
        placeAltar();
        js("setPlayer({gameMode: 1})");
        // Ten cuts give 2000 blood, the cost of the weak-orb recipe that ContentTest reads.
        knife(10);
        put("264");
        assertEquals("0", js("Player.getCarriedItem().id"));
        // At 199 ticks the input is still on the altar; two ticks later the orb has replaced it,
        // all 2000 blood is spent and define has raised the network cap to 5000.
        js("tick(199)");
        assertEquals("264", js("altar.data.id"));
        js("tick(2)");
        assertEquals(js("ItemID.weakBloodOrb"), js("altar.data.id"));
        assertEquals(0, num("altar.data.blood"), 1e-6);
        assertEquals(5000, num("bloodNetwork.getMaxBloodAmount()"), 0);
    }

    @Test
    public void craftStallsWhenTheAltarRunsOutOfBlood() {
        placeAltar();
        knife(1);
        // 200 blood is not enough for this recipe, so the altar spends it all and the input stays
        // after 1000 ticks.
        put("1");
        js("tick(1000)");
        assertEquals("1", js("altar.data.id"));
        assertEquals(0, num("altar.data.blood"), 0);
    }

    @Test
    public void orbOnTheAltarMovesFiveBloodATickIntoTheNetwork() {
        placeAltar();
        knife(1);
        // The network cap starts at 0, so it is raised first; otherwise no blood could enter it.
        js("bloodNetwork.addMaxBloodAmount(5000)");
        put("ItemID.weakBloodOrb");
        js("var before = bloodNetwork.getAmountBlood(); tick(10)");
        // Ten ticks at 5 per tick move 50, leaving 200 − 50 = 150 in the altar.
        assertEquals(50, num("bloodNetwork.getAmountBlood() - before"), 0);
        assertEquals(150, num("altar.data.blood"), 0);
    }

    @Test
    public void clickingWithoutTheKnifeOrBreakingTheAltarDropsTheItem() {
        placeAltar();
        put("1");
        // An empty hand takes the item back as a dropped entity.
        put("0");
        assertEquals("0 1", js("altar.data.id + ' ' + entities[2].item.id"));
        put("1");
        js("breakBlock(0, 64, 0)");
        assertEquals("1", js("entities[3].item.id"));
        // Breaking clears both the block and its tile entity.
        assertEquals("0 null", js("World.getBlock(0, 64, 0).id + ' ' + World.getTileEntity(0, 64, 0)"));
    }

    @Test
    public void divinationSigilReadsTheAltarOrTheNetwork() {
        placeAltar();
        knife(1);
        put("ItemID.divinationSigil");
        // slice(2) skips the two lines written at level load, as StartTest counts them.
        assertEquals("Altar's Current Essence: 200|Altar's Current Tier: 1|Capacity: 10000", js("messages.slice(2).join('|')"));
        // Clicking away from the altar reports the network, which was never filled.
        js("useItem(5, 63, 5)");
        assertEquals("Current Essence: 0", js("messages[5]"));
    }
}
