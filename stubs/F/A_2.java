// Adapter: F.A_2 is the type of ComposeUtils.instance, a volatile singleton slot that no code reads; its class cannot be told from its uses, so it stands as an empty type.
package F;

public class A_2 {
}
