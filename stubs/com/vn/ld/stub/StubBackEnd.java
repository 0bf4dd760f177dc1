// Stand-in for the exchange back end, which is not part of this project: an in-memory store shared by the three
// services, published together over HTTP. Start it with the address to serve, e.g. http://localhost:8080/ld-api
package com.vn.ld.stub;

import com.vn.ld.api.context.AbstractSearchContext;
import com.vn.ld.api.dto.PagingInfoDTO;
import com.vn.ld.api.order.dto.OrderDTO;
import com.vn.ld.api.transfer.dto.DepositDTO;
import com.vn.ld.api.transfer.dto.WithdrawalDTO;
import com.vn.ld.api.user.dto.CustomerDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxrs.provider.JAXBElementProvider;

public class StubBackEnd {
	final Map<Integer, CustomerDTO> customers = new LinkedHashMap<>();
	final Map<String, DepositDTO> deposits = new LinkedHashMap<>();
	final Map<String, WithdrawalDTO> withdrawals = new LinkedHashMap<>();
	final List<OrderDTO> orders = new ArrayList<>();

	public static void main(String[] args) throws InterruptedException {
		start(args[0]);
		System.out.println("Stand-in back end serving " + args[0]);
		Thread.currentThread().join();
	}

	public static Server start(String address) {
		StubBackEnd backEnd = new StubBackEnd();
		JAXBElementProvider<Object> booleanProvider = new JAXBElementProvider<>();
		booleanProvider.setJaxbElementClassMap(Collections.singletonMap(Boolean.class.getName(), "Boolean"));
		JAXRSServerFactoryBean factory = new JAXRSServerFactoryBean();
		factory.setAddress(address);
		factory.setServiceBeans(Arrays.asList(new StubCustomerService(backEnd), new StubTransferService(backEnd),
				new StubOrderService(backEnd)));
		factory.setProvider(booleanProvider);
		return factory.create();
	}

	static boolean matches(AbstractSearchContext context, Integer customerId, String username, String email) {
		return same(context.getCustomerId(), customerId) && same(context.getUsername(), username)
				&& same(context.getEmail(), email);
	}

	/** Makes the change on a kept record that meets the condition; answers whether it did. */
	static <T> boolean changeIf(T record, Predicate<T> condition, Consumer<T> change) {
		boolean changed = record != null && condition.test(record);
		if (changed) {
			change.accept(record);
		}
		return changed;
	}

	static boolean same(Object wanted, Object value) {
		return wanted == null || wanted.equals(value);
	}

	/** The page of the kept records that pass the filter; fills pagingInfo. */
	static <T> List<T> page(Collection<T> kept, Predicate<T> filter, Integer page, Integer offset, PagingInfoDTO pagingInfo) {
		List<T> found = kept.stream().filter(filter).collect(Collectors.toList());
		pagingInfo.setOffset(offset == null ? 0 : offset);
		pagingInfo.setIndexPage(page == null ? PagingInfoDTO.DEFAULT_INDEX : page);
		int size = pagingInfo.getOffset();
		int from = Math.min(found.size(), Math.max(0, (pagingInfo.getIndexPage() - 1) * size));
		pagingInfo.setTotal((long) found.size());
		pagingInfo.setTotalPage((found.size() + size - 1L) / size);
		return new ArrayList<>(found.subList(from, Math.min(found.size(), from + size)));
	}
}
