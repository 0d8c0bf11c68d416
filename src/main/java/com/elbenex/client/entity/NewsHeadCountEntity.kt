/*
 * Holds message totals as a list, one NewsHeadCountEntityItem per message type.
 */
package com.elbenex.client.entity

class NewsHeadCountEntity : ArrayList<NewsHeadCountEntityItem>()
