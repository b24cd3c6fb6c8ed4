/*
 * Common view model type for the app's screens, adding nothing to BaseViewModel.
 */
package com.zalveren.moneyontakeoutordering.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)
