/*
 * Subclasses the JPush SDK's JCommonService without adding any behaviour.
 */
package com.elbenex.client.utils.jpush

import cn.jpush.android.service.JCommonService

class JPushService : JCommonService()
