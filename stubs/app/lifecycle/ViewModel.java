// Adapter: app.lifecycle.ViewModel is androidx.lifecycle.ViewModel as a type the code casts to (an interface, so any view model passes; a link under f2.K_2).
package app.lifecycle;

public interface ViewModel extends f2.K_2 {
}
