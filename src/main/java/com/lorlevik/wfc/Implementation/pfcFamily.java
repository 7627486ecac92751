/*
 * Supplies package-private, constructor-only types for family tables, each passing its long
 * argument straight to its superclass. FamilyTableColumn and FamilyTableRow extend jxobject_i and
 * implement the pfc interfaces of the same names. FamilyTableColumns and FamilyTableRows subclass
 * the like-named pfc classes, and the FamCol types and FamilyMember extend jxobject_i only. No
 * fields exist, so these types share no state and need no order of calls.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcFamily
{
	/**
	 * No method is declared here, so for this class to compile every abstract method of the pfc
	 * FamilyTableColumn interface must already be implemented by jxobject_i.
	 */
	static class FamilyTableColumn extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamilyTableColumn
	{
		public FamilyTableColumn(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The FamCol types that follow neither extend this file's FamilyTableColumn nor implement the
	 * pfc interface in their own declarations. They fit where that interface is expected only if
	 * jxobject_i itself provides it.
	 */
	static class FamColModelItem extends jxobject_i
	{
		public FamColModelItem(long ptr)
		{
			super(ptr);
		}
	}

	static class FamColParam extends jxobject_i
	{
		public FamColParam(long ptr)
		{
			super(ptr);
		}
	}

	static class FamColDimension extends jxobject_i
	{
		public FamColDimension(long ptr)
		{
			super(ptr);
		}
	}

	static class FamColIParNote extends jxobject_i
	{
		public FamColIParNote(long ptr)
		{
			super(ptr);
		}
	}

	static class FamColFeature extends jxobject_i
	{
		public FamColFeature(long ptr)
		{
			super(ptr);
		}
	}

	static class FamColComp extends jxobject_i
	{
		public FamColComp(long ptr)
		{
			super(ptr);
		}
	}

	static class FamColUDF extends jxobject_i
	{
		public FamColUDF(long ptr)
		{
			super(ptr);
		}
	}

	static class FamColCompModel extends jxobject_i
	{
		public FamColCompModel(long ptr)
		{
			super(ptr);
		}
	}

	static class FamColGTol extends jxobject_i
	{
		public FamColGTol(long ptr)
		{
			super(ptr);
		}
	}

	static class FamColGroup extends jxobject_i
	{
		public FamColGroup(long ptr)
		{
			super(ptr);
		}
	}

	static class FamColMergePart extends jxobject_i
	{
		public FamColMergePart(long ptr)
		{
			super(ptr);
		}
	}

	static class FamColInhFeatPart extends jxobject_i
	{
		public FamColInhFeatPart(long ptr)
		{
			super(ptr);
		}
	}

	static class FamColSim extends jxobject_i
	{
		public FamColSim(long ptr)
		{
			super(ptr);
		}
	}

	static class FamColSystemParam extends jxobject_i
	{
		public FamColSystemParam(long ptr)
		{
			super(ptr);
		}
	}

	static class FamColExternalRef extends jxobject_i
	{
		public FamColExternalRef(long ptr)
		{
			super(ptr);
		}
	}

	static class FamColTolPlus extends jxobject_i
	{
		public FamColTolPlus(long ptr)
		{
			super(ptr);
		}
	}

	static class FamColTolMinus extends jxobject_i
	{
		public FamColTolMinus(long ptr)
		{
			super(ptr);
		}
	}

	static class FamColTolPlusMinus extends jxobject_i
	{
		public FamColTolPlusMinus(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The super call below compiles only if the pfc class FamilyTableColumns has an accessible
	 * constructor that takes a long.
	 */
	static class FamilyTableColumns extends com.lorlevik.pfc.pfcFamily.FamilyTableColumns
	{
		public FamilyTableColumns(long ptr)
		{
			super(ptr);
		}
	}

	static class FamilyTableRow extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamilyTableRow
	{
		public FamilyTableRow(long ptr)
		{
			super(ptr);
		}
	}

	static class FamilyTableRows extends com.lorlevik.pfc.pfcFamily.FamilyTableRows
	{
		public FamilyTableRows(long ptr)
		{
			super(ptr);
		}
	}

	static class FamilyMember extends jxobject_i
	{
		public FamilyMember(long ptr)
		{
			super(ptr);
		}
	}
}
