// Stand-in: W.b_2 is material3-adaptive-navigation-suite's NavigationSuiteItem (not in the build): selected, onClick, icon, modifier, label, colors.
package W;

public class b_2 {
    public final boolean selected;
    public final kb.a_2 onClick;
    public final Object icon;
    public final Object modifier;
    public final Object label;
    public final Object colors;

    public b_2(boolean selected, kb.a_2 onClick, Object icon, Object modifier, Object label, Object colors) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
    }
}
