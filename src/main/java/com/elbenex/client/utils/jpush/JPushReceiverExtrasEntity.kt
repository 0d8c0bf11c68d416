/*
 * Fields parsed from a notification's extras JSON to pick a screen.
 */
package com.elbenex.client.utils.jpush

data class JPushReceiverExtrasEntity(
    val extType: String,
    val toId: String,
    val toLink: String,
    val toName: String
)
