// Stand-in for React Native.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = false
}

/**
 * Alias, not subclass.
 */
typealias DefaultReactActivityDelegate = ReactActivityDelegate
