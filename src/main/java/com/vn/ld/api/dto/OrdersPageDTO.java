/*
 * JAXB mapping of one page of orders, marshalled as OrdersPage with an Orders wrapper holding one
 * Order element per entry, and the page's PagingInfo.
 */
package com.vn.ld.api.dto;

import com.vn.ld.api.order.dto.OrderDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OrdersPage")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdersPageDTO {

	/**
	 * Initialised empty, so getOrders never returns null unless setOrders stores null.
	 */
	@XmlElementWrapper(name = "Orders")
	@XmlElement(name = "Order")
	private List<OrderDTO> orders = new ArrayList<>();

	@XmlElement(name = "PagingInfo")
	private PagingInfoDTO pagingInfo;

	public List<OrderDTO> getOrders() {
		return orders;
	}

	public void setOrders(List<OrderDTO> orders) {
		this.orders = orders;
	}

	public PagingInfoDTO getPagingInfo() {
		return pagingInfo;
	}

	public void setPagingInfo(PagingInfoDTO pagingInfo) {
		this.pagingInfo = pagingInfo;
	}
}
