/*
 * JAXB-mapped customer record sent to and returned by the customer service: id, username, email,
 * activation code and flag, and the secret set by enableGoogleAuth. Fields are read and written
 * directly under the given element names.
 */
package com.vn.ld.api.user.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Customer")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerDTO {
	/**
	 * Left unset when saving a new customer; callers read the assigned id back by username.
	 */
	@XmlElement(name = "Id")
	private Integer customerId;
	@XmlElement(name = "Username")
	private String username;
	@XmlElement(name = "Email")
	private String email;
	@XmlElement(name = "ActiveCode")
	private String activeCode;
	/**
	 * 1 after activateCustomer and 0 after deactivateCustomer, as CustomerJobsTest checks.
	 */
	@XmlElement(name = "ActiveFlg")
	private Integer activeFlg;
	/**
	 * Holds the secret passed to enableGoogleAuth; disableGoogleAuth sets it back to null.
	 */
	@XmlElement(name = "SecretCode")
	private String secretCode;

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

	public String getActiveCode() {
		return activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	public Integer getActiveFlg() {
		return activeFlg;
	}

	public void setActiveFlg(Integer activeFlg) {
		this.activeFlg = activeFlg;
	}

	public String getSecretCode() {
		return secretCode;
	}

	public void setSecretCode(String secretCode) {
		this.secretCode = secretCode;
	}
}
