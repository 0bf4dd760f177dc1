/*
 * JAXB-mapped paging state, marshalled as Paging, carrying page size, total count, display cap,
 * current page and page count, with defaults of 10, 0, 100, 1 and 0.
 */
package com.vn.ld.api.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Paging")
@XmlAccessorType(XmlAccessType.FIELD)
public class PagingInfoDTO {
    public static final Integer MAX_OFFSET = 10000;
    public static final Integer DEFAULT_SQL_INDEX = 0;
    public static final Integer DEFAULT_INDEX = 1;
    public static final Integer DEAULT_OFFSET = 10;

    /**
     * Field access means JAXB reads this field directly, so the correction in getOffset never
     * reaches the XML: an offset of 0 is written as 0.
     */
    @XmlElement(name = "Offset")
    private Integer offset = DEAULT_OFFSET;

    @XmlElement(name = "Total")
    private Long total = 0l;

    @XmlElement(name = "MaxTotalDisplay")
    private Integer maxtotalDisplayPage = 100;
    @XmlElement(name = "IndexPage")
    private Integer indexPage = DEFAULT_INDEX;
    @XmlElement(name = "TotalPage")
    private Long totalPage = 0l;

    /**
     * A zero or negative offset is reset to 10 and stored, e.g. setOffset(-5) then getOffset()
     * returns 10; a null offset throws NullPointerException on the comparison.
     */
    public Integer getOffset() {
        if (offset <= 0) {
            offset = DEAULT_OFFSET;
        }
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    /**
     * Unboxes to a primitive, so a null passed to setTotal makes this throw NullPointerException.
     */
    public long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Integer getMaxtotalDisplayPage() {
        return maxtotalDisplayPage;
    }

    public void setMaxtotalDisplayPage(Integer maxtotalDisplayPage) {
        this.maxtotalDisplayPage = maxtotalDisplayPage;
    }

    public Integer getIndexPage() {
        return indexPage;
    }

    public void setIndexPage(Integer indexPage) {
        this.indexPage = indexPage;
    }

    public Long getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(Long totalPage) {
        this.totalPage = totalPage;
    }

}
