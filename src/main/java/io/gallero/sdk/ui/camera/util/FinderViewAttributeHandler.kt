/*
 * Supplies one read-only integer: the resource id of the finder view.
 */
package io.gallero.sdk.ui.camera.util

interface FinderViewAttributeHandler {
    val finderViewId: Int
}
