import e.a.Drawable;
import e.a.Layout;
import e.a.Strings;

/** A caller that reads resource IDs by name and prints each one in decimal and hex. */
public class PrintIds {
  public static void main(String[] args) {
    print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
    print("Drawable.tooltip_frame_light", Drawable.tooltip_frame_light);
    print("Layout.abc_tooltip", Layout.abc_tooltip);
    print("Layout.custom_dialog", Layout.custom_dialog);
    print("Strings.abc_search_hint", Strings.abc_search_hint);
    print("Strings.search_menu_title", Strings.search_menu_title);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = %d (0x%08X)%n", name, id, id);
  }
}
