package com.vn.ld.api.dto;

/**
 * 通貨ペア情報
 *
 */
public class SymbolPairDTO {

}
