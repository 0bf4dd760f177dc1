package com.vn.ld.api.client;

import com.vn.ld.api.order.service.RSOrderService;
import com.vn.ld.api.service.RSCustomerService;
import com.vn.ld.api.transfer.service.RSTransferService;

import java.util.HashMap;
import java.util.Map;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;

public class ClientFactory {
	private static Map<String, RSCustomerService> customerServiceClientMap = new HashMap<>();
	private static Map<String, RSTransferService> transferServiceClientMap = new HashMap<>();
	private static Map<String, RSOrderService> orderServiceClientMap = new HashMap<>();
	
	public static RSCustomerService getRsCustomerService(String address) {
		RSCustomerService client = customerServiceClientMap.get(address);
		if(client == null) {
			client = JAXRSClientFactory.create(address, RSCustomerService.class);
			customerServiceClientMap.put(address, client);
		}
		return client;
	}
	
	public static RSTransferService getTransferServiceClient(String address) {
		RSTransferService client = transferServiceClientMap.get(address);
		if(client == null) { 
			client = JAXRSClientFactory.create(address, RSTransferService.class);
			transferServiceClientMap.put(address, client);
		}
		return client;
	}
	
	public static RSOrderService getRsOrderServiceClient(String address) {
		RSOrderService client = orderServiceClientMap.get(address);
		if(client == null) { 
			client = JAXRSClientFactory.create(address, RSOrderService.class);
			orderServiceClientMap.put(address, client);
		}
		return client;

	}
}
