/*
 * Gets the real MapScreenViewModel from the app's Koin graph, backed by the local backend that
 * AppStart provides. It composes the search field above a LazyColumn of results, with both sharing
 * one search text state, then types, submits with the IME action and taps a result. It checks the
 * view model's query and search flag, and the id passed to the selection callback.
 */
package app.ui.map

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import app.theme.AppTheme
import com.valrovio.app.AppStart
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The map's search field (SearchTextFieldContent) over its result list (SearchResultsListBuilder), as the map screen pairs them: typing reaches the view model, a tap on a popular search reports its place. */
@RunWith(RobolectricTestRunner::class)
class SearchTextFieldTest {
    companion object {
        /**
         * The backend is started once for the class, before any test in it runs.
         */
        @JvmStatic @BeforeClass fun backend() = AppStart.backend()
    }

    @get:Rule val app = AppStart.rule()
    @get:Rule val rule = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Test fun typingSearchesAndTapSelects() {
        // The test asserts on this same view model instance, which is also passed to both
        // composables below.
        val viewModel = GlobalContext.get().get<MapScreenViewModel>()
        val selected = mutableListOf<String>()
        val onSelect = object : ni.l_2<String, ai.d0_2> { override fun invoke(id: String) = ai.d0_2.a.also { selected += id } }
        rule.setContent {
            // One remembered text state is shared by the field and the list, and it survives
            // recompositions.
            val searchText = remember { s0.w1_2(mutableStateOf("")) }
            val content = a1.b_2.c(1, @Composable { Column {
                SearchTextFieldContent(searchText, viewModel).invoke(s0.l_2.of(currentComposer), 0)
                LazyColumn { SearchResultsListBuilder(listOf("Salem", "Roswell"), viewModel, searchText, onSelect, null).invoke(e0.d0_2.of(this)) }
            } } as Any, s0.l_2.of(currentComposer))
            AppTheme.provideAppTheme(false, content as ni.p_2<s0.k, Int, ai.d0_2>, s0.l_2.of(currentComposer), 0, 0)
        }
        // hasSetTextAction matches the search field because it is the only editable node on
        // screen.
        rule.onNode(hasSetTextAction()).performTextInput("Salem")
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.onNodeWithText("Roswell").performClick()
        rule.waitForIdle()
        assertEquals("Salem", viewModel.searchQuery.value)
        // Submitting with the IME action is expected to mark the search as active on the view
        // model.
        assertEquals(true, viewModel.screenState.searchActive.value)
        // Tapping the "Roswell" result must report the place id "1053" to the callback, not the
        // label that was tapped.
        assertEquals(listOf("1053"), selected)
    }
}
