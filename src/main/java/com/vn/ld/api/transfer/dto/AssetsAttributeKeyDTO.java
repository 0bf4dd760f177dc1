/*
 * Pairs a numeric key id with its key text, which AssetsAttributeDTO uses as the fallback for a
 * blank key. It has no JAXB annotations, and its primitive id defaults to 0 rather than null.
 */
package com.vn.ld.api.transfer.dto;

public class AssetsAttributeKeyDTO {
	
	private int assetsAttributeKeyId;
	private String assetsAttributeKey;
	
	public int getAssetsAttributeKeyId() {
		return assetsAttributeKeyId;
	}
	
	public void setAssetsAttributeKeyId(int assetsAttributeKeyId) {
		this.assetsAttributeKeyId = assetsAttributeKeyId;
	}
	
	public String getAssetsAttributeKey() {
		return assetsAttributeKey;
	}
	
	public void setAssetsAttributeKey(String assetsAttributeKey) {
		this.assetsAttributeKey = assetsAttributeKey;
	}
	
}
