/*
 * Empty view model for MainActivity, obtained through Koin's viewModel delegate.
 */
package com.zalveren.moneyontakeoutordering.module.main

import android.app.Application
import com.zalveren.moneyontakeoutordering.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {}
