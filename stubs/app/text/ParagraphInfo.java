// Adapter: app.text.ParagraphInfo is androidx.compose.ui.text.ParagraphInfo's index and position fields (a type the merged paragraph searches name).
package app.text;

public class ParagraphInfo {
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;
}
