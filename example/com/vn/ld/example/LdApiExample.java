/*
 * Walks one customer through the client API against the back end whose address is the first
 * argument. It registers the customer, activates it, records a 0.5 BTC deposit into assets 1 and
 * moves that deposit from status 0 to 1. It then prints the customer, its deposits and its assets.
 * Both service clients come from ClientFactory for the same address.
 */
package com.vn.ld.example;

import com.vn.ld.api.client.ClientFactory;
import com.vn.ld.api.context.DepositSearchContext;
import com.vn.ld.api.dto.SymbolDTO;
import com.vn.ld.api.service.RSCustomerService;
import com.vn.ld.api.transfer.dto.CustomerAssetsDTO;
import com.vn.ld.api.transfer.dto.DepositDTO;
import com.vn.ld.api.transfer.service.RSTransferService;
import com.vn.ld.api.user.dto.CustomerDTO;

import java.math.BigDecimal;

/** Registers a customer, activates it and records a deposit, through ClientFactory. Argument: the back end's address. */
public class LdApiExample {

	public static void main(String[] args) {
		// args[0] must be given, or this array access throws.
		RSCustomerService customerService = ClientFactory.getRsCustomerService(args[0]);
		RSTransferService transferService = ClientFactory.getTransferServiceClient(args[0]);

		CustomerDTO customer = new CustomerDTO();
		customer.setUsername("alice");
		customer.setEmail("alice@example.com");
		customerService.saveNewCustomer(customer);
		// saveNewCustomer returns nothing, so the assigned id is found by looking the customer up
		// by username.
		customer = customerService.getCustomerByUserName("alice");
		customerService.activateCustomer(customer.getCustomerId());
		// Reads the record again after activation so that the printed active flag is the one
		// activateCustomer stored.
		customer = customerService.getCustomerByCustomerID(customer.getCustomerId());
		System.out.println("Customer " + customer.getCustomerId() + " " + customer.getUsername() + ", active "
				+ customer.getActiveFlg());

		SymbolDTO symbol = new SymbolDTO();
		symbol.setSymbolCd("BTC");
		CustomerAssetsDTO assets = new CustomerAssetsDTO();
		assets.setCustomerAssetsId(1);
		assets.setSymbol(symbol);
		assets.setAmount(new BigDecimal("0.5"));
		DepositDTO deposit = new DepositDTO();
		deposit.setCustomerId(customer.getCustomerId());
		deposit.setAmount(new BigDecimal("0.5"));
		deposit.setStatus(0);
		deposit.setDestination(assets);
		String depositId = transferService.createNewDeposit(deposit);
		// The middle argument is the status the deposit is expected to have now, 0 as set above.
		transferService.updateDepositStatus(depositId, 0, 1);

		DepositSearchContext context = new DepositSearchContext();
		context.setCustomerId(customer.getCustomerId());
		// Each deposit printed must carry a destination with a symbol, as the one created here
		// does.
		for (DepositDTO found : transferService.searchDeposit(context, 1, 10).getDeposits()) {
			System.out.println("Deposit " + found.getDepositId() + ": " + found.getAmount() + " "
					+ found.getDestination().getSymbol().getSymbolCd() + ", status " + found.getStatus());
		}
		for (CustomerAssetsDTO found : transferService.findCustomerAssets(customer.getCustomerId())) {
			System.out.println("Assets " + found.getCustomerAssetsId() + ": " + found.getAmount() + " "
					+ found.getSymbol().getSymbolCd());
		}
	}
}
