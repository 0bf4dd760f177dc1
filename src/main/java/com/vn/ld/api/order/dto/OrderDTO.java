/*
 * Carries one order as a plain data holder that JAXB maps to an Order XML element, with each field
 * under its own capitalised element name. It is the body type of the order-placing endpoint in
 * RSOrderService. It nests a CustomerDTO and a CustomerServiceDTO, so marshalling one order also
 * writes out those two objects. The accessors only store and return references and keep no checks
 * or derived values.
 */
package com.vn.ld.api.order.dto;

import com.vn.ld.api.user.dto.CustomerDTO;
import com.vn.ld.api.user.dto.CustomerServiceDTO;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Because the access type is FIELD, JAXB reads and writes the private fields directly and the
 * getters and setters play no part in the mapping. Renaming a field therefore leaves the wire
 * format alone, but changing an XmlElement name changes it.
 */
@XmlRootElement(name = "Order")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderDTO {

	@XmlElement(name = "Id")
	private String orderId;
	@XmlElement(name = "AssetType")
	private Integer assetType;
	@XmlElement(name = "InputDate")
	private Date inputDate;
	/**
	 * Original and remaining volume are held separately, and nothing here keeps RemainVolume at or
	 * below OriginalVolume.
	 */
	@XmlElement(name = "OriginalVolume")
	private BigDecimal originalVolume;
	@XmlElement(name = "RemainVolume")
	private BigDecimal remainVolume;
	/**
	 * Status and Type are raw Integer codes with no enum behind them, so a missing element leaves
	 * them null rather than zero.
	 */
	@XmlElement(name = "Status")
	private Integer status;
	@XmlElement(name = "Type")
	private Integer type;
	@XmlElement(name = "UnitPrice")
	private BigDecimal unitPrice;
	@XmlElement(name = "TotalMoney")
	private BigDecimal totalMoney;
	@XmlElement(name = "FeeMoney")
	private BigDecimal feeMoney;
	@XmlElement(name = "UpdateDate")
	private Date updateDate;
	@XmlElement(name = "Customer")
	private CustomerDTO customer;
	@XmlElement(name = "CustomerService")
	private CustomerServiceDTO customerService;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Integer getAssetType() {
		return assetType;
	}

	public void setAssetType(Integer assetType) {
		this.assetType = assetType;
	}

	public Date getInputDate() {
		return inputDate;
	}

	public void setInputDate(Date inputDate) {
		this.inputDate = inputDate;
	}

	public BigDecimal getOriginalVolume() {
		return originalVolume;
	}

	public void setOriginalVolume(BigDecimal originalVolume) {
		this.originalVolume = originalVolume;
	}

	public BigDecimal getRemainVolume() {
		return remainVolume;
	}

	public void setRemainVolume(BigDecimal remainVolume) {
		this.remainVolume = remainVolume;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public BigDecimal getTotalMoney() {
		return totalMoney;
	}

	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}

	public BigDecimal getFeeMoney() {
		return feeMoney;
	}

	public void setFeeMoney(BigDecimal feeMoney) {
		this.feeMoney = feeMoney;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public CustomerDTO getCustomer() {
		return customer;
	}

	public void setCustomer(CustomerDTO customer) {
		this.customer = customer;
	}

	public CustomerServiceDTO getCustomerService() {
		return customerService;
	}

	public void setCustomerService(CustomerServiceDTO customerService) {
		this.customerService = customerService;
	}
}
