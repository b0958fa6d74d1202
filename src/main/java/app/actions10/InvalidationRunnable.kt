/*
 * Runs one of many unrelated jobs, chosen by kind, against target. Most kinds only show a short
 * toast or make a view visible through a presenter-typed target. Kind 24 polls a player for stalls
 * and progress and reposts itself on the player's handler. Kind 26 collects invalidated table ids
 * under a lock and a transaction and hands them to each entry of the tracker's k. Kind 28 loops
 * taking tasks from a TaskRunner. Because target is cast separately in each branch, pairing a kind
 * with the wrong target type throws ClassCastException at run time.
 */
package app.actions10

import android.database.sqlite.SQLiteException
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.room.InvalidationTracker
import androidx.viewpager.widget.ViewPager
import G.PendingBroadcast
import com.bytedance.sdk.openadsdk.core.Uq.YK.gMJ
import framework.FrameworkOpenHelper
import tasks.TaskRunner
import util.TaskLogs
import video.PlayerAccess
import widget.ResettableStateView
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level

/**
 * A runnable whose work is chosen by [kind] and applied to [target].
 */
class InvalidationRunnable(val target: Any, val kind: Int) : Runnable {

    /**
     * Reads the first column of every row whose invalidated flag is 1 into a set, so an id
     * repeated across rows appears once. It is called only from kind 26, inside a transaction that
     * the caller opens and commits.
     */
    private fun queryInvalidatedTableIds(): Set<Int> {
        val tracker = target as InvalidationTracker
        val invalidatedIds = buildSet {
            tracker.a.query(PendingBroadcast("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")).use { cursor ->
                while (cursor.moveToNext()) {
                    add(cursor.getInt(0))
                }
            }
        }
        // The statement in h runs only when at least one id was found, so an empty result leaves
        // the rows untouched. A null h here throws IllegalStateException from checkNotNull, which
        // kind 26 catches and turns into an empty set.
        if (invalidatedIds.isNotEmpty()) {
            checkNotNull(tracker.h)
            val statement = requireNotNull(tracker.h)
            statement.execute()
        }
        return invalidatedIds
    }

    override fun run() {
        // Each branch casts target to the type its kind expects. Every other int, including
        // negatives and values above 28, falls to else.
        when (kind) {
            0 -> Toast.makeText((target as StatusPresenter).context, "koysssknwrzxvgjjsxpma", Toast.LENGTH_SHORT).show()
            1 -> Toast.makeText((target as StatusPresenter).context, "ixvaenbylrvuslghqddmvuai", Toast.LENGTH_SHORT).show()
            2 -> Toast.makeText((target as StatusPresenter).context, "istczptmjwefphyj", Toast.LENGTH_SHORT).show()
            // Kinds 3, 7, 13, 19 and 22 only set the view to VISIBLE and never hide it.
            3 -> (target as StatusPresenter).view.visibility = View.VISIBLE
            4 -> Toast.makeText((target as StatusPresenter).context, "aintnghnmizqbgbu", Toast.LENGTH_SHORT).show()
            5 -> Toast.makeText((target as StatusPresenter).context, "qwmpitqwrkyzaqnugcwnwat", Toast.LENGTH_SHORT).show()
            6 -> Toast.makeText((target as NoticePresenter).context, "ufandnntbfurfegwi", Toast.LENGTH_SHORT).show()
            7 -> (target as VisibilityPresenter).view.visibility = View.VISIBLE
            8 -> Toast.makeText((target as ResultPresenter).context, "kzcgxstulftxxpjyvnhfzkvj", Toast.LENGTH_SHORT).show()
            9 -> Toast.makeText((target as MessagePresenter).context, "jasgrukgjqlqrefbnutaenqba", Toast.LENGTH_SHORT).show()
            10 -> Toast.makeText((target as MessagePresenter).context, "vwlqzticnvpmgenvjroqenuc", Toast.LENGTH_SHORT).show()
            11 -> Toast.makeText((target as MessagePresenter).context, "pwiairkhyldxsefmrjnsiop", Toast.LENGTH_SHORT).show()
            12 -> Toast.makeText((target as AlertPresenter).context, "xlppidlbqznyopmtzxsnygai", Toast.LENGTH_SHORT).show()
            13 -> (target as LoadingPresenter).view.visibility = View.VISIBLE
            14 -> Toast.makeText((target as WarningPresenter).context, "usvpbyybhaymlpqfeutnwsjw", Toast.LENGTH_SHORT).show()
            15 -> Toast.makeText((target as LoadingPresenter).context, "rcuppercuexjaixvomtlwx", Toast.LENGTH_SHORT).show()
            16 -> Toast.makeText((target as ErrorPresenter).context, "kqcyexieuhlwlzgoggcqcgnr", Toast.LENGTH_SHORT).show()
            17 -> Toast.makeText((target as HintPresenter).context, "ygfhfxgolxlqvmrgavez", Toast.LENGTH_SHORT).show()
            18 -> Toast.makeText((target as ProgressPresenter).context, "uvjocyqnrmvzzsszlivtsiyt", Toast.LENGTH_SHORT).show()
            19 -> (target as ProgressPresenter).view.visibility = View.VISIBLE
            20 -> Toast.makeText((target as ProgressPresenter).context, "tckpjecudbwhumfm", Toast.LENGTH_SHORT).show()
            21 -> Toast.makeText((target as InfoPresenter).context, "povafbwxvkhmtnuv", Toast.LENGTH_SHORT).show()
            22 -> (target as ContentPresenter).view.visibility = View.VISIBLE
            23 -> Toast.makeText((target as TipPresenter).context, "pjurtgntnxqjwgehri", Toast.LENGTH_SHORT).show()
            24 -> {
                // Periodic playback check: reports stalls, buffering end and progress, then reschedules itself.
                val player = target as gMJ
                // Nothing runs and nothing is reposted while the listener is null, so a null
                // listener ends the polling loop.
                if (PlayerAccess.listener(player) != null) {
                    val position = player.xj()
                    // Stall tracking needs a positive position, Wi() true and a lastPosition other
                    // than Long.MIN_VALUE. While lastPosition is still Long.MIN_VALUE, this tick
                    // only records the position further down.
                    if (position > 0L && player.Wi() && PlayerAccess.lastPosition(player) != Long.MIN_VALUE) {
                        try {
                            // An unchanged position counts as a stall. stallDuration grows by
                            // progressInterval on each tick, and once it is at least 400 while not
                            // buffering, notifyInfo(701, 800) is sent once and buffering is set.
                            // With an interval of 200, stallDuration is checked at 0, 200 and then
                            // 400, so the notice fires on the third unchanged tick.
                            if (PlayerAccess.lastPosition(player) == position) {
                                if (!PlayerAccess.isBuffering(player) && PlayerAccess.stallDuration(player) >= 400L) {
                                    PlayerAccess.notifyInfo(player, 701, 800)
                                    PlayerAccess.setBuffering(player, true)
                                }
                                PlayerAccess.setStallDuration(player, PlayerAccess.stallDuration(player) + PlayerAccess.progressInterval(player))
                            } else {
                                // If the player was buffering, the stall time is added to
                                // bufferingTotal before notifyInfo(702, 800) and onBufferingEnd.
                                // On any moved position, the stall counter and the buffering flag
                                // reset.
                                if (PlayerAccess.isBuffering(player)) {
                                    PlayerAccess.setBufferingTotal(player, PlayerAccess.bufferingTotal(player) + PlayerAccess.stallDuration(player))
                                    PlayerAccess.notifyInfo(player, 702, 800)
                                    PlayerAccess.bufferingTotal(player)
                                    PlayerAccess.onBufferingEnd(player)
                                }
                                PlayerAccess.setStallDuration(player, 0L)
                                PlayerAccess.setBuffering(player, false)
                            }
                        } catch (e: Throwable) {
                            e.message
                        }
                    }
                    // Progress and lastPosition update only while iu() is positive. A progress
                    // notice goes out only when the position differs from the last recorded one.
                    if (player.iu() > 0L) {
                        if (PlayerAccess.lastPosition(player) != position) {
                            PlayerAccess.notifyProgress(player, position, player.iu())
                        }
                        PlayerAccess.setLastPosition(player, position)
                    }
                    // While JBd() is false, the runnable reposts itself after progressInterval,
                    // and a null handler ends polling. Once JBd() is true, a final notice reports
                    // iu() as both position and total, and nothing is reposted.
                    if (!player.JBd()) {
                        PlayerAccess.handler(player)?.postDelayed(this, PlayerAccess.progressInterval(player))
                    } else {
                        PlayerAccess.notifyProgress(player, player.iu(), player.iu())
                    }
                }
            }
            // Kind 25 only delegates to the wrapped runnable, and toString delegates to it as
            // well.
            25 -> (target as Runnable).run()
            26 -> {
                val tracker = target as InvalidationTracker
                // closeLock is held across the whole check and query. The finally block releases
                // it on every path, including the early return.
                val lock = tracker.a.closeLock
                lock.lock()
                val invalidatedIds: Set<Int> = try {
                    // Work proceeds only if c() is true, f flips atomically from true to false,
                    // and a is not in a transaction. Because of compareAndSet, at most one of two
                    // concurrent runs passes. If c() is false, f is left untouched.
                    if (tracker.c() && tracker.f.compareAndSet(true, false) && !tracker.a.inTransaction()) {
                        val database = (tracker.a.openHelper as FrameworkOpenHelper).writableDatabase
                        // The id query and the statement in h share one transaction. It is marked
                        // successful only after both finish, so a throw ends the transaction
                        // without commit.
                        database.beginTransaction()
                        try {
                            val ids = queryInvalidatedTableIds()
                            database.setTransactionSuccessful()
                            ids
                        } finally {
                            database.endTransaction()
                        }
                    } else {
                        return
                    }
                } catch (e: IllegalStateException) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e)
                    emptySet()
                } catch (e: SQLiteException) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e)
                    emptySet()
                } finally {
                    lock.unlock()
                }
                // Entries in k are notified after the lock is released, while holding k's monitor,
                // and each entry's value receives the same id set.
                if (invalidatedIds.isNotEmpty()) {
                    synchronized(tracker.k) {
                        for (entry in tracker.k) {
                            entry.value.a(invalidatedIds)
                        }
                    }
                }
            }
            27 -> {
                val pager = target as ViewPager
                // Resets the scroll state to 0 before calling populate.
                pager.setScrollState(0)
                pager.populate()
            }
            28 -> {
                val runner = target as TaskRunner
                while (true) {
                    // awaitTaskToRun is called while holding the runner's monitor. A null result
                    // ends this worker loop.
                    val task = synchronized(runner) { runner.awaitTaskToRun() } ?: return
                    // Every task handed out here must have a queue, or the !! throws.
                    val queue = task.queue!!
                    // Timing is taken only when FINE logging is enabled; otherwise startNs is -1
                    // and never read.
                    val loggable = TaskRunner.logger.isLoggable(Level.FINE)
                    val startNs: Long
                    if (loggable) {
                        startNs = System.nanoTime()
                        TaskLogs.logTask(task, queue, "starting")
                    } else {
                        startNs = -1L
                    }
                    try {
                        try {
                            TaskRunner.runTask(runner, task)
                        } catch (thrown: Throwable) {
                            // Hand the loop over to a fresh thread before propagating the failure.
                            (runner.backend.executor as ThreadPoolExecutor).execute(this)
                            throw thrown
                        }
                    } catch (failure: Throwable) {
                        // The failure is logged with its elapsed time and rethrown, which ends
                        // this thread's loop. The runnable submitted above keeps taking tasks on
                        // another thread.
                        if (loggable) {
                            TaskLogs.logTask(task, queue, "failed a run in " + TaskLogs.formatDuration(System.nanoTime() - startNs))
                        }
                        throw failure
                    }
                    if (loggable) {
                        TaskLogs.logTask(task, queue, "finished run in " + TaskLogs.formatDuration(System.nanoTime() - startNs))
                    }
                }
            }
            else -> {
                // Any kind without its own branch treats target as a ResettableStateView: it
                // clears pendingRunnable, then calls drawableStateChanged.
                val view = target as ResettableStateView
                view.pendingRunnable = null
                view.drawableStateChanged()
            }
        }
    }

    /**
     * Only kind 25 returns the wrapped runnable's text; every other kind uses the default Object
     * representation.
     */
    override fun toString(): String = when (kind) {
        25 -> (target as Runnable).toString()
        else -> super.toString()
    }
}
