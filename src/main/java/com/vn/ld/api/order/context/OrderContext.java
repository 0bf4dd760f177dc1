/*
 * Serializable holder of the figures for a sell side and a buy side, each as amount, price per
 * unit, total and fee, plus an integer action type. It only stores and returns values: no
 * arithmetic links totals to amounts and prices, and nothing is validated.
 */
package com.vn.ld.api.order.context;

import java.io.Serializable;

public class OrderContext implements Serializable{
	
	/**
	 * Fixed, so serialized instances stay readable across builds as long as the fields keep
	 * compatible types.
	 */
	private static final long serialVersionUID = 4100433690132181109L;
	private String ammountSell;
	private String pricePerSell;
	private String totalSell;
	private String feeSell;
	private String ammountBuy;
	private String pricePerBuy;
	private String totalBuy;
	private String feeBuy;
	/**
	 * Boxed, so it may be null; callers that unbox it must check first.
	 */
	private Integer actionType;
	public String getAmmountSell() {
		return ammountSell;
	}
	public void setAmmountSell(String ammountSell) {
		this.ammountSell = ammountSell;
	}
	public String getPricePerSell() {
		return pricePerSell;
	}
	public void setPricePerSell(String pricePerSell) {
		this.pricePerSell = pricePerSell;
	}
	public String getTotalSell() {
		return totalSell;
	}
	public void setTotalSell(String totalSell) {
		this.totalSell = totalSell;
	}
	public String getFeeSell() {
		return feeSell;
	}
	public void setFeeSell(String feeSell) {
		this.feeSell = feeSell;
	}
	public String getAmmountBuy() {
		return ammountBuy;
	}
	public void setAmmountBuy(String ammountBuy) {
		this.ammountBuy = ammountBuy;
	}
	public String getPricePerBuy() {
		return pricePerBuy;
	}
	public void setPricePerBuy(String pricePerBuy) {
		this.pricePerBuy = pricePerBuy;
	}
	public String getTotalBuy() {
		return totalBuy;
	}
	public void setTotalBuy(String totalBuy) {
		this.totalBuy = totalBuy;
	}
	public String getFeeBuy() {
		return feeBuy;
	}
	public void setFeeBuy(String feeBuy) {
		this.feeBuy = feeBuy;
	}
	public Integer getActionType() {
		return actionType;
	}
	public void setActionType(Integer actionType) {
		this.actionType = actionType;
	}
	
	
}
