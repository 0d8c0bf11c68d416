/*
 * Names a list type of course search items and adds nothing to ArrayList.
 */
package com.elbenex.client.entity

class CourseSearchEntity : ArrayList<CourseSearchEntityItem>()
