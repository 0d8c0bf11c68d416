package com.elbenex.client.wxapi

//微信支付成功
const val WX_PAY_SUCCESS = 0
//微信支付错误
const val WX_PAY_ERROR = -1
//微信支付取消
const val WX_PAY_CANCEL = -2
