/*
 * Shares one wrapper of CarouselPageContent.INSTANCE, used as the pager's page content.
 */
package onboarding;

public final class ComposableSingletons {
    public static final a1.a_2 carouselPageLambda = new a1.a_2(-785181408, CarouselPageContent.INSTANCE, false);
}
