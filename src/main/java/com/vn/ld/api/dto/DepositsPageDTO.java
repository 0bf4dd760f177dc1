/*
 * JAXB mapping of one page of deposits, marshalled as DepositsPage with a Deposits wrapper around
 * one Deposit element per entry and a PagingInfo element.
 */
package com.vn.ld.api.dto;

import com.vn.ld.api.transfer.dto.DepositDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DepositsPage")
@XmlAccessorType(XmlAccessType.FIELD)
public class DepositsPageDTO {

    @XmlElementWrapper(name = "Deposits")
    @XmlElement(name = "Deposit")
    private List<DepositDTO> deposits = new ArrayList<DepositDTO>();

    /**
     * Null until setPagingInfo is called, and JAXB writes no PagingInfo element while it stays
     * null; the deposit list, by contrast, starts empty.
     */
    @XmlElement(name = "PagingInfo")
    private PagingInfoDTO pagingInfo;

    public List<DepositDTO> getDeposits() {
        return deposits;
    }

    public void setDeposits(List<DepositDTO> deposits) {
        this.deposits = deposits;
    }

    public PagingInfoDTO getPagingInfo() {
        return pagingInfo;
    }

    public void setPagingInfo(PagingInfoDTO pagingInfo) {
        this.pagingInfo = pagingInfo;
    }
}
