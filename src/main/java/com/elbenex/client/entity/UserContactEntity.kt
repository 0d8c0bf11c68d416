/*
 * Names a mutable list type whose elements are UserContactEntityItem records.
 */
package com.elbenex.client.entity

class UserContactEntity : ArrayList<UserContactEntityItem>()
