/*
 * Checks rules that DTO helpers keep, with no back end involved. These are ObjectConverter copying
 * a DepositDTO's customer id, amount and status onto a WithdrawalDTO, and PagingInfoDTO's default
 * page size. Also covered are AssetsAttributeDTO's key fallback and CustomerServiceDTO's mapping
 * of a type id to ServiceType.
 */
package com.vn.ld.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.vn.ld.api.dto.PagingInfoDTO;
import com.vn.ld.api.transfer.dto.AssetsAttributeDTO;
import com.vn.ld.api.transfer.dto.AssetsAttributeKeyDTO;
import com.vn.ld.api.transfer.dto.DepositDTO;
import com.vn.ld.api.transfer.dto.WithdrawalDTO;
import com.vn.ld.api.user.dto.CustomerServiceDTO;
import com.vn.ld.api.utils.ObjectConverter;
import com.vn.ld.common.ServiceType;

import java.math.BigDecimal;

import org.junit.Test;

public class DtoRulesTest {

	@Test
	public void copiesOneBeansFieldsOntoAnother() {
		DepositDTO deposit = new DepositDTO();
		deposit.setCustomerId(5);
		deposit.setAmount(new BigDecimal("2.5"));
		deposit.setStatus(1);
		// The deposit's values come back in the returned object, checked here as the WithdrawalDTO
		// passed as target.
		WithdrawalDTO withdrawal = (WithdrawalDTO) new ObjectConverter().convert(deposit, new WithdrawalDTO());
		assertEquals(Integer.valueOf(5), withdrawal.getCustomerId());
		assertEquals(new BigDecimal("2.5"), withdrawal.getAmount());
		assertEquals(Integer.valueOf(1), withdrawal.getStatus());
	}

	@Test
	public void pageSizeFallsBackToTheDefault() {
		PagingInfoDTO pagingInfo = new PagingInfoDTO();
		// Zero is not kept as a size: getOffset then gives DEAULT_OFFSET, while a positive size
		// such as 25 reads back as set.
		pagingInfo.setOffset(0);
		assertEquals(PagingInfoDTO.DEAULT_OFFSET, pagingInfo.getOffset());
		pagingInfo.setOffset(25);
		assertEquals(Integer.valueOf(25), pagingInfo.getOffset());
	}

	@Test
	public void attributeKeyFallsBackToItsKeyEntity() {
		AssetsAttributeKeyDTO keyEntity = new AssetsAttributeKeyDTO();
		keyEntity.setAssetsAttributeKey("network");
		AssetsAttributeDTO attribute = new AssetsAttributeDTO();
		attribute.setAssetsAttributeKey(keyEntity);
		// With no key of its own, getKey falls back to the key entity's text; once setKey is
		// called, the attribute's own key is returned instead.
		assertEquals("network", attribute.getKey());
		attribute.setKey("memo");
		assertEquals("memo", attribute.getKey());
	}

	@Test
	public void serviceTypeResolvesFromItsId() {
		CustomerServiceDTO customerService = new CustomerServiceDTO();
		// Id 1 resolves to EXCHANGE through ServiceType.getById; an id that no constant has, such
		// as 99, gives null rather than an error.
		customerService.setServiceTypeId(1);
		assertEquals(ServiceType.EXCHANGE, customerService.getServiceType());
		customerService = new CustomerServiceDTO();
		customerService.setServiceTypeId(99);
		assertNull(customerService.getServiceType());
	}
}
