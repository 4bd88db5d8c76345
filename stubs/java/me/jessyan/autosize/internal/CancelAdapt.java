// Stand-in for AndroidAutoSize's CancelAdapt marker (me.jessyan.autosize): activities that implement it keep the system density.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
