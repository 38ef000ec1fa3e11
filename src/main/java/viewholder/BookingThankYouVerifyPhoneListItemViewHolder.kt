/*
 * Pairs a binding that holds one TextView with an item carrying a phone number, and exposes that
 * view's Context.
 */
package viewholder

import android.widget.TextView

class BookingThankYouVerifyPhoneListItemViewHolder(val binding: Binding, val item: Item) {
    val context = binding.phoneText.context

    class Binding(val phoneText: TextView)

    class Item(val phoneNumber: String)
}
