/*
 * View model with no behaviour of its own beyond BaseViewModel.
 */
package com.elbenex.client.ui.other.photoview

import android.app.Application
import com.quameren.mvvm.base.BaseModel
import com.quameren.mvvm.base.BaseViewModel

class PhotoViewModel(app: Application) : BaseViewModel<BaseModel>(app)
