// Stand-in for the exchange back end's order service: works on the stand-in's in-memory store (StubBackEnd).
package com.vn.ld.stub;

import com.vn.ld.api.order.dto.OrderDTO;
import com.vn.ld.api.order.service.RSOrderService;
import com.vn.ld.api.user.dto.CustomerDTO;
import com.vn.ld.api.user.dto.CustomerServiceDTO;

import java.util.List;
import java.util.Map;

public class StubOrderService implements RSOrderService {
	private final Map<Integer, CustomerDTO> customers;
	private final List<OrderDTO> orders;

	public StubOrderService(StubBackEnd backEnd) {
		this.customers = backEnd.customers;
		this.orders = backEnd.orders;
	}

	@Override
	public Boolean placeOrder(OrderDTO order) {
		boolean known = order.getCustomer() != null && customers.containsKey(order.getCustomer().getCustomerId());
		if (known) {
			orders.add(order);
		}
		return known;
	}

	@Override
	public CustomerServiceDTO getCustomerServicesDTO(Integer customerId, String servicesName) {
		return orders.stream()
				.filter(o -> customerId.equals(o.getCustomer().getCustomerId()) && o.getCustomerService() != null
						&& servicesName.equals(o.getCustomerService().getServiceName()))
				.map(OrderDTO::getCustomerService).findFirst().orElse(null);
	}
}
