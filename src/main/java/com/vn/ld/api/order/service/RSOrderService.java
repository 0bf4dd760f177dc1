/*
 * Declares the /order web resource, answering in XML or JSON. A POST takes an OrderDTO body and
 * returns a Boolean, and a GET finds a CustomerServiceDTO from a customer id and a service name
 * passed as query parameters.
 */
package com.vn.ld.api.order.service;

import com.vn.ld.api.order.dto.OrderDTO;
import com.vn.ld.api.user.dto.CustomerServiceDTO;

import javax.jws.WebService;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@WebService
@Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
@Path("/order")
public interface RSOrderService {

	@POST
	@Path("/new")
	public Boolean placeOrder(OrderDTO order);

	@GET
	@Path("/getCustomerService")
	public CustomerServiceDTO getCustomerServicesDTO(@QueryParam("customerId") Integer customerId,
			@QueryParam("servicesName") String servicesName);

}
