/*
 * Checks under Robolectric that binding a verify-phone list item writes a prefixed, formatted
 * phone number into its TextView.
 */
package com.privovik.squire.screens.booking_flow_v3.thank_you.adapter

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import viewholder.*
import viewholder.BookingThankYouVerifyPhoneListItemViewHolder.*

@RunWith(RobolectricTestRunner::class)
class BinderTest {
    @Test
    fun showsFormattedNumber() {
        // Robolectric supplies a working application Context, so a real TextView can be built
        // off-device.
        val text = TextView(RuntimeEnvironment.getApplication())
        val holder = BookingThankYouVerifyPhoneListItemViewHolder(Binding(text), Item("+16502530000"))
        BookingThankYouVerifyPhoneListItemBinder(holder)(emptyList())
        // The expected text is the "Verify " prefix plus +16502530000 grouped as +1 650-253-0000.
        assertEquals("Verify +1 650-253-0000", text.text.toString())
    }
}
