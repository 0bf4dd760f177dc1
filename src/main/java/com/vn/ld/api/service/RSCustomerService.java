/*
 * Declares the /customer web resource for looking up, saving, updating and switching customers,
 * answering in XML or JSON. Each lookup takes one query parameter and returns a CustomerDTO.
 * saveNewCustomer and updateCustomer take a CustomerDTO body and return nothing. The activate,
 * deactivate and Google-auth calls are GET requests that change state and return a Boolean.
 */
package com.vn.ld.api.service;

import com.vn.ld.api.context.CustomerSearchContext;
import com.vn.ld.api.dto.CustomersPageDTO;
import com.vn.ld.api.user.dto.CustomerDTO;

import javax.jws.WebService;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@WebService
@Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
@Path("/customer")
public interface RSCustomerService {

	@GET
	@Path("/bycustomerid")
	public CustomerDTO getCustomerByCustomerID(@QueryParam("customerId") Integer customerId);

	@GET
	@Path("/byemail")
	public CustomerDTO getCustomerByEmail(@QueryParam("email") String email);

	@GET
	@Path("/byusername")
	public CustomerDTO getCustomerByUserName(@QueryParam("username") String username);

	@POST
	@Path("/savecustomer")
	public void saveNewCustomer(CustomerDTO customer);

	@PUT
	@Path("/updateCustomer")
	public void updateCustomer(CustomerDTO customer);

	@GET
	@Path("/activateCustomer")
	public Boolean activateCustomer(@QueryParam("customerId") Integer customerId);

	@GET
	@Path("/deactivateCustomer")
	public Boolean deactivateCustomer(@QueryParam("customerId") Integer customerId);

	@GET
	@Path("/byactivecode")
	public CustomerDTO getCustomerByActiveCode(@QueryParam("activeCode") String activeCode);

	// The search context is bound from form parameters rather than from an XML or JSON body. Page
	// and offset come from the query string, so either may arrive null when left out.
	@POST
	@Path("/searchCustomer")
	public CustomersPageDTO searchCustomerHistory(@FormParam("") CustomerSearchContext accountContext,
			@QueryParam("page") Integer page, @QueryParam("offset") Integer offset);

	@GET
	@Path("/enableGoogleAuth")
	public Boolean enableGoogleAuth(@QueryParam("customerId") Integer customerId,
			@QueryParam("secretCode") String secretCode);

	@GET
	@Path("/disableGoogleAuth")
	public Boolean disableGoogleAuth(@QueryParam("customerId") Integer customerId);
}
