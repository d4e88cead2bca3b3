/*
 * Creates a new ImageOrVideoAdapter on each invoke, acting as a no-argument factory.
 */
package com.pellavia.www.company.hukou.mine.ui

object ImageOrVideoAdapterProvider : Function0<ImageOrVideoAdapter> {
    override fun invoke() = ImageOrVideoAdapter()
}
