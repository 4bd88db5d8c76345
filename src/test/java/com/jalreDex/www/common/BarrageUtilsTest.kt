/*
 * Checks through reflection what BarrageUtils.getDiffTime does when all three time slots already
 * hold values (1, 2 and 3). The call must overwrite time1 with the moment the barrage will show,
 * which is the current time plus the delay it returns.
 */
package com.jalreDex.www.common

import com.jalreDex.www.common.utils.BarrageUtils
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BarrageUtilsTest {

    private fun field(name: String) = BarrageUtils::class.java.getDeclaredField(name).apply { isAccessible = true }

    @Test
    fun reusedSlotRecordsTheTimeTheBarrageShows() {
        field("time1").setLong(BarrageUtils, 1L)
        field("time2").setLong(BarrageUtils, 2L)
        field("time3").setLong(BarrageUtils, 3L)
        val getDiffTime = BarrageUtils::class.java.getDeclaredMethod("getDiffTime").apply { isAccessible = true }
        val before = System.currentTimeMillis()
        val delay = getDiffTime.invoke(BarrageUtils) as Long
        val after = System.currentTimeMillis()
        val slot = field("time1").getLong(BarrageUtils)
        // The bounds come from clock reads on either side of the call, so the slot must fall
        // between before + delay and after + delay.
        assertTrue(slot in before + delay..after + delay)
    }
}
