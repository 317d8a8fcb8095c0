// Adapter: D.c_2 is the LazyList's measure configuration argument the code passes on to its measure policy (D.o_2); no public library type stands for it, the policy reads the arrangement and alignment it is given.
package D;

public interface c_2 {
}
