/*
 * Checks which furnace clicks the mixin injection cancels; click returns true only when the click
 * is sent. The furnace smelts only beef, and each call names the cursor item and then the item in
 * hotbar slot 0.
 */
package net.braberex.discerning_furnace;

import static net.minecraft.class_1713.*;
import static org.junit.Assert.*;
import static standin.Client.click;

import net.minecraft.class_1703;
import org.junit.Test;

public class DiscerningFurnaceTest {
    private final class_1703 furnace = new standin.Client.Furnace("beef");

    @Test
    public void inputSlotTakesOnlyWhatTheFurnaceSmelts() throws Exception {
        assertTrue(click(furnace, field_7790, 0, "beef", "air"));
        assertFalse(click(furnace, field_7790, 0, "stick", "air"));
    }

    @Test
    public void dragAndSwapAreJudgedByTheMovingStack() throws Exception {
        assertFalse(click(furnace, field_7789, 0, "stick", "air"));
        // Beef is on the cursor, but the hotbar stick is what moves, so the click is cancelled.
        assertFalse(click(furnace, field_7791, 0, "beef", "stick"));
    }

    @Test
    public void otherClicksPass() throws Exception {
        assertTrue(click(furnace, field_7790, 0, "air", "stick"));
        assertTrue(click(furnace, field_7790, 1, "stick", "air"));
        assertTrue(click(furnace, field_7794, 0, "stick", "air"));
        assertTrue(click(new class_1703(), field_7790, 0, "stick", "air"));
    }
}
