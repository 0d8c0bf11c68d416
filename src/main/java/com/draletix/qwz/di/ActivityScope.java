/*
 * Scope annotation: marked bindings are created once per component carrying it.
 */
package com.draletix.qwz.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
