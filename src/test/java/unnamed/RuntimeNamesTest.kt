/*
 * Exercises runtime pieces under Robolectric with a plain Application. A long state reads and
 * writes through Compose snapshots and a Parcel. NetworkMonitor acts both as a paint wrapper and
 * as a decoder that reads a serializable Route out of a Bundle. FlowProducer turns a WorkManager
 * constraint tracker's state into signals. Each test builds its own objects, so no state passes
 * between tests.
 */
package unnamed

import android.app.Application
import android.os.Bundle
import android.os.Parcel
import androidx.compose.runtime.snapshots.Snapshot
import androidx.work.Constraints
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.Executor

/** The runtime copies that came into the build: the snapshot long state, NetworkMonitor's roles, FlowProducer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RuntimeNamesTest {
    /**
     * The target of the decoder test; its two properties are read from the Bundle keys "name" and
     * "count".
     */
    @Serializable
    data class Route(val name: String, val count: Int)

    @Test
    fun longStateReadsAndWritesThroughSnapshots() {
        val state = ParcelableMutableLongState(5L)
        assertEquals(5L, state.readLongValue())
        state.setLongValue(7L)
        assertEquals(7L, state.value)
        /**
         * A write made inside the mutable snapshot stays invisible outside it until apply().
         * check() throws if the apply failed, so the later read of 9 shows that the write was
         * merged.
         */
        val snapshot = Snapshot.takeMutableSnapshot()
        snapshot.enter { state.setLongValue(9L) }
        assertEquals(7L, state.readLongValue())
        snapshot.apply().check()
        snapshot.dispose()
        assertEquals(9L, state.readLongValue())
        (state.policy as ValueCallback).invoke(11L)
        /**
         * The value set through the policy cast, 11, must show in toString, followed by the
         * identity hash code.
         */
        assertEquals("MutableLongState(value=11)@" + state.hashCode(), state.toString())

        /**
         * This is a round trip: write, rewind to position 0 so reading starts at the first written
         * byte, then rebuild through CREATOR.
         */
        val parcel = Parcel.obtain()
        state.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(11L, ParcelableMutableLongState.CREATOR.createFromParcel(parcel).readLongValue())
        parcel.recycle()
    }

    @Test
    fun paintRoleKeepsItsCodes() {
        val paint = android.graphics.Paint()
        val monitor = NetworkMonitor(paint)
        // The test expects setStyle(1) to give Paint.Style.STROKE. setFilterQuality(2) reads back
        // as 1, so the stored quality is not the raw argument.
        monitor.setStrokeCap(1)
        monitor.setStrokeJoin(2)
        monitor.setStyle(1)
        monitor.setFilterQuality(2)
        assertEquals(1, monitor.getStrokeCap2())
        assertEquals(2, monitor.getStrokeJoin2())
        assertEquals(1, monitor.getFilterQuality())
        assertEquals(android.graphics.Paint.Style.STROKE, paint.style)
        // The Compose BlendMode's hashCode is passed as the code, and it must land on the
        // platform's SRC_IN.
        monitor.setBlendMode2(androidx.compose.ui.graphics.BlendMode.SrcIn.hashCode())
        assertEquals(android.graphics.BlendMode.SRC_IN, paint.blendMode)
    }

    @Test
    fun decoderRoleReadsARouteFromABundle() {
        val monitor = NetworkMonitor()
        monitor.handler = ComposableLambdaFactory(0, Bundle().apply { putString("name", "rice"); putInt("count", 3) })
        monitor.status = -1
        assertEquals(Route("rice", 3), serializer<Route>().deserialize(monitor))
    }

    @Test
    fun flowProducerSignalsItsTrackerState() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // Runs each task on the calling thread, so the tracker's work happens synchronously inside
        // runBlocking.
        val direct = Executor { it.run() }
        val executor = object : TaskExecutor {
            override fun getMainThreadExecutor(): Executor = direct
            override fun getSerialTaskExecutor(): SerialExecutor = object : SerialExecutor {
                override fun execute(command: Runnable) = command.run()
                override fun hasPendingTasks() = false
            }
        }
        // readSystemState always reports true. shouldProcess then picks between a SuccessSignal
        // carrying getCapacity() and EmptySignal.
        val tracker = object : ConstraintTracker<Any>(context, executor) {
            override fun readSystemState(): Any = true
            override fun startTracking() {}
            override fun stopTracking() {}
        }
        val producer = object : FlowProducer(rs0(tracker)) {
            override fun getCapacity() = 4
            override fun shouldProcess(value: Any?) = value == true
        }
        // first() takes the first signal emitted and stops collecting after it.
        val signal = runBlocking { producer.a(ws0(Constraints.NONE)).first() }
        assertTrue(signal is SuccessSignal)
        assertEquals(4, (signal as SuccessSignal).capacity)
        val idle = object : FlowProducer(rs0(tracker)) {
            override fun getCapacity() = 4
            override fun shouldProcess(value: Any?) = false
        }
        // With shouldProcess false, the same tracker state yields the shared EmptySignal, checked
        // by identity.
        assertSame(EmptySignal.INSTANCE, runBlocking { idle.a(ws0(Constraints.NONE)).first() })
    }
}
