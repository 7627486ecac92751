/*
 * Gives Java access to dimension, dimension sense and tolerance objects that are held at the other
 * end of the transport supplied by CIPRemoteApp. Each nested class keeps only the long id handed
 * to its base class, and each method follows one pattern: fetch the shared comm and transport,
 * obtain wire pointers for this and for any object arguments, call sendCall, write an integer
 * operation code, the self pointer and the arguments, run processMessages, then read the reply.
 * Non-optional arguments are null-checked before anything is sent, while optional ones go through
 * the sendOpt variants. Replies arrive as primitives, strings, enums rebuilt with FromInt, or
 * objects built by CIPRemoteApp's object maker.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDimension.DimLineAOCTangentType;
import com.lorlevik.pfc.pfcDimension.DimPointType;
import com.lorlevik.pfc.pfcDimension.DimSenseType;
import com.lorlevik.pfc.pfcDimension.DimToleranceType;
import com.lorlevik.pfc.pfcDimension.DimensionType;
import com.lorlevik.pfc.pfcDimension.ToleranceTableType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/*package*/
class pfcDimension
{
// Remote Objects
	static class BaseDimension extends jxobject_i implements com.lorlevik.pfc.pfcDimension.BaseDimension
	{

		/**
		 * Passes the id straight to jxobject_i. No method in this class reads lId itself; each one
		 * identifies the object on the wire by calling obtainObjectPtr(this) at the start of the
		 * call.
		 */
		public BaseDimension(long lId)
		{
			super(lId);
		}

		/**
		 * Reads the dimension value as a ParamValue object, which the shared object maker builds
		 * after processMessages returns. GetDimValue reads a plain double instead, through its own
		 * operation code.
		 */
		public ParamValue GetValue()
			throws jxthrowable
		{
			// Comm and transport are fetched from CIPRemoteApp on every call and never stored in
			// the object, so each method uses whichever channel CIPRemoteApp holds at that moment.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			// Every method obtains all of its object pointers, self first and then any arguments,
			// before sendCall starts the request.
			long _self=_tran.obtainObjectPtr(this);
			// Everything written to the transport between sendCall and processMessages is this
			// call's request, in the order written: operation code, self pointer, arguments.
			// Reordering the sends changes what the other end reads.
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(416);
			// The self pointer always comes right after the operation code and before any
			// argument.
			_tran.sendObjectPtr(_self);

			// Nothing is read from the transport until processMessages has returned, so the reply
			// is only taken after message processing finishes.
			_comm.processMessages();

// - extract params/Except
			return (ParamValue)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * A null value is rejected with XNullInNonOptArg before comm or transport are touched, so
		 * a failed check sends nothing. The value travels as its transport pointer.
		 */
		public void SetValue(ParamValue value)
			throws jxthrowable
		{
			if (value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			// The argument pointer is obtained before sendCall, the same as the self pointer.
			long _arg_value=_tran.obtainObjectPtr(value);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(417);
			_tran.sendObjectPtr(_self);

			// The plain sendObjectPtr is used here, not the optional form, which matches the null
			// check at the top: this argument is never sent empty.
			_tran.sendObjectPtr(_arg_value);

			// Setters read no reply after processMessages; the method returns once message
			// processing completes.
			_comm.processMessages();
		}

		/**
		 * Reads a primitive boolean with recvBool, so unlike the Boolean getters of
		 * AngularDimOptions it has no null case.
		 */
		public boolean GetIsDesignated()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(418);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvBool();
		}

		/**
		 * A boolean needs no pointer: sendBool writes it directly after the self pointer. There is
		 * nothing to null-check.
		 */
		public void SetIsDesignated(boolean value)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(419);
			_tran.sendObjectPtr(_self);

			_tran.sendBool(value);

			_comm.processMessages();
		}

		/**
		 * Has the same request shape as GetIsDesignated, differing only in the operation code, and
		 * also returns a primitive boolean.
		 */
		public boolean GetIsRelationDriven()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(420);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvBool();
		}

		/**
		 * Sends only the code and self pointer, then reads a primitive boolean.
		 */
		public boolean GetIsModified()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(421);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvBool();
		}

		/**
		 * Takes no argument and sends only the self pointer. Dimension and RefDimension send the
		 * same code for their GetDBParent.
		 */
		public Parent GetDBParent()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(320);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			// Read with recvObject, the non-optional receive, and cast to Parent.
			return (Parent)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends only the self pointer; the reply is the object that GetChild below takes as its Id
		 * argument.
		 */
		public OId GetOId()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(321);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			// Read with recvObject and cast to OId. GetChild accepts an OId of this kind as its
			// argument.
			return (OId)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Returns the relation strings as a stringseq. DeleteRelations and RegenerateRelations act
		 * on this object without reading or sending any list.
		 */
		public stringseq GetRelations()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(457);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			// Read with recvOptObject, the counterpart of the optional send in SetRelations. A
			// null result has to be expected here.
			return (stringseq)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Has no null check, unlike SetTexts: relations may be null, and the argument goes out
		 * with sendOptObjectPtr, the optional form that GetRelations mirrors on the read side.
		 */
		public void SetRelations(stringseq relations)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_relations=_tran.obtainObjectPtr(relations);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(458);
			_tran.sendObjectPtr(_self);

			// This optional send is what lets a null list through; SetTexts uses the plain
			// sendObjectPtr for its list.
			_tran.sendOptObjectPtr(_arg_relations);

			_comm.processMessages();
		}

		public int GetId()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(463);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			// The integer is returned exactly as received, with no mapping.
			return _tran.recvInt();
		}

		/**
		 * Returns ModelItemType here. The GetType methods of the sense and tolerance classes below
		 * return DimSenseType or DimToleranceType instead, and send other codes.
		 */
		public ModelItemType GetType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(464);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			// Only the integer crosses the wire, and ModelItemType.FromInt maps it back to the
			// enum.
			return ModelItemType.FromInt(_tran.recvInt());
		}

		/**
		 * Returns a primitive double with no null case; SetDimValue writes a double back with
		 * sendReal.
		 */
		public double GetDimValue()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(635);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			// The real value is read as a Java double with recvReal.
			return _tran.recvReal();
		}

		/**
		 * No argument check is needed for a primitive; d_value is passed to sendReal exactly as
		 * given.
		 */
		public void SetDimValue(double d_value)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(636);
			_tran.sendObjectPtr(_self);

			_tran.sendReal(d_value);

			_comm.processMessages();
		}

		/**
		 * Only the integer comes back; an int with no matching DimensionType is handled inside
		 * FromInt, not here.
		 */
		public DimensionType GetDimType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(637);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			// DimensionType.FromInt maps the received integer back to the enum, since the wire
			// carries only the number.
			return DimensionType.FromInt(_tran.recvInt());
		}

		public String GetSymbol()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(638);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			// Read with recvString, the non-optional form, while GetName uses recvOptString for
			// the same String return type.
			return _tran.recvString();
		}

		/**
		 * The null check names the argument as value, not s_value. The string is written with
		 * sendString, and no pointer is obtained for it.
		 */
		public void SetSymbol(String s_value)
			throws jxthrowable
		{
			if (s_value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(639);
			_tran.sendObjectPtr(_self);

			_tran.sendString(s_value);

			_comm.processMessages();
		}

		/**
		 * Sends only the self pointer; SetTexts writes a list of the same type back.
		 */
		public stringseq GetTexts()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(640);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			// Read with recvObject, the non-optional receive, unlike GetRelations, which reads its
			// stringseq with recvOptObject.
			return (stringseq)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * A null list is refused before anything is sent, and the list goes out with the plain
		 * sendObjectPtr. This is the non-optional counterpart of SetRelations.
		 */
		public void SetTexts(stringseq texts)
			throws jxthrowable
		{
			if (texts == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_texts=_tran.obtainObjectPtr(texts);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(641);
			_tran.sendObjectPtr(_self);

			_tran.sendObjectPtr(_arg_texts);

			_comm.processMessages();
		}

		/**
		 * Reads a primitive boolean; there is no setter for this property in this class.
		 */
		public boolean GetExtendsInNegativeDirection()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(642);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvBool();
		}

		/**
		 * Sends only the operation code and self pointer, and reads nothing back.
		 */
		public void ResetFromBackup()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(422);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();
		}

		/**
		 * The listener is passed by the pointer obtainObjectPtr returns for it.
		 * RemoveActionListener uses the same layout with its own code, so a listener is identified
		 * by that pointer in both calls.
		 */
		public void AddActionListener(ActionListener listener)
			throws jxthrowable
		{
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_listener=_tran.obtainObjectPtr(listener);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(302);
			_tran.sendObjectPtr(_self);

			_tran.sendObjectPtr(_arg_listener);

			_comm.processMessages();
		}

		/**
		 * Rejects null with the argument name Listener, the same as AddActionListener, before any
		 * send.
		 */
		public void RemoveActionListener(ActionListener listener)
			throws jxthrowable
		{
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_listener=_tran.obtainObjectPtr(listener);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(303);
			_tran.sendObjectPtr(_self);

			_tran.sendObjectPtr(_arg_listener);

			_comm.processMessages();
		}

		/**
		 * Takes no arguments and reads no reply; only the code and self pointer go out.
		 */
		public void DeleteRelations()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(456);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();
		}

		/**
		 * Same shape as DeleteRelations, differing only in its operation code.
		 */
		public void RegenerateRelations()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(459);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();
		}

		/**
		 * The expression is sent as a plain string after the self pointer, and the reply is a
		 * ParamValue, the same type GetValue returns. A null expression fails with Expression
		 * before any send.
		 */
		public ParamValue EvaluateExpression(String expr)
			throws jxthrowable
		{
			if (expr == null)
				throw XNullInNonOptArg.Create("Expression");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(460);
			_tran.sendObjectPtr(_self);

			_tran.sendString(expr);

			_comm.processMessages();

// - extract params/Except
			// The evaluated value is read with recvObject, the non-optional receive.
			return (ParamValue)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The Id argument must not be null and is sent as an object pointer; GetOId returns an
		 * object of this type.
		 */
		public Child GetChild(OId objId)
			throws jxthrowable
		{
			if (objId == null)
				throw XNullInNonOptArg.Create("Id");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_objId=_tran.obtainObjectPtr(objId);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(319);
			_tran.sendObjectPtr(_self);

			_tran.sendObjectPtr(_arg_objId);

			_comm.processMessages();

// - extract params/Except
			// Read with recvOptObject, so a null Child has to be handled by the caller.
			return (Child)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The name is sent as a string, with no pointer; a null name fails with Name before any
		 * send.
		 */
		public Parameter GetParam(String name)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(441);
			_tran.sendObjectPtr(_self);

			_tran.sendString(name);

			_comm.processMessages();

// - extract params/Except
			// Read with recvOptObject, so a name with no parameter behind it can come back as
			// null. It does not necessarily raise an error.
			return (Parameter)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Arguments are checked in order, name first, so a call with both null reports Name. Only
		 * pValue needs a pointer; the name goes out with sendString, between the self pointer and
		 * the value pointer.
		 */
		public Parameter CreateParam(String name, ParamValue pValue)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (pValue == null)
				throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			// Only pValue gets a pointer here, because a String is written directly with
			// sendString.
			long _arg_pValue=_tran.obtainObjectPtr(pValue);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(442);
			_tran.sendObjectPtr(_self);

			// The name is written before the value pointer, and the other end reads them in this
			// order.
			_tran.sendString(name);

			_tran.sendObjectPtr(_arg_pValue);

			// The created parameter is read with recvObject, the non-optional form, in contrast to
			// the optional read in GetParam.
			_comm.processMessages();

// - extract params/Except
			return (Parameter)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends only the self pointer; compare SelectParameters, which adds optional selection
		 * options.
		 */
		public Parameters ListParams()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(443);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			// Read with recvOptObject, so the list can be null. SelectParameters reads the same
			// type with recvObject.
			return (Parameters)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Takes no argument at all. Any choice of parameter is made at the other end, not from
		 * anything sent here.
		 */
		public Parameter SelectParam()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(444);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			// Read with recvOptObject, so a call that yields no parameter returns null.
			return (Parameter)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Three checks run in order: Name, Value, Units. For example, name "x", a non-null value
		 * and a null unit pass the first two and fail at the third with Units, and nothing is
		 * sent.
		 */
		public Parameter CreateParamWithUnits(String name, ParamValue pValue, Unit pUnit)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (pValue == null)
				throw XNullInNonOptArg.Create("Value");
			if (pUnit == null)
				throw XNullInNonOptArg.Create("Units");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			// Two pointers are obtained, value then unit, and they are sent in that same order
			// after the name.
			long _arg_pValue=_tran.obtainObjectPtr(pValue);
			long _arg_pUnit=_tran.obtainObjectPtr(pUnit);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(445);
			_tran.sendObjectPtr(_self);

			_tran.sendString(name);

			_tran.sendObjectPtr(_arg_pValue);

			_tran.sendObjectPtr(_arg_pUnit);

			// Like CreateParam, the reply is read with the non-optional recvObject.
			_comm.processMessages();

// - extract params/Except
			return (Parameter)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * pSelectionOpts has no null check and goes out through sendOptObjectPtr, so null is an
		 * accepted argument, while the reply is still read with the non-optional recvObject.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions pSelectionOpts)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_pSelectionOpts=_tran.obtainObjectPtr(pSelectionOpts);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(446);
			_tran.sendObjectPtr(_self);

			_tran.sendOptObjectPtr(_arg_pSelectionOpts);

			_comm.processMessages();

// - extract params/Except
			// Read with recvObject, the non-optional form, unlike ListParams.
			return (Parameters)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public String GetName()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(461);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			// recvOptString allows a null name, yet SetName rejects null. A value read here
			// therefore cannot always be passed back to SetName unchanged.
			return _tran.recvOptString();
		}

		/**
		 * Null is rejected with Name before any send; the name is written with sendString after
		 * the self pointer.
		 */
		public void SetName(String name)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(462);
			_tran.sendObjectPtr(_self);

			_tran.sendString(name);

			_comm.processMessages();
		}

		/**
		 * showInstructions may be null: there is no check, and it is sent in the optional form.
		 * The parameter is the library interface that the nested DimensionShowInstructions class
		 * implements.
		 */
		public void Show(com.lorlevik.pfc.pfcDimension.DimensionShowInstructions showInstructions)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_showInstructions=_tran.obtainObjectPtr(showInstructions);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(643);
			_tran.sendObjectPtr(_self);

			_tran.sendOptObjectPtr(_arg_showInstructions);

			_comm.processMessages();
		}

		/**
		 * Sends only the code and self pointer, with nothing read back.
		 */
		public void Erase()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(644);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();
		}


	}
	/**
	 * Extends the library BaseDimensions class instead of jxobject_i and adds nothing but a
	 * constructor that hands the id to that base class.
	 */
	static class BaseDimensions extends com.lorlevik.pfc.pfcDimension.BaseDimensions
	{

		public BaseDimensions(long lId)
		{
			super(lId);
		}


	}
	/**
	 * Repeats every method of BaseDimension with the same operation codes and argument checks, and
	 * adds GetTolerance, SetTolerance and IsReference. It extends jxobject_i directly rather than
	 * BaseDimension, so a change to a shared method has to be made in each class that repeats it.
	 */
	static class Dimension extends jxobject_i implements com.lorlevik.pfc.pfcDimension.Dimension
	{

		/**
		 * Hands the id to jxobject_i; the methods reach this object on the wire through
		 * obtainObjectPtr(this).
		 */
		public Dimension(long lId)
		{
			super(lId);
		}

		/**
		 * Same request as in BaseDimension: code, then the self pointer, with the reply read as a
		 * ParamValue through the non-optional recvObject.
		 */
		public ParamValue GetValue()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(416);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return (ParamValue)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Rejects a null value before any send, then writes the value's pointer after the self
		 * pointer.
		 */
		public void SetValue(ParamValue value)
			throws jxthrowable
		{
			if (value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_value=_tran.obtainObjectPtr(value);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(417);
			_tran.sendObjectPtr(_self);

			_tran.sendObjectPtr(_arg_value);

			_comm.processMessages();
		}

		public boolean GetIsDesignated()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(418);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvBool();
		}

		/**
		 * The boolean is written directly with sendBool; no pointer or null check is involved.
		 */
		public void SetIsDesignated(boolean value)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(419);
			_tran.sendObjectPtr(_self);

			_tran.sendBool(value);

			_comm.processMessages();
		}

		public boolean GetIsRelationDriven()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(420);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvBool();
		}

		public boolean GetIsModified()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(421);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvBool();
		}

		/**
		 * The parent is read with the non-optional recvObject, the same as in BaseDimension.
		 */
		public Parent GetDBParent()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(320);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return (Parent)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public OId GetOId()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(321);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return (OId)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads with the optional receive, so a null stringseq can come back here as well.
		 */
		public stringseq GetRelations()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(457);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return (stringseq)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Has no null check; the optional sendOptObjectPtr lets a null list through.
		 */
		public void SetRelations(stringseq relations)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_relations=_tran.obtainObjectPtr(relations);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(458);
			_tran.sendObjectPtr(_self);

			_tran.sendOptObjectPtr(_arg_relations);

			_comm.processMessages();
		}

		public int GetId()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(463);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvInt();
		}

		public ModelItemType GetType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(464);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return ModelItemType.FromInt(_tran.recvInt());
		}

		/**
		 * Returns a primitive double read with recvReal.
		 */
		public double GetDimValue()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(635);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvReal();
		}

		/**
		 * d_value goes to sendReal unchanged, with no range check on this side.
		 */
		public void SetDimValue(double d_value)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(636);
			_tran.sendObjectPtr(_self);

			_tran.sendReal(d_value);

			_comm.processMessages();
		}

		public DimensionType GetDimType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(637);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimensionType.FromInt(_tran.recvInt());
		}

		public String GetSymbol()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(638);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvString();
		}

		/**
		 * The string is null-checked, then written with sendString; it needs no pointer.
		 */
		public void SetSymbol(String s_value)
			throws jxthrowable
		{
			if (s_value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(639);
			_tran.sendObjectPtr(_self);

			_tran.sendString(s_value);

			_comm.processMessages();
		}

		public stringseq GetTexts()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(640);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return (stringseq)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Refuses a null list, unlike SetRelations, and sends it with the plain sendObjectPtr.
		 */
		public void SetTexts(stringseq texts)
			throws jxthrowable
		{
			if (texts == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_texts=_tran.obtainObjectPtr(texts);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(641);
			_tran.sendObjectPtr(_self);

			_tran.sendObjectPtr(_arg_texts);

			_comm.processMessages();
		}

		public boolean GetExtendsInNegativeDirection()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(642);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvBool();
		}

		/**
		 * The reply is typed as the library DimTolerance interface, which the nested DimTolerance
		 * class implements. Only Dimension has this call among the three dimension classes.
		 */
		public com.lorlevik.pfc.pfcDimension.DimTolerance GetTolerance()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(654);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			// Read with recvOptObject, so a dimension without a tolerance can yield null.
			return (com.lorlevik.pfc.pfcDimension.DimTolerance)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * No null check: tolerance goes out with sendOptObjectPtr. GetTolerance reads with the
		 * optional receive, so null can travel both ways.
		 */
		public void SetTolerance(com.lorlevik.pfc.pfcDimension.DimTolerance tolerance)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_tolerance=_tran.obtainObjectPtr(tolerance);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(655);
			_tran.sendObjectPtr(_self);

			// The optional send is what allows a null tolerance through.
			_tran.sendOptObjectPtr(_arg_tolerance);

			_comm.processMessages();
		}

		public void ResetFromBackup()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(422);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();
		}

		/**
		 * Rejects a null listener before any send; the listener then travels as its transport
		 * pointer.
		 */
		public void AddActionListener(ActionListener listener)
			throws jxthrowable
		{
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_listener=_tran.obtainObjectPtr(listener);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(302);
			_tran.sendObjectPtr(_self);

			_tran.sendObjectPtr(_arg_listener);

			_comm.processMessages();
		}

		public void RemoveActionListener(ActionListener listener)
			throws jxthrowable
		{
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_listener=_tran.obtainObjectPtr(listener);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(303);
			_tran.sendObjectPtr(_self);

			_tran.sendObjectPtr(_arg_listener);

			_comm.processMessages();
		}

		public void DeleteRelations()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(456);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();
		}

		public void RegenerateRelations()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(459);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();
		}

		/**
		 * The expression string is null-checked, sent after the self pointer, and answered with a
		 * ParamValue.
		 */
		public ParamValue EvaluateExpression(String expr)
			throws jxthrowable
		{
			if (expr == null)
				throw XNullInNonOptArg.Create("Expression");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(460);
			_tran.sendObjectPtr(_self);

			_tran.sendString(expr);

			_comm.processMessages();

// - extract params/Except
			return (ParamValue)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Child GetChild(OId objId)
			throws jxthrowable
		{
			if (objId == null)
				throw XNullInNonOptArg.Create("Id");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_objId=_tran.obtainObjectPtr(objId);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(319);
			_tran.sendObjectPtr(_self);

			_tran.sendObjectPtr(_arg_objId);

			_comm.processMessages();

// - extract params/Except
			return (Child)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter GetParam(String name)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(441);
			_tran.sendObjectPtr(_self);

			_tran.sendString(name);

			_comm.processMessages();

// - extract params/Except
			return (Parameter)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Checks name and then pValue; the name is written between the self pointer and the value
		 * pointer.
		 */
		public Parameter CreateParam(String name, ParamValue pValue)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (pValue == null)
				throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_pValue=_tran.obtainObjectPtr(pValue);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(442);
			_tran.sendObjectPtr(_self);

			_tran.sendString(name);

			_tran.sendObjectPtr(_arg_pValue);

			_comm.processMessages();

// - extract params/Except
			return (Parameter)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameters ListParams()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(443);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return (Parameters)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter SelectParam()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(444);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return (Parameter)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Checks Name, Value and Units in that order, then sends name, value pointer and unit
		 * pointer.
		 */
		public Parameter CreateParamWithUnits(String name, ParamValue pValue, Unit pUnit)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (pValue == null)
				throw XNullInNonOptArg.Create("Value");
			if (pUnit == null)
				throw XNullInNonOptArg.Create("Units");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_pValue=_tran.obtainObjectPtr(pValue);
			long _arg_pUnit=_tran.obtainObjectPtr(pUnit);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(445);
			_tran.sendObjectPtr(_self);

			_tran.sendString(name);

			_tran.sendObjectPtr(_arg_pValue);

			_tran.sendObjectPtr(_arg_pUnit);

			_comm.processMessages();

// - extract params/Except
			return (Parameter)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Optional options and a non-optional reply, the same as in BaseDimension.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions pSelectionOpts)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_pSelectionOpts=_tran.obtainObjectPtr(pSelectionOpts);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(446);
			_tran.sendObjectPtr(_self);

			_tran.sendOptObjectPtr(_arg_pSelectionOpts);

			_comm.processMessages();

// - extract params/Except
			return (Parameters)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public String GetName()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(461);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvOptString();
		}

		public void SetName(String name)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(462);
			_tran.sendObjectPtr(_self);

			_tran.sendString(name);

			_comm.processMessages();
		}

		/**
		 * Accepts a null showInstructions and sends it in the optional form.
		 */
		public void Show(com.lorlevik.pfc.pfcDimension.DimensionShowInstructions showInstructions)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_showInstructions=_tran.obtainObjectPtr(showInstructions);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(643);
			_tran.sendObjectPtr(_self);

			_tran.sendOptObjectPtr(_arg_showInstructions);

			_comm.processMessages();
		}

		public void Erase()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(644);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();
		}

		/**
		 * Present only in Dimension; it sends the code and self pointer and reads a primitive
		 * boolean with recvBool.
		 */
		public boolean IsReference()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(656);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvBool();
		}


	}
	/**
	 * Like BaseDimensions, it extends the library class of the same name and adds only a
	 * constructor.
	 */
	static class Dimensions extends com.lorlevik.pfc.pfcDimension.Dimensions
	{

		public Dimensions(long lId)
		{
			super(lId);
		}


	}
	/**
	 * Implements the library interface with only a constructor. Within this file it appears only
	 * as the optional argument type of Show.
	 */
	static class DimensionShowInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimensionShowInstructions
	{

		public DimensionShowInstructions(long lId)
		{
			super(lId);
		}


	}
	/**
	 * Another library-class subclass that adds only a constructor passing the id up.
	 */
	static class DimSenses extends com.lorlevik.pfc.pfcDimension.DimSenses
	{

		public DimSenses(long lId)
		{
			super(lId);
		}


	}
	/**
	 * Both properties are tri-state Booleans: the getters read with recvOptBool and the setters
	 * write with sendOptBool, so null is a legal value in each direction.
	 */
	static class AngularDimOptions extends jxobject_i implements com.lorlevik.pfc.pfcDimension.AngularDimOptions
	{

		public AngularDimOptions(long lId)
		{
			super(lId);
		}

		public Boolean GetIsFirst()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(599);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			// May be null, coming from recvOptBool.
			return _tran.recvOptBool();
		}

		/**
		 * No null check; isFirst may be null and goes out with sendOptBool.
		 */
		public void SetIsFirst(Boolean isFirst)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(600);
			_tran.sendObjectPtr(_self);

			_tran.sendOptBool(isFirst);

			_comm.processMessages();
		}

		/**
		 * Reads an optional Boolean, so a caller that unboxes it must handle null first.
		 */
		public Boolean GetShouldFlip()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(601);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvOptBool();
		}

		/**
		 * shouldFlip may be null; sendOptBool writes the optional form without any check here.
		 */
		public void SetShouldFlip(Boolean shouldFlip)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(602);
			_tran.sendObjectPtr(_self);

			_tran.sendOptBool(shouldFlip);

			_comm.processMessages();
		}


	}
	/**
	 * The sense classes that follow all send this same operation code for GetType and map the
	 * reply through DimSenseType.FromInt, so the reported type comes from the other end, not from
	 * which Java class made the call.
	 */
	static class DimSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimSense
	{

		public DimSense(long lId)
		{
			super(lId);
		}

		public DimSenseType GetType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(604);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimSenseType.FromInt(_tran.recvInt());
		}


	}
	/**
	 * Holds nothing beyond its id; GetType is its only call.
	 */
	static class EmptyDimSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension.EmptyDimSense
	{

		public EmptyDimSense(long lId)
		{
			super(lId);
		}

		public DimSenseType GetType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(604);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimSenseType.FromInt(_tran.recvInt());
		}


	}
	/**
	 * Adds a point type on top of GetType. The enum travels as an int in both directions.
	 */
	static class PointDimSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension.PointDimSense
	{

		public PointDimSense(long lId)
		{
			super(lId);
		}

		public DimPointType GetPointType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(615);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimPointType.FromInt(_tran.recvInt());
		}

		/**
		 * A null enum is rejected before any send; otherwise DimPointType.getValue turns it into
		 * the int written after the self pointer, the reverse of FromInt in GetPointType.
		 */
		public void SetPointType(DimPointType type)
			throws jxthrowable
		{
			if (type == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(616);
			_tran.sendObjectPtr(_self);

			_tran.sendInt(DimPointType.getValue(type));

			_comm.processMessages();
		}

		public DimSenseType GetType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(604);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimSenseType.FromInt(_tran.recvInt());
		}


	}
	/**
	 * Adds an integer spline point index on top of GetType.
	 */
	static class SplinePointDimSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension.SplinePointDimSense
	{

		public SplinePointDimSense(long lId)
		{
			super(lId);
		}

		public int GetSplinePointIndex()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(618);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvInt();
		}

		/**
		 * The index is not range-checked on this side; any int, including a negative one, is
		 * written with sendInt.
		 */
		public void SetSplinePointIndex(int index)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(619);
			_tran.sendObjectPtr(_self);

			_tran.sendInt(index);

			_comm.processMessages();
		}

		public DimSenseType GetType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(604);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimSenseType.FromInt(_tran.recvInt());
		}


	}
	/**
	 * Adds an integer tangent index on top of GetType.
	 */
	static class TangentIndexDimSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension.TangentIndexDimSense
	{

		public TangentIndexDimSense(long lId)
		{
			super(lId);
		}

		public int GetTangentIndex()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(621);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvInt();
		}

		/**
		 * index is sent as given with sendInt; there is no check before the call.
		 */
		public void SetTangentIndex(int index)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(622);
			_tran.sendObjectPtr(_self);

			_tran.sendInt(index);

			_comm.processMessages();
		}

		public DimSenseType GetType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(604);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimSenseType.FromInt(_tran.recvInt());
		}


	}
	/**
	 * Adds a tangent type that travels as an int mapped through DimLineAOCTangentType.
	 */
	static class LineAOCTangentDimSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension.LineAOCTangentDimSense
	{

		public LineAOCTangentDimSense(long lId)
		{
			super(lId);
		}

		public DimLineAOCTangentType GetTangentType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(624);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimLineAOCTangentType.FromInt(_tran.recvInt());
		}

		/**
		 * Rejects a null type, then sends DimLineAOCTangentType.getValue(type) as the argument.
		 */
		public void SetTangentType(DimLineAOCTangentType type)
			throws jxthrowable
		{
			if (type == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(625);
			_tran.sendObjectPtr(_self);

			_tran.sendInt(DimLineAOCTangentType.getValue(type));

			_comm.processMessages();
		}

		public DimSenseType GetType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(604);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimSenseType.FromInt(_tran.recvInt());
		}


	}
	/**
	 * Adds angular options, held as an AngularDimOptions object reached by pointer.
	 */
	static class AngularDimSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension.AngularDimSense
	{

		public AngularDimSense(long lId)
		{
			super(lId);
		}

		public com.lorlevik.pfc.pfcDimension.AngularDimOptions GetOptions()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(627);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			// Read with recvOptObject, so the options can be null.
			return (com.lorlevik.pfc.pfcDimension.AngularDimOptions)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * dimOptions has no null check and is sent with sendOptObjectPtr, which matches the
		 * optional read in GetOptions.
		 */
		public void SetOptions(com.lorlevik.pfc.pfcDimension.AngularDimOptions dimOptions)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_dimOptions=_tran.obtainObjectPtr(dimOptions);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(628);
			_tran.sendObjectPtr(_self);

			_tran.sendOptObjectPtr(_arg_dimOptions);

			_comm.processMessages();
		}

		public DimSenseType GetType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(604);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimSenseType.FromInt(_tran.recvInt());
		}


	}
	/**
	 * Combines a point type with angular options. Its codes differ from those of
	 * PointDimSense.GetPointType and AngularDimSense.GetOptions even for methods with the same
	 * name, so codes cannot be copied between these classes.
	 */
	static class PointToAngleDimSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension.PointToAngleDimSense
	{

		public PointToAngleDimSense(long lId)
		{
			super(lId);
		}

		public DimPointType GetPointType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(630);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimPointType.FromInt(_tran.recvInt());
		}

		/**
		 * Rejects a null type, then sends its int value from DimPointType.getValue, using this
		 * class's own code.
		 */
		public void SetPointType(DimPointType type)
			throws jxthrowable
		{
			if (type == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(631);
			_tran.sendObjectPtr(_self);

			_tran.sendInt(DimPointType.getValue(type));

			_comm.processMessages();
		}

		/**
		 * Reads the options with the optional receive, so null can come back.
		 */
		public com.lorlevik.pfc.pfcDimension.AngularDimOptions GetOptions()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(632);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return (com.lorlevik.pfc.pfcDimension.AngularDimOptions)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Accepts null and sends the options pointer in the optional form.
		 */
		public void SetOptions(com.lorlevik.pfc.pfcDimension.AngularDimOptions dimOptions)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_dimOptions=_tran.obtainObjectPtr(dimOptions);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(633);
			_tran.sendObjectPtr(_self);

			_tran.sendOptObjectPtr(_arg_dimOptions);

			_comm.processMessages();
		}

		public DimSenseType GetType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(604);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimSenseType.FromInt(_tran.recvInt());
		}


	}
	/**
	 * Has only GetType. The tolerance classes that follow all send this same code for GetType and
	 * map the reply with DimToleranceType.FromInt.
	 */
	static class DimTolerance extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolerance
	{

		public DimTolerance(long lId)
		{
			super(lId);
		}

		public DimToleranceType GetType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(575);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimToleranceType.FromInt(_tran.recvInt());
		}


	}
	/**
	 * Upper and lower limits are separate calls, and neither setter compares against the other:
	 * setting upper to 1.0 and then lower to 2.0 sends both values unchanged.
	 */
	static class DimTolLimits extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolLimits
	{

		public DimTolLimits(long lId)
		{
			super(lId);
		}

		public DimToleranceType GetType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(575);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimToleranceType.FromInt(_tran.recvInt());
		}

		public double GetUpperLimit()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(587);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvReal();
		}

		/**
		 * upperLimit is written with sendReal exactly as given.
		 */
		public void SetUpperLimit(double upperLimit)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(588);
			_tran.sendObjectPtr(_self);

			_tran.sendReal(upperLimit);

			_comm.processMessages();
		}

		public double GetLowerLimit()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(589);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvReal();
		}

		/**
		 * lowerLimit is written with sendReal, with no check against the upper limit.
		 */
		public void SetLowerLimit(double lowerLimit)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(590);
			_tran.sendObjectPtr(_self);

			_tran.sendReal(lowerLimit);

			_comm.processMessages();
		}


	}
	/**
	 * Plus and minus are separate doubles, each with its own get and set call.
	 */
	static class DimTolPlusMinus extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolPlusMinus
	{

		public DimTolPlusMinus(long lId)
		{
			super(lId);
		}

		public DimToleranceType GetType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(575);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimToleranceType.FromInt(_tran.recvInt());
		}

		public double GetPlus()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(576);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvReal();
		}

		/**
		 * dPlus is written unchanged; its sign is not checked on this side.
		 */
		public void SetPlus(double dPlus)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(577);
			_tran.sendObjectPtr(_self);

			_tran.sendReal(dPlus);

			_comm.processMessages();
		}

		public double GetMinus()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(578);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvReal();
		}

		/**
		 * dMinus is written as given, so SetMinus(-0.1) sends -0.1 and SetMinus(0.1) sends 0.1.
		 */
		public void SetMinus(double dMinus)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(579);
			_tran.sendObjectPtr(_self);

			_tran.sendReal(dMinus);

			_comm.processMessages();
		}


	}
	/**
	 * GetValue here returns a double read with recvReal, unlike the ParamValue that GetValue
	 * returns in the dimension classes.
	 */
	static class DimTolSymmetric extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolSymmetric
	{

		public DimTolSymmetric(long lId)
		{
			super(lId);
		}

		public DimToleranceType GetType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(575);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimToleranceType.FromInt(_tran.recvInt());
		}

		public double GetValue()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(581);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvReal();
		}

		/**
		 * value is written with sendReal after the self pointer; there is no check on the value.
		 */
		public void SetValue(double value)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(582);
			_tran.sendObjectPtr(_self);

			_tran.sendReal(value);

			_comm.processMessages();
		}


	}
	/**
	 * Has the same method names as DimTolSymmetric, but its GetValue and SetValue send their own
	 * codes.
	 */
	static class DimTolSymSuperscript extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolSymSuperscript
	{

		public DimTolSymSuperscript(long lId)
		{
			super(lId);
		}

		public DimToleranceType GetType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(575);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimToleranceType.FromInt(_tran.recvInt());
		}

		public double GetValue()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(584);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvReal();
		}

		/**
		 * Sends the double with sendReal, using this class's set code.
		 */
		public void SetValue(double value)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(585);
			_tran.sendObjectPtr(_self);

			_tran.sendReal(value);

			_comm.processMessages();
		}


	}
	/**
	 * Adds a table type enum, a table name string and an integer column to GetType.
	 */
	static class DimTolISODIN extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolISODIN
	{

		public DimTolISODIN(long lId)
		{
			super(lId);
		}

		public DimToleranceType GetType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(575);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimToleranceType.FromInt(_tran.recvInt());
		}

		public ToleranceTableType GetTolTableType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(592);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return ToleranceTableType.FromInt(_tran.recvInt());
		}

		/**
		 * A null type fails before any send; ToleranceTableType.getValue gives the int written
		 * after the self pointer.
		 */
		public void SetTolTableType(ToleranceTableType type)
			throws jxthrowable
		{
			if (type == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(593);
			_tran.sendObjectPtr(_self);

			_tran.sendInt(ToleranceTableType.getValue(type));

			_comm.processMessages();
		}

		public String GetTableName()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(594);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			// Read with recvString, the non-optional receive.
			return _tran.recvString();
		}

		/**
		 * A null table name fails with value before any send, and the name goes out with
		 * sendString.
		 */
		public void SetTableName(String tableName)
			throws jxthrowable
		{
			if (tableName == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(595);
			_tran.sendObjectPtr(_self);

			_tran.sendString(tableName);

			_comm.processMessages();
		}

		public int GetTableColumn()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(596);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvInt();
		}

		/**
		 * Column is written with sendInt with no range check on this side.
		 */
		public void SetTableColumn(int Column)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(597);
			_tran.sendObjectPtr(_self);

			_tran.sendInt(Column);

			_comm.processMessages();
		}


	}
	/**
	 * Repeats BaseDimension's methods with identical codes and argument handling, without
	 * Dimension's tolerance and IsReference calls.
	 */
	static class RefDimension extends jxobject_i implements com.lorlevik.pfc.pfcDimension.RefDimension
	{

		public RefDimension(long lId)
		{
			super(lId);
		}

		public ParamValue GetValue()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(416);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return (ParamValue)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Rejects null, then sends the value's pointer after the self pointer.
		 */
		public void SetValue(ParamValue value)
			throws jxthrowable
		{
			if (value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_value=_tran.obtainObjectPtr(value);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(417);
			_tran.sendObjectPtr(_self);

			_tran.sendObjectPtr(_arg_value);

			_comm.processMessages();
		}

		public boolean GetIsDesignated()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(418);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvBool();
		}

		public void SetIsDesignated(boolean value)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(419);
			_tran.sendObjectPtr(_self);

			_tran.sendBool(value);

			_comm.processMessages();
		}

		public boolean GetIsRelationDriven()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(420);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvBool();
		}

		public boolean GetIsModified()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(421);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvBool();
		}

		public Parent GetDBParent()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(320);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return (Parent)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public OId GetOId()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(321);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return (OId)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public stringseq GetRelations()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(457);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return (stringseq)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * A null list is accepted and sent in the optional form.
		 */
		public void SetRelations(stringseq relations)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_relations=_tran.obtainObjectPtr(relations);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(458);
			_tran.sendObjectPtr(_self);

			_tran.sendOptObjectPtr(_arg_relations);

			_comm.processMessages();
		}

		public int GetId()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(463);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvInt();
		}

		public ModelItemType GetType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(464);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return ModelItemType.FromInt(_tran.recvInt());
		}

		public double GetDimValue()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(635);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvReal();
		}

		/**
		 * The double is passed to sendReal unchanged.
		 */
		public void SetDimValue(double d_value)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(636);
			_tran.sendObjectPtr(_self);

			_tran.sendReal(d_value);

			_comm.processMessages();
		}

		public DimensionType GetDimType()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(637);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return DimensionType.FromInt(_tran.recvInt());
		}

		public String GetSymbol()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(638);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvString();
		}

		public void SetSymbol(String s_value)
			throws jxthrowable
		{
			if (s_value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(639);
			_tran.sendObjectPtr(_self);

			_tran.sendString(s_value);

			_comm.processMessages();
		}

		public stringseq GetTexts()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(640);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return (stringseq)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Refuses a null list and sends it with the non-optional sendObjectPtr.
		 */
		public void SetTexts(stringseq texts)
			throws jxthrowable
		{
			if (texts == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_texts=_tran.obtainObjectPtr(texts);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(641);
			_tran.sendObjectPtr(_self);

			_tran.sendObjectPtr(_arg_texts);

			_comm.processMessages();
		}

		public boolean GetExtendsInNegativeDirection()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(642);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvBool();
		}

		public void ResetFromBackup()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(422);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();
		}

		/**
		 * Rejects a null listener, then sends its pointer after the self pointer.
		 */
		public void AddActionListener(ActionListener listener)
			throws jxthrowable
		{
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_listener=_tran.obtainObjectPtr(listener);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(302);
			_tran.sendObjectPtr(_self);

			_tran.sendObjectPtr(_arg_listener);

			_comm.processMessages();
		}

		public void RemoveActionListener(ActionListener listener)
			throws jxthrowable
		{
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_listener=_tran.obtainObjectPtr(listener);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(303);
			_tran.sendObjectPtr(_self);

			_tran.sendObjectPtr(_arg_listener);

			_comm.processMessages();
		}

		public void DeleteRelations()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(456);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();
		}

		public void RegenerateRelations()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(459);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();
		}

		/**
		 * A null expression fails with Expression; otherwise the string follows the self pointer.
		 */
		public ParamValue EvaluateExpression(String expr)
			throws jxthrowable
		{
			if (expr == null)
				throw XNullInNonOptArg.Create("Expression");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(460);
			_tran.sendObjectPtr(_self);

			_tran.sendString(expr);

			_comm.processMessages();

// - extract params/Except
			return (ParamValue)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Child GetChild(OId objId)
			throws jxthrowable
		{
			if (objId == null)
				throw XNullInNonOptArg.Create("Id");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_objId=_tran.obtainObjectPtr(objId);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(319);
			_tran.sendObjectPtr(_self);

			_tran.sendObjectPtr(_arg_objId);

			_comm.processMessages();

// - extract params/Except
			return (Child)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter GetParam(String name)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(441);
			_tran.sendObjectPtr(_self);

			_tran.sendString(name);

			_comm.processMessages();

// - extract params/Except
			return (Parameter)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Checks Name and then Value, and sends name, then value pointer.
		 */
		public Parameter CreateParam(String name, ParamValue pValue)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (pValue == null)
				throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_pValue=_tran.obtainObjectPtr(pValue);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(442);
			_tran.sendObjectPtr(_self);

			_tran.sendString(name);

			_tran.sendObjectPtr(_arg_pValue);

			_comm.processMessages();

// - extract params/Except
			return (Parameter)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameters ListParams()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(443);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return (Parameters)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter SelectParam()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(444);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return (Parameter)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Checks Name, Value and Units in order, then writes name, value pointer and unit pointer.
		 */
		public Parameter CreateParamWithUnits(String name, ParamValue pValue, Unit pUnit)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (pValue == null)
				throw XNullInNonOptArg.Create("Value");
			if (pUnit == null)
				throw XNullInNonOptArg.Create("Units");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_pValue=_tran.obtainObjectPtr(pValue);
			long _arg_pUnit=_tran.obtainObjectPtr(pUnit);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(445);
			_tran.sendObjectPtr(_self);

			_tran.sendString(name);

			_tran.sendObjectPtr(_arg_pValue);

			_tran.sendObjectPtr(_arg_pUnit);

			_comm.processMessages();

// - extract params/Except
			return (Parameter)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The options may be null and go out in the optional form, while the reply uses the
		 * non-optional read.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions pSelectionOpts)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_pSelectionOpts=_tran.obtainObjectPtr(pSelectionOpts);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(446);
			_tran.sendObjectPtr(_self);

			_tran.sendOptObjectPtr(_arg_pSelectionOpts);

			_comm.processMessages();

// - extract params/Except
			return (Parameters)_tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public String GetName()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(461);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();

// - extract params/Except
			return _tran.recvOptString();
		}

		/**
		 * Null is refused with Name; the name is written with sendString.
		 */
		public void SetName(String name)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(462);
			_tran.sendObjectPtr(_self);

			_tran.sendString(name);

			_comm.processMessages();
		}

		/**
		 * Accepts a null showInstructions, sent with sendOptObjectPtr.
		 */
		public void Show(com.lorlevik.pfc.pfcDimension.DimensionShowInstructions showInstructions)
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			long _arg_showInstructions=_tran.obtainObjectPtr(showInstructions);
			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(643);
			_tran.sendObjectPtr(_self);

			_tran.sendOptObjectPtr(_arg_showInstructions);

			_comm.processMessages();
		}

		/**
		 * Sends only the code and self pointer, and reads no reply.
		 */
		public void Erase()
			throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
			long _self=_tran.obtainObjectPtr(this);

			_comm.sendCall();

// - call this remote effect
			_tran.sendInt(644);
			_tran.sendObjectPtr(_self);

			_comm.processMessages();
		}


	}

}
