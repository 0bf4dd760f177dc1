/*
 * Deposit search filter: the shared customer fields plus the status a deposit must have.
 */
package com.vn.ld.api.context;

public class DepositSearchContext extends AbstractSearchContext {

	private static final long serialVersionUID = 1L;
	private Integer status;

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
