/*
 * Declares the /transfer web resource for deposits, withdrawals and a customer's asset list,
 * answering in XML or JSON. Deposits and withdrawals share one four-call shape. A POST create
 * takes the DTO body and returns a String. A POST search binds its context from form fields, with
 * page and offset in the query. A GET status update takes the id in the path, and a GET cancel
 * takes the id together with the customer id.
 */
package com.vn.ld.api.transfer.service;

import com.vn.ld.api.context.DepositSearchContext;
import com.vn.ld.api.context.WithdrawalSearchContext;
import com.vn.ld.api.dto.DepositsPageDTO;
import com.vn.ld.api.dto.WithdrawalsPageDTO;
import com.vn.ld.api.transfer.dto.CustomerAssetsDTO;
import com.vn.ld.api.transfer.dto.DepositDTO;
import com.vn.ld.api.transfer.dto.WithdrawalDTO;

import java.util.List;

import javax.jws.WebService;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@WebService
@Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
@Path("/transfer")
public interface RSTransferService {

	@POST
	@Path("/deposit/create")
	public String createNewDeposit(DepositDTO deposit);

	@POST
	@Path("/deposit/search")
	public DepositsPageDTO searchDeposit(@FormParam("") DepositSearchContext context, @QueryParam("page") Integer page,
			@QueryParam("offset") Integer offset);

	// Both the expected current status and the target status travel as query parameters while the
	// id sits in the path, and this GET changes state.
	@GET
	@Path("/deposit/status-update/{depositId}")
	public Boolean updateDepositStatus(@PathParam("depositId") String depositId, @QueryParam("currentStatus") Integer currentStatus,
			@QueryParam("updateStatus") Integer updateStatus);

	@GET
	@Path("/deposit/cancel")
	public Boolean cancelDeposit(@QueryParam("depositId") String depositId, @QueryParam("customerId") Integer customerId);

	@POST
	@Path("/withdrawal/create")
	public String createNewWithdrawal(WithdrawalDTO withdrawal);

	@POST
	@Path("/withdrawal/search")
	public WithdrawalsPageDTO searchWithdrawal(@FormParam("") WithdrawalSearchContext context, @QueryParam("page") Integer page,
			@QueryParam("offset") Integer offset);

	@GET
	@Path("/withdrawal/status-update/{withdrawalId}")
	public Boolean updateWithdrawalStatus(@PathParam("withdrawalId") String withdrawalId, @QueryParam("currentStatus") Integer currentStatus,
			@QueryParam("updateStatus") Integer updateStatus);

	@GET
	@Path("/withdrawal/cancel")
	public Boolean cancelWithdrawal(@QueryParam("withdrawalId") String withdrawalId, @QueryParam("customerId") Integer customerId);

	// Unlike the cancel calls, the customer id here is a path segment, as in
	// /transfer/assets/customer/42.
	@GET
	@Path("/assets/customer/{customerId}")
	public List<CustomerAssetsDTO> findCustomerAssets(@PathParam("customerId") Integer customerId);
}
