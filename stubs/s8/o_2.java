// Stand-in: the reorderable-list library's ReorderableItemScope: a is the list's state (s8.C_2).
package s8;

public class o_2 {
    public final C_2 a;

    public o_2(C_2 state) {
        this.a = state;
    }
}
