/*
 * JAXB-mapped record of one holding of a customer: an id, the symbol it is held in and an amount.
 * With field access, JAXB reads and writes the annotated fields directly under the element names
 * Id, Symbol and Amount, so renaming a field leaves the XML unchanged.
 */
package com.vn.ld.api.transfer.dto;

import com.vn.ld.api.dto.SymbolDTO;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CustomerAssets")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerAssetsDTO {
	@XmlElement(name = "Id")
	private Integer customerAssetsId;
	@XmlElement(name = "Symbol")
	private SymbolDTO symbol;
	@XmlElement(name = "Amount")
	private BigDecimal amount;

	public Integer getCustomerAssetsId() {
		return customerAssetsId;
	}

	public void setCustomerAssetsId(Integer customerAssetsId) {
		this.customerAssetsId = customerAssetsId;
	}

	public SymbolDTO getSymbol() {
		return symbol;
	}

	public void setSymbol(SymbolDTO symbol) {
		this.symbol = symbol;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
}
