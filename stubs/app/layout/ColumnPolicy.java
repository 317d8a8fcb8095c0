// Adapter: app.layout.ColumnPolicy is the MeasurePolicy of a Column (a link under arrange.ColumnPolicy).
package app.layout;

public class ColumnPolicy extends arrange.ColumnPolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
