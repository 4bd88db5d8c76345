/*
 * Inflates the pay-selection dialog binding from the app's resources and checks its view tree. The
 * ShapeConstraintLayout must sit directly under the root, and the pay button must read 立即支付.
 */
package com.jalreDex.www.common

import android.view.LayoutInflater
import com.jalreDex.www.common.databinding.CommonTantaDialogPaySelectionBinding
import com.jalreDex.www.common.ui.view.ShapeConstraintLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommonBindingTest {

    @Test
    fun paySelectionBindingInflatesFromTheResourceApk() {
        val binding = CommonTantaDialogPaySelectionBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding.sclTantaDialogPayParent is ShapeConstraintLayout)
        // This fails if any wrapper view is placed between the root and that layout.
        assertEquals(binding.root, binding.sclTantaDialogPayParent.parent)
        assertEquals("立即支付", binding.tvPay.text)
    }
}
