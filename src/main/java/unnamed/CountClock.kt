package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The day that daily counts belong to, from the system clock. */
class CountClock {
    /** Today as yyyyMMdd in the local time zone. */
    fun today(): String = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
}
