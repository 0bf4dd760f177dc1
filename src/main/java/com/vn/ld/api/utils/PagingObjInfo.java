/*
 * Serializable holder of paging values (offset, indexPage, maxtotalDisplayPage and a long total),
 * each read and written through plain accessors with no checks.
 */
package com.vn.ld.api.utils;

import java.io.Serializable;

public class PagingObjInfo implements Serializable {
	private static final long serialVersionUID = 265688082810849490L;
	private int offset;
	private int indexPage;
	/**
	 * Starts at 100 on each new instance until setMaxtotalDisplayPage replaces it.
	 */
	private int maxtotalDisplayPage = 100;
	private long total;

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getIndexPage() {
		return indexPage;
	}

	public void setIndexPage(int indexPage) {
		this.indexPage = indexPage;
	}

	public int getMaxtotalDisplayPage() {
		return maxtotalDisplayPage;
	}

	public void setMaxtotalDisplayPage(int maxtotalDisplayPage) {
		this.maxtotalDisplayPage = maxtotalDisplayPage;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

}
