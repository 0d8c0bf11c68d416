/*
 * View contract for the resource manager screen; it adds nothing to the base refresh view.
 */
package com.draletix.qwz.ui.resourcemanager;

import com.draletix.qwz.ui.base.IBaseRefreshView;

public interface IResourceManagerView extends IBaseRefreshView {
}
