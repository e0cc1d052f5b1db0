// Stand-in for Registry: its entries by id.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
  public static final class_2378<class_1887> field_11160 = new class_2378<>();

  public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
    registry.put(id, entry);
    return entry;
  }
}
