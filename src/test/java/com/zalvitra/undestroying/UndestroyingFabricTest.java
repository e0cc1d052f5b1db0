/*
 * Initializes the mod, puts level 2 of the registered enchantment on a stack, marks an item
 * damageable, and expects appendTooltip to leave three tooltip lines.
 */
package com.zalvitra.undestroying;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class UndestroyingFabricTest {
  @Test
  public void startsAndShowsTooltipUpToLevel() {
    new UndestroyingFabric().onInitialize();
    class_1799 stack = new class_1799();
    // Looking the enchantment up by id depends on onInitialize having registered it just above.
    stack.put(class_2378.field_11160.get("undestroying:undestroying"), 2);
    class_1792 item = new class_1792();
    item.damageable = true;
    List<class_2561> tooltip = new ArrayList<>();
    item.appendTooltip(stack, null, tooltip, null, new CallbackInfo("appendTooltip", false));
    assertEquals(3, tooltip.size());
  }
}
