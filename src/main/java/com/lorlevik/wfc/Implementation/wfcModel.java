/*
 * Wraps the model-level types, including model, file descriptors and types, interface-export
 * settings, verification and TIM info, ray, unit and the 2D model kinds. Each takes one long and
 * forwards it to jxobject_i without checks. Every class extends jxobject_i directly, so WModel2D,
 * WDiagram, WMFG, WMarkup, WReport and WLayout do not inherit from WModel. WModel2D is not their
 * supertype either.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcModel
{
	static class MdlfileTypes extends jxobject_i
	{
		public MdlfileTypes(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The Intf types below are independent of each other and of InterfaceData and WIntfNeutral;
	 * each wraps only its own long.
	 */
	static class IntfInventorPart extends jxobject_i
	{
		public IntfInventorPart(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfInventorAsm extends jxobject_i
	{
		public IntfInventorAsm(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfIBL extends jxobject_i
	{
		public IntfIBL(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfPTS extends jxobject_i
	{
		public IntfPTS(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfSEdgePart extends jxobject_i
	{
		public IntfSEdgePart(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfSEdgeSheetmetal extends jxobject_i
	{
		public IntfSEdgeSheetmetal(long ptr)
		{
			super(ptr);
		}
	}

	static class ATBVerificationResults extends jxobject_i
	{
		public ATBVerificationResults(long ptr)
		{
			super(ptr);
		}
	}

	static class TIMInfo extends jxobject_i
	{
		public TIMInfo(long ptr)
		{
			super(ptr);
		}
	}

	static class Ray extends jxobject_i
	{
		public Ray(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * MdlfileDescriptor is not the element type of MdlfileDescriptors in Java; the two share only
	 * jxobject_i.
	 */
	static class MdlfileDescriptor extends jxobject_i
	{
		public MdlfileDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * This and the two listener-named types after it implement no listener interface here; each is
	 * a plain jxobject_i wrapper.
	 */
	static class ModelParamActionListener extends jxobject_i
	{
		public ModelParamActionListener(long ptr)
		{
			super(ptr);
		}
	}

	static class ModelReplaceActionListener extends jxobject_i
	{
		public ModelReplaceActionListener(long ptr)
		{
			super(ptr);
		}
	}

	static class ModelAfterRenameAllActionListener extends jxobject_i
	{
		public ModelAfterRenameAllActionListener(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * No class in this file extends WModel, so methods added here reach none of the other model
	 * kinds.
	 */
	static class WModel extends jxobject_i
	{
		public WModel(long ptr)
		{
			super(ptr);
		}
	}

	static class InterfaceData extends jxobject_i
	{
		public InterfaceData(long ptr)
		{
			super(ptr);
		}
	}

	static class WIntfNeutral extends jxobject_i
	{
		public WIntfNeutral(long ptr)
		{
			super(ptr);
		}
	}

	static class WUnit extends jxobject_i
	{
		public WUnit(long ptr)
		{
			super(ptr);
		}
	}

	static class WDiagram extends jxobject_i
	{
		public WDiagram(long ptr)
		{
			super(ptr);
		}
	}

	static class WMFG extends jxobject_i
	{
		public WMFG(long ptr)
		{
			super(ptr);
		}
	}

	static class WMarkup extends jxobject_i
	{
		public WMarkup(long ptr)
		{
			super(ptr);
		}
	}

	static class MdlfileDescriptors extends jxobject_i
	{
		public MdlfileDescriptors(long ptr)
		{
			super(ptr);
		}
	}

	static class FormatSizeData extends jxobject_i
	{
		public FormatSizeData(long ptr)
		{
			super(ptr);
		}
	}

	static class WModel2D extends jxobject_i
	{
		public WModel2D(long ptr)
		{
			super(ptr);
		}
	}

	static class WReport extends jxobject_i
	{
		public WReport(long ptr)
		{
			super(ptr);
		}
	}

	static class WLayout extends jxobject_i
	{
		public WLayout(long ptr)
		{
			super(ptr);
		}
	}
}
