/*
 * Tests the customer service client against the back end that StandInBackEnd starts once, so all
 * tests share one store. Each test registers customers under usernames and emails that no other
 * test uses, so its lookups and searches find only its own records. 9999 serves as an id that no
 * registered customer has. register saves a customer and then reads the assigned id back by
 * username, because saveNewCustomer returns nothing.
 */
package com.vn.ld.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vn.ld.api.client.ClientFactory;
import com.vn.ld.api.context.CustomerSearchContext;
import com.vn.ld.api.dto.CustomersPageDTO;
import com.vn.ld.api.service.RSCustomerService;
import com.vn.ld.api.user.dto.CustomerDTO;

import org.junit.Test;

public class CustomerJobsTest {
	private final RSCustomerService service = ClientFactory.getRsCustomerService(StandInBackEnd.ADDRESS);

	private Integer register(String username, String email) {
		CustomerDTO customer = new CustomerDTO();
		customer.setUsername(username);
		customer.setEmail(email);
		// A distinct activation code per customer, so that getCustomerByActiveCode can find it
		// again.
		customer.setActiveCode("code-" + username);
		service.saveNewCustomer(customer);
		return service.getCustomerByUserName(username).getCustomerId();
	}

	@Test
	public void registersAndFindsACustomerByEachKey() {
		Integer id = register("finder", "finder@example.com");
		assertEquals("finder", service.getCustomerByCustomerID(id).getUsername());
		assertEquals(id, service.getCustomerByEmail("finder@example.com").getCustomerId());
		assertEquals(id, service.getCustomerByActiveCode("code-finder").getCustomerId());
		// Unknown keys give null rather than an error.
		assertNull(service.getCustomerByCustomerID(9999));
		assertNull(service.getCustomerByEmail("nobody@example.com"));
	}

	@Test
	public void updatesACustomer() {
		// Starts from the stored record so that the update carries the id and every other field
		// unchanged; only the email differs.
		CustomerDTO customer = service.getCustomerByCustomerID(register("mover", "old@example.com"));
		customer.setEmail("new@example.com");
		service.updateCustomer(customer);
		assertEquals("new@example.com", service.getCustomerByCustomerID(customer.getCustomerId()).getEmail());
	}

	@Test
	public void activatesAndDeactivatesACustomer() {
		Integer id = register("switch", "switch@example.com");
		assertTrue(service.activateCustomer(id));
		assertEquals(Integer.valueOf(1), service.getCustomerByCustomerID(id).getActiveFlg());
		assertTrue(service.deactivateCustomer(id));
		assertEquals(Integer.valueOf(0), service.getCustomerByCustomerID(id).getActiveFlg());
		// For an unknown id, both calls answer false instead of throwing.
		assertFalse(service.activateCustomer(9999));
		assertFalse(service.deactivateCustomer(9999));
	}

	@Test
	public void searchesCustomersPageByPage() {
		for (String name : new String[] { "page1", "page2", "page3" }) {
			register(name, "paged@example.com");
		}
		CustomerSearchContext context = new CustomerSearchContext();
		context.setEmail("paged@example.com");
		// Three customers share this email, registered in the order page1, page2, page3. Page 2
		// with 2 per page starts at index (2-1)*2 = 2, so it holds only page3, and a total of 3
		// gives (3+2-1)/2 = 2 pages.
		CustomersPageDTO page = service.searchCustomerHistory(context, 2, 2);
		assertEquals(1, page.getCustomers().size());
		assertEquals("page3", page.getCustomers().get(0).getUsername());
		assertEquals(Integer.valueOf(2), page.getPagingInfo().getIndexPage());
		assertEquals(3, page.getPagingInfo().getTotal());
		assertEquals(Long.valueOf(2), page.getPagingInfo().getTotalPage());

		context.setEmail("nobody@example.com");
		// A null page and null size fall back to page 1 and a page size of 10; no match gives an
		// empty list and a total of 0.
		page = service.searchCustomerHistory(context, null, null);
		assertTrue(page.getCustomers().isEmpty());
		assertEquals(0, page.getPagingInfo().getTotal());
		assertEquals(Integer.valueOf(1), page.getPagingInfo().getIndexPage());
		assertEquals(Integer.valueOf(10), page.getPagingInfo().getOffset());
	}

	@Test
	public void turnsGoogleAuthOnAndOff() {
		Integer id = register("guarded", "guarded@example.com");
		assertTrue(service.enableGoogleAuth(id, "SECRET"));
		assertEquals("SECRET", service.getCustomerByCustomerID(id).getSecretCode());
		assertTrue(service.disableGoogleAuth(id));
		assertNull(service.getCustomerByCustomerID(id).getSecretCode());
		// Both calls answer false for an unknown id.
		assertFalse(service.enableGoogleAuth(9999, "SECRET"));
		assertFalse(service.disableGoogleAuth(9999));
	}
}
