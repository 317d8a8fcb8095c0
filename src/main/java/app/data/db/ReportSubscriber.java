package app.data.db;

import com.google.android.gms.internal.measurement.n_2;

/**
 * What a scope (ReportDao2) hands each value to for evaluation.
 */
public interface ReportSubscriber {
    n_2 evaluate(ReportDao2 scope, n_2 value);
}
