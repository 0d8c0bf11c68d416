package com.elbenex.client.entity

//专栏price
class SpecialColumnDetailEntity(val actualPrice:Int,val storeId:String)
