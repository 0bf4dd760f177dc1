/*
 * Hands out one cached CXF JAX-RS proxy per service address for the customer, transfer and order
 * service interfaces. Each getter looks in its own static map by the exact address string. On the
 * first request for an address it creates a proxy through JAXRSClientFactory with the shared
 * Boolean provider list and stores it. Later calls get that same proxy back. The maps are shared
 * state touched only inside synchronized static methods, so all three getters lock on the class.
 */
package com.vn.ld.api.client;

import com.vn.ld.api.order.service.RSOrderService;
import com.vn.ld.api.service.RSCustomerService;
import com.vn.ld.api.transfer.service.RSTransferService;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.apache.cxf.jaxrs.provider.JAXBElementProvider;

public class ClientFactory {
	/**
	 * Keyed by the literal address, so two spellings of one endpoint, such as with and without a
	 * trailing slash, produce two separate proxies.
	 */
	private static Map<String, RSCustomerService> customerServiceClientMap = new HashMap<>();
	private static Map<String, RSTransferService> transferServiceClientMap = new HashMap<>();
	private static Map<String, RSOrderService> orderServiceClientMap = new HashMap<>();
	// Boolean answers travel as <Boolean>true</Boolean>: CXF has no XML reader or writer for a bare Boolean
	private static List<Object> providers = Collections.singletonList(booleanProvider());

	private static JAXBElementProvider<Object> booleanProvider() {
		JAXBElementProvider<Object> provider = new JAXBElementProvider<>();
		provider.setJaxbElementClassMap(Collections.singletonMap(Boolean.class.getName(), "Boolean"));
		return provider;
	}
	
	/**
	 * Synchronized so two callers asking for a new address at once cannot both create a proxy and
	 * overwrite each other's map entry.
	 */
	public static synchronized RSCustomerService getRsCustomerService(String address) {
		RSCustomerService client = customerServiceClientMap.get(address);
		if(client == null) {
			client = JAXRSClientFactory.create(address, RSCustomerService.class, providers);
			customerServiceClientMap.put(address, client);
		}
		return client;
	}
	
	public static synchronized RSTransferService getTransferServiceClient(String address) {
		RSTransferService client = transferServiceClientMap.get(address);
		if(client == null) { 
			client = JAXRSClientFactory.create(address, RSTransferService.class, providers);
			transferServiceClientMap.put(address, client);
		}
		return client;
	}
	
	public static synchronized RSOrderService getRsOrderServiceClient(String address) {
		RSOrderService client = orderServiceClientMap.get(address);
		if(client == null) { 
			client = JAXRSClientFactory.create(address, RSOrderService.class, providers);
			orderServiceClientMap.put(address, client);
		}
		return client;

	}
}
