/*
 * Holds one key and value attribute of an asset for JAXB, exposing Id, Key and Value while keeping
 * the linked AssetsAttributeKeyDTO out of the XML. getKey reads the key from its own field and,
 * when that is blank, from the linked key object.
 */
package com.vn.ld.api.transfer.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang.StringUtils;

@XmlRootElement(name = "AssetsAttribute")
@XmlAccessorType(XmlAccessType.FIELD)
public class AssetsAttributeDTO {

	@XmlElement(name = "Id")
	private Integer assetsAttributeId;
	@XmlElement(name = "Key")
	private String key;
	@XmlElement(name = "Value")
	private String assetsAttributeValue;
	/**
	 * Transient, so a round trip through XML drops the key object and only the Key string
	 * survives.
	 */
	@XmlTransient
	private AssetsAttributeKeyDTO assetsAttributeKey;

	public Integer getAssetsAttributeId() {
		return assetsAttributeId;
	}

	public void setAssetsAttributeId(Integer assetsAttributeId) {
		this.assetsAttributeId = assetsAttributeId;
	}

	public String getKey() {
		// Fall back to the linked key entity when no key is set directly
		if (StringUtils.isBlank(key) && assetsAttributeKey != null) {
			// The fallback is stored into the field, so later key-object changes don't affect it.
			// Since JAXB reads the field directly, Key carries the fallback only after getKey has
			// run once. Given a blank key and a linked key "color", the first call stores and
			// returns "color".
			key = assetsAttributeKey.getAssetsAttributeKey(); 
		}

		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getAssetsAttributeValue() {
		return assetsAttributeValue;
	}

	public void setAssetsAttributeValue(String assetsAttributeValue) {
		this.assetsAttributeValue = assetsAttributeValue;
	}

	public AssetsAttributeKeyDTO getAssetsAttributeKey() {
		return assetsAttributeKey;
	}

	public void setAssetsAttributeKey(AssetsAttributeKeyDTO assetsAttributeKey) {
		this.assetsAttributeKey = assetsAttributeKey;
	}

}
