/*
 * Tests the order service client against the shared back end that StandInBackEnd starts, and
 * checks that ClientFactory reuses its clients. Customers are created through the customer service
 * client, because placing an order checks that the customer is known. register returns the stored
 * record, which carries its assigned id. order builds an OrderDTO from a customer and an optional
 * CustomerServiceDTO.
 */
package com.vn.ld.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.vn.ld.api.client.ClientFactory;
import com.vn.ld.api.order.dto.OrderDTO;
import com.vn.ld.api.order.service.RSOrderService;
import com.vn.ld.api.service.RSCustomerService;
import com.vn.ld.api.user.dto.CustomerDTO;
import com.vn.ld.api.user.dto.CustomerServiceDTO;
import com.vn.ld.common.ServiceType;

import org.junit.Test;

public class OrderJobsTest {
	private final RSOrderService service = ClientFactory.getRsOrderServiceClient(StandInBackEnd.ADDRESS);

	private CustomerDTO register(String username) {
		RSCustomerService customers = ClientFactory.getRsCustomerService(StandInBackEnd.ADDRESS);
		CustomerDTO customer = new CustomerDTO();
		customer.setUsername(username);
		customers.saveNewCustomer(customer);
		return customers.getCustomerByUserName(username);
	}

	private static OrderDTO order(CustomerDTO customer, CustomerServiceDTO customerService) {
		OrderDTO order = new OrderDTO();
		order.setCustomer(customer);
		order.setCustomerService(customerService);
		return order;
	}

	@Test
	public void placesAnOrderForAKnownCustomerOnly() {
		// A registered customer with no service is accepted; a customer whose id is not stored is
		// refused with false.
		assertTrue(service.placeOrder(order(register("buyer"), null)));
		CustomerDTO stranger = new CustomerDTO();
		stranger.setCustomerId(9999);
		assertFalse(service.placeOrder(order(stranger, null)));
	}

	@Test
	public void readsACustomerServiceByNameWithItsServiceType() {
		CustomerDTO trader = register("trader");
		CustomerServiceDTO exchange = new CustomerServiceDTO();
		exchange.setServiceName("BTC/JPY");
		exchange.setServiceTypeId(1);
		// The CustomerServiceDTO reaches the back end inside the order. getCustomerServicesDTO
		// then finds it by customer id and exact name, and its type id 1 reads back as EXCHANGE.
		service.placeOrder(order(trader, exchange));
		CustomerServiceDTO found = service.getCustomerServicesDTO(trader.getCustomerId(), "BTC/JPY");
		assertEquals("BTC/JPY", found.getServiceName());
		assertEquals(ServiceType.EXCHANGE, found.getServiceType());
		assertNull(service.getCustomerServicesDTO(trader.getCustomerId(), "ETH/JPY"));
	}

	@Test
	public void givesOneClientPerAddress() {
		String address = StandInBackEnd.ADDRESS;
		// For the same address, each factory method returns the same instance, so clients are
		// shared rather than created per call.
		assertSame(ClientFactory.getRsCustomerService(address), ClientFactory.getRsCustomerService(address));
		assertSame(ClientFactory.getTransferServiceClient(address), ClientFactory.getTransferServiceClient(address));
		assertSame(ClientFactory.getRsOrderServiceClient(address), ClientFactory.getRsOrderServiceClient(address));
	}
}
