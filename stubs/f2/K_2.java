// Adapter: f2.K_2 is androidx.lifecycle.ViewModel as a type the code assigns view models to (an interface: app.lifecycle.ViewModel extends it, so every view model of the app passes).
package f2;

public interface K_2 {
}
