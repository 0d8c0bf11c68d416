/*
 * Immutable record of one store teacher, compared by value across all fields.
 */
package com.elbenex.client.entity

data class StoreTeacher(val headImgUrl:String,val id:String,val introduce:String,val nickname:String,val saleTime:Long,val star:Boolean,val status:Boolean,val storeId:String)
