/*
 * Groups package-private static nested types under pfcExport. Each type only takes a long value
 * through its one constructor and hands it to jxobject_i. Every nested type here extends
 * jxobject_i and implements no pfc interface. No fields exist, so the types share no state and
 * this code imposes no order of calls; all behaviour a caller sees is inherited. pfcExport
 * declares no members of its own, so it only names the types, as in pfcExport.GeometryFlags.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcExport
{
	/**
	 * Being static, it is built with new pfcExport.GeometryFlags(value) without any enclosing
	 * pfcExport instance, and the same holds for every nested type below.
	 */
	static class GeometryFlags extends jxobject_i
	{
		/**
		 * The constructor is public, but both this class and pfcExport are package-private, so
		 * only code in com.lorlevik.wfc.Implementation can name it.
		 */
		public GeometryFlags(long ptr)
		{
			// The value is passed on unchecked: zero, negative and repeated values all reach
			// jxobject_i as given, so any validation has to happen there or in the caller.
			super(ptr);
		}
	}

	static class InclusionFlags extends jxobject_i
	{
		public InclusionFlags(long ptr)
		{
			super(ptr);
		}
	}

	static class LayerExportOptions extends jxobject_i
	{
		public LayerExportOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class TriangulationInstructions extends jxobject_i
	{
		public TriangulationInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class Export3DInstructions extends jxobject_i
	{
		public Export3DInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class STEP3DExportInstructions extends jxobject_i
	{
		public STEP3DExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class VDA3DExportInstructions extends jxobject_i
	{
		public VDA3DExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class IGES3DNewExportInstructions extends jxobject_i
	{
		public IGES3DNewExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class CATIAModel3DExportInstructions extends jxobject_i
	{
		public CATIAModel3DExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ACIS3DExportInstructions extends jxobject_i
	{
		public ACIS3DExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class DXF3DExportInstructions extends jxobject_i
	{
		public DXF3DExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class DWG3DExportInstructions extends jxobject_i
	{
		public DWG3DExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class CADDSExportInstructions extends jxobject_i
	{
		public CADDSExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class CATIASession3DExportInstructions extends jxobject_i
	{
		public CATIASession3DExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class NEUTRALFileExportInstructions extends jxobject_i
	{
		public NEUTRALFileExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ProductViewExportOptions extends jxobject_i
	{
		public ProductViewExportOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class ProductViewExportInstructions extends jxobject_i
	{
		public ProductViewExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class JT3DExportInstructions extends jxobject_i
	{
		public JT3DExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class UG3DExportInstructions extends jxobject_i
	{
		public UG3DExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ParaSolid3DExportInstructions extends jxobject_i
	{
		public ParaSolid3DExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class CatiaPart3DExportInstructions extends jxobject_i
	{
		public CatiaPart3DExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class CatiaProduct3DExportInstructions extends jxobject_i
	{
		public CatiaProduct3DExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class CatiaCGR3DExportInstructions extends jxobject_i
	{
		public CatiaCGR3DExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class SWPart3DExportInstructions extends jxobject_i
	{
		public SWPart3DExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class SWAsm3DExportInstructions extends jxobject_i
	{
		public SWAsm3DExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class PDFOption extends jxobject_i
	{
		public PDFOption(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Despite its plural name, PDFOptions derives from jxobject_i directly, just as PDFOption
	 * does, and adds no element access of its own.
	 */
	static class PDFOptions extends jxobject_i
	{
		public PDFOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class PDFExportInstructions extends jxobject_i
	{
		public PDFExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class PrintSize extends jxobject_i
	{
		public PrintSize(long ptr)
		{
			super(ptr);
		}
	}

	static class PrintPlacementOption extends jxobject_i
	{
		public PrintPlacementOption(long ptr)
		{
			super(ptr);
		}
	}

	static class PrintMdlOption extends jxobject_i
	{
		public PrintMdlOption(long ptr)
		{
			super(ptr);
		}
	}

	static class PrintPrinterOption extends jxobject_i
	{
		public PrintPrinterOption(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * No type in this file holds another in a field, so a PrinterInstructions object keeps no Java
	 * reference to PrintSize, PrintMdlOption or PrinterPCFOptions values; any link between them
	 * lies outside these classes.
	 */
	static class PrinterInstructions extends jxobject_i
	{
		public PrinterInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class PrinterPCFOptions extends jxobject_i
	{
		public PrinterPCFOptions(long ptr)
		{
			super(ptr);
		}
	}
}
