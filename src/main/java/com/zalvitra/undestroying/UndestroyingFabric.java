/*
 * Registers one enchantment, whose method_8183 returns 3, under "undestroying:undestroying" when
 * the mod starts, and offers static checks on items and stacks against that same instance.
 */
package com.zalvitra.undestroying;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2378;

public class UndestroyingFabric implements ModInitializer {
  public static final Config CONFIG = new Config();

  public static final class_1887 UNDESTROYING_ENCHANTMENT = new class_1887() {
    public int method_8183() {
      return 3;
    }
  };

  public void onInitialize() {
    class_2378.method_10226(class_2378.field_11160, "undestroying:undestroying", UNDESTROYING_ENCHANTMENT);
  }

  public static boolean isItemEnabledForUndestroying(class_1792 item) {
    return item.method_7846();
  }

  public static boolean hasMinUndestroyingLevel(float level, class_1799 itemStack) {
    // A stack without the enchantment counts as level 0, so it passes only a threshold of 0 or
    // below; since level is a float, level 2 against 2.5 fails.
    return class_1890.method_8222(itemStack).getOrDefault(UNDESTROYING_ENCHANTMENT, 0) >= level;
  }

  public static class Config {
    public boolean SHOW_TOOLTIP = true;
  }
}
