// Stand-in: injector.Binder is one of the generated injector interfaces a Hilt component implements (no members are called).
package injector;

public interface Binder {
}
