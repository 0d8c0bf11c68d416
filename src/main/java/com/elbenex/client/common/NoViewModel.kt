package com.elbenex.client.common

import com.elbenex.client.ui.other.photoview.PhotoViewModel

/**
 * The view model of screens that need none: the same empty view model as the photo viewer's.
 */
typealias NoViewModel = PhotoViewModel
