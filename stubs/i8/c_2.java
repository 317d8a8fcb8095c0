// Adapter: i8.c_2 is dev.aaron.aak.base.BaseViewModel (a link under it).
package i8;

public abstract class c_2 extends dev.aaron.aak.base.BaseViewModel {
}
