package com.vn.ld.api.user.dto;

import com.vn.ld.api.transfer.dto.CustomerAssetsDTO;
import com.vn.ld.common.ServiceType;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Customer Service DTO
 */
@XmlRootElement(name = "CustomerService")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerServiceDTO {
	/**
	 * With FIELD access, JAXB reads these fields directly, so the element names here, not getter
	 * names, define the XML, and getter logic never runs during marshalling.
	 */
	@XmlElement(name = "ID")
	private Integer customerServiceId;
	
	@XmlElement(name = "ServiceName")
	private String serviceName;
	
	@XmlElement(name = "InputDate")
	private Date inputDate;
	
	@XmlElement(name = "ServiceTypeId")
	private Integer serviceTypeId;
	
	/**
	 * Excluded from XML. Only serviceTypeId is written, and getServiceType rebuilds this value
	 * from it.
	 */
	@XmlTransient
	private ServiceType serviceType;
	
	@XmlElement(name = "Status")	
	private Integer status;
	
	/**
	 * The element name is spelled out in full while the field is abbreviated, so renaming the
	 * field leaves the XML unchanged.
	 */
	@XmlElement(name = "TransactionFlag")
	private Integer transactionFlg;
	
	@XmlElement(name = "UpdateDate")
	private Date updateDate;
	
	@XmlElement(name = "WithdrawalFlag")	
	private Integer withdrawFlg;
	
	@XmlElement(name = "Customer")
	private CustomerDTO customer;	
	
	@XmlElement(name = "BaseAssets")
	private CustomerAssetsDTO baseAssets;
	
	@XmlElement(name = "CounterAssets")
	private CustomerAssetsDTO counterAssets;

	/**
	 * @return the customerServiceId
	 */
	public Integer getCustomerServiceId() {
		return customerServiceId;
	}

	/**
	 * @return the inputDate
	 */
	public Date getInputDate() {
		return inputDate;
	}

	/**
	 * @return the serviceTypeId
	 */
	public Integer getServiceTypeId() {
		return serviceTypeId;
	}
	
	/**
	 * @return the serviceType
	 */
	public ServiceType getServiceType() {
		// Resolved lazily and cached. A later setServiceTypeId does not refresh a cached value,
		// and if the lookup gives null it is tried again on the next call.
		if (serviceType == null && serviceTypeId != null){
			serviceType = ServiceType.getById(serviceTypeId);
		}
		return serviceType;
	}

	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @return the transactionFlg
	 */
	public Integer getTransactionFlg() {
		return transactionFlg;
	}

	/**
	 * @return the updateDate
	 */
	public Date getUpdateDate() {
		return updateDate;
	}

	/**
	 * @return the withdrawFlg
	 */
	public Integer getWithdrawFlg() {
		return withdrawFlg;
	}

	/**
	 * @return the customer
	 */
	public CustomerDTO getCustomer() {
		return customer;
	}

	/**
	 * @param customerServiceId the customerServiceId to set
	 */
	public void setCustomerServiceId(Integer customerServiceId) {
		this.customerServiceId = customerServiceId;
	}

	/**
	 * @param inputDate the inputDate to set
	 */
	public void setInputDate(Date inputDate) {
		this.inputDate = inputDate;
	}

	/**
	 * @param serviceTypeId the serviceTypeId to set
	 */
	public void setServiceTypeId(Integer serviceTypeId) {
		// Does not clear a serviceType already cached or set, so the two may disagree.
		this.serviceTypeId = serviceTypeId;
	}
	
	/**
	 * @param serviceType the serviceType to set
	 */
	public void setServiceType(ServiceType serviceType) {
		// Does not update serviceTypeId, and only the id is carried in the XML.
		this.serviceType = serviceType;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @param transactionFlg the transactionFlg to set
	 */
	public void setTransactionFlg(Integer transactionFlg) {
		this.transactionFlg = transactionFlg;
	}

	/**
	 * @param updateDate the updateDate to set
	 */
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * @param withdrawFlg the withdrawFlg to set
	 */
	public void setWithdrawFlg(Integer withdrawFlg) {
		this.withdrawFlg = withdrawFlg;
	}

	/**
	 * @param customer the customer to set
	 */
	public void setCustomer(CustomerDTO customer) {
		this.customer = customer;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public CustomerAssetsDTO getBaseAssets() {
		return baseAssets;
	}

	public void setBaseAssets(CustomerAssetsDTO baseAssets) {
		this.baseAssets = baseAssets;
	}

	public CustomerAssetsDTO getCounterAssets() {
		return counterAssets;
	}

	public void setCounterAssets(CustomerAssetsDTO counterAssets) {
		this.counterAssets = counterAssets;
	}

}
