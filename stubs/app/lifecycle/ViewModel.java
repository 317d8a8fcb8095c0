// Adapter: app.lifecycle.ViewModel is androidx.lifecycle.ViewModel as a type the code casts to (an interface, so any view model passes).
package app.lifecycle;

public interface ViewModel {
}
