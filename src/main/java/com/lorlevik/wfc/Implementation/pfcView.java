/*
 * Java-side proxies for remote view objects, in which each method turns one call into one request
 * over the shared CIPRemoteApp connection and returns what the peer sends back. Every method
 * follows the same sequence. It gets the comm and transport, resolves this object (and any object
 * argument) to a pointer, and opens the call with sendCall. It then writes an integer call code,
 * writes the pointers and plain arguments in order, runs processMessages, and only after that
 * reads the reply. Object replies are built by the shared object maker and cast to the expected
 * interface, and null required arguments are rejected before anything is sent.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.CoordAxis;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Holds the nested proxy classes; each one is built from a long object pointer that its
 * constructor passes straight to its superclass.
 */
class pfcView {

	/**
	 * Adds nothing to its parent collection type beyond the pointer constructor.
	 */
	static class Views extends com.lorlevik.pfc.pfcView.Views
	{
		public Views(long objectPointer) {
			super(objectPointer);
		}
	}

	static class ViewOId extends jxobject_i implements com.lorlevik.pfc.pfcView.ViewOId
	{
		public ViewOId(long objectPointer) {
			super(objectPointer);
		}

		@Override
		public String GetName () throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x013e);

			transport.sendObjectPtr(selfPtr);
			comm.processMessages();

			// Reads the name with recvString, the non-optional form, whereas View.GetName below
			// reads its name with recvOptString.
			return transport.recvString();
		}
	}

	static class View extends jxobject_i implements com.lorlevik.pfc.pfcView.View
	{
		public View(long objectPointer) {
			super(objectPointer);
		}

		@Override
		public Parent GetDBParent () throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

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

			transport.sendInt(0x01fa);

			transport.sendObjectPtr(selfPtr);
			comm.processMessages();

			// Uses the optional string reader, unlike ViewOId.GetName and XSection.GetName, which
			// use recvString.
			return transport.recvOptString();
		}

		@Override
		public boolean GetIsCurrent () throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x01fb);

			transport.sendObjectPtr(selfPtr);
			comm.processMessages();

			return transport.recvBool();
		}

		@Override
		public Transform3D GetTransform () throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x01fc);

			transport.sendObjectPtr(selfPtr);
			comm.processMessages();

			return (Transform3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public void SetTransform (Transform3D value) throws jxthrowable {
			// Checked before the transport is touched, so a null value throws XNullInNonOptArg
			// without a call ever being opened.
			if (value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			// Both pointers are resolved before sendCall opens the request, then written in a
			// fixed order: this object first, the transform second.
			long argPtr = transport.obtainObjectPtr(value);

			comm.sendCall();

			transport.sendInt(0x01fd);

			transport.sendObjectPtr(selfPtr);
			transport.sendObjectPtr(argPtr);
			// Nothing is read back; the method returns as soon as processMessages does.
			comm.processMessages();

		}

		@Override
		public void Reset () throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x01fe);

			transport.sendObjectPtr(selfPtr);
			comm.processMessages();

		}

		@Override
		public void Rotate (CoordAxis Axis, double Angle) throws jxthrowable {
			// Same early null check as SetTransform; nothing is sent when Axis is null.
			if (Axis == null)
				throw XNullInNonOptArg.Create("Axis");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x01ff);

			transport.sendObjectPtr(selfPtr);
			// The axis goes out as its integer from CoordAxis.getValue and the angle as a real
			// with no local range check, so a value such as -720.0 reaches the peer unchanged.
			transport.sendInt(CoordAxis.getValue(Axis));
			transport.sendReal(Angle);
			comm.processMessages();

		}
	}

	/**
	 * Owner-side proxy that looks up children by OId and views by name, saves views, and reads or
	 * changes the current view's transform.
	 */
	static class ViewOwner extends jxobject_i implements com.lorlevik.pfc.pfcView.ViewOwner
	{
		public ViewOwner(long objectPointer) {
			super(objectPointer);
		}

		@Override
		public Child GetChild (OId Id) throws jxthrowable {
			if (Id == null)
				throw XNullInNonOptArg.Create("Id");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			// The OId is resolved to a pointer like this object is, and sent second, after the
			// self pointer.
			long argPtr = transport.obtainObjectPtr(Id);

			comm.sendCall();

			transport.sendInt(0x013f);

			transport.sendObjectPtr(selfPtr);
			transport.sendObjectPtr(argPtr);
			comm.processMessages();

			// Read with recvOptObject, the optional form, rather than the recvObject used for
			// replies such as GetCurrentView.
			return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public com.lorlevik.pfc.pfcView.View RetrieveView (String Name) throws jxthrowable {
			// Only null is rejected locally; an empty Name is sent as it is.
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x0209);

			transport.sendObjectPtr(selfPtr);
			transport.sendString(Name);
			comm.processMessages();

			// RetrieveView and GetView have the same shape and reply reader, differing only in the
			// call code they send.
			return (com.lorlevik.pfc.pfcView.View)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public com.lorlevik.pfc.pfcView.View GetView (String Name) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x020a);

			transport.sendObjectPtr(selfPtr);
			transport.sendString(Name);
			comm.processMessages();

			return (com.lorlevik.pfc.pfcView.View)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public com.lorlevik.pfc.pfcView.View SaveView (String Name) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x020b);

			transport.sendObjectPtr(selfPtr);
			transport.sendString(Name);
			comm.processMessages();

			// Unlike RetrieveView and GetView, SaveView reads its reply with the non-optional
			// recvObject.
			return (com.lorlevik.pfc.pfcView.View)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Transform3D GetCurrentViewTransform () throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x020c);

			transport.sendObjectPtr(selfPtr);
			comm.processMessages();

			return (Transform3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public void SetCurrentViewTransform (Transform3D TrForm) throws jxthrowable {
			if (TrForm == null)
				throw XNullInNonOptArg.Create("TrForm");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			// Mirrors View.SetTransform: the argument pointer is resolved before the call opens
			// and sent after the owner's pointer.
			long argPtr = transport.obtainObjectPtr(TrForm);

			comm.sendCall();

			transport.sendInt(0x020d);

			transport.sendObjectPtr(selfPtr);
			transport.sendObjectPtr(argPtr);
			comm.processMessages();

		}

		@Override
		public void CurrentViewRotate (CoordAxis Axis, double Angle) throws jxthrowable {
			if (Axis == null)
				throw XNullInNonOptArg.Create("Axis");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x020e);

			transport.sendObjectPtr(selfPtr);
			// Encodes the axis and angle exactly as View.Rotate does, but under this owner's own
			// call code.
			transport.sendInt(CoordAxis.getValue(Axis));
			transport.sendReal(Angle);
			comm.processMessages();

		}

		@Override
		public com.lorlevik.pfc.pfcView.Views ListViews () throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x020f);

			transport.sendObjectPtr(selfPtr);
			comm.processMessages();

			// The collection comes back through recvOptObject and is cast to the Views interface
			// type.
			return (com.lorlevik.pfc.pfcView.Views)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public com.lorlevik.pfc.pfcView.View GetCurrentView () throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(0x0210);

			transport.sendObjectPtr(selfPtr);
			comm.processMessages();

			return (com.lorlevik.pfc.pfcView.View)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}
}
