// Stand-in for AndroidAutoSize (me.jessyan.autosize.internal), not served here: the marker that an
// activity opts out of screen adaptation. No adaptation runs here, so it only marks.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
