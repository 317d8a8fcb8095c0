// Adapter: Bb.v_2 is androidx.navigation.NavDeepLink.Builder's state: t the URI pattern (its fields are private, so the pattern is held here and given to k2.s_2).
package Bb;

public class v_2 {
    public String t;
}
