// Adapter: d.ComponentActivity is androidx.activity.ComponentActivity (d.m_2 is the same class under its compiled name).
package d;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
