/*
 * Mutable contact record of string fields; isChecked defaults to false unless given.
 */
package com.elbenex.client.entity

data class UserContactEntityItem(
    var cardNumber: String,
    var contactUserId: String,
    var mobile: String,
    var nickname: String,
    var realName: String,
    var userId: String,
    var isChecked: Boolean = false
)
