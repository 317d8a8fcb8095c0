// Adapter: app.result.ResultLauncher is androidx.activity.compose.ManagedActivityResultLauncher, held as real (launch).
package app.result;

public class ResultLauncher {
    public final androidx.activity.result.ActivityResultLauncher real;

    public ResultLauncher(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}
