// Stand-in for React Native.
package com.facebook.react

import android.widget.TextView

class ReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean) {
    /**
     * Starts no React app.
     */
    fun onCreate() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
