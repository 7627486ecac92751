package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

/**
 * Client and VisitingClient each forward a long; VisitingClient does not extend Client.
 */
class wfcClient
{
	static class Client extends jxobject_i
	{
		public Client(long ptr)
		{
			super(ptr);
		}
	}

	static class VisitingClient extends jxobject_i
	{
		public VisitingClient(long ptr)
		{
			super(ptr);
		}
	}
}
