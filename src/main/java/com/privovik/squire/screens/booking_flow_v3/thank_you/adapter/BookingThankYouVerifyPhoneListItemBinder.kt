package com.privovik.squire.screens.booking_flow_v3.thank_you.adapter

import app.ui.topbar.R
import com.privovik.resources.Text
import phone.PhoneNumberFormatter
import viewholder.BookingThankYouVerifyPhoneListItemViewHolder

// Shows the formatted phone number of the bound item in the verify-phone text.
internal class BookingThankYouVerifyPhoneListItemBinder(
    val viewHolder: BookingThankYouVerifyPhoneListItemViewHolder
) : (List<Any>) -> Unit {

    /**
     * Payloads are ignored, so every call rebuilds the text from the current item.
     */
    override fun invoke(payloads: List<Any>) {
        // The formatted number fills the resource's format argument, resolved with the view
        // holder's context.
        viewHolder.binding.phoneText.setText(
            Text.ResText(R.string.verify_phone, PhoneNumberFormatter.format(viewHolder.item.phoneNumber))
                .resolve(viewHolder.context)
        )
    }
}
