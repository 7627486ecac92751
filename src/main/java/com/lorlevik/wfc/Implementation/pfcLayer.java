/*
 * Declares four static nested subclasses of jxobject_i whose only constructor forwards a long to
 * super unchanged; Layers alone also implements the com.lorlevik.pfc.pfcLayer.Layers interface.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcLayer
{
	static class DisplayStatuses extends jxobject_i
	{
		public DisplayStatuses(long ptr)
		{
			super(ptr);
		}
	}

	static class Layer extends jxobject_i
	{
		public Layer(long ptr)
		{
			super(ptr);
		}
	}

	static class Layers extends jxobject_i implements com.lorlevik.pfc.pfcLayer.Layers
	{
		public Layers(long ptr)
		{
			super(ptr);
		}
	}

	static class SolidGeometryLayerItem extends jxobject_i
	{
		public SolidGeometryLayerItem(long ptr)
		{
			super(ptr);
		}
	}
}
