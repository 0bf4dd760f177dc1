/*
 * Tests the transfer service client against the shared back end that StandInBackEnd starts. It
 * covers creating deposits and withdrawals, searching them page by page, moving their status,
 * cancelling them and listing a customer's assets. Each test uses its own customer ids (601 and
 * 602, 611, 621 and 622, and so on), so records left by other tests never match its searches. The
 * helpers build a record with status 0 and a CustomerAssetsDTO carrying only an id, create it, and
 * return the id the service assigns. onlyDeposit and onlyWithdrawal read the first record on a
 * customer's first page.
 */
package com.vn.ld.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vn.ld.api.client.ClientFactory;
import com.vn.ld.api.context.DepositSearchContext;
import com.vn.ld.api.context.WithdrawalSearchContext;
import com.vn.ld.api.dto.DepositsPageDTO;
import com.vn.ld.api.dto.WithdrawalsPageDTO;
import com.vn.ld.api.transfer.dto.CustomerAssetsDTO;
import com.vn.ld.api.transfer.dto.DepositDTO;
import com.vn.ld.api.transfer.dto.WithdrawalDTO;
import com.vn.ld.api.transfer.service.RSTransferService;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class TransferJobsTest {
	private final RSTransferService service = ClientFactory.getTransferServiceClient(StandInBackEnd.ADDRESS);

	/**
	 * Only the id is set, because these tests compare assets by id alone.
	 */
	private static CustomerAssetsDTO assets(Integer id) {
		CustomerAssetsDTO assets = new CustomerAssetsDTO();
		assets.setCustomerAssetsId(id);
		return assets;
	}

	private String deposit(Integer customerId, String amount, Integer assetsId) {
		DepositDTO deposit = new DepositDTO();
		deposit.setCustomerId(customerId);
		deposit.setAmount(new BigDecimal(amount));
		deposit.setStatus(0);
		deposit.setDestination(assets(assetsId));
		return service.createNewDeposit(deposit);
	}

	private String withdrawal(Integer customerId, String amount, Integer assetsId) {
		WithdrawalDTO withdrawal = new WithdrawalDTO();
		withdrawal.setCustomerId(customerId);
		withdrawal.setAmount(new BigDecimal(amount));
		withdrawal.setStatus(0);
		withdrawal.setSource(assets(assetsId));
		return service.createNewWithdrawal(withdrawal);
	}

	/**
	 * Needs at least one deposit for the customer, or get(0) throws.
	 */
	private DepositDTO onlyDeposit(Integer customerId) {
		DepositSearchContext context = new DepositSearchContext();
		context.setCustomerId(customerId);
		return service.searchDeposit(context, 1, 10).getDeposits().get(0);
	}

	private WithdrawalDTO onlyWithdrawal(Integer customerId) {
		WithdrawalSearchContext context = new WithdrawalSearchContext();
		context.setCustomerId(customerId);
		return service.searchWithdrawal(context, 1, 10).getWithdrawals().get(0);
	}

	@Test
	public void recordsDepositsAndSearchesThemPageByPage() {
		deposit(601, "1", 1);
		deposit(601, "2", 1);
		deposit(601, "3", 1);
		deposit(602, "4", 1);
		DepositSearchContext context = new DepositSearchContext();
		context.setCustomerId(601);
		// Customer 601 has three deposits with amounts 1, 2 and 3, in creation order, and 602's
		// deposit is filtered out. Page 2 of size 2 starts at index (2-1)*2 = 2, so it holds only
		// the amount-3 deposit, and 3 matches give (3+2-1)/2 = 2 pages.
		DepositsPageDTO page = service.searchDeposit(context, 2, 2);
		assertEquals(1, page.getDeposits().size());
		// Uses compareTo rather than equals, so the check ignores BigDecimal scale.
		assertEquals(0, new BigDecimal("3").compareTo(page.getDeposits().get(0).getAmount()));
		assertEquals(3, page.getPagingInfo().getTotal());
		assertEquals(Long.valueOf(2), page.getPagingInfo().getTotalPage());

		// Every deposit was created with status 0, so adding status 1 to the filter leaves
		// nothing.
		context.setStatus(1);
		assertTrue(service.searchDeposit(context, 1, 2).getDeposits().isEmpty());
	}

	@Test
	public void movesADepositsStatusOnAndCancelsIt() {
		String id = deposit(611, "1", 1);
		// The middle argument must match the stored status: 1 does not match the stored 0, so
		// nothing changes and the call answers false; 0 matches, and the status becomes 1.
		assertFalse(service.updateDepositStatus(id, 1, 2));
		assertTrue(service.updateDepositStatus(id, 0, 1));
		assertEquals(Integer.valueOf(1), onlyDeposit(611).getStatus());
		// Only the deposit's own customer may cancel it: 612 is refused, while 611 succeeds and
		// sets the active flag to 0.
		assertFalse(service.cancelDeposit(id, 612));
		assertTrue(service.cancelDeposit(id, 611));
		assertEquals(Integer.valueOf(0), onlyDeposit(611).getActiveFlg());
	}

	@Test
	public void recordsWithdrawalsAndSearchesThemPageByPage() {
		withdrawal(621, "1", 1);
		withdrawal(621, "2", 1);
		withdrawal(621, "3", 1);
		withdrawal(622, "4", 1);
		WithdrawalSearchContext context = new WithdrawalSearchContext();
		context.setCustomerId(621);
		// Same paging as for deposits: 621 has three withdrawals, and page 2 of size 2 holds only
		// the third.
		WithdrawalsPageDTO page = service.searchWithdrawal(context, 2, 2);
		assertEquals(1, page.getWithdrawals().size());
		assertEquals(0, new BigDecimal("3").compareTo(page.getWithdrawals().get(0).getAmount()));
		assertEquals(3, page.getPagingInfo().getTotal());
		assertEquals(Long.valueOf(2), page.getPagingInfo().getTotalPage());

		context.setStatus(1);
		assertTrue(service.searchWithdrawal(context, 1, 2).getWithdrawals().isEmpty());
	}

	@Test
	public void movesAWithdrawalsStatusOnAndCancelsIt() {
		String id = withdrawal(631, "1", 1);
		// Withdrawals follow the same status and cancel rules as deposits.
		assertFalse(service.updateWithdrawalStatus(id, 1, 2));
		assertTrue(service.updateWithdrawalStatus(id, 0, 1));
		assertEquals(Integer.valueOf(1), onlyWithdrawal(631).getStatus());
		assertFalse(service.cancelWithdrawal(id, 632));
		assertTrue(service.cancelWithdrawal(id, 631));
		assertEquals(Integer.valueOf(0), onlyWithdrawal(631).getActiveFlg());
	}

	@Test
	public void listsACustomersAssetsOncePerAssets() {
		deposit(641, "1", 7);
		deposit(641, "2", 7);
		withdrawal(641, "1", 8);
		deposit(642, "1", 9);
		// Two deposits into assets 7 and one withdrawal from assets 8 give two entries, one per
		// assets id. Deposits' assets come before withdrawals' assets. Assets 9 belongs to
		// customer 642 and is left out.
		List<CustomerAssetsDTO> assets = service.findCustomerAssets(641);
		assertEquals(2, assets.size());
		assertEquals(Integer.valueOf(7), assets.get(0).getCustomerAssetsId());
		assertEquals(Integer.valueOf(8), assets.get(1).getCustomerAssetsId());
	}
}
