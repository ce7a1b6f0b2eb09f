package clean.booking.util

import android.app.Activity

/** Not recoverable: named by DocumentUtils.shareDocument; which document it shares is not said. */
external fun shareDocument(activity: Activity)
