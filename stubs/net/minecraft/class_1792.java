// Stand-in for Item; in the game Mixin merges ItemMixin into Item.
package net.minecraft;

import com.zalvitra.undestroying.mixin.ItemMixin;

public class class_1792 extends ItemMixin {
  public boolean damageable;

  public boolean method_7846() {
    return damageable;
  }
}
