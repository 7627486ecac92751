/*
 * Wraps the layer and layer-state types, each constructed from one long that goes unchanged to
 * jxobject_i. Items, states and layers hold no Java references to one another.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcLayerState
{
	static class LayerItem extends jxobject_i
	{
		public LayerItem(long ptr)
		{
			super(ptr);
		}
	}

	static class LayerItems extends jxobject_i
	{
		public LayerItems(long ptr)
		{
			super(ptr);
		}
	}

	static class LayerStateData extends jxobject_i
	{
		public LayerStateData(long ptr)
		{
			super(ptr);
		}
	}

	static class LayerState extends jxobject_i
	{
		public LayerState(long ptr)
		{
			super(ptr);
		}
	}

	static class LayerStates extends jxobject_i
	{
		public LayerStates(long ptr)
		{
			super(ptr);
		}
	}

	static class WLayer extends jxobject_i
	{
		public WLayer(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * WSolidGeometryLayerItem does not extend LayerItem, so it can't stand in for one in Java
	 * code.
	 */
	static class WSolidGeometryLayerItem extends jxobject_i
	{
		public WSolidGeometryLayerItem(long ptr)
		{
			super(ptr);
		}
	}
}
