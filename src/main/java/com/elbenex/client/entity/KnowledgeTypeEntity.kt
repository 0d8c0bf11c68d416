/*
 * Defines a named list type of KnowledgeTypeEntityItem whose overrides each forward to ArrayList,
 * so it behaves like a plain ArrayList.
 */
package com.elbenex.client.entity

class KnowledgeTypeEntity : ArrayList<KnowledgeTypeEntityItem>(){
    override fun contains(element: KnowledgeTypeEntityItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: KnowledgeTypeEntityItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: KnowledgeTypeEntityItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 until size.
     */
    override fun removeAt(index: Int): KnowledgeTypeEntityItem {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size

    /**
     * Removes only the first equal element; returns false when none matches.
     */
    override fun remove(element: KnowledgeTypeEntityItem): Boolean {
        return super.remove(element)
    }
}
