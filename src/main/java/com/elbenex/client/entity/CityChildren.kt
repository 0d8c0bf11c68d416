/*
 * Leaf label/value pair; a picker shows its label as the text.
 */
package com.elbenex.client.entity

import com.contrarywind.interfaces.IPickerViewData

data class CityChildren(
    val label: String,
    val value: String
): IPickerViewData {
    override fun getPickerViewText(): String {
        return label
    }

}
