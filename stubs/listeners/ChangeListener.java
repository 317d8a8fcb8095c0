// Stand-in: listeners.ChangeListener is the listener ReportDao2.setListener registers with a dispatcher.
package listeners;

public interface ChangeListener {
}
