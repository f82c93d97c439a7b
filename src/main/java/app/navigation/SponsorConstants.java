/*
 * The static initializer builds, once, the a1.a_2 wrapper keyed 1618601574 around
 * SponsorContent.INSTANCE, which LogoHeader passes as its sponsor content.
 */
package app.navigation;

public final class SponsorConstants {
    public static final a1.a_2 sponsorContent;

    static {
        SponsorContent content = SponsorContent.INSTANCE;
        Object lambdaHolder = a1.b_2.a;
        sponsorContent = new a1.a_2(1618601574, content, false);
    }
}
