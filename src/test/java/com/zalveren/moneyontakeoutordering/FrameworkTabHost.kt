package com.zalveren.moneyontakeoutordering

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's legacy ShadowTabHost puts tab indicators outside the TabWidget and reports every
 * setCurrentTab as a change; these empty shadows, named in robolectric.properties, replace it and
 * its TabSpec shadow so that the framework's own TabHost runs, as on a device.
 */
@Implements(TabHost::class)
class FrameworkTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class FrameworkTabSpec
