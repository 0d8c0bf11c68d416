/*
 * Empty marker class whose only content is the @BindingBuildInfo annotation.
 */
package com.elbenex.client;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
