/*
 * Callback1 whose index chooses between two roles. Index 0 receives a navigation GraphBuilder and
 * registers five composable destinations ("etfs", "portfolios", "vr", "reports", "more"). Each
 * destination is backed by a CreatePortfolioViewModel built from the same navigateTo callback with
 * its own index 0 to 4. Only "portfolios" gets a deep link, built from a fixed URI before it and
 * the later destinations are added. Indexes 1 to 3 and the default pass their argument on to the
 * stored callback, first casting it to a Float (sent on as an int), a Portfolio, a Boolean or a
 * String.
 */
package app.ui.screens;

import app.etf.ui.EtfUiKt;

import collections.ListUtils;

import com.sytetro.model.Portfolio;

import core.Done;

import functions.Callback1;

import internal.ClassRef;
import internal.ClassRefs;

import java.util.List;

import lambda.ComposableBlock;

import navigation.DeepLink;
import navigation.GraphBuilder;

import navlink.DeepLinkBuilder;

import request.LinkRequestBuilder;

public final class NavHostContent implements Callback1 {
    public final int index;
    /**
     * Serves as the navigation callback captured by every destination in case 0, and as the plain
     * event receiver in all other cases.
     */
    public final Callback1 navigateTo;

    public NavHostContent(Callback1 navigateTo, int index) {
        this.index = index;
        this.navigateTo = navigateTo;
    }

    @Override
    public final Object invoke(Object value) {
        Done done = Done.INSTANCE;
        switch (this.index) {
            case 0:
                GraphBuilder graphBuilder = (GraphBuilder) value;
                Callback1 navigateTo = this.navigateTo;
                // "etfs" is added before the deep link is built, so it is already registered on
                // the builder even if the uri check below throws.
                EtfUiKt.addComposableDestination(graphBuilder, "etfs", null, new ComposableBlock(-909981020, new CreatePortfolioViewModel(0, navigateTo), true), 254);
                ClassRef kClass = ClassRefs.of(Done.class);
                // The builder is keyed by the class reference of Done, and the link URI is fixed
                // here.
                DeepLinkBuilder deepLinkBuilder = new DeepLinkBuilder("firegate://deeplink/portfolios", kClass);
                LinkRequestBuilder requestBuilder = (LinkRequestBuilder) deepLinkBuilder.requestBuilder;
                String uri = (String) deepLinkBuilder.uri;
                // All destinations after "etfs" are added only inside this branch, so a null uri
                // leaves the graph holding just "etfs" when the exception propagates.
                if (uri != null) {
                    requestBuilder.uri = uri;
                    // A one-element list, so "portfolios" answers to exactly this URI.
                    List deepLinks = ListUtils.listOf(new DeepLink(requestBuilder.uri));
                    CreatePortfolioViewModel viewModel = new CreatePortfolioViewModel(1, navigateTo);
                    // Passes 250 rather than the 254 used by the other destinations, matching that
                    // this call supplies a deep-link list where the others pass null.
                    EtfUiKt.addComposableDestination(graphBuilder, "portfolios", deepLinks, new ComposableBlock(-1909384819, viewModel, true), 250);
                    CreatePortfolioViewModel viewModel2 = new CreatePortfolioViewModel(2, navigateTo);
                    EtfUiKt.addComposableDestination(graphBuilder, "vr", null, new ComposableBlock(-223484884, viewModel2, true), 254);
                    CreatePortfolioViewModel viewModel3 = new CreatePortfolioViewModel(3, navigateTo);
                    EtfUiKt.addComposableDestination(graphBuilder, "reports", null, new ComposableBlock(1462415051, viewModel3, true), 254);
                    CreatePortfolioViewModel viewModel4 = new CreatePortfolioViewModel(4, navigateTo);
                    EtfUiKt.addComposableDestination(graphBuilder, "more", null, new ComposableBlock(-1146652310, viewModel4, true), 254);
                    return done;
                }
                // a deep link needs a uri to be built
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            case 1:
                // The value must be a boxed Float; the cast to int then truncates toward zero, so
                // 2.9F sends 2 and -1.5F sends -1.
                float floatValue = (Float) value;
                Callback1 onInput = this.navigateTo;
                // The callback receives a boxed Integer, not the original Float.
                onInput.invoke((int) floatValue);
                return done;
            case 2:
                Portfolio portfolio = (Portfolio) value;
                Callback1 onClick = this.navigateTo;
                onClick.invoke(portfolio);
                return done;
            case 3:
                Boolean checked = (Boolean) value;
                Callback1 onCheckedChanged = this.navigateTo;
                onCheckedChanged.invoke(checked);
                return done;
            default:
                // Any index above 3 treats the value as a String and hands it on unchanged.
                String text = (String) value;
                Callback1 onTextChanged = this.navigateTo;
                onTextChanged.invoke(text);
                return done;
        }
    }
}
