/*
 * Holds no state of its own and only supplies the repository-backed base to the report list
 * screen.
 */
package com.elbenex.client.ui.find.travels.report

import android.app.Application
import com.quameren.mvvm.base.BaseViewModel
import com.elbenex.client.data.Repository

class TravelsReportListViewModel(app: Application) : BaseViewModel<Repository>(app) {

}
