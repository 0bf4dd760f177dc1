/*
 * Copies matching properties from a source onto an existing target through one shared Dozer
 * mapper.
 */
package com.vn.ld.api.utils;

import org.dozer.DozerBeanMapper;

public class ObjectConverter {

	private static final DozerBeanMapper DOZER_MAPPER = new DozerBeanMapper();

	public Object convert(Object sourceObject, Object targetObject) {
		DOZER_MAPPER.map(sourceObject, targetObject);
		return targetObject;
	}
}
