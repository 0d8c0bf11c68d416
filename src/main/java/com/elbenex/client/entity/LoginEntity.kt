/*
 * Holds an access token, its token type and a refresh token.
 */
package com.elbenex.client.entity

data class LoginEntity(
    val access_token: String,
    val token_type: String,
    val refresh_token: String
)
