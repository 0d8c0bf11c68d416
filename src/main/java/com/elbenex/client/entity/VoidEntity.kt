/*
 * Wraps an optional message that defaults to null when omitted.
 */
package com.elbenex.client.entity

data class VoidEntity(val msg:String?=null)
