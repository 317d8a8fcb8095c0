// Stand-in: W.h_2 is material3-adaptive-navigation-suite's NavigationSuiteScope (not in the build): a collects the items (W.b_2) that b adds.
package W;

public class h_2 {
    public final Items a = new Items();

    public static final class Items {
        public final java.util.List<b_2> items = new java.util.ArrayList<>();

        public void b(b_2 item) {
            items.add(item);
        }
    }
}
