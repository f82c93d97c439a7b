/*
 * Wraps each stateless item and label object in an a1.a_2 built once at class load, so every
 * caller reuses the same wrappers. Each wrapper gets its own fixed integer, all eleven distinct,
 * and false.
 */
package app.ui.map;

public final class SurveyComposables {
    public static final a1.a_2 lovingItLabel;
    public static final a1.a_2 needsWorkLabel;
    public static final a1.a_2 experienceQuestion;
    public static final a1.a_2 feedbackPrompt;
    public static final a1.a_2 filterRow;
    public static final a1.a_2 tryExploringItem;
    public static final a1.a_2 dividerItem;
    public static final a1.a_2 noResultsItem;
    public static final a1.a_2 locationsHeaderItem;
    public static final a1.a_2 placesHeaderItem;
    public static final a1.a_2 spacerItem;

    static {
        // The value of a1.b_2.a is discarded, so only the read matters, which makes Java
        // initialize a1.b_2 before any wrapper is built.
        Object ignored = a1.b_2.a;
        lovingItLabel = new a1.a_2(1540073310, LovingItLabel.instance, false);
        needsWorkLabel = new a1.a_2(1966627808, NeedsWorkLabel.instance, false);
        experienceQuestion = new a1.a_2(-1972809372, ExperienceQuestion.instance, false);
        feedbackPrompt = new a1.a_2(387951525, FeedbackPrompt.instance, false);
        filterRow = new a1.a_2(-2126291710, FilterRow.instance, false);
        tryExploringItem = new a1.a_2(-1940629685, TryExploringItem.instance, false);
        dividerItem = new a1.a_2(391643943, DividerItem.instance, false);
        noResultsItem = new a1.a_2(273683203, NoResultsItem.instance, false);
        locationsHeaderItem = new a1.a_2(927546028, LocationsHeaderItem.instance, false);
        placesHeaderItem = new a1.a_2(-1261347734, PlacesHeaderItem.instance, false);
        spacerItem = new a1.a_2(228292798, SpacerItem.instance, false);
    }
}
