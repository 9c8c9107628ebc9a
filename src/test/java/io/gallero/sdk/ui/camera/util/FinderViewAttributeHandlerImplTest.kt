/*
 * Runs under Robolectric with the application as context and checks both ways the handler gets its
 * id: from a given attribute set, and with none.
 */
package io.gallero.sdk.ui.camera.util

import io.gallero.sdk.base.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FinderViewAttributeHandlerImplTest {
    @Test
    fun readsIdElseOverlay() = with(RuntimeEnvironment.getApplication()) {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.finder_view_id, "@android:id/list").build()
        assertEquals(android.R.id.list, FinderViewAttributeHandlerImpl(this, attrs).finderViewId)
        // Passing a null attribute set must yield R.id.finder_overlay instead.
        assertEquals(R.id.finder_overlay, FinderViewAttributeHandlerImpl(this, null).finderViewId)
    }
}
