// Adapter: Y2.i_2 is a SnapLayoutInfoProvider the code delegates to (i = calculateSnapOffset), under z.l_2.
package Y2;

public interface i_2 extends z.l_2 {
}
