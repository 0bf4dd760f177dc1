/*
 * Service kinds keyed by a numeric id; getById returns the constant whose id equals the argument,
 * or null when none does.
 */
package com.vn.ld.common;

public enum ServiceType {
	EXCHANGE(1);

	private final Integer id;

	private ServiceType(Integer id) {
		this.id = id;
	}

	public static ServiceType getById(Integer id) {
		for (ServiceType serviceType : values()) {
			if (serviceType.id.equals(id)) {
				return serviceType;
			}
		}
		return null;
	}
}
