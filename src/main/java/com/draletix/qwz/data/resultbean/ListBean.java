/*
 * Abstract response base that requires each subclass to supply its items through an untyped
 * getList.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public abstract class ListBean extends BaseBean {
	public abstract List getList();
}
