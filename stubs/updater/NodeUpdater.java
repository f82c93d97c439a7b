/** Invented name (AuthComposables) of androidx.compose.runtime.Updater.set (as app.compose.ComposeHelpers.setNodeProperty). */
package updater;

public final class NodeUpdater {
    private NodeUpdater() {}
    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { app.compose.ComposeHelpers.setNodeProperty(composer, value, block); }
}
