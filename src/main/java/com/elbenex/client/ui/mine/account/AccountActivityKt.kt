/*
 * Integer page codes posted on bus channel 9 and stored as curPage.
 */
@file:JvmName("AccountActivityKt")

package com.elbenex.client.ui.mine.account

/**
 * 登录注册页面之间跳转时的类型
 */

const val TO_MAIN = 1
const val TO_LOGIN_PWD = 2
const val TO_LOGIN_VERIFY = 3
const val TO_REGISTER = 4
const val TO_FINISH_BY_LOGIN = 5
