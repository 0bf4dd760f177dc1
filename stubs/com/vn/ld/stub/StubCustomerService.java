// Stand-in for the exchange back end's customer service: works on the stand-in's in-memory store (StubBackEnd).
package com.vn.ld.stub;

import com.vn.ld.api.context.CustomerSearchContext;
import com.vn.ld.api.dto.CustomersPageDTO;
import com.vn.ld.api.dto.PagingInfoDTO;
import com.vn.ld.api.service.RSCustomerService;
import com.vn.ld.api.user.dto.CustomerDTO;

import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;

public class StubCustomerService implements RSCustomerService {
	private final Map<Integer, CustomerDTO> customers;

	public StubCustomerService(StubBackEnd backEnd) {
		this.customers = backEnd.customers;
	}

	private CustomerDTO find(Function<CustomerDTO, Object> field, Object value) {
		return customers.values().stream().filter(c -> Objects.equals(field.apply(c), value)).findFirst().orElse(null);
	}

	@Override
	public CustomerDTO getCustomerByCustomerID(Integer customerId) {
		return customers.get(customerId);
	}

	@Override
	public CustomerDTO getCustomerByEmail(String email) {
		return find(CustomerDTO::getEmail, email);
	}

	@Override
	public CustomerDTO getCustomerByUserName(String username) {
		return find(CustomerDTO::getUsername, username);
	}

	@Override
	public CustomerDTO getCustomerByActiveCode(String activeCode) {
		return find(CustomerDTO::getActiveCode, activeCode);
	}

	@Override
	public void saveNewCustomer(CustomerDTO customer) {
		customer.setCustomerId(customers.size() + 1);
		customers.put(customer.getCustomerId(), customer);
	}

	@Override
	public void updateCustomer(CustomerDTO customer) {
		customers.replace(customer.getCustomerId(), customer);
	}

	@Override
	public Boolean activateCustomer(Integer customerId) {
		return change(customerId, c -> c.setActiveFlg(1));
	}

	@Override
	public Boolean deactivateCustomer(Integer customerId) {
		return change(customerId, c -> c.setActiveFlg(0));
	}

	@Override
	public Boolean enableGoogleAuth(Integer customerId, String secretCode) {
		return change(customerId, c -> c.setSecretCode(secretCode));
	}

	@Override
	public Boolean disableGoogleAuth(Integer customerId) {
		return change(customerId, c -> c.setSecretCode(null));
	}

	private Boolean change(Integer customerId, Consumer<CustomerDTO> change) {
		return StubBackEnd.changeIf(customers.get(customerId), c -> true, change);
	}

	@Override
	public CustomersPageDTO searchCustomerHistory(CustomerSearchContext context, Integer page, Integer offset) {
		CustomersPageDTO result = new CustomersPageDTO();
		result.setPagingInfo(new PagingInfoDTO());
		result.setCustomers(StubBackEnd.page(customers.values(),
				c -> StubBackEnd.matches(context, c.getCustomerId(), c.getUsername(), c.getEmail()), page, offset,
				result.getPagingInfo()));
		return result;
	}
}
