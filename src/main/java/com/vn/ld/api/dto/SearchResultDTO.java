/*
 * Generic JAXB result page, marshalled as SearchResult, whose Contents wrapper holds one Content
 * element per result item of whatever type, beside a PagingInfo element.
 */
package com.vn.ld.api.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SearchResult")
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchResultDTO {

    /**
     * The wildcard type lets setResult take a list of any element type, so callers reading
     * getResult must cast the items themselves.
     */
    @XmlElementWrapper(name = "Contents")
    @XmlElement(name = "Content")
    private List<?> result = new ArrayList<>();

    @XmlElement(name = "PagingInfo")
    private PagingInfoDTO pagingInfo;

    public List<?> getResult() {
        return result;
    }

    public void setResult(List<?> result) {
        this.result = result;
    }

    public PagingInfoDTO getPagingInfo() {
        return pagingInfo;
    }

    public void setPagingInfo(PagingInfoDTO pagingInfo) {
        this.pagingInfo = pagingInfo;
    }

}
