/*
 * Builds text in which chosen substrings get their own size in dp.
 */
package unnamed

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan

object SpannableTextUtils {
    /** [text] with the first occurrence of each of [targets] at [sizeDp]. */
    fun string2SpannableStringForSize(text: String, targets: Array<String>, sizeDp: Int): SpannableString {
        val spannable = SpannableString(text)
        for (target in targets) {
            val start = text.indexOf(target)
            // Empty or absent targets are skipped. For example, text "¥1.5" with target "1.5" gets
            // a span from 1 to 4, and only the first match is sized.
            if (target.isEmpty() || start < 0) continue
            spannable.setSpan(AbsoluteSizeSpan(sizeDp, true), start, start + target.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }
}
