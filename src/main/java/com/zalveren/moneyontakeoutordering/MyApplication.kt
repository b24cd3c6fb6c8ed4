/*
 * Runs once when Android creates the app. It stores the Application in a companion field, sets
 * BindingAdapter's model id to BR.title, and then starts Koin with three view-model factories.
 */
package com.zalveren.moneyontakeoutordering

import android.app.Application
import com.drake.brv.BindingAdapter
import com.zalveren.moneyontakeoutordering.module.base.MYBaseViewModel
import com.zalveren.moneyontakeoutordering.module.evaluate.EvaluateViewModel
import com.zalveren.moneyontakeoutordering.module.main.MainViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        // List rows show their model through this variable
        BindingAdapter.modelId = BR.title
        startKoin {
            androidContext(this@MyApplication)
            modules(module {
                // Each factory builds its view model with the running Application rather than an
                // Activity.
                viewModel { MainViewModel(androidApplication()) }
                viewModel { EvaluateViewModel(androidApplication()) }
                viewModel { MYBaseViewModel(androidApplication()) }
            })
        }
    }

    companion object {
        /**
         * Set at the start of onCreate, so reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication
    }
}
