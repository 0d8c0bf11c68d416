/*
 * Mutable holder for one tag or alias operation's parameters.
 */
package com.elbenex.client.utils.jpush

data class TagAliasEntity(
    var action: Int = 0,
    var tags: Set<String>? = null,
    var alias: String = "",
    var isAliasAction: Boolean = true
)
