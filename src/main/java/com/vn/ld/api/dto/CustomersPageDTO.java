/*
 * JAXB mapping of one page of customers: the root CustomersPage holds a Customers wrapper with one
 * Customer element per entry, plus a PagingInfo element.
 */
package com.vn.ld.api.dto;

import com.vn.ld.api.user.dto.CustomerDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CustomersPage")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomersPageDTO {

    /**
     * Starts as an empty list, so an unfilled page marshals an empty Customers wrapper; if it is
     * set to null, the wrapper is left out.
     */
    @XmlElementWrapper(name = "Customers")
    @XmlElement(name = "Customer")
    private List<CustomerDTO> customers = new ArrayList<CustomerDTO>();

    @XmlElement(name = "PagingInfo")
    private PagingInfoDTO pagingInfo;

    public List<CustomerDTO> getCustomers() {
        return customers;
    }

    public void setCustomers(List<CustomerDTO> customers) {
        this.customers = customers;
    }

    public PagingInfoDTO getPagingInfo() {
        return pagingInfo;
    }

    public void setPagingInfo(PagingInfoDTO pagingInfo) {
        this.pagingInfo = pagingInfo;
    }
}
