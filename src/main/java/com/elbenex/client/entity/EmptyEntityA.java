/*
 * Declares an entity type that has no fields, constructors or methods.
 */
package com.elbenex.client.entity;

public class EmptyEntityA {

}
