/*
 * Wraps family-table row, row-set and member types; each forwards its one long to jxobject_i and
 * adds no behaviour.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcFamily
{
	static class WFamilyTableRow extends jxobject_i
	{
		public WFamilyTableRow(long ptr)
		{
			super(ptr);
		}
	}

	static class WFamilyTableRows extends jxobject_i
	{
		public WFamilyTableRows(long ptr)
		{
			super(ptr);
		}
	}

	static class WFamilyMember extends jxobject_i
	{
		public WFamilyMember(long ptr)
		{
			super(ptr);
		}
	}
}
