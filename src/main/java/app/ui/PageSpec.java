package app.ui;

/**
 * One page of the welcome tour (WelcomeTourKt.pages, read by PagerPageContent as OnboardingPage): the small accent
 * title, the headline, the body text and the image's description (string resources), and the page's icon.
 */
public final class PageSpec {
    public final int titleRes;
    public final int subtitleRes;
    public final int bodyRes;
    public final int imageDescriptionRes;
    public final vector.ImageVector image;

    public PageSpec(int titleRes, int subtitleRes, int bodyRes, int imageDescriptionRes, vector.ImageVector image) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.bodyRes = bodyRes;
        this.imageDescriptionRes = imageDescriptionRes;
        this.image = image;
    }
}
