/*
 * A mutable list of rank items; list operations apply to it directly.
 */
package com.elbenex.client.entity

class MineCourseScoreRankEntity : ArrayList<MineCourseScoreRankEntityItem>()
