// Adapter: s8.E_2 is the Reorderable library's (sh.calvin.reorderable) Scroller.Direction.
package s8;

public enum E_2 {
    FORWARD, BACKWARD
}
