// Adapter: X1.f_2 is androidx.emoji2.viewsintegration.EmojiTextViewHelper (field real).
package X1;

import android.widget.TextView;
import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

public class f_2 {
    public final EmojiTextViewHelper real;

    public f_2(TextView view) {
        this.real = new EmojiTextViewHelper(view);
    }
}
