/*
 * Immutable holder for agreement, policy, about-us and service URLs, a contact number and a
 * CAndroidVersion value.
 */
package com.elbenex.client.entity

data class AppConfigEntity(
    val authAgreementUrl: String,
    val cAndroidVersion: CAndroidVersion,
    val cAboutUsUrl: String,
    val expertAgreementUrl: String,
    val privacyPolicyUrl: String,
    val serviceBaseUrl: String,
    val storeAgreementUrl: String,
    val userAgreementUrl: String,
    val contactNumber: String

)
