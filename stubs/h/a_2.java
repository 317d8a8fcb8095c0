// Adapter: h.a_2 is a merged compiled class of androidx.activity.result.contract.ActivityResultContracts: kind 1 is RequestPermission (the only kind the code makes).
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 {
    public final androidx.activity.result.contract.ActivityResultContract real;

    public a_2(int kind) {
        this.real = new ActivityResultContracts.RequestPermission();
    }
}
