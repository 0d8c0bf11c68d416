package com.quameren.mvvm.base

/**
 * The data layer a BaseViewModel talks to. BaseViewModel builds its model through the no-argument
 * constructor, so subclasses must keep one.
 */
open class BaseModel
