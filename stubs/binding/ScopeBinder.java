// Stand-in: binding.ScopeBinder is one of the generated entry-point interfaces the Hilt activity component implements (no members are called).
package binding;

public interface ScopeBinder {
}
