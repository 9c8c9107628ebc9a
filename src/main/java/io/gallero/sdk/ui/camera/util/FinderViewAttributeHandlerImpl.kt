/*
 * Resolves the view id the camera view treats as its finder overlay, reading an optional XML
 * attribute once at construction.
 */
package io.gallero.sdk.ui.camera.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import io.gallero.sdk.base.R

class FinderViewAttributeHandlerImpl(context: Context, attrs: AttributeSet?) : FinderViewAttributeHandler {

    // -1 means no finder view id was read from the XML attributes
    @JvmField
    var finderViewResId: Int = View.NO_ID

    /**
     * Falls back to the default overlay id while finderViewResId is still -1.
     */
    override val finderViewId: Int
        get() = if (finderViewResId == View.NO_ID) R.id.finder_overlay else finderViewResId

    init {
        attrs?.let {
            with(context.obtainStyledAttributes(it, R.styleable.IGalleroCameraView, 0, 0)) {
                try {
                    // Defaults to the overlay id when the attribute is absent.
                    finderViewResId = getResourceId(
                        R.styleable.IGalleroCameraView_finder_view_id,
                        R.id.finder_overlay
                    )
                } finally {
                    // Releases the styled attributes even if reading throws.
                    recycle()
                }
            }
        }
    }
}
