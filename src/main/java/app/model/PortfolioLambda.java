/*
 * Deferred call that produces one of two Portfolio results when invoked. kind 0 selects the
 * tax-amount lambda, and any other value selects the amount lambda, both applied to the stored
 * portfolio.
 */
package app.model;

import com.sytetro.model.Portfolio;

import kb.Function0;

public final class PortfolioLambda implements Function0 {
    public final int kind;
    public final Portfolio portfolio;

    public PortfolioLambda(Portfolio portfolio, int kind) {
        this.kind = kind;
        this.portfolio = portfolio;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Portfolio.formatTaxAmount$lambda$6(this.portfolio);
            default:
                return Portfolio.formatAmount$lambda(this.portfolio);
        }
    }
}
