/*
 * When the SHOW_TOOLTIP config flag is set and the item is enabled for undestroying, this code
 * adds up to four translatable lines to the tooltip list. Each line is styled with
 * class_124.field_1060. It runs at the head of class_1792's method_7851, so the added lines come
 * before anything that method's body appends.
 */
package com.zalvitra.undestroying.mixin;

import com.zalvitra.undestroying.UndestroyingFabric;

import java.util.List;
import java.util.Map;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1792.class)
public class ItemMixin {
  /**
   * The CallbackInfo is never cancelled, so method_7851 always continues after these lines are
   * added.
   */
  @Inject(method = "method_7851", at = @At("HEAD"))
  public void appendTooltip(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext, CallbackInfo info) {
    if (UndestroyingFabric.CONFIG.SHOW_TOOLTIP) {
      // The cast through Object lets the mixin class treat itself as class_1792, the type it is
      // merged into.
      class_1792 item = (class_1792) (Object) this;
      if (UndestroyingFabric.isItemEnabledForUndestroying(item)) {
        Map<class_1887, Integer> enchantments = class_1890.method_8222(itemStack);
        // A stack without the enchantment key gets no lines at all.
        if (enchantments.containsKey(UndestroyingFabric.UNDESTROYING_ENCHANTMENT)) {
          // The three threshold checks are independent, so every passing check adds its lines, up
          // to four in total.
          if (UndestroyingFabric.hasMinUndestroyingLevel(1.0F, itemStack)) {
            tooltip.add(new class_2588("tooltip.undestroying.enchantment.undestroying").method_27692(class_124.field_1060));
            tooltip.add(new class_2588("tooltip.undestroying.enchantment.undestroying_1").method_27692(class_124.field_1060));
          }
          if (UndestroyingFabric.hasMinUndestroyingLevel(2.0F, itemStack))
            tooltip.add(new class_2588("tooltip.undestroying.enchantment.undestroying_2").method_27692(class_124.field_1060));
          if (UndestroyingFabric.hasMinUndestroyingLevel(3.0F, itemStack))
            tooltip.add(new class_2588("tooltip.undestroying.enchantment.undestroying_3").method_27692(class_124.field_1060));
        }
      }
    }
  }
}
