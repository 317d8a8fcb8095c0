/*
 * Builds two shared h0.a_2 wrappers once: one around the download-button text and one around the
 * coffee icon.
 */
package app.settings;

public abstract class ButtonContents {
    public static final h0.a_2 downloadButtonContent = new h0.a_2(821500228, DownloadLatestButton.instance, false);
    public static final h0.a_2 donationIconContent = new h0.a_2(2082001869, CoffeeDonationIcon.instance, false);
}
