/*
 * JAXB mapping of one page of withdrawals, marshalled as WithdrawalsPage with a Withdrawals
 * wrapper containing one Withdrawal element per entry, followed by a PagingInfo element.
 */
package com.vn.ld.api.dto;

import com.vn.ld.api.transfer.dto.WithdrawalDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "WithdrawalsPage")
@XmlAccessorType(XmlAccessType.FIELD)
public class WithdrawalsPageDTO {

    /**
     * Begins as an empty list, so a page with no withdrawals still marshals an empty Withdrawals
     * wrapper; after setWithdrawals(null) the wrapper is omitted.
     */
    @XmlElementWrapper(name = "Withdrawals")
    @XmlElement(name = "Withdrawal")
    private List<WithdrawalDTO> withdrawals = new ArrayList<WithdrawalDTO>();

    @XmlElement(name = "PagingInfo")
    private PagingInfoDTO pagingInfo;

    public List<WithdrawalDTO> getWithdrawals() {
        return withdrawals;
    }

    public void setWithdrawals(List<WithdrawalDTO> withdrawals) {
        this.withdrawals = withdrawals;
    }

    public PagingInfoDTO getPagingInfo() {
        return pagingInfo;
    }

    public void setPagingInfo(PagingInfoDTO pagingInfo) {
        this.pagingInfo = pagingInfo;
    }
}
