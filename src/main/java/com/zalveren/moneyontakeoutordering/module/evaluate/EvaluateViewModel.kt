package com.zalveren.moneyontakeoutordering.module.evaluate

import android.app.Application
import com.zalveren.moneyontakeoutordering.R
import com.zalveren.moneyontakeoutordering.module.base.MYBaseViewModel

class EvaluateViewModel(app: Application) : MYBaseViewModel(app) {
    /** Review texts to copy, shown ten at a time. */
    val reviews: List<String> = app.resources.getStringArray(R.array.reviews).toList()
}
