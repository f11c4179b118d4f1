/*
 * Hosts a React Native app in an Android activity; the delegate loads the component named below
 * and uses Fabric rendering when the flag enables it.
 */
package com.minovia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun createReactActivityDelegate(): ReactActivityDelegate = 
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

    /**
     * Must match the name the JavaScript side registers its root component under.
     */
    override fun getMainComponentName(): String = "MinoVia"
}
