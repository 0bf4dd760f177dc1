/*
 * Customer search context that adds nothing to AbstractSearchContext beyond its own
 * serialVersionUID.
 */
package com.vn.ld.api.context;

public class CustomerSearchContext extends AbstractSearchContext {

	private static final long serialVersionUID = -7049916820852804884L;

}
