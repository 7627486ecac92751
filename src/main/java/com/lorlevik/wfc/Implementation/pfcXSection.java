/*
 * Proxies for remote cross-section objects that use the same call sequence as the view proxies:
 * resolve this object to a pointer, sendCall, write a call code and any argument, run
 * processMessages, then read the reply if there is one. XSection handles naming, hands back its
 * type descriptor, and issues reply-less commands. XSecType reports two kinds as integers, which
 * it converts to enums.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcXSection.XSecCutType;
import com.lorlevik.pfc.pfcXSection.XSecCutobjType;

class pfcXSection {

	/**
	 * Both getters receive a plain int and map it through FromInt of the matching enum type; how
	 * an unlisted value is handled is left to FromInt.
	 */
	static class XSecType extends jxobject_i implements com.lorlevik.pfc.pfcXSection.XSecType
	{
		public XSecType(long objectPointer) {
			super(objectPointer);
		}

		@Override
		public XSecCutType GetType () throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x064a);

			transport.sendObjectPtr(selfPtr);
			comm.processMessages();

			// The reply is read with recvInt only after processMessages returns, as in every
			// method here.
			return XSecCutType.FromInt(transport.recvInt());
		}

		@Override
		public XSecCutobjType GetObjectType () throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x064b);

			transport.sendObjectPtr(selfPtr);
			comm.processMessages();

			return XSecCutobjType.FromInt(transport.recvInt());
		}
	}

	/**
	 * Adds nothing to its parent collection type beyond the pointer constructor.
	 */
	static class XSections extends com.lorlevik.pfc.pfcXSection.XSections
	{
		public XSections(long objectPointer) {
			super(objectPointer);
		}
	}

	static class XSection extends jxobject_i implements com.lorlevik.pfc.pfcXSection.XSection
	{
		public XSection(long objectPointer) {
			super(objectPointer);
		}

		@Override
		public Parent GetDBParent () throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			// Uses the same call code as View.GetDBParent, and likewise casts the reply to Parent.
			transport.sendInt(0x0140);

			transport.sendObjectPtr(selfPtr);
			comm.processMessages();

			return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public OId GetOId () throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			// Same call code as View.GetOId; a reply that is not an OId fails the cast with
			// ClassCastException.
			transport.sendInt(0x0141);

			transport.sendObjectPtr(selfPtr);
			comm.processMessages();

			return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public String GetName () throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x064c);

			transport.sendObjectPtr(selfPtr);
			comm.processMessages();

			// Read with recvString, the non-optional form, unlike the recvOptString in
			// View.GetName.
			return transport.recvString();
		}

		@Override
		public void SetName (String Name) throws jxthrowable {
			// Rejected before any transport use, so a null Name sends nothing; an empty string
			// passes through.
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x064d);

			transport.sendObjectPtr(selfPtr);
			transport.sendString(Name);
			comm.processMessages();

		}

		@Override
		public com.lorlevik.pfc.pfcXSection.XSecType GetXSecType () throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x064e);

			transport.sendObjectPtr(selfPtr);
			comm.processMessages();

			// The type descriptor comes back as an object built by the shared maker, then cast to
			// the XSecType interface.
			return (com.lorlevik.pfc.pfcXSection.XSecType)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public void Delete () throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// Sends only this object's pointer and reads nothing back; Display and Regenerate
			// below share this shape and differ only in call code.
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x064f);

			transport.sendObjectPtr(selfPtr);
			comm.processMessages();

		}

		@Override
		public void Display () throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x0650);

			transport.sendObjectPtr(selfPtr);
			comm.processMessages();

		}

		@Override
		public void Regenerate () throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x0651);

			transport.sendObjectPtr(selfPtr);
			// Like Delete and Display, no reply is read after processMessages.
			comm.processMessages();

		}
	}
}
