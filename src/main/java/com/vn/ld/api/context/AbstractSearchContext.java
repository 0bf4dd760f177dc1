/*
 * Serializable base for search filters, holding the customer id, username and email that pick
 * whose records to find; DepositSearchContext and WithdrawalSearchContext add a status to it.
 */
package com.vn.ld.api.context;

import java.io.Serializable;

public abstract class AbstractSearchContext implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer customerId;
	private String username;
	private String email;

	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
