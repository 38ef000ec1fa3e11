/*
 * Formats numbers for the device locale's country, returning the input when formatting yields
 * null.
 */
package phone

import android.telephony.PhoneNumberUtils
import java.util.Locale

object PhoneNumberFormatter {
    fun format(number: String): String = PhoneNumberUtils.formatNumber(number, Locale.getDefault().country) ?: number
}
