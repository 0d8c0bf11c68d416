/*
 * Adds nothing to BaseViewModel; the attractions screen keeps all its own state.
 */
package com.elbenex.client.ui.mine.course.detail.attractions

import android.app.Application

import com.quameren.mvvm.base.BaseViewModel
import com.elbenex.client.data.Repository

class CourseDetailAttractionsViewModel(app: Application) : BaseViewModel<Repository>(app) {

}
