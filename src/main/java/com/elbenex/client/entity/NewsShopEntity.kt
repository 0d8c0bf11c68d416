/*
 * A plain ArrayList of NewsShopEntityItem values that adds no members of its own.
 */
package com.elbenex.client.entity

class NewsShopEntity : ArrayList<NewsShopEntityItem>()
