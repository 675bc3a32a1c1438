/*
 * Reflects over three ID classes and checks that every public static final int field has top byte
 * 0x7F and its class's type byte, that no value repeats across the classes, and that each class
 * has at least one such field; a second test pins named fields to exact values.
 */
package e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void everyIdHasItsPackageAndTypeAndNoneRepeats() throws IllegalAccessException {
    Class<?>[] classes = {Drawable.class, Layout.class, Strings.class};
    // Matched to classes by index: types[i] is the byte expected in bits 16–23 of each ID in
    // classes[i].
    int[] types = {0x07, 0x0C, 0x11};
    // Shared across all classes, so a clash between classes is caught too.
    Map<Integer, String> seen = new HashMap<>();
    for (int i = 0; i < classes.length; i++) {
      int count = 0;
      for (Field field : classes[i].getDeclaredFields()) {
        int mod = field.getModifiers();
        // Non-constant or non-int fields are skipped and not counted.
        if (!Modifier.isPublic(mod) || !Modifier.isStatic(mod) || !Modifier.isFinal(mod)
            || field.getType() != int.class) {
          continue;
        }
        String name = classes[i].getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package", 0x7F, id >>> 24);
        // Example: Layout.abc_tooltip, 0x7F0C001B, yields 0x0C.
        assertEquals(name + " type", types[i], (id >>> 16) & 0xFF);
        // put returns the earlier field name holding this value, or null on first sight.
        String before = seen.put(id, name);
        assertTrue(name + " repeats " + before, before == null);
        count++;
      }
      assertTrue(classes[i].getSimpleName() + " has IDs", count > 0);
    }
  }

  @Test
  public void anchorsStatedInTheClassCommentsHold() {
    assertEquals(0x7F070000, Drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7F070000 + 234, Drawable.tooltip_frame_light);
    assertEquals(0x7F0C0000, Layout.abc_action_bar_title_item);
    assertEquals(0x7F0C0000 + 27, Layout.abc_tooltip);
    assertEquals(0x7F110000, Strings.abc_action_bar_home_description);
    assertEquals(0x7F110000 + 150, Strings.search_menu_title);
  }
}
