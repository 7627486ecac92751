/*
 * Java-side proxies for GTol objects and their parts: datum references, elbow, indicators,
 * composites, unilateral modifier, leaders and eight kinds of attachment. Every non-constructor
 * method follows one pattern. It fetches the comm and transport from CIPRemoteApp and turns this
 * proxy and any object arguments into pointers. It then calls sendCall, writes one integer, the
 * this pointer and the arguments, runs processMessages, and only then reads the reply. The proxies
 * keep no state of their own. Object results are rebuilt by CIPRemoteApp's object maker, so the
 * GTol getters hand back further proxies.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDetail.AnnotationTextStyle;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.HorizontalJustification;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.wfc.wfcAnnotation.Annotation;
import com.lorlevik.wfc.wfcAnnotation.AnnotationAttachmentAssociativity;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElement;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.AnnotationReferences;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowType;
import com.lorlevik.wfc.wfcDisplay.Envelope3D;
import com.lorlevik.wfc.wfcGTol.GTolAttachType;
import com.lorlevik.wfc.wfcGTol.GTolIndicatorType;
import com.lorlevik.wfc.wfcGTol.GTolLeaderAttachType;
import com.lorlevik.wfc.wfcGTol.GTolTextType;
import com.lorlevik.wfc.wfcGTol.GTolType;
import com.lorlevik.wfc.wfcGTol.GTolValidityCheckType;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * The container class and all its nested classes are package-private, so these implementations are
 * reachable by type only inside com.lorlevik.wfc.Implementation. Outside code sees them through
 * the com.lorlevik.wfc.wfcGTol interfaces they implement. The methods themselves are public only
 * because those interfaces require it.
 */
class wfcGTol {

  /**
   * Holds three optional strings: primary, secondary and tertiary. Each string has a get/set pair.
   * Every getter reads with recvOptString, and every setter writes with sendOptString without a
   * local null check.
   */
  static class GTolDatumReferences extends jxobject_i 
                           implements com.lorlevik.wfc.wfcGTol.GTolDatumReferences {
  
    /**
     * The pointer is handed unchanged to jxobject_i. No method here reads it back directly; each
     * one recovers the wire form through obtainObjectPtr(this).
     */
    public GTolDatumReferences(long ptr) {
      super(ptr);
    }
  
  
    public String GetPrimary() throws jxthrowable {
      // The comm and transport are fetched again on every call rather than kept in fields. A proxy
      // can therefore be created from a bare pointer and still reach whatever CIPRemoteApp
      // currently returns.
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      // The this pointer is obtained before sendCall and written right after the call integer.
      // Every method in the file keeps that order: pointers first, then sendCall, then the
      // integer, then this, then the arguments in parameter order.
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      // Everything written between sendCall and processMessages forms one message. Moving a send,
      // or adding one in a different position, changes that message's layout, so new arguments
      // must follow the existing ones in parameter order.
      rComm.sendCall();
      rTrans.sendInt(4597);
      rTrans.sendObjectPtr(rThisObj);
  
      // processMessages sits between the last send and the first receive in every method. Each
      // getter reads its result only after this returns.
      rComm.processMessages();
  
      // An optional string is read here. The only GTol string getter that uses plain recvString is
      // GetDefaultName, so this getter and its siblings follow the opt_ convention of the setters.
      return rTrans.recvOptString();
    }
  
  
    /**
     * opt_value is not checked for null and goes straight to sendOptString. The method returns
     * nothing, so a caller can learn of failure only through an exception thrown by these calls.
     */
    public void SetPrimary(String opt_value) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      // The setter's integer is one above its getter's integer. The secondary and tertiary pairs
      // below repeat this pattern with 4599/4600 and 4601/4602.
      rTrans.sendInt(4598);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendOptString(opt_value);
  
      rComm.processMessages();
  
    }
  
  
    public String GetSecondary() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4599);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvOptString();
    }
  
  
    /**
     * Same shape as SetPrimary: the this pointer followed by one optional string. Only the integer
     * differs.
     */
    public void SetSecondary(String opt_value) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4600);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendOptString(opt_value);
  
      rComm.processMessages();
  
    }
  
  
    public String GetTertiary() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4601);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvOptString();
    }
  
  
    /**
     * The last of the three reference setters. Like the other two, it passes null through to
     * sendOptString instead of rejecting it.
     */
    public void SetTertiary(String opt_value) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4602);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendOptString(opt_value);
  
      rComm.processMessages();
  
    }
  }
  
  /**
   * Carries two values of different kinds. The length travels by value as a real, while the
   * direction travels as an object pointer and comes back as a Vector3D proxy.
   */
  static class GTolElbow extends jxobject_i 
                           implements com.lorlevik.wfc.wfcGTol.GTolElbow {
  
    public GTolElbow(long ptr) {
      super(ptr);
    }
  
  
    public double GetLength() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4604);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // The double is returned exactly as recvReal yields it. No unit conversion or rounding
      // happens here.
      return rTrans.recvReal();
    }
  
  
    public void SetLength(double value) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4605);
      rTrans.sendObjectPtr(rThisObj);
      // No range check is made locally. A length of zero, a negative value or NaN goes out through
      // sendReal unchanged.
      rTrans.sendReal(value);
  
      rComm.processMessages();
  
    }
  
  
    public Vector3D GetDirection() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4606);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // The object maker builds the result, and the cast is to Vector3D. If the maker produced
      // some other type, Java would throw ClassCastException here.
      return (Vector3D)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public void SetDirection(Vector3D value) throws jxthrowable {
      // The null check comes before the transport is fetched or sendCall runs, so a null direction
      // sends nothing. The exception names the argument "value".
      if (value == null)
        throw XNullInNonOptArg.Create("value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      // The vector goes out as one pointer from obtainObjectPtr, not as separate components. What
      // the message carries for it depends entirely on that pointer.
      long rarg_value = rTrans.obtainObjectPtr(value);
  
      rComm.sendCall();
      rTrans.sendInt(4607);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_value);
  
      rComm.processMessages();
  
    }
  }
  
  /**
   * Holds a type enum and two optional strings, Symbol and DFS. It uses the consecutive integers
   * 4609 to 4614, and each setter is one above its getter.
   */
  static class GTolIndicator extends jxobject_i 
                           implements com.lorlevik.wfc.wfcGTol.GTolIndicator {
  
    public GTolIndicator(long ptr) {
      super(ptr);
    }
  
  
    public GTolIndicatorType GetType() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4609);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // The received int is mapped back through GTolIndicatorType.FromInt. The set of legal values
      // lives in that enum, not in this class.
      return GTolIndicatorType.FromInt(rTrans.recvInt());
    }
  
  
    /**
     * Unlike most enum setters here, this one has no local null check. A null value reaches
     * GTolIndicatorType.getValue directly.
     */
    public void SetType(GTolIndicatorType value) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4610);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendInt(GTolIndicatorType.getValue(value));
  
      rComm.processMessages();
  
    }
  
  
    public String GetSymbol() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4611);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvOptString();
    }
  
  
    /**
     * Same optional-string handling as the datum reference setters: no local null check, written
     * through sendOptString after the this pointer.
     */
    public void SetSymbol(String opt_value) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4612);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendOptString(opt_value);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * Read with recvOptString, like Symbol. The two strings differ on the wire only in their
     * integers, 4611 versus 4613.
     */
    public String GetDFS() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4613);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvOptString();
    }
  
  
    /**
     * Writes DFS as an optional string. There is no link to Symbol in this code; each string is
     * set by its own call.
     */
    public void SetDFS(String opt_value) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4614);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendOptString(opt_value);
  
      rComm.processMessages();
  
    }
  }
  
  /**
   * Adds only a constructor that forwards the pointer. Every other behaviour comes from the
   * com.lorlevik.wfc.wfcGTol.GTolIndicators superclass, unlike the jxobject_i-based proxies around
   * it.
   */
  static class GTolIndicators extends com.lorlevik.wfc.wfcGTol.GTolIndicators {
  
    public GTolIndicators(long ptr) {
      super(ptr);
    }
  
  }
  
  /**
   * Two booleans, Unilateral and Outside, using 4625 to 4628. They are read with recvBool and
   * written with sendBool.
   */
  static class GTolUnilateralModifier extends jxobject_i 
                           implements com.lorlevik.wfc.wfcGTol.GTolUnilateralModifier {
  
    public GTolUnilateralModifier(long ptr) {
      super(ptr);
    }
  
  
    public boolean GetUnilateral() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4625);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvBool();
    }
  
  
    /**
     * A primitive boolean cannot be null, so there is no argument check. The value is written
     * right after the this pointer.
     */
    public void SetUnilateral(boolean value) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4626);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendBool(value);
  
      rComm.processMessages();
  
    }
  
  
    public boolean GetOutside() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4627);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvBool();
    }
  
  
    /**
     * Sets Outside independently of Unilateral. Nothing here enforces any combination of the two
     * flags.
     */
    public void SetOutside(boolean value) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4628);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendBool(value);
  
      rComm.processMessages();
  
    }
  }
  
  /**
   * Describes one leader: an arrow type enum and a Selection. It uses 4630 to 4633.
   */
  static class GTolLeaderInstructions extends jxobject_i 
                           implements com.lorlevik.wfc.wfcGTol.GTolLeaderInstructions {
  
    public GTolLeaderInstructions(long ptr) {
      super(ptr);
    }
  
  
    public LeaderArrowType GetType() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4630);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // The received int becomes a LeaderArrowType through FromInt. Values outside that enum's
      // mapping are handled, or not, by FromInt.
      return LeaderArrowType.FromInt(rTrans.recvInt());
    }
  
  
    public void SetType(LeaderArrowType value) throws jxthrowable {
      // A null enum is rejected before anything is sent. Only after that check is the enum
      // converted to an int through LeaderArrowType.getValue.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4631);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendInt(LeaderArrowType.getValue(value));
  
      rComm.processMessages();
  
    }
  
  
    public Selection GetSelection() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4632);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // Read with recvObject, not recvOptObject. This getter therefore follows the required-value
      // convention, matching the null check in SetSelection.
      return (Selection)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public void SetSelection(Selection value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      // The Selection is passed by pointer. The setter does not copy or inspect its contents.
      long rarg_value = rTrans.obtainObjectPtr(value);
  
      rComm.sendCall();
      rTrans.sendInt(4633);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_value);
  
      rComm.processMessages();
  
    }
  }
  
  /**
   * Another pointer-only wrapper. Its interface type is what GTolAttachLeader.GetLeaders returns
   * and SetLeaders accepts.
   */
  static class GTolLeaderInstructionsSeq extends com.lorlevik.wfc.wfcGTol.GTolLeaderInstructionsSeq {
  
    public GTolLeaderInstructionsSeq(long ptr) {
      super(ptr);
    }
  
  }
  
  /**
   * Holds four optional strings: Value, Primary, Secondary and Tertiary. It uses 4644 to 4651. The
   * reference names repeat those of GTolDatumReferences, but the integers differ, for example 4646
   * here against 4597 there for GetPrimary.
   */
  static class GTolComposite extends jxobject_i 
                           implements com.lorlevik.wfc.wfcGTol.GTolComposite {
  
    public GTolComposite(long ptr) {
      super(ptr);
    }
  
  
    public String GetValue() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4644);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvOptString();
    }
  
  
    /**
     * Value is written as an optional string with no local null check, like the three reference
     * setters that follow.
     */
    public void SetValue(String opt_value) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4645);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendOptString(opt_value);
  
      rComm.processMessages();
  
    }
  
  
    public String GetPrimary() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4646);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvOptString();
    }
  
  
    /**
     * The composite's own primary reference. It is separate on the wire from
     * GTolDatumReferences.SetPrimary, which uses 4598.
     */
    public void SetPrimary(String opt_value) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4647);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendOptString(opt_value);
  
      rComm.processMessages();
  
    }
  
  
    public String GetSecondary() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4648);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvOptString();
    }
  
  
    public void SetSecondary(String opt_value) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4649);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendOptString(opt_value);
  
      rComm.processMessages();
  
    }
  
  
    public String GetTertiary() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4650);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvOptString();
    }
  
  
    public void SetTertiary(String opt_value) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4651);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendOptString(opt_value);
  
      rComm.processMessages();
  
    }
  }
  
  /**
   * A pointer-only wrapper whose interface type is returned whole by GTol.GetComposite. Single
   * entries are replaced through GTol.SetComposite with an index.
   */
  static class GTolComposites extends com.lorlevik.wfc.wfcGTol.GTolComposites {
  
    public GTolComposites(long ptr) {
      super(ptr);
    }
  
  }
  
  /**
   * Exposes only GetType. It is the general form returned by GTol.GetGTolAttach, and callers can
   * branch on the resulting GTolAttachType.
   */
  static class GTolAttach extends jxobject_i 
                           implements com.lorlevik.wfc.wfcGTol.GTolAttach {
  
    public GTolAttach(long ptr) {
      super(ptr);
    }
  
  
    public GTolAttachType GetType() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      // All eight attach classes in this file send 4662 from GetType. Their messages differ only
      // in the this pointer, so the kind reported comes from the object referenced, not from the
      // proxy class.
      rTrans.sendInt(4662);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return GTolAttachType.FromInt(rTrans.recvInt());
    }
  
  }
  
  /**
   * The free attachment has an optional annotation plane and a required location. Its integers are
   * 4663 to 4666.
   */
  static class GTolAttachFree extends jxobject_i 
                           implements com.lorlevik.wfc.wfcGTol.GTolAttachFree {
  
    public GTolAttachFree(long ptr) {
      super(ptr);
    }
  
  
    public GTolAttachType GetType() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4662);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return GTolAttachType.FromInt(rTrans.recvInt());
    }
  
  
    public AnnotationPlane GetAnnotationPlane() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4663);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // Read with recvOptObject. GTolAttachMakeDimension.GetAnnotationPlane uses recvObject for
      // the same return type.
      return (AnnotationPlane)rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public void SetAnnotationPlane(AnnotationPlane opt_value) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      // obtainObjectPtr is called on opt_value without a null check, and the result is written
      // with sendOptObjectPtr. This is the object counterpart of the sendOptString pattern.
      long rarg_value = rTrans.obtainObjectPtr(opt_value);
  
      rComm.sendCall();
      rTrans.sendInt(4664);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendOptObjectPtr(rarg_value);
  
      rComm.processMessages();
  
    }
  
  
    public Point3D GetLocation() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4665);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // The location comes back as a Point3D proxy through recvObject. There is no optional
      // variant for it in this class.
      return (Point3D)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public void SetLocation(Point3D value) throws jxthrowable {
      // A null location is rejected before any transport call, so a free attachment cannot be
      // given an absent location through this setter.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_value = rTrans.obtainObjectPtr(value);
  
      rComm.sendCall();
      rTrans.sendInt(4666);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_value);
  
      rComm.processMessages();
  
    }
  }
  
  /**
   * The leader attachment adds an attach-type enum and a leader sequence to a plane and a
   * location. It uses 4668 to 4675. Its getters share names with the free attachment's getters but
   * not their integers: GetAnnotationPlane sends 4668 here and 4663 there.
   */
  static class GTolAttachLeader extends jxobject_i 
                           implements com.lorlevik.wfc.wfcGTol.GTolAttachLeader {
  
    public GTolAttachLeader(long ptr) {
      super(ptr);
    }
  
  
    public GTolAttachType GetType() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4662);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return GTolAttachType.FromInt(rTrans.recvInt());
    }
  
  
    public AnnotationPlane GetAnnotationPlane() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4668);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (AnnotationPlane)rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * The plane is optional here, as in the free attachment. The pointer from
     * obtainObjectPtr(opt_value) goes out through sendOptObjectPtr.
     */
    public void SetAnnotationPlane(AnnotationPlane opt_value) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_value = rTrans.obtainObjectPtr(opt_value);
  
      rComm.sendCall();
      rTrans.sendInt(4669);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendOptObjectPtr(rarg_value);
  
      rComm.processMessages();
  
    }
  
  
    public GTolLeaderAttachType GetLeaderAttachType() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4670);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // The int reply is converted with GTolLeaderAttachType.FromInt. This is a different enum
      // from the GTolAttachType returned by GetType.
      return GTolLeaderAttachType.FromInt(rTrans.recvInt());
    }
  
  
    public void SetLeaderAttachType(GTolLeaderAttachType value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4671);
      rTrans.sendObjectPtr(rThisObj);
      // The enum is sent as the int from getValue. The null check above guarantees getValue never
      // receives null from this method.
      rTrans.sendInt(GTolLeaderAttachType.getValue(value));
  
      rComm.processMessages();
  
    }
  
  
    public com.lorlevik.wfc.wfcGTol.GTolLeaderInstructionsSeq GetLeaders() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4672);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // The whole sequence comes back as one object. This class offers no per-index access to
      // leaders; changes go back through SetLeaders as a full sequence pointer.
      return (com.lorlevik.wfc.wfcGTol.GTolLeaderInstructionsSeq)rTrans.recvObject(
          CIPRemoteApp.getObjectMaker());
    }
  
  
    public void SetLeaders(com.lorlevik.wfc.wfcGTol.GTolLeaderInstructionsSeq value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_value = rTrans.obtainObjectPtr(value);
  
      rComm.sendCall();
      rTrans.sendInt(4673);
      rTrans.sendObjectPtr(rThisObj);
      // The sequence is sent as one pointer. Whether an empty sequence is accepted is not checked
      // here; only null is rejected.
      rTrans.sendObjectPtr(rarg_value);
  
      rComm.processMessages();
  
    }
  
  
    public Point3D GetLocation() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4674);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (Point3D)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * Same shape as the free attachment's SetLocation but with 4675 instead of 4666.
     */
    public void SetLocation(Point3D value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_value = rTrans.obtainObjectPtr(value);
  
      rComm.sendCall();
      rTrans.sendInt(4675);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_value);
  
      rComm.processMessages();
  
    }
  }
  
  /**
   * The datum attachment wraps one required ModelItem, read with 4677 and written with 4678.
   */
  static class GTolAttachDatum extends jxobject_i 
                           implements com.lorlevik.wfc.wfcGTol.GTolAttachDatum {
  
    public GTolAttachDatum(long ptr) {
      super(ptr);
    }
  
  
    public GTolAttachType GetType() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4662);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return GTolAttachType.FromInt(rTrans.recvInt());
    }
  
  
    public ModelItem GetDatum() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4677);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // The result is cast only to ModelItem. Any narrower type depends on what the object maker
      // built.
      return (ModelItem)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public void SetDatum(ModelItem value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      // Any ModelItem proxy that passes the null check is accepted. This class does not check the
      // item's kind locally.
      long rarg_value = rTrans.obtainObjectPtr(value);
  
      rComm.sendCall();
      rTrans.sendInt(4678);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_value);
  
      rComm.processMessages();
  
    }
  }
  
  /**
   * Wraps one required Annotation, using 4680 and 4681.
   */
  static class GTolAttachAnnotation extends jxobject_i 
                           implements com.lorlevik.wfc.wfcGTol.GTolAttachAnnotation {
  
    public GTolAttachAnnotation(long ptr) {
      super(ptr);
    }
  
  
    public GTolAttachType GetType() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4662);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return GTolAttachType.FromInt(rTrans.recvInt());
    }
  
  
    public Annotation GetAnnotation() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4680);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (Annotation)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public void SetAnnotation(Annotation value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_value = rTrans.obtainObjectPtr(value);
  
      rComm.sendCall();
      rTrans.sendInt(4681);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_value);
  
      rComm.processMessages();
  
    }
  }
  
  /**
   * Same shape as GTolAttachAnnotation. On the wire the two differ only in their integers,
   * 4683/4684 against 4680/4681, and in the this pointer.
   */
  static class GTolAttachAnnotationElbow extends jxobject_i 
                           implements com.lorlevik.wfc.wfcGTol.GTolAttachAnnotationElbow {
  
    public GTolAttachAnnotationElbow(long ptr) {
      super(ptr);
    }
  
  
    public GTolAttachType GetType() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4662);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return GTolAttachType.FromInt(rTrans.recvInt());
    }
  
  
    public Annotation GetAnnotation() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4683);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (Annotation)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public void SetAnnotation(Annotation value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_value = rTrans.obtainObjectPtr(value);
  
      rComm.sendCall();
      rTrans.sendInt(4684);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_value);
  
      rComm.processMessages();
  
    }
  }
  
  /**
   * The offset attachment pairs a required Selection reference with a required Vector3D offset. It
   * uses 4686 to 4689.
   */
  static class GTolAttachOffset extends jxobject_i 
                           implements com.lorlevik.wfc.wfcGTol.GTolAttachOffset {
  
    public GTolAttachOffset(long ptr) {
      super(ptr);
    }
  
  
    public GTolAttachType GetType() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4662);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return GTolAttachType.FromInt(rTrans.recvInt());
    }
  
  
    public Selection GetOffsetRef() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4686);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (Selection)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * The reference is rejected if null before anything is sent. Setting it does not touch the
     * offset vector, which has its own call.
     */
    public void SetOffsetRef(Selection value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_value = rTrans.obtainObjectPtr(value);
  
      rComm.sendCall();
      rTrans.sendInt(4687);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_value);
  
      rComm.processMessages();
  
    }
  
  
    public Vector3D GetOffset() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4688);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (Vector3D)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * The offset vector is sent by pointer. No component values are validated here, so a zero
     * vector passes through.
     */
    public void SetOffset(Vector3D value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_value = rTrans.obtainObjectPtr(value);
  
      rComm.sendCall();
      rTrans.sendInt(4689);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_value);
  
      rComm.processMessages();
  
    }
  }
  
  /**
   * The largest attachment form, with a plane, dimension attachments, senses, an orientation hint
   * enum and a location. It uses 4691 to 4700. Unlike the free and leader forms, it treats the
   * plane as required.
   */
  static class GTolAttachMakeDimension extends jxobject_i 
                           implements com.lorlevik.wfc.wfcGTol.GTolAttachMakeDimension {
  
    public GTolAttachMakeDimension(long ptr) {
      super(ptr);
    }
  
  
    public GTolAttachType GetType() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4662);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return GTolAttachType.FromInt(rTrans.recvInt());
    }
  
  
    public AnnotationPlane GetAnnotationPlane() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4691);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // Read with recvObject and cast to AnnotationPlane, while the free and leader forms read the
      // same type with recvOptObject.
      return (AnnotationPlane)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public void SetAnnotationPlane(AnnotationPlane value) throws jxthrowable {
      // A null plane is rejected here, whereas SetAnnotationPlane in the free and leader classes
      // passes an absent plane through sendOptObjectPtr.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_value = rTrans.obtainObjectPtr(value);
  
      rComm.sendCall();
      rTrans.sendInt(4692);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_value);
  
      rComm.processMessages();
  
    }
  
  
    public DimensionAttachments GetDimAttachments() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4693);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // Both DimensionAttachments here and DimSenses below travel as single object pointers. Their
      // inner lists are never walked in this class.
      return (DimensionAttachments)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public void SetDimAttachments(DimensionAttachments value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_value = rTrans.obtainObjectPtr(value);
  
      rComm.sendCall();
      rTrans.sendInt(4694);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_value);
  
      rComm.processMessages();
  
    }
  
  
    public DimSenses GetDimSenses() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4695);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (DimSenses)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * The senses are sent by pointer, and the attachments are not re-sent, so the two can be
     * updated in either order through separate calls.
     */
    public void SetDimSenses(DimSenses value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_value = rTrans.obtainObjectPtr(value);
  
      rComm.sendCall();
      rTrans.sendInt(4696);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_value);
  
      rComm.processMessages();
  
    }
  
  
    public DimOrientationHint GetOrientHint() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4697);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // The orientation hint is an enum carried as an int and decoded with
      // DimOrientationHint.FromInt.
      return DimOrientationHint.FromInt(rTrans.recvInt());
    }
  
  
    public void SetOrientHint(DimOrientationHint value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4698);
      rTrans.sendObjectPtr(rThisObj);
      // Only the int from getValue reaches the wire. The null check above comes before that
      // conversion.
      rTrans.sendInt(DimOrientationHint.getValue(value));
  
      rComm.processMessages();
  
    }
  
  
    public Point3D GetLocation() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4699);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (Point3D)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * The location setter for this form uses 4700, the last integer in the 4691 to 4700 range.
     */
    public void SetLocation(Point3D value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_value = rTrans.obtainObjectPtr(value);
  
      rComm.sendCall();
      rTrans.sendInt(4700);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_value);
  
      rComm.processMessages();
  
    }
  }
  
  /**
   * The main GTol proxy. It carries relation and parameter calls, layer calls, drawing display and
   * text-style calls, and GTol properties. From GetGTolName onward, the members use 4702 through
   * 4757 in declaration order, one integer per method. Each part object it returns is one of the
   * proxies declared above.
   */
  static class GTol extends jxobject_i 
                           implements com.lorlevik.wfc.wfcGTol.GTol {
  
    public GTol(long ptr) {
      super(ptr);
    }
  
  
    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(457);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // Relations come back through recvOptObject as a stringseq. SetRelations below accepts the
      // same type as an optional argument.
      return (stringseq)rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public void SetRelations(stringseq opt_value) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      // opt_value is passed to obtainObjectPtr unchecked and sent with sendOptObjectPtr. That is
      // the only path by which an absent stringseq can reach this call.
      long rarg_value = rTrans.obtainObjectPtr(opt_value);
  
      rComm.sendCall();
      rTrans.sendInt(458);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendOptObjectPtr(rarg_value);
  
      rComm.processMessages();
  
    }
  
  
    public Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(320);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // GetDBParent and GetOId use 320 and 321. GetChild, further down, takes an OId and uses 319.
      return (Parent)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public OId GetOId() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(321);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (OId)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public int GetId() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(463);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // The id comes back as a plain int through recvInt. No conversion to an enum or object is
      // made.
      return rTrans.recvInt();
    }
  
  
    public ModelItemType GetType() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(464);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // This is the item type as a ModelItemType, read with 464. It is a separate call from
      // GetGTolType, which reads a GTolType with 4741.
      return ModelItemType.FromInt(rTrans.recvInt());
    }
  
  
    public boolean IsLayerItemVisible(View opt_View) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      // The view is optional: obtainObjectPtr runs on it without a check, and sendOptObjectPtr
      // writes the result.
      long rarg_View = rTrans.obtainObjectPtr(opt_View);
  
      rComm.sendCall();
      rTrans.sendInt(4006);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendOptObjectPtr(rarg_View);
  
      rComm.processMessages();
  
      return rTrans.recvBool();
    }
  
  
    /**
     * Every non-optional check in GTol passes XNullInNonOptArg a name without the i_ prefix. Some
     * names also differ in case or wording from the parameter, such as "Layer" here and
     * "ParamTableset" or "elbowLength" further down.
     */
    public void RemoveNoUpdate(Layer i_Layer) throws jxthrowable {
      if (i_Layer == null)
        throw XNullInNonOptArg.Create("Layer");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Layer = rTrans.obtainObjectPtr(i_Layer);
  
      rComm.sendCall();
      rTrans.sendInt(4007);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Layer);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * The drawing argument is optional, but the result is read with recvObject. A Layers object is
     * expected whether or not a drawing was given.
     */
    public Layers GetLayers(Drawing opt_Drawing) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_Drawing = rTrans.obtainObjectPtr(opt_Drawing);
  
      rComm.sendCall();
      rTrans.sendInt(4008);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendOptObjectPtr(rarg_Drawing);
  
      rComm.processMessages();
  
      return (Layers)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * Uses 4009, one above GetLayers. RemoveNoUpdate uses 4007, so the add and remove calls are
     * not adjacent integers.
     */
    public void AddNoUpdate(Layer i_Layer) throws jxthrowable {
      if (i_Layer == null)
        throw XNullInNonOptArg.Create("Layer");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Layer = rTrans.obtainObjectPtr(i_Layer);
  
      rComm.sendCall();
      rTrans.sendInt(4009);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Layer);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * Listener add and remove use 302 and 303 and send identical layouts: the this pointer, then
     * the listener pointer.
     */
    public void AddActionListener(ActionListener i_Listener) throws jxthrowable {
      if (i_Listener == null)
        throw XNullInNonOptArg.Create("Listener");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Listener = rTrans.obtainObjectPtr(i_Listener);
  
      rComm.sendCall();
      rTrans.sendInt(302);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Listener);
  
      rComm.processMessages();
  
    }
  
  
    public void RemoveActionListener(ActionListener i_Listener) throws jxthrowable {
      if (i_Listener == null)
        throw XNullInNonOptArg.Create("Listener");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Listener = rTrans.obtainObjectPtr(i_Listener);
  
      rComm.sendCall();
      rTrans.sendInt(303);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Listener);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * The OId is required and checked before sending. The Child result is read with recvOptObject.
     */
    public Child GetChild(OId i_Id) throws jxthrowable {
      if (i_Id == null)
        throw XNullInNonOptArg.Create("Id");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Id = rTrans.obtainObjectPtr(i_Id);
  
      rComm.sendCall();
      rTrans.sendInt(319);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Id);
  
      rComm.processMessages();
  
      return (Child)rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * The name goes out as a plain string through sendString, not as a pointer, and the result is
     * read as an optional Parameter.
     */
    public Parameter GetParam(String i_Name) throws jxthrowable {
      if (i_Name == null)
        throw XNullInNonOptArg.Create("Name");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(441);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendString(i_Name);
  
      rComm.processMessages();
  
      return (Parameter)rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * The checks run in argument order. If both arguments are null, the exception names "Name" and
     * the Value check is never reached. On the wire the name string comes before the value
     * pointer.
     */
    public Parameter CreateParam(String i_Name, ParamValue i_Value) throws jxthrowable {
      if (i_Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (i_Value == null)
        throw XNullInNonOptArg.Create("Value");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Value = rTrans.obtainObjectPtr(i_Value);
  
      rComm.sendCall();
      rTrans.sendInt(442);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendString(i_Name);
      rTrans.sendObjectPtr(rarg_i_Value);
  
      rComm.processMessages();
  
      // Creation reads the result with recvObject, while GetParam reads the same type with
      // recvOptObject.
      return (Parameter)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(443);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (Parameters)rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(444);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (Parameter)rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * Three checks in the order Name, Value, Units. The message then carries the this pointer, the
     * name string, the value pointer and the units pointer, in that order.
     */
    public Parameter CreateParamWithUnits(String i_Name, ParamValue i_Value,
                                          Unit i_Units) throws jxthrowable {
      if (i_Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (i_Value == null)
        throw XNullInNonOptArg.Create("Value");
      if (i_Units == null)
        throw XNullInNonOptArg.Create("Units");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Value = rTrans.obtainObjectPtr(i_Value);
      long rarg_i_Units = rTrans.obtainObjectPtr(i_Units);
  
      rComm.sendCall();
      rTrans.sendInt(445);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendString(i_Name);
      rTrans.sendObjectPtr(rarg_i_Value);
      rTrans.sendObjectPtr(rarg_i_Units);
  
      rComm.processMessages();
  
      return (Parameter)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * i_Options is not null-checked and is written with sendOptObjectPtr, so this call behaves
     * like an opt_ parameter despite its prefix. The result is read with recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions i_Options) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Options = rTrans.obtainObjectPtr(i_Options);
  
      rComm.sendCall();
      rTrans.sendInt(446);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendOptObjectPtr(rarg_i_Options);
  
      rComm.processMessages();
  
      return (Parameters)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * Five required arguments are checked in order, from TopMdl to Columns. opt_TopMdlPrmOwner is
     * the only unchecked one. A null Path with a non-null TopMdl, Contexts and ExportType
     * therefore fails with "Path" before any transport call.
     */
    public void ExportParameterTable(Model i_TopMdl,
                                     ParameterSelectionContexts i_Contexts,
                                     ParamTableExportType i_ExportType,
                                     String i_Path,
                                     ParamColumns i_Columns,
                                     ParameterOwner opt_TopMdlPrmOwner) throws jxthrowable {
      if (i_TopMdl == null)
        throw XNullInNonOptArg.Create("TopMdl");
      if (i_Contexts == null)
        throw XNullInNonOptArg.Create("Contexts");
      if (i_ExportType == null)
        throw XNullInNonOptArg.Create("ExportType");
      if (i_Path == null)
        throw XNullInNonOptArg.Create("Path");
      if (i_Columns == null)
        throw XNullInNonOptArg.Create("Columns");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_TopMdl = rTrans.obtainObjectPtr(i_TopMdl);
      long rarg_i_Contexts = rTrans.obtainObjectPtr(i_Contexts);
      long rarg_i_Columns = rTrans.obtainObjectPtr(i_Columns);
      // The export type and the path get no pointer, because they go out as an int and a string.
      // Only the four object arguments, counting the optional owner, go through obtainObjectPtr.
      long rarg_opt_TopMdlPrmOwner =
rTrans.obtainObjectPtr(opt_TopMdlPrmOwner);
  
      rComm.sendCall();
      // The message layout after 3957 is: this, TopMdl, Contexts, the export type as an int, the
      // path string, Columns, and the optional owner. Changing that order changes the message.
      rTrans.sendInt(3957);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_TopMdl);
      rTrans.sendObjectPtr(rarg_i_Contexts);
      rTrans.sendInt(ParamTableExportType.getValue(i_ExportType));
      rTrans.sendString(i_Path);
      rTrans.sendObjectPtr(rarg_i_Columns);
      rTrans.sendOptObjectPtr(rarg_opt_TopMdlPrmOwner);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * One required argument, checked under the name "ParamTableset" and then sent by pointer after
     * this.
     */
    public void ApplyParameterTableset(ParamTableset i_ParameterTableSet) throws jxthrowable {
      if (i_ParameterTableSet == null)
        throw XNullInNonOptArg.Create("ParamTableset");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_ParameterTableSet =
rTrans.obtainObjectPtr(i_ParameterTableSet);
  
      rComm.sendCall();
      rTrans.sendInt(3958);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_ParameterTableSet);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * One required data object sent by pointer after this, with the check naming
     * "ParameterSetData". The getter paired with it below uses the next integer, 3960, and returns
     * a ParameterDatas.
     */
    public void MathcadParametersSet(MathcadParametersSetData i_ParametersSetData) throws jxthrowable {
      if (i_ParametersSetData == null)
        throw XNullInNonOptArg.Create("ParameterSetData");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_ParametersSetData =
rTrans.obtainObjectPtr(i_ParametersSetData);
  
      rComm.sendCall();
      rTrans.sendInt(3959);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_ParametersSetData);
  
      rComm.processMessages();
  
    }
  
  
    public ParameterDatas MathcadInputParametersGet() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(3960);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (ParameterDatas)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * DeleteRelations and RegenerateRelations send only the this pointer, with 456 and 459. They
     * bracket the 457/458 relation get/set pair numerically.
     */
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(456);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
    }
  
  
    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(459);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * The expression goes out as a plain string, and the ParamValue result is read with
     * recvObject.
     */
    public ParamValue EvaluateExpression(String i_Expression) throws jxthrowable {
      if (i_Expression == null)
        throw XNullInNonOptArg.Create("Expression");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(460);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendString(i_Expression);
  
      rComm.processMessages();
  
      return (ParamValue)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public stringseq GetRelationConstraints() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(3918);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (stringseq)rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public boolean UnitsUsed() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(3919);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvBool();
    }
  
  
    /**
     * The flag is a primitive boolean, so it always travels as a set value. UnitsUsed reads the
     * same setting with 3919.
     */
    public void UseUnits(boolean i_UseUnits) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(3920);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendBool(i_UseUnits);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * opt_i_UseUnits is a boxed Boolean written through sendOptBool, so it can be absent. That
     * differs from the primitive boolean taken by UseUnits.
     */
    public ParamValueWithUnits EvaluateExpressionWithUnits(String i_Expression,
                                                           Boolean opt_i_UseUnits) throws jxthrowable {
      if (i_Expression == null)
        throw XNullInNonOptArg.Create("Expression");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(3921);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendString(i_Expression);
      rTrans.sendOptBool(opt_i_UseUnits);
  
      rComm.processMessages();
  
      return (ParamValueWithUnits)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public String GetName() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(461);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // The name is read as optional, yet SetName below rejects null. A value read here cannot
      // always be fed straight back into the setter.
      return rTrans.recvOptString();
    }
  
  
    public void SetName(String i_Name) throws jxthrowable {
      if (i_Name == null)
        throw XNullInNonOptArg.Create("Name");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(462);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendString(i_Name);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * Sends only the this pointer with 3961. The Hide, Unhide and state queries that follow use
     * 3962 to 3967 in declaration order.
     */
    public void DeleteUserDefinedName() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(3961);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
    }
  
  
    public void Unhide() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(3962);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
    }
  
  
    public void Hide() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(3963);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
    }
  
  
    public boolean IsHidden() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(3964);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvBool();
    }
  
  
    public boolean IsNameReadOnly() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(3965);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvBool();
    }
  
  
    public boolean IsZoneFeature() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(3966);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvBool();
    }
  
  
    public String GetDefaultName() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(3967);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // This getter uses recvString instead of recvOptString, the only string getter in GTol that
      // does so.
      return rTrans.recvString();
    }
  
  
    /**
     * The drawing view is required, and the component path is optional and sent after it.
     */
    public void ShowInDrawing(View2D i_DrawingView,
                              ComponentPath opt_DrawingPath) throws jxthrowable {
      if (i_DrawingView == null)
        throw XNullInNonOptArg.Create("DrawingView");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_DrawingView = rTrans.obtainObjectPtr(i_DrawingView);
      long rarg_opt_DrawingPath = rTrans.obtainObjectPtr(opt_DrawingPath);
  
      rComm.sendCall();
      rTrans.sendInt(4400);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_DrawingView);
      rTrans.sendOptObjectPtr(rarg_opt_DrawingPath);
  
      rComm.processMessages();
  
    }
  
  
    public void Display() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4401);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * The pointers follow parameter order: drawing, optional view, then optional path.
     * GetTextStyleInDrawing and SetTextStyleInDrawing take path before view, so the two optional
     * arguments are not in the same order across these methods.
     */
    public void DisplayInDrawing(Drawing i_DrawingModel,
                                 View2D opt_DrawingView,
                                 ComponentPath opt_DrawingPath) throws jxthrowable {
      if (i_DrawingModel == null)
        throw XNullInNonOptArg.Create("DrawingModel");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_DrawingModel = rTrans.obtainObjectPtr(i_DrawingModel);
      long rarg_opt_DrawingView = rTrans.obtainObjectPtr(opt_DrawingView);
      long rarg_opt_DrawingPath = rTrans.obtainObjectPtr(opt_DrawingPath);
  
      rComm.sendCall();
      rTrans.sendInt(4402);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_DrawingModel);
      rTrans.sendOptObjectPtr(rarg_opt_DrawingView);
      rTrans.sendOptObjectPtr(rarg_opt_DrawingPath);
  
      rComm.processMessages();
  
    }
  
  
    public void Undisplay() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4403);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * The drawing is required and the path optional. There is no view argument here, unlike
     * DisplayInDrawing.
     */
    public void UndisplayInDrawing(Drawing i_DrawingModel,
                                   ComponentPath opt_DrawingPath) throws jxthrowable {
      if (i_DrawingModel == null)
        throw XNullInNonOptArg.Create("DrawingModel");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_DrawingModel = rTrans.obtainObjectPtr(i_DrawingModel);
      long rarg_opt_DrawingPath = rTrans.obtainObjectPtr(opt_DrawingPath);
  
      rComm.sendCall();
      rTrans.sendInt(4404);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_DrawingModel);
      rTrans.sendOptObjectPtr(rarg_opt_DrawingPath);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * An absent drawing is allowed through sendOptObjectPtr, and the answer is read with recvBool.
     */
    public boolean IsShown(Drawing opt_i_DrawingModel) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_DrawingModel = rTrans.obtainObjectPtr(opt_i_DrawingModel);
  
      rComm.sendCall();
      rTrans.sendInt(4405);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendOptObjectPtr(rarg_i_DrawingModel);
  
      rComm.processMessages();
  
      return rTrans.recvBool();
    }
  
  
    /**
     * Takes the same optional drawing as IsShown, with the next integer. Nothing is read back.
     */
    public void Update(Drawing opt_i_DrawingModel) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_DrawingModel = rTrans.obtainObjectPtr(opt_i_DrawingModel);
  
      rComm.sendCall();
      rTrans.sendInt(4406);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendOptObjectPtr(rarg_i_DrawingModel);
  
      rComm.processMessages();
  
    }
  
  
    public AnnotationTextStyle GetTextStyle() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4407);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // The style is read as optional, while SetTextStyle below requires a non-null style.
      return (AnnotationTextStyle)rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public void SetTextStyle(AnnotationTextStyle i_TextStyle) throws jxthrowable {
      if (i_TextStyle == null)
        throw XNullInNonOptArg.Create("TextStyle");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_TextStyle = rTrans.obtainObjectPtr(i_TextStyle);
  
      rComm.sendCall();
      rTrans.sendInt(4408);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_TextStyle);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * The drawing is required. The optional path and view are written in that order, after the
     * drawing pointer, and the resulting style is read as optional.
     */
    public AnnotationTextStyle GetTextStyleInDrawing(Drawing i_Drawing,
                                                     ComponentPath opt_DrawingPath,
                                                     View2D opt_DrawingView) throws jxthrowable {
      if (i_Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Drawing = rTrans.obtainObjectPtr(i_Drawing);
      long rarg_opt_DrawingPath = rTrans.obtainObjectPtr(opt_DrawingPath);
      long rarg_opt_DrawingView = rTrans.obtainObjectPtr(opt_DrawingView);
  
      rComm.sendCall();
      rTrans.sendInt(4409);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Drawing);
      rTrans.sendOptObjectPtr(rarg_opt_DrawingPath);
      rTrans.sendOptObjectPtr(rarg_opt_DrawingView);
  
      rComm.processMessages();
  
      return (AnnotationTextStyle)rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * The text style is checked first, then the drawing. The message carries this, the style, the
     * drawing, then the optional path and view.
     */
    public void SetTextStyleInDrawing(AnnotationTextStyle i_TextStyle,
                                      Drawing i_Drawing,
                                      ComponentPath opt_DrawingPath,
                                      View2D opt_DrawingView) throws jxthrowable {
      if (i_TextStyle == null)
        throw XNullInNonOptArg.Create("TextStyle");
      if (i_Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_TextStyle = rTrans.obtainObjectPtr(i_TextStyle);
      long rarg_i_Drawing = rTrans.obtainObjectPtr(i_Drawing);
      long rarg_opt_DrawingPath = rTrans.obtainObjectPtr(opt_DrawingPath);
      long rarg_opt_DrawingView = rTrans.obtainObjectPtr(opt_DrawingView);
  
      rComm.sendCall();
      rTrans.sendInt(4410);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_TextStyle);
      rTrans.sendObjectPtr(rarg_i_Drawing);
      rTrans.sendOptObjectPtr(rarg_opt_DrawingPath);
      rTrans.sendOptObjectPtr(rarg_opt_DrawingView);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * UpdateAttachment and UpdatePosition send the same layout, this and a required drawing, and
     * differ only in 4411 against 4412.
     */
    public void UpdateAttachment(Drawing i_Drawing) throws jxthrowable {
      if (i_Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Drawing = rTrans.obtainObjectPtr(i_Drawing);
  
      rComm.sendCall();
      rTrans.sendInt(4411);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Drawing);
  
      rComm.processMessages();
  
    }
  
  
    public void UpdatePosition(Drawing i_Drawing) throws jxthrowable {
      if (i_Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Drawing = rTrans.obtainObjectPtr(i_Drawing);
  
      rComm.sendCall();
      rTrans.sendInt(4412);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Drawing);
  
      rComm.processMessages();
  
    }
  
  
    public boolean IsAssociative(Drawing i_Drawing) throws jxthrowable {
      if (i_Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Drawing = rTrans.obtainObjectPtr(i_Drawing);
  
      rComm.sendCall();
      rTrans.sendInt(4413);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Drawing);
  
      rComm.processMessages();
  
      return rTrans.recvBool();
    }
  
  
    /**
     * Returns the associativity as an enum decoded with FromInt. IsAssociative, above, gives a
     * plain boolean for the same required drawing.
     */
    public AnnotationAttachmentAssociativity GetAttachmentAssociativity(Drawing i_Drawing) throws jxthrowable {
      if (i_Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Drawing = rTrans.obtainObjectPtr(i_Drawing);
  
      rComm.sendCall();
      rTrans.sendInt(4414);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Drawing);
  
      rComm.processMessages();
  
      return AnnotationAttachmentAssociativity.FromInt(rTrans.recvInt());
    }
  
  
    public AnnotationElement GetAnnotationElement() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4415);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // Read with recvOptObject, so an element may be absent in the reply.
      return (AnnotationElement)rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public boolean IsInactive() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4416);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvBool();
    }
  
  
    /**
     * The angle goes out as a real with no local normalisation. Any double, including values
     * beyond a full turn, is passed on.
     */
    public void Rotate(double i_Angle) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4417);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendReal(i_Angle);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * The first of the GTol-specific members, 4702 to 4757, laid out one integer per method in
     * declaration order.
     */
    public String GetGTolName() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4702);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvOptString();
    }
  
  
    /**
     * The GTolTextType selects which additional text is asked about. It is null-checked and then
     * sent as the int from getValue.
     */
    public boolean IsAddlTextBoxed(GTolTextType i_Type) throws jxthrowable {
      if (i_Type == null)
        throw XNullInNonOptArg.Create("Type");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4703);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendInt(GTolTextType.getValue(i_Type));
  
      rComm.processMessages();
  
      return rTrans.recvBool();
    }
  
  
    /**
     * The text type is written before the boxed flag. For example, SetAddlTextBoxed(t, true) sends
     * this, getValue(t), then true.
     */
    public void SetAddlTextBoxed(GTolTextType i_Type,
                                 boolean i_Boxed) throws jxthrowable {
      if (i_Type == null)
        throw XNullInNonOptArg.Create("Type");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4704);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendInt(GTolTextType.getValue(i_Type));
      rTrans.sendBool(i_Boxed);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * The all-around and all-over flags are separate get/set pairs, 4705/4706 and 4707/4708.
     * Nothing here makes one clear the other.
     */
    public boolean IsAllAround() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4705);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvBool();
    }
  
  
    public void SetAllAround(boolean i_AllAround) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4706);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendBool(i_AllAround);
  
      rComm.processMessages();
  
    }
  
  
    public boolean IsAllOver() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4707);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvBool();
    }
  
  
    public void SetAllOver(boolean i_AllOver) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4708);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendBool(i_AllOver);
  
      rComm.processMessages();
  
    }
  
  
    public String GetBottomText() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4709);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvOptString();
    }
  
  
    /**
     * The bottom text is read as optional but must be non-null to set. The check names
     * "BelowText".
     */
    public void SetBottomText(String i_BelowText) throws jxthrowable {
      if (i_BelowText == null)
        throw XNullInNonOptArg.Create("BelowText");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4710);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendString(i_BelowText);
  
      rComm.processMessages();
  
    }
  
  
    public HorizontalJustification GetBottomTextHorizJustification() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4711);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return HorizontalJustification.FromInt(rTrans.recvInt());
    }
  
  
    /**
     * The justification enum is checked for null and sent as an int. The top-text variant below
     * repeats this with 4739/4740.
     */
    public void SetBottomTextHorizJustification(HorizontalJustification i_BottomTextHorizJustification) throws jxthrowable {
      if (i_BottomTextHorizJustification == null)
        throw XNullInNonOptArg.Create("BottomTextHorizJustification");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4712);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendInt(HorizontalJustification.getValue(i_BottomTextHorizJustification));
  
      rComm.processMessages();
  
    }
  
  
    public boolean IsBoundaryDisplay() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4713);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvBool();
    }
  
  
    /**
     * A primitive boolean, so no argument check is needed before it is written after this.
     */
    public void SetBoundaryDisplay(boolean i_BoundaryDisplay) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4714);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendBool(i_BoundaryDisplay);
  
      rComm.processMessages();
  
    }
  
  
    public com.lorlevik.wfc.wfcGTol.GTolComposites GetComposite() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4715);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // The whole composite collection comes back as one object through recvObject.
      return (com.lorlevik.wfc.wfcGTol.GTolComposites)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * The index is an int with no local range check. For example, SetComposite(2, c) writes this,
     * then 2, then c's pointer, whatever the collection's size.
     */
    public void SetComposite(int i_Index,
                             com.lorlevik.wfc.wfcGTol.GTolComposite i_Composite) throws jxthrowable {
      if (i_Composite == null)
        throw XNullInNonOptArg.Create("Composite");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Composite = rTrans.obtainObjectPtr(i_Composite);
  
      rComm.sendCall();
      rTrans.sendInt(4716);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendInt(i_Index);
      rTrans.sendObjectPtr(rarg_i_Composite);
  
      rComm.processMessages();
  
    }
  
  
    public boolean GetCompositeSharedReference() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4717);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvBool();
    }
  
  
    /**
     * The shared-reference flag is set apart from any composite entry. SetComposite does not
     * change it.
     */
    public void SetCompositeSharedReference(boolean i_SharedReference) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4718);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendBool(i_SharedReference);
  
      rComm.processMessages();
  
    }
  
  
    public com.lorlevik.wfc.wfcGTol.GTolDatumReferences GetDatumReferences() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4719);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (com.lorlevik.wfc.wfcGTol.GTolDatumReferences)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * The datum references are replaced as one object pointer. Individual primary, secondary and
     * tertiary values are changed on the GTolDatumReferences proxy itself.
     */
    public void SetDatumReferences(com.lorlevik.wfc.wfcGTol.GTolDatumReferences i_DatumReferences) throws jxthrowable {
      if (i_DatumReferences == null)
        throw XNullInNonOptArg.Create("datumReferences");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_DatumReferences = rTrans.obtainObjectPtr(i_DatumReferences);
  
      rComm.sendCall();
      rTrans.sendInt(4720);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_DatumReferences);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * Only the this pointer is sent. Nothing in this method clears or marks the Java proxy, so the
     * object itself is left unchanged.
     */
    public void Delete() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4721);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * The drawing is required, and the DetailNoteItem result is read with recvOptObject.
     */
    public DetailNoteItem GetDetailNote(Drawing i_DrawingModel) throws jxthrowable {
      if (i_DrawingModel == null)
        throw XNullInNonOptArg.Create("DrawingModel");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_DrawingModel = rTrans.obtainObjectPtr(i_DrawingModel);
  
      rComm.sendCall();
      rTrans.sendInt(4722);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_DrawingModel);
  
      rComm.processMessages();
  
      return (DetailNoteItem)rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public com.lorlevik.wfc.wfcGTol.GTolElbow GetElbow() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4723);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // The elbow is read as optional, while SetElbow requires one. The parameter and check name
      // refer to length, but the argument is a whole GTolElbow proxy.
      return (com.lorlevik.wfc.wfcGTol.GTolElbow)rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public void SetElbow(com.lorlevik.wfc.wfcGTol.GTolElbow i_ElbowLength) throws jxthrowable {
      if (i_ElbowLength == null)
        throw XNullInNonOptArg.Create("elbowLength");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_ElbowLength = rTrans.obtainObjectPtr(i_ElbowLength);
  
      rComm.sendCall();
      rTrans.sendInt(4724);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_ElbowLength);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * Indicators come back as one collection object through recvObject and are replaced whole
     * through SetIndicators.
     */
    public com.lorlevik.wfc.wfcGTol.GTolIndicators GetIndicators() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4725);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (com.lorlevik.wfc.wfcGTol.GTolIndicators)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public void SetIndicators(com.lorlevik.wfc.wfcGTol.GTolIndicators i_Indicators) throws jxthrowable {
      if (i_Indicators == null)
        throw XNullInNonOptArg.Create("indicators");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Indicators = rTrans.obtainObjectPtr(i_Indicators);
  
      rComm.sendCall();
      rTrans.sendInt(4726);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Indicators);
  
      rComm.processMessages();
  
    }
  
  
    public String GetLeftText() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4727);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvOptString();
    }
  
  
    /**
     * The left text must be non-null to set. The check uses the lower-case name "leftText".
     */
    public void SetLeftText(String i_LeftText) throws jxthrowable {
      if (i_LeftText == null)
        throw XNullInNonOptArg.Create("leftText");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4728);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendString(i_LeftText);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * The index is sent as an int with no local range check, and the envelope is read as optional.
     */
    public Envelope3D Get3DLineEnvelope(int i_Index) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4729);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendInt(i_Index);
  
      rComm.processMessages();
  
      return (Envelope3D)rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * Sends an int index and nothing else after this. No range check is made here, and no result
     * is read back.
     */
    public void DeleteReference(int i_Index) throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4730);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendInt(i_Index);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * The references object is required and sent by pointer. GetReferences below reads the same
     * type back with recvObject.
     */
    public void AddReferences(AnnotationReferences i_References) throws jxthrowable {
      if (i_References == null)
        throw XNullInNonOptArg.Create("References");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_References = rTrans.obtainObjectPtr(i_References);
  
      rComm.sendCall();
      rTrans.sendInt(4731);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_References);
  
      rComm.processMessages();
  
    }
  
  
    public AnnotationReferences GetReferences() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4732);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (AnnotationReferences)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * Takes no index, unlike Get3DLineEnvelope, and reads its Envelope3D with recvObject instead
     * of recvOptObject.
     */
    public Envelope3D GetRightTextEnvelope() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4733);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (Envelope3D)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public String GetRightText() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4734);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvOptString();
    }
  
  
    /**
     * The right text is required and sent as a plain string. The getter above reads it as
     * optional.
     */
    public void SetRightText(String i_RightText) throws jxthrowable {
      if (i_RightText == null)
        throw XNullInNonOptArg.Create("RightText");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4735);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendString(i_RightText);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * The top model comes back as a Model proxy through recvObject.
     */
    public Model GetTopModel() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4736);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (Model)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    public String GetTopText() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4737);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvOptString();
    }
  
  
    /**
     * The top text follows the same optional-read, required-write pattern as the bottom, left and
     * right texts.
     */
    public void SetTopText(String i_TopText) throws jxthrowable {
      if (i_TopText == null)
        throw XNullInNonOptArg.Create("TopText");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4738);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendString(i_TopText);
  
      rComm.processMessages();
  
    }
  
  
    public HorizontalJustification GetTopTextHorizJustification() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4739);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return HorizontalJustification.FromInt(rTrans.recvInt());
    }
  
  
    public void SetTopTextHorizJustification(HorizontalJustification i_TopTextHorizJustification) throws jxthrowable {
      if (i_TopTextHorizJustification == null)
        throw XNullInNonOptArg.Create("TopTextHorizJustification");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4740);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendInt(HorizontalJustification.getValue(i_TopTextHorizJustification));
  
      rComm.processMessages();
  
    }
  
  
    public GTolType GetGTolType() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4741);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return GTolType.FromInt(rTrans.recvInt());
    }
  
  
    /**
     * The GTolType is null-checked and then sent as an int. GetGTolType decodes it back with
     * FromInt.
     */
    public void SetGTolType(GTolType i_Type) throws jxthrowable {
      if (i_Type == null)
        throw XNullInNonOptArg.Create("Type");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4742);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendInt(GTolType.getValue(i_Type));
  
      rComm.processMessages();
  
    }
  
  
    public String GetValueString() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4743);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return rTrans.recvOptString();
    }
  
  
    /**
     * The value string is required and sent with sendString. GetValueString reads it as optional.
     */
    public void SetValueString(String i_ValueString) throws jxthrowable {
      if (i_ValueString == null)
        throw XNullInNonOptArg.Create("ValueString");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4744);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendString(i_ValueString);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * The check type is sent as an int, and the outcome is a boolean read after processMessages.
     */
    public boolean Validate(GTolValidityCheckType i_Type) throws jxthrowable {
      if (i_Type == null)
        throw XNullInNonOptArg.Create("Type");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4745);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendInt(GTolValidityCheckType.getValue(i_Type));
  
      rComm.processMessages();
  
      return rTrans.recvBool();
    }
  
  
    public com.lorlevik.wfc.wfcGTol.GTolUnilateralModifier GetUnilateralModifier() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4746);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      // The modifier comes back as a GTolUnilateralModifier proxy. Its two flags are read and
      // written through that proxy, not through GTol.
      return (com.lorlevik.wfc.wfcGTol.GTolUnilateralModifier)rTrans.recvObject(
          CIPRemoteApp.getObjectMaker());
    }
  
  
    public void SetUnilateralModifier(com.lorlevik.wfc.wfcGTol.GTolUnilateralModifier i_Modifier) throws jxthrowable {
      if (i_Modifier == null)
        throw XNullInNonOptArg.Create("Modifier");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Modifier = rTrans.obtainObjectPtr(i_Modifier);
  
      rComm.sendCall();
      rTrans.sendInt(4747);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Modifier);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * The text type is checked before the style, so a call with both null fails on "Type". On the
     * wire, the type's int precedes the style pointer.
     */
    public void SetGTolAdditionaltextTextStyle(GTolTextType i_Type,
                                               AnnotationTextStyle i_TextStyle) throws jxthrowable {
      if (i_Type == null)
        throw XNullInNonOptArg.Create("Type");
      if (i_TextStyle == null)
        throw XNullInNonOptArg.Create("TextStyle");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_TextStyle = rTrans.obtainObjectPtr(i_TextStyle);
  
      rComm.sendCall();
      rTrans.sendInt(4748);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendInt(GTolTextType.getValue(i_Type));
      rTrans.sendObjectPtr(rarg_i_TextStyle);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * The getter paired with the previous setter, using 4749 against 4748. It takes only the text
     * type and reads the style as optional.
     */
    public AnnotationTextStyle GetAdditionaltextTextStyle(GTolTextType i_Type) throws jxthrowable {
      if (i_Type == null)
        throw XNullInNonOptArg.Create("Type");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4749);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendInt(GTolTextType.getValue(i_Type));
  
      rComm.processMessages();
  
      return (AnnotationTextStyle)rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * Returns the general GTolAttach form. Its GetType tells which of the seven specific setters
     * below matches its kind.
     */
    public com.lorlevik.wfc.wfcGTol.GTolAttach GetGTolAttach() throws jxthrowable {
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
  
      rComm.sendCall();
      rTrans.sendInt(4750);
      rTrans.sendObjectPtr(rThisObj);
  
      rComm.processMessages();
  
      return (com.lorlevik.wfc.wfcGTol.GTolAttach)rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
  
    /**
     * There is no setter taking the general GTolAttach. Each attachment kind has its own setter,
     * with consecutive integers from 4751 here to 4757 for the annotation-elbow form.
     */
    public void SetAttachFree(com.lorlevik.wfc.wfcGTol.GTolAttachFree i_Attach) throws jxthrowable {
      if (i_Attach == null)
        throw XNullInNonOptArg.Create("Attach");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Attach = rTrans.obtainObjectPtr(i_Attach);
  
      rComm.sendCall();
      rTrans.sendInt(4751);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Attach);
  
      rComm.processMessages();
  
    }
  
  
    public void SetAttachLeader(com.lorlevik.wfc.wfcGTol.GTolAttachLeader i_Attach) throws jxthrowable {
      if (i_Attach == null)
        throw XNullInNonOptArg.Create("Attach");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Attach = rTrans.obtainObjectPtr(i_Attach);
  
      rComm.sendCall();
      rTrans.sendInt(4752);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Attach);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * Same layout as the other attach setters: a null check, then this and the attachment pointer
     * after 4753.
     */
    public void SetAttachDatum(com.lorlevik.wfc.wfcGTol.GTolAttachDatum i_Attach) throws jxthrowable {
      if (i_Attach == null)
        throw XNullInNonOptArg.Create("Attach");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Attach = rTrans.obtainObjectPtr(i_Attach);
  
      rComm.sendCall();
      rTrans.sendInt(4753);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Attach);
  
      rComm.processMessages();
  
    }
  
  
    public void SetAttachAnnotation(com.lorlevik.wfc.wfcGTol.GTolAttachAnnotation i_Attach) throws jxthrowable {
      if (i_Attach == null)
        throw XNullInNonOptArg.Create("Attach");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Attach = rTrans.obtainObjectPtr(i_Attach);
  
      rComm.sendCall();
      rTrans.sendInt(4754);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Attach);
  
      rComm.processMessages();
  
    }
  
  
    public void SetAttachOffset(com.lorlevik.wfc.wfcGTol.GTolAttachOffset i_Attach) throws jxthrowable {
      if (i_Attach == null)
        throw XNullInNonOptArg.Create("Attach");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Attach = rTrans.obtainObjectPtr(i_Attach);
  
      rComm.sendCall();
      rTrans.sendInt(4755);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Attach);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * Takes the make-dimension form, whose plane is required on its own proxy, and sends it with
     * 4756.
     */
    public void SetAttachMakeDimension(com.lorlevik.wfc.wfcGTol.GTolAttachMakeDimension i_Attach) throws jxthrowable {
      if (i_Attach == null)
        throw XNullInNonOptArg.Create("Attach");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Attach = rTrans.obtainObjectPtr(i_Attach);
  
      rComm.sendCall();
      rTrans.sendInt(4756);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Attach);
  
      rComm.processMessages();
  
    }
  
  
    /**
     * The last GTol member and the last integer in the range, 4757. It takes the annotation-elbow
     * attachment by pointer.
     */
    public void SetAttachAnnotationElbow(com.lorlevik.wfc.wfcGTol.GTolAttachAnnotationElbow i_Attach) throws jxthrowable {
      if (i_Attach == null)
        throw XNullInNonOptArg.Create("Attach");
  
      CIPRemoteComm rComm = CIPRemoteApp.getComm();
      CIPTransport  rTrans = CIPRemoteApp.getTransport();
  
      long rThisObj = rTrans.obtainObjectPtr(this);
      long rarg_i_Attach = rTrans.obtainObjectPtr(i_Attach);
  
      rComm.sendCall();
      rTrans.sendInt(4757);
      rTrans.sendObjectPtr(rThisObj);
      rTrans.sendObjectPtr(rarg_i_Attach);
  
      rComm.processMessages();
  
    }
  }
  
}
