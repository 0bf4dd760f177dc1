// Stand-in for the exchange back end's transfer service: works on the stand-in's in-memory store (StubBackEnd).
package com.vn.ld.stub;

import com.vn.ld.api.context.DepositSearchContext;
import com.vn.ld.api.context.WithdrawalSearchContext;
import com.vn.ld.api.dto.DepositsPageDTO;
import com.vn.ld.api.dto.PagingInfoDTO;
import com.vn.ld.api.dto.WithdrawalsPageDTO;
import com.vn.ld.api.transfer.dto.CustomerAssetsDTO;
import com.vn.ld.api.transfer.dto.DepositDTO;
import com.vn.ld.api.transfer.dto.WithdrawalDTO;
import com.vn.ld.api.transfer.service.RSTransferService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class StubTransferService implements RSTransferService {
	private final Map<String, DepositDTO> deposits;
	private final Map<String, WithdrawalDTO> withdrawals;

	public StubTransferService(StubBackEnd backEnd) {
		this.deposits = backEnd.deposits;
		this.withdrawals = backEnd.withdrawals;
	}

	@Override
	public String createNewDeposit(DepositDTO deposit) {
		deposit.setDepositId("D" + (deposits.size() + 1));
		deposits.put(deposit.getDepositId(), deposit);
		return deposit.getDepositId();
	}

	@Override
	public DepositsPageDTO searchDeposit(DepositSearchContext context, Integer page, Integer offset) {
		DepositsPageDTO result = new DepositsPageDTO();
		result.setPagingInfo(new PagingInfoDTO());
		result.setDeposits(StubBackEnd.page(deposits.values(),
				d -> StubBackEnd.matches(context, d.getCustomerId(), d.getUsername(), d.getEmail())
						&& StubBackEnd.same(context.getStatus(), d.getStatus()),
				page, offset, result.getPagingInfo()));
		return result;
	}

	@Override
	public Boolean updateDepositStatus(String depositId, Integer currentStatus, Integer updateStatus) {
		return StubBackEnd.changeIf(deposits.get(depositId), r -> Objects.equals(r.getStatus(), currentStatus),
				r -> r.setStatus(updateStatus));
	}

	@Override
	public Boolean cancelDeposit(String depositId, Integer customerId) {
		return StubBackEnd.changeIf(deposits.get(depositId), r -> Objects.equals(r.getCustomerId(), customerId),
				r -> r.setActiveFlg(0));
	}

	@Override
	public String createNewWithdrawal(WithdrawalDTO withdrawal) {
		withdrawal.setWithdrawalId("W" + (withdrawals.size() + 1));
		withdrawals.put(withdrawal.getWithdrawalId(), withdrawal);
		return withdrawal.getWithdrawalId();
	}

	@Override
	public WithdrawalsPageDTO searchWithdrawal(WithdrawalSearchContext context, Integer page, Integer offset) {
		WithdrawalsPageDTO result = new WithdrawalsPageDTO();
		result.setPagingInfo(new PagingInfoDTO());
		result.setWithdrawals(StubBackEnd.page(withdrawals.values(),
				w -> StubBackEnd.matches(context, w.getCustomerId(), w.getUsername(), w.getEmail())
						&& StubBackEnd.same(context.getStatus(), w.getStatus()),
				page, offset, result.getPagingInfo()));
		return result;
	}

	@Override
	public Boolean updateWithdrawalStatus(String withdrawalId, Integer currentStatus, Integer updateStatus) {
		return StubBackEnd.changeIf(withdrawals.get(withdrawalId), r -> Objects.equals(r.getStatus(), currentStatus),
				r -> r.setStatus(updateStatus));
	}

	@Override
	public Boolean cancelWithdrawal(String withdrawalId, Integer customerId) {
		return StubBackEnd.changeIf(withdrawals.get(withdrawalId), r -> Objects.equals(r.getCustomerId(), customerId),
				r -> r.setActiveFlg(0));
	}

	@Override
	public List<CustomerAssetsDTO> findCustomerAssets(Integer customerId) {
		Map<Integer, CustomerAssetsDTO> assets = new LinkedHashMap<>();
		deposits.values().stream().filter(d -> customerId.equals(d.getCustomerId()) && d.getDestination() != null)
				.forEach(d -> assets.putIfAbsent(d.getDestination().getCustomerAssetsId(), d.getDestination()));
		withdrawals.values().stream().filter(w -> customerId.equals(w.getCustomerId()) && w.getSource() != null)
				.forEach(w -> assets.putIfAbsent(w.getSource().getCustomerAssetsId(), w.getSource()));
		return new ArrayList<>(assets.values());
	}
}
