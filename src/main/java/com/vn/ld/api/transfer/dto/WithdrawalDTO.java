/*
 * JAXB-mapped withdrawal record exchanged with the transfer service: who withdraws, how much, from
 * which CustomerAssetsDTO, and its status, active flag and dates. With field access, JAXB reads
 * and writes the annotated fields directly under the given element names, so changing a name
 * attribute changes the XML while renaming a field does not. The getters and setters only read and
 * write these fields.
 */
package com.vn.ld.api.transfer.dto;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Withdrawal")
@XmlAccessorType(XmlAccessType.FIELD)
public class WithdrawalDTO {
	/**
	 * Text id that createNewWithdrawal returns and that updateWithdrawalStatus and
	 * cancelWithdrawal take.
	 */
	@XmlElement(name = "Id")
	private String withdrawalId;
	@XmlElement(name = "CustomerId")
	private Integer customerId;
	@XmlElement(name = "Username")
	private String username;
	@XmlElement(name = "Email")
	private String email;
	/**
	 * Like InputDate and UpdateDate, a java.util.Date, which JAXB writes as an xs:dateTime value.
	 */
	@XmlElement(name = "AcceptDate")
	private Date acceptDate;
	/**
	 * cancelWithdrawal leaves this at 0, as TransferJobsTest checks.
	 */
	@XmlElement(name = "ActiveFlg")
	private Integer activeFlg;
	@XmlElement(name = "Amount")
	private BigDecimal amount;
	@XmlElement(name = "WithdrawalMethod")
	private Integer withdrawalMethod;
	@XmlElement(name = "InputDate")
	private Date inputDate;
	/**
	 * updateWithdrawalStatus changes this only when it equals the expected current status it is
	 * given; searches can also filter on it.
	 */
	@XmlElement(name = "Status")
	private Integer status;
	@XmlElement(name = "UpdateDate")
	private Date updateDate;
	/**
	 * The customer's holding the withdrawal draws on; findCustomerAssets lists it among that
	 * customer's assets.
	 */
	@XmlElement(name = "Source")
	private CustomerAssetsDTO source;

	public String getWithdrawalId() {
		return withdrawalId;
	}

	public void setWithdrawalId(String withdrawalId) {
		this.withdrawalId = withdrawalId;
	}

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

	public Date getAcceptDate() {
		return acceptDate;
	}

	public void setAcceptDate(Date acceptDate) {
		this.acceptDate = acceptDate;
	}

	public Integer getActiveFlg() {
		return activeFlg;
	}

	public void setActiveFlg(Integer activeFlg) {
		this.activeFlg = activeFlg;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Integer getWithdrawalMethod() {
		return withdrawalMethod;
	}

	public void setWithdrawalMethod(Integer withdrawalMethod) {
		this.withdrawalMethod = withdrawalMethod;
	}

	public CustomerAssetsDTO getSource() {
		return source;
	}

	public void setSource(CustomerAssetsDTO customerAssets) {
		this.source = customerAssets;
	}

	public Date getInputDate() {
		return inputDate;
	}

	public void setInputDate(Date inputDate) {
		this.inputDate = inputDate;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
}
