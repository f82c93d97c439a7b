/*
 * Each test builds one project class that carries a library's behaviour and checks one observable
 * result: a file snapshot, delayed work reaching a scheduler, a data-store coordinator, a serial
 * executor, a value type, an HTML span list, a URI image source and a scroll modifier. The tests
 * share only the compose rule and the temp-file helper.
 */
package app

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.model.WorkSpec
import app.cache.FileCacheSource
import app.cache.SizeScaler
import app.compat.AppCompatDelegate
import app.work2.DelayedWorkTracker
import app.work2.ScheduleWorkRunnable
import app.work2.WorkScheduler
import coil.size.Scale
import coordination.LocalCoordinator
import datastore.OkioPathFactory
import androidx.datastore.core.InterProcessCoordinator
import io.FilePath
import io.StorageFileSystem
import kotlinx.coroutines.runBlocking
import image.source.UriImageSource
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.unit.dp
import org.jsoup.Jsoup
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import text.nodes.Span
import text.spans.SpanList
import topics.Topic

/** The library copies the app keeps but does not reach, one purpose each, through the project's classes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibraryCopiesTest {
    @get:Rule val compose = createComposeRule()

    /**
     * The file holds exactly the given text, so what a reader returns can be compared with it.
     * deleteOnExit removes the file when the JVM ends.
     */
    private fun file(text: String) = File.createTempFile("copy", ".bin").apply { writeText(text); deleteOnExit() }

    @Test fun coilFileSnapshotReadsUntilClosedAndScalesToFit() {
        val snapshot = FileCacheSource(file("bytes").toOkioPath(), FileSystem.SYSTEM, null, null)
        assertEquals("bytes", snapshot.getSource().readUtf8())
        snapshot.close()
        // Once the snapshot is closed, asking for its source again must throw
        // IllegalStateException instead of reading the file.
        assertThrows(IllegalStateException::class.java) { snapshot.getSource() }
        assertEquals(2.0, SizeScaler.a(100, 50, 200, 200, Scale.FIT), 0.0)
    }

    @Test fun workManagerDelayedWorkReachesTheScheduler() {
        val scheduled = mutableListOf<String>()
        val scheduler = object : WorkScheduler {
            // The fake scheduler records the id of every spec it is handed, so the test can see
            // which work got through DelayedWorkTracker.
            override fun schedule(vararg workSpecs: WorkSpec) { workSpecs.mapTo(scheduled) { it.id } }
            override fun cancel(workSpecId: String) {}
            override fun hasLimitedSchedulingSlots() = false
        }
        ScheduleWorkRunnable(DelayedWorkTracker(scheduler, null), b6.q_2(WorkSpec("w1", "app.Worker"))).run()
        assertEquals(listOf("w1"), scheduled)
    }

    @Test fun dataStoreCoordinatorForAFileLocksAndCountsVersions() {
        // The result is cast to LocalCoordinator and then to InterProcessCoordinator, so the test
        // fails with a ClassCastException if the factory returns any other kind of coordinator.
        val made = OkioPathFactory.INSTANCE.invoke(FilePath.Parser.parse("/data/a/../prefs.pb", false), StorageFileSystem(FileSystem.SYSTEM))
        val coordinator = made as LocalCoordinator as InterProcessCoordinator
        // lock must return its block's result, here 42. On a fresh coordinator, the first
        // incrementAndGetVersion must return 1.
        assertEquals(42, runBlocking { coordinator.lock { 42 } })
        assertEquals(1, runBlocking { coordinator.incrementAndGetVersion() })
    }

    @Test fun appCompatSerialExecutorRunsTasksInOrder() {
        val ran = LinkedBlockingQueue<Int>()
        val executor = AppCompatDelegate.SerialExecutor(AppCompatDelegate.ThreadPerTaskExecutor())
        // The first task sleeps longest: tasks on free threads would finish in reverse.
        (1..3).forEach { i -> executor.execute { Thread.sleep(30L * (3 - i)); ran.add(i) } }
        // Worked example: task 1 sleeps 60 ms, task 2 sleeps 30 ms and task 3 does not sleep. Run
        // in parallel they would finish 3, 2, 1; run serially they finish 1, 2, 3. poll returns
        // null after 5 seconds, so a stalled executor fails the comparison instead of hanging.
        assertEquals(listOf(1, 2, 3), List(3) { ran.poll(5, TimeUnit.SECONDS) })
    }

    @Test fun privacySandboxTopicIsAValue() {
        assertEquals(Topic(1, 2, 3), Topic(1, 2, 3))
        // Equal topics must also have equal hash codes, which matters when topics are used as map
        // keys or set members.
        assertEquals(Topic(1, 2, 3).hashCode(), Topic(1, 2, 3).hashCode())
        assertNotEquals(Topic(1, 2, 4), Topic(1, 2, 3))
        // The exact toString format is pinned here, so any change to its field labels or spacing
        // breaks this assertion.
        assertEquals("Topic { TaxonomyVersion=1, ModelVersion=2, TopicCode=3 }", Topic(1, 2, 3).toString())
    }

    @Test fun jsoupSpanListJoinsOuterHtmlAndClonesDeeply() {
        val list = SpanList().apply { Jsoup.parse("<p>a</p><p>b</p>").select("p").forEach { add(Span(it)) } }
        // The list's toString joins each element's outer HTML with a newline.
        assertEquals("<p>a</p>\n<p>b</p>", list.toString())
        (list.clone() as SpanList)[0].real.text("z")
        // Setting the clone's first element to "z" must leave the original reading "<p>a</p>".
        // That holds only if the clone copies the underlying nodes, not just the list.
        assertEquals("<p>a</p>", list[0].text())
    }

    @Test fun telephotoUriSourceOpensItsUri() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val source = UriImageSource(Uri.fromFile(file("pixels")), null)
        // Uri.fromFile gives a file URI, and opening it through the application context must yield
        // the bytes that were written to the file.
        assertEquals("pixels", source.openStream(context).reader().readText())
    }

    @Test fun composeScrollCopyScrollsItsColumn() {
        val state = ScrollState(0)
        compose.setContent {
            Column(Modifier.size(40.dp).testTag("list").composed {
                e1.h_2.unwrap(androidx.compose.foundation.e_2(z.x1_2(state), false, null, true, true)
                    .invoke(this, s0.l_2.of(currentComposer), 0) as Modifier)
            }) { repeat(20) { Text("row $it") } }
        }
        // Twenty rows in a 40 dp column overflow it, so the upward swipe has content to scroll.
        compose.onNodeWithTag("list").performTouchInput { swipeUp() }
        // runOnIdle waits for the swipe and its fling to settle before the scroll position is
        // read.
        compose.runOnIdle { assertTrue(state.value > 0) }
    }
}
