package ui

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object ScreenStyle {
    /** A white status bar with dark icons, matching the light screens. */
    fun setup(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)?.isAppearanceLightStatusBars = true
    }
}
