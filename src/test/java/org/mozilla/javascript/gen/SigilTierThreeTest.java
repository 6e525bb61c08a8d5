/*
 * Tests the tier-three sigils on the same full network and click target as SigilTest. Each one is
 * switched on by a use and then checked after a few ticks, through effects, entity velocities,
 * placed blocks, particles or saved container slots.
 */
package org.mozilla.javascript.gen;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class SigilTierThreeTest extends ModHost {
    @Before
    public void fillTheNetwork() {
        js("World.setBlock(0, 63, 0, 1, 0); bloodNetwork.addMaxBloodAmount(10000); bloodNetwork.addBlood(10000);"
                + " function carry(name) { Player.setCarriedItem(ItemID[name], 1, 0); }");
    }

    @Test
    public void elementalAffinityGuardsAgainstFireWaterAndFalling() {
        // A downward vy makes the player count as falling, which brings in the jump effect
        // alongside fire and water protection.
        js("carry('elementalAffinitySigilDeactive'); useItem(0, 63, 0); setPlayer({vy: -1}); tick(1)");
        assertEquals("object object object", js("var e = player.effects, p = Native.PotionEffect;"
                + " [typeof e[p.fireResistance], typeof e[p.waterBreathing], typeof e[p.jump]].join(' ')"));
    }

    @Test
    public void magnetismDrawsDroppedItemsIn() {
        // The near item sits 3 and 4 blocks out on x and z, so its horizontal pull is (−0.6,
        // −0.8), toward the player; the far one is out of reach.
        js("carry('sigilOfMagnetismDeactive'); useItem(0, 63, 0); setPlayer({x: 0, y: 65.5, z: 0});"
                + " var near = World.drop(3, 64, 4, 5, 1, 0), far = World.drop(9, 64, 0, 5, 1, 0); tick(4)");
        assertEquals(-0.6, num("entities[near].vx"), 1e-9);
        assertEquals(-0.8, num("entities[near].vz"), 1e-9);
        assertEquals(0, num("entities[far].vx"), 0);
    }

    @Test
    public void phantomBridgeFillsTheAirBelowWithBlocksThatVanishUnlessReplaced() {
        // Player at 10.5, 70, 10.5: the bridge fills a 5 × 5 area three blocks down, from 8 to 12
        // on x and z, giving 25 entries.
        js("carry('sigilOfPhantomBridgeDeactive'); useItem(0, 63, 0); setPlayer({x: 10.5, y: 70, z: 10.5}); tick(6)");
        assertEquals(js("BlockID.phantomBlock"), js("World.getBlock(12, 67, 8).id"));
        assertEquals("25", js("phantomArray.length"));
        js("Player.setCarriedItem(1, 1, 0); useItem(10, 67, 10); breakBlock(11, 67, 10); tick(100)");
        // The block placed over the bridge stays and the rest of the bridge vanishes; the entity
        // count shows the break left no item behind.
        assertEquals("1 0 0", js("[World.getBlock(10, 67, 10).id, World.getBlock(12, 67, 8).id, Object.keys(entities).length - 1].join(' ')"));
    }

    @Test
    public void bloodLampSigilPlacesALampThatGlowsAndDropsNothing() {
        js("carry('torchSigil'); useItem(0, 63, 0)");
        assertEquals(js("BlockID.bloodLamp"), js("World.getBlock(0, 64, 0).id"));
        // Placing the lamp costs 10.
        assertEquals(9990, num("bloodNetwork.getAmountBlood()"), 0);
        js("var before = particles; tick(20)");
        assertEquals("true", js("particles > before"));
        js("breakBlock(0, 64, 0)");
        // Breaking the lamp adds no drop.
        assertEquals("1", js("Object.keys(entities).length"));
    }

    @Test
    public void sigilOfHoldingKeepsItsSlotsThroughASaveAndALoad() {
        js("carry('sigilOfHolding'); useItem(0, 63, 0); var window = openContainer;"
                + " window.setSlot('first', 5, 1, 0); window.setSlot('fours', 6, 1, 0); tick(5); var saved = save()");
        assertEquals("1 true", js("Player.getCarriedItem().data + ' ' + window.isOpened()"));
        js("window.close(); window.setSlot('first', 0, 0, 0); window.setSlot('fours', 0, 0, 0); load(saved); useItem(0, 63, 0)");
        assertEquals("5 6 true", js("[window.getSlot('first').id, window.getSlot('fours').id, window.isOpened()].join(' ')"));
    }
}
