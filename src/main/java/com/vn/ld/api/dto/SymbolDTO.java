/*
 * JAXB mapping of a symbol as a Symbol root with Id and Code elements; the XML names come from the
 * annotations, so the Java field names symbolId and symbolCd can change without changing the XML.
 */
package com.vn.ld.api.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Symbol")
@XmlAccessorType(XmlAccessType.FIELD)
public class SymbolDTO {
	
	@XmlElement(name = "Id")
	private Integer symbolId;
	
	@XmlElement(name = "Code")
	private String symbolCd;

	public Integer getSymbolId() {
		return symbolId;
	}

	public String getSymbolCd() {
		return symbolCd;
	}

	public void setSymbolId(Integer symbolId) {
		this.symbolId = symbolId;
	}

	public void setSymbolCd(String symbolCd) {
		this.symbolCd = symbolCd;
	}
}
