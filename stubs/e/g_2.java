// Adapter: e.g_2 is androidx.activity.compose.ManagedActivityResultLauncher (rememberLauncherForActivityResult's result), held as real; W is launch(input).
package e;

public class g_2 extends app.result.ResultLauncher {
    public g_2(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }

    public void W(Object input) {
        launch(input);
    }
}
