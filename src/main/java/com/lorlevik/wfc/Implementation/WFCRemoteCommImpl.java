package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPCommUtil;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.Arguments;
import com.lorlevik.pfc.pfcCommand.CommandAccess;
import com.lorlevik.pfc.pfcCommand.UICommandAccessListener;
import com.lorlevik.pfc.pfcCommand.UICommandActionListener;
import com.lorlevik.pfc.pfcCommand.UICommandBracketListener;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDisplay.Display;
import com.lorlevik.pfc.pfcDisplay.DisplayListener;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureActionListener;
import com.lorlevik.pfc.pfcFeature.FeatureCopyType;
import com.lorlevik.pfc.pfcImport.ImportedLayer;
import com.lorlevik.pfc.pfcImport.LayerImportFilter;
import com.lorlevik.pfc.pfcJLink.JLinkTaskListener;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelActionListener;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelEventActionListener;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.RelationOwner;
import com.lorlevik.pfc.pfcRelations.RelationFunctionListener;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcSession.DescriptorContainer;
import com.lorlevik.pfc.pfcSession.DescriptorContainer2;
import com.lorlevik.pfc.pfcSession.SessionActionListener;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcSolid.SolidActionListener;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterListener;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterListener;
import com.lorlevik.pfc.pfcUI.Popupmenu;
import com.lorlevik.pfc.pfcUI.PopupmenuListener;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.uifc.uifcCascadeButton.CascadeButton;
import com.lorlevik.uifc.uifcCascadeButton.CascadeButtonListener;
import com.lorlevik.uifc.uifcCascadeButton.CascadeButtonTimer;
import com.lorlevik.uifc.uifcCheckButton.CheckButton;
import com.lorlevik.uifc.uifcCheckButton.CheckButtonListener;
import com.lorlevik.uifc.uifcCheckButton.CheckButtonTimer;
import com.lorlevik.uifc.uifcDesktop.Desktop;
import com.lorlevik.uifc.uifcDesktop.DesktopListener;
import com.lorlevik.uifc.uifcDesktop.DesktopTimer;
import com.lorlevik.uifc.uifcDialog.Dialog;
import com.lorlevik.uifc.uifcDialog.DialogListener;
import com.lorlevik.uifc.uifcDialog.DialogTimer;
import com.lorlevik.uifc.uifcDrawingArea.DrawingArea;
import com.lorlevik.uifc.uifcDrawingArea.DrawingAreaListener;
import com.lorlevik.uifc.uifcDrawingArea.DrawingAreaTimer;
import com.lorlevik.uifc.uifcInputPanel.InputPanel;
import com.lorlevik.uifc.uifcInputPanel.InputPanelListener;
import com.lorlevik.uifc.uifcInputPanel.InputPanelTimer;
import com.lorlevik.uifc.uifcLabel.Label;
import com.lorlevik.uifc.uifcLabel.LabelListener;
import com.lorlevik.uifc.uifcLabel.LabelTimer;
import com.lorlevik.uifc.uifcLayout.Layout;
import com.lorlevik.uifc.uifcLayout.LayoutListener;
import com.lorlevik.uifc.uifcLayout.LayoutTimer;
import com.lorlevik.uifc.uifcList.List;
import com.lorlevik.uifc.uifcList.ListListener;
import com.lorlevik.uifc.uifcList.ListTimer;
import com.lorlevik.uifc.uifcMenuBar.MenuBar;
import com.lorlevik.uifc.uifcMenuBar.MenuBarListener;
import com.lorlevik.uifc.uifcMenuBar.MenuBarTimer;
import com.lorlevik.uifc.uifcMenuPane.MenuPane;
import com.lorlevik.uifc.uifcMenuPane.MenuPaneListener;
import com.lorlevik.uifc.uifcMenuPane.MenuPaneTimer;
import com.lorlevik.uifc.uifcNakedWindow.NakedWindow;
import com.lorlevik.uifc.uifcNakedWindow.NakedWindowListener;
import com.lorlevik.uifc.uifcNakedWindow.NakedWindowTimer;
import com.lorlevik.uifc.uifcOptionMenu.OptionMenu;
import com.lorlevik.uifc.uifcOptionMenu.OptionMenuListener;
import com.lorlevik.uifc.uifcOptionMenu.OptionMenuTimer;
import com.lorlevik.uifc.uifcProgressBar.ProgressBar;
import com.lorlevik.uifc.uifcProgressBar.ProgressBarListener;
import com.lorlevik.uifc.uifcProgressBar.ProgressBarTimer;
import com.lorlevik.uifc.uifcPushButton.PushButton;
import com.lorlevik.uifc.uifcPushButton.PushButtonListener;
import com.lorlevik.uifc.uifcPushButton.PushButtonTimer;
import com.lorlevik.uifc.uifcRadioGroup.RadioGroup;
import com.lorlevik.uifc.uifcRadioGroup.RadioGroupListener;
import com.lorlevik.uifc.uifcRadioGroup.RadioGroupTimer;
import com.lorlevik.uifc.uifcSash.Sash;
import com.lorlevik.uifc.uifcSash.SashListener;
import com.lorlevik.uifc.uifcSash.SashTimer;
import com.lorlevik.uifc.uifcScrollBar.ScrollBar;
import com.lorlevik.uifc.uifcScrollBar.ScrollBarListener;
import com.lorlevik.uifc.uifcScrollBar.ScrollBarTimer;
import com.lorlevik.uifc.uifcSeparator.Separator;
import com.lorlevik.uifc.uifcSeparator.SeparatorListener;
import com.lorlevik.uifc.uifcSeparator.SeparatorTimer;
import com.lorlevik.uifc.uifcSlider.Slider;
import com.lorlevik.uifc.uifcSlider.SliderListener;
import com.lorlevik.uifc.uifcSlider.SliderTimer;
import com.lorlevik.uifc.uifcSpinBox.SpinBox;
import com.lorlevik.uifc.uifcSpinBox.SpinBoxListener;
import com.lorlevik.uifc.uifcSpinBox.SpinBoxTimer;
import com.lorlevik.uifc.uifcTab.Tab;
import com.lorlevik.uifc.uifcTab.TabListener;
import com.lorlevik.uifc.uifcTab.TabTimer;
import com.lorlevik.uifc.uifcTable.Table;
import com.lorlevik.uifc.uifcTable.TableListener;
import com.lorlevik.uifc.uifcTable.TableTimer;
import com.lorlevik.uifc.uifcTextArea.TextArea;
import com.lorlevik.uifc.uifcTextArea.TextAreaListener;
import com.lorlevik.uifc.uifcTextArea.TextAreaTimer;
import com.lorlevik.uifc.uifcTree.Tree;
import com.lorlevik.uifc.uifcTree.TreeListener;
import com.lorlevik.uifc.uifcTree.TreeTimer;
import com.lorlevik.wfc.wfcBrowser.Browser;
import com.lorlevik.wfc.wfcBrowser.BrowserListener;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcCollection.CollectCurvesFilter;
import com.lorlevik.wfc.wfcCollection.CollectSurfacesFilter;
import com.lorlevik.wfc.wfcDimension.DimensionActionListener;
import com.lorlevik.wfc.wfcFeature.FeatureParamActionListener;
import com.lorlevik.wfc.wfcModel.ModelAfterRenameAllActionListener;
import com.lorlevik.wfc.wfcModel.ModelParamActionListener;
import com.lorlevik.wfc.wfcModel.ModelReplaceActionListener;
import com.lorlevik.wfc.wfcSelect.ExternalSelectionHighlight;
import com.lorlevik.wfc.wfcSelect.WSelection;
import com.lorlevik.wfc.wfcSession.BeforeModelRetrieveActionListener;
import com.lorlevik.wfc.wfcSession.BeforeModelRetrieveListener;
import com.lorlevik.wfc.wfcSession.BeforeModelSaveAllListener;
import com.lorlevik.wfc.wfcSession.BrowserMessageListener;
import com.lorlevik.wfc.wfcSession.RunnableAction;
import com.lorlevik.wfc.wfcSession.TimerAction;
import com.lorlevik.AssertException;
import com.lorlevik.Implementation.BasicObjectMaker;
import com.lorlevik.cipjava.jxobject;

/**
 * Remote communication class. The dispatch logic reads an incoming call code
 * from the transport, routes it to the matching listener object, and sends
 * back the result.
 */
public class WFCRemoteCommImpl extends CIPRemoteComm
{

   /**
    * Builds the dispatcher around the transport; the super constructor holds it, and this class
    * adds no state of its own.
    */
   public WFCRemoteCommImpl(CIPTransport transport)
   {
      super(transport);
   }

  
   /**
    * Handles one incoming call per invocation. The first int on the wire is the call code. Then
    * comes the client-side listener object, then the call's arguments in declaration order, and
    * each case reads them in exactly that order. Reading one value too few, too many or in another
    * order leaves the stream out of step for every later call. Every case answers with sendReturn
    * once the listener returns, followed by the result for calls that have one. If a listener
    * throws, nothing is sent, and the jxthrowable leaves dispatch.
    */
   @Override
   public void dispatch() throws jxthrowable
   {
      // The transport comes from the application-wide accessor at each call, not from the instance
      // passed to the constructor, so all reads and writes here go through whatever transport
      // CIPRemoteApp holds at that moment.
      CIPTransport comm = CIPRemoteApp.getTransport();    
      // Codes are grouped by interface in ascending ranges; a new case must use the code the
      // sending side writes, since nothing here maps names to numbers.
      switch(comm.recvInt())
      {
        // Pattern used by most cases below: read the target listener with recvClientObject, then
        // each argument, call the listener, then reply with an empty return.
        case 0x2F2 /* FeatureActionListener.OnBeforeDelete */:
				FeatureActionListener featureactionlistener_334 = (FeatureActionListener)comm.recvClientObject();
				// Required objects use recvObject with the shared object maker, which builds the
				// local proxy for the type named on the wire; the cast assumes the sender wrote a
				// Feature here.
				Feature infeature_334_0 = (Feature)comm.recvObject(CIPRemoteApp.getObjectMaker());
				featureactionlistener_334.OnBeforeDelete(infeature_334_0);
				comm.sendReturn();
				break;
        case 0x2F3 /* FeatureActionListener.OnBeforeSuppress */:
				FeatureActionListener featureactionlistener_335 = (FeatureActionListener)comm.recvClientObject();
				Feature infeature_335_0 = (Feature)comm.recvObject(CIPRemoteApp.getObjectMaker());
				featureactionlistener_335.OnBeforeSuppress(infeature_335_0);
				comm.sendReturn();
				break;
        case 0x2F4 /* FeatureActionListener.OnAfterSuppress */:
				FeatureActionListener featureactionlistener_336 = (FeatureActionListener)comm.recvClientObject();
				Feature infeature_336_0 = (Feature)comm.recvObject(CIPRemoteApp.getObjectMaker());
				featureactionlistener_336.OnAfterSuppress(infeature_336_0);
				comm.sendReturn();
				break;
        case 0x2F5 /* FeatureActionListener.OnBeforeRegen */:
				FeatureActionListener featureactionlistener_337 = (FeatureActionListener)comm.recvClientObject();
				Feature infeature_337_0 = (Feature)comm.recvObject(CIPRemoteApp.getObjectMaker());
				featureactionlistener_337.OnBeforeRegen(infeature_337_0);
				comm.sendReturn();
				break;
        case 0x2F6 /* FeatureActionListener.OnAfterRegen */:
				FeatureActionListener featureactionlistener_338 = (FeatureActionListener)comm.recvClientObject();
				Feature infeature_338_0 = (Feature)comm.recvObject(CIPRemoteApp.getObjectMaker());
				featureactionlistener_338.OnAfterRegen(infeature_338_0);
				comm.sendReturn();
				break;
        case 0x2F7 /* FeatureActionListener.OnRegenFailure */:
				FeatureActionListener featureactionlistener_339 = (FeatureActionListener)comm.recvClientObject();
				Feature infeature_339_0 = (Feature)comm.recvObject(CIPRemoteApp.getObjectMaker());
				featureactionlistener_339.OnRegenFailure(infeature_339_0);
				comm.sendReturn();
				break;
        case 0x2F8 /* FeatureActionListener.OnBeforeRedefine */:
				FeatureActionListener featureactionlistener_340 = (FeatureActionListener)comm.recvClientObject();
				Feature infeature_340_0 = (Feature)comm.recvObject(CIPRemoteApp.getObjectMaker());
				featureactionlistener_340.OnBeforeRedefine(infeature_340_0);
				comm.sendReturn();
				break;
        case 0x2F9 /* FeatureActionListener.OnAfterCopy */:
				FeatureActionListener featureactionlistener_341 = (FeatureActionListener)comm.recvClientObject();
				Feature infeature_341_0 = (Feature)comm.recvObject(CIPRemoteApp.getObjectMaker());
				// The copy callback carries two features and then the copy type, which travels as
				// a plain int.
				Feature infeature_341_1 = (Feature)comm.recvObject(CIPRemoteApp.getObjectMaker());
				// The int is turned back into the enum with FromInt, so the two sides must agree
				// on the enum's numeric values.
				FeatureCopyType infeaturecopytype_341_2 = FeatureCopyType.FromInt(comm.recvInt());
				featureactionlistener_341.OnAfterCopy(infeature_341_0,infeature_341_1,infeaturecopytype_341_2);
				comm.sendReturn();
				break;
        case 0x2FA /* FeatureActionListener.OnBeforeParameterCreate */:
				FeatureActionListener featureactionlistener_342 = (FeatureActionListener)comm.recvClientObject();
				Feature infeature_342_0 = (Feature)comm.recvObject(CIPRemoteApp.getObjectMaker());
				// A String argument sits between two objects on the wire; keep this read between
				// them.
				String sinstring_342_1 = comm.recvString();
				ParamValue inparamvalue_342_2 = (ParamValue)comm.recvObject(CIPRemoteApp.getObjectMaker());
				featureactionlistener_342.OnBeforeParameterCreate(infeature_342_0,sinstring_342_1,inparamvalue_342_2);
				comm.sendReturn();
				break;
        case 0x2FB /* FeatureActionListener.OnBeforeParameterModify */:
				FeatureActionListener featureactionlistener_343 = (FeatureActionListener)comm.recvClientObject();
				// Modify and delete callbacks receive the Parameter itself rather than the owner
				// and name used by the create callback above.
				Parameter inparameter_343_0 = (Parameter)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ParamValue inparamvalue_343_1 = (ParamValue)comm.recvObject(CIPRemoteApp.getObjectMaker());
				featureactionlistener_343.OnBeforeParameterModify(inparameter_343_0,inparamvalue_343_1);
				comm.sendReturn();
				break;
        case 0x2FC /* FeatureActionListener.OnBeforeParameterDelete */:
				FeatureActionListener featureactionlistener_344 = (FeatureActionListener)comm.recvClientObject();
				Parameter inparameter_344_0 = (Parameter)comm.recvObject(CIPRemoteApp.getObjectMaker());
				featureactionlistener_344.OnBeforeParameterDelete(inparameter_344_0);
				comm.sendReturn();
				break;
        // The ModelEventActionListener callbacks carry ModelDescriptors, while the
        // ModelActionListener callbacks from 0x586 on mostly carry live Model objects. Keep to the
        // type used by each case, because the wire format differs between them.
        case 0x57F /* ModelEventActionListener.OnAfterModelCopy */:
				ModelEventActionListener modeleventactionlistener_345 = (ModelEventActionListener)comm.recvClientObject();
				ModelDescriptor inmodeldescriptor_345_0 = (ModelDescriptor)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ModelDescriptor inmodeldescriptor_345_1 = (ModelDescriptor)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modeleventactionlistener_345.OnAfterModelCopy(inmodeldescriptor_345_0,inmodeldescriptor_345_1);
				comm.sendReturn();
				break;
        case 0x580 /* ModelEventActionListener.OnAfterModelCopyAll */:
				ModelEventActionListener modeleventactionlistener_346 = (ModelEventActionListener)comm.recvClientObject();
				ModelDescriptor inmodeldescriptor_346_0 = (ModelDescriptor)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ModelDescriptor inmodeldescriptor_346_1 = (ModelDescriptor)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modeleventactionlistener_346.OnAfterModelCopyAll(inmodeldescriptor_346_0,inmodeldescriptor_346_1);
				comm.sendReturn();
				break;
        case 0x581 /* ModelEventActionListener.OnAfterModelRename */:
				ModelEventActionListener modeleventactionlistener_347 = (ModelEventActionListener)comm.recvClientObject();
				ModelDescriptor inmodeldescriptor_347_0 = (ModelDescriptor)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ModelDescriptor inmodeldescriptor_347_1 = (ModelDescriptor)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modeleventactionlistener_347.OnAfterModelRename(inmodeldescriptor_347_0,inmodeldescriptor_347_1);
				comm.sendReturn();
				break;
        case 0x582 /* ModelEventActionListener.OnAfterModelErase */:
				ModelEventActionListener modeleventactionlistener_348 = (ModelEventActionListener)comm.recvClientObject();
				ModelDescriptor inmodeldescriptor_348_0 = (ModelDescriptor)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modeleventactionlistener_348.OnAfterModelErase(inmodeldescriptor_348_0);
				comm.sendReturn();
				break;
        case 0x583 /* ModelEventActionListener.OnAfterModelDelete */:
				ModelEventActionListener modeleventactionlistener_349 = (ModelEventActionListener)comm.recvClientObject();
				ModelDescriptor inmodeldescriptor_349_0 = (ModelDescriptor)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modeleventactionlistener_349.OnAfterModelDelete(inmodeldescriptor_349_0);
				comm.sendReturn();
				break;
        case 0x584 /* ModelActionListener.OnAfterModelSave */:
				ModelActionListener modelactionlistener_350 = (ModelActionListener)comm.recvClientObject();
				ModelDescriptor inmodeldescriptor_350_0 = (ModelDescriptor)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelactionlistener_350.OnAfterModelSave(inmodeldescriptor_350_0);
				comm.sendReturn();
				break;
        case 0x585 /* ModelActionListener.OnAfterModelSaveAll */:
				ModelActionListener modelactionlistener_351 = (ModelActionListener)comm.recvClientObject();
				ModelDescriptor inmodeldescriptor_351_0 = (ModelDescriptor)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelactionlistener_351.OnAfterModelSaveAll(inmodeldescriptor_351_0);
				comm.sendReturn();
				break;
        case 0x586 /* ModelActionListener.OnAfterModelCopy */:
				ModelActionListener modelactionlistener_352 = (ModelActionListener)comm.recvClientObject();
				Model inmodel_352_0 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				Model inmodel_352_1 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelactionlistener_352.OnAfterModelCopy(inmodel_352_0,inmodel_352_1);
				comm.sendReturn();
				break;
        case 0x587 /* ModelActionListener.OnAfterModelCopyAll */:
				ModelActionListener modelactionlistener_353 = (ModelActionListener)comm.recvClientObject();
				Model inmodel_353_0 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				Model inmodel_353_1 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelactionlistener_353.OnAfterModelCopyAll(inmodel_353_0,inmodel_353_1);
				comm.sendReturn();
				break;
        case 0x588 /* ModelActionListener.OnAfterModelRename */:
				ModelActionListener modelactionlistener_354 = (ModelActionListener)comm.recvClientObject();
				Model inmodel_354_0 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				Model inmodel_354_1 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelactionlistener_354.OnAfterModelRename(inmodel_354_0,inmodel_354_1);
				comm.sendReturn();
				break;
        case 0x589 /* ModelActionListener.OnAfterModelErase */:
				ModelActionListener modelactionlistener_355 = (ModelActionListener)comm.recvClientObject();
				Model inmodel_355_0 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelactionlistener_355.OnAfterModelErase(inmodel_355_0);
				comm.sendReturn();
				break;
        // The EraseAll, DeleteAll, RetrieveAll and SaveAll callbacks in this group receive a
        // descriptor, not a Model, even though their single-model counterparts receive a Model.
        case 0x58A /* ModelActionListener.OnAfterModelEraseAll */:
				ModelActionListener modelactionlistener_356 = (ModelActionListener)comm.recvClientObject();
				ModelDescriptor inmodeldescriptor_356_0 = (ModelDescriptor)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelactionlistener_356.OnAfterModelEraseAll(inmodeldescriptor_356_0);
				comm.sendReturn();
				break;
        case 0x58B /* ModelActionListener.OnAfterModelDelete */:
				ModelActionListener modelactionlistener_357 = (ModelActionListener)comm.recvClientObject();
				Model inmodel_357_0 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelactionlistener_357.OnAfterModelDelete(inmodel_357_0);
				comm.sendReturn();
				break;
        case 0x58C /* ModelActionListener.OnAfterModelDeleteAll */:
				ModelActionListener modelactionlistener_358 = (ModelActionListener)comm.recvClientObject();
				ModelDescriptor inmodeldescriptor_358_0 = (ModelDescriptor)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelactionlistener_358.OnAfterModelDeleteAll(inmodeldescriptor_358_0);
				comm.sendReturn();
				break;
        case 0x58D /* ModelActionListener.OnAfterModelRetrieve */:
				ModelActionListener modelactionlistener_359 = (ModelActionListener)comm.recvClientObject();
				Model inmodel_359_0 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelactionlistener_359.OnAfterModelRetrieve(inmodel_359_0);
				comm.sendReturn();
				break;
        case 0x58E /* ModelActionListener.OnAfterModelRetrieveAll */:
				ModelActionListener modelactionlistener_360 = (ModelActionListener)comm.recvClientObject();
				ModelDescriptor inmodeldescriptor_360_0 = (ModelDescriptor)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelactionlistener_360.OnAfterModelRetrieveAll(inmodeldescriptor_360_0);
				comm.sendReturn();
				break;
        case 0x58F /* ModelActionListener.OnBeforeModelDisplay */:
				ModelActionListener modelactionlistener_361 = (ModelActionListener)comm.recvClientObject();
				Model inmodel_361_0 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelactionlistener_361.OnBeforeModelDisplay(inmodel_361_0);
				comm.sendReturn();
				break;
        case 0x590 /* ModelActionListener.OnAfterModelCreate */:
				ModelActionListener modelactionlistener_362 = (ModelActionListener)comm.recvClientObject();
				Model inmodel_362_0 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelactionlistener_362.OnAfterModelCreate(inmodel_362_0);
				comm.sendReturn();
				break;
        case 0x591 /* ModelActionListener.OnBeforeParameterCreate */:
				ModelActionListener modelactionlistener_363 = (ModelActionListener)comm.recvClientObject();
				Model inmodel_363_0 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				String sinstring_363_1 = comm.recvString();
				ParamValue inparamvalue_363_2 = (ParamValue)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelactionlistener_363.OnBeforeParameterCreate(inmodel_363_0,sinstring_363_1,inparamvalue_363_2);
				comm.sendReturn();
				break;
        case 0x592 /* ModelActionListener.OnBeforeParameterModify */:
				ModelActionListener modelactionlistener_364 = (ModelActionListener)comm.recvClientObject();
				Parameter inparameter_364_0 = (Parameter)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ParamValue inparamvalue_364_1 = (ParamValue)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelactionlistener_364.OnBeforeParameterModify(inparameter_364_0,inparamvalue_364_1);
				comm.sendReturn();
				break;
        case 0x593 /* ModelActionListener.OnBeforeParameterDelete */:
				ModelActionListener modelactionlistener_365 = (ModelActionListener)comm.recvClientObject();
				Parameter inparameter_365_0 = (Parameter)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelactionlistener_365.OnBeforeParameterDelete(inparameter_365_0);
				comm.sendReturn();
				break;
        case 0x685 /* SolidActionListener.OnBeforeRegen */:
				SolidActionListener solidactionlistener_366 = (SolidActionListener)comm.recvClientObject();
				Solid insolid_366_0 = (Solid)comm.recvObject(CIPRemoteApp.getObjectMaker());
				// The feature is optional here: recvOptObject can yield null, so OnBeforeRegen may
				// receive no feature for a regeneration that involves no single feature.
				Feature infeature_366_1 = (Feature)comm.recvOptObject(CIPRemoteApp.getObjectMaker());
				solidactionlistener_366.OnBeforeRegen(insolid_366_0,infeature_366_1);
				comm.sendReturn();
				break;
        case 0x686 /* SolidActionListener.OnAfterRegen */:
				SolidActionListener solidactionlistener_367 = (SolidActionListener)comm.recvClientObject();
				Solid insolid_367_0 = (Solid)comm.recvObject(CIPRemoteApp.getObjectMaker());
				// Optional feature as above; the boolean that follows is read only after it, so
				// the order matters.
				Feature infeature_367_1 = (Feature)comm.recvOptObject(CIPRemoteApp.getObjectMaker());
				boolean inbool_367_2 = comm.recvBool();
				solidactionlistener_367.OnAfterRegen(insolid_367_0,infeature_367_1,inbool_367_2);
				comm.sendReturn();
				break;
        case 0x687 /* SolidActionListener.OnBeforeUnitConvert */:
				SolidActionListener solidactionlistener_368 = (SolidActionListener)comm.recvClientObject();
				Solid insolid_368_0 = (Solid)comm.recvObject(CIPRemoteApp.getObjectMaker());
				boolean inbool_368_1 = comm.recvBool();
				solidactionlistener_368.OnBeforeUnitConvert(insolid_368_0,inbool_368_1);
				comm.sendReturn();
				break;
        case 0x688 /* SolidActionListener.OnAfterUnitConvert */:
				SolidActionListener solidactionlistener_369 = (SolidActionListener)comm.recvClientObject();
				Solid insolid_369_0 = (Solid)comm.recvObject(CIPRemoteApp.getObjectMaker());
				boolean inbool_369_1 = comm.recvBool();
				solidactionlistener_369.OnAfterUnitConvert(insolid_369_0,inbool_369_1);
				comm.sendReturn();
				break;
        case 0x689 /* SolidActionListener.OnBeforeFeatureCreate */:
				SolidActionListener solidactionlistener_370 = (SolidActionListener)comm.recvClientObject();
				Solid insolid_370_0 = (Solid)comm.recvObject(CIPRemoteApp.getObjectMaker());
				// Before creation there is no Feature object yet, so only an int travels here
				// alongside the solid.
				int inint_370_1 = comm.recvInt();
				solidactionlistener_370.OnBeforeFeatureCreate(insolid_370_0,inint_370_1);
				comm.sendReturn();
				break;
        case 0x68A /* SolidActionListener.OnAfterFeatureCreate */:
				SolidActionListener solidactionlistener_371 = (SolidActionListener)comm.recvClientObject();
				Solid insolid_371_0 = (Solid)comm.recvObject(CIPRemoteApp.getObjectMaker());
				Feature infeature_371_1 = (Feature)comm.recvObject(CIPRemoteApp.getObjectMaker());
				solidactionlistener_371.OnAfterFeatureCreate(insolid_371_0,infeature_371_1);
				comm.sendReturn();
				break;
        case 0x68B /* SolidActionListener.OnAfterFeatureDelete */:
				SolidActionListener solidactionlistener_372 = (SolidActionListener)comm.recvClientObject();
				Solid insolid_372_0 = (Solid)comm.recvObject(CIPRemoteApp.getObjectMaker());
				// After deletion the feature no longer exists, so only an int is passed for it.
				int inint_372_1 = comm.recvInt();
				solidactionlistener_372.OnAfterFeatureDelete(insolid_372_0,inint_372_1);
				comm.sendReturn();
				break;
        case 0x737 /* DisplayListener.OnDisplay */:
				DisplayListener displaylistener_373 = (DisplayListener)comm.recvClientObject();
				Display indisplay_373_0 = (Display)comm.recvObject(CIPRemoteApp.getObjectMaker());
				displaylistener_373.OnDisplay(indisplay_373_0);
				comm.sendReturn();
				break;
        // This callback takes no arguments; only the listener object is read before the call.
        case 0xB9B /* UICommandActionListener.OnCommand */:
				UICommandActionListener uicommandactionlistener_374 = (UICommandActionListener)comm.recvClientObject();
				uicommandactionlistener_374.OnCommand();
				comm.sendReturn();
				break;
        // Callbacks that return a value are wrapped in braces. The return marker goes out first
        // and the value follows it, so the receiver must read the marker before the value.
        case 0xB9C /* UICommandAccessListener.OnCommandAccess */:
				{
				UICommandAccessListener uicommandaccesslistener_375 = (UICommandAccessListener)comm.recvClientObject();
				boolean inbool_375_0 = comm.recvBool();
				// The listener's answer decides command access. It is computed before anything is
				// written, so a throwing listener sends no partial reply.
				CommandAccess retval_375 = uicommandaccesslistener_375.OnCommandAccess(inbool_375_0);
				comm.sendReturn();
				// The enum is sent as its int value, matching the FromInt decoding used for
				// incoming enums.
				comm.sendInt(CommandAccess.getValue(retval_375));
				break;
				}
        case 0xB9D /* UICommandBracketListener.OnBeforeCommand */:
				UICommandBracketListener uicommandbracketlistener_376 = (UICommandBracketListener)comm.recvClientObject();
				uicommandbracketlistener_376.OnBeforeCommand();
				comm.sendReturn();
				break;
        case 0xB9E /* UICommandBracketListener.OnAfterCommand */:
				UICommandBracketListener uicommandbracketlistener_377 = (UICommandBracketListener)comm.recvClientObject();
				uicommandbracketlistener_377.OnAfterCommand();
				comm.sendReturn();
				break;
        case 0xD20 /* LayerImportFilter.OnLayerImport */:
				LayerImportFilter layerimportfilter_378 = (LayerImportFilter)comm.recvClientObject();
				ImportedLayer inimportedlayer_378_0 = (ImportedLayer)comm.recvObject(CIPRemoteApp.getObjectMaker());
				layerimportfilter_378.OnLayerImport(inimportedlayer_378_0);
				comm.sendReturn();
				break;
        // Returns an object. obtainObjectPtr turns the result into a handle before sendReturn, so
        // any failure while converting it happens before the reply starts.
        case 0xD24 /* JLinkTaskListener.OnExecute */:
				{
				JLinkTaskListener jlinktasklistener_379 = (JLinkTaskListener)comm.recvClientObject();
				Arguments inarguments_379_0 = (Arguments)comm.recvObject(CIPRemoteApp.getObjectMaker());
				long handle_379_0 = comm.obtainObjectPtr(jlinktasklistener_379.OnExecute(inarguments_379_0));
				comm.sendReturn();
				// A required handle is sent with sendObjectPtr; compare the optional form used for
				// BeforeModelRetrieveActionListener.
				comm.sendObjectPtr(handle_379_0);
				break;
				}
        case 0xD62 /* PopupmenuListener.OnPopupmenuCreate */:
				PopupmenuListener popupmenulistener_380 = (PopupmenuListener)comm.recvClientObject();
				Popupmenu inpopupmenu_380_0 = (Popupmenu)comm.recvObject(CIPRemoteApp.getObjectMaker());
				popupmenulistener_380.OnPopupmenuCreate(inpopupmenu_380_0);
				comm.sendReturn();
				break;
        // FileSaveAccess answers whether the save entry is allowed for this model; the boolean
        // goes back after the return marker.
        case 0xD68 /* FileSaveRegisterListener.FileSaveAccess */:
				{
				FileSaveRegisterListener filesaveregisterlistener_381 = (FileSaveRegisterListener)comm.recvClientObject();
				// The string is read before the model, matching the argument order of
				// FileSaveAccess.
				String sinstring_381_0 = comm.recvString();
				Model inmodel_381_1 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				boolean retval_381 = filesaveregisterlistener_381.FileSaveAccess(sinstring_381_0,inmodel_381_1);
				comm.sendReturn();
				comm.sendBool(retval_381);
				break;
				}
        case 0xD69 /* FileSaveRegisterListener.OnFileSaveRegister */:
				FileSaveRegisterListener filesaveregisterlistener_382 = (FileSaveRegisterListener)comm.recvClientObject();
				String sinstring_382_0 = comm.recvString();
				Model inmodel_382_1 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				// A second string follows the model for the register callback, which has three
				// arguments where the access check has two.
				String sinstring_382_2 = comm.recvString();
				filesaveregisterlistener_382.OnFileSaveRegister(sinstring_382_0,inmodel_382_1,sinstring_382_2);
				comm.sendReturn();
				break;
        // FileOpenAccess takes only the string and answers with a boolean after the return marker.
        case 0xD6F /* FileOpenRegisterListener.FileOpenAccess */:
				{
				FileOpenRegisterListener fileopenregisterlistener_383 = (FileOpenRegisterListener)comm.recvClientObject();
				String sinstring_383_0 = comm.recvString();
				boolean retval_383 = fileopenregisterlistener_383.FileOpenAccess(sinstring_383_0);
				comm.sendReturn();
				comm.sendBool(retval_383);
				break;
				}
        case 0xD70 /* FileOpenRegisterListener.OnFileOpenRegister */:
				FileOpenRegisterListener fileopenregisterlistener_384 = (FileOpenRegisterListener)comm.recvClientObject();
				String sinstring_384_0 = comm.recvString();
				String sinstring_384_1 = comm.recvString();
				fileopenregisterlistener_384.OnFileOpenRegister(sinstring_384_0,sinstring_384_1);
				comm.sendReturn();
				break;
        // CheckArguments and EvaluateFunction share the same three inputs: owner, function name
        // string, then argument values.
        case 0xDD1 /* RelationFunctionListener.CheckArguments */:
				{
				RelationFunctionListener relationfunctionlistener_385 = (RelationFunctionListener)comm.recvClientObject();
				RelationOwner inrelationowner_385_0 = (RelationOwner)comm.recvObject(CIPRemoteApp.getObjectMaker());
				String sinstring_385_1 = comm.recvString();
				ParamValues inparamvalues_385_2 = (ParamValues)comm.recvObject(CIPRemoteApp.getObjectMaker());
				boolean retval_385 = relationfunctionlistener_385.CheckArguments(inrelationowner_385_0,sinstring_385_1,inparamvalues_385_2);
				comm.sendReturn();
				comm.sendBool(retval_385);
				break;
				}
        case 0xDD2 /* RelationFunctionListener.EvaluateFunction */:
				{
				RelationFunctionListener relationfunctionlistener_386 = (RelationFunctionListener)comm.recvClientObject();
				RelationOwner inrelationowner_386_0 = (RelationOwner)comm.recvObject(CIPRemoteApp.getObjectMaker());
				String sinstring_386_1 = comm.recvString();
				ParamValues inparamvalues_386_2 = (ParamValues)comm.recvObject(CIPRemoteApp.getObjectMaker());
				// The evaluated result is converted to a handle before any reply is written.
				long handle_386_0 = comm.obtainObjectPtr(relationfunctionlistener_386.EvaluateFunction(inrelationowner_386_0,sinstring_386_1,inparamvalues_386_2));
				comm.sendReturn();
				comm.sendObjectPtr(handle_386_0);
				break;
				}
        // AssignValue reads one more object than the other relation callbacks, the value to
        // assign, after the argument list.
        case 0xDD3 /* RelationFunctionListener.AssignValue */:
				RelationFunctionListener relationfunctionlistener_387 = (RelationFunctionListener)comm.recvClientObject();
				RelationOwner inrelationowner_387_0 = (RelationOwner)comm.recvObject(CIPRemoteApp.getObjectMaker());
				String sinstring_387_1 = comm.recvString();
				ParamValues inparamvalues_387_2 = (ParamValues)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ParamValue inparamvalue_387_3 = (ParamValue)comm.recvObject(CIPRemoteApp.getObjectMaker());
				relationfunctionlistener_387.AssignValue(inrelationowner_387_0,sinstring_387_1,inparamvalues_387_2,inparamvalue_387_3);
				comm.sendReturn();
				break;
        // OnCustomCheck returns an object, sent as a handle after the return marker.
        case 0xE03 /* ModelCheckCustomCheckListener.OnCustomCheck */:
				{
				ModelCheckCustomCheckListener modelcheckcustomchecklistener_388 = (ModelCheckCustomCheckListener)comm.recvClientObject();
				String sinstring_388_0 = comm.recvString();
				Model inmodel_388_1 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				long handle_388_0 = comm.obtainObjectPtr(modelcheckcustomchecklistener_388.OnCustomCheck(sinstring_388_0,inmodel_388_1));
				comm.sendReturn();
				comm.sendObjectPtr(handle_388_0);
				break;
				}
        case 0xE04 /* ModelCheckCustomCheckListener.OnCustomCheckAction */:
				ModelCheckCustomCheckListener modelcheckcustomchecklistener_389 = (ModelCheckCustomCheckListener)comm.recvClientObject();
				String sinstring_389_0 = comm.recvString();
				Model inmodel_389_1 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				// The last string is optional; recvOptString can yield null, and the listener must
				// accept that.
				String sinstring_389_2 = comm.recvOptString();
				modelcheckcustomchecklistener_389.OnCustomCheckAction(sinstring_389_0,inmodel_389_1,sinstring_389_2);
				comm.sendReturn();
				break;
        case 0xE05 /* ModelCheckCustomCheckListener.OnCustomCheckUpdate */:
				ModelCheckCustomCheckListener modelcheckcustomchecklistener_390 = (ModelCheckCustomCheckListener)comm.recvClientObject();
				String sinstring_390_0 = comm.recvString();
				Model inmodel_390_1 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				// The last string is optional here as well and may be null.
				String sinstring_390_2 = comm.recvOptString();
				modelcheckcustomchecklistener_390.OnCustomCheckUpdate(sinstring_390_0,inmodel_390_1,sinstring_390_2);
				comm.sendReturn();
				break;
        case 0xE30 /* SessionActionListener.OnAfterDirectoryChange */:
				SessionActionListener sessionactionlistener_391 = (SessionActionListener)comm.recvClientObject();
				String sinstring_391_0 = comm.recvString();
				sessionactionlistener_391.OnAfterDirectoryChange(sinstring_391_0);
				comm.sendReturn();
				break;
        case 0xE31 /* SessionActionListener.OnAfterWindowChange */:
				SessionActionListener sessionactionlistener_392 = (SessionActionListener)comm.recvClientObject();
				// The window is optional, so OnAfterWindowChange can receive null when there is no
				// window to report.
				Window inwindow_392_0 = (Window)comm.recvOptObject(CIPRemoteApp.getObjectMaker());
				sessionactionlistener_392.OnAfterWindowChange(inwindow_392_0);
				comm.sendReturn();
				break;
        case 0xE32 /* SessionActionListener.OnAfterModelDisplay */:
				SessionActionListener sessionactionlistener_393 = (SessionActionListener)comm.recvClientObject();
				// These session "before" callbacks with no arguments read only the listener.
				sessionactionlistener_393.OnAfterModelDisplay();
				comm.sendReturn();
				break;
        case 0xE33 /* SessionActionListener.OnBeforeModelErase */:
				SessionActionListener sessionactionlistener_394 = (SessionActionListener)comm.recvClientObject();
				sessionactionlistener_394.OnBeforeModelErase();
				comm.sendReturn();
				break;
        case 0xE34 /* SessionActionListener.OnBeforeModelDelete */:
				SessionActionListener sessionactionlistener_395 = (SessionActionListener)comm.recvClientObject();
				sessionactionlistener_395.OnBeforeModelDelete();
				comm.sendReturn();
				break;
        case 0xE35 /* SessionActionListener.OnBeforeModelRename */:
				SessionActionListener sessionactionlistener_396 = (SessionActionListener)comm.recvClientObject();
				// Rename and copy receive a DescriptorContainer2, while save and purge below
				// receive a DescriptorContainer; the cast must match the type the sender writes
				// for each code.
				DescriptorContainer2 indescriptorcontainer2_396_0 = (DescriptorContainer2)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sessionactionlistener_396.OnBeforeModelRename(indescriptorcontainer2_396_0);
				comm.sendReturn();
				break;
        case 0xE36 /* SessionActionListener.OnBeforeModelSave */:
				SessionActionListener sessionactionlistener_397 = (SessionActionListener)comm.recvClientObject();
				DescriptorContainer indescriptorcontainer_397_0 = (DescriptorContainer)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sessionactionlistener_397.OnBeforeModelSave(indescriptorcontainer_397_0);
				comm.sendReturn();
				break;
        case 0xE37 /* SessionActionListener.OnBeforeModelPurge */:
				SessionActionListener sessionactionlistener_398 = (SessionActionListener)comm.recvClientObject();
				DescriptorContainer indescriptorcontainer_398_0 = (DescriptorContainer)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sessionactionlistener_398.OnBeforeModelPurge(indescriptorcontainer_398_0);
				comm.sendReturn();
				break;
        case 0xE38 /* SessionActionListener.OnBeforeModelCopy */:
				SessionActionListener sessionactionlistener_399 = (SessionActionListener)comm.recvClientObject();
				DescriptorContainer2 indescriptorcontainer2_399_0 = (DescriptorContainer2)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sessionactionlistener_399.OnBeforeModelCopy(indescriptorcontainer2_399_0);
				comm.sendReturn();
				break;
        case 0xE39 /* SessionActionListener.OnAfterModelPurge */:
				SessionActionListener sessionactionlistener_400 = (SessionActionListener)comm.recvClientObject();
				ModelDescriptor inmodeldescriptor_400_0 = (ModelDescriptor)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sessionactionlistener_400.OnAfterModelPurge(inmodeldescriptor_400_0);
				comm.sendReturn();
				break;
        case 0xF26 /* CollectCurvesFilter.FilterSelections */:
				{
				CollectCurvesFilter collectcurvesfilter_401 = (CollectCurvesFilter)comm.recvClientObject();
				Selection inselection_401_0 = (Selection)comm.recvObject(CIPRemoteApp.getObjectMaker());
				// The second argument is read inline through CIPCommUtil.recvOptAny, after the
				// selection and before the call. It is optional, and it is read from the shared
				// communication utility rather than from this transport variable.
				boolean retval_401 = collectcurvesfilter_401.FilterSelections(inselection_401_0,CIPCommUtil.recvOptAny());
				comm.sendReturn();
				comm.sendBool(retval_401);
				break;
				}
        case 0xF27 /* CollectSurfacesFilter.FilterSelections */:
				{
				CollectSurfacesFilter collectsurfacesfilter_402 = (CollectSurfacesFilter)comm.recvClientObject();
				// In the surface filter the optional collection comes first and the required
				// selection second, the reverse of the curve filter's order.
				Selections inselections_402_0 = (Selections)comm.recvOptObject(CIPRemoteApp.getObjectMaker());
				Selection inselection_402_1 = (Selection)comm.recvObject(CIPRemoteApp.getObjectMaker());
				boolean retval_402 = collectsurfacesfilter_402.FilterSelections(inselections_402_0,inselection_402_1);
				comm.sendReturn();
				comm.sendBool(retval_402);
				break;
				}
        // Visitor calls exchange Status values as ints in both directions: FromInt on the way in,
        // getValue on the way out.
        case 0x10F7 /* VisitingClient.ApplyAction */:
				{
				VisitingClient visitingclient_403 = (VisitingClient)comm.recvClientObject();
				// The fully qualified name avoids a clash with java.lang.Object.
				com.lorlevik.pfc.pfcObject.Object inobject_403_0 = (com.lorlevik.pfc.pfcObject.Object)comm.recvObject(CIPRemoteApp.getObjectMaker());
				Status instatus_403_1 = Status.FromInt(comm.recvInt());
				Status retval_403 = visitingclient_403.ApplyAction(inobject_403_0,instatus_403_1);
				comm.sendReturn();
				comm.sendInt(Status.getValue(retval_403));
				break;
				}
        case 0x10F8 /* VisitingClient.ApplyFilter */:
				{
				VisitingClient visitingclient_404 = (VisitingClient)comm.recvClientObject();
				com.lorlevik.pfc.pfcObject.Object inobject_404_0 = (com.lorlevik.pfc.pfcObject.Object)comm.recvObject(CIPRemoteApp.getObjectMaker());
				Status retval_404 = visitingclient_404.ApplyFilter(inobject_404_0);
				comm.sendReturn();
				comm.sendInt(Status.getValue(retval_404));
				break;
				}
        // The parameter listeners under the wfc packages add Unit objects next to each value,
        // unlike the pfc parameter listeners above.
        case 0x12B3 /* ModelParamActionListener.OnBeforeParameterCreate */:
				ModelParamActionListener modelparamactionlistener_405 = (ModelParamActionListener)comm.recvClientObject();
				Model inmodel_405_0 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				String sinstring_405_1 = comm.recvString();
				Unit inunit_405_2 = (Unit)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ParamValue inparamvalue_405_3 = (ParamValue)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelparamactionlistener_405.OnBeforeParameterCreate(inmodel_405_0,sinstring_405_1,inunit_405_2,inparamvalue_405_3);
				comm.sendReturn();
				break;
        case 0x12B4 /* ModelParamActionListener.OnBeforeParameterModify */:
				ModelParamActionListener modelparamactionlistener_406 = (ModelParamActionListener)comm.recvClientObject();
				// Modify callbacks carry two unit and value pairs, read as unit then value, twice.
				// The code does not name which pair is the old state and which the new; the
				// listener receives them in that same order.
				Parameter inparameter_406_0 = (Parameter)comm.recvObject(CIPRemoteApp.getObjectMaker());
				Unit inunit_406_1 = (Unit)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ParamValue inparamvalue_406_2 = (ParamValue)comm.recvObject(CIPRemoteApp.getObjectMaker());
				Unit inunit_406_3 = (Unit)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ParamValue inparamvalue_406_4 = (ParamValue)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelparamactionlistener_406.OnBeforeParameterModify(inparameter_406_0,inunit_406_1,inparamvalue_406_2,inunit_406_3,inparamvalue_406_4);
				comm.sendReturn();
				break;
        case 0x12B5 /* ModelParamActionListener.OnAfterParameterModify */:
				ModelParamActionListener modelparamactionlistener_407 = (ModelParamActionListener)comm.recvClientObject();
				Parameter inparameter_407_0 = (Parameter)comm.recvObject(CIPRemoteApp.getObjectMaker());
				Unit inunit_407_1 = (Unit)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ParamValue inparamvalue_407_2 = (ParamValue)comm.recvObject(CIPRemoteApp.getObjectMaker());
				Unit inunit_407_3 = (Unit)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ParamValue inparamvalue_407_4 = (ParamValue)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelparamactionlistener_407.OnAfterParameterModify(inparameter_407_0,inunit_407_1,inparamvalue_407_2,inunit_407_3,inparamvalue_407_4);
				comm.sendReturn();
				break;
        case 0x12B6 /* ModelParamActionListener.OnAfterParameterDelete */:
				ModelParamActionListener modelparamactionlistener_408 = (ModelParamActionListener)comm.recvClientObject();
				// After deletion there is no Parameter object left, so the owner model, name, unit
				// and last value are passed instead.
				Model inmodel_408_0 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				String sinstring_408_1 = comm.recvString();
				Unit inunit_408_2 = (Unit)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ParamValue inparamvalue_408_3 = (ParamValue)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelparamactionlistener_408.OnAfterParameterDelete(inmodel_408_0,sinstring_408_1,inunit_408_2,inparamvalue_408_3);
				comm.sendReturn();
				break;
        case 0x12B7 /* ModelReplaceActionListener.OnAfterModelReplace */:
				ModelReplaceActionListener modelreplaceactionlistener_409 = (ModelReplaceActionListener)comm.recvClientObject();
				Model inmodel_409_0 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelreplaceactionlistener_409.OnAfterModelReplace(inmodel_409_0);
				comm.sendReturn();
				break;
        case 0x12B8 /* ModelAfterRenameAllActionListener.OnAfterModelRenameAll */:
				ModelAfterRenameAllActionListener modelafterrenameallactionlistener_410 = (ModelAfterRenameAllActionListener)comm.recvClientObject();
				ModelDescriptor inmodeldescriptor_410_0 = (ModelDescriptor)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ModelDescriptor inmodeldescriptor_410_1 = (ModelDescriptor)comm.recvObject(CIPRemoteApp.getObjectMaker());
				modelafterrenameallactionlistener_410.OnAfterModelRenameAll(inmodeldescriptor_410_0,inmodeldescriptor_410_1);
				comm.sendReturn();
				break;
        case 0x14B3 /* FeatureParamActionListener.OnBeforeParameterCreate */:
				FeatureParamActionListener featureparamactionlistener_411 = (FeatureParamActionListener)comm.recvClientObject();
				// Same layout as the model parameter create callback, with a Feature as the owner.
				Feature infeature_411_0 = (Feature)comm.recvObject(CIPRemoteApp.getObjectMaker());
				String sinstring_411_1 = comm.recvString();
				Unit inunit_411_2 = (Unit)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ParamValue inparamvalue_411_3 = (ParamValue)comm.recvObject(CIPRemoteApp.getObjectMaker());
				featureparamactionlistener_411.OnBeforeParameterCreate(infeature_411_0,sinstring_411_1,inunit_411_2,inparamvalue_411_3);
				comm.sendReturn();
				break;
        case 0x14B4 /* FeatureParamActionListener.OnBeforeParameterModify */:
				FeatureParamActionListener featureparamactionlistener_412 = (FeatureParamActionListener)comm.recvClientObject();
				Parameter inparameter_412_0 = (Parameter)comm.recvObject(CIPRemoteApp.getObjectMaker());
				Unit inunit_412_1 = (Unit)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ParamValue inparamvalue_412_2 = (ParamValue)comm.recvObject(CIPRemoteApp.getObjectMaker());
				Unit inunit_412_3 = (Unit)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ParamValue inparamvalue_412_4 = (ParamValue)comm.recvObject(CIPRemoteApp.getObjectMaker());
				featureparamactionlistener_412.OnBeforeParameterModify(inparameter_412_0,inunit_412_1,inparamvalue_412_2,inunit_412_3,inparamvalue_412_4);
				comm.sendReturn();
				break;
        case 0x14B5 /* FeatureParamActionListener.OnAfterParameterModify */:
				FeatureParamActionListener featureparamactionlistener_413 = (FeatureParamActionListener)comm.recvClientObject();
				Parameter inparameter_413_0 = (Parameter)comm.recvObject(CIPRemoteApp.getObjectMaker());
				Unit inunit_413_1 = (Unit)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ParamValue inparamvalue_413_2 = (ParamValue)comm.recvObject(CIPRemoteApp.getObjectMaker());
				Unit inunit_413_3 = (Unit)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ParamValue inparamvalue_413_4 = (ParamValue)comm.recvObject(CIPRemoteApp.getObjectMaker());
				featureparamactionlistener_413.OnAfterParameterModify(inparameter_413_0,inunit_413_1,inparamvalue_413_2,inunit_413_3,inparamvalue_413_4);
				comm.sendReturn();
				break;
        case 0x14B6 /* FeatureParamActionListener.OnAfterParameterDelete */:
				FeatureParamActionListener featureparamactionlistener_414 = (FeatureParamActionListener)comm.recvClientObject();
				// Same layout as the model parameter delete callback, with a Feature as the owner.
				Feature infeature_414_0 = (Feature)comm.recvObject(CIPRemoteApp.getObjectMaker());
				String sinstring_414_1 = comm.recvString();
				Unit inunit_414_2 = (Unit)comm.recvObject(CIPRemoteApp.getObjectMaker());
				ParamValue inparamvalue_414_3 = (ParamValue)comm.recvObject(CIPRemoteApp.getObjectMaker());
				featureparamactionlistener_414.OnAfterParameterDelete(infeature_414_0,sinstring_414_1,inunit_414_2,inparamvalue_414_3);
				comm.sendReturn();
				break;
        // StartNotify and EndNotify carry no arguments and bracket the Action calls in between.
        case 0x1504 /* ExternalSelectionHighlight.StartNotify */:
				ExternalSelectionHighlight externalselectionhighlight_415 = (ExternalSelectionHighlight)comm.recvClientObject();
				externalselectionhighlight_415.StartNotify();
				comm.sendReturn();
				break;
        case 0x1505 /* ExternalSelectionHighlight.Action */:
				ExternalSelectionHighlight externalselectionhighlight_416 = (ExternalSelectionHighlight)comm.recvClientObject();
				WSelection inwselection_416_0 = (WSelection)comm.recvObject(CIPRemoteApp.getObjectMaker());
				boolean inbool_416_1 = comm.recvBool();
				externalselectionhighlight_416.Action(inwselection_416_0,inbool_416_1);
				comm.sendReturn();
				break;
        case 0x1506 /* ExternalSelectionHighlight.EndNotify */:
				ExternalSelectionHighlight externalselectionhighlight_417 = (ExternalSelectionHighlight)comm.recvClientObject();
				externalselectionhighlight_417.EndNotify();
				comm.sendReturn();
				break;
        case 0x1631 /* DimensionActionListener.OnBeforeDimensionValueModify */:
				DimensionActionListener dimensionactionlistener_418 = (DimensionActionListener)comm.recvClientObject();
				Dimension indimension_418_0 = (Dimension)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dimensionactionlistener_418.OnBeforeDimensionValueModify(indimension_418_0);
				comm.sendReturn();
				break;
        case 0x17A3 /* BrowserListener.OnBeforeDestroy */:
				BrowserListener browserlistener_419 = (BrowserListener)comm.recvClientObject();
				Browser inbrowser_419_0 = (Browser)comm.recvObject(CIPRemoteApp.getObjectMaker());
				browserlistener_419.OnBeforeDestroy(inbrowser_419_0);
				comm.sendReturn();
				break;
        // The two OnBeforeModelRetrieve codes target different interfaces. Only the action variant
        // returns a value, so the two codes cannot share a case.
        case 0x17D4 /* BeforeModelRetrieveListener.OnBeforeModelRetrieve */:
				BeforeModelRetrieveListener beforemodelretrievelistener_1 = (BeforeModelRetrieveListener)comm.recvClientObject();
				beforemodelretrievelistener_1.OnBeforeModelRetrieve();
				comm.sendReturn();
				break;
        case 0x17D5 /* BeforeModelRetrieveActionListener.OnBeforeModelRetrieve */:
				BeforeModelRetrieveActionListener beforemodelretrieveactionlistener_2 = (BeforeModelRetrieveActionListener)comm.recvClientObject();
				// The result may be absent. It is still converted to a handle before the reply is
				// written.
				long handle_2_0 = comm.obtainObjectPtr(beforemodelretrieveactionlistener_2.OnBeforeModelRetrieve());
				comm.sendReturn();
				// The optional form of the handle write lets the listener return nothing.
				comm.sendOptObjectPtr(handle_2_0);
				break;
        case 0x17D6 /* BeforeModelSaveAllListener.OnBeforeModelSave */:
				BeforeModelSaveAllListener beforemodelsavealllistener_3 = (BeforeModelSaveAllListener)comm.recvClientObject();
				Model inmodel_3_0 = (Model)comm.recvObject(CIPRemoteApp.getObjectMaker());
				beforemodelsavealllistener_3.OnBeforeModelSave(inmodel_3_0);
				comm.sendReturn();
				break;
        case 0x17D7 /* RunnableAction.OnRun */:
				RunnableAction runnableaction_4 = (RunnableAction)comm.recvClientObject();
				runnableaction_4.OnRun();
				comm.sendReturn();
				break;
        case 0x17D8 /* BrowserMessageListener.OnMessage */:
				BrowserMessageListener browsermessagelistener_5 = (BrowserMessageListener)comm.recvClientObject();
				Browser inbrowser_5_0 = (Browser)comm.recvObject(CIPRemoteApp.getObjectMaker());
				// The three strings are read in order and passed in the same order.
				String sinstring_5_1 = comm.recvString();
				String sinstring_5_2 = comm.recvString();
				String sinstring_5_3 = comm.recvString();
				browsermessagelistener_5.OnMessage(inbrowser_5_0,sinstring_5_1,sinstring_5_2,sinstring_5_3);
				comm.sendReturn();
				break;
        // The timer's boolean result goes back after the return marker.
        case 0x17E1 /* TimerAction.OnTimer */:
				{
				TimerAction timeraction_6 = (TimerAction)comm.recvClientObject();
				boolean retval_6 = timeraction_6.OnTimer();
				comm.sendReturn();
				comm.sendBool(retval_6);
				break;
				}
        // From here on, the UI callbacks all read the listener, then the single widget that raised
        // the event, and send an empty return.
        case 0x1966 /* DesktopListener.OnDragEnter */:
				DesktopListener desktoplistener_7 = (DesktopListener)comm.recvClientObject();
				Desktop indesktop_7_0 = (Desktop)comm.recvObject(CIPRemoteApp.getObjectMaker());
				desktoplistener_7.OnDragEnter(indesktop_7_0);
				comm.sendReturn();
				break;
        case 0x1967 /* DesktopListener.OnDragExit */:
				DesktopListener desktoplistener_8 = (DesktopListener)comm.recvClientObject();
				Desktop indesktop_8_0 = (Desktop)comm.recvObject(CIPRemoteApp.getObjectMaker());
				desktoplistener_8.OnDragExit(indesktop_8_0);
				comm.sendReturn();
				break;
        case 0x1968 /* DesktopListener.OnDragMove */:
				DesktopListener desktoplistener_9 = (DesktopListener)comm.recvClientObject();
				Desktop indesktop_9_0 = (Desktop)comm.recvObject(CIPRemoteApp.getObjectMaker());
				desktoplistener_9.OnDragMove(indesktop_9_0);
				comm.sendReturn();
				break;
        case 0x1969 /* DesktopListener.OnDrop */:
				DesktopListener desktoplistener_10 = (DesktopListener)comm.recvClientObject();
				Desktop indesktop_10_0 = (Desktop)comm.recvObject(CIPRemoteApp.getObjectMaker());
				desktoplistener_10.OnDrop(indesktop_10_0);
				comm.sendReturn();
				break;
        // Timer interfaces have their own codes next to each widget's listener range and receive
        // the same single widget argument.
        case 0x196A /* DesktopTimer.OnTimer */:
				DesktopTimer desktoptimer_11 = (DesktopTimer)comm.recvClientObject();
				Desktop indesktop_11_0 = (Desktop)comm.recvObject(CIPRemoteApp.getObjectMaker());
				desktoptimer_11.OnTimer(indesktop_11_0);
				comm.sendReturn();
				break;
        case 0x19F6 /* CascadeButtonListener.OnClose */:
				CascadeButtonListener cascadebuttonlistener_12 = (CascadeButtonListener)comm.recvClientObject();
				CascadeButton incascadebutton_12_0 = (CascadeButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				cascadebuttonlistener_12.OnClose(incascadebutton_12_0);
				comm.sendReturn();
				break;
        case 0x19F7 /* CascadeButtonListener.OnOpen */:
				CascadeButtonListener cascadebuttonlistener_13 = (CascadeButtonListener)comm.recvClientObject();
				CascadeButton incascadebutton_13_0 = (CascadeButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				cascadebuttonlistener_13.OnOpen(incascadebutton_13_0);
				comm.sendReturn();
				break;
        case 0x19F8 /* CascadeButtonListener.OnDrop */:
				CascadeButtonListener cascadebuttonlistener_14 = (CascadeButtonListener)comm.recvClientObject();
				CascadeButton incascadebutton_14_0 = (CascadeButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				cascadebuttonlistener_14.OnDrop(incascadebutton_14_0);
				comm.sendReturn();
				break;
        case 0x19F9 /* CascadeButtonListener.OnBeginDrag */:
				CascadeButtonListener cascadebuttonlistener_15 = (CascadeButtonListener)comm.recvClientObject();
				CascadeButton incascadebutton_15_0 = (CascadeButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				cascadebuttonlistener_15.OnBeginDrag(incascadebutton_15_0);
				comm.sendReturn();
				break;
        case 0x19FA /* CascadeButtonListener.OnDropNowhere */:
				CascadeButtonListener cascadebuttonlistener_16 = (CascadeButtonListener)comm.recvClientObject();
				CascadeButton incascadebutton_16_0 = (CascadeButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				cascadebuttonlistener_16.OnDropNowhere(incascadebutton_16_0);
				comm.sendReturn();
				break;
        case 0x19FB /* CascadeButtonListener.OnFocusOut */:
				CascadeButtonListener cascadebuttonlistener_17 = (CascadeButtonListener)comm.recvClientObject();
				CascadeButton incascadebutton_17_0 = (CascadeButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				cascadebuttonlistener_17.OnFocusOut(incascadebutton_17_0);
				comm.sendReturn();
				break;
        case 0x19FC /* CascadeButtonListener.OnDragExit */:
				CascadeButtonListener cascadebuttonlistener_18 = (CascadeButtonListener)comm.recvClientObject();
				CascadeButton incascadebutton_18_0 = (CascadeButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				cascadebuttonlistener_18.OnDragExit(incascadebutton_18_0);
				comm.sendReturn();
				break;
        case 0x19FD /* CascadeButtonListener.OnFocusIn */:
				CascadeButtonListener cascadebuttonlistener_19 = (CascadeButtonListener)comm.recvClientObject();
				CascadeButton incascadebutton_19_0 = (CascadeButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				cascadebuttonlistener_19.OnFocusIn(incascadebutton_19_0);
				comm.sendReturn();
				break;
        case 0x19FE /* CascadeButtonListener.OnDragNowhere */:
				CascadeButtonListener cascadebuttonlistener_20 = (CascadeButtonListener)comm.recvClientObject();
				CascadeButton incascadebutton_20_0 = (CascadeButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				cascadebuttonlistener_20.OnDragNowhere(incascadebutton_20_0);
				comm.sendReturn();
				break;
        case 0x19FF /* CascadeButtonListener.OnDragMove */:
				CascadeButtonListener cascadebuttonlistener_21 = (CascadeButtonListener)comm.recvClientObject();
				CascadeButton incascadebutton_21_0 = (CascadeButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				cascadebuttonlistener_21.OnDragMove(incascadebutton_21_0);
				comm.sendReturn();
				break;
        case 0x1A00 /* CascadeButtonListener.OnMouseExit */:
				CascadeButtonListener cascadebuttonlistener_22 = (CascadeButtonListener)comm.recvClientObject();
				CascadeButton incascadebutton_22_0 = (CascadeButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				cascadebuttonlistener_22.OnMouseExit(incascadebutton_22_0);
				comm.sendReturn();
				break;
        case 0x1A01 /* CascadeButtonListener.OnHelp */:
				CascadeButtonListener cascadebuttonlistener_23 = (CascadeButtonListener)comm.recvClientObject();
				CascadeButton incascadebutton_23_0 = (CascadeButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				cascadebuttonlistener_23.OnHelp(incascadebutton_23_0);
				comm.sendReturn();
				break;
        case 0x1A02 /* CascadeButtonListener.OnActivate */:
				CascadeButtonListener cascadebuttonlistener_24 = (CascadeButtonListener)comm.recvClientObject();
				CascadeButton incascadebutton_24_0 = (CascadeButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				cascadebuttonlistener_24.OnActivate(incascadebutton_24_0);
				comm.sendReturn();
				break;
        case 0x1A03 /* CascadeButtonListener.OnDragEnter */:
				CascadeButtonListener cascadebuttonlistener_25 = (CascadeButtonListener)comm.recvClientObject();
				CascadeButton incascadebutton_25_0 = (CascadeButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				cascadebuttonlistener_25.OnDragEnter(incascadebutton_25_0);
				comm.sendReturn();
				break;
        case 0x1A04 /* CascadeButtonListener.OnEndDrag */:
				CascadeButtonListener cascadebuttonlistener_26 = (CascadeButtonListener)comm.recvClientObject();
				CascadeButton incascadebutton_26_0 = (CascadeButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				cascadebuttonlistener_26.OnEndDrag(incascadebutton_26_0);
				comm.sendReturn();
				break;
        case 0x1A05 /* CascadeButtonListener.OnMouseEnter */:
				CascadeButtonListener cascadebuttonlistener_27 = (CascadeButtonListener)comm.recvClientObject();
				CascadeButton incascadebutton_27_0 = (CascadeButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				cascadebuttonlistener_27.OnMouseEnter(incascadebutton_27_0);
				comm.sendReturn();
				break;
        case 0x1A06 /* CascadeButtonTimer.OnTimer */:
				CascadeButtonTimer cascadebuttontimer_28 = (CascadeButtonTimer)comm.recvClientObject();
				CascadeButton incascadebutton_28_0 = (CascadeButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				cascadebuttontimer_28.OnTimer(incascadebutton_28_0);
				comm.sendReturn();
				break;
        case 0x1A31 /* CheckButtonListener.OnDrop */:
				CheckButtonListener checkbuttonlistener_29 = (CheckButtonListener)comm.recvClientObject();
				CheckButton incheckbutton_29_0 = (CheckButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				checkbuttonlistener_29.OnDrop(incheckbutton_29_0);
				comm.sendReturn();
				break;
        case 0x1A32 /* CheckButtonListener.OnBeginDrag */:
				CheckButtonListener checkbuttonlistener_30 = (CheckButtonListener)comm.recvClientObject();
				CheckButton incheckbutton_30_0 = (CheckButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				checkbuttonlistener_30.OnBeginDrag(incheckbutton_30_0);
				comm.sendReturn();
				break;
        case 0x1A33 /* CheckButtonListener.OnDropNowhere */:
				CheckButtonListener checkbuttonlistener_31 = (CheckButtonListener)comm.recvClientObject();
				CheckButton incheckbutton_31_0 = (CheckButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				checkbuttonlistener_31.OnDropNowhere(incheckbutton_31_0);
				comm.sendReturn();
				break;
        case 0x1A34 /* CheckButtonListener.OnFocusOut */:
				CheckButtonListener checkbuttonlistener_32 = (CheckButtonListener)comm.recvClientObject();
				CheckButton incheckbutton_32_0 = (CheckButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				checkbuttonlistener_32.OnFocusOut(incheckbutton_32_0);
				comm.sendReturn();
				break;
        case 0x1A35 /* CheckButtonListener.OnDragExit */:
				CheckButtonListener checkbuttonlistener_33 = (CheckButtonListener)comm.recvClientObject();
				CheckButton incheckbutton_33_0 = (CheckButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				checkbuttonlistener_33.OnDragExit(incheckbutton_33_0);
				comm.sendReturn();
				break;
        case 0x1A36 /* CheckButtonListener.OnFocusIn */:
				CheckButtonListener checkbuttonlistener_34 = (CheckButtonListener)comm.recvClientObject();
				CheckButton incheckbutton_34_0 = (CheckButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				checkbuttonlistener_34.OnFocusIn(incheckbutton_34_0);
				comm.sendReturn();
				break;
        case 0x1A37 /* CheckButtonListener.OnDragNowhere */:
				CheckButtonListener checkbuttonlistener_35 = (CheckButtonListener)comm.recvClientObject();
				CheckButton incheckbutton_35_0 = (CheckButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				checkbuttonlistener_35.OnDragNowhere(incheckbutton_35_0);
				comm.sendReturn();
				break;
        case 0x1A38 /* CheckButtonListener.OnDragMove */:
				CheckButtonListener checkbuttonlistener_36 = (CheckButtonListener)comm.recvClientObject();
				CheckButton incheckbutton_36_0 = (CheckButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				checkbuttonlistener_36.OnDragMove(incheckbutton_36_0);
				comm.sendReturn();
				break;
        case 0x1A39 /* CheckButtonListener.OnMouseExit */:
				CheckButtonListener checkbuttonlistener_37 = (CheckButtonListener)comm.recvClientObject();
				CheckButton incheckbutton_37_0 = (CheckButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				checkbuttonlistener_37.OnMouseExit(incheckbutton_37_0);
				comm.sendReturn();
				break;
        case 0x1A3A /* CheckButtonListener.OnHelp */:
				CheckButtonListener checkbuttonlistener_38 = (CheckButtonListener)comm.recvClientObject();
				CheckButton incheckbutton_38_0 = (CheckButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				checkbuttonlistener_38.OnHelp(incheckbutton_38_0);
				comm.sendReturn();
				break;
        case 0x1A3B /* CheckButtonListener.OnActivate */:
				CheckButtonListener checkbuttonlistener_39 = (CheckButtonListener)comm.recvClientObject();
				CheckButton incheckbutton_39_0 = (CheckButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				checkbuttonlistener_39.OnActivate(incheckbutton_39_0);
				comm.sendReturn();
				break;
        case 0x1A3C /* CheckButtonListener.OnDragEnter */:
				CheckButtonListener checkbuttonlistener_40 = (CheckButtonListener)comm.recvClientObject();
				CheckButton incheckbutton_40_0 = (CheckButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				checkbuttonlistener_40.OnDragEnter(incheckbutton_40_0);
				comm.sendReturn();
				break;
        case 0x1A3D /* CheckButtonListener.OnEndDrag */:
				CheckButtonListener checkbuttonlistener_41 = (CheckButtonListener)comm.recvClientObject();
				CheckButton incheckbutton_41_0 = (CheckButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				checkbuttonlistener_41.OnEndDrag(incheckbutton_41_0);
				comm.sendReturn();
				break;
        case 0x1A3E /* CheckButtonListener.OnMouseEnter */:
				CheckButtonListener checkbuttonlistener_42 = (CheckButtonListener)comm.recvClientObject();
				CheckButton incheckbutton_42_0 = (CheckButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				checkbuttonlistener_42.OnMouseEnter(incheckbutton_42_0);
				comm.sendReturn();
				break;
        case 0x1A3F /* CheckButtonTimer.OnTimer */:
				CheckButtonTimer checkbuttontimer_43 = (CheckButtonTimer)comm.recvClientObject();
				CheckButton incheckbutton_43_0 = (CheckButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				checkbuttontimer_43.OnTimer(incheckbutton_43_0);
				comm.sendReturn();
				break;
        case 0x1A70 /* DialogListener.OnSize */:
				DialogListener dialoglistener_44 = (DialogListener)comm.recvClientObject();
				Dialog indialog_44_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialoglistener_44.OnSize(indialog_44_0);
				comm.sendReturn();
				break;
        case 0x1A71 /* DialogListener.OnDeminimize */:
				DialogListener dialoglistener_45 = (DialogListener)comm.recvClientObject();
				Dialog indialog_45_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialoglistener_45.OnDeminimize(indialog_45_0);
				comm.sendReturn();
				break;
        case 0x1A72 /* DialogListener.OnClose */:
				DialogListener dialoglistener_46 = (DialogListener)comm.recvClientObject();
				Dialog indialog_46_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialoglistener_46.OnClose(indialog_46_0);
				comm.sendReturn();
				break;
        case 0x1A73 /* DialogListener.OnFocusOut */:
				DialogListener dialoglistener_47 = (DialogListener)comm.recvClientObject();
				Dialog indialog_47_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialoglistener_47.OnFocusOut(indialog_47_0);
				comm.sendReturn();
				break;
        case 0x1A74 /* DialogListener.OnFocusIn */:
				DialogListener dialoglistener_48 = (DialogListener)comm.recvClientObject();
				Dialog indialog_48_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialoglistener_48.OnFocusIn(indialog_48_0);
				comm.sendReturn();
				break;
        case 0x1A75 /* DialogListener.OnEndMoveSize */:
				DialogListener dialoglistener_49 = (DialogListener)comm.recvClientObject();
				Dialog indialog_49_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialoglistener_49.OnEndMoveSize(indialog_49_0);
				comm.sendReturn();
				break;
        case 0x1A76 /* DialogListener.OnMove */:
				DialogListener dialoglistener_50 = (DialogListener)comm.recvClientObject();
				Dialog indialog_50_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialoglistener_50.OnMove(indialog_50_0);
				comm.sendReturn();
				break;
        case 0x1A77 /* DialogListener.OnMinimize */:
				DialogListener dialoglistener_51 = (DialogListener)comm.recvClientObject();
				Dialog indialog_51_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialoglistener_51.OnMinimize(indialog_51_0);
				comm.sendReturn();
				break;
        case 0x1A78 /* DialogListener.OnBeginMoveSize */:
				DialogListener dialoglistener_52 = (DialogListener)comm.recvClientObject();
				Dialog indialog_52_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialoglistener_52.OnBeginMoveSize(indialog_52_0);
				comm.sendReturn();
				break;
        case 0x1A79 /* DialogListener.OnDrop */:
				DialogListener dialoglistener_53 = (DialogListener)comm.recvClientObject();
				Dialog indialog_53_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialoglistener_53.OnDrop(indialog_53_0);
				comm.sendReturn();
				break;
        case 0x1A7A /* DialogListener.OnDragExit */:
				DialogListener dialoglistener_54 = (DialogListener)comm.recvClientObject();
				Dialog indialog_54_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialoglistener_54.OnDragExit(indialog_54_0);
				comm.sendReturn();
				break;
        case 0x1A7B /* DialogListener.OnDisplay */:
				DialogListener dialoglistener_55 = (DialogListener)comm.recvClientObject();
				Dialog indialog_55_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialoglistener_55.OnDisplay(indialog_55_0);
				comm.sendReturn();
				break;
        case 0x1A7C /* DialogListener.OnDestroy */:
				DialogListener dialoglistener_56 = (DialogListener)comm.recvClientObject();
				Dialog indialog_56_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialoglistener_56.OnDestroy(indialog_56_0);
				comm.sendReturn();
				break;
        case 0x1A7D /* DialogListener.OnDragMove */:
				DialogListener dialoglistener_57 = (DialogListener)comm.recvClientObject();
				Dialog indialog_57_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialoglistener_57.OnDragMove(indialog_57_0);
				comm.sendReturn();
				break;
        case 0x1A7E /* DialogListener.OnHelp */:
				DialogListener dialoglistener_58 = (DialogListener)comm.recvClientObject();
				Dialog indialog_58_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialoglistener_58.OnHelp(indialog_58_0);
				comm.sendReturn();
				break;
        case 0x1A7F /* DialogListener.OnPreDisplay */:
				DialogListener dialoglistener_59 = (DialogListener)comm.recvClientObject();
				Dialog indialog_59_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialoglistener_59.OnPreDisplay(indialog_59_0);
				comm.sendReturn();
				break;
        case 0x1A80 /* DialogListener.OnDragEnter */:
				DialogListener dialoglistener_60 = (DialogListener)comm.recvClientObject();
				Dialog indialog_60_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialoglistener_60.OnDragEnter(indialog_60_0);
				comm.sendReturn();
				break;
        case 0x1A81 /* DialogTimer.OnTimer */:
				DialogTimer dialogtimer_61 = (DialogTimer)comm.recvClientObject();
				Dialog indialog_61_0 = (Dialog)comm.recvObject(CIPRemoteApp.getObjectMaker());
				dialogtimer_61.OnTimer(indialog_61_0);
				comm.sendReturn();
				break;
        case 0x1AF6 /* DrawingAreaListener.OnMiddleMouseClick */:
				DrawingAreaListener drawingarealistener_62 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_62_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_62.OnMiddleMouseClick(indrawingarea_62_0);
				comm.sendReturn();
				break;
        case 0x1AF7 /* DrawingAreaListener.OnMouseWheel */:
				DrawingAreaListener drawingarealistener_63 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_63_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_63.OnMouseWheel(indrawingarea_63_0);
				comm.sendReturn();
				break;
        case 0x1AF8 /* DrawingAreaListener.OnDrop */:
				DrawingAreaListener drawingarealistener_64 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_64_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_64.OnDrop(indrawingarea_64_0);
				comm.sendReturn();
				break;
        case 0x1AF9 /* DrawingAreaListener.OnSize */:
				DrawingAreaListener drawingarealistener_65 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_65_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_65.OnSize(indrawingarea_65_0);
				comm.sendReturn();
				break;
        case 0x1AFA /* DrawingAreaListener.OnBeginDrag */:
				DrawingAreaListener drawingarealistener_66 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_66_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_66.OnBeginDrag(indrawingarea_66_0);
				comm.sendReturn();
				break;
        case 0x1AFB /* DrawingAreaListener.OnDraw */:
				DrawingAreaListener drawingarealistener_67 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_67_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_67.OnDraw(indrawingarea_67_0);
				comm.sendReturn();
				break;
        case 0x1AFC /* DrawingAreaListener.OnKeyDown */:
				DrawingAreaListener drawingarealistener_68 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_68_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_68.OnKeyDown(indrawingarea_68_0);
				comm.sendReturn();
				break;
        case 0x1AFD /* DrawingAreaListener.OnLeftMouseDown */:
				DrawingAreaListener drawingarealistener_69 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_69_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_69.OnLeftMouseDown(indrawingarea_69_0);
				comm.sendReturn();
				break;
        case 0x1AFE /* DrawingAreaListener.OnDropNowhere */:
				DrawingAreaListener drawingarealistener_70 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_70_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_70.OnDropNowhere(indrawingarea_70_0);
				comm.sendReturn();
				break;
        case 0x1AFF /* DrawingAreaListener.OnFocusOut */:
				DrawingAreaListener drawingarealistener_71 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_71_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_71.OnFocusOut(indrawingarea_71_0);
				comm.sendReturn();
				break;
        case 0x1B00 /* DrawingAreaListener.OnDragExit */:
				DrawingAreaListener drawingarealistener_72 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_72_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_72.OnDragExit(indrawingarea_72_0);
				comm.sendReturn();
				break;
        case 0x1B01 /* DrawingAreaListener.OnMiddleMouseDoubleClick */:
				DrawingAreaListener drawingarealistener_73 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_73_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_73.OnMiddleMouseDoubleClick(indrawingarea_73_0);
				comm.sendReturn();
				break;
        case 0x1B02 /* DrawingAreaListener.OnFocusIn */:
				DrawingAreaListener drawingarealistener_74 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_74_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_74.OnFocusIn(indrawingarea_74_0);
				comm.sendReturn();
				break;
        case 0x1B03 /* DrawingAreaListener.OnDragNowhere */:
				DrawingAreaListener drawingarealistener_75 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_75_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_75.OnDragNowhere(indrawingarea_75_0);
				comm.sendReturn();
				break;
        case 0x1B04 /* DrawingAreaListener.OnLeftMouseDoubleClick */:
				DrawingAreaListener drawingarealistener_76 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_76_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_76.OnLeftMouseDoubleClick(indrawingarea_76_0);
				comm.sendReturn();
				break;
        case 0x1B05 /* DrawingAreaListener.OnDisplay */:
				DrawingAreaListener drawingarealistener_77 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_77_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_77.OnDisplay(indrawingarea_77_0);
				comm.sendReturn();
				break;
        case 0x1B06 /* DrawingAreaListener.OnDestroy */:
				DrawingAreaListener drawingarealistener_78 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_78_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_78.OnDestroy(indrawingarea_78_0);
				comm.sendReturn();
				break;
        case 0x1B07 /* DrawingAreaListener.OnDragMove */:
				DrawingAreaListener drawingarealistener_79 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_79_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_79.OnDragMove(indrawingarea_79_0);
				comm.sendReturn();
				break;
        case 0x1B08 /* DrawingAreaListener.OnMiddleMouseDown */:
				DrawingAreaListener drawingarealistener_80 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_80_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_80.OnMiddleMouseDown(indrawingarea_80_0);
				comm.sendReturn();
				break;
        case 0x1B09 /* DrawingAreaListener.OnMouseExit */:
				DrawingAreaListener drawingarealistener_81 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_81_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_81.OnMouseExit(indrawingarea_81_0);
				comm.sendReturn();
				break;
        case 0x1B0A /* DrawingAreaListener.OnHelp */:
				DrawingAreaListener drawingarealistener_82 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_82_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_82.OnHelp(indrawingarea_82_0);
				comm.sendReturn();
				break;
        case 0x1B0B /* DrawingAreaListener.OnPreDisplay */:
				DrawingAreaListener drawingarealistener_83 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_83_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_83.OnPreDisplay(indrawingarea_83_0);
				comm.sendReturn();
				break;
        case 0x1B0C /* DrawingAreaListener.OnRightMouseDown */:
				DrawingAreaListener drawingarealistener_84 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_84_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_84.OnRightMouseDown(indrawingarea_84_0);
				comm.sendReturn();
				break;
        case 0x1B0D /* DrawingAreaListener.OnMouseMove */:
				DrawingAreaListener drawingarealistener_85 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_85_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_85.OnMouseMove(indrawingarea_85_0);
				comm.sendReturn();
				break;
        case 0x1B0E /* DrawingAreaListener.OnRightMouseUp */:
				DrawingAreaListener drawingarealistener_86 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_86_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_86.OnRightMouseUp(indrawingarea_86_0);
				comm.sendReturn();
				break;
        case 0x1B0F /* DrawingAreaListener.OnLeftMouseClick */:
				DrawingAreaListener drawingarealistener_87 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_87_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_87.OnLeftMouseClick(indrawingarea_87_0);
				comm.sendReturn();
				break;
        case 0x1B10 /* DrawingAreaListener.OnMiddleMouseUp */:
				DrawingAreaListener drawingarealistener_88 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_88_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_88.OnMiddleMouseUp(indrawingarea_88_0);
				comm.sendReturn();
				break;
        case 0x1B11 /* DrawingAreaListener.OnRightMouseClick */:
				DrawingAreaListener drawingarealistener_89 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_89_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_89.OnRightMouseClick(indrawingarea_89_0);
				comm.sendReturn();
				break;
        case 0x1B12 /* DrawingAreaListener.OnRightMouseDoubleClick */:
				DrawingAreaListener drawingarealistener_90 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_90_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_90.OnRightMouseDoubleClick(indrawingarea_90_0);
				comm.sendReturn();
				break;
        case 0x1B13 /* DrawingAreaListener.OnDragEnter */:
				DrawingAreaListener drawingarealistener_91 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_91_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_91.OnDragEnter(indrawingarea_91_0);
				comm.sendReturn();
				break;
        case 0x1B14 /* DrawingAreaListener.OnLeftMouseUp */:
				DrawingAreaListener drawingarealistener_92 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_92_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_92.OnLeftMouseUp(indrawingarea_92_0);
				comm.sendReturn();
				break;
        case 0x1B15 /* DrawingAreaListener.OnEndDrag */:
				DrawingAreaListener drawingarealistener_93 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_93_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_93.OnEndDrag(indrawingarea_93_0);
				comm.sendReturn();
				break;
        case 0x1B16 /* DrawingAreaListener.OnMouseEnter */:
				DrawingAreaListener drawingarealistener_94 = (DrawingAreaListener)comm.recvClientObject();
				DrawingArea indrawingarea_94_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingarealistener_94.OnMouseEnter(indrawingarea_94_0);
				comm.sendReturn();
				break;
        case 0x1B17 /* DrawingAreaTimer.OnTimer */:
				DrawingAreaTimer drawingareatimer_95 = (DrawingAreaTimer)comm.recvClientObject();
				DrawingArea indrawingarea_95_0 = (DrawingArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				drawingareatimer_95.OnTimer(indrawingarea_95_0);
				comm.sendReturn();
				break;
        case 0x1B9E /* InputPanelListener.OnKeyDown */:
				InputPanelListener inputpanellistener_96 = (InputPanelListener)comm.recvClientObject();
				InputPanel ininputpanel_96_0 = (InputPanel)comm.recvObject(CIPRemoteApp.getObjectMaker());
				inputpanellistener_96.OnKeyDown(ininputpanel_96_0);
				comm.sendReturn();
				break;
        case 0x1B9F /* InputPanelListener.OnFocusOut */:
				InputPanelListener inputpanellistener_97 = (InputPanelListener)comm.recvClientObject();
				InputPanel ininputpanel_97_0 = (InputPanel)comm.recvObject(CIPRemoteApp.getObjectMaker());
				inputpanellistener_97.OnFocusOut(ininputpanel_97_0);
				comm.sendReturn();
				break;
        case 0x1BA0 /* InputPanelListener.OnFocusIn */:
				InputPanelListener inputpanellistener_98 = (InputPanelListener)comm.recvClientObject();
				InputPanel ininputpanel_98_0 = (InputPanel)comm.recvObject(CIPRemoteApp.getObjectMaker());
				inputpanellistener_98.OnFocusIn(ininputpanel_98_0);
				comm.sendReturn();
				break;
        case 0x1BA1 /* InputPanelListener.OnActivate */:
				InputPanelListener inputpanellistener_99 = (InputPanelListener)comm.recvClientObject();
				InputPanel ininputpanel_99_0 = (InputPanel)comm.recvObject(CIPRemoteApp.getObjectMaker());
				inputpanellistener_99.OnActivate(ininputpanel_99_0);
				comm.sendReturn();
				break;
        case 0x1BA2 /* InputPanelListener.OnChange */:
				InputPanelListener inputpanellistener_100 = (InputPanelListener)comm.recvClientObject();
				InputPanel ininputpanel_100_0 = (InputPanel)comm.recvObject(CIPRemoteApp.getObjectMaker());
				inputpanellistener_100.OnChange(ininputpanel_100_0);
				comm.sendReturn();
				break;
        case 0x1BA3 /* InputPanelListener.OnDrop */:
				InputPanelListener inputpanellistener_101 = (InputPanelListener)comm.recvClientObject();
				InputPanel ininputpanel_101_0 = (InputPanel)comm.recvObject(CIPRemoteApp.getObjectMaker());
				inputpanellistener_101.OnDrop(ininputpanel_101_0);
				comm.sendReturn();
				break;
        case 0x1BA4 /* InputPanelListener.OnDragExit */:
				InputPanelListener inputpanellistener_102 = (InputPanelListener)comm.recvClientObject();
				InputPanel ininputpanel_102_0 = (InputPanel)comm.recvObject(CIPRemoteApp.getObjectMaker());
				inputpanellistener_102.OnDragExit(ininputpanel_102_0);
				comm.sendReturn();
				break;
        case 0x1BA5 /* InputPanelListener.OnDragMove */:
				InputPanelListener inputpanellistener_103 = (InputPanelListener)comm.recvClientObject();
				InputPanel ininputpanel_103_0 = (InputPanel)comm.recvObject(CIPRemoteApp.getObjectMaker());
				inputpanellistener_103.OnDragMove(ininputpanel_103_0);
				comm.sendReturn();
				break;
        case 0x1BA6 /* InputPanelListener.OnHelp */:
				InputPanelListener inputpanellistener_104 = (InputPanelListener)comm.recvClientObject();
				InputPanel ininputpanel_104_0 = (InputPanel)comm.recvObject(CIPRemoteApp.getObjectMaker());
				inputpanellistener_104.OnHelp(ininputpanel_104_0);
				comm.sendReturn();
				break;
        case 0x1BA7 /* InputPanelListener.OnDragEnter */:
				InputPanelListener inputpanellistener_105 = (InputPanelListener)comm.recvClientObject();
				InputPanel ininputpanel_105_0 = (InputPanel)comm.recvObject(CIPRemoteApp.getObjectMaker());
				inputpanellistener_105.OnDragEnter(ininputpanel_105_0);
				comm.sendReturn();
				break;
        case 0x1BA8 /* InputPanelTimer.OnTimer */:
				InputPanelTimer inputpaneltimer_106 = (InputPanelTimer)comm.recvClientObject();
				InputPanel ininputpanel_106_0 = (InputPanel)comm.recvObject(CIPRemoteApp.getObjectMaker());
				inputpaneltimer_106.OnTimer(ininputpanel_106_0);
				comm.sendReturn();
				break;
        case 0x1C16 /* LabelListener.OnDrop */:
				LabelListener labellistener_107 = (LabelListener)comm.recvClientObject();
				Label inlabel_107_0 = (Label)comm.recvObject(CIPRemoteApp.getObjectMaker());
				labellistener_107.OnDrop(inlabel_107_0);
				comm.sendReturn();
				break;
        case 0x1C17 /* LabelListener.OnDragExit */:
				LabelListener labellistener_108 = (LabelListener)comm.recvClientObject();
				Label inlabel_108_0 = (Label)comm.recvObject(CIPRemoteApp.getObjectMaker());
				labellistener_108.OnDragExit(inlabel_108_0);
				comm.sendReturn();
				break;
        case 0x1C18 /* LabelListener.OnDragMove */:
				LabelListener labellistener_109 = (LabelListener)comm.recvClientObject();
				Label inlabel_109_0 = (Label)comm.recvObject(CIPRemoteApp.getObjectMaker());
				labellistener_109.OnDragMove(inlabel_109_0);
				comm.sendReturn();
				break;
        case 0x1C19 /* LabelListener.OnHelp */:
				LabelListener labellistener_110 = (LabelListener)comm.recvClientObject();
				Label inlabel_110_0 = (Label)comm.recvObject(CIPRemoteApp.getObjectMaker());
				labellistener_110.OnHelp(inlabel_110_0);
				comm.sendReturn();
				break;
        case 0x1C1A /* LabelListener.OnDragEnter */:
				LabelListener labellistener_111 = (LabelListener)comm.recvClientObject();
				Label inlabel_111_0 = (Label)comm.recvObject(CIPRemoteApp.getObjectMaker());
				labellistener_111.OnDragEnter(inlabel_111_0);
				comm.sendReturn();
				break;
        case 0x1C1B /* LabelTimer.OnTimer */:
				LabelTimer labeltimer_112 = (LabelTimer)comm.recvClientObject();
				Label inlabel_112_0 = (Label)comm.recvObject(CIPRemoteApp.getObjectMaker());
				labeltimer_112.OnTimer(inlabel_112_0);
				comm.sendReturn();
				break;
        case 0x1C52 /* LayoutListener.OnMouseWheel */:
				LayoutListener layoutlistener_113 = (LayoutListener)comm.recvClientObject();
				Layout inlayout_113_0 = (Layout)comm.recvObject(CIPRemoteApp.getObjectMaker());
				layoutlistener_113.OnMouseWheel(inlayout_113_0);
				comm.sendReturn();
				break;
        case 0x1C53 /* LayoutListener.OnDrop */:
				LayoutListener layoutlistener_114 = (LayoutListener)comm.recvClientObject();
				Layout inlayout_114_0 = (Layout)comm.recvObject(CIPRemoteApp.getObjectMaker());
				layoutlistener_114.OnDrop(inlayout_114_0);
				comm.sendReturn();
				break;
        case 0x1C54 /* LayoutListener.OnDragExit */:
				LayoutListener layoutlistener_115 = (LayoutListener)comm.recvClientObject();
				Layout inlayout_115_0 = (Layout)comm.recvObject(CIPRemoteApp.getObjectMaker());
				layoutlistener_115.OnDragExit(inlayout_115_0);
				comm.sendReturn();
				break;
        case 0x1C55 /* LayoutListener.OnDisplay */:
				LayoutListener layoutlistener_116 = (LayoutListener)comm.recvClientObject();
				Layout inlayout_116_0 = (Layout)comm.recvObject(CIPRemoteApp.getObjectMaker());
				layoutlistener_116.OnDisplay(inlayout_116_0);
				comm.sendReturn();
				break;
        case 0x1C56 /* LayoutListener.OnDestroy */:
				LayoutListener layoutlistener_117 = (LayoutListener)comm.recvClientObject();
				Layout inlayout_117_0 = (Layout)comm.recvObject(CIPRemoteApp.getObjectMaker());
				layoutlistener_117.OnDestroy(inlayout_117_0);
				comm.sendReturn();
				break;
        case 0x1C57 /* LayoutListener.OnDragMove */:
				LayoutListener layoutlistener_118 = (LayoutListener)comm.recvClientObject();
				Layout inlayout_118_0 = (Layout)comm.recvObject(CIPRemoteApp.getObjectMaker());
				layoutlistener_118.OnDragMove(inlayout_118_0);
				comm.sendReturn();
				break;
        case 0x1C58 /* LayoutListener.OnHelp */:
				LayoutListener layoutlistener_119 = (LayoutListener)comm.recvClientObject();
				Layout inlayout_119_0 = (Layout)comm.recvObject(CIPRemoteApp.getObjectMaker());
				layoutlistener_119.OnHelp(inlayout_119_0);
				comm.sendReturn();
				break;
        case 0x1C59 /* LayoutListener.OnPreDisplay */:
				LayoutListener layoutlistener_120 = (LayoutListener)comm.recvClientObject();
				Layout inlayout_120_0 = (Layout)comm.recvObject(CIPRemoteApp.getObjectMaker());
				layoutlistener_120.OnPreDisplay(inlayout_120_0);
				comm.sendReturn();
				break;
        case 0x1C5A /* LayoutListener.OnDragEnter */:
				LayoutListener layoutlistener_121 = (LayoutListener)comm.recvClientObject();
				Layout inlayout_121_0 = (Layout)comm.recvObject(CIPRemoteApp.getObjectMaker());
				layoutlistener_121.OnDragEnter(inlayout_121_0);
				comm.sendReturn();
				break;
        case 0x1C5B /* LayoutTimer.OnTimer */:
				LayoutTimer layouttimer_122 = (LayoutTimer)comm.recvClientObject();
				Layout inlayout_122_0 = (Layout)comm.recvObject(CIPRemoteApp.getObjectMaker());
				layouttimer_122.OnTimer(inlayout_122_0);
				comm.sendReturn();
				break;
        case 0x1C9B /* ListListener.OnBeginDrag */:
				ListListener listlistener_123 = (ListListener)comm.recvClientObject();
				List inlist_123_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_123.OnBeginDrag(inlist_123_0);
				comm.sendReturn();
				break;
        case 0x1C9C /* ListListener.OnCheckBoxActivate */:
				ListListener listlistener_124 = (ListListener)comm.recvClientObject();
				List inlist_124_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_124.OnCheckBoxActivate(inlist_124_0);
				comm.sendReturn();
				break;
        case 0x1C9D /* ListListener.OnKeyDown */:
				ListListener listlistener_125 = (ListListener)comm.recvClientObject();
				List inlist_125_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_125.OnKeyDown(inlist_125_0);
				comm.sendReturn();
				break;
        case 0x1C9E /* ListListener.OnDropNowhere */:
				ListListener listlistener_126 = (ListListener)comm.recvClientObject();
				List inlist_126_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_126.OnDropNowhere(inlist_126_0);
				comm.sendReturn();
				break;
        case 0x1C9F /* ListListener.OnDragNowhere */:
				ListListener listlistener_127 = (ListListener)comm.recvClientObject();
				List inlist_127_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_127.OnDragNowhere(inlist_127_0);
				comm.sendReturn();
				break;
        case 0x1CA0 /* ListListener.OnDisplay */:
				ListListener listlistener_128 = (ListListener)comm.recvClientObject();
				List inlist_128_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_128.OnDisplay(inlist_128_0);
				comm.sendReturn();
				break;
        case 0x1CA1 /* ListListener.OnPreDisplay */:
				ListListener listlistener_129 = (ListListener)comm.recvClientObject();
				List inlist_129_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_129.OnPreDisplay(inlist_129_0);
				comm.sendReturn();
				break;
        case 0x1CA2 /* ListListener.OnItemActivate */:
				ListListener listlistener_130 = (ListListener)comm.recvClientObject();
				List inlist_130_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_130.OnItemActivate(inlist_130_0);
				comm.sendReturn();
				break;
        case 0x1CA3 /* ListListener.OnItemHover */:
				ListListener listlistener_131 = (ListListener)comm.recvClientObject();
				List inlist_131_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_131.OnItemHover(inlist_131_0);
				comm.sendReturn();
				break;
        case 0x1CA4 /* ListListener.OnEndDrag */:
				ListListener listlistener_132 = (ListListener)comm.recvClientObject();
				List inlist_132_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_132.OnEndDrag(inlist_132_0);
				comm.sendReturn();
				break;
        case 0x1CA5 /* ListListener.OnDrop */:
				ListListener listlistener_133 = (ListListener)comm.recvClientObject();
				List inlist_133_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_133.OnDrop(inlist_133_0);
				comm.sendReturn();
				break;
        case 0x1CA6 /* ListListener.OnFocusOut */:
				ListListener listlistener_134 = (ListListener)comm.recvClientObject();
				List inlist_134_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_134.OnFocusOut(inlist_134_0);
				comm.sendReturn();
				break;
        case 0x1CA7 /* ListListener.OnDragExit */:
				ListListener listlistener_135 = (ListListener)comm.recvClientObject();
				List inlist_135_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_135.OnDragExit(inlist_135_0);
				comm.sendReturn();
				break;
        case 0x1CA8 /* ListListener.OnFocusIn */:
				ListListener listlistener_136 = (ListListener)comm.recvClientObject();
				List inlist_136_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_136.OnFocusIn(inlist_136_0);
				comm.sendReturn();
				break;
        case 0x1CA9 /* ListListener.OnDragMove */:
				ListListener listlistener_137 = (ListListener)comm.recvClientObject();
				List inlist_137_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_137.OnDragMove(inlist_137_0);
				comm.sendReturn();
				break;
        case 0x1CAA /* ListListener.OnHelp */:
				ListListener listlistener_138 = (ListListener)comm.recvClientObject();
				List inlist_138_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_138.OnHelp(inlist_138_0);
				comm.sendReturn();
				break;
        case 0x1CAB /* ListListener.OnItemSelect */:
				ListListener listlistener_139 = (ListListener)comm.recvClientObject();
				List inlist_139_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_139.OnItemSelect(inlist_139_0);
				comm.sendReturn();
				break;
        case 0x1CAC /* ListListener.OnDragEnter */:
				ListListener listlistener_140 = (ListListener)comm.recvClientObject();
				List inlist_140_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listlistener_140.OnDragEnter(inlist_140_0);
				comm.sendReturn();
				break;
        case 0x1CAD /* ListTimer.OnTimer */:
				ListTimer listtimer_141 = (ListTimer)comm.recvClientObject();
				List inlist_141_0 = (List)comm.recvObject(CIPRemoteApp.getObjectMaker());
				listtimer_141.OnTimer(inlist_141_0);
				comm.sendReturn();
				break;
        case 0x1D8B /* MenuBarListener.OnDrop */:
				MenuBarListener menubarlistener_142 = (MenuBarListener)comm.recvClientObject();
				MenuBar inmenubar_142_0 = (MenuBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menubarlistener_142.OnDrop(inmenubar_142_0);
				comm.sendReturn();
				break;
        case 0x1D8C /* MenuBarListener.OnBeginDrag */:
				MenuBarListener menubarlistener_143 = (MenuBarListener)comm.recvClientObject();
				MenuBar inmenubar_143_0 = (MenuBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menubarlistener_143.OnBeginDrag(inmenubar_143_0);
				comm.sendReturn();
				break;
        case 0x1D8D /* MenuBarListener.OnDropNowhere */:
				MenuBarListener menubarlistener_144 = (MenuBarListener)comm.recvClientObject();
				MenuBar inmenubar_144_0 = (MenuBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menubarlistener_144.OnDropNowhere(inmenubar_144_0);
				comm.sendReturn();
				break;
        case 0x1D8E /* MenuBarListener.OnDragExit */:
				MenuBarListener menubarlistener_145 = (MenuBarListener)comm.recvClientObject();
				MenuBar inmenubar_145_0 = (MenuBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menubarlistener_145.OnDragExit(inmenubar_145_0);
				comm.sendReturn();
				break;
        case 0x1D8F /* MenuBarListener.OnDragNowhere */:
				MenuBarListener menubarlistener_146 = (MenuBarListener)comm.recvClientObject();
				MenuBar inmenubar_146_0 = (MenuBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menubarlistener_146.OnDragNowhere(inmenubar_146_0);
				comm.sendReturn();
				break;
        case 0x1D90 /* MenuBarListener.OnDestroy */:
				MenuBarListener menubarlistener_147 = (MenuBarListener)comm.recvClientObject();
				MenuBar inmenubar_147_0 = (MenuBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menubarlistener_147.OnDestroy(inmenubar_147_0);
				comm.sendReturn();
				break;
        case 0x1D91 /* MenuBarListener.OnDragMove */:
				MenuBarListener menubarlistener_148 = (MenuBarListener)comm.recvClientObject();
				MenuBar inmenubar_148_0 = (MenuBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menubarlistener_148.OnDragMove(inmenubar_148_0);
				comm.sendReturn();
				break;
        case 0x1D92 /* MenuBarListener.OnHelp */:
				MenuBarListener menubarlistener_149 = (MenuBarListener)comm.recvClientObject();
				MenuBar inmenubar_149_0 = (MenuBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menubarlistener_149.OnHelp(inmenubar_149_0);
				comm.sendReturn();
				break;
        case 0x1D93 /* MenuBarListener.OnDragEnter */:
				MenuBarListener menubarlistener_150 = (MenuBarListener)comm.recvClientObject();
				MenuBar inmenubar_150_0 = (MenuBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menubarlistener_150.OnDragEnter(inmenubar_150_0);
				comm.sendReturn();
				break;
        case 0x1D94 /* MenuBarListener.OnEndDrag */:
				MenuBarListener menubarlistener_151 = (MenuBarListener)comm.recvClientObject();
				MenuBar inmenubar_151_0 = (MenuBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menubarlistener_151.OnEndDrag(inmenubar_151_0);
				comm.sendReturn();
				break;
        case 0x1D95 /* MenuBarTimer.OnTimer */:
				MenuBarTimer menubartimer_152 = (MenuBarTimer)comm.recvClientObject();
				MenuBar inmenubar_152_0 = (MenuBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menubartimer_152.OnTimer(inmenubar_152_0);
				comm.sendReturn();
				break;
        case 0x1DD5 /* MenuPaneListener.OnDrop */:
				MenuPaneListener menupanelistener_153 = (MenuPaneListener)comm.recvClientObject();
				MenuPane inmenupane_153_0 = (MenuPane)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menupanelistener_153.OnDrop(inmenupane_153_0);
				comm.sendReturn();
				break;
        case 0x1DD6 /* MenuPaneListener.OnCloseRequest */:
				MenuPaneListener menupanelistener_154 = (MenuPaneListener)comm.recvClientObject();
				MenuPane inmenupane_154_0 = (MenuPane)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menupanelistener_154.OnCloseRequest(inmenupane_154_0);
				comm.sendReturn();
				break;
        case 0x1DD7 /* MenuPaneListener.OnOpen */:
				MenuPaneListener menupanelistener_155 = (MenuPaneListener)comm.recvClientObject();
				MenuPane inmenupane_155_0 = (MenuPane)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menupanelistener_155.OnOpen(inmenupane_155_0);
				comm.sendReturn();
				break;
        case 0x1DD8 /* MenuPaneListener.OnClose */:
				MenuPaneListener menupanelistener_156 = (MenuPaneListener)comm.recvClientObject();
				MenuPane inmenupane_156_0 = (MenuPane)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menupanelistener_156.OnClose(inmenupane_156_0);
				comm.sendReturn();
				break;
        case 0x1DD9 /* MenuPaneListener.OnDragExit */:
				MenuPaneListener menupanelistener_157 = (MenuPaneListener)comm.recvClientObject();
				MenuPane inmenupane_157_0 = (MenuPane)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menupanelistener_157.OnDragExit(inmenupane_157_0);
				comm.sendReturn();
				break;
        case 0x1DDA /* MenuPaneListener.OnDestroy */:
				MenuPaneListener menupanelistener_158 = (MenuPaneListener)comm.recvClientObject();
				MenuPane inmenupane_158_0 = (MenuPane)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menupanelistener_158.OnDestroy(inmenupane_158_0);
				comm.sendReturn();
				break;
        case 0x1DDB /* MenuPaneListener.OnDragMove */:
				MenuPaneListener menupanelistener_159 = (MenuPaneListener)comm.recvClientObject();
				MenuPane inmenupane_159_0 = (MenuPane)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menupanelistener_159.OnDragMove(inmenupane_159_0);
				comm.sendReturn();
				break;
        case 0x1DDC /* MenuPaneListener.OnHelp */:
				MenuPaneListener menupanelistener_160 = (MenuPaneListener)comm.recvClientObject();
				MenuPane inmenupane_160_0 = (MenuPane)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menupanelistener_160.OnHelp(inmenupane_160_0);
				comm.sendReturn();
				break;
        case 0x1DDD /* MenuPaneListener.OnDragEnter */:
				MenuPaneListener menupanelistener_161 = (MenuPaneListener)comm.recvClientObject();
				MenuPane inmenupane_161_0 = (MenuPane)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menupanelistener_161.OnDragEnter(inmenupane_161_0);
				comm.sendReturn();
				break;
        case 0x1DDE /* MenuPaneTimer.OnTimer */:
				MenuPaneTimer menupanetimer_162 = (MenuPaneTimer)comm.recvClientObject();
				MenuPane inmenupane_162_0 = (MenuPane)comm.recvObject(CIPRemoteApp.getObjectMaker());
				menupanetimer_162.OnTimer(inmenupane_162_0);
				comm.sendReturn();
				break;
        case 0x1E1A /* NakedWindowListener.OnMouseWheel */:
				NakedWindowListener nakedwindowlistener_163 = (NakedWindowListener)comm.recvClientObject();
				NakedWindow innakedwindow_163_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowlistener_163.OnMouseWheel(innakedwindow_163_0);
				comm.sendReturn();
				break;
        case 0x1E1B /* NakedWindowListener.OnDrop */:
				NakedWindowListener nakedwindowlistener_164 = (NakedWindowListener)comm.recvClientObject();
				NakedWindow innakedwindow_164_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowlistener_164.OnDrop(innakedwindow_164_0);
				comm.sendReturn();
				break;
        case 0x1E1C /* NakedWindowListener.OnSize */:
				NakedWindowListener nakedwindowlistener_165 = (NakedWindowListener)comm.recvClientObject();
				NakedWindow innakedwindow_165_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowlistener_165.OnSize(innakedwindow_165_0);
				comm.sendReturn();
				break;
        case 0x1E1D /* NakedWindowListener.OnBeginDrag */:
				NakedWindowListener nakedwindowlistener_166 = (NakedWindowListener)comm.recvClientObject();
				NakedWindow innakedwindow_166_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowlistener_166.OnBeginDrag(innakedwindow_166_0);
				comm.sendReturn();
				break;
        case 0x1E1E /* NakedWindowListener.OnKeyDown */:
				NakedWindowListener nakedwindowlistener_167 = (NakedWindowListener)comm.recvClientObject();
				NakedWindow innakedwindow_167_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowlistener_167.OnKeyDown(innakedwindow_167_0);
				comm.sendReturn();
				break;
        case 0x1E1F /* NakedWindowListener.OnDropNowhere */:
				NakedWindowListener nakedwindowlistener_168 = (NakedWindowListener)comm.recvClientObject();
				NakedWindow innakedwindow_168_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowlistener_168.OnDropNowhere(innakedwindow_168_0);
				comm.sendReturn();
				break;
        case 0x1E20 /* NakedWindowListener.OnFocusOut */:
				NakedWindowListener nakedwindowlistener_169 = (NakedWindowListener)comm.recvClientObject();
				NakedWindow innakedwindow_169_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowlistener_169.OnFocusOut(innakedwindow_169_0);
				comm.sendReturn();
				break;
        case 0x1E21 /* NakedWindowListener.OnDragExit */:
				NakedWindowListener nakedwindowlistener_170 = (NakedWindowListener)comm.recvClientObject();
				NakedWindow innakedwindow_170_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowlistener_170.OnDragExit(innakedwindow_170_0);
				comm.sendReturn();
				break;
        case 0x1E22 /* NakedWindowListener.OnFocusIn */:
				NakedWindowListener nakedwindowlistener_171 = (NakedWindowListener)comm.recvClientObject();
				NakedWindow innakedwindow_171_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowlistener_171.OnFocusIn(innakedwindow_171_0);
				comm.sendReturn();
				break;
        case 0x1E23 /* NakedWindowListener.OnDragNowhere */:
				NakedWindowListener nakedwindowlistener_172 = (NakedWindowListener)comm.recvClientObject();
				NakedWindow innakedwindow_172_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowlistener_172.OnDragNowhere(innakedwindow_172_0);
				comm.sendReturn();
				break;
        case 0x1E24 /* NakedWindowListener.OnDisplay */:
				NakedWindowListener nakedwindowlistener_173 = (NakedWindowListener)comm.recvClientObject();
				NakedWindow innakedwindow_173_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowlistener_173.OnDisplay(innakedwindow_173_0);
				comm.sendReturn();
				break;
        case 0x1E25 /* NakedWindowListener.OnDestroy */:
				NakedWindowListener nakedwindowlistener_174 = (NakedWindowListener)comm.recvClientObject();
				NakedWindow innakedwindow_174_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowlistener_174.OnDestroy(innakedwindow_174_0);
				comm.sendReturn();
				break;
        case 0x1E26 /* NakedWindowListener.OnDragMove */:
				NakedWindowListener nakedwindowlistener_175 = (NakedWindowListener)comm.recvClientObject();
				NakedWindow innakedwindow_175_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowlistener_175.OnDragMove(innakedwindow_175_0);
				comm.sendReturn();
				break;
        case 0x1E27 /* NakedWindowListener.OnHelp */:
				NakedWindowListener nakedwindowlistener_176 = (NakedWindowListener)comm.recvClientObject();
				NakedWindow innakedwindow_176_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowlistener_176.OnHelp(innakedwindow_176_0);
				comm.sendReturn();
				break;
        case 0x1E28 /* NakedWindowListener.OnPreDisplay */:
				NakedWindowListener nakedwindowlistener_177 = (NakedWindowListener)comm.recvClientObject();
				NakedWindow innakedwindow_177_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowlistener_177.OnPreDisplay(innakedwindow_177_0);
				comm.sendReturn();
				break;
        case 0x1E29 /* NakedWindowListener.OnDragEnter */:
				NakedWindowListener nakedwindowlistener_178 = (NakedWindowListener)comm.recvClientObject();
				NakedWindow innakedwindow_178_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowlistener_178.OnDragEnter(innakedwindow_178_0);
				comm.sendReturn();
				break;
        case 0x1E2A /* NakedWindowListener.OnEndDrag */:
				NakedWindowListener nakedwindowlistener_179 = (NakedWindowListener)comm.recvClientObject();
				NakedWindow innakedwindow_179_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowlistener_179.OnEndDrag(innakedwindow_179_0);
				comm.sendReturn();
				break;
        case 0x1E2B /* NakedWindowTimer.OnTimer */:
				NakedWindowTimer nakedwindowtimer_180 = (NakedWindowTimer)comm.recvClientObject();
				NakedWindow innakedwindow_180_0 = (NakedWindow)comm.recvObject(CIPRemoteApp.getObjectMaker());
				nakedwindowtimer_180.OnTimer(innakedwindow_180_0);
				comm.sendReturn();
				break;
        case 0x1E5D /* OptionMenuListener.OnItemActivate */:
				OptionMenuListener optionmenulistener_181 = (OptionMenuListener)comm.recvClientObject();
				OptionMenu inoptionmenu_181_0 = (OptionMenu)comm.recvObject(CIPRemoteApp.getObjectMaker());
				optionmenulistener_181.OnItemActivate(inoptionmenu_181_0);
				comm.sendReturn();
				break;
        case 0x1E5E /* OptionMenuListener.OnItemHover */:
				OptionMenuListener optionmenulistener_182 = (OptionMenuListener)comm.recvClientObject();
				OptionMenu inoptionmenu_182_0 = (OptionMenu)comm.recvObject(CIPRemoteApp.getObjectMaker());
				optionmenulistener_182.OnItemHover(inoptionmenu_182_0);
				comm.sendReturn();
				break;
        case 0x1E5F /* OptionMenuListener.OnChange */:
				OptionMenuListener optionmenulistener_183 = (OptionMenuListener)comm.recvClientObject();
				OptionMenu inoptionmenu_183_0 = (OptionMenu)comm.recvObject(CIPRemoteApp.getObjectMaker());
				optionmenulistener_183.OnChange(inoptionmenu_183_0);
				comm.sendReturn();
				break;
        case 0x1E60 /* OptionMenuListener.OnDrop */:
				OptionMenuListener optionmenulistener_184 = (OptionMenuListener)comm.recvClientObject();
				OptionMenu inoptionmenu_184_0 = (OptionMenu)comm.recvObject(CIPRemoteApp.getObjectMaker());
				optionmenulistener_184.OnDrop(inoptionmenu_184_0);
				comm.sendReturn();
				break;
        case 0x1E61 /* OptionMenuListener.OnFocusOut */:
				OptionMenuListener optionmenulistener_185 = (OptionMenuListener)comm.recvClientObject();
				OptionMenu inoptionmenu_185_0 = (OptionMenu)comm.recvObject(CIPRemoteApp.getObjectMaker());
				optionmenulistener_185.OnFocusOut(inoptionmenu_185_0);
				comm.sendReturn();
				break;
        case 0x1E62 /* OptionMenuListener.OnDragExit */:
				OptionMenuListener optionmenulistener_186 = (OptionMenuListener)comm.recvClientObject();
				OptionMenu inoptionmenu_186_0 = (OptionMenu)comm.recvObject(CIPRemoteApp.getObjectMaker());
				optionmenulistener_186.OnDragExit(inoptionmenu_186_0);
				comm.sendReturn();
				break;
        case 0x1E63 /* OptionMenuListener.OnFocusIn */:
				OptionMenuListener optionmenulistener_187 = (OptionMenuListener)comm.recvClientObject();
				OptionMenu inoptionmenu_187_0 = (OptionMenu)comm.recvObject(CIPRemoteApp.getObjectMaker());
				optionmenulistener_187.OnFocusIn(inoptionmenu_187_0);
				comm.sendReturn();
				break;
        case 0x1E64 /* OptionMenuListener.OnDragMove */:
				OptionMenuListener optionmenulistener_188 = (OptionMenuListener)comm.recvClientObject();
				OptionMenu inoptionmenu_188_0 = (OptionMenu)comm.recvObject(CIPRemoteApp.getObjectMaker());
				optionmenulistener_188.OnDragMove(inoptionmenu_188_0);
				comm.sendReturn();
				break;
        case 0x1E65 /* OptionMenuListener.OnHelp */:
				OptionMenuListener optionmenulistener_189 = (OptionMenuListener)comm.recvClientObject();
				OptionMenu inoptionmenu_189_0 = (OptionMenu)comm.recvObject(CIPRemoteApp.getObjectMaker());
				optionmenulistener_189.OnHelp(inoptionmenu_189_0);
				comm.sendReturn();
				break;
        case 0x1E66 /* OptionMenuListener.OnItemSelect */:
				OptionMenuListener optionmenulistener_190 = (OptionMenuListener)comm.recvClientObject();
				OptionMenu inoptionmenu_190_0 = (OptionMenu)comm.recvObject(CIPRemoteApp.getObjectMaker());
				optionmenulistener_190.OnItemSelect(inoptionmenu_190_0);
				comm.sendReturn();
				break;
        case 0x1E67 /* OptionMenuListener.OnDragEnter */:
				OptionMenuListener optionmenulistener_191 = (OptionMenuListener)comm.recvClientObject();
				OptionMenu inoptionmenu_191_0 = (OptionMenu)comm.recvObject(CIPRemoteApp.getObjectMaker());
				optionmenulistener_191.OnDragEnter(inoptionmenu_191_0);
				comm.sendReturn();
				break;
        case 0x1E68 /* OptionMenuTimer.OnTimer */:
				OptionMenuTimer optionmenutimer_192 = (OptionMenuTimer)comm.recvClientObject();
				OptionMenu inoptionmenu_192_0 = (OptionMenu)comm.recvObject(CIPRemoteApp.getObjectMaker());
				optionmenutimer_192.OnTimer(inoptionmenu_192_0);
				comm.sendReturn();
				break;
        case 0x1F51 /* ProgressBarListener.OnDrop */:
				ProgressBarListener progressbarlistener_193 = (ProgressBarListener)comm.recvClientObject();
				ProgressBar inprogressbar_193_0 = (ProgressBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				progressbarlistener_193.OnDrop(inprogressbar_193_0);
				comm.sendReturn();
				break;
        case 0x1F52 /* ProgressBarListener.OnDragExit */:
				ProgressBarListener progressbarlistener_194 = (ProgressBarListener)comm.recvClientObject();
				ProgressBar inprogressbar_194_0 = (ProgressBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				progressbarlistener_194.OnDragExit(inprogressbar_194_0);
				comm.sendReturn();
				break;
        case 0x1F53 /* ProgressBarListener.OnDragMove */:
				ProgressBarListener progressbarlistener_195 = (ProgressBarListener)comm.recvClientObject();
				ProgressBar inprogressbar_195_0 = (ProgressBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				progressbarlistener_195.OnDragMove(inprogressbar_195_0);
				comm.sendReturn();
				break;
        case 0x1F54 /* ProgressBarListener.OnHelp */:
				ProgressBarListener progressbarlistener_196 = (ProgressBarListener)comm.recvClientObject();
				ProgressBar inprogressbar_196_0 = (ProgressBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				progressbarlistener_196.OnHelp(inprogressbar_196_0);
				comm.sendReturn();
				break;
        case 0x1F55 /* ProgressBarListener.OnDragEnter */:
				ProgressBarListener progressbarlistener_197 = (ProgressBarListener)comm.recvClientObject();
				ProgressBar inprogressbar_197_0 = (ProgressBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				progressbarlistener_197.OnDragEnter(inprogressbar_197_0);
				comm.sendReturn();
				break;
        case 0x1F56 /* ProgressBarTimer.OnTimer */:
				ProgressBarTimer progressbartimer_198 = (ProgressBarTimer)comm.recvClientObject();
				ProgressBar inprogressbar_198_0 = (ProgressBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				progressbartimer_198.OnTimer(inprogressbar_198_0);
				comm.sendReturn();
				break;
        case 0x1F71 /* PushButtonListener.OnDrop */:
				PushButtonListener pushbuttonlistener_199 = (PushButtonListener)comm.recvClientObject();
				PushButton inpushbutton_199_0 = (PushButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				pushbuttonlistener_199.OnDrop(inpushbutton_199_0);
				comm.sendReturn();
				break;
        case 0x1F72 /* PushButtonListener.OnBeginDrag */:
				PushButtonListener pushbuttonlistener_200 = (PushButtonListener)comm.recvClientObject();
				PushButton inpushbutton_200_0 = (PushButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				pushbuttonlistener_200.OnBeginDrag(inpushbutton_200_0);
				comm.sendReturn();
				break;
        case 0x1F73 /* PushButtonListener.OnDropNowhere */:
				PushButtonListener pushbuttonlistener_201 = (PushButtonListener)comm.recvClientObject();
				PushButton inpushbutton_201_0 = (PushButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				pushbuttonlistener_201.OnDropNowhere(inpushbutton_201_0);
				comm.sendReturn();
				break;
        case 0x1F74 /* PushButtonListener.OnFocusOut */:
				PushButtonListener pushbuttonlistener_202 = (PushButtonListener)comm.recvClientObject();
				PushButton inpushbutton_202_0 = (PushButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				pushbuttonlistener_202.OnFocusOut(inpushbutton_202_0);
				comm.sendReturn();
				break;
        case 0x1F75 /* PushButtonListener.OnDragExit */:
				PushButtonListener pushbuttonlistener_203 = (PushButtonListener)comm.recvClientObject();
				PushButton inpushbutton_203_0 = (PushButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				pushbuttonlistener_203.OnDragExit(inpushbutton_203_0);
				comm.sendReturn();
				break;
        case 0x1F76 /* PushButtonListener.OnFocusIn */:
				PushButtonListener pushbuttonlistener_204 = (PushButtonListener)comm.recvClientObject();
				PushButton inpushbutton_204_0 = (PushButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				pushbuttonlistener_204.OnFocusIn(inpushbutton_204_0);
				comm.sendReturn();
				break;
        case 0x1F77 /* PushButtonListener.OnDragNowhere */:
				PushButtonListener pushbuttonlistener_205 = (PushButtonListener)comm.recvClientObject();
				PushButton inpushbutton_205_0 = (PushButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				pushbuttonlistener_205.OnDragNowhere(inpushbutton_205_0);
				comm.sendReturn();
				break;
        case 0x1F78 /* PushButtonListener.OnDragMove */:
				PushButtonListener pushbuttonlistener_206 = (PushButtonListener)comm.recvClientObject();
				PushButton inpushbutton_206_0 = (PushButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				pushbuttonlistener_206.OnDragMove(inpushbutton_206_0);
				comm.sendReturn();
				break;
        case 0x1F79 /* PushButtonListener.OnMouseExit */:
				PushButtonListener pushbuttonlistener_207 = (PushButtonListener)comm.recvClientObject();
				PushButton inpushbutton_207_0 = (PushButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				pushbuttonlistener_207.OnMouseExit(inpushbutton_207_0);
				comm.sendReturn();
				break;
        case 0x1F7A /* PushButtonListener.OnHelp */:
				PushButtonListener pushbuttonlistener_208 = (PushButtonListener)comm.recvClientObject();
				PushButton inpushbutton_208_0 = (PushButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				pushbuttonlistener_208.OnHelp(inpushbutton_208_0);
				comm.sendReturn();
				break;
        case 0x1F7B /* PushButtonListener.OnActivate */:
				PushButtonListener pushbuttonlistener_209 = (PushButtonListener)comm.recvClientObject();
				PushButton inpushbutton_209_0 = (PushButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				pushbuttonlistener_209.OnActivate(inpushbutton_209_0);
				comm.sendReturn();
				break;
        case 0x1F7C /* PushButtonListener.OnDragEnter */:
				PushButtonListener pushbuttonlistener_210 = (PushButtonListener)comm.recvClientObject();
				PushButton inpushbutton_210_0 = (PushButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				pushbuttonlistener_210.OnDragEnter(inpushbutton_210_0);
				comm.sendReturn();
				break;
        case 0x1F7D /* PushButtonListener.OnEndDrag */:
				PushButtonListener pushbuttonlistener_211 = (PushButtonListener)comm.recvClientObject();
				PushButton inpushbutton_211_0 = (PushButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				pushbuttonlistener_211.OnEndDrag(inpushbutton_211_0);
				comm.sendReturn();
				break;
        case 0x1F7E /* PushButtonListener.OnMouseEnter */:
				PushButtonListener pushbuttonlistener_212 = (PushButtonListener)comm.recvClientObject();
				PushButton inpushbutton_212_0 = (PushButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				pushbuttonlistener_212.OnMouseEnter(inpushbutton_212_0);
				comm.sendReturn();
				break;
        case 0x1F7F /* PushButtonTimer.OnTimer */:
				PushButtonTimer pushbuttontimer_213 = (PushButtonTimer)comm.recvClientObject();
				PushButton inpushbutton_213_0 = (PushButton)comm.recvObject(CIPRemoteApp.getObjectMaker());
				pushbuttontimer_213.OnTimer(inpushbutton_213_0);
				comm.sendReturn();
				break;
        case 0x1F9A /* RadioGroupListener.OnBeginDrag */:
				RadioGroupListener radiogrouplistener_214 = (RadioGroupListener)comm.recvClientObject();
				RadioGroup inradiogroup_214_0 = (RadioGroup)comm.recvObject(CIPRemoteApp.getObjectMaker());
				radiogrouplistener_214.OnBeginDrag(inradiogroup_214_0);
				comm.sendReturn();
				break;
        case 0x1F9B /* RadioGroupListener.OnDropNowhere */:
				RadioGroupListener radiogrouplistener_215 = (RadioGroupListener)comm.recvClientObject();
				RadioGroup inradiogroup_215_0 = (RadioGroup)comm.recvObject(CIPRemoteApp.getObjectMaker());
				radiogrouplistener_215.OnDropNowhere(inradiogroup_215_0);
				comm.sendReturn();
				break;
        case 0x1F9C /* RadioGroupListener.OnDragNowhere */:
				RadioGroupListener radiogrouplistener_216 = (RadioGroupListener)comm.recvClientObject();
				RadioGroup inradiogroup_216_0 = (RadioGroup)comm.recvObject(CIPRemoteApp.getObjectMaker());
				radiogrouplistener_216.OnDragNowhere(inradiogroup_216_0);
				comm.sendReturn();
				break;
        case 0x1F9D /* RadioGroupListener.OnEndDrag */:
				RadioGroupListener radiogrouplistener_217 = (RadioGroupListener)comm.recvClientObject();
				RadioGroup inradiogroup_217_0 = (RadioGroup)comm.recvObject(CIPRemoteApp.getObjectMaker());
				radiogrouplistener_217.OnEndDrag(inradiogroup_217_0);
				comm.sendReturn();
				break;
        case 0x1F9E /* RadioGroupListener.OnDrop */:
				RadioGroupListener radiogrouplistener_218 = (RadioGroupListener)comm.recvClientObject();
				RadioGroup inradiogroup_218_0 = (RadioGroup)comm.recvObject(CIPRemoteApp.getObjectMaker());
				radiogrouplistener_218.OnDrop(inradiogroup_218_0);
				comm.sendReturn();
				break;
        case 0x1F9F /* RadioGroupListener.OnFocusOut */:
				RadioGroupListener radiogrouplistener_219 = (RadioGroupListener)comm.recvClientObject();
				RadioGroup inradiogroup_219_0 = (RadioGroup)comm.recvObject(CIPRemoteApp.getObjectMaker());
				radiogrouplistener_219.OnFocusOut(inradiogroup_219_0);
				comm.sendReturn();
				break;
        case 0x1FA0 /* RadioGroupListener.OnDragExit */:
				RadioGroupListener radiogrouplistener_220 = (RadioGroupListener)comm.recvClientObject();
				RadioGroup inradiogroup_220_0 = (RadioGroup)comm.recvObject(CIPRemoteApp.getObjectMaker());
				radiogrouplistener_220.OnDragExit(inradiogroup_220_0);
				comm.sendReturn();
				break;
        case 0x1FA1 /* RadioGroupListener.OnFocusIn */:
				RadioGroupListener radiogrouplistener_221 = (RadioGroupListener)comm.recvClientObject();
				RadioGroup inradiogroup_221_0 = (RadioGroup)comm.recvObject(CIPRemoteApp.getObjectMaker());
				radiogrouplistener_221.OnFocusIn(inradiogroup_221_0);
				comm.sendReturn();
				break;
        case 0x1FA2 /* RadioGroupListener.OnDragMove */:
				RadioGroupListener radiogrouplistener_222 = (RadioGroupListener)comm.recvClientObject();
				RadioGroup inradiogroup_222_0 = (RadioGroup)comm.recvObject(CIPRemoteApp.getObjectMaker());
				radiogrouplistener_222.OnDragMove(inradiogroup_222_0);
				comm.sendReturn();
				break;
        case 0x1FA3 /* RadioGroupListener.OnHelp */:
				RadioGroupListener radiogrouplistener_223 = (RadioGroupListener)comm.recvClientObject();
				RadioGroup inradiogroup_223_0 = (RadioGroup)comm.recvObject(CIPRemoteApp.getObjectMaker());
				radiogrouplistener_223.OnHelp(inradiogroup_223_0);
				comm.sendReturn();
				break;
        case 0x1FA4 /* RadioGroupListener.OnItemSelect */:
				RadioGroupListener radiogrouplistener_224 = (RadioGroupListener)comm.recvClientObject();
				RadioGroup inradiogroup_224_0 = (RadioGroup)comm.recvObject(CIPRemoteApp.getObjectMaker());
				radiogrouplistener_224.OnItemSelect(inradiogroup_224_0);
				comm.sendReturn();
				break;
        case 0x1FA5 /* RadioGroupListener.OnDragEnter */:
				RadioGroupListener radiogrouplistener_225 = (RadioGroupListener)comm.recvClientObject();
				RadioGroup inradiogroup_225_0 = (RadioGroup)comm.recvObject(CIPRemoteApp.getObjectMaker());
				radiogrouplistener_225.OnDragEnter(inradiogroup_225_0);
				comm.sendReturn();
				break;
        case 0x1FA6 /* RadioGroupTimer.OnTimer */:
				RadioGroupTimer radiogrouptimer_226 = (RadioGroupTimer)comm.recvClientObject();
				RadioGroup inradiogroup_226_0 = (RadioGroup)comm.recvObject(CIPRemoteApp.getObjectMaker());
				radiogrouptimer_226.OnTimer(inradiogroup_226_0);
				comm.sendReturn();
				break;
        case 0x200A /* SashListener.OnDrop */:
				SashListener sashlistener_227 = (SashListener)comm.recvClientObject();
				Sash insash_227_0 = (Sash)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sashlistener_227.OnDrop(insash_227_0);
				comm.sendReturn();
				break;
        case 0x200B /* SashListener.OnDragExit */:
				SashListener sashlistener_228 = (SashListener)comm.recvClientObject();
				Sash insash_228_0 = (Sash)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sashlistener_228.OnDragExit(insash_228_0);
				comm.sendReturn();
				break;
        case 0x200C /* SashListener.OnDestroy */:
				SashListener sashlistener_229 = (SashListener)comm.recvClientObject();
				Sash insash_229_0 = (Sash)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sashlistener_229.OnDestroy(insash_229_0);
				comm.sendReturn();
				break;
        case 0x200D /* SashListener.OnDragMove */:
				SashListener sashlistener_230 = (SashListener)comm.recvClientObject();
				Sash insash_230_0 = (Sash)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sashlistener_230.OnDragMove(insash_230_0);
				comm.sendReturn();
				break;
        case 0x200E /* SashListener.OnHelp */:
				SashListener sashlistener_231 = (SashListener)comm.recvClientObject();
				Sash insash_231_0 = (Sash)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sashlistener_231.OnHelp(insash_231_0);
				comm.sendReturn();
				break;
        case 0x200F /* SashListener.OnDragEnter */:
				SashListener sashlistener_232 = (SashListener)comm.recvClientObject();
				Sash insash_232_0 = (Sash)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sashlistener_232.OnDragEnter(insash_232_0);
				comm.sendReturn();
				break;
        case 0x2010 /* SashTimer.OnTimer */:
				SashTimer sashtimer_233 = (SashTimer)comm.recvClientObject();
				Sash insash_233_0 = (Sash)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sashtimer_233.OnTimer(insash_233_0);
				comm.sendReturn();
				break;
        case 0x2033 /* ScrollBarListener.OnChange */:
				ScrollBarListener scrollbarlistener_234 = (ScrollBarListener)comm.recvClientObject();
				ScrollBar inscrollbar_234_0 = (ScrollBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				scrollbarlistener_234.OnChange(inscrollbar_234_0);
				comm.sendReturn();
				break;
        case 0x2034 /* ScrollBarListener.OnFocusOut */:
				ScrollBarListener scrollbarlistener_235 = (ScrollBarListener)comm.recvClientObject();
				ScrollBar inscrollbar_235_0 = (ScrollBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				scrollbarlistener_235.OnFocusOut(inscrollbar_235_0);
				comm.sendReturn();
				break;
        case 0x2035 /* ScrollBarListener.OnFocusIn */:
				ScrollBarListener scrollbarlistener_236 = (ScrollBarListener)comm.recvClientObject();
				ScrollBar inscrollbar_236_0 = (ScrollBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				scrollbarlistener_236.OnFocusIn(inscrollbar_236_0);
				comm.sendReturn();
				break;
        case 0x2036 /* ScrollBarListener.OnDrop */:
				ScrollBarListener scrollbarlistener_237 = (ScrollBarListener)comm.recvClientObject();
				ScrollBar inscrollbar_237_0 = (ScrollBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				scrollbarlistener_237.OnDrop(inscrollbar_237_0);
				comm.sendReturn();
				break;
        case 0x2037 /* ScrollBarListener.OnDragExit */:
				ScrollBarListener scrollbarlistener_238 = (ScrollBarListener)comm.recvClientObject();
				ScrollBar inscrollbar_238_0 = (ScrollBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				scrollbarlistener_238.OnDragExit(inscrollbar_238_0);
				comm.sendReturn();
				break;
        case 0x2038 /* ScrollBarListener.OnDragMove */:
				ScrollBarListener scrollbarlistener_239 = (ScrollBarListener)comm.recvClientObject();
				ScrollBar inscrollbar_239_0 = (ScrollBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				scrollbarlistener_239.OnDragMove(inscrollbar_239_0);
				comm.sendReturn();
				break;
        case 0x2039 /* ScrollBarListener.OnHelp */:
				ScrollBarListener scrollbarlistener_240 = (ScrollBarListener)comm.recvClientObject();
				ScrollBar inscrollbar_240_0 = (ScrollBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				scrollbarlistener_240.OnHelp(inscrollbar_240_0);
				comm.sendReturn();
				break;
        case 0x203A /* ScrollBarListener.OnDragEnter */:
				ScrollBarListener scrollbarlistener_241 = (ScrollBarListener)comm.recvClientObject();
				ScrollBar inscrollbar_241_0 = (ScrollBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				scrollbarlistener_241.OnDragEnter(inscrollbar_241_0);
				comm.sendReturn();
				break;
        case 0x203B /* ScrollBarTimer.OnTimer */:
				ScrollBarTimer scrollbartimer_242 = (ScrollBarTimer)comm.recvClientObject();
				ScrollBar inscrollbar_242_0 = (ScrollBar)comm.recvObject(CIPRemoteApp.getObjectMaker());
				scrollbartimer_242.OnTimer(inscrollbar_242_0);
				comm.sendReturn();
				break;
        case 0x2064 /* SeparatorListener.OnDrop */:
				SeparatorListener separatorlistener_243 = (SeparatorListener)comm.recvClientObject();
				Separator inseparator_243_0 = (Separator)comm.recvObject(CIPRemoteApp.getObjectMaker());
				separatorlistener_243.OnDrop(inseparator_243_0);
				comm.sendReturn();
				break;
        case 0x2065 /* SeparatorListener.OnDragExit */:
				SeparatorListener separatorlistener_244 = (SeparatorListener)comm.recvClientObject();
				Separator inseparator_244_0 = (Separator)comm.recvObject(CIPRemoteApp.getObjectMaker());
				separatorlistener_244.OnDragExit(inseparator_244_0);
				comm.sendReturn();
				break;
        case 0x2066 /* SeparatorListener.OnDragMove */:
				SeparatorListener separatorlistener_245 = (SeparatorListener)comm.recvClientObject();
				Separator inseparator_245_0 = (Separator)comm.recvObject(CIPRemoteApp.getObjectMaker());
				separatorlistener_245.OnDragMove(inseparator_245_0);
				comm.sendReturn();
				break;
        case 0x2067 /* SeparatorListener.OnHelp */:
				SeparatorListener separatorlistener_246 = (SeparatorListener)comm.recvClientObject();
				Separator inseparator_246_0 = (Separator)comm.recvObject(CIPRemoteApp.getObjectMaker());
				separatorlistener_246.OnHelp(inseparator_246_0);
				comm.sendReturn();
				break;
        case 0x2068 /* SeparatorListener.OnDragEnter */:
				SeparatorListener separatorlistener_247 = (SeparatorListener)comm.recvClientObject();
				Separator inseparator_247_0 = (Separator)comm.recvObject(CIPRemoteApp.getObjectMaker());
				separatorlistener_247.OnDragEnter(inseparator_247_0);
				comm.sendReturn();
				break;
        case 0x2069 /* SeparatorTimer.OnTimer */:
				SeparatorTimer separatortimer_248 = (SeparatorTimer)comm.recvClientObject();
				Separator inseparator_248_0 = (Separator)comm.recvObject(CIPRemoteApp.getObjectMaker());
				separatortimer_248.OnTimer(inseparator_248_0);
				comm.sendReturn();
				break;
        case 0x208B /* SliderListener.OnChange */:
				SliderListener sliderlistener_249 = (SliderListener)comm.recvClientObject();
				Slider inslider_249_0 = (Slider)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sliderlistener_249.OnChange(inslider_249_0);
				comm.sendReturn();
				break;
        case 0x208C /* SliderListener.OnFocusOut */:
				SliderListener sliderlistener_250 = (SliderListener)comm.recvClientObject();
				Slider inslider_250_0 = (Slider)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sliderlistener_250.OnFocusOut(inslider_250_0);
				comm.sendReturn();
				break;
        case 0x208D /* SliderListener.OnBeginChange */:
				SliderListener sliderlistener_251 = (SliderListener)comm.recvClientObject();
				Slider inslider_251_0 = (Slider)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sliderlistener_251.OnBeginChange(inslider_251_0);
				comm.sendReturn();
				break;
        case 0x208E /* SliderListener.OnFocusIn */:
				SliderListener sliderlistener_252 = (SliderListener)comm.recvClientObject();
				Slider inslider_252_0 = (Slider)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sliderlistener_252.OnFocusIn(inslider_252_0);
				comm.sendReturn();
				break;
        case 0x208F /* SliderListener.OnEndChange */:
				SliderListener sliderlistener_253 = (SliderListener)comm.recvClientObject();
				Slider inslider_253_0 = (Slider)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sliderlistener_253.OnEndChange(inslider_253_0);
				comm.sendReturn();
				break;
        case 0x2090 /* SliderListener.OnDrop */:
				SliderListener sliderlistener_254 = (SliderListener)comm.recvClientObject();
				Slider inslider_254_0 = (Slider)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sliderlistener_254.OnDrop(inslider_254_0);
				comm.sendReturn();
				break;
        case 0x2091 /* SliderListener.OnDragExit */:
				SliderListener sliderlistener_255 = (SliderListener)comm.recvClientObject();
				Slider inslider_255_0 = (Slider)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sliderlistener_255.OnDragExit(inslider_255_0);
				comm.sendReturn();
				break;
        case 0x2092 /* SliderListener.OnDragMove */:
				SliderListener sliderlistener_256 = (SliderListener)comm.recvClientObject();
				Slider inslider_256_0 = (Slider)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sliderlistener_256.OnDragMove(inslider_256_0);
				comm.sendReturn();
				break;
        case 0x2093 /* SliderListener.OnHelp */:
				SliderListener sliderlistener_257 = (SliderListener)comm.recvClientObject();
				Slider inslider_257_0 = (Slider)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sliderlistener_257.OnHelp(inslider_257_0);
				comm.sendReturn();
				break;
        case 0x2094 /* SliderListener.OnDragEnter */:
				SliderListener sliderlistener_258 = (SliderListener)comm.recvClientObject();
				Slider inslider_258_0 = (Slider)comm.recvObject(CIPRemoteApp.getObjectMaker());
				sliderlistener_258.OnDragEnter(inslider_258_0);
				comm.sendReturn();
				break;
        case 0x2095 /* SliderTimer.OnTimer */:
				SliderTimer slidertimer_259 = (SliderTimer)comm.recvClientObject();
				Slider inslider_259_0 = (Slider)comm.recvObject(CIPRemoteApp.getObjectMaker());
				slidertimer_259.OnTimer(inslider_259_0);
				comm.sendReturn();
				break;
        case 0x20B8 /* SpinBoxListener.OnChange */:
				SpinBoxListener spinboxlistener_260 = (SpinBoxListener)comm.recvClientObject();
				SpinBox inspinbox_260_0 = (SpinBox)comm.recvObject(CIPRemoteApp.getObjectMaker());
				spinboxlistener_260.OnChange(inspinbox_260_0);
				comm.sendReturn();
				break;
        case 0x20B9 /* SpinBoxListener.OnFocusOut */:
				SpinBoxListener spinboxlistener_261 = (SpinBoxListener)comm.recvClientObject();
				SpinBox inspinbox_261_0 = (SpinBox)comm.recvObject(CIPRemoteApp.getObjectMaker());
				spinboxlistener_261.OnFocusOut(inspinbox_261_0);
				comm.sendReturn();
				break;
        case 0x20BA /* SpinBoxListener.OnFocusIn */:
				SpinBoxListener spinboxlistener_262 = (SpinBoxListener)comm.recvClientObject();
				SpinBox inspinbox_262_0 = (SpinBox)comm.recvObject(CIPRemoteApp.getObjectMaker());
				spinboxlistener_262.OnFocusIn(inspinbox_262_0);
				comm.sendReturn();
				break;
        case 0x20BB /* SpinBoxListener.OnActivate */:
				SpinBoxListener spinboxlistener_263 = (SpinBoxListener)comm.recvClientObject();
				SpinBox inspinbox_263_0 = (SpinBox)comm.recvObject(CIPRemoteApp.getObjectMaker());
				spinboxlistener_263.OnActivate(inspinbox_263_0);
				comm.sendReturn();
				break;
        case 0x20BC /* SpinBoxListener.OnDrop */:
				SpinBoxListener spinboxlistener_264 = (SpinBoxListener)comm.recvClientObject();
				SpinBox inspinbox_264_0 = (SpinBox)comm.recvObject(CIPRemoteApp.getObjectMaker());
				spinboxlistener_264.OnDrop(inspinbox_264_0);
				comm.sendReturn();
				break;
        case 0x20BD /* SpinBoxListener.OnDragExit */:
				SpinBoxListener spinboxlistener_265 = (SpinBoxListener)comm.recvClientObject();
				SpinBox inspinbox_265_0 = (SpinBox)comm.recvObject(CIPRemoteApp.getObjectMaker());
				spinboxlistener_265.OnDragExit(inspinbox_265_0);
				comm.sendReturn();
				break;
        case 0x20BE /* SpinBoxListener.OnDragMove */:
				SpinBoxListener spinboxlistener_266 = (SpinBoxListener)comm.recvClientObject();
				SpinBox inspinbox_266_0 = (SpinBox)comm.recvObject(CIPRemoteApp.getObjectMaker());
				spinboxlistener_266.OnDragMove(inspinbox_266_0);
				comm.sendReturn();
				break;
        case 0x20BF /* SpinBoxListener.OnHelp */:
				SpinBoxListener spinboxlistener_267 = (SpinBoxListener)comm.recvClientObject();
				SpinBox inspinbox_267_0 = (SpinBox)comm.recvObject(CIPRemoteApp.getObjectMaker());
				spinboxlistener_267.OnHelp(inspinbox_267_0);
				comm.sendReturn();
				break;
        case 0x20C0 /* SpinBoxListener.OnDragEnter */:
				SpinBoxListener spinboxlistener_268 = (SpinBoxListener)comm.recvClientObject();
				SpinBox inspinbox_268_0 = (SpinBox)comm.recvObject(CIPRemoteApp.getObjectMaker());
				spinboxlistener_268.OnDragEnter(inspinbox_268_0);
				comm.sendReturn();
				break;
        case 0x20C1 /* SpinBoxTimer.OnTimer */:
				SpinBoxTimer spinboxtimer_269 = (SpinBoxTimer)comm.recvClientObject();
				SpinBox inspinbox_269_0 = (SpinBox)comm.recvObject(CIPRemoteApp.getObjectMaker());
				spinboxtimer_269.OnTimer(inspinbox_269_0);
				comm.sendReturn();
				break;
        case 0x2101 /* TabListener.OnDrop */:
				TabListener tablistener_270 = (TabListener)comm.recvClientObject();
				Tab intab_270_0 = (Tab)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablistener_270.OnDrop(intab_270_0);
				comm.sendReturn();
				break;
        case 0x2102 /* TabListener.OnBeginDrag */:
				TabListener tablistener_271 = (TabListener)comm.recvClientObject();
				Tab intab_271_0 = (Tab)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablistener_271.OnBeginDrag(intab_271_0);
				comm.sendReturn();
				break;
        case 0x2103 /* TabListener.OnDropNowhere */:
				TabListener tablistener_272 = (TabListener)comm.recvClientObject();
				Tab intab_272_0 = (Tab)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablistener_272.OnDropNowhere(intab_272_0);
				comm.sendReturn();
				break;
        case 0x2104 /* TabListener.OnFocusOut */:
				TabListener tablistener_273 = (TabListener)comm.recvClientObject();
				Tab intab_273_0 = (Tab)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablistener_273.OnFocusOut(intab_273_0);
				comm.sendReturn();
				break;
        case 0x2105 /* TabListener.OnDragExit */:
				TabListener tablistener_274 = (TabListener)comm.recvClientObject();
				Tab intab_274_0 = (Tab)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablistener_274.OnDragExit(intab_274_0);
				comm.sendReturn();
				break;
        case 0x2106 /* TabListener.OnFocusIn */:
				TabListener tablistener_275 = (TabListener)comm.recvClientObject();
				Tab intab_275_0 = (Tab)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablistener_275.OnFocusIn(intab_275_0);
				comm.sendReturn();
				break;
        case 0x2107 /* TabListener.OnDragNowhere */:
				TabListener tablistener_276 = (TabListener)comm.recvClientObject();
				Tab intab_276_0 = (Tab)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablistener_276.OnDragNowhere(intab_276_0);
				comm.sendReturn();
				break;
        case 0x2108 /* TabListener.OnDestroy */:
				TabListener tablistener_277 = (TabListener)comm.recvClientObject();
				Tab intab_277_0 = (Tab)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablistener_277.OnDestroy(intab_277_0);
				comm.sendReturn();
				break;
        case 0x2109 /* TabListener.OnDragMove */:
				TabListener tablistener_278 = (TabListener)comm.recvClientObject();
				Tab intab_278_0 = (Tab)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablistener_278.OnDragMove(intab_278_0);
				comm.sendReturn();
				break;
        case 0x210A /* TabListener.OnHelp */:
				TabListener tablistener_279 = (TabListener)comm.recvClientObject();
				Tab intab_279_0 = (Tab)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablistener_279.OnHelp(intab_279_0);
				comm.sendReturn();
				break;
        case 0x210B /* TabListener.OnItemSelect */:
				TabListener tablistener_280 = (TabListener)comm.recvClientObject();
				Tab intab_280_0 = (Tab)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablistener_280.OnItemSelect(intab_280_0);
				comm.sendReturn();
				break;
        case 0x210C /* TabListener.OnDragEnter */:
				TabListener tablistener_281 = (TabListener)comm.recvClientObject();
				Tab intab_281_0 = (Tab)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablistener_281.OnDragEnter(intab_281_0);
				comm.sendReturn();
				break;
        case 0x210D /* TabListener.OnEndDrag */:
				TabListener tablistener_282 = (TabListener)comm.recvClientObject();
				Tab intab_282_0 = (Tab)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablistener_282.OnEndDrag(intab_282_0);
				comm.sendReturn();
				break;
        case 0x210E /* TabTimer.OnTimer */:
				TabTimer tabtimer_283 = (TabTimer)comm.recvClientObject();
				Tab intab_283_0 = (Tab)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tabtimer_283.OnTimer(intab_283_0);
				comm.sendReturn();
				break;
        case 0x217C /* TableListener.OnBeginDrag */:
				TableListener tablelistener_284 = (TableListener)comm.recvClientObject();
				Table intable_284_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_284.OnBeginDrag(intable_284_0);
				comm.sendReturn();
				break;
        case 0x217D /* TableListener.OnKeyDown */:
				TableListener tablelistener_285 = (TableListener)comm.recvClientObject();
				Table intable_285_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_285.OnKeyDown(intable_285_0);
				comm.sendReturn();
				break;
        case 0x217E /* TableListener.OnDropNowhere */:
				TableListener tablelistener_286 = (TableListener)comm.recvClientObject();
				Table intable_286_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_286.OnDropNowhere(intable_286_0);
				comm.sendReturn();
				break;
        case 0x217F /* TableListener.OnBeginCellSelect */:
				TableListener tablelistener_287 = (TableListener)comm.recvClientObject();
				Table intable_287_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_287.OnBeginCellSelect(intable_287_0);
				comm.sendReturn();
				break;
        case 0x2180 /* TableListener.OnColumnSelect */:
				TableListener tablelistener_288 = (TableListener)comm.recvClientObject();
				Table intable_288_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_288.OnColumnSelect(intable_288_0);
				comm.sendReturn();
				break;
        case 0x2181 /* TableListener.OnDragNowhere */:
				TableListener tablelistener_289 = (TableListener)comm.recvClientObject();
				Table intable_289_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_289.OnDragNowhere(intable_289_0);
				comm.sendReturn();
				break;
        case 0x2182 /* TableListener.OnDestroy */:
				TableListener tablelistener_290 = (TableListener)comm.recvClientObject();
				Table intable_290_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_290.OnDestroy(intable_290_0);
				comm.sendReturn();
				break;
        case 0x2183 /* TableListener.OnCellActivate */:
				TableListener tablelistener_291 = (TableListener)comm.recvClientObject();
				Table intable_291_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_291.OnCellActivate(intable_291_0);
				comm.sendReturn();
				break;
        case 0x2184 /* TableListener.OnCellHover */:
				TableListener tablelistener_292 = (TableListener)comm.recvClientObject();
				Table intable_292_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_292.OnCellHover(intable_292_0);
				comm.sendReturn();
				break;
        case 0x2185 /* TableListener.OnRowSelect */:
				TableListener tablelistener_293 = (TableListener)comm.recvClientObject();
				Table intable_293_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_293.OnRowSelect(intable_293_0);
				comm.sendReturn();
				break;
        case 0x2186 /* TableListener.OnEndCellSelect */:
				TableListener tablelistener_294 = (TableListener)comm.recvClientObject();
				Table intable_294_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_294.OnEndCellSelect(intable_294_0);
				comm.sendReturn();
				break;
        case 0x2187 /* TableListener.OnEndDrag */:
				TableListener tablelistener_295 = (TableListener)comm.recvClientObject();
				Table intable_295_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_295.OnEndDrag(intable_295_0);
				comm.sendReturn();
				break;
        case 0x2188 /* TableListener.OnDrop */:
				TableListener tablelistener_296 = (TableListener)comm.recvClientObject();
				Table intable_296_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_296.OnDrop(intable_296_0);
				comm.sendReturn();
				break;
        case 0x2189 /* TableListener.OnFocusOut */:
				TableListener tablelistener_297 = (TableListener)comm.recvClientObject();
				Table intable_297_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_297.OnFocusOut(intable_297_0);
				comm.sendReturn();
				break;
        case 0x218A /* TableListener.OnDragExit */:
				TableListener tablelistener_298 = (TableListener)comm.recvClientObject();
				Table intable_298_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_298.OnDragExit(intable_298_0);
				comm.sendReturn();
				break;
        case 0x218B /* TableListener.OnFocusIn */:
				TableListener tablelistener_299 = (TableListener)comm.recvClientObject();
				Table intable_299_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_299.OnFocusIn(intable_299_0);
				comm.sendReturn();
				break;
        case 0x218C /* TableListener.OnDragMove */:
				TableListener tablelistener_300 = (TableListener)comm.recvClientObject();
				Table intable_300_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_300.OnDragMove(intable_300_0);
				comm.sendReturn();
				break;
        case 0x218D /* TableListener.OnHelp */:
				TableListener tablelistener_301 = (TableListener)comm.recvClientObject();
				Table intable_301_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_301.OnHelp(intable_301_0);
				comm.sendReturn();
				break;
        case 0x218E /* TableListener.OnCellSelect */:
				TableListener tablelistener_302 = (TableListener)comm.recvClientObject();
				Table intable_302_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_302.OnCellSelect(intable_302_0);
				comm.sendReturn();
				break;
        case 0x218F /* TableListener.OnDragEnter */:
				TableListener tablelistener_303 = (TableListener)comm.recvClientObject();
				Table intable_303_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tablelistener_303.OnDragEnter(intable_303_0);
				comm.sendReturn();
				break;
        case 0x2190 /* TableTimer.OnTimer */:
				TableTimer tabletimer_304 = (TableTimer)comm.recvClientObject();
				Table intable_304_0 = (Table)comm.recvObject(CIPRemoteApp.getObjectMaker());
				tabletimer_304.OnTimer(intable_304_0);
				comm.sendReturn();
				break;
        case 0x229F /* TextAreaListener.OnFocusOut */:
				TextAreaListener textarealistener_305 = (TextAreaListener)comm.recvClientObject();
				TextArea intextarea_305_0 = (TextArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				textarealistener_305.OnFocusOut(intextarea_305_0);
				comm.sendReturn();
				break;
        case 0x22A0 /* TextAreaListener.OnFocusIn */:
				TextAreaListener textarealistener_306 = (TextAreaListener)comm.recvClientObject();
				TextArea intextarea_306_0 = (TextArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				textarealistener_306.OnFocusIn(intextarea_306_0);
				comm.sendReturn();
				break;
        case 0x22A1 /* TextAreaListener.OnActivate */:
				TextAreaListener textarealistener_307 = (TextAreaListener)comm.recvClientObject();
				TextArea intextarea_307_0 = (TextArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				textarealistener_307.OnActivate(intextarea_307_0);
				comm.sendReturn();
				break;
        case 0x22A2 /* TextAreaListener.OnChange */:
				TextAreaListener textarealistener_308 = (TextAreaListener)comm.recvClientObject();
				TextArea intextarea_308_0 = (TextArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				textarealistener_308.OnChange(intextarea_308_0);
				comm.sendReturn();
				break;
        case 0x22A3 /* TextAreaListener.OnDrop */:
				TextAreaListener textarealistener_309 = (TextAreaListener)comm.recvClientObject();
				TextArea intextarea_309_0 = (TextArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				textarealistener_309.OnDrop(intextarea_309_0);
				comm.sendReturn();
				break;
        case 0x22A4 /* TextAreaListener.OnDragExit */:
				TextAreaListener textarealistener_310 = (TextAreaListener)comm.recvClientObject();
				TextArea intextarea_310_0 = (TextArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				textarealistener_310.OnDragExit(intextarea_310_0);
				comm.sendReturn();
				break;
        case 0x22A5 /* TextAreaListener.OnDragMove */:
				TextAreaListener textarealistener_311 = (TextAreaListener)comm.recvClientObject();
				TextArea intextarea_311_0 = (TextArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				textarealistener_311.OnDragMove(intextarea_311_0);
				comm.sendReturn();
				break;
        case 0x22A6 /* TextAreaListener.OnHelp */:
				TextAreaListener textarealistener_312 = (TextAreaListener)comm.recvClientObject();
				TextArea intextarea_312_0 = (TextArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				textarealistener_312.OnHelp(intextarea_312_0);
				comm.sendReturn();
				break;
        case 0x22A7 /* TextAreaListener.OnDragEnter */:
				TextAreaListener textarealistener_313 = (TextAreaListener)comm.recvClientObject();
				TextArea intextarea_313_0 = (TextArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				textarealistener_313.OnDragEnter(intextarea_313_0);
				comm.sendReturn();
				break;
        case 0x22A8 /* TextAreaTimer.OnTimer */:
				TextAreaTimer textareatimer_314 = (TextAreaTimer)comm.recvClientObject();
				TextArea intextarea_314_0 = (TextArea)comm.recvObject(CIPRemoteApp.getObjectMaker());
				textareatimer_314.OnTimer(intextarea_314_0);
				comm.sendReturn();
				break;
        case 0x231C /* TreeListener.OnItemClose */:
				TreeListener treelistener_315 = (TreeListener)comm.recvClientObject();
				Tree intree_315_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_315.OnItemClose(intree_315_0);
				comm.sendReturn();
				break;
        case 0x231D /* TreeListener.OnBeginDrag */:
				TreeListener treelistener_316 = (TreeListener)comm.recvClientObject();
				Tree intree_316_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_316.OnBeginDrag(intree_316_0);
				comm.sendReturn();
				break;
        case 0x231E /* TreeListener.OnDropNowhere */:
				TreeListener treelistener_317 = (TreeListener)comm.recvClientObject();
				Tree intree_317_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_317.OnDropNowhere(intree_317_0);
				comm.sendReturn();
				break;
        case 0x231F /* TreeListener.OnDragNowhere */:
				TreeListener treelistener_318 = (TreeListener)comm.recvClientObject();
				Tree intree_318_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_318.OnDragNowhere(intree_318_0);
				comm.sendReturn();
				break;
        case 0x2320 /* TreeListener.OnDisplay */:
				TreeListener treelistener_319 = (TreeListener)comm.recvClientObject();
				Tree intree_319_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_319.OnDisplay(intree_319_0);
				comm.sendReturn();
				break;
        case 0x2321 /* TreeListener.OnDestroy */:
				TreeListener treelistener_320 = (TreeListener)comm.recvClientObject();
				Tree intree_320_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_320.OnDestroy(intree_320_0);
				comm.sendReturn();
				break;
        case 0x2322 /* TreeListener.OnItemOpen */:
				TreeListener treelistener_321 = (TreeListener)comm.recvClientObject();
				Tree intree_321_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_321.OnItemOpen(intree_321_0);
				comm.sendReturn();
				break;
        case 0x2323 /* TreeListener.OnPreDisplay */:
				TreeListener treelistener_322 = (TreeListener)comm.recvClientObject();
				Tree intree_322_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_322.OnPreDisplay(intree_322_0);
				comm.sendReturn();
				break;
        case 0x2324 /* TreeListener.OnItemActivate */:
				TreeListener treelistener_323 = (TreeListener)comm.recvClientObject();
				Tree intree_323_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_323.OnItemActivate(intree_323_0);
				comm.sendReturn();
				break;
        case 0x2325 /* TreeListener.OnEndDrag */:
				TreeListener treelistener_324 = (TreeListener)comm.recvClientObject();
				Tree intree_324_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_324.OnEndDrag(intree_324_0);
				comm.sendReturn();
				break;
        case 0x2326 /* TreeListener.OnDrop */:
				TreeListener treelistener_325 = (TreeListener)comm.recvClientObject();
				Tree intree_325_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_325.OnDrop(intree_325_0);
				comm.sendReturn();
				break;
        case 0x2327 /* TreeListener.OnFocusOut */:
				TreeListener treelistener_326 = (TreeListener)comm.recvClientObject();
				Tree intree_326_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_326.OnFocusOut(intree_326_0);
				comm.sendReturn();
				break;
        case 0x2328 /* TreeListener.OnDragExit */:
				TreeListener treelistener_327 = (TreeListener)comm.recvClientObject();
				Tree intree_327_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_327.OnDragExit(intree_327_0);
				comm.sendReturn();
				break;
        case 0x2329 /* TreeListener.OnFocusIn */:
				TreeListener treelistener_328 = (TreeListener)comm.recvClientObject();
				Tree intree_328_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_328.OnFocusIn(intree_328_0);
				comm.sendReturn();
				break;
        case 0x232A /* TreeListener.OnDragMove */:
				TreeListener treelistener_329 = (TreeListener)comm.recvClientObject();
				Tree intree_329_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_329.OnDragMove(intree_329_0);
				comm.sendReturn();
				break;
        case 0x232B /* TreeListener.OnHelp */:
				TreeListener treelistener_330 = (TreeListener)comm.recvClientObject();
				Tree intree_330_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_330.OnHelp(intree_330_0);
				comm.sendReturn();
				break;
        case 0x232C /* TreeListener.OnItemSelect */:
				TreeListener treelistener_331 = (TreeListener)comm.recvClientObject();
				Tree intree_331_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_331.OnItemSelect(intree_331_0);
				comm.sendReturn();
				break;
        case 0x232D /* TreeListener.OnDragEnter */:
				TreeListener treelistener_332 = (TreeListener)comm.recvClientObject();
				Tree intree_332_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treelistener_332.OnDragEnter(intree_332_0);
				comm.sendReturn();
				break;
        case 0x232E /* TreeTimer.OnTimer */:
				TreeTimer treetimer_333 = (TreeTimer)comm.recvClientObject();
				Tree intree_333_0 = (Tree)comm.recvObject(CIPRemoteApp.getObjectMaker());
				treetimer_333.OnTimer(intree_333_0);
				comm.sendReturn();
				break;
					
        // Unknown codes are ignored without reading further or sending any reply. A caller that
        // sends a code this switch does not list gets no return marker, and any arguments it wrote
        // stay unread in the stream.
        default:
           break;    
      }
   }

	/**
	 * Maps numeric type codes to wrapper objects. Every code from 17 through 1312 has exactly one
	 * case, each building its wrapper from the same long value it was given.
	 */
	@Override
	public jxobject makeObject(int typeCode, long l)
	{
		// The basic maker is asked first, so its result wins for any code it handles, even one
		// that also has a case below.
		jxobject basicObject = BasicObjectMaker.makeBasicObject(typeCode, l);
		// A null from the basic maker means "not mine" and sends the code on to the switch. Any
		// non-null result is returned as is.
		if (basicObject != null)
			return basicObject;
		// Types the basic maker does not know are wrapped by their type code.
		switch (typeCode)
		{
		// The codes run without gaps from 17 upward and are grouped by package in ascending order.
		// A new type must get a code no other case uses, or the later case becomes unreachable and
		// javac rejects the duplicate label.
		case 17:
			return new pfcBase.StdColors(l);

		case 18:
			return new pfcBase.ColorRGB(l);

		case 19:
			return new pfcBase.UVParams(l);

		case 20:
			return new pfcBase.UVParamsSequence(l);

		case 21:
			return new pfcBase.UVOutline(l);

		case 22:
			return new pfcBase.UVVector(l);

		case 23:
			return new pfcBase.Point3D(l);

		case 24:
			return new pfcBase.Point3Ds(l);

		case 25:
			return new pfcBase.Vector3D(l);

		case 26:
			return new pfcBase.Vector3Ds(l);

		case 27:
			return new pfcBase.Outline3D(l);

		case 28:
			return new pfcBase.Point2D(l);

		case 29:
			return new pfcBase.Vector2D(l);

		case 30:
			return new pfcBase.Point2Ds(l);

		case 31:
			return new pfcBase.Outline2D(l);

		case 32:
			return new pfcBase.Envelope2D(l);

		case 33:
			return new pfcBase.Matrix3D(l);

		case 34:
			return new pfcBase.Transform3D(l);

		case 35:
			return new pfcBase.Transform3Ds(l);

		case 36:
			return new pfcBase.ScreenTransform(l);

		case 37:
			return new pfcBase.TextStyle(l);

		case 38:
			return new pfcBase.ApplicationCallback(l);

		case 39:
			return new pfcBase.ActionListener(l);

		case 40:
			return new pfcBase.ActionListeners(l);

		case 41:
			return new pfcBase.ActionSource(l);

		case 42:
			return new pfcBase.ActionSources(l);

		case 43:
			return new pfcBase.ModelUnits(l);

		case 44:
			return new pfcBase.LengthUnits(l);

		// Object identifier and parent/child wrappers start at 45, right after the last base type
		// at 44.
		case 45:
			return new pfcObject.OId(l);

		case 46:
			return new pfcObject.IntegerOId(l);

		case 47:
			return new pfcObject.StringOId(l);

		case 48:
			return new pfcObject.Object(l);

		case 49:
			return new pfcObject.Parent(l);

		case 50:
			return new pfcObject.Child(l);

		case 51:
			return new pfcUnits.UnitConversionOptions(l);

		case 52:
			return new pfcUnits.UnitConversionFactor(l);

		case 53:
			return new pfcUnits.Unit(l);

		case 54:
			return new pfcUnits.Units(l);

		case 55:
			return new pfcUnits.UnitSystem(l);

		case 56:
			return new pfcUnits.UnitSystems(l);

		// Parameter and model-item wrappers run from 57 to 76.
		case 57:
			return new pfcModelItem.ParamValue(l);

		case 58:
			return new pfcModelItem.ParamValues(l);

		case 59:
			return new pfcModelItem.NamedModelItem(l);

		case 60:
			return new pfcModelItem.ParamOId(l);

		case 61:
			return new pfcModelItem.ParameterRestriction(l);

		case 62:
			return new pfcModelItem.ParameterSelectionContexts(l);

		case 63:
			return new pfcModelItem.ParameterLimit(l);

		case 64:
			return new pfcModelItem.ParameterEnumeration(l);

		case 65:
			return new pfcModelItem.ParameterRange(l);

		case 66:
			return new pfcModelItem.ParameterSelectionOptions(l);

		case 67:
			return new pfcModelItem.BaseParameter(l);

		case 68:
			return new pfcModelItem.Parameter(l);

		case 69:
			return new pfcModelItem.Parameters(l);

		case 70:
			return new pfcModelItem.ParameterOwner(l);

		case 71:
			return new pfcModelItem.ModelItemTypes(l);

		case 72:
			return new pfcModelItem.RelationOwner(l);

		case 73:
			return new pfcModelItem.ModelItem(l);

		case 74:
			return new pfcModelItem.ModelItems(l);

		case 75:
			return new pfcModelItem.ModelItemOwner(l);

		case 76:
			return new pfcModelItem.ModelItemOId(l);

		case 77:
			return new pfcLayer.DisplayStatuses(l);

		case 78:
			return new pfcLayer.Layer(l);

		case 79:
			return new pfcLayer.Layers(l);

		case 80:
			return new pfcLayer.SolidGeometryLayerItem(l);

		case 81:
			return new pfcView.ViewOId(l);

		case 82:
			return new pfcView.View(l);

		case 83:
			return new pfcView.Views(l);

		case 84:
			return new pfcView.ViewOwner(l);

		case 85:
			return new pfcExternal.ExternalData(l);

		case 86:
			return new pfcExternal.ExternalDataSlots(l);

		case 87:
			return new pfcExternal.ExternalDataClass(l);

		case 88:
			return new pfcExternal.ExternalDataClasses(l);

		case 89:
			return new pfcExternal.ExternalDataSlot(l);

		case 90:
			return new pfcExternal.ExternalDataAccess(l);

		case 91:
			return new pfcDimension.DimTolerance(l);

		case 92:
			return new pfcDimension.DimTolPlusMinus(l);

		case 93:
			return new pfcDimension.DimTolSymmetric(l);

		case 94:
			return new pfcDimension.DimTolSymSuperscript(l);

		case 95:
			return new pfcDimension.DimTolLimits(l);

		case 96:
			return new pfcDimension.DimTolISODIN(l);

		case 97:
			return new pfcDimension.DimensionShowInstructions(l);

		case 98:
			return new pfcDimension.AngularDimOptions(l);

		case 99:
			return new pfcDimension.DimSense(l);

		case 100:
			return new pfcDimension.DimSenses(l);

		case 101:
			return new pfcDimension.EmptyDimSense(l);

		case 102:
			return new pfcDimension.PointDimSense(l);

		case 103:
			return new pfcDimension.SplinePointDimSense(l);

		case 104:
			return new pfcDimension.TangentIndexDimSense(l);

		case 105:
			return new pfcDimension.LineAOCTangentDimSense(l);

		case 106:
			return new pfcDimension.AngularDimSense(l);

		case 107:
			return new pfcDimension.PointToAngleDimSense(l);

		case 108:
			return new pfcDimension.BaseDimension(l);

		case 109:
			return new pfcDimension.BaseDimensions(l);

		case 110:
			return new pfcDimension.Dimension(l);

		case 111:
			return new pfcDimension.Dimensions(l);

		case 112:
			return new pfcDimension.RefDimension(l);

		case 113:
			return new pfcUDFGroup.UDFDimension(l);

		case 114:
			return new pfcUDFGroup.UDFDimensions(l);

		case 115:
			return new pfcUDFGroup.UDFGroupCreateInstructions(l);

		case 116:
			return new pfcUDFGroup.UDFPromptCreateInstructions(l);

		case 117:
			return new pfcFeature.FeatureCreateInstructions(l);

		case 118:
			return new pfcFeature.Features(l);

		case 119:
			return new pfcFeature.FeaturePattern(l);

		case 120:
			return new pfcFeature.FeatureGroups(l);

		case 121:
			return new pfcFeature.GroupPattern(l);

		case 122:
			return new pfcFeature.FeatureGroup(l);

		case 123:
			return new pfcFeature.FeatureOperation(l);

		case 124:
			return new pfcFeature.FeatureOperations(l);

		case 125:
			return new pfcFeature.SuppressOperation(l);

		case 126:
			return new pfcFeature.ResumeOperation(l);

		case 127:
			return new pfcFeature.DeleteOperation(l);

		case 128:
			return new pfcFeature.ReorderAfterOperation(l);

		case 129:
			return new pfcFeature.ReorderBeforeOperation(l);

		case 130:
			return new pfcFeature.FeaturePlacement(l);

		case 131:
			return new pfcFeature.FeatureActionListener(l);

		case 132:
			return new pfcFeature.Feature(l);

		case 133:
			return new pfcGeometry.EdgeEvalData(l);

		case 134:
			return new pfcGeometry.CurveXYZData(l);

		case 135:
			return new pfcGeometry.SurfXYZData(l);

		case 136:
			return new pfcGeometry.GeomCurve(l);

		case 137:
			return new pfcGeometry.Edge(l);

		case 138:
			return new pfcGeometry.Edges(l);

		case 139:
			return new pfcGeometry.Contour(l);

		case 140:
			return new pfcGeometry.Contours(l);

		case 141:
			return new pfcGeometry.CurvatureData(l);

		case 142:
			return new pfcGeometry.Surfaces(l);

		case 143:
			return new pfcGeometry.Surface(l);

		case 144:
			return new pfcGeometry.TransformedSurface(l);

		case 145:
			return new pfcGeometry.Plane(l);

		case 146:
			return new pfcGeometry.Cylinder(l);

		case 147:
			return new pfcGeometry.Cone(l);

		case 148:
			return new pfcGeometry.Torus(l);

		case 149:
			return new pfcGeometry.RevolvedSurface(l);

		case 150:
			return new pfcGeometry.RuledSurface(l);

		case 151:
			return new pfcGeometry.TabulatedCylinder(l);

		case 152:
			return new pfcGeometry.CoonsCornerPoints(l);

		case 153:
			return new pfcGeometry.CoonsUVDerivatives(l);

		case 154:
			return new pfcGeometry.CoonsPatch(l);

		case 155:
			return new pfcGeometry.FilletSurface(l);

		case 156:
			return new pfcGeometry.SplineSurfacePoint(l);

		case 157:
			return new pfcGeometry.SplineSurfacePoints(l);

		case 158:
			return new pfcGeometry.SplineSurface(l);

		case 159:
			return new pfcGeometry.BSplinePoint(l);

		case 160:
			return new pfcGeometry.BSplinePoints(l);

		case 161:
			return new pfcGeometry.NURBSSurface(l);

		case 162:
			return new pfcGeometry.CylindricalSplineSurface(l);

		case 163:
			return new pfcGeometry.SphericalSplineSurface(l);

		case 164:
			return new pfcGeometry.ForeignSurface(l);

		case 165:
			return new pfcGeometry.SurfaceExtents(l);

		case 166:
			return new pfcGeometry.SurfaceDescriptor(l);

		case 167:
			return new pfcGeometry.SurfaceDescriptors(l);

		case 168:
			return new pfcGeometry.TransformedSurfaceDescriptor(l);

		case 169:
			return new pfcGeometry.PlaneDescriptor(l);

		case 170:
			return new pfcGeometry.CylinderDescriptor(l);

		case 171:
			return new pfcGeometry.ConeDescriptor(l);

		case 172:
			return new pfcGeometry.TorusDescriptor(l);

		case 173:
			return new pfcGeometry.RevolvedSurfaceDescriptor(l);

		case 174:
			return new pfcGeometry.RuledSurfaceDescriptor(l);

		case 175:
			return new pfcGeometry.TabulatedCylinderDescriptor(l);

		case 176:
			return new pfcGeometry.CoonsPatchDescriptor(l);

		case 177:
			return new pfcGeometry.FilletSurfaceDescriptor(l);

		case 178:
			return new pfcGeometry.SplineSurfaceDescriptor(l);

		case 179:
			return new pfcGeometry.NURBSSurfaceDescriptor(l);

		case 180:
			return new pfcGeometry.CylindricalSplineSurfaceDescriptor(l);

		case 181:
			return new pfcGeometry.SphericalSplineSurfaceDescriptor(l);

		case 182:
			return new pfcGeometry.ForeignSurfaceDescriptor(l);

		case 183:
			return new pfcGeometry.CoordSystem(l);

		case 184:
			return new pfcGeometry.Axis(l);

		case 185:
			return new pfcGeometry.Quilt(l);

		case 186:
			return new pfcGeometry.Curve(l);

		case 187:
			return new pfcGeometry.Curves(l);

		case 188:
			return new pfcGeometry.CompositeCurve(l);

		case 189:
			return new pfcGeometry.Point(l);

		case 190:
			return new pfcGeometry.Line(l);

		case 191:
			return new pfcGeometry.Arrow(l);

		case 192:
			return new pfcGeometry.Arc(l);

		case 193:
			return new pfcGeometry.SplinePoint(l);

		case 194:
			return new pfcGeometry.SplinePoints(l);

		case 195:
			return new pfcGeometry.Spline(l);

		case 196:
			return new pfcGeometry.BSpline(l);

		case 197:
			return new pfcGeometry.Circle(l);

		case 198:
			return new pfcGeometry.Ellipse(l);

		case 199:
			return new pfcGeometry.Polygon(l);

		case 200:
			return new pfcGeometry.Text(l);

		case 201:
			return new pfcGeometry.CurveDescriptor(l);

		case 202:
			return new pfcGeometry.CurveDescriptors(l);

		case 203:
			return new pfcGeometry.CompositeCurveDescriptor(l);

		case 204:
			return new pfcGeometry.PointDescriptor(l);

		case 205:
			return new pfcGeometry.LineDescriptor(l);

		case 206:
			return new pfcGeometry.ArrowDescriptor(l);

		case 207:
			return new pfcGeometry.ArcDescriptor(l);

		case 208:
			return new pfcGeometry.SplineDescriptor(l);

		case 209:
			return new pfcGeometry.BSplineDescriptor(l);

		case 210:
			return new pfcGeometry.CircleDescriptor(l);

		case 211:
			return new pfcGeometry.EllipseDescriptor(l);

		case 212:
			return new pfcGeometry.PolygonDescriptor(l);

		case 213:
			return new pfcGeometry.TextDescriptor(l);

		case 214:
			return new pfcModel.GeomExportFlags(l);

		case 215:
			return new pfcModel.ModelDescriptor(l);

		case 216:
			return new pfcModel.ModelDescriptors(l);

		case 217:
			return new pfcModel.Dependency(l);

		case 218:
			return new pfcModel.Dependencies(l);

		case 219:
			return new pfcModel.CopyInstructions(l);

		case 220:
			return new pfcModel.ModelOId(l);

		case 221:
			return new pfcModel.ExportInstructions(l);

		case 222:
			return new pfcModel.RelationExportInstructions(l);

		case 223:
			return new pfcModel.IGESFileExportInstructions(l);

		case 224:
			return new pfcModel.ModelInfoExportInstructions(l);

		case 225:
			return new pfcModel.ProgramExportInstructions(l);

		case 226:
			return new pfcModel.Export2DOption(l);

		case 227:
			return new pfcModel.DXFExportInstructions(l);

		case 228:
			return new pfcModel.DWGSetupExportInstructions(l);

		case 229:
			return new pfcModel.FeatIdExportInstructions(l);

		case 230:
			return new pfcModel.FeatInfoExportInstructions(l);

		case 231:
			return new pfcModel.MFGCLExportInstructions(l);

		case 232:
			return new pfcModel.MFGFeatCLExportInstructions(l);

		case 233:
			return new pfcModel.MFGOperCLExportInstructions(l);

		case 234:
			return new pfcModel.SliceExportData(l);

		case 235:
			return new pfcModel.FacetControlFlags(l);

		case 236:
			return new pfcModel.CoordSysExportInstructions(l);

		case 237:
			return new pfcModel.CATIAFacetsExportInstructions(l);

		case 238:
			return new pfcModel.RenderExportInstructions(l);

		case 239:
			return new pfcModel.STLASCIIExportInstructions(l);

		case 240:
			return new pfcModel.STLBinaryExportInstructions(l);

		case 241:
			return new pfcModel.InventorExportInstructions(l);

		case 242:
			return new pfcModel.GeomExportInstructions(l);

		case 243:
			return new pfcModel.IGES3DExportInstructions(l);

		case 244:
			return new pfcModel.STEPExportInstructions(l);

		case 245:
			return new pfcModel.VDAExportInstructions(l);

		case 246:
			return new pfcModel.FIATExportInstructions(l);

		case 247:
			return new pfcModel.BOMExportInstructions(l);

		case 248:
			return new pfcModel.MaterialExportInstructions(l);

		case 249:
			return new pfcModel.ConnectorParamExportInstructions(l);

		case 250:
			return new pfcModel.CGMFILEExportInstructions(l);

		case 251:
			return new pfcModel.VRMLExportInstructions(l);

		case 252:
			return new pfcModel.VRMLDirectExportInstructions(l);

		case 253:
			return new pfcModel.VRMLModelExportInstructions(l);

		case 254:
			return new pfcModel.PlotInstructions(l);

		case 255:
			return new pfcModel.STEP2DExportInstructions(l);

		case 256:
			return new pfcModel.MedusaExportInstructions(l);

		case 257:
			return new pfcModel.ImportInstructions(l);

		case 258:
			return new pfcModel.Import2DInstructions(l);

		case 259:
			return new pfcModel.STEPImport2DInstructions(l);

		case 260:
			return new pfcModel.IGESImport2DInstructions(l);

		case 261:
			return new pfcModel.DXFImport2DInstructions(l);

		case 262:
			return new pfcModel.DWGImport2DInstructions(l);

		case 263:
			return new pfcModel.RelationImportInstructions(l);

		case 264:
			return new pfcModel.IGESSectionImportInstructions(l);

		case 265:
			return new pfcModel.ProgramImportInstructions(l);

		case 266:
			return new pfcModel.ConfigImportInstructions(l);

		case 267:
			return new pfcModel.DWGSetupImportInstructions(l);

		case 268:
			return new pfcModel.SpoolImportInstructions(l);

		case 269:
			return new pfcModel.ConnectorParamsImportInstructions(l);

		case 270:
			return new pfcModel.CableParamsImportInstructions(l);

		case 271:
			return new pfcModel.ASSEMTreeCFGImportInstructions(l);

		case 272:
			return new pfcModel.WireListImportInstructions(l);

		case 273:
			return new pfcModel.ImportFeatAttr(l);

		case 274:
			return new pfcModel.IntfDataSource(l);

		case 275:
			return new pfcModel.IntfNeutral(l);

		case 276:
			return new pfcModel.IntfNeutralFile(l);

		case 277:
			return new pfcModel.IntfIges(l);

		case 278:
			return new pfcModel.IntfStep(l);

		case 279:
			return new pfcModel.IntfVDA(l);

		case 280:
			return new pfcModel.IntfICEM(l);

		case 281:
			return new pfcModel.IntfACIS(l);

		case 282:
			return new pfcModel.IntfDXF(l);

		case 283:
			return new pfcModel.IntfCDRS(l);

		case 284:
			return new pfcModel.IntfSTL(l);

		case 285:
			return new pfcModel.IntfVRML(l);

		case 286:
			return new pfcModel.IntfParaSolid(l);

		case 287:
			return new pfcModel.IntfAI(l);

		case 288:
			return new pfcModel.IntfCatiaPart(l);

		case 289:
			return new pfcModel.IntfUG(l);

		case 290:
			return new pfcModel.IntfProductView(l);

		case 291:
			return new pfcModel.IntfCatiaProduct(l);

		case 292:
			return new pfcModel.IntfCatiaCGR(l);

		case 293:
			return new pfcModel.IntfJT(l);

		case 294:
			return new pfcModel.ModelEventActionListener(l);

		case 295:
			return new pfcModel.ModelActionListener(l);

		case 296:
			return new pfcModel.Model(l);

		case 297:
			return new pfcModel.CableParamsFileInstructions(l);

		// Code 298 is the collection for code 296. It comes after 297, so a type and its plural
		// are not always on adjacent codes.
		case 298:
			return new pfcModel.Models(l);

		case 299:
			return new pfcFamily.FamilyTableColumn(l);

		case 300:
			return new pfcFamily.FamColModelItem(l);

		case 301:
			return new pfcFamily.FamColParam(l);

		case 302:
			return new pfcFamily.FamColDimension(l);

		case 303:
			return new pfcFamily.FamColIParNote(l);

		case 304:
			return new pfcFamily.FamColFeature(l);

		case 305:
			return new pfcFamily.FamColComp(l);

		case 306:
			return new pfcFamily.FamColUDF(l);

		case 307:
			return new pfcFamily.FamColCompModel(l);

		case 308:
			return new pfcFamily.FamColGTol(l);

		case 309:
			return new pfcFamily.FamColGroup(l);

		case 310:
			return new pfcFamily.FamColMergePart(l);

		case 311:
			return new pfcFamily.FamColInhFeatPart(l);

		case 312:
			return new pfcFamily.FamColSim(l);

		case 313:
			return new pfcFamily.FamColSystemParam(l);

		case 314:
			return new pfcFamily.FamColExternalRef(l);

		case 315:
			return new pfcFamily.FamColTolPlus(l);

		case 316:
			return new pfcFamily.FamColTolMinus(l);

		case 317:
			return new pfcFamily.FamColTolPlusMinus(l);

		case 318:
			return new pfcFamily.FamilyTableColumns(l);

		case 319:
			return new pfcFamily.FamilyTableRow(l);

		case 320:
			return new pfcFamily.FamilyTableRows(l);

		case 321:
			return new pfcFamily.FamilyMember(l);

		case 322:
			return new pfcSimpRep.SimpRepItemPath(l);

		case 323:
			return new pfcSimpRep.SimpRepCompItemPath(l);

		case 324:
			return new pfcSimpRep.SimpRepFeatItemPath(l);

		case 325:
			return new pfcSimpRep.Substitution(l);

		case 326:
			return new pfcSimpRep.SubstInterchg(l);

		case 327:
			return new pfcSimpRep.SubstPrtRep(l);

		case 328:
			return new pfcSimpRep.SubstAsmRep(l);

		case 329:
			return new pfcSimpRep.SubstEnvelope(l);

		case 330:
			return new pfcSimpRep.SimpRepAction(l);

		case 331:
			return new pfcSimpRep.SimpRepReverse(l);

		case 332:
			return new pfcSimpRep.SimpRepInclude(l);

		case 333:
			return new pfcSimpRep.SimpRepExclude(l);

		case 334:
			return new pfcSimpRep.SimpRepSubstitute(l);

		case 335:
			return new pfcSimpRep.SimpRepNone(l);

		case 336:
			return new pfcSimpRep.SimpRepGeom(l);

		case 337:
			return new pfcSimpRep.SimpRepGraphics(l);

		case 338:
			return new pfcSimpRep.SimpRepSymb(l);

		case 339:
			return new pfcSimpRep.SimpRepDefaultEnvelope(l);

		case 340:
			return new pfcSimpRep.SimpRepBoundBox(l);

		case 341:
			return new pfcSimpRep.SimpRepLightWeightGraphics(l);

		case 342:
			return new pfcSimpRep.SimpRepItem(l);

		case 343:
			return new pfcSimpRep.SimpRepItems(l);

		case 344:
			return new pfcSimpRep.SimpRepInstructions(l);

		case 345:
			return new pfcSimpRep.RetrieveExistingSimpRepInstructions(l);

		case 346:
			return new pfcSimpRep.CreateNewSimpRepInstructions(l);

		case 347:
			return new pfcSimpRep.SimpRep(l);

		case 348:
			return new pfcSimpRep.SimpReps(l);

		case 349:
			return new pfcXSection.XSecType(l);

		case 350:
			return new pfcXSection.XSection(l);

		case 351:
			return new pfcXSection.XSections(l);

		case 352:
			return new pfcSolid.RegenInstructions(l);

		case 353:
			return new pfcSolid.Inertia(l);

		case 354:
			return new pfcSolid.PrincipalAxes(l);

		case 355:
			return new pfcSolid.MassProperty(l);

		case 356:
			return new pfcSolid.ShrinkwrapExportInstructions(l);

		case 357:
			return new pfcSolid.SolidActionListener(l);

		case 358:
			return new pfcSolid.Solid(l);

		case 359:
			return new pfcAssembly.ExplodedState(l);

		case 360:
			return new pfcAssembly.Assembly(l);

		case 361:
			return new pfcAssembly.ComponentPath(l);

		case 362:
			return new pfcAssembly.ComponentPaths(l);

		case 363:
			return new pfcAssembly.ComponentDimensionShowInstructions(l);

		case 364:
			return new pfcPart.MaterialOId(l);

		case 365:
			return new pfcPart.MaterialProperty(l);

		case 366:
			return new pfcPart.Material(l);

		case 367:
			return new pfcPart.Materials(l);

		case 368:
			return new pfcPart.Part(l);

		case 369:
			return new pfcDisplay.Font(l);

		case 370:
			return new pfcDisplay.DisplayListener(l);

		case 371:
			return new pfcDisplay.DisplayList2D(l);

		case 372:
			return new pfcDisplay.DisplayList3D(l);

		case 373:
			return new pfcDisplay.Display(l);

		case 374:
			return new pfcTable.TableInfo(l);

		case 375:
			return new pfcTable.ColumnCreateOption(l);

		case 376:
			return new pfcTable.ColumnCreateOptions(l);

		case 377:
			return new pfcTable.TableCreateInstructions(l);

		case 378:
			return new pfcTable.TableRetrieveInstructions(l);

		case 379:
			return new pfcTable.TableCell(l);

		case 380:
			return new pfcTable.Table(l);

		case 381:
			return new pfcTable.Tables(l);

		case 382:
			return new pfcTable.TableOwner(l);

		case 383:
			return new pfcView2D.View2DCreateInstructions(l);

		case 384:
			return new pfcView2D.GeneralViewCreateInstructions(l);

		case 385:
			return new pfcView2D.ProjectionViewCreateInstructions(l);

		case 386:
			return new pfcView2D.ViewDisplay(l);

		case 387:
			return new pfcView2D.View2D(l);

		case 388:
			return new pfcView2D.View2Ds(l);

		case 389:
			return new pfcView2D.DrawingDimensionShowInstructions(l);

		// Selection wrappers here are the pfcSelect types. Code 1233 builds the unrelated
		// uifcSelection.Selection. The package prefix, not the simple name, decides which class is
		// built.
		case 390:
			return new pfcSelect.Selection(l);

		case 391:
			return new pfcSelect.Selections(l);

		case 392:
			return new pfcSelect.DimensionAttachment(l);

		case 393:
			return new pfcSelect.DimensionAttachments(l);

		case 394:
			return new pfcSelect.SelectionOptions(l);

		case 395:
			return new pfcSelect.SelectionPair(l);

		case 396:
			return new pfcSelect.SelectionBuffer(l);

		case 397:
			return new pfcNote.Note(l);

		case 398:
			return new pfcWindow.WindowOId(l);

		case 399:
			return new pfcWindow.RasterImageExportInstructions(l);

		case 400:
			return new pfcWindow.BitmapImageExportInstructions(l);

		case 401:
			return new pfcWindow.TIFFImageExportInstructions(l);

		case 402:
			return new pfcWindow.EPSImageExportInstructions(l);

		case 403:
			return new pfcWindow.JPEGImageExportInstructions(l);

		case 404:
			return new pfcWindow.Window(l);

		case 405:
			return new pfcWindow.Windows(l);

		case 406:
			return new pfcComponentFeat.ConstraintAttributes(l);

		case 407:
			return new pfcComponentFeat.ComponentConstraint(l);

		case 408:
			return new pfcComponentFeat.ComponentConstraints(l);

		case 409:
			return new pfcComponentFeat.CompModelReplace(l);

		case 410:
			return new pfcComponentFeat.ComponentFeat(l);

		case 411:
			return new pfcComponentFeat.ComponentFeats(l);

		case 412:
			return new pfcDrawingFormat.DrawingFormat(l);

		case 413:
			return new pfcSheet.SheetData(l);

		case 414:
			return new pfcSheet.SheetInfo(l);

		case 415:
			return new pfcSheet.SheetOwner(l);

		case 416:
			return new pfcDetail.DetailCreateInstructions(l);

		case 417:
			return new pfcDetail.Attachment(l);

		case 418:
			return new pfcDetail.Attachments(l);

		case 419:
			return new pfcDetail.FreeAttachment(l);

		case 420:
			return new pfcDetail.OffsetAttachment(l);

		case 421:
			return new pfcDetail.ParametricAttachment(l);

		case 422:
			return new pfcDetail.UnsupportedAttachment(l);

		case 423:
			return new pfcDetail.DetailLeaderAttachment(l);

		case 424:
			return new pfcDetail.DetailLeaderAttachments(l);

		case 425:
			return new pfcDetail.LeaderAttachment(l);

		case 426:
			return new pfcDetail.LeaderAttachments(l);

		case 427:
			return new pfcDetail.NormalLeaderAttachment(l);

		case 428:
			return new pfcDetail.TangentLeaderAttachment(l);

		case 429:
			return new pfcDetail.DetailAttachment(l);

		case 430:
			return new pfcDetail.DetailLeaders(l);

		case 431:
			return new pfcDetail.DetailItem(l);

		case 432:
			return new pfcDetail.DetailItems(l);

		case 433:
			return new pfcDetail.DetailTextLines(l);

		case 434:
			return new pfcDetail.DetailItemOwner(l);

		case 435:
			return new pfcDetail.DetailEntityInstructions(l);

		case 436:
			return new pfcDetail.DetailEntityItem(l);

		case 437:
			return new pfcDetail.AnnotationTextStyle(l);

		case 438:
			return new pfcDetail.DetailText(l);

		case 439:
			return new pfcDetail.DetailTexts(l);

		case 440:
			return new pfcDetail.DetailTextLine(l);

		case 441:
			return new pfcDetail.DetailNoteInstructions(l);

		case 442:
			return new pfcDetail.DetailNoteItem(l);

		case 443:
			return new pfcDetail.SymbolDefAttachment(l);

		case 444:
			return new pfcDetail.SymbolDefAttachments(l);

		case 445:
			return new pfcDetail.TextReference(l);

		case 446:
			return new pfcDetail.DetailSymbolDefInstructions(l);

		case 447:
			return new pfcDetail.DetailSymbolGroupInstructions(l);

		case 448:
			return new pfcDetail.DetailSymbolGroups(l);

		case 449:
			return new pfcDetail.DetailSymbolGroup(l);

		case 450:
			return new pfcDetail.DetailSymbolDefItem(l);

		case 451:
			return new pfcDetail.DetailSymbolDefItems(l);

		case 452:
			return new pfcDetail.DetailVariantText(l);

		case 453:
			return new pfcDetail.DetailVariantTexts(l);

		case 454:
			return new pfcDetail.DetailSymbolInstInstructions(l);

		case 455:
			return new pfcDetail.DetailSymbolInstItem(l);

		case 456:
			return new pfcDetail.DetailSymbolInstItems(l);

		case 457:
			return new pfcDetail.DetailGroupInstructions(l);

		case 458:
			return new pfcDetail.DetailGroupItem(l);

		case 459:
			return new pfcDetail.DetailOLEObject(l);

		case 460:
			return new pfcDimension2D.DimensionAngleOptions(l);

		case 461:
			return new pfcDimension2D.DimensionSense(l);

		case 462:
			return new pfcDimension2D.DimensionSenses(l);

		case 463:
			return new pfcDimension2D.EmptyDimensionSense(l);

		case 464:
			return new pfcDimension2D.PointDimensionSense(l);

		case 465:
			return new pfcDimension2D.SplinePointDimensionSense(l);

		case 466:
			return new pfcDimension2D.TangentIndexDimensionSense(l);

		case 467:
			return new pfcDimension2D.LinAOCTangentDimensionSense(l);

		case 468:
			return new pfcDimension2D.AngleDimensionSense(l);

		case 469:
			return new pfcDimension2D.PointToAngleDimensionSense(l);

		case 470:
			return new pfcDimension2D.DrawingDimCreateInstructions(l);

		case 471:
			return new pfcDimension2D.Dimension2D(l);

		case 472:
			return new pfcDimension2D.Dimension2Ds(l);

		case 473:
			return new pfcModel2D.Model2D(l);

		case 474:
			return new pfcDrawing.DrawingCreateOptions(l);

		case 475:
			return new pfcDrawing.Drawing(l);

		case 476:
			return new pfcMFG.MFG(l);

		case 477:
			return new pfcDatumAxisFeat.DatumAxisConstraint(l);

		case 478:
			return new pfcDatumAxisFeat.DatumAxisConstraints(l);

		case 479:
			return new pfcDatumAxisFeat.DatumAxisDimensionConstraint(l);

		case 480:
			return new pfcDatumAxisFeat.DatumAxisDimensionConstraints(l);

		case 481:
			return new pfcDatumAxisFeat.DatumAxisFeat(l);

		case 482:
			return new pfcCurveFeat.CurveFeat(l);

		case 483:
			return new pfcCoordSysFeat.DatumCsysOriginConstraint(l);

		case 484:
			return new pfcCoordSysFeat.DatumCsysOriginConstraints(l);

		case 485:
			return new pfcCoordSysFeat.DatumCsysDimensionConstraint(l);

		case 486:
			return new pfcCoordSysFeat.DatumCsysDimensionConstraints(l);

		case 487:
			return new pfcCoordSysFeat.DatumCsysOrientMoveConstraint(l);

		case 488:
			return new pfcCoordSysFeat.DatumCsysOrientMoveConstraints(l);

		case 489:
			return new pfcCoordSysFeat.CoordSysFeat(l);

		case 490:
			return new pfcDatumPlaneFeat.DatumPlaneConstraint(l);

		case 491:
			return new pfcDatumPlaneFeat.DatumPlaneConstraints(l);

		case 492:
			return new pfcDatumPlaneFeat.DatumPlaneThroughConstraint(l);

		case 493:
			return new pfcDatumPlaneFeat.DatumPlaneNormalConstraint(l);

		case 494:
			return new pfcDatumPlaneFeat.DatumPlaneParallelConstraint(l);

		case 495:
			return new pfcDatumPlaneFeat.DatumPlaneOffsetConstraint(l);

		case 496:
			return new pfcDatumPlaneFeat.DatumPlaneOffsetCoordSysConstraint(l);

		case 497:
			return new pfcDatumPlaneFeat.DatumPlaneAngleConstraint(l);

		case 498:
			return new pfcDatumPlaneFeat.DatumPlaneTangentConstraint(l);

		case 499:
			return new pfcDatumPlaneFeat.DatumPlaneSectionConstraint(l);

		case 500:
			return new pfcDatumPlaneFeat.DatumPlaneDefaultXConstraint(l);

		case 501:
			return new pfcDatumPlaneFeat.DatumPlaneDefaultYConstraint(l);

		case 502:
			return new pfcDatumPlaneFeat.DatumPlaneDefaultZConstraint(l);

		case 503:
			return new pfcDatumPlaneFeat.DatumPlaneFeat(l);

		case 504:
			return new pfcRoundFeat.RoundFeat(l);

		case 505:
			return new pfcDatumPointFeat.DatumPointConstraint(l);

		case 506:
			return new pfcDatumPointFeat.DatumPointPlacementConstraint(l);

		case 507:
			return new pfcDatumPointFeat.DatumPointPlacementConstraints(l);

		case 508:
			return new pfcDatumPointFeat.DatumPointDimensionConstraint(l);

		case 509:
			return new pfcDatumPointFeat.DatumPointDimensionConstraints(l);

		case 510:
			return new pfcDatumPointFeat.GeneralDatumPoint(l);

		case 511:
			return new pfcDatumPointFeat.GeneralDatumPoints(l);

		case 512:
			return new pfcDatumPointFeat.DatumPointFeat(l);

		case 513:
			return new pfcArgument.ArgValue(l);

		case 514:
			return new pfcArgument.Argument(l);

		case 515:
			return new pfcArgument.Arguments(l);

		// Exception types get codes like any other wrapper. They are only constructed and returned
		// here, never thrown, so the caller decides whether to throw them.
		case 516:
			return new pfcExceptions.XPFC(l);

		case 517:
			return new pfcExceptions.XMethodForbidden(l);

		case 518:
			return new pfcExceptions.XMethodNotLicensed(l);

		case 519:
			return new pfcExceptions.XCompatibilityNotSet(l);

		case 520:
			return new pfcExceptions.XInAMethod(l);

		case 521:
			return new pfcExceptions.XCannotAccess(l);

		case 522:
			return new pfcExceptions.XBadArgument(l);

		case 523:
			return new pfcExceptions.XUnusedValue(l);

		case 524:
			return new pfcExceptions.XToolkitDllInitializeFailed(l);

		case 525:
			return new pfcExceptions.XProdevError(l);

		case 526:
			return new pfcExceptions.XToolkitError(l);

		case 527:
			return new pfcExceptions.XToolkitGeneralError(l);

		case 528:
			return new pfcExceptions.XToolkitBadInputs(l);

		case 529:
			return new pfcExceptions.XToolkitUserAbort(l);

		case 530:
			return new pfcExceptions.XToolkitNotFound(l);

		case 531:
			return new pfcExceptions.XToolkitFound(l);

		case 532:
			return new pfcExceptions.XToolkitLineTooLong(l);

		case 533:
			return new pfcExceptions.XToolkitContinue(l);

		case 534:
			return new pfcExceptions.XToolkitBadContext(l);

		case 535:
			return new pfcExceptions.XToolkitNotImplemented(l);

		case 536:
			return new pfcExceptions.XToolkitOutOfMemory(l);

		case 537:
			return new pfcExceptions.XToolkitCommError(l);

		case 538:
			return new pfcExceptions.XToolkitNoChange(l);

		case 539:
			return new pfcExceptions.XToolkitSuppressedParents(l);

		case 540:
			return new pfcExceptions.XToolkitPickAbove(l);

		case 541:
			return new pfcExceptions.XToolkitInvalidDir(l);

		case 542:
			return new pfcExceptions.XToolkitInvalidFile(l);

		case 543:
			return new pfcExceptions.XToolkitCantWrite(l);

		case 544:
			return new pfcExceptions.XToolkitInvalidType(l);

		case 545:
			return new pfcExceptions.XToolkitInvalidPtr(l);

		case 546:
			return new pfcExceptions.XToolkitUnavailableSection(l);

		case 547:
			return new pfcExceptions.XToolkitInvalidMatrix(l);

		case 548:
			return new pfcExceptions.XToolkitInvalidName(l);

		case 549:
			return new pfcExceptions.XToolkitNotExist(l);

		case 550:
			return new pfcExceptions.XToolkitCantOpen(l);

		case 551:
			return new pfcExceptions.XToolkitAbort(l);

		case 552:
			return new pfcExceptions.XToolkitNotValid(l);

		case 553:
			return new pfcExceptions.XToolkitInvalidItem(l);

		case 554:
			return new pfcExceptions.XToolkitMsgNotFound(l);

		case 555:
			return new pfcExceptions.XToolkitMsgNoTrans(l);

		case 556:
			return new pfcExceptions.XToolkitMsgFmtError(l);

		case 557:
			return new pfcExceptions.XToolkitMsgUserQuit(l);

		case 558:
			return new pfcExceptions.XToolkitMsgTooLong(l);

		case 559:
			return new pfcExceptions.XToolkitCantAccess(l);

		case 560:
			return new pfcExceptions.XToolkitObsoleteFunc(l);

		case 561:
			return new pfcExceptions.XToolkitNoCoordSystem(l);

		case 562:
			return new pfcExceptions.XToolkitAmbiguous(l);

		case 563:
			return new pfcExceptions.XToolkitDeadLock(l);

		case 564:
			return new pfcExceptions.XToolkitBusy(l);

		case 565:
			return new pfcExceptions.XToolkitInUse(l);

		case 566:
			return new pfcExceptions.XToolkitNoLicense(l);

		case 567:
			return new pfcExceptions.XToolkitBsplUnsuitableDegree(l);

		case 568:
			return new pfcExceptions.XToolkitBsplNonStdEndKnots(l);

		case 569:
			return new pfcExceptions.XToolkitBsplMultiInnerKnots(l);

		case 570:
			return new pfcExceptions.XToolkitBadSrfCrv(l);

		case 571:
			return new pfcExceptions.XToolkitEmpty(l);

		case 572:
			return new pfcExceptions.XToolkitBadDimAttach(l);

		case 573:
			return new pfcExceptions.XToolkitNotDisplayed(l);

		case 574:
			return new pfcExceptions.XToolkitCantModify(l);

		case 575:
			return new pfcExceptions.XToolkitCheckoutConflict(l);

		case 576:
			return new pfcExceptions.XToolkitCreateViewBadSheet(l);

		case 577:
			return new pfcExceptions.XToolkitCreateViewBadModel(l);

		case 578:
			return new pfcExceptions.XToolkitCreateViewBadParent(l);

		case 579:
			return new pfcExceptions.XToolkitCreateViewBadType(l);

		case 580:
			return new pfcExceptions.XToolkitCreateViewBadExplode(l);

		case 581:
			return new pfcExceptions.XToolkitUnattachedFeats(l);

		case 582:
			return new pfcExceptions.XToolkitRegenerateAgain(l);

		case 583:
			return new pfcExceptions.DrawingCreateError(l);

		case 584:
			return new pfcExceptions.DrawingCreateErrors(l);

		case 585:
			return new pfcExceptions.XToolkitDrawingCreateErrors(l);

		case 586:
			return new pfcExceptions.XToolkitUnsupported(l);

		case 587:
			return new pfcExceptions.XToolkitNoPermission(l);

		case 588:
			return new pfcExceptions.XToolkitAuthenticationFailure(l);

		case 589:
			return new pfcExceptions.XToolkitAppNoLicense(l);

		case 590:
			return new pfcExceptions.XToolkitAppExcessCallbacks(l);

		case 591:
			return new pfcExceptions.XToolkitAppStartupFailed(l);

		case 592:
			return new pfcExceptions.XToolkitAppInitializationFailed(l);

		case 593:
			return new pfcExceptions.XToolkitAppVersionMismatch(l);

		case 594:
			return new pfcExceptions.XToolkitAppCommunicationFailure(l);

		case 595:
			return new pfcExceptions.XToolkitAppNewVersion(l);

		case 596:
			return new pfcExceptions.XToolkitNeedsUnlock(l);

		case 597:
			return new pfcExceptions.XToolkitUnrecognizedErrorCode(l);

		case 598:
			return new pfcExceptions.XExternalDataError(l);

		case 599:
			return new pfcExceptions.XExternalDataInvalidObject(l);

		case 600:
			return new pfcExceptions.XExternalDataClassOrSlotExists(l);

		case 601:
			return new pfcExceptions.XExternalDataNamesTooLong(l);

		case 602:
			return new pfcExceptions.XExternalDataSlotNotFound(l);

		case 603:
			return new pfcExceptions.XExternalDataBadKeyByFlag(l);

		case 604:
			return new pfcExceptions.XExternalDataInvalidObjType(l);

		case 605:
			return new pfcExceptions.XExternalDataEmptySlot(l);

		case 606:
			return new pfcExceptions.XExternalDataBadDataArgs(l);

		case 607:
			return new pfcExceptions.XExternalDataStreamTooLarge(l);

		case 608:
			return new pfcExceptions.XExternalDataInvalidSlotName(l);

		case 609:
			return new pfcExceptions.XExternalDataTKError(l);

		case 610:
			return new pfcExceptions.XToolkitAppBadDataPath(l);

		case 611:
			return new pfcExceptions.XToolkitAppBadEncoding(l);

		case 612:
			return new pfcExceptions.XToolkitAppCreoBarred(l);

		case 613:
			return new pfcExceptions.XToolkitAppTooOld(l);

		case 614:
			return new pfcExceptions.XToolkitCheckLastError(l);

		case 615:
			return new pfcExceptions.XToolkitCheckOmitted(l);

		case 616:
			return new pfcExceptions.XToolkitIncomplete(l);

		case 617:
			return new pfcExceptions.XToolkitMaxLimitReached(l);

		case 618:
			return new pfcExceptions.XToolkitOutOfRange(l);

		case 619:
			return new pfcExceptions.XToolkitOutdated(l);

		case 620:
			return new pfcExceptions.XToolkitIncompleteTessellation(l);

		case 621:
			return new pfcExceptions.XUnimplemented(l);

		case 622:
			return new pfcExceptions.XToolkitInvalidReference(l);

		case 623:
			return new pfcExceptions.XInvalidEnumValue(l);

		case 624:
			return new pfcExceptions.XEmptyString(l);

		case 625:
			return new pfcExceptions.XStringTooLong(l);

		case 626:
			return new pfcExceptions.XNegativeNumber(l);

		case 627:
			return new pfcExceptions.XNumberTooLarge(l);

		case 628:
			return new pfcExceptions.XSequenceTooLong(l);

		case 629:
			return new pfcExceptions.XBadOutlineExcludeType(l);

		case 630:
			return new pfcExceptions.XBadGetParamValue(l);

		case 631:
			return new pfcExceptions.XBadGetExternalData(l);

		case 632:
			return new pfcExceptions.XBadGetArgValue(l);

		case 633:
			return new pfcExceptions.XToolkitDllInactive(l);

		case 634:
			return new pfcExceptions.XBadExternalData(l);

		case 635:
			return new pfcExceptions.XUnknownModelExtension(l);

		case 636:
			return new pfcExceptions.XInvalidSelection(l);

		case 637:
			return new pfcExceptions.XModelNotInSession(l);

		case 638:
			return new pfcExceptions.XInvalidModelItem(l);

		case 639:
			return new pfcExceptions.XInvalidFileType(l);

		case 640:
			return new pfcExceptions.XInvalidFileName(l);

		case 641:
			return new pfcExceptions.XCancelProEAction(l);

		case 642:
			return new pfcExceptions.XJLinkApplicationException(l);

		case 643:
			return new pfcExceptions.XJLinkTaskNotFound(l);

		case 644:
			return new pfcExceptions.XJLinkTaskExists(l);

		case 645:
			return new pfcExceptions.XJLinkApplicationInactive(l);

		case 646:
			return new pfcCommand.UICommandActionListener(l);

		case 647:
			return new pfcCommand.UICommandAccessListener(l);

		case 648:
			return new pfcCommand.UICommandBracketListener(l);

		case 649:
			return new pfcCommand.UICommand(l);

		// Code 653 builds pfcLayout.Layout. The uifc layout of the same simple name is code 1232.
		// Keep the package qualifier on every case, because simple names repeat across packages.
		case 650:
			return new pfcSection.Section2D(l);

		case 651:
			return new pfcDiagram.Diagram(l);

		case 652:
			return new pfcReport.Report(l);

		case 653:
			return new pfcLayout.Layout(l);

		case 654:
			return new pfcMarkup.Markup(l);

		case 655:
			return new pfcInterference.InterferenceVolume(l);

		case 656:
			return new pfcInterference.ClearanceData(l);

		case 657:
			return new pfcInterference.CriticalDistanceData(l);

		case 658:
			return new pfcInterference.SelectionEvaluator(l);

		case 659:
			return new pfcInterference.GlobalInterference(l);

		case 660:
			return new pfcInterference.GlobalInterferences(l);

		case 661:
			return new pfcInterference.GlobalEvaluator(l);

		case 662:
			return new pfcUDFCreate.UDFOrientations(l);

		case 663:
			return new pfcUDFCreate.UDFVariantValue(l);

		case 664:
			return new pfcUDFCreate.UDFVariantValues(l);

		case 665:
			return new pfcUDFCreate.UDFVariantDimension(l);

		case 666:
			return new pfcUDFCreate.UDFVariantPatternParam(l);

		case 667:
			return new pfcUDFCreate.UDFReference(l);

		case 668:
			return new pfcUDFCreate.UDFReferences(l);

		case 669:
			return new pfcUDFCreate.UDFAssemblyIntersection(l);

		case 670:
			return new pfcUDFCreate.UDFAssemblyIntersections(l);

		case 671:
			return new pfcUDFCreate.UDFExternalReference(l);

		case 672:
			return new pfcUDFCreate.UDFExternalReferences(l);

		case 673:
			return new pfcUDFCreate.UDFCustomCreateInstructions(l);

		case 674:
			return new pfcProToolkit.FunctionReturn(l);

		case 675:
			return new pfcProToolkit.Dll(l);

		case 676:
			return new pfcShrinkwrap.ShrinkwrapModelExportInstructions(l);

		case 677:
			return new pfcShrinkwrap.ShrinkwrapSurfaceSubsetInstructions(l);

		case 678:
			return new pfcShrinkwrap.ShrinkwrapFacetedFormatInstructions(l);

		case 679:
			return new pfcShrinkwrap.ShrinkwrapFacetedPartInstructions(l);

		case 680:
			return new pfcShrinkwrap.ShrinkwrapVRMLInstructions(l);

		case 681:
			return new pfcShrinkwrap.ShrinkwrapSTLInstructions(l);

		case 682:
			return new pfcShrinkwrap.ShrinkwrapMergedSolidInstructions(l);

		case 683:
			return new pfcExport.GeometryFlags(l);

		case 684:
			return new pfcExport.InclusionFlags(l);

		case 685:
			return new pfcExport.LayerExportOptions(l);

		case 686:
			return new pfcExport.TriangulationInstructions(l);

		case 687:
			return new pfcExport.Export3DInstructions(l);

		case 688:
			return new pfcExport.STEP3DExportInstructions(l);

		case 689:
			return new pfcExport.VDA3DExportInstructions(l);

		case 690:
			return new pfcExport.IGES3DNewExportInstructions(l);

		case 691:
			return new pfcExport.CATIAModel3DExportInstructions(l);

		case 692:
			return new pfcExport.ACIS3DExportInstructions(l);

		case 693:
			return new pfcExport.DXF3DExportInstructions(l);

		case 694:
			return new pfcExport.DWG3DExportInstructions(l);

		case 695:
			return new pfcExport.CADDSExportInstructions(l);

		case 696:
			return new pfcExport.CATIASession3DExportInstructions(l);

		case 697:
			return new pfcExport.NEUTRALFileExportInstructions(l);

		case 698:
			return new pfcExport.ProductViewExportOptions(l);

		case 699:
			return new pfcExport.ProductViewExportInstructions(l);

		case 700:
			return new pfcExport.JT3DExportInstructions(l);

		case 701:
			return new pfcExport.UG3DExportInstructions(l);

		case 702:
			return new pfcExport.ParaSolid3DExportInstructions(l);

		case 703:
			return new pfcExport.CatiaPart3DExportInstructions(l);

		case 704:
			return new pfcExport.CatiaProduct3DExportInstructions(l);

		case 705:
			return new pfcExport.CatiaCGR3DExportInstructions(l);

		case 706:
			return new pfcExport.SWPart3DExportInstructions(l);

		case 707:
			return new pfcExport.SWAsm3DExportInstructions(l);

		case 708:
			return new pfcExport.PDFOption(l);

		case 709:
			return new pfcExport.PDFOptions(l);

		case 710:
			return new pfcExport.PDFExportInstructions(l);

		case 711:
			return new pfcExport.PrintSize(l);

		case 712:
			return new pfcExport.PrintPlacementOption(l);

		case 713:
			return new pfcExport.PrintMdlOption(l);

		case 714:
			return new pfcExport.PrintPrinterOption(l);

		case 715:
			return new pfcExport.PrinterInstructions(l);

		case 716:
			return new pfcExport.PrinterPCFOptions(l);

		case 717:
			return new pfcImport.ImportedLayer(l);

		case 718:
			return new pfcImport.LayerImportFilter(l);

		case 719:
			return new pfcJLink.JLinkApplication(l);

		case 720:
			return new pfcJLink.JLinkTaskListener(l);

		case 721:
			return new pfcUI.MessageButtons(l);

		case 722:
			return new pfcUI.MessageDialogOptions(l);

		case 723:
			return new pfcUI.FileOpenShortcut(l);

		case 724:
			return new pfcUI.FileOpenShortcuts(l);

		case 725:
			return new pfcUI.FileUIOptions(l);

		case 726:
			return new pfcUI.FileOpenOptions(l);

		case 727:
			return new pfcUI.FileSaveOptions(l);

		case 728:
			return new pfcUI.DirectorySelectionOptions(l);

		case 729:
			return new pfcUI.PopupmenuOptions(l);

		case 730:
			return new pfcUI.Popupmenu(l);

		case 731:
			return new pfcUI.PopupmenuListener(l);

		case 732:
			return new pfcUI.FileSaveRegisterOptions(l);

		case 733:
			return new pfcUI.FileSaveRegisterListener(l);

		case 734:
			return new pfcUI.FileOpenRegisterOptions(l);

		case 735:
			return new pfcUI.FileOpenRegisterListener(l);

		case 736:
			return new pfcServer.FolderAssignment(l);

		case 737:
			return new pfcServer.FolderAssignments(l);

		case 738:
			return new pfcServer.UploadBaseOptions(l);

		case 739:
			return new pfcServer.CheckinOptions(l);

		case 740:
			return new pfcServer.UploadOptions(l);

		case 741:
			return new pfcServer.CheckoutOptions(l);

		case 742:
			return new pfcServer.WorkspaceDefinition(l);

		case 743:
			return new pfcServer.WorkspaceDefinitions(l);

		case 744:
			return new pfcServer.ServerLocation(l);

		case 745:
			return new pfcServer.NonRegisteredServer(l);

		case 746:
			return new pfcServer.ServerObjectStatus(l);

		case 747:
			return new pfcServer.Server(l);

		case 748:
			return new pfcServer.Servers(l);

		case 749:
			return new pfcRelations.RelationFunctionListener(l);

		case 750:
			return new pfcRelations.RelationFunctionArgument(l);

		case 751:
			return new pfcRelations.RelationFunctionArguments(l);

		case 752:
			return new pfcRelations.RelationFunctionOptions(l);

		case 753:
			return new pfcModelCheck.ModelCheckResults(l);

		case 754:
			return new pfcModelCheck.ModelCheckInstructions(l);

		case 755:
			return new pfcModelCheck.CustomCheckResults(l);

		case 756:
			return new pfcModelCheck.ModelCheckCustomCheckListener(l);

		case 757:
			return new pfcModelCheck.CustomCheckInstructions(l);

		case 758:
			return new pfcSession.WSImportExportMessage(l);

		case 759:
			return new pfcSession.WSImportExportMessages(l);

		case 760:
			return new pfcSession.WSExportOptions(l);

		case 761:
			return new pfcSession.RetrieveModelOptions(l);

		case 762:
			return new pfcSession.DescriptorContainer(l);

		case 763:
			return new pfcSession.DescriptorContainer2(l);

		case 764:
			return new pfcSession.SessionActionListener(l);

		case 765:
			return new pfcSession.BaseSession(l);

		case 766:
			return new pfcSession.MouseStatus(l);

		case 767:
			return new pfcSession.AppInfo(l);

		case 768:
			return new pfcSession.Session(l);

		// Wrappers from the wfc packages start at 769, after the last pfcSession code at 768.
		case 769:
			return new wfcCollection.SurfaceCollectionInstrTypes(l);

		case 770:
			return new wfcCollection.ChainCollectionUIControls(l);

		case 771:
			return new wfcCollection.SurfaceCollectionRules(l);

		case 772:
			return new wfcCollection.CrvCollectionInstrAttribute(l);

		case 773:
			return new wfcCollection.CrvCollectionInstrAttributes(l);

		case 774:
			return new wfcCollection.CurveCollectionInstruction(l);

		case 775:
			return new wfcCollection.CurveCollectionInstructions(l);

		case 776:
			return new wfcCollection.CurveCollection(l);

		case 777:
			return new wfcCollection.SurfaceCollectionReference(l);

		case 778:
			return new wfcCollection.SurfaceCollectionReferences(l);

		case 779:
			return new wfcCollection.SurfaceCollectionInstruction(l);

		case 780:
			return new wfcCollection.SurfaceCollectionInstructions(l);

		case 781:
			return new wfcCollection.SurfaceCollection(l);

		case 782:
			return new wfcCollection.Collection(l);

		case 783:
			return new wfcCollection.CollectCurvesFilter(l);

		case 784:
			return new wfcCollection.CollectSurfacesFilter(l);

		case 785:
			return new wfcModelItem.ParamColumns(l);

		case 786:
			return new wfcModelItem.ParamTableEntry(l);

		case 787:
			return new wfcModelItem.ParamTableEntries(l);

		case 788:
			return new wfcModelItem.ParamTableset(l);

		case 789:
			return new wfcModelItem.ParamTablesets(l);

		case 790:
			return new wfcModelItem.ParamValueWithUnits(l);

		case 791:
			return new wfcModelItem.WRelationOwner(l);

		case 792:
			return new wfcModelItem.ParameterData(l);

		case 793:
			return new wfcModelItem.ParameterDatas(l);

		case 794:
			return new wfcModelItem.ParameterConflict(l);

		case 795:
			return new wfcModelItem.ParameterConflicts(l);

		case 796:
			return new wfcModelItem.MathcadParametersSetData(l);

		case 797:
			return new wfcModelItem.WParameterOwner(l);

		case 798:
			return new wfcModelItem.WModelItem(l);

		case 799:
			return new wfcModelItem.WModelItems(l);

		case 800:
			return new wfcModelItem.MaterialItem(l);

		case 801:
			return new wfcModelItem.WParameter(l);

		case 802:
			return new wfcModelItem.WView(l);

		case 803:
			return new wfcModelItem.WViews(l);

		case 804:
			return new wfcModelItem.ViewModelitem(l);

		case 805:
			return new wfcModelItem.ViewModelitems(l);

		case 806:
			return new wfcLayerState.LayerItem(l);

		case 807:
			return new wfcLayerState.LayerItems(l);

		case 808:
			return new wfcLayerState.LayerStateData(l);

		case 809:
			return new wfcLayerState.LayerState(l);

		case 810:
			return new wfcLayerState.LayerStates(l);

		case 811:
			return new wfcLayerState.WLayer(l);

		case 812:
			return new wfcLayerState.WSolidGeometryLayerItem(l);

		case 813:
			return new wfcGeometry.EdgeEndTypes(l);

		case 814:
			return new wfcGeometry.WAxis(l);

		case 815:
			return new wfcGeometry.FacetVertexIndex(l);

		case 816:
			return new wfcGeometry.FacetVertexIndices(l);

		case 817:
			return new wfcGeometry.SurfaceTessellationInput(l);

		case 818:
			return new wfcGeometry.SurfaceTessellationData(l);

		case 819:
			return new wfcGeometry.SurfaceTessellationDataSeq(l);

		case 820:
			return new wfcGeometry.Tessellation(l);

		case 821:
			return new wfcGeometry.SurfacePeriodicity(l);

		case 822:
			return new wfcGeometry.WSurface(l);

		case 823:
			return new wfcGeometry.WSurfaces(l);

		case 824:
			return new wfcGeometry.WPlane(l);

		case 825:
			return new wfcGeometry.WCylinder(l);

		case 826:
			return new wfcGeometry.WCone(l);

		case 827:
			return new wfcGeometry.WTorus(l);

		case 828:
			return new wfcGeometry.WRuledSurface(l);

		case 829:
			return new wfcGeometry.WRevolvedSurface(l);

		case 830:
			return new wfcGeometry.WTabulatedCylinder(l);

		case 831:
			return new wfcGeometry.WForeignSurface(l);

		case 832:
			return new wfcGeometry.WCylindricalSplineSurface(l);

		case 833:
			return new wfcGeometry.WSplineSurface(l);

		case 834:
			return new wfcGeometry.WCoonsPatch(l);

		case 835:
			return new wfcGeometry.WNURBSSurface(l);

		case 836:
			return new wfcGeometry.WFilletSurface(l);

		case 837:
			return new wfcGeometry.CurveTessellation(l);

		case 838:
			return new wfcGeometry.WCurve(l);

		case 839:
			return new wfcGeometry.WCurves(l);

		case 840:
			return new wfcGeometry.WContour(l);

		case 841:
			return new wfcGeometry.WContours(l);

		case 842:
			return new wfcGeometry.WCsys(l);

		case 843:
			return new wfcGeometry.WCsyses(l);

		case 844:
			return new wfcGeometry.EdgeTessellation(l);

		case 845:
			return new wfcGeometry.EdgeVertexData(l);

		case 846:
			return new wfcGeometry.WEdge(l);

		case 847:
			return new wfcGeometry.WEdges(l);

		case 848:
			return new wfcGeometry.WPointTolerance(l);

		case 849:
			return new wfcGeometry.WPoint(l);

		case 850:
			return new wfcGeometry.WPoints(l);

		case 851:
			return new wfcGeometry.WQuilt(l);

		case 852:
			return new wfcGeometry.WQuilts(l);

		case 853:
			return new wfcGeometry.ContourDescriptor(l);

		case 854:
			return new wfcGeometry.ContourDescriptors(l);

		case 855:
			return new wfcGeometry.WSurfaceDescriptor(l);

		case 856:
			return new wfcGeometry.WSurfaceDescriptors(l);

		case 857:
			return new wfcGeometry.QuiltData(l);

		case 858:
			return new wfcGeometry.QuiltDatas(l);

		case 859:
			return new wfcGeometry.EdgeSurfaceData(l);

		case 860:
			return new wfcGeometry.EdgeDescriptor(l);

		case 861:
			return new wfcGeometry.EdgeDescriptors(l);

		case 862:
			return new wfcGeometry.WPlaneDescriptor(l);

		case 863:
			return new wfcGeometry.WCylinderDescriptor(l);

		case 864:
			return new wfcGeometry.WConeDescriptor(l);

		case 865:
			return new wfcGeometry.WTorusDescriptor(l);

		case 866:
			return new wfcGeometry.WRevolvedSurfaceDescriptor(l);

		case 867:
			return new wfcGeometry.WRuledSurfaceDescriptor(l);

		case 868:
			return new wfcGeometry.WTabulatedCylinderDescriptor(l);

		case 869:
			return new wfcGeometry.WCoonsPatchDescriptor(l);

		case 870:
			return new wfcGeometry.WFilletSurfaceDescriptor(l);

		case 871:
			return new wfcGeometry.WSplineSurfaceDescriptor(l);

		case 872:
			return new wfcGeometry.WNURBSSurfaceDescriptor(l);

		case 873:
			return new wfcGeometry.WCylindricalSplineSurfaceDescriptor(l);

		case 874:
			return new wfcGeometry.WForeignSurfaceDescriptor(l);

		case 875:
			return new wfcGeometry.WPlaneData(l);

		case 876:
			return new wfcGeometry.WCsysData(l);

		case 877:
			return new wfcGeometry.DatumObject(l);

		case 878:
			return new wfcGeometry.CurveDatumObject(l);

		case 879:
			return new wfcGeometry.PlaneDatumObject(l);

		case 880:
			return new wfcGeometry.CsysDatumObject(l);

		case 881:
			return new wfcGeometry.DatumData(l);

		case 882:
			return new wfcGeometry.DatumDatas(l);

		case 883:
			return new wfcGeometry.CurveDirections(l);

		case 884:
			return new wfcGeometry.WCompositeCurve(l);

		case 885:
			return new wfcGeometry.WCompositeCurveDescriptor(l);

		case 886:
			return new wfcGeometry.WLine(l);

		case 887:
			return new wfcGeometry.WArc(l);

		case 888:
			return new wfcGeometry.WText(l);

		case 889:
			return new wfcGeometry.WArrow(l);

		case 890:
			return new wfcGeometry.WCircle(l);

		case 891:
			return new wfcGeometry.WSpline(l);

		case 892:
			return new wfcGeometry.WBSpline(l);

		case 893:
			return new wfcGeometry.WEllipse(l);

		case 894:
			return new wfcGeometry.WPolygon(l);

		case 895:
			return new wfcGeometry.EdgeDisplay(l);

		case 896:
			return new wfcClient.Client(l);

		case 897:
			return new wfcClient.VisitingClient(l);

		case 898:
			return new wfcAnnotation.LeaderArrowTypes(l);

		case 899:
			return new wfcAnnotation.AnnotationReference(l);

		case 900:
			return new wfcAnnotation.AnnotationReferences(l);

		case 901:
			return new wfcAnnotation.AnnotationReferenceSelectionObject(l);

		case 902:
			return new wfcAnnotation.AnnotationReferenceSelectionObjects(l);

		case 903:
			return new wfcAnnotation.AnnotationReferenceSurfaceCollectionObject(l);

		case 904:
			return new wfcAnnotation.AnnotationReferenceSurfaceCollectionObjects(l);

		case 905:
			return new wfcAnnotation.AnnotationReferenceCurveCollectionObject(l);

		case 906:
			return new wfcAnnotation.AnnotationReferenceCurveCollectionObjects(l);

		case 907:
			return new wfcAnnotation.Annotation(l);

		case 908:
			return new wfcAnnotation.Annotations(l);

		case 909:
			return new wfcAnnotation.AnnotationPlane(l);

		case 910:
			return new wfcAnnotation.AnnotationElement(l);

		case 911:
			return new wfcAnnotation.AnnotationElements(l);

		case 912:
			return new wfcAnnotation.SetDatumTag(l);

		case 913:
			return new wfcAnnotation.SurfaceFinish(l);

		case 914:
			return new wfcDisplay.Appearance(l);

		case 915:
			return new wfcDisplay.Appearances(l);

		case 916:
			return new wfcDisplay.Envelope3D(l);

		case 917:
			return new wfcDisplay.TexturePlacement(l);

		case 918:
			return new wfcDisplay.Texture(l);

		case 919:
			return new wfcDisplay.Textures(l);

		case 920:
			return new wfcDisplay.Polylines(l);

		case 921:
			return new wfcDisplay.WDisplay(l);

		case 922:
			return new wfcDisplay.LightSourceInstruction(l);

		case 923:
			return new wfcDisplay.LightSourceInstructions(l);

		case 924:
			return new wfcDisplay.WWindow(l);

		case 925:
			return new wfcGTol.GTolDatumReferences(l);

		case 926:
			return new wfcGTol.GTolElbow(l);

		case 927:
			return new wfcGTol.GTolIndicator(l);

		case 928:
			return new wfcGTol.GTolIndicators(l);

		case 929:
			return new wfcGTol.GTolUnilateralModifier(l);

		case 930:
			return new wfcGTol.GTolLeaderInstructions(l);

		case 931:
			return new wfcGTol.GTolLeaderInstructionsSeq(l);

		case 932:
			return new wfcGTol.GTolComposite(l);

		case 933:
			return new wfcGTol.GTolComposites(l);

		case 934:
			return new wfcGTol.GTolAttach(l);

		case 935:
			return new wfcGTol.GTolAttachFree(l);

		case 936:
			return new wfcGTol.GTolAttachLeader(l);

		case 937:
			return new wfcGTol.GTolAttachDatum(l);

		case 938:
			return new wfcGTol.GTolAttachAnnotation(l);

		case 939:
			return new wfcGTol.GTolAttachAnnotationElbow(l);

		case 940:
			return new wfcGTol.GTolAttachOffset(l);

		case 941:
			return new wfcGTol.GTolAttachMakeDimension(l);

		case 942:
			return new wfcGTol.GTol(l);

		case 943:
			return new wfcModel.MdlfileTypes(l);

		case 944:
			return new wfcModel.IntfInventorPart(l);

		case 945:
			return new wfcModel.IntfInventorAsm(l);

		case 946:
			return new wfcModel.IntfIBL(l);

		case 947:
			return new wfcModel.IntfPTS(l);

		case 948:
			return new wfcModel.IntfSEdgePart(l);

		case 949:
			return new wfcModel.IntfSEdgeSheetmetal(l);

		case 950:
			return new wfcModel.ATBVerificationResults(l);

		case 951:
			return new wfcModel.TIMInfo(l);

		case 952:
			return new wfcModel.Ray(l);

		case 953:
			return new wfcModel.MdlfileDescriptor(l);

		case 954:
			return new wfcModel.ModelParamActionListener(l);

		case 955:
			return new wfcModel.ModelReplaceActionListener(l);

		case 956:
			return new wfcModel.ModelAfterRenameAllActionListener(l);

		case 957:
			return new wfcModel.WModel(l);

		case 958:
			return new wfcModel.InterfaceData(l);

		case 959:
			return new wfcModel.WIntfNeutral(l);

		case 960:
			return new wfcModel.WUnit(l);

		case 961:
			return new wfcModel.WDiagram(l);

		case 962:
			return new wfcModel.WMFG(l);

		case 963:
			return new wfcModel.WMarkup(l);

		case 964:
			return new wfcModel.MdlfileDescriptors(l);

		case 965:
			return new wfcModel.FormatSizeData(l);

		case 966:
			return new wfcModel.WModel2D(l);

		case 967:
			return new wfcModel.WReport(l);

		case 968:
			return new wfcModel.WLayout(l);

		case 969:
			return new wfcSection.SectionEntity(l);

		case 970:
			return new wfcSection.SectionEntities(l);

		case 971:
			return new wfcSection.SectionEntityPoint(l);

		case 972:
			return new wfcSection.SectionEntityLine(l);

		case 973:
			return new wfcSection.SectionEntityCenterLine(l);

		case 974:
			return new wfcSection.SectionEntityArc(l);

		case 975:
			return new wfcSection.SectionEntityCircle(l);

		case 976:
			return new wfcSection.SectionEntityCSys(l);

		case 977:
			return new wfcSection.SectionEntityPolyline(l);

		case 978:
			return new wfcSection.SectionEntitySpline(l);

		case 979:
			return new wfcSection.SectionEntityText(l);

		case 980:
			return new wfcSection.SectionEntityBlendVertex(l);

		case 981:
			return new wfcSection.SectionEntityEllipse(l);

		case 982:
			return new wfcSection.SectionEntityConic(l);

		case 983:
			return new wfcSection.Section(l);

		case 984:
			return new wfcSection.Sections(l);

		case 985:
			return new wfcElementTree.ElemPathItem(l);

		case 986:
			return new wfcElementTree.ElemPathItems(l);

		case 987:
			return new wfcElementTree.ElementPath(l);

		case 988:
			return new wfcElementTree.ElementDiagnostic(l);

		case 989:
			return new wfcElementTree.ElementDiagnostics(l);

		case 990:
			return new wfcElementTree.SpecialValue(l);

		case 991:
			return new wfcElementTree.Elements(l);

		case 992:
			return new wfcElementTree.Element(l);

		case 993:
			return new wfcElementTree.ElementTree(l);

		case 994:
			return new wfcFeatureInstructions.FeatCreateOptions(l);

		case 995:
			return new wfcFeatureInstructions.FeatSuppressOrDeleteOptions(l);

		case 996:
			return new wfcFeatureInstructions.FeatResumeOptions(l);

		case 997:
			return new wfcSolidInstructions.WRegenInstructions(l);

		case 998:
			return new wfcXSection.XSectionComponents(l);

		case 999:
			return new wfcXSection.XSectionHatch(l);

		case 1000:
			return new wfcXSection.XSectionHatches(l);

		case 1001:
			return new wfcXSection.XSectionGeometry(l);

		case 1002:
			return new wfcXSection.XSectionGeometries(l);

		case 1003:
			return new wfcXSection.ZoneXSectionGeometry(l);

		case 1004:
			return new wfcXSection.ZoneXSectionGeometries(l);

		case 1005:
			return new wfcXSection.OffsetXSectionData(l);

		case 1006:
			return new wfcXSection.WXSection(l);

		case 1007:
			return new wfcExternalObject.ExternalObjectDisplayDataProperties(l);

		case 1008:
			return new wfcExternalObject.ExternalObjectData(l);

		case 1009:
			return new wfcExternalObject.ExternalObjectDisplayData(l);

		case 1010:
			return new wfcExternalObject.SelectionBox(l);

		case 1011:
			return new wfcExternalObject.SelectionBoxes(l);

		case 1012:
			return new wfcExternalObject.ExternalObjectSelectionBoxData(l);

		case 1013:
			return new wfcExternalObject.ExternalObjectClass(l);

		case 1014:
			return new wfcExternalObject.ExternalObject(l);

		case 1015:
			return new wfcExternalObject.ExternalFeatRefAsmComp(l);

		case 1016:
			return new wfcExternalObject.WExternalFeatureReference(l);

		case 1017:
			return new wfcExternalObject.WExternalFeatureReferences(l);

		case 1018:
			return new wfcExternalObject.ExternalReferenceInfo(l);

		case 1019:
			return new wfcExternalObject.ExternalReferenceInfos(l);

		case 1020:
			return new wfcFeature.FeatureStatusFlag(l);

		case 1021:
			return new wfcFeature.FeatureStatusFlags(l);

		case 1022:
			return new wfcFeature.ImportFeatAttributes(l);

		case 1023:
			return new wfcFeature.ImportFeatureData(l);

		case 1024:
			return new wfcFeature.ImportFeatureIdMap(l);

		case 1025:
			return new wfcFeature.ImportFeatureIdMaps(l);

		case 1026:
			return new wfcFeature.ImportFeatureRedefSource(l);

		case 1027:
			return new wfcFeature.ImportRedefByFeatAttributes(l);

		case 1028:
			return new wfcFeature.ImportRedefByDataSource(l);

		case 1029:
			return new wfcFeature.ZoneFeatureReference(l);

		case 1030:
			return new wfcFeature.ZoneFeatureReferences(l);

		case 1031:
			return new wfcFeature.FeatureParamActionListener(l);

		case 1032:
			return new wfcFeature.WFeature(l);

		case 1033:
			return new wfcFeature.WFeatures(l);

		case 1034:
			return new wfcFeature.HoleProperties(l);

		case 1035:
			return new wfcFeature.WHoleFeature(l);

		case 1036:
			return new wfcFeature.WCoordSysFeat(l);

		case 1037:
			return new wfcFeature.WCurveFeat(l);

		case 1038:
			return new wfcFeature.WDatumAxisFeat(l);

		case 1039:
			return new wfcFeature.WDatumPlaneFeat(l);

		case 1040:
			return new wfcFeature.WDatumPointFeat(l);

		case 1041:
			return new wfcFeature.WRoundFeat(l);

		case 1042:
			return new wfcFeature.AnnotationFeature(l);

		case 1043:
			return new wfcFeature.AnnotationFeatures(l);

		case 1044:
			return new wfcFeature.WFeatureGroup(l);

		case 1045:
			return new wfcFeature.WFeatureGroups(l);

		case 1046:
			return new wfcSelect.SelectionEnvironmentOption(l);

		case 1047:
			return new wfcSelect.SelectionEnvironmentOptions(l);

		case 1048:
			return new wfcSelect.WSelectionOptions(l);

		case 1049:
			return new wfcSelect.ExternalSelectionHighlight(l);

		case 1050:
			return new wfcSelect.WSelection(l);

		case 1051:
			return new wfcSelect.WSelections(l);

		case 1052:
			return new wfcQuickPrint.QuickPrintProjectionViewLocations(l);

		case 1053:
			return new wfcQuickPrint.DrawingViewDisplay(l);

		case 1054:
			return new wfcQuickPrint.QuickPrintGeneralViewInsructions(l);

		case 1055:
			return new wfcQuickPrint.QuickPrintInstructions(l);

		case 1056:
			return new wfcCombState.CombStateData(l);

		case 1057:
			return new wfcCombState.CombStateAnnotation(l);

		case 1058:
			return new wfcCombState.CombStateAnnotations(l);

		case 1059:
			return new wfcCombState.CombState(l);

		case 1060:
			return new wfcCombState.CombStates(l);

		case 1061:
			return new wfcCombState.WSimpRep(l);

		case 1062:
			return new wfcCombState.WSimpReps(l);

		case 1063:
			return new wfcCombState.StyleState(l);

		case 1064:
			return new wfcCombState.StyleStates(l);

		case 1065:
			return new wfcFamily.WFamilyTableRow(l);

		case 1066:
			return new wfcFamily.WFamilyTableRows(l);

		case 1067:
			return new wfcFamily.WFamilyMember(l);

		case 1068:
			return new wfcDrawing.DualDimensionGlobalOptions(l);

		case 1069:
			return new wfcDrawing.WDrawing(l);

		case 1070:
			return new wfcDrawing.WDrawingFormat(l);

		case 1071:
			return new wfcDimension.CenterLeaderInformation(l);

		case 1072:
			return new wfcDimension.DualDimensionInstructions(l);

		case 1073:
			return new wfcDimension.DimLocation(l);

		case 1074:
			return new wfcDimension.WDimension(l);

		case 1075:
			return new wfcDimension.WRefDimension(l);

		case 1076:
			return new wfcDimension.WUDFDimension(l);

		case 1077:
			return new wfcDimension.WDimension2D(l);

		case 1078:
			return new wfcDimension.DimensionActionListener(l);

		case 1079:
			return new wfcSolid.ShellOrder(l);

		case 1080:
			return new wfcSolid.ShellOrders(l);

		case 1081:
			return new wfcSolid.ShellFace(l);

		case 1082:
			return new wfcSolid.ShellFaces(l);

		case 1083:
			return new wfcSolid.ShellData(l);

		case 1084:
			return new wfcSolid.ProjectionInfo(l);

		case 1085:
			return new wfcSolid.ItemAppearanceAndTextures(l);

		case 1086:
			return new wfcSolid.ItemAppearanceAndTexturesSeq(l);

		case 1087:
			return new wfcSolid.WSolid(l);

		case 1088:
			return new wfcPart.BoundingSurfaceInfo(l);

		case 1089:
			return new wfcPart.BoundingSurfaceInfos(l);

		case 1090:
			return new wfcPart.VolumeSurfaceInfo(l);

		case 1091:
			return new wfcPart.EdgeRepresentation(l);

		case 1092:
			return new wfcPart.ConversionOptions(l);

		case 1093:
			return new wfcPart.WMaterial(l);

		case 1094:
			return new wfcPart.WMaterials(l);

		case 1095:
			return new wfcPart.WPart(l);

		case 1096:
			return new wfcComponentFeat.AssemblyItemInstructions(l);

		case 1097:
			return new wfcComponentFeat.AssemblyItem(l);

		case 1098:
			return new wfcComponentFeat.AssemblyItems(l);

		case 1099:
			return new wfcComponentFeat.WComponentFeat(l);

		case 1100:
			return new wfcAssembly.SubstituteComponent(l);

		case 1101:
			return new wfcAssembly.WComponentPath(l);

		case 1102:
			return new wfcAssembly.WComponentPaths(l);

		case 1103:
			return new wfcAssembly.Connectors(l);

		case 1104:
			return new wfcAssembly.Harnesses(l);

		case 1105:
			return new wfcAssembly.LineStocks(l);

		case 1106:
			return new wfcAssembly.Spools(l);

		case 1107:
			return new wfcAssembly.AssemblyRule(l);

		case 1108:
			return new wfcAssembly.AssemblyNameRule(l);

		case 1109:
			return new wfcAssembly.AssemblySizeRule(l);

		case 1110:
			return new wfcAssembly.AssemblyExpressionRule(l);

		case 1111:
			return new wfcAssembly.AssemblyZoneRule(l);

		case 1112:
			return new wfcAssembly.AssemblySimpRepRule(l);

		case 1113:
			return new wfcAssembly.AssemblyDistanceRule(l);

		case 1114:
			return new wfcAssembly.ExplodedAnimationMove(l);

		case 1115:
			return new wfcAssembly.ExplodedAnimationMoveInstruction(l);

		case 1116:
			return new wfcAssembly.ExplodedAnimationMoveInstructions(l);

		case 1117:
			return new wfcAssembly.WAssembly(l);

		case 1118:
			return new wfcAssembly.Connector(l);

		case 1119:
			return new wfcAssembly.Harness(l);

		case 1120:
			return new wfcAssembly.LineStock(l);

		case 1121:
			return new wfcAssembly.Spool(l);

		case 1122:
			return new wfcAssembly.WExplodedState(l);

		case 1123:
			return new wfcUDFCreate.WUDFGroupCreateInstructions(l);

		case 1124:
			return new wfcUDFCreate.UDFVariableParameter(l);

		case 1125:
			return new wfcUDFCreate.UDFVariableParameters(l);

		case 1126:
			return new wfcUDFCreate.UDFExternalParameter(l);

		case 1127:
			return new wfcUDFCreate.UDFExternalParameters(l);

		case 1128:
			return new wfcUDFCreate.UDFExternalDimension(l);

		case 1129:
			return new wfcUDFCreate.UDFExternalDimensions(l);

		case 1130:
			return new wfcUDFCreate.WUDFCustomCreateInstructions(l);

		case 1131:
			return new wfcBrowser.BrowserEventTypes(l);

		case 1132:
			return new wfcBrowser.BrowserListener(l);

		case 1133:
			return new wfcBrowser.Browser(l);

		case 1134:
			return new wfcSession.WModelRetrieveOptions(l);

		case 1135:
			return new wfcSession.ElementWstringOption(l);

		case 1136:
			return new wfcSession.BeforeModelRetrieveInstructions(l);

		case 1137:
			return new wfcSession.LineStyleData(l);

		case 1138:
			return new wfcSession.ParsedFileNameData(l);

		case 1139:
			return new wfcSession.FiletypeOpenOptions(l);

		case 1140:
			return new wfcSession.FiletypeSaveOptions(l);

		case 1141:
			return new wfcSession.WBaseSession(l);

		case 1142:
			return new wfcSession.BeforeModelRetrieveListener(l);

		case 1143:
			return new wfcSession.BeforeModelRetrieveActionListener(l);

		case 1144:
			return new wfcSession.BeforeModelSaveAllListener(l);

		case 1145:
			return new wfcSession.RunnableAction(l);

		case 1146:
			return new wfcSession.BrowserMessageListener(l);

		case 1147:
			return new wfcSession.TimeValue(l);

		case 1148:
			return new wfcSession.Timer(l);

		case 1149:
			return new wfcSession.TimerAction(l);

		case 1150:
			return new wfcSession.WSession(l);

		case 1151:
			return new wfcDetail.WDetailEntityItem(l);

		case 1152:
			return new wfcDetail.WDetailNoteItem(l);

		case 1153:
			return new wfcDetail.WDetailSymbolDefItem(l);

		case 1154:
			return new wfcDetail.WDetailSymbolInstItem(l);

		case 1155:
			return new wfcDetail.WDetailGroupItem(l);

		case 1156:
			return new wfcDetail.WDetailOLEObject(l);

		case 1157:
			return new wfcDetail.WDetailSymbolGroup(l);

		case 1158:
			return new wfcNote.WNote(l);

		case 1159:
			return new wfcTable.SegmentExtents(l);

		case 1160:
			return new wfcTable.WTable(l);

		case 1161:
			return new wfcView2D.VisibleAreaInstruction(l);

		case 1162:
			return new wfcView2D.HalfAreaVisibility(l);

		case 1163:
			return new wfcView2D.FullAreaVisibility(l);

		case 1164:
			return new wfcView2D.BreakAreaInstruction(l);

		case 1165:
			return new wfcView2D.BreakAreaInstructions(l);

		case 1166:
			return new wfcView2D.BrokenAreaVisibility(l);

		case 1167:
			return new wfcView2D.PartialAreaVisibility(l);

		case 1168:
			return new wfcView2D.ViewAlignmentInstructions(l);

		case 1169:
			return new wfcView2D.DetailViewInstructions(l);

		case 1170:
			return new wfcView2D.RevolveViewInstructions(l);

		case 1171:
			return new wfcView2D.AuxiliaryViewInstructions(l);

		case 1172:
			return new wfcView2D.Section2DInstructions(l);

		case 1173:
			return new wfcView2D.SequenceofSection2DInstructions(l);

		case 1174:
			return new wfcView2D.WView2D(l);

		case 1175:
			return new wfcView2D.WView2Ds(l);

		// Wrappers from the uifc packages start at 1176 and run to the end of the switch.
		case 1176:
			return new uifcCore.BaseUIObject(l);

		case 1177:
			return new uifcCore.Error(l);

		case 1178:
			return new uifcCore.AttributeError(l);

		case 1179:
			return new uifcCore.OperationError(l);

		case 1180:
			return new uifcCore.ObsoleteError(l);

		case 1181:
			return new uifcCore.GlobalError(l);

		case 1182:
			return new uifcCore.TimerError(l);

		case 1183:
			return new uifcCore.ComponentListener(l);

		case 1184:
			return new uifcCore.Timer(l);

		case 1185:
			return new uifcCore.Color(l);

		case 1186:
			return new uifcCore.Colors(l);

		case 1187:
			return new uifcCore.GridData(l);

		case 1188:
			return new uifcCore.ComponentPositionData(l);

		case 1189:
			return new uifcCore.ItemPositionData(l);

		case 1190:
			return new uifcCore.RowPositionData(l);

		case 1191:
			return new uifcCore.ColumnPositionData(l);

		case 1192:
			return new uifcCore.Key(l);

		case 1193:
			return new uifcCore.Point(l);

		case 1194:
			return new uifcCore.Points(l);

		case 1195:
			return new uifcCore.Rectangle(l);

		case 1196:
			return new uifcCore.Rectangles(l);

		// uifcCore.Dimension is a different class from pfcDimension.Dimension at code 110. The
		// imported Dimension names only the pfc one, so this case needs its qualifier.
		case 1197:
			return new uifcCore.Dimension(l);

		case 1198:
			return new uifcCore.Arc(l);

		case 1199:
			return new uifcCore.Arcs(l);

		case 1200:
			return new uifcCore.TableCellCoordinates(l);

		case 1201:
			return new uifcDesktop.DesktopListener(l);

		case 1202:
			return new uifcDesktop.DesktopTimer(l);

		case 1203:
			return new uifcDesktop.Desktop(l);

		case 1204:
			return new uifcComponent.Component(l);

		case 1205:
			return new uifcExternal_Containers.External_Containers(l);

		case 1206:
			return new uifcBrowserWindow.BrowserWindow(l);

		case 1207:
			return new uifcButtonBase.ButtonBase(l);

		case 1208:
			return new uifcCascadeButton.CascadeButtonListener(l);

		case 1209:
			return new uifcCascadeButton.CascadeButtonTimer(l);

		case 1210:
			return new uifcCascadeButton.CascadeButton(l);

		case 1211:
			return new uifcCheckButton.CheckButtonListener(l);

		case 1212:
			return new uifcCheckButton.CheckButtonTimer(l);

		case 1213:
			return new uifcCheckButton.CheckButton(l);

		case 1214:
			return new uifcGridContainer.GridContainer(l);

		case 1215:
			return new uifcDialog.DialogListener(l);

		case 1216:
			return new uifcDialog.DialogTimer(l);

		case 1217:
			return new uifcDialog.Dialog(l);

		case 1218:
			return new uifcDrawingArea.DrawingAreaListener(l);

		case 1219:
			return new uifcDrawingArea.DrawingAreaTimer(l);

		case 1220:
			return new uifcDrawingArea.DrawingArea(l);

		case 1221:
			return new uifcGlobals.Globals(l);

		case 1222:
			return new uifcHTMLWindow.HTMLWindow(l);

		case 1223:
			return new uifcText.Text(l);

		case 1224:
			return new uifcInputPanel.InputPanelListener(l);

		case 1225:
			return new uifcInputPanel.InputPanelTimer(l);

		case 1226:
			return new uifcInputPanel.InputPanel(l);

		case 1227:
			return new uifcLabel.LabelListener(l);

		case 1228:
			return new uifcLabel.LabelTimer(l);

		case 1229:
			return new uifcLabel.Label(l);

		case 1230:
			return new uifcLayout.LayoutListener(l);

		case 1231:
			return new uifcLayout.LayoutTimer(l);

		case 1232:
			return new uifcLayout.Layout(l);

		case 1233:
			return new uifcSelection.Selection(l);

		case 1234:
			return new uifcList.ListListener(l);

		case 1235:
			return new uifcList.ListTimer(l);

		case 1236:
			return new uifcList.ListGroup(l);

		case 1237:
			return new uifcList.ListGroups(l);

		case 1238:
			return new uifcList.ListItem(l);

		case 1239:
			return new uifcList.ListItems(l);

		case 1240:
			return new uifcList.List(l);

		case 1241:
			return new uifcMenuBar.MenuBarListener(l);

		case 1242:
			return new uifcMenuBar.MenuBarTimer(l);

		case 1243:
			return new uifcMenuBar.MenuBarItem(l);

		case 1244:
			return new uifcMenuBar.MenuBarItems(l);

		case 1245:
			return new uifcMenuBar.MenuBar(l);

		case 1246:
			return new uifcMenuPane.MenuPaneListener(l);

		case 1247:
			return new uifcMenuPane.MenuPaneTimer(l);

		case 1248:
			return new uifcMenuPane.MenuPane(l);

		case 1249:
			return new uifcNakedWindow.NakedWindowListener(l);

		case 1250:
			return new uifcNakedWindow.NakedWindowTimer(l);

		case 1251:
			return new uifcNakedWindow.NakedWindow(l);

		case 1252:
			return new uifcOptionMenu.OptionMenuListener(l);

		case 1253:
			return new uifcOptionMenu.OptionMenuTimer(l);

		case 1254:
			return new uifcOptionMenu.OptionMenuItem(l);

		case 1255:
			return new uifcOptionMenu.OptionMenuItems(l);

		case 1256:
			return new uifcOptionMenu.OptionMenuGroup(l);

		case 1257:
			return new uifcOptionMenu.OptionMenuGroups(l);

		case 1258:
			return new uifcOptionMenu.OptionMenu(l);

		case 1259:
			return new uifcPGLWindow.PGLWindow(l);

		case 1260:
			return new uifcPHolder.PHolder(l);

		case 1261:
			return new uifcRange_Controls.Range_Controls(l);

		case 1262:
			return new uifcProgressBar.ProgressBarListener(l);

		case 1263:
			return new uifcProgressBar.ProgressBarTimer(l);

		case 1264:
			return new uifcProgressBar.ProgressBar(l);

		case 1265:
			return new uifcPushButton.PushButtonListener(l);

		case 1266:
			return new uifcPushButton.PushButtonTimer(l);

		case 1267:
			return new uifcPushButton.PushButton(l);

		case 1268:
			return new uifcRadioGroup.RadioGroupListener(l);

		case 1269:
			return new uifcRadioGroup.RadioGroupTimer(l);

		case 1270:
			return new uifcRadioGroup.RadioGroupItem(l);

		case 1271:
			return new uifcRadioGroup.RadioGroupItems(l);

		case 1272:
			return new uifcRadioGroup.RadioGroup(l);

		case 1273:
			return new uifcSash.SashListener(l);

		case 1274:
			return new uifcSash.SashTimer(l);

		case 1275:
			return new uifcSash.Sash(l);

		case 1276:
			return new uifcScrollBar.ScrollBarListener(l);

		case 1277:
			return new uifcScrollBar.ScrollBarTimer(l);

		case 1278:
			return new uifcScrollBar.ScrollBar(l);

		case 1279:
			return new uifcScrolledLayout.ScrolledLayout(l);

		case 1280:
			return new uifcSeparator.SeparatorListener(l);

		case 1281:
			return new uifcSeparator.SeparatorTimer(l);

		case 1282:
			return new uifcSeparator.Separator(l);

		case 1283:
			return new uifcSlider.SliderListener(l);

		case 1284:
			return new uifcSlider.SliderTimer(l);

		case 1285:
			return new uifcSlider.Slider(l);

		case 1286:
			return new uifcSpinBox.SpinBoxListener(l);

		case 1287:
			return new uifcSpinBox.SpinBoxTimer(l);

		case 1288:
			return new uifcSpinBox.SpinBox(l);

		case 1289:
			return new uifcTab.TabListener(l);

		case 1290:
			return new uifcTab.TabTimer(l);

		case 1291:
			return new uifcTab.TabItem(l);

		case 1292:
			return new uifcTab.TabItems(l);

		case 1293:
			return new uifcTab.Tab(l);

		case 1294:
			return new uifcTable.TableListener(l);

		case 1295:
			return new uifcTable.TableTimer(l);

		// uifcTable.TableCell (1300) and pfcTable.TableCell (379) share a simple name. The code
		// alone decides which one is built.
		case 1296:
			return new uifcTable.TableRow(l);

		case 1297:
			return new uifcTable.TableRows(l);

		case 1298:
			return new uifcTable.TableColumn(l);

		case 1299:
			return new uifcTable.TableColumns(l);

		case 1300:
			return new uifcTable.TableCell(l);

		case 1301:
			return new uifcTable.TableCells(l);

		case 1302:
			return new uifcTable.Table(l);

		case 1303:
			return new uifcTextArea.TextAreaListener(l);

		case 1304:
			return new uifcTextArea.TextAreaTimer(l);

		case 1305:
			return new uifcTextArea.TextArea(l);

		case 1306:
			return new uifcThumbWheel.ThumbWheel(l);

		case 1307:
			return new uifcToolBar.ToolBar(l);

		case 1308:
			return new uifcTree.TreeListener(l);

		case 1309:
			return new uifcTree.TreeTimer(l);

		case 1310:
			return new uifcTree.TreeItem(l);

		case 1311:
			return new uifcTree.TreeItems(l);

		case 1312:
			return new uifcTree.Tree(l);

		// Reached for any code below 17, above 1312, or otherwise uncovered that the basic maker
		// did not handle. It fails loudly instead of returning an object of the wrong type.
		default:
			throw new AssertException("makeObject");
		}
	}

    /*
     * Maps proxy objects to numeric type IDs and converts class names between the Java dotted form
     * and the "module::Class" form.
     */

    /**
     * Returns the numeric type ID for a proxy object. Basic types are resolved first; everything
     * else goes through an ordered chain of instanceof tests. An object that matches none of them
     * causes an AssertException rather than a default ID.
     */
    public int  getObjectTypeID(jxobject jxobj)
    {
        // Stays 0 only until a branch assigns it; the final else throws, so 0 is never returned
        // from the chain.
        int  retval = 0;

        // Basic object types take precedence. A nonzero ID from here ends the lookup before any of
        // the chain's tests run.
        int typeId= BasicObjectMaker.getBasicObjectTypeID(jxobj);
        // Zero means "not a basic type". This is why the chain's own IDs start above the basic
        // range, at 17.
        if(0!= typeId)
        {
                return( typeId );
        }

        // The first instanceof test that succeeds decides the ID. If an object implements several
        // listed types, the earliest one in this chain wins. Reordering branches can therefore
        // change the ID of existing objects, not just of new ones. IDs run from 17 to 1312 in
        // chain order, each used once. A new type needs an unused number, and its branch must come
        // before any broader type it extends.
        if( jxobj instanceof pfcBase.StdColors )
        {
                retval = 17;
        }
        else if( jxobj instanceof pfcBase.ColorRGB )
        {
                retval = 18;
        }
        else if( jxobj instanceof pfcBase.UVParams )
        {
                retval = 19;
        }
        else if( jxobj instanceof pfcBase.UVParamsSequence )
        {
                retval = 20;
        }
        else if( jxobj instanceof pfcBase.UVOutline )
        {
                retval = 21;
        }
        else if( jxobj instanceof pfcBase.UVVector )
        {
                retval = 22;
        }
        else if( jxobj instanceof pfcBase.Point3D )
        {
                retval = 23;
        }
        else if( jxobj instanceof pfcBase.Point3Ds )
        {
                retval = 24;
        }
        else if( jxobj instanceof pfcBase.Vector3D )
        {
                retval = 25;
        }
        else if( jxobj instanceof pfcBase.Vector3Ds )
        {
                retval = 26;
        }
        else if( jxobj instanceof pfcBase.Outline3D )
        {
                retval = 27;
        }
        else if( jxobj instanceof pfcBase.Point2D )
        {
                retval = 28;
        }
        else if( jxobj instanceof pfcBase.Vector2D )
        {
                retval = 29;
        }
        else if( jxobj instanceof pfcBase.Point2Ds )
        {
                retval = 30;
        }
        else if( jxobj instanceof pfcBase.Outline2D )
        {
                retval = 31;
        }
        else if( jxobj instanceof pfcBase.Envelope2D )
        {
                retval = 32;
        }
        else if( jxobj instanceof pfcBase.Matrix3D )
        {
                retval = 33;
        }
        else if( jxobj instanceof pfcBase.Transform3D )
        {
                retval = 34;
        }
        else if( jxobj instanceof pfcBase.Transform3Ds )
        {
                retval = 35;
        }
        else if( jxobj instanceof pfcBase.ScreenTransform )
        {
                retval = 36;
        }
        else if( jxobj instanceof pfcBase.TextStyle )
        {
                retval = 37;
        }
        else if( jxobj instanceof pfcBase.ApplicationCallback )
        {
                retval = 38;
        }
        else if( jxobj instanceof pfcBase.ActionListener )
        {
                retval = 39;
        }
        else if( jxobj instanceof pfcBase.ActionListeners )
        {
                retval = 40;
        }
        else if( jxobj instanceof pfcBase.ActionSource )
        {
                retval = 41;
        }
        else if( jxobj instanceof pfcBase.ActionSources )
        {
                retval = 42;
        }
        else if( jxobj instanceof pfcBase.ModelUnits )
        {
                retval = 43;
        }
        else if( jxobj instanceof pfcBase.LengthUnits )
        {
                retval = 44;
        }
        else if( jxobj instanceof pfcObject.OId )
        {
                retval = 45;
        }
        else if( jxobj instanceof pfcObject.IntegerOId )
        {
                retval = 46;
        }
        else if( jxobj instanceof pfcObject.StringOId )
        {
                retval = 47;
        }
        else if( jxobj instanceof pfcObject.Object )
        {
                retval = 48;
        }
        else if( jxobj instanceof pfcObject.Parent )
        {
                retval = 49;
        }
        else if( jxobj instanceof pfcObject.Child )
        {
                retval = 50;
        }
        else if( jxobj instanceof pfcUnits.UnitConversionOptions )
        {
                retval = 51;
        }
        else if( jxobj instanceof pfcUnits.UnitConversionFactor )
        {
                retval = 52;
        }
        else if( jxobj instanceof pfcUnits.Unit )
        {
                retval = 53;
        }
        else if( jxobj instanceof pfcUnits.Units )
        {
                retval = 54;
        }
        else if( jxobj instanceof pfcUnits.UnitSystem )
        {
                retval = 55;
        }
        else if( jxobj instanceof pfcUnits.UnitSystems )
        {
                retval = 56;
        }
        else if( jxobj instanceof pfcModelItem.ParamValue )
        {
                retval = 57;
        }
        else if( jxobj instanceof pfcModelItem.ParamValues )
        {
                retval = 58;
        }
        else if( jxobj instanceof pfcModelItem.NamedModelItem )
        {
                retval = 59;
        }
        else if( jxobj instanceof pfcModelItem.ParamOId )
        {
                retval = 60;
        }
        else if( jxobj instanceof pfcModelItem.ParameterRestriction )
        {
                retval = 61;
        }
        else if( jxobj instanceof pfcModelItem.ParameterSelectionContexts )
        {
                retval = 62;
        }
        else if( jxobj instanceof pfcModelItem.ParameterLimit )
        {
                retval = 63;
        }
        else if( jxobj instanceof pfcModelItem.ParameterEnumeration )
        {
                retval = 64;
        }
        else if( jxobj instanceof pfcModelItem.ParameterRange )
        {
                retval = 65;
        }
        else if( jxobj instanceof pfcModelItem.ParameterSelectionOptions )
        {
                retval = 66;
        }
        else if( jxobj instanceof pfcModelItem.BaseParameter )
        {
                retval = 67;
        }
        else if( jxobj instanceof pfcModelItem.Parameter )
        {
                retval = 68;
        }
        else if( jxobj instanceof pfcModelItem.Parameters )
        {
                retval = 69;
        }
        else if( jxobj instanceof pfcModelItem.ParameterOwner )
        {
                retval = 70;
        }
        else if( jxobj instanceof pfcModelItem.ModelItemTypes )
        {
                retval = 71;
        }
        else if( jxobj instanceof pfcModelItem.RelationOwner )
        {
                retval = 72;
        }
        else if( jxobj instanceof pfcModelItem.ModelItem )
        {
                retval = 73;
        }
        else if( jxobj instanceof pfcModelItem.ModelItems )
        {
                retval = 74;
        }
        else if( jxobj instanceof pfcModelItem.ModelItemOwner )
        {
                retval = 75;
        }
        else if( jxobj instanceof pfcModelItem.ModelItemOId )
        {
                retval = 76;
        }
        else if( jxobj instanceof pfcLayer.DisplayStatuses )
        {
                retval = 77;
        }
        else if( jxobj instanceof pfcLayer.Layer )
        {
                retval = 78;
        }
        else if( jxobj instanceof pfcLayer.Layers )
        {
                retval = 79;
        }
        else if( jxobj instanceof pfcLayer.SolidGeometryLayerItem )
        {
                retval = 80;
        }
        else if( jxobj instanceof pfcView.ViewOId )
        {
                retval = 81;
        }
        else if( jxobj instanceof pfcView.View )
        {
                retval = 82;
        }
        else if( jxobj instanceof pfcView.Views )
        {
                retval = 83;
        }
        else if( jxobj instanceof pfcView.ViewOwner )
        {
                retval = 84;
        }
        else if( jxobj instanceof pfcExternal.ExternalData )
        {
                retval = 85;
        }
        else if( jxobj instanceof pfcExternal.ExternalDataSlots )
        {
                retval = 86;
        }
        else if( jxobj instanceof pfcExternal.ExternalDataClass )
        {
                retval = 87;
        }
        else if( jxobj instanceof pfcExternal.ExternalDataClasses )
        {
                retval = 88;
        }
        else if( jxobj instanceof pfcExternal.ExternalDataSlot )
        {
                retval = 89;
        }
        else if( jxobj instanceof pfcExternal.ExternalDataAccess )
        {
                retval = 90;
        }
        else if( jxobj instanceof pfcDimension.DimTolerance )
        {
                retval = 91;
        }
        else if( jxobj instanceof pfcDimension.DimTolPlusMinus )
        {
                retval = 92;
        }
        else if( jxobj instanceof pfcDimension.DimTolSymmetric )
        {
                retval = 93;
        }
        else if( jxobj instanceof pfcDimension.DimTolSymSuperscript )
        {
                retval = 94;
        }
        else if( jxobj instanceof pfcDimension.DimTolLimits )
        {
                retval = 95;
        }
        else if( jxobj instanceof pfcDimension.DimTolISODIN )
        {
                retval = 96;
        }
        else if( jxobj instanceof pfcDimension.DimensionShowInstructions )
        {
                retval = 97;
        }
        else if( jxobj instanceof pfcDimension.AngularDimOptions )
        {
                retval = 98;
        }
        else if( jxobj instanceof pfcDimension.DimSense )
        {
                retval = 99;
        }
        else if( jxobj instanceof pfcDimension.DimSenses )
        {
                retval = 100;
        }
        else if( jxobj instanceof pfcDimension.EmptyDimSense )
        {
                retval = 101;
        }
        else if( jxobj instanceof pfcDimension.PointDimSense )
        {
                retval = 102;
        }
        else if( jxobj instanceof pfcDimension.SplinePointDimSense )
        {
                retval = 103;
        }
        else if( jxobj instanceof pfcDimension.TangentIndexDimSense )
        {
                retval = 104;
        }
        else if( jxobj instanceof pfcDimension.LineAOCTangentDimSense )
        {
                retval = 105;
        }
        else if( jxobj instanceof pfcDimension.AngularDimSense )
        {
                retval = 106;
        }
        else if( jxobj instanceof pfcDimension.PointToAngleDimSense )
        {
                retval = 107;
        }
        else if( jxobj instanceof pfcDimension.BaseDimension )
        {
                retval = 108;
        }
        else if( jxobj instanceof pfcDimension.BaseDimensions )
        {
                retval = 109;
        }
        else if( jxobj instanceof pfcDimension.Dimension )
        {
                retval = 110;
        }
        else if( jxobj instanceof pfcDimension.Dimensions )
        {
                retval = 111;
        }
        else if( jxobj instanceof pfcDimension.RefDimension )
        {
                retval = 112;
        }
        else if( jxobj instanceof pfcUDFGroup.UDFDimension )
        {
                retval = 113;
        }
        else if( jxobj instanceof pfcUDFGroup.UDFDimensions )
        {
                retval = 114;
        }
        else if( jxobj instanceof pfcUDFGroup.UDFGroupCreateInstructions )
        {
                retval = 115;
        }
        else if( jxobj instanceof pfcUDFGroup.UDFPromptCreateInstructions )
        {
                retval = 116;
        }
        else if( jxobj instanceof pfcFeature.FeatureCreateInstructions )
        {
                retval = 117;
        }
        else if( jxobj instanceof pfcFeature.Features )
        {
                retval = 118;
        }
        else if( jxobj instanceof pfcFeature.FeaturePattern )
        {
                retval = 119;
        }
        else if( jxobj instanceof pfcFeature.FeatureGroups )
        {
                retval = 120;
        }
        else if( jxobj instanceof pfcFeature.GroupPattern )
        {
                retval = 121;
        }
        else if( jxobj instanceof pfcFeature.FeatureGroup )
        {
                retval = 122;
        }
        else if( jxobj instanceof pfcFeature.FeatureOperation )
        {
                retval = 123;
        }
        else if( jxobj instanceof pfcFeature.FeatureOperations )
        {
                retval = 124;
        }
        else if( jxobj instanceof pfcFeature.SuppressOperation )
        {
                retval = 125;
        }
        else if( jxobj instanceof pfcFeature.ResumeOperation )
        {
                retval = 126;
        }
        else if( jxobj instanceof pfcFeature.DeleteOperation )
        {
                retval = 127;
        }
        else if( jxobj instanceof pfcFeature.ReorderAfterOperation )
        {
                retval = 128;
        }
        else if( jxobj instanceof pfcFeature.ReorderBeforeOperation )
        {
                retval = 129;
        }
        else if( jxobj instanceof pfcFeature.FeaturePlacement )
        {
                retval = 130;
        }
        else if( jxobj instanceof pfcFeature.FeatureActionListener )
        {
                retval = 131;
        }
        else if( jxobj instanceof pfcFeature.Feature )
        {
                retval = 132;
        }
        else if( jxobj instanceof pfcGeometry.EdgeEvalData )
        {
                retval = 133;
        }
        else if( jxobj instanceof pfcGeometry.CurveXYZData )
        {
                retval = 134;
        }
        else if( jxobj instanceof pfcGeometry.SurfXYZData )
        {
                retval = 135;
        }
        else if( jxobj instanceof pfcGeometry.GeomCurve )
        {
                retval = 136;
        }
        else if( jxobj instanceof pfcGeometry.Edge )
        {
                retval = 137;
        }
        else if( jxobj instanceof pfcGeometry.Edges )
        {
                retval = 138;
        }
        else if( jxobj instanceof pfcGeometry.Contour )
        {
                retval = 139;
        }
        else if( jxobj instanceof pfcGeometry.Contours )
        {
                retval = 140;
        }
        else if( jxobj instanceof pfcGeometry.CurvatureData )
        {
                retval = 141;
        }
        else if( jxobj instanceof pfcGeometry.Surfaces )
        {
                retval = 142;
        }
        else if( jxobj instanceof pfcGeometry.Surface )
        {
                retval = 143;
        }
        else if( jxobj instanceof pfcGeometry.TransformedSurface )
        {
                retval = 144;
        }
        else if( jxobj instanceof pfcGeometry.Plane )
        {
                retval = 145;
        }
        else if( jxobj instanceof pfcGeometry.Cylinder )
        {
                retval = 146;
        }
        else if( jxobj instanceof pfcGeometry.Cone )
        {
                retval = 147;
        }
        else if( jxobj instanceof pfcGeometry.Torus )
        {
                retval = 148;
        }
        else if( jxobj instanceof pfcGeometry.RevolvedSurface )
        {
                retval = 149;
        }
        else if( jxobj instanceof pfcGeometry.RuledSurface )
        {
                retval = 150;
        }
        else if( jxobj instanceof pfcGeometry.TabulatedCylinder )
        {
                retval = 151;
        }
        else if( jxobj instanceof pfcGeometry.CoonsCornerPoints )
        {
                retval = 152;
        }
        else if( jxobj instanceof pfcGeometry.CoonsUVDerivatives )
        {
                retval = 153;
        }
        else if( jxobj instanceof pfcGeometry.CoonsPatch )
        {
                retval = 154;
        }
        else if( jxobj instanceof pfcGeometry.FilletSurface )
        {
                retval = 155;
        }
        else if( jxobj instanceof pfcGeometry.SplineSurfacePoint )
        {
                retval = 156;
        }
        else if( jxobj instanceof pfcGeometry.SplineSurfacePoints )
        {
                retval = 157;
        }
        else if( jxobj instanceof pfcGeometry.SplineSurface )
        {
                retval = 158;
        }
        else if( jxobj instanceof pfcGeometry.BSplinePoint )
        {
                retval = 159;
        }
        else if( jxobj instanceof pfcGeometry.BSplinePoints )
        {
                retval = 160;
        }
        else if( jxobj instanceof pfcGeometry.NURBSSurface )
        {
                retval = 161;
        }
        else if( jxobj instanceof pfcGeometry.CylindricalSplineSurface )
        {
                retval = 162;
        }
        else if( jxobj instanceof pfcGeometry.SphericalSplineSurface )
        {
                retval = 163;
        }
        else if( jxobj instanceof pfcGeometry.ForeignSurface )
        {
                retval = 164;
        }
        else if( jxobj instanceof pfcGeometry.SurfaceExtents )
        {
                retval = 165;
        }
        else if( jxobj instanceof pfcGeometry.SurfaceDescriptor )
        {
                retval = 166;
        }
        else if( jxobj instanceof pfcGeometry.SurfaceDescriptors )
        {
                retval = 167;
        }
        else if( jxobj instanceof pfcGeometry.TransformedSurfaceDescriptor )
        {
                retval = 168;
        }
        else if( jxobj instanceof pfcGeometry.PlaneDescriptor )
        {
                retval = 169;
        }
        else if( jxobj instanceof pfcGeometry.CylinderDescriptor )
        {
                retval = 170;
        }
        else if( jxobj instanceof pfcGeometry.ConeDescriptor )
        {
                retval = 171;
        }
        else if( jxobj instanceof pfcGeometry.TorusDescriptor )
        {
                retval = 172;
        }
        else if( jxobj instanceof pfcGeometry.RevolvedSurfaceDescriptor )
        {
                retval = 173;
        }
        else if( jxobj instanceof pfcGeometry.RuledSurfaceDescriptor )
        {
                retval = 174;
        }
        else if( jxobj instanceof pfcGeometry.TabulatedCylinderDescriptor )
        {
                retval = 175;
        }
        else if( jxobj instanceof pfcGeometry.CoonsPatchDescriptor )
        {
                retval = 176;
        }
        else if( jxobj instanceof pfcGeometry.FilletSurfaceDescriptor )
        {
                retval = 177;
        }
        else if( jxobj instanceof pfcGeometry.SplineSurfaceDescriptor )
        {
                retval = 178;
        }
        else if( jxobj instanceof pfcGeometry.NURBSSurfaceDescriptor )
        {
                retval = 179;
        }
        else if( jxobj instanceof pfcGeometry.CylindricalSplineSurfaceDescriptor )
        {
                retval = 180;
        }
        else if( jxobj instanceof pfcGeometry.SphericalSplineSurfaceDescriptor )
        {
                retval = 181;
        }
        else if( jxobj instanceof pfcGeometry.ForeignSurfaceDescriptor )
        {
                retval = 182;
        }
        else if( jxobj instanceof pfcGeometry.CoordSystem )
        {
                retval = 183;
        }
        else if( jxobj instanceof pfcGeometry.Axis )
        {
                retval = 184;
        }
        else if( jxobj instanceof pfcGeometry.Quilt )
        {
                retval = 185;
        }
        else if( jxobj instanceof pfcGeometry.Curve )
        {
                retval = 186;
        }
        else if( jxobj instanceof pfcGeometry.Curves )
        {
                retval = 187;
        }
        else if( jxobj instanceof pfcGeometry.CompositeCurve )
        {
                retval = 188;
        }
        else if( jxobj instanceof pfcGeometry.Point )
        {
                retval = 189;
        }
        else if( jxobj instanceof pfcGeometry.Line )
        {
                retval = 190;
        }
        else if( jxobj instanceof pfcGeometry.Arrow )
        {
                retval = 191;
        }
        else if( jxobj instanceof pfcGeometry.Arc )
        {
                retval = 192;
        }
        else if( jxobj instanceof pfcGeometry.SplinePoint )
        {
                retval = 193;
        }
        else if( jxobj instanceof pfcGeometry.SplinePoints )
        {
                retval = 194;
        }
        else if( jxobj instanceof pfcGeometry.Spline )
        {
                retval = 195;
        }
        else if( jxobj instanceof pfcGeometry.BSpline )
        {
                retval = 196;
        }
        else if( jxobj instanceof pfcGeometry.Circle )
        {
                retval = 197;
        }
        else if( jxobj instanceof pfcGeometry.Ellipse )
        {
                retval = 198;
        }
        else if( jxobj instanceof pfcGeometry.Polygon )
        {
                retval = 199;
        }
        else if( jxobj instanceof pfcGeometry.Text )
        {
                retval = 200;
        }
        else if( jxobj instanceof pfcGeometry.CurveDescriptor )
        {
                retval = 201;
        }
        else if( jxobj instanceof pfcGeometry.CurveDescriptors )
        {
                retval = 202;
        }
        else if( jxobj instanceof pfcGeometry.CompositeCurveDescriptor )
        {
                retval = 203;
        }
        else if( jxobj instanceof pfcGeometry.PointDescriptor )
        {
                retval = 204;
        }
        else if( jxobj instanceof pfcGeometry.LineDescriptor )
        {
                retval = 205;
        }
        else if( jxobj instanceof pfcGeometry.ArrowDescriptor )
        {
                retval = 206;
        }
        else if( jxobj instanceof pfcGeometry.ArcDescriptor )
        {
                retval = 207;
        }
        else if( jxobj instanceof pfcGeometry.SplineDescriptor )
        {
                retval = 208;
        }
        else if( jxobj instanceof pfcGeometry.BSplineDescriptor )
        {
                retval = 209;
        }
        else if( jxobj instanceof pfcGeometry.CircleDescriptor )
        {
                retval = 210;
        }
        else if( jxobj instanceof pfcGeometry.EllipseDescriptor )
        {
                retval = 211;
        }
        else if( jxobj instanceof pfcGeometry.PolygonDescriptor )
        {
                retval = 212;
        }
        else if( jxobj instanceof pfcGeometry.TextDescriptor )
        {
                retval = 213;
        }
        else if( jxobj instanceof pfcModel.GeomExportFlags )
        {
                retval = 214;
        }
        else if( jxobj instanceof pfcModel.ModelDescriptor )
        {
                retval = 215;
        }
        else if( jxobj instanceof pfcModel.ModelDescriptors )
        {
                retval = 216;
        }
        else if( jxobj instanceof pfcModel.Dependency )
        {
                retval = 217;
        }
        else if( jxobj instanceof pfcModel.Dependencies )
        {
                retval = 218;
        }
        else if( jxobj instanceof pfcModel.CopyInstructions )
        {
                retval = 219;
        }
        else if( jxobj instanceof pfcModel.ModelOId )
        {
                retval = 220;
        }
        else if( jxobj instanceof pfcModel.ExportInstructions )
        {
                retval = 221;
        }
        else if( jxobj instanceof pfcModel.RelationExportInstructions )
        {
                retval = 222;
        }
        else if( jxobj instanceof pfcModel.IGESFileExportInstructions )
        {
                retval = 223;
        }
        else if( jxobj instanceof pfcModel.ModelInfoExportInstructions )
        {
                retval = 224;
        }
        else if( jxobj instanceof pfcModel.ProgramExportInstructions )
        {
                retval = 225;
        }
        else if( jxobj instanceof pfcModel.Export2DOption )
        {
                retval = 226;
        }
        else if( jxobj instanceof pfcModel.DXFExportInstructions )
        {
                retval = 227;
        }
        else if( jxobj instanceof pfcModel.DWGSetupExportInstructions )
        {
                retval = 228;
        }
        else if( jxobj instanceof pfcModel.FeatIdExportInstructions )
        {
                retval = 229;
        }
        else if( jxobj instanceof pfcModel.FeatInfoExportInstructions )
        {
                retval = 230;
        }
        else if( jxobj instanceof pfcModel.MFGCLExportInstructions )
        {
                retval = 231;
        }
        else if( jxobj instanceof pfcModel.MFGFeatCLExportInstructions )
        {
                retval = 232;
        }
        else if( jxobj instanceof pfcModel.MFGOperCLExportInstructions )
        {
                retval = 233;
        }
        else if( jxobj instanceof pfcModel.SliceExportData )
        {
                retval = 234;
        }
        else if( jxobj instanceof pfcModel.FacetControlFlags )
        {
                retval = 235;
        }
        else if( jxobj instanceof pfcModel.CoordSysExportInstructions )
        {
                retval = 236;
        }
        else if( jxobj instanceof pfcModel.CATIAFacetsExportInstructions )
        {
                retval = 237;
        }
        else if( jxobj instanceof pfcModel.RenderExportInstructions )
        {
                retval = 238;
        }
        else if( jxobj instanceof pfcModel.STLASCIIExportInstructions )
        {
                retval = 239;
        }
        else if( jxobj instanceof pfcModel.STLBinaryExportInstructions )
        {
                retval = 240;
        }
        else if( jxobj instanceof pfcModel.InventorExportInstructions )
        {
                retval = 241;
        }
        else if( jxobj instanceof pfcModel.GeomExportInstructions )
        {
                retval = 242;
        }
        else if( jxobj instanceof pfcModel.IGES3DExportInstructions )
        {
                retval = 243;
        }
        else if( jxobj instanceof pfcModel.STEPExportInstructions )
        {
                retval = 244;
        }
        else if( jxobj instanceof pfcModel.VDAExportInstructions )
        {
                retval = 245;
        }
        else if( jxobj instanceof pfcModel.FIATExportInstructions )
        {
                retval = 246;
        }
        else if( jxobj instanceof pfcModel.BOMExportInstructions )
        {
                retval = 247;
        }
        else if( jxobj instanceof pfcModel.MaterialExportInstructions )
        {
                retval = 248;
        }
        else if( jxobj instanceof pfcModel.ConnectorParamExportInstructions )
        {
                retval = 249;
        }
        else if( jxobj instanceof pfcModel.CGMFILEExportInstructions )
        {
                retval = 250;
        }
        else if( jxobj instanceof pfcModel.VRMLExportInstructions )
        {
                retval = 251;
        }
        else if( jxobj instanceof pfcModel.VRMLDirectExportInstructions )
        {
                retval = 252;
        }
        else if( jxobj instanceof pfcModel.VRMLModelExportInstructions )
        {
                retval = 253;
        }
        else if( jxobj instanceof pfcModel.PlotInstructions )
        {
                retval = 254;
        }
        else if( jxobj instanceof pfcModel.STEP2DExportInstructions )
        {
                retval = 255;
        }
        else if( jxobj instanceof pfcModel.MedusaExportInstructions )
        {
                retval = 256;
        }
        else if( jxobj instanceof pfcModel.ImportInstructions )
        {
                retval = 257;
        }
        else if( jxobj instanceof pfcModel.Import2DInstructions )
        {
                retval = 258;
        }
        else if( jxobj instanceof pfcModel.STEPImport2DInstructions )
        {
                retval = 259;
        }
        else if( jxobj instanceof pfcModel.IGESImport2DInstructions )
        {
                retval = 260;
        }
        else if( jxobj instanceof pfcModel.DXFImport2DInstructions )
        {
                retval = 261;
        }
        else if( jxobj instanceof pfcModel.DWGImport2DInstructions )
        {
                retval = 262;
        }
        else if( jxobj instanceof pfcModel.RelationImportInstructions )
        {
                retval = 263;
        }
        else if( jxobj instanceof pfcModel.IGESSectionImportInstructions )
        {
                retval = 264;
        }
        else if( jxobj instanceof pfcModel.ProgramImportInstructions )
        {
                retval = 265;
        }
        else if( jxobj instanceof pfcModel.ConfigImportInstructions )
        {
                retval = 266;
        }
        else if( jxobj instanceof pfcModel.DWGSetupImportInstructions )
        {
                retval = 267;
        }
        else if( jxobj instanceof pfcModel.SpoolImportInstructions )
        {
                retval = 268;
        }
        else if( jxobj instanceof pfcModel.ConnectorParamsImportInstructions )
        {
                retval = 269;
        }
        else if( jxobj instanceof pfcModel.CableParamsImportInstructions )
        {
                retval = 270;
        }
        else if( jxobj instanceof pfcModel.ASSEMTreeCFGImportInstructions )
        {
                retval = 271;
        }
        else if( jxobj instanceof pfcModel.WireListImportInstructions )
        {
                retval = 272;
        }
        else if( jxobj instanceof pfcModel.ImportFeatAttr )
        {
                retval = 273;
        }
        else if( jxobj instanceof pfcModel.IntfDataSource )
        {
                retval = 274;
        }
        else if( jxobj instanceof pfcModel.IntfNeutral )
        {
                retval = 275;
        }
        else if( jxobj instanceof pfcModel.IntfNeutralFile )
        {
                retval = 276;
        }
        else if( jxobj instanceof pfcModel.IntfIges )
        {
                retval = 277;
        }
        else if( jxobj instanceof pfcModel.IntfStep )
        {
                retval = 278;
        }
        else if( jxobj instanceof pfcModel.IntfVDA )
        {
                retval = 279;
        }
        else if( jxobj instanceof pfcModel.IntfICEM )
        {
                retval = 280;
        }
        else if( jxobj instanceof pfcModel.IntfACIS )
        {
                retval = 281;
        }
        else if( jxobj instanceof pfcModel.IntfDXF )
        {
                retval = 282;
        }
        else if( jxobj instanceof pfcModel.IntfCDRS )
        {
                retval = 283;
        }
        else if( jxobj instanceof pfcModel.IntfSTL )
        {
                retval = 284;
        }
        else if( jxobj instanceof pfcModel.IntfVRML )
        {
                retval = 285;
        }
        else if( jxobj instanceof pfcModel.IntfParaSolid )
        {
                retval = 286;
        }
        else if( jxobj instanceof pfcModel.IntfAI )
        {
                retval = 287;
        }
        else if( jxobj instanceof pfcModel.IntfCatiaPart )
        {
                retval = 288;
        }
        else if( jxobj instanceof pfcModel.IntfUG )
        {
                retval = 289;
        }
        else if( jxobj instanceof pfcModel.IntfProductView )
        {
                retval = 290;
        }
        else if( jxobj instanceof pfcModel.IntfCatiaProduct )
        {
                retval = 291;
        }
        else if( jxobj instanceof pfcModel.IntfCatiaCGR )
        {
                retval = 292;
        }
        else if( jxobj instanceof pfcModel.IntfJT )
        {
                retval = 293;
        }
        else if( jxobj instanceof pfcModel.ModelEventActionListener )
        {
                retval = 294;
        }
        else if( jxobj instanceof pfcModel.ModelActionListener )
        {
                retval = 295;
        }
        else if( jxobj instanceof pfcModel.Model )
        {
                retval = 296;
        }
        else if( jxobj instanceof pfcModel.CableParamsFileInstructions )
        {
                retval = 297;
        }
        else if( jxobj instanceof pfcModel.Models )
        {
                retval = 298;
        }
        else if( jxobj instanceof pfcFamily.FamilyTableColumn )
        {
                retval = 299;
        }
        else if( jxobj instanceof pfcFamily.FamColModelItem )
        {
                retval = 300;
        }
        else if( jxobj instanceof pfcFamily.FamColParam )
        {
                retval = 301;
        }
        else if( jxobj instanceof pfcFamily.FamColDimension )
        {
                retval = 302;
        }
        else if( jxobj instanceof pfcFamily.FamColIParNote )
        {
                retval = 303;
        }
        else if( jxobj instanceof pfcFamily.FamColFeature )
        {
                retval = 304;
        }
        else if( jxobj instanceof pfcFamily.FamColComp )
        {
                retval = 305;
        }
        else if( jxobj instanceof pfcFamily.FamColUDF )
        {
                retval = 306;
        }
        else if( jxobj instanceof pfcFamily.FamColCompModel )
        {
                retval = 307;
        }
        else if( jxobj instanceof pfcFamily.FamColGTol )
        {
                retval = 308;
        }
        else if( jxobj instanceof pfcFamily.FamColGroup )
        {
                retval = 309;
        }
        else if( jxobj instanceof pfcFamily.FamColMergePart )
        {
                retval = 310;
        }
        else if( jxobj instanceof pfcFamily.FamColInhFeatPart )
        {
                retval = 311;
        }
        else if( jxobj instanceof pfcFamily.FamColSim )
        {
                retval = 312;
        }
        else if( jxobj instanceof pfcFamily.FamColSystemParam )
        {
                retval = 313;
        }
        else if( jxobj instanceof pfcFamily.FamColExternalRef )
        {
                retval = 314;
        }
        else if( jxobj instanceof pfcFamily.FamColTolPlus )
        {
                retval = 315;
        }
        else if( jxobj instanceof pfcFamily.FamColTolMinus )
        {
                retval = 316;
        }
        else if( jxobj instanceof pfcFamily.FamColTolPlusMinus )
        {
                retval = 317;
        }
        else if( jxobj instanceof pfcFamily.FamilyTableColumns )
        {
                retval = 318;
        }
        else if( jxobj instanceof pfcFamily.FamilyTableRow )
        {
                retval = 319;
        }
        else if( jxobj instanceof pfcFamily.FamilyTableRows )
        {
                retval = 320;
        }
        else if( jxobj instanceof pfcFamily.FamilyMember )
        {
                retval = 321;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepItemPath )
        {
                retval = 322;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepCompItemPath )
        {
                retval = 323;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepFeatItemPath )
        {
                retval = 324;
        }
        else if( jxobj instanceof pfcSimpRep.Substitution )
        {
                retval = 325;
        }
        else if( jxobj instanceof pfcSimpRep.SubstInterchg )
        {
                retval = 326;
        }
        else if( jxobj instanceof pfcSimpRep.SubstPrtRep )
        {
                retval = 327;
        }
        else if( jxobj instanceof pfcSimpRep.SubstAsmRep )
        {
                retval = 328;
        }
        else if( jxobj instanceof pfcSimpRep.SubstEnvelope )
        {
                retval = 329;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepAction )
        {
                retval = 330;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepReverse )
        {
                retval = 331;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepInclude )
        {
                retval = 332;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepExclude )
        {
                retval = 333;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepSubstitute )
        {
                retval = 334;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepNone )
        {
                retval = 335;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepGeom )
        {
                retval = 336;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepGraphics )
        {
                retval = 337;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepSymb )
        {
                retval = 338;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepDefaultEnvelope )
        {
                retval = 339;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepBoundBox )
        {
                retval = 340;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepLightWeightGraphics )
        {
                retval = 341;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepItem )
        {
                retval = 342;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepItems )
        {
                retval = 343;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRepInstructions )
        {
                retval = 344;
        }
        else if( jxobj instanceof pfcSimpRep.RetrieveExistingSimpRepInstructions )
        {
                retval = 345;
        }
        else if( jxobj instanceof pfcSimpRep.CreateNewSimpRepInstructions )
        {
                retval = 346;
        }
        else if( jxobj instanceof pfcSimpRep.SimpRep )
        {
                retval = 347;
        }
        else if( jxobj instanceof pfcSimpRep.SimpReps )
        {
                retval = 348;
        }
        else if( jxobj instanceof pfcXSection.XSecType )
        {
                retval = 349;
        }
        else if( jxobj instanceof pfcXSection.XSection )
        {
                retval = 350;
        }
        else if( jxobj instanceof pfcXSection.XSections )
        {
                retval = 351;
        }
        else if( jxobj instanceof pfcSolid.RegenInstructions )
        {
                retval = 352;
        }
        else if( jxobj instanceof pfcSolid.Inertia )
        {
                retval = 353;
        }
        else if( jxobj instanceof pfcSolid.PrincipalAxes )
        {
                retval = 354;
        }
        else if( jxobj instanceof pfcSolid.MassProperty )
        {
                retval = 355;
        }
        else if( jxobj instanceof pfcSolid.ShrinkwrapExportInstructions )
        {
                retval = 356;
        }
        else if( jxobj instanceof pfcSolid.SolidActionListener )
        {
                retval = 357;
        }
        else if( jxobj instanceof pfcSolid.Solid )
        {
                retval = 358;
        }
        else if( jxobj instanceof pfcAssembly.ExplodedState )
        {
                retval = 359;
        }
        else if( jxobj instanceof pfcAssembly.Assembly )
        {
                retval = 360;
        }
        else if( jxobj instanceof pfcAssembly.ComponentPath )
        {
                retval = 361;
        }
        else if( jxobj instanceof pfcAssembly.ComponentPaths )
        {
                retval = 362;
        }
        else if( jxobj instanceof pfcAssembly.ComponentDimensionShowInstructions )
        {
                retval = 363;
        }
        else if( jxobj instanceof pfcPart.MaterialOId )
        {
                retval = 364;
        }
        else if( jxobj instanceof pfcPart.MaterialProperty )
        {
                retval = 365;
        }
        else if( jxobj instanceof pfcPart.Material )
        {
                retval = 366;
        }
        else if( jxobj instanceof pfcPart.Materials )
        {
                retval = 367;
        }
        else if( jxobj instanceof pfcPart.Part )
        {
                retval = 368;
        }
        else if( jxobj instanceof pfcDisplay.Font )
        {
                retval = 369;
        }
        else if( jxobj instanceof pfcDisplay.DisplayListener )
        {
                retval = 370;
        }
        else if( jxobj instanceof pfcDisplay.DisplayList2D )
        {
                retval = 371;
        }
        else if( jxobj instanceof pfcDisplay.DisplayList3D )
        {
                retval = 372;
        }
        else if( jxobj instanceof pfcDisplay.Display )
        {
                retval = 373;
        }
        else if( jxobj instanceof pfcTable.TableInfo )
        {
                retval = 374;
        }
        else if( jxobj instanceof pfcTable.ColumnCreateOption )
        {
                retval = 375;
        }
        else if( jxobj instanceof pfcTable.ColumnCreateOptions )
        {
                retval = 376;
        }
        else if( jxobj instanceof pfcTable.TableCreateInstructions )
        {
                retval = 377;
        }
        else if( jxobj instanceof pfcTable.TableRetrieveInstructions )
        {
                retval = 378;
        }
        else if( jxobj instanceof pfcTable.TableCell )
        {
                retval = 379;
        }
        else if( jxobj instanceof pfcTable.Table )
        {
                retval = 380;
        }
        else if( jxobj instanceof pfcTable.Tables )
        {
                retval = 381;
        }
        else if( jxobj instanceof pfcTable.TableOwner )
        {
                retval = 382;
        }
        else if( jxobj instanceof pfcView2D.View2DCreateInstructions )
        {
                retval = 383;
        }
        else if( jxobj instanceof pfcView2D.GeneralViewCreateInstructions )
        {
                retval = 384;
        }
        else if( jxobj instanceof pfcView2D.ProjectionViewCreateInstructions )
        {
                retval = 385;
        }
        else if( jxobj instanceof pfcView2D.ViewDisplay )
        {
                retval = 386;
        }
        else if( jxobj instanceof pfcView2D.View2D )
        {
                retval = 387;
        }
        else if( jxobj instanceof pfcView2D.View2Ds )
        {
                retval = 388;
        }
        else if( jxobj instanceof pfcView2D.DrawingDimensionShowInstructions )
        {
                retval = 389;
        }
        else if( jxobj instanceof pfcSelect.Selection )
        {
                retval = 390;
        }
        else if( jxobj instanceof pfcSelect.Selections )
        {
                retval = 391;
        }
        else if( jxobj instanceof pfcSelect.DimensionAttachment )
        {
                retval = 392;
        }
        else if( jxobj instanceof pfcSelect.DimensionAttachments )
        {
                retval = 393;
        }
        else if( jxobj instanceof pfcSelect.SelectionOptions )
        {
                retval = 394;
        }
        else if( jxobj instanceof pfcSelect.SelectionPair )
        {
                retval = 395;
        }
        else if( jxobj instanceof pfcSelect.SelectionBuffer )
        {
                retval = 396;
        }
        else if( jxobj instanceof pfcNote.Note )
        {
                retval = 397;
        }
        else if( jxobj instanceof pfcWindow.WindowOId )
        {
                retval = 398;
        }
        else if( jxobj instanceof pfcWindow.RasterImageExportInstructions )
        {
                retval = 399;
        }
        else if( jxobj instanceof pfcWindow.BitmapImageExportInstructions )
        {
                retval = 400;
        }
        else if( jxobj instanceof pfcWindow.TIFFImageExportInstructions )
        {
                retval = 401;
        }
        else if( jxobj instanceof pfcWindow.EPSImageExportInstructions )
        {
                retval = 402;
        }
        else if( jxobj instanceof pfcWindow.JPEGImageExportInstructions )
        {
                retval = 403;
        }
        else if( jxobj instanceof pfcWindow.Window )
        {
                retval = 404;
        }
        else if( jxobj instanceof pfcWindow.Windows )
        {
                retval = 405;
        }
        else if( jxobj instanceof pfcComponentFeat.ConstraintAttributes )
        {
                retval = 406;
        }
        else if( jxobj instanceof pfcComponentFeat.ComponentConstraint )
        {
                retval = 407;
        }
        else if( jxobj instanceof pfcComponentFeat.ComponentConstraints )
        {
                retval = 408;
        }
        else if( jxobj instanceof pfcComponentFeat.CompModelReplace )
        {
                retval = 409;
        }
        else if( jxobj instanceof pfcComponentFeat.ComponentFeat )
        {
                retval = 410;
        }
        else if( jxobj instanceof pfcComponentFeat.ComponentFeats )
        {
                retval = 411;
        }
        else if( jxobj instanceof pfcDrawingFormat.DrawingFormat )
        {
                retval = 412;
        }
        else if( jxobj instanceof pfcSheet.SheetData )
        {
                retval = 413;
        }
        else if( jxobj instanceof pfcSheet.SheetInfo )
        {
                retval = 414;
        }
        else if( jxobj instanceof pfcSheet.SheetOwner )
        {
                retval = 415;
        }
        else if( jxobj instanceof pfcDetail.DetailCreateInstructions )
        {
                retval = 416;
        }
        else if( jxobj instanceof pfcDetail.Attachment )
        {
                retval = 417;
        }
        else if( jxobj instanceof pfcDetail.Attachments )
        {
                retval = 418;
        }
        else if( jxobj instanceof pfcDetail.FreeAttachment )
        {
                retval = 419;
        }
        else if( jxobj instanceof pfcDetail.OffsetAttachment )
        {
                retval = 420;
        }
        else if( jxobj instanceof pfcDetail.ParametricAttachment )
        {
                retval = 421;
        }
        else if( jxobj instanceof pfcDetail.UnsupportedAttachment )
        {
                retval = 422;
        }
        else if( jxobj instanceof pfcDetail.DetailLeaderAttachment )
        {
                retval = 423;
        }
        else if( jxobj instanceof pfcDetail.DetailLeaderAttachments )
        {
                retval = 424;
        }
        else if( jxobj instanceof pfcDetail.LeaderAttachment )
        {
                retval = 425;
        }
        else if( jxobj instanceof pfcDetail.LeaderAttachments )
        {
                retval = 426;
        }
        else if( jxobj instanceof pfcDetail.NormalLeaderAttachment )
        {
                retval = 427;
        }
        else if( jxobj instanceof pfcDetail.TangentLeaderAttachment )
        {
                retval = 428;
        }
        else if( jxobj instanceof pfcDetail.DetailAttachment )
        {
                retval = 429;
        }
        else if( jxobj instanceof pfcDetail.DetailLeaders )
        {
                retval = 430;
        }
        else if( jxobj instanceof pfcDetail.DetailItem )
        {
                retval = 431;
        }
        else if( jxobj instanceof pfcDetail.DetailItems )
        {
                retval = 432;
        }
        else if( jxobj instanceof pfcDetail.DetailTextLines )
        {
                retval = 433;
        }
        else if( jxobj instanceof pfcDetail.DetailItemOwner )
        {
                retval = 434;
        }
        else if( jxobj instanceof pfcDetail.DetailEntityInstructions )
        {
                retval = 435;
        }
        else if( jxobj instanceof pfcDetail.DetailEntityItem )
        {
                retval = 436;
        }
        else if( jxobj instanceof pfcDetail.AnnotationTextStyle )
        {
                retval = 437;
        }
        else if( jxobj instanceof pfcDetail.DetailText )
        {
                retval = 438;
        }
        else if( jxobj instanceof pfcDetail.DetailTexts )
        {
                retval = 439;
        }
        else if( jxobj instanceof pfcDetail.DetailTextLine )
        {
                retval = 440;
        }
        else if( jxobj instanceof pfcDetail.DetailNoteInstructions )
        {
                retval = 441;
        }
        else if( jxobj instanceof pfcDetail.DetailNoteItem )
        {
                retval = 442;
        }
        else if( jxobj instanceof pfcDetail.SymbolDefAttachment )
        {
                retval = 443;
        }
        else if( jxobj instanceof pfcDetail.SymbolDefAttachments )
        {
                retval = 444;
        }
        else if( jxobj instanceof pfcDetail.TextReference )
        {
                retval = 445;
        }
        else if( jxobj instanceof pfcDetail.DetailSymbolDefInstructions )
        {
                retval = 446;
        }
        else if( jxobj instanceof pfcDetail.DetailSymbolGroupInstructions )
        {
                retval = 447;
        }
        else if( jxobj instanceof pfcDetail.DetailSymbolGroups )
        {
                retval = 448;
        }
        else if( jxobj instanceof pfcDetail.DetailSymbolGroup )
        {
                retval = 449;
        }
        else if( jxobj instanceof pfcDetail.DetailSymbolDefItem )
        {
                retval = 450;
        }
        else if( jxobj instanceof pfcDetail.DetailSymbolDefItems )
        {
                retval = 451;
        }
        else if( jxobj instanceof pfcDetail.DetailVariantText )
        {
                retval = 452;
        }
        else if( jxobj instanceof pfcDetail.DetailVariantTexts )
        {
                retval = 453;
        }
        else if( jxobj instanceof pfcDetail.DetailSymbolInstInstructions )
        {
                retval = 454;
        }
        else if( jxobj instanceof pfcDetail.DetailSymbolInstItem )
        {
                retval = 455;
        }
        else if( jxobj instanceof pfcDetail.DetailSymbolInstItems )
        {
                retval = 456;
        }
        else if( jxobj instanceof pfcDetail.DetailGroupInstructions )
        {
                retval = 457;
        }
        else if( jxobj instanceof pfcDetail.DetailGroupItem )
        {
                retval = 458;
        }
        else if( jxobj instanceof pfcDetail.DetailOLEObject )
        {
                retval = 459;
        }
        else if( jxobj instanceof pfcDimension2D.DimensionAngleOptions )
        {
                retval = 460;
        }
        else if( jxobj instanceof pfcDimension2D.DimensionSense )
        {
                retval = 461;
        }
        else if( jxobj instanceof pfcDimension2D.DimensionSenses )
        {
                retval = 462;
        }
        else if( jxobj instanceof pfcDimension2D.EmptyDimensionSense )
        {
                retval = 463;
        }
        else if( jxobj instanceof pfcDimension2D.PointDimensionSense )
        {
                retval = 464;
        }
        else if( jxobj instanceof pfcDimension2D.SplinePointDimensionSense )
        {
                retval = 465;
        }
        else if( jxobj instanceof pfcDimension2D.TangentIndexDimensionSense )
        {
                retval = 466;
        }
        else if( jxobj instanceof pfcDimension2D.LinAOCTangentDimensionSense )
        {
                retval = 467;
        }
        else if( jxobj instanceof pfcDimension2D.AngleDimensionSense )
        {
                retval = 468;
        }
        else if( jxobj instanceof pfcDimension2D.PointToAngleDimensionSense )
        {
                retval = 469;
        }
        else if( jxobj instanceof pfcDimension2D.DrawingDimCreateInstructions )
        {
                retval = 470;
        }
        else if( jxobj instanceof pfcDimension2D.Dimension2D )
        {
                retval = 471;
        }
        else if( jxobj instanceof pfcDimension2D.Dimension2Ds )
        {
                retval = 472;
        }
        else if( jxobj instanceof pfcModel2D.Model2D )
        {
                retval = 473;
        }
        else if( jxobj instanceof pfcDrawing.DrawingCreateOptions )
        {
                retval = 474;
        }
        else if( jxobj instanceof pfcDrawing.Drawing )
        {
                retval = 475;
        }
        else if( jxobj instanceof pfcMFG.MFG )
        {
                retval = 476;
        }
        else if( jxobj instanceof pfcDatumAxisFeat.DatumAxisConstraint )
        {
                retval = 477;
        }
        else if( jxobj instanceof pfcDatumAxisFeat.DatumAxisConstraints )
        {
                retval = 478;
        }
        else if( jxobj instanceof pfcDatumAxisFeat.DatumAxisDimensionConstraint )
        {
                retval = 479;
        }
        else if( jxobj instanceof pfcDatumAxisFeat.DatumAxisDimensionConstraints )
        {
                retval = 480;
        }
        else if( jxobj instanceof pfcDatumAxisFeat.DatumAxisFeat )
        {
                retval = 481;
        }
        else if( jxobj instanceof pfcCurveFeat.CurveFeat )
        {
                retval = 482;
        }
        else if( jxobj instanceof pfcCoordSysFeat.DatumCsysOriginConstraint )
        {
                retval = 483;
        }
        else if( jxobj instanceof pfcCoordSysFeat.DatumCsysOriginConstraints )
        {
                retval = 484;
        }
        else if( jxobj instanceof pfcCoordSysFeat.DatumCsysDimensionConstraint )
        {
                retval = 485;
        }
        else if( jxobj instanceof pfcCoordSysFeat.DatumCsysDimensionConstraints )
        {
                retval = 486;
        }
        else if( jxobj instanceof pfcCoordSysFeat.DatumCsysOrientMoveConstraint )
        {
                retval = 487;
        }
        else if( jxobj instanceof pfcCoordSysFeat.DatumCsysOrientMoveConstraints )
        {
                retval = 488;
        }
        else if( jxobj instanceof pfcCoordSysFeat.CoordSysFeat )
        {
                retval = 489;
        }
        else if( jxobj instanceof pfcDatumPlaneFeat.DatumPlaneConstraint )
        {
                retval = 490;
        }
        else if( jxobj instanceof pfcDatumPlaneFeat.DatumPlaneConstraints )
        {
                retval = 491;
        }
        else if( jxobj instanceof pfcDatumPlaneFeat.DatumPlaneThroughConstraint )
        {
                retval = 492;
        }
        else if( jxobj instanceof pfcDatumPlaneFeat.DatumPlaneNormalConstraint )
        {
                retval = 493;
        }
        else if( jxobj instanceof pfcDatumPlaneFeat.DatumPlaneParallelConstraint )
        {
                retval = 494;
        }
        else if( jxobj instanceof pfcDatumPlaneFeat.DatumPlaneOffsetConstraint )
        {
                retval = 495;
        }
        else if( jxobj instanceof pfcDatumPlaneFeat.DatumPlaneOffsetCoordSysConstraint )
        {
                retval = 496;
        }
        else if( jxobj instanceof pfcDatumPlaneFeat.DatumPlaneAngleConstraint )
        {
                retval = 497;
        }
        else if( jxobj instanceof pfcDatumPlaneFeat.DatumPlaneTangentConstraint )
        {
                retval = 498;
        }
        else if( jxobj instanceof pfcDatumPlaneFeat.DatumPlaneSectionConstraint )
        {
                retval = 499;
        }
        else if( jxobj instanceof pfcDatumPlaneFeat.DatumPlaneDefaultXConstraint )
        {
                retval = 500;
        }
        else if( jxobj instanceof pfcDatumPlaneFeat.DatumPlaneDefaultYConstraint )
        {
                retval = 501;
        }
        else if( jxobj instanceof pfcDatumPlaneFeat.DatumPlaneDefaultZConstraint )
        {
                retval = 502;
        }
        else if( jxobj instanceof pfcDatumPlaneFeat.DatumPlaneFeat )
        {
                retval = 503;
        }
        else if( jxobj instanceof pfcRoundFeat.RoundFeat )
        {
                retval = 504;
        }
        else if( jxobj instanceof pfcDatumPointFeat.DatumPointConstraint )
        {
                retval = 505;
        }
        else if( jxobj instanceof pfcDatumPointFeat.DatumPointPlacementConstraint )
        {
                retval = 506;
        }
        else if( jxobj instanceof pfcDatumPointFeat.DatumPointPlacementConstraints )
        {
                retval = 507;
        }
        else if( jxobj instanceof pfcDatumPointFeat.DatumPointDimensionConstraint )
        {
                retval = 508;
        }
        else if( jxobj instanceof pfcDatumPointFeat.DatumPointDimensionConstraints )
        {
                retval = 509;
        }
        else if( jxobj instanceof pfcDatumPointFeat.GeneralDatumPoint )
        {
                retval = 510;
        }
        else if( jxobj instanceof pfcDatumPointFeat.GeneralDatumPoints )
        {
                retval = 511;
        }
        else if( jxobj instanceof pfcDatumPointFeat.DatumPointFeat )
        {
                retval = 512;
        }
        else if( jxobj instanceof pfcArgument.ArgValue )
        {
                retval = 513;
        }
        else if( jxobj instanceof pfcArgument.Argument )
        {
                retval = 514;
        }
        else if( jxobj instanceof pfcArgument.Arguments )
        {
                retval = 515;
        }
        else if( jxobj instanceof pfcExceptions.XPFC )
        {
                retval = 516;
        }
        else if( jxobj instanceof pfcExceptions.XMethodForbidden )
        {
                retval = 517;
        }
        else if( jxobj instanceof pfcExceptions.XMethodNotLicensed )
        {
                retval = 518;
        }
        else if( jxobj instanceof pfcExceptions.XCompatibilityNotSet )
        {
                retval = 519;
        }
        else if( jxobj instanceof pfcExceptions.XInAMethod )
        {
                retval = 520;
        }
        else if( jxobj instanceof pfcExceptions.XCannotAccess )
        {
                retval = 521;
        }
        else if( jxobj instanceof pfcExceptions.XBadArgument )
        {
                retval = 522;
        }
        else if( jxobj instanceof pfcExceptions.XUnusedValue )
        {
                retval = 523;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitDllInitializeFailed )
        {
                retval = 524;
        }
        else if( jxobj instanceof pfcExceptions.XProdevError )
        {
                retval = 525;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitError )
        {
                retval = 526;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitGeneralError )
        {
                retval = 527;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitBadInputs )
        {
                retval = 528;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitUserAbort )
        {
                retval = 529;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitNotFound )
        {
                retval = 530;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitFound )
        {
                retval = 531;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitLineTooLong )
        {
                retval = 532;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitContinue )
        {
                retval = 533;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitBadContext )
        {
                retval = 534;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitNotImplemented )
        {
                retval = 535;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitOutOfMemory )
        {
                retval = 536;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitCommError )
        {
                retval = 537;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitNoChange )
        {
                retval = 538;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitSuppressedParents )
        {
                retval = 539;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitPickAbove )
        {
                retval = 540;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitInvalidDir )
        {
                retval = 541;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitInvalidFile )
        {
                retval = 542;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitCantWrite )
        {
                retval = 543;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitInvalidType )
        {
                retval = 544;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitInvalidPtr )
        {
                retval = 545;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitUnavailableSection )
        {
                retval = 546;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitInvalidMatrix )
        {
                retval = 547;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitInvalidName )
        {
                retval = 548;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitNotExist )
        {
                retval = 549;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitCantOpen )
        {
                retval = 550;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitAbort )
        {
                retval = 551;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitNotValid )
        {
                retval = 552;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitInvalidItem )
        {
                retval = 553;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitMsgNotFound )
        {
                retval = 554;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitMsgNoTrans )
        {
                retval = 555;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitMsgFmtError )
        {
                retval = 556;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitMsgUserQuit )
        {
                retval = 557;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitMsgTooLong )
        {
                retval = 558;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitCantAccess )
        {
                retval = 559;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitObsoleteFunc )
        {
                retval = 560;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitNoCoordSystem )
        {
                retval = 561;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitAmbiguous )
        {
                retval = 562;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitDeadLock )
        {
                retval = 563;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitBusy )
        {
                retval = 564;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitInUse )
        {
                retval = 565;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitNoLicense )
        {
                retval = 566;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitBsplUnsuitableDegree )
        {
                retval = 567;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitBsplNonStdEndKnots )
        {
                retval = 568;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitBsplMultiInnerKnots )
        {
                retval = 569;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitBadSrfCrv )
        {
                retval = 570;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitEmpty )
        {
                retval = 571;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitBadDimAttach )
        {
                retval = 572;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitNotDisplayed )
        {
                retval = 573;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitCantModify )
        {
                retval = 574;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitCheckoutConflict )
        {
                retval = 575;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitCreateViewBadSheet )
        {
                retval = 576;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitCreateViewBadModel )
        {
                retval = 577;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitCreateViewBadParent )
        {
                retval = 578;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitCreateViewBadType )
        {
                retval = 579;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitCreateViewBadExplode )
        {
                retval = 580;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitUnattachedFeats )
        {
                retval = 581;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitRegenerateAgain )
        {
                retval = 582;
        }
        else if( jxobj instanceof pfcExceptions.DrawingCreateError )
        {
                retval = 583;
        }
        else if( jxobj instanceof pfcExceptions.DrawingCreateErrors )
        {
                retval = 584;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitDrawingCreateErrors )
        {
                retval = 585;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitUnsupported )
        {
                retval = 586;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitNoPermission )
        {
                retval = 587;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitAuthenticationFailure )
        {
                retval = 588;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitAppNoLicense )
        {
                retval = 589;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitAppExcessCallbacks )
        {
                retval = 590;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitAppStartupFailed )
        {
                retval = 591;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitAppInitializationFailed )
        {
                retval = 592;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitAppVersionMismatch )
        {
                retval = 593;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitAppCommunicationFailure )
        {
                retval = 594;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitAppNewVersion )
        {
                retval = 595;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitNeedsUnlock )
        {
                retval = 596;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitUnrecognizedErrorCode )
        {
                retval = 597;
        }
        else if( jxobj instanceof pfcExceptions.XExternalDataError )
        {
                retval = 598;
        }
        else if( jxobj instanceof pfcExceptions.XExternalDataInvalidObject )
        {
                retval = 599;
        }
        else if( jxobj instanceof pfcExceptions.XExternalDataClassOrSlotExists )
        {
                retval = 600;
        }
        else if( jxobj instanceof pfcExceptions.XExternalDataNamesTooLong )
        {
                retval = 601;
        }
        else if( jxobj instanceof pfcExceptions.XExternalDataSlotNotFound )
        {
                retval = 602;
        }
        else if( jxobj instanceof pfcExceptions.XExternalDataBadKeyByFlag )
        {
                retval = 603;
        }
        else if( jxobj instanceof pfcExceptions.XExternalDataInvalidObjType )
        {
                retval = 604;
        }
        else if( jxobj instanceof pfcExceptions.XExternalDataEmptySlot )
        {
                retval = 605;
        }
        else if( jxobj instanceof pfcExceptions.XExternalDataBadDataArgs )
        {
                retval = 606;
        }
        else if( jxobj instanceof pfcExceptions.XExternalDataStreamTooLarge )
        {
                retval = 607;
        }
        else if( jxobj instanceof pfcExceptions.XExternalDataInvalidSlotName )
        {
                retval = 608;
        }
        else if( jxobj instanceof pfcExceptions.XExternalDataTKError )
        {
                retval = 609;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitAppBadDataPath )
        {
                retval = 610;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitAppBadEncoding )
        {
                retval = 611;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitAppCreoBarred )
        {
                retval = 612;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitAppTooOld )
        {
                retval = 613;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitCheckLastError )
        {
                retval = 614;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitCheckOmitted )
        {
                retval = 615;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitIncomplete )
        {
                retval = 616;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitMaxLimitReached )
        {
                retval = 617;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitOutOfRange )
        {
                retval = 618;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitOutdated )
        {
                retval = 619;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitIncompleteTessellation )
        {
                retval = 620;
        }
        else if( jxobj instanceof pfcExceptions.XUnimplemented )
        {
                retval = 621;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitInvalidReference )
        {
                retval = 622;
        }
        else if( jxobj instanceof pfcExceptions.XInvalidEnumValue )
        {
                retval = 623;
        }
        else if( jxobj instanceof pfcExceptions.XEmptyString )
        {
                retval = 624;
        }
        else if( jxobj instanceof pfcExceptions.XStringTooLong )
        {
                retval = 625;
        }
        else if( jxobj instanceof pfcExceptions.XNegativeNumber )
        {
                retval = 626;
        }
        else if( jxobj instanceof pfcExceptions.XNumberTooLarge )
        {
                retval = 627;
        }
        else if( jxobj instanceof pfcExceptions.XSequenceTooLong )
        {
                retval = 628;
        }
        else if( jxobj instanceof pfcExceptions.XBadOutlineExcludeType )
        {
                retval = 629;
        }
        else if( jxobj instanceof pfcExceptions.XBadGetParamValue )
        {
                retval = 630;
        }
        else if( jxobj instanceof pfcExceptions.XBadGetExternalData )
        {
                retval = 631;
        }
        else if( jxobj instanceof pfcExceptions.XBadGetArgValue )
        {
                retval = 632;
        }
        else if( jxobj instanceof pfcExceptions.XToolkitDllInactive )
        {
                retval = 633;
        }
        else if( jxobj instanceof pfcExceptions.XBadExternalData )
        {
                retval = 634;
        }
        else if( jxobj instanceof pfcExceptions.XUnknownModelExtension )
        {
                retval = 635;
        }
        else if( jxobj instanceof pfcExceptions.XInvalidSelection )
        {
                retval = 636;
        }
        else if( jxobj instanceof pfcExceptions.XModelNotInSession )
        {
                retval = 637;
        }
        else if( jxobj instanceof pfcExceptions.XInvalidModelItem )
        {
                retval = 638;
        }
        else if( jxobj instanceof pfcExceptions.XInvalidFileType )
        {
                retval = 639;
        }
        else if( jxobj instanceof pfcExceptions.XInvalidFileName )
        {
                retval = 640;
        }
        else if( jxobj instanceof pfcExceptions.XCancelProEAction )
        {
                retval = 641;
        }
        else if( jxobj instanceof pfcExceptions.XJLinkApplicationException )
        {
                retval = 642;
        }
        else if( jxobj instanceof pfcExceptions.XJLinkTaskNotFound )
        {
                retval = 643;
        }
        else if( jxobj instanceof pfcExceptions.XJLinkTaskExists )
        {
                retval = 644;
        }
        else if( jxobj instanceof pfcExceptions.XJLinkApplicationInactive )
        {
                retval = 645;
        }
        else if( jxobj instanceof pfcCommand.UICommandActionListener )
        {
                retval = 646;
        }
        else if( jxobj instanceof pfcCommand.UICommandAccessListener )
        {
                retval = 647;
        }
        else if( jxobj instanceof pfcCommand.UICommandBracketListener )
        {
                retval = 648;
        }
        else if( jxobj instanceof pfcCommand.UICommand )
        {
                retval = 649;
        }
        else if( jxobj instanceof pfcSection.Section2D )
        {
                retval = 650;
        }
        else if( jxobj instanceof pfcDiagram.Diagram )
        {
                retval = 651;
        }
        else if( jxobj instanceof pfcReport.Report )
        {
                retval = 652;
        }
        else if( jxobj instanceof pfcLayout.Layout )
        {
                retval = 653;
        }
        else if( jxobj instanceof pfcMarkup.Markup )
        {
                retval = 654;
        }
        else if( jxobj instanceof pfcInterference.InterferenceVolume )
        {
                retval = 655;
        }
        else if( jxobj instanceof pfcInterference.ClearanceData )
        {
                retval = 656;
        }
        else if( jxobj instanceof pfcInterference.CriticalDistanceData )
        {
                retval = 657;
        }
        else if( jxobj instanceof pfcInterference.SelectionEvaluator )
        {
                retval = 658;
        }
        else if( jxobj instanceof pfcInterference.GlobalInterference )
        {
                retval = 659;
        }
        else if( jxobj instanceof pfcInterference.GlobalInterferences )
        {
                retval = 660;
        }
        else if( jxobj instanceof pfcInterference.GlobalEvaluator )
        {
                retval = 661;
        }
        else if( jxobj instanceof pfcUDFCreate.UDFOrientations )
        {
                retval = 662;
        }
        else if( jxobj instanceof pfcUDFCreate.UDFVariantValue )
        {
                retval = 663;
        }
        else if( jxobj instanceof pfcUDFCreate.UDFVariantValues )
        {
                retval = 664;
        }
        else if( jxobj instanceof pfcUDFCreate.UDFVariantDimension )
        {
                retval = 665;
        }
        else if( jxobj instanceof pfcUDFCreate.UDFVariantPatternParam )
        {
                retval = 666;
        }
        else if( jxobj instanceof pfcUDFCreate.UDFReference )
        {
                retval = 667;
        }
        else if( jxobj instanceof pfcUDFCreate.UDFReferences )
        {
                retval = 668;
        }
        else if( jxobj instanceof pfcUDFCreate.UDFAssemblyIntersection )
        {
                retval = 669;
        }
        else if( jxobj instanceof pfcUDFCreate.UDFAssemblyIntersections )
        {
                retval = 670;
        }
        else if( jxobj instanceof pfcUDFCreate.UDFExternalReference )
        {
                retval = 671;
        }
        else if( jxobj instanceof pfcUDFCreate.UDFExternalReferences )
        {
                retval = 672;
        }
        else if( jxobj instanceof pfcUDFCreate.UDFCustomCreateInstructions )
        {
                retval = 673;
        }
        else if( jxobj instanceof pfcProToolkit.FunctionReturn )
        {
                retval = 674;
        }
        else if( jxobj instanceof pfcProToolkit.Dll )
        {
                retval = 675;
        }
        else if( jxobj instanceof pfcShrinkwrap.ShrinkwrapModelExportInstructions )
        {
                retval = 676;
        }
        else if( jxobj instanceof pfcShrinkwrap.ShrinkwrapSurfaceSubsetInstructions )
        {
                retval = 677;
        }
        else if( jxobj instanceof pfcShrinkwrap.ShrinkwrapFacetedFormatInstructions )
        {
                retval = 678;
        }
        else if( jxobj instanceof pfcShrinkwrap.ShrinkwrapFacetedPartInstructions )
        {
                retval = 679;
        }
        else if( jxobj instanceof pfcShrinkwrap.ShrinkwrapVRMLInstructions )
        {
                retval = 680;
        }
        else if( jxobj instanceof pfcShrinkwrap.ShrinkwrapSTLInstructions )
        {
                retval = 681;
        }
        else if( jxobj instanceof pfcShrinkwrap.ShrinkwrapMergedSolidInstructions )
        {
                retval = 682;
        }
        else if( jxobj instanceof pfcExport.GeometryFlags )
        {
                retval = 683;
        }
        else if( jxobj instanceof pfcExport.InclusionFlags )
        {
                retval = 684;
        }
        else if( jxobj instanceof pfcExport.LayerExportOptions )
        {
                retval = 685;
        }
        else if( jxobj instanceof pfcExport.TriangulationInstructions )
        {
                retval = 686;
        }
        else if( jxobj instanceof pfcExport.Export3DInstructions )
        {
                retval = 687;
        }
        else if( jxobj instanceof pfcExport.STEP3DExportInstructions )
        {
                retval = 688;
        }
        else if( jxobj instanceof pfcExport.VDA3DExportInstructions )
        {
                retval = 689;
        }
        else if( jxobj instanceof pfcExport.IGES3DNewExportInstructions )
        {
                retval = 690;
        }
        else if( jxobj instanceof pfcExport.CATIAModel3DExportInstructions )
        {
                retval = 691;
        }
        else if( jxobj instanceof pfcExport.ACIS3DExportInstructions )
        {
                retval = 692;
        }
        else if( jxobj instanceof pfcExport.DXF3DExportInstructions )
        {
                retval = 693;
        }
        else if( jxobj instanceof pfcExport.DWG3DExportInstructions )
        {
                retval = 694;
        }
        else if( jxobj instanceof pfcExport.CADDSExportInstructions )
        {
                retval = 695;
        }
        else if( jxobj instanceof pfcExport.CATIASession3DExportInstructions )
        {
                retval = 696;
        }
        else if( jxobj instanceof pfcExport.NEUTRALFileExportInstructions )
        {
                retval = 697;
        }
        else if( jxobj instanceof pfcExport.ProductViewExportOptions )
        {
                retval = 698;
        }
        else if( jxobj instanceof pfcExport.ProductViewExportInstructions )
        {
                retval = 699;
        }
        else if( jxobj instanceof pfcExport.JT3DExportInstructions )
        {
                retval = 700;
        }
        else if( jxobj instanceof pfcExport.UG3DExportInstructions )
        {
                retval = 701;
        }
        else if( jxobj instanceof pfcExport.ParaSolid3DExportInstructions )
        {
                retval = 702;
        }
        else if( jxobj instanceof pfcExport.CatiaPart3DExportInstructions )
        {
                retval = 703;
        }
        else if( jxobj instanceof pfcExport.CatiaProduct3DExportInstructions )
        {
                retval = 704;
        }
        else if( jxobj instanceof pfcExport.CatiaCGR3DExportInstructions )
        {
                retval = 705;
        }
        else if( jxobj instanceof pfcExport.SWPart3DExportInstructions )
        {
                retval = 706;
        }
        else if( jxobj instanceof pfcExport.SWAsm3DExportInstructions )
        {
                retval = 707;
        }
        else if( jxobj instanceof pfcExport.PDFOption )
        {
                retval = 708;
        }
        else if( jxobj instanceof pfcExport.PDFOptions )
        {
                retval = 709;
        }
        else if( jxobj instanceof pfcExport.PDFExportInstructions )
        {
                retval = 710;
        }
        else if( jxobj instanceof pfcExport.PrintSize )
        {
                retval = 711;
        }
        else if( jxobj instanceof pfcExport.PrintPlacementOption )
        {
                retval = 712;
        }
        else if( jxobj instanceof pfcExport.PrintMdlOption )
        {
                retval = 713;
        }
        else if( jxobj instanceof pfcExport.PrintPrinterOption )
        {
                retval = 714;
        }
        else if( jxobj instanceof pfcExport.PrinterInstructions )
        {
                retval = 715;
        }
        else if( jxobj instanceof pfcExport.PrinterPCFOptions )
        {
                retval = 716;
        }
        else if( jxobj instanceof pfcImport.ImportedLayer )
        {
                retval = 717;
        }
        else if( jxobj instanceof pfcImport.LayerImportFilter )
        {
                retval = 718;
        }
        else if( jxobj instanceof pfcJLink.JLinkApplication )
        {
                retval = 719;
        }
        else if( jxobj instanceof pfcJLink.JLinkTaskListener )
        {
                retval = 720;
        }
        else if( jxobj instanceof pfcUI.MessageButtons )
        {
                retval = 721;
        }
        else if( jxobj instanceof pfcUI.MessageDialogOptions )
        {
                retval = 722;
        }
        else if( jxobj instanceof pfcUI.FileOpenShortcut )
        {
                retval = 723;
        }
        else if( jxobj instanceof pfcUI.FileOpenShortcuts )
        {
                retval = 724;
        }
        else if( jxobj instanceof pfcUI.FileUIOptions )
        {
                retval = 725;
        }
        else if( jxobj instanceof pfcUI.FileOpenOptions )
        {
                retval = 726;
        }
        else if( jxobj instanceof pfcUI.FileSaveOptions )
        {
                retval = 727;
        }
        else if( jxobj instanceof pfcUI.DirectorySelectionOptions )
        {
                retval = 728;
        }
        else if( jxobj instanceof pfcUI.PopupmenuOptions )
        {
                retval = 729;
        }
        else if( jxobj instanceof pfcUI.Popupmenu )
        {
                retval = 730;
        }
        else if( jxobj instanceof pfcUI.PopupmenuListener )
        {
                retval = 731;
        }
        else if( jxobj instanceof pfcUI.FileSaveRegisterOptions )
        {
                retval = 732;
        }
        else if( jxobj instanceof pfcUI.FileSaveRegisterListener )
        {
                retval = 733;
        }
        else if( jxobj instanceof pfcUI.FileOpenRegisterOptions )
        {
                retval = 734;
        }
        else if( jxobj instanceof pfcUI.FileOpenRegisterListener )
        {
                retval = 735;
        }
        else if( jxobj instanceof pfcServer.FolderAssignment )
        {
                retval = 736;
        }
        else if( jxobj instanceof pfcServer.FolderAssignments )
        {
                retval = 737;
        }
        else if( jxobj instanceof pfcServer.UploadBaseOptions )
        {
                retval = 738;
        }
        else if( jxobj instanceof pfcServer.CheckinOptions )
        {
                retval = 739;
        }
        else if( jxobj instanceof pfcServer.UploadOptions )
        {
                retval = 740;
        }
        else if( jxobj instanceof pfcServer.CheckoutOptions )
        {
                retval = 741;
        }
        else if( jxobj instanceof pfcServer.WorkspaceDefinition )
        {
                retval = 742;
        }
        else if( jxobj instanceof pfcServer.WorkspaceDefinitions )
        {
                retval = 743;
        }
        else if( jxobj instanceof pfcServer.ServerLocation )
        {
                retval = 744;
        }
        else if( jxobj instanceof pfcServer.NonRegisteredServer )
        {
                retval = 745;
        }
        else if( jxobj instanceof pfcServer.ServerObjectStatus )
        {
                retval = 746;
        }
        else if( jxobj instanceof pfcServer.Server )
        {
                retval = 747;
        }
        else if( jxobj instanceof pfcServer.Servers )
        {
                retval = 748;
        }
        else if( jxobj instanceof pfcRelations.RelationFunctionListener )
        {
                retval = 749;
        }
        else if( jxobj instanceof pfcRelations.RelationFunctionArgument )
        {
                retval = 750;
        }
        else if( jxobj instanceof pfcRelations.RelationFunctionArguments )
        {
                retval = 751;
        }
        else if( jxobj instanceof pfcRelations.RelationFunctionOptions )
        {
                retval = 752;
        }
        else if( jxobj instanceof pfcModelCheck.ModelCheckResults )
        {
                retval = 753;
        }
        else if( jxobj instanceof pfcModelCheck.ModelCheckInstructions )
        {
                retval = 754;
        }
        else if( jxobj instanceof pfcModelCheck.CustomCheckResults )
        {
                retval = 755;
        }
        else if( jxobj instanceof pfcModelCheck.ModelCheckCustomCheckListener )
        {
                retval = 756;
        }
        else if( jxobj instanceof pfcModelCheck.CustomCheckInstructions )
        {
                retval = 757;
        }
        else if( jxobj instanceof pfcSession.WSImportExportMessage )
        {
                retval = 758;
        }
        else if( jxobj instanceof pfcSession.WSImportExportMessages )
        {
                retval = 759;
        }
        else if( jxobj instanceof pfcSession.WSExportOptions )
        {
                retval = 760;
        }
        else if( jxobj instanceof pfcSession.RetrieveModelOptions )
        {
                retval = 761;
        }
        else if( jxobj instanceof pfcSession.DescriptorContainer )
        {
                retval = 762;
        }
        else if( jxobj instanceof pfcSession.DescriptorContainer2 )
        {
                retval = 763;
        }
        else if( jxobj instanceof pfcSession.SessionActionListener )
        {
                retval = 764;
        }
        else if( jxobj instanceof pfcSession.BaseSession )
        {
                retval = 765;
        }
        else if( jxobj instanceof pfcSession.MouseStatus )
        {
                retval = 766;
        }
        else if( jxobj instanceof pfcSession.AppInfo )
        {
                retval = 767;
        }
        else if( jxobj instanceof pfcSession.Session )
        {
                // The wfc-prefixed types are tested only after every pfc-prefixed type. An object
                // that also implements a pfc type listed earlier gets that pfc ID, not the wfc
                // one.
                retval = 768;
        }
        else if( jxobj instanceof wfcCollection.SurfaceCollectionInstrTypes )
        {
                retval = 769;
        }
        else if( jxobj instanceof wfcCollection.ChainCollectionUIControls )
        {
                retval = 770;
        }
        else if( jxobj instanceof wfcCollection.SurfaceCollectionRules )
        {
                retval = 771;
        }
        else if( jxobj instanceof wfcCollection.CrvCollectionInstrAttribute )
        {
                retval = 772;
        }
        else if( jxobj instanceof wfcCollection.CrvCollectionInstrAttributes )
        {
                retval = 773;
        }
        else if( jxobj instanceof wfcCollection.CurveCollectionInstruction )
        {
                retval = 774;
        }
        else if( jxobj instanceof wfcCollection.CurveCollectionInstructions )
        {
                retval = 775;
        }
        else if( jxobj instanceof wfcCollection.CurveCollection )
        {
                retval = 776;
        }
        else if( jxobj instanceof wfcCollection.SurfaceCollectionReference )
        {
                retval = 777;
        }
        else if( jxobj instanceof wfcCollection.SurfaceCollectionReferences )
        {
                retval = 778;
        }
        else if( jxobj instanceof wfcCollection.SurfaceCollectionInstruction )
        {
                retval = 779;
        }
        else if( jxobj instanceof wfcCollection.SurfaceCollectionInstructions )
        {
                retval = 780;
        }
        else if( jxobj instanceof wfcCollection.SurfaceCollection )
        {
                retval = 781;
        }
        else if( jxobj instanceof wfcCollection.Collection )
        {
                retval = 782;
        }
        else if( jxobj instanceof wfcCollection.CollectCurvesFilter )
        {
                retval = 783;
        }
        else if( jxobj instanceof wfcCollection.CollectSurfacesFilter )
        {
                retval = 784;
        }
        else if( jxobj instanceof wfcModelItem.ParamColumns )
        {
                retval = 785;
        }
        else if( jxobj instanceof wfcModelItem.ParamTableEntry )
        {
                retval = 786;
        }
        else if( jxobj instanceof wfcModelItem.ParamTableEntries )
        {
                retval = 787;
        }
        else if( jxobj instanceof wfcModelItem.ParamTableset )
        {
                retval = 788;
        }
        else if( jxobj instanceof wfcModelItem.ParamTablesets )
        {
                retval = 789;
        }
        else if( jxobj instanceof wfcModelItem.ParamValueWithUnits )
        {
                retval = 790;
        }
        else if( jxobj instanceof wfcModelItem.WRelationOwner )
        {
                retval = 791;
        }
        else if( jxobj instanceof wfcModelItem.ParameterData )
        {
                retval = 792;
        }
        else if( jxobj instanceof wfcModelItem.ParameterDatas )
        {
                retval = 793;
        }
        else if( jxobj instanceof wfcModelItem.ParameterConflict )
        {
                retval = 794;
        }
        else if( jxobj instanceof wfcModelItem.ParameterConflicts )
        {
                retval = 795;
        }
        else if( jxobj instanceof wfcModelItem.MathcadParametersSetData )
        {
                retval = 796;
        }
        else if( jxobj instanceof wfcModelItem.WParameterOwner )
        {
                retval = 797;
        }
        else if( jxobj instanceof wfcModelItem.WModelItem )
        {
                retval = 798;
        }
        else if( jxobj instanceof wfcModelItem.WModelItems )
        {
                retval = 799;
        }
        else if( jxobj instanceof wfcModelItem.MaterialItem )
        {
                retval = 800;
        }
        else if( jxobj instanceof wfcModelItem.WParameter )
        {
                retval = 801;
        }
        else if( jxobj instanceof wfcModelItem.WView )
        {
                retval = 802;
        }
        else if( jxobj instanceof wfcModelItem.WViews )
        {
                retval = 803;
        }
        else if( jxobj instanceof wfcModelItem.ViewModelitem )
        {
                retval = 804;
        }
        else if( jxobj instanceof wfcModelItem.ViewModelitems )
        {
                retval = 805;
        }
        else if( jxobj instanceof wfcLayerState.LayerItem )
        {
                retval = 806;
        }
        else if( jxobj instanceof wfcLayerState.LayerItems )
        {
                retval = 807;
        }
        else if( jxobj instanceof wfcLayerState.LayerStateData )
        {
                retval = 808;
        }
        else if( jxobj instanceof wfcLayerState.LayerState )
        {
                retval = 809;
        }
        else if( jxobj instanceof wfcLayerState.LayerStates )
        {
                retval = 810;
        }
        else if( jxobj instanceof wfcLayerState.WLayer )
        {
                retval = 811;
        }
        else if( jxobj instanceof wfcLayerState.WSolidGeometryLayerItem )
        {
                retval = 812;
        }
        else if( jxobj instanceof wfcGeometry.EdgeEndTypes )
        {
                retval = 813;
        }
        else if( jxobj instanceof wfcGeometry.WAxis )
        {
                retval = 814;
        }
        else if( jxobj instanceof wfcGeometry.FacetVertexIndex )
        {
                retval = 815;
        }
        else if( jxobj instanceof wfcGeometry.FacetVertexIndices )
        {
                retval = 816;
        }
        else if( jxobj instanceof wfcGeometry.SurfaceTessellationInput )
        {
                retval = 817;
        }
        else if( jxobj instanceof wfcGeometry.SurfaceTessellationData )
        {
                retval = 818;
        }
        else if( jxobj instanceof wfcGeometry.SurfaceTessellationDataSeq )
        {
                retval = 819;
        }
        else if( jxobj instanceof wfcGeometry.Tessellation )
        {
                retval = 820;
        }
        else if( jxobj instanceof wfcGeometry.SurfacePeriodicity )
        {
                retval = 821;
        }
        else if( jxobj instanceof wfcGeometry.WSurface )
        {
                retval = 822;
        }
        else if( jxobj instanceof wfcGeometry.WSurfaces )
        {
                retval = 823;
        }
        else if( jxobj instanceof wfcGeometry.WPlane )
        {
                retval = 824;
        }
        else if( jxobj instanceof wfcGeometry.WCylinder )
        {
                retval = 825;
        }
        else if( jxobj instanceof wfcGeometry.WCone )
        {
                retval = 826;
        }
        else if( jxobj instanceof wfcGeometry.WTorus )
        {
                retval = 827;
        }
        else if( jxobj instanceof wfcGeometry.WRuledSurface )
        {
                retval = 828;
        }
        else if( jxobj instanceof wfcGeometry.WRevolvedSurface )
        {
                retval = 829;
        }
        else if( jxobj instanceof wfcGeometry.WTabulatedCylinder )
        {
                retval = 830;
        }
        else if( jxobj instanceof wfcGeometry.WForeignSurface )
        {
                retval = 831;
        }
        else if( jxobj instanceof wfcGeometry.WCylindricalSplineSurface )
        {
                retval = 832;
        }
        else if( jxobj instanceof wfcGeometry.WSplineSurface )
        {
                retval = 833;
        }
        else if( jxobj instanceof wfcGeometry.WCoonsPatch )
        {
                retval = 834;
        }
        else if( jxobj instanceof wfcGeometry.WNURBSSurface )
        {
                retval = 835;
        }
        else if( jxobj instanceof wfcGeometry.WFilletSurface )
        {
                retval = 836;
        }
        else if( jxobj instanceof wfcGeometry.CurveTessellation )
        {
                retval = 837;
        }
        else if( jxobj instanceof wfcGeometry.WCurve )
        {
                retval = 838;
        }
        else if( jxobj instanceof wfcGeometry.WCurves )
        {
                retval = 839;
        }
        else if( jxobj instanceof wfcGeometry.WContour )
        {
                retval = 840;
        }
        else if( jxobj instanceof wfcGeometry.WContours )
        {
                retval = 841;
        }
        else if( jxobj instanceof wfcGeometry.WCsys )
        {
                retval = 842;
        }
        else if( jxobj instanceof wfcGeometry.WCsyses )
        {
                retval = 843;
        }
        else if( jxobj instanceof wfcGeometry.EdgeTessellation )
        {
                retval = 844;
        }
        else if( jxobj instanceof wfcGeometry.EdgeVertexData )
        {
                retval = 845;
        }
        else if( jxobj instanceof wfcGeometry.WEdge )
        {
                retval = 846;
        }
        else if( jxobj instanceof wfcGeometry.WEdges )
        {
                retval = 847;
        }
        else if( jxobj instanceof wfcGeometry.WPointTolerance )
        {
                retval = 848;
        }
        else if( jxobj instanceof wfcGeometry.WPoint )
        {
                retval = 849;
        }
        else if( jxobj instanceof wfcGeometry.WPoints )
        {
                retval = 850;
        }
        else if( jxobj instanceof wfcGeometry.WQuilt )
        {
                retval = 851;
        }
        else if( jxobj instanceof wfcGeometry.WQuilts )
        {
                retval = 852;
        }
        else if( jxobj instanceof wfcGeometry.ContourDescriptor )
        {
                retval = 853;
        }
        else if( jxobj instanceof wfcGeometry.ContourDescriptors )
        {
                retval = 854;
        }
        else if( jxobj instanceof wfcGeometry.WSurfaceDescriptor )
        {
                retval = 855;
        }
        else if( jxobj instanceof wfcGeometry.WSurfaceDescriptors )
        {
                retval = 856;
        }
        else if( jxobj instanceof wfcGeometry.QuiltData )
        {
                retval = 857;
        }
        else if( jxobj instanceof wfcGeometry.QuiltDatas )
        {
                retval = 858;
        }
        else if( jxobj instanceof wfcGeometry.EdgeSurfaceData )
        {
                retval = 859;
        }
        else if( jxobj instanceof wfcGeometry.EdgeDescriptor )
        {
                retval = 860;
        }
        else if( jxobj instanceof wfcGeometry.EdgeDescriptors )
        {
                retval = 861;
        }
        else if( jxobj instanceof wfcGeometry.WPlaneDescriptor )
        {
                retval = 862;
        }
        else if( jxobj instanceof wfcGeometry.WCylinderDescriptor )
        {
                retval = 863;
        }
        else if( jxobj instanceof wfcGeometry.WConeDescriptor )
        {
                retval = 864;
        }
        else if( jxobj instanceof wfcGeometry.WTorusDescriptor )
        {
                retval = 865;
        }
        else if( jxobj instanceof wfcGeometry.WRevolvedSurfaceDescriptor )
        {
                retval = 866;
        }
        else if( jxobj instanceof wfcGeometry.WRuledSurfaceDescriptor )
        {
                retval = 867;
        }
        else if( jxobj instanceof wfcGeometry.WTabulatedCylinderDescriptor )
        {
                retval = 868;
        }
        else if( jxobj instanceof wfcGeometry.WCoonsPatchDescriptor )
        {
                retval = 869;
        }
        else if( jxobj instanceof wfcGeometry.WFilletSurfaceDescriptor )
        {
                retval = 870;
        }
        else if( jxobj instanceof wfcGeometry.WSplineSurfaceDescriptor )
        {
                retval = 871;
        }
        else if( jxobj instanceof wfcGeometry.WNURBSSurfaceDescriptor )
        {
                retval = 872;
        }
        else if( jxobj instanceof wfcGeometry.WCylindricalSplineSurfaceDescriptor )
        {
                retval = 873;
        }
        else if( jxobj instanceof wfcGeometry.WForeignSurfaceDescriptor )
        {
                retval = 874;
        }
        else if( jxobj instanceof wfcGeometry.WPlaneData )
        {
                retval = 875;
        }
        else if( jxobj instanceof wfcGeometry.WCsysData )
        {
                retval = 876;
        }
        else if( jxobj instanceof wfcGeometry.DatumObject )
        {
                retval = 877;
        }
        else if( jxobj instanceof wfcGeometry.CurveDatumObject )
        {
                retval = 878;
        }
        else if( jxobj instanceof wfcGeometry.PlaneDatumObject )
        {
                retval = 879;
        }
        else if( jxobj instanceof wfcGeometry.CsysDatumObject )
        {
                retval = 880;
        }
        else if( jxobj instanceof wfcGeometry.DatumData )
        {
                retval = 881;
        }
        else if( jxobj instanceof wfcGeometry.DatumDatas )
        {
                retval = 882;
        }
        else if( jxobj instanceof wfcGeometry.CurveDirections )
        {
                retval = 883;
        }
        else if( jxobj instanceof wfcGeometry.WCompositeCurve )
        {
                retval = 884;
        }
        else if( jxobj instanceof wfcGeometry.WCompositeCurveDescriptor )
        {
                retval = 885;
        }
        else if( jxobj instanceof wfcGeometry.WLine )
        {
                retval = 886;
        }
        else if( jxobj instanceof wfcGeometry.WArc )
        {
                retval = 887;
        }
        else if( jxobj instanceof wfcGeometry.WText )
        {
                retval = 888;
        }
        else if( jxobj instanceof wfcGeometry.WArrow )
        {
                retval = 889;
        }
        else if( jxobj instanceof wfcGeometry.WCircle )
        {
                retval = 890;
        }
        else if( jxobj instanceof wfcGeometry.WSpline )
        {
                retval = 891;
        }
        else if( jxobj instanceof wfcGeometry.WBSpline )
        {
                retval = 892;
        }
        else if( jxobj instanceof wfcGeometry.WEllipse )
        {
                retval = 893;
        }
        else if( jxobj instanceof wfcGeometry.WPolygon )
        {
                retval = 894;
        }
        else if( jxobj instanceof wfcGeometry.EdgeDisplay )
        {
                retval = 895;
        }
        else if( jxobj instanceof wfcClient.Client )
        {
                retval = 896;
        }
        else if( jxobj instanceof wfcClient.VisitingClient )
        {
                retval = 897;
        }
        else if( jxobj instanceof wfcAnnotation.LeaderArrowTypes )
        {
                retval = 898;
        }
        else if( jxobj instanceof wfcAnnotation.AnnotationReference )
        {
                retval = 899;
        }
        else if( jxobj instanceof wfcAnnotation.AnnotationReferences )
        {
                retval = 900;
        }
        else if( jxobj instanceof wfcAnnotation.AnnotationReferenceSelectionObject )
        {
                retval = 901;
        }
        else if( jxobj instanceof wfcAnnotation.AnnotationReferenceSelectionObjects )
        {
                retval = 902;
        }
        else if( jxobj instanceof wfcAnnotation.AnnotationReferenceSurfaceCollectionObject )
        {
                retval = 903;
        }
        else if( jxobj instanceof wfcAnnotation.AnnotationReferenceSurfaceCollectionObjects )
        {
                retval = 904;
        }
        else if( jxobj instanceof wfcAnnotation.AnnotationReferenceCurveCollectionObject )
        {
                retval = 905;
        }
        else if( jxobj instanceof wfcAnnotation.AnnotationReferenceCurveCollectionObjects )
        {
                retval = 906;
        }
        else if( jxobj instanceof wfcAnnotation.Annotation )
        {
                retval = 907;
        }
        else if( jxobj instanceof wfcAnnotation.Annotations )
        {
                retval = 908;
        }
        else if( jxobj instanceof wfcAnnotation.AnnotationPlane )
        {
                retval = 909;
        }
        else if( jxobj instanceof wfcAnnotation.AnnotationElement )
        {
                retval = 910;
        }
        else if( jxobj instanceof wfcAnnotation.AnnotationElements )
        {
                retval = 911;
        }
        else if( jxobj instanceof wfcAnnotation.SetDatumTag )
        {
                retval = 912;
        }
        else if( jxobj instanceof wfcAnnotation.SurfaceFinish )
        {
                retval = 913;
        }
        else if( jxobj instanceof wfcDisplay.Appearance )
        {
                retval = 914;
        }
        else if( jxobj instanceof wfcDisplay.Appearances )
        {
                retval = 915;
        }
        else if( jxobj instanceof wfcDisplay.Envelope3D )
        {
                retval = 916;
        }
        else if( jxobj instanceof wfcDisplay.TexturePlacement )
        {
                retval = 917;
        }
        else if( jxobj instanceof wfcDisplay.Texture )
        {
                retval = 918;
        }
        else if( jxobj instanceof wfcDisplay.Textures )
        {
                retval = 919;
        }
        else if( jxobj instanceof wfcDisplay.Polylines )
        {
                retval = 920;
        }
        else if( jxobj instanceof wfcDisplay.WDisplay )
        {
                retval = 921;
        }
        else if( jxobj instanceof wfcDisplay.LightSourceInstruction )
        {
                retval = 922;
        }
        else if( jxobj instanceof wfcDisplay.LightSourceInstructions )
        {
                retval = 923;
        }
        else if( jxobj instanceof wfcDisplay.WWindow )
        {
                retval = 924;
        }
        else if( jxobj instanceof wfcGTol.GTolDatumReferences )
        {
                retval = 925;
        }
        else if( jxobj instanceof wfcGTol.GTolElbow )
        {
                retval = 926;
        }
        else if( jxobj instanceof wfcGTol.GTolIndicator )
        {
                retval = 927;
        }
        else if( jxobj instanceof wfcGTol.GTolIndicators )
        {
                retval = 928;
        }
        else if( jxobj instanceof wfcGTol.GTolUnilateralModifier )
        {
                retval = 929;
        }
        else if( jxobj instanceof wfcGTol.GTolLeaderInstructions )
        {
                retval = 930;
        }
        else if( jxobj instanceof wfcGTol.GTolLeaderInstructionsSeq )
        {
                retval = 931;
        }
        else if( jxobj instanceof wfcGTol.GTolComposite )
        {
                retval = 932;
        }
        else if( jxobj instanceof wfcGTol.GTolComposites )
        {
                retval = 933;
        }
        else if( jxobj instanceof wfcGTol.GTolAttach )
        {
                retval = 934;
        }
        else if( jxobj instanceof wfcGTol.GTolAttachFree )
        {
                retval = 935;
        }
        else if( jxobj instanceof wfcGTol.GTolAttachLeader )
        {
                retval = 936;
        }
        else if( jxobj instanceof wfcGTol.GTolAttachDatum )
        {
                retval = 937;
        }
        else if( jxobj instanceof wfcGTol.GTolAttachAnnotation )
        {
                retval = 938;
        }
        else if( jxobj instanceof wfcGTol.GTolAttachAnnotationElbow )
        {
                retval = 939;
        }
        else if( jxobj instanceof wfcGTol.GTolAttachOffset )
        {
                retval = 940;
        }
        else if( jxobj instanceof wfcGTol.GTolAttachMakeDimension )
        {
                retval = 941;
        }
        else if( jxobj instanceof wfcGTol.GTol )
        {
                retval = 942;
        }
        else if( jxobj instanceof wfcModel.MdlfileTypes )
        {
                retval = 943;
        }
        else if( jxobj instanceof wfcModel.IntfInventorPart )
        {
                retval = 944;
        }
        else if( jxobj instanceof wfcModel.IntfInventorAsm )
        {
                retval = 945;
        }
        else if( jxobj instanceof wfcModel.IntfIBL )
        {
                retval = 946;
        }
        else if( jxobj instanceof wfcModel.IntfPTS )
        {
                retval = 947;
        }
        else if( jxobj instanceof wfcModel.IntfSEdgePart )
        {
                retval = 948;
        }
        else if( jxobj instanceof wfcModel.IntfSEdgeSheetmetal )
        {
                retval = 949;
        }
        else if( jxobj instanceof wfcModel.ATBVerificationResults )
        {
                retval = 950;
        }
        else if( jxobj instanceof wfcModel.TIMInfo )
        {
                retval = 951;
        }
        else if( jxobj instanceof wfcModel.Ray )
        {
                retval = 952;
        }
        else if( jxobj instanceof wfcModel.MdlfileDescriptor )
        {
                retval = 953;
        }
        else if( jxobj instanceof wfcModel.ModelParamActionListener )
        {
                retval = 954;
        }
        else if( jxobj instanceof wfcModel.ModelReplaceActionListener )
        {
                retval = 955;
        }
        else if( jxobj instanceof wfcModel.ModelAfterRenameAllActionListener )
        {
                retval = 956;
        }
        else if( jxobj instanceof wfcModel.WModel )
        {
                retval = 957;
        }
        else if( jxobj instanceof wfcModel.InterfaceData )
        {
                retval = 958;
        }
        else if( jxobj instanceof wfcModel.WIntfNeutral )
        {
                retval = 959;
        }
        else if( jxobj instanceof wfcModel.WUnit )
        {
                retval = 960;
        }
        else if( jxobj instanceof wfcModel.WDiagram )
        {
                retval = 961;
        }
        else if( jxobj instanceof wfcModel.WMFG )
        {
                retval = 962;
        }
        else if( jxobj instanceof wfcModel.WMarkup )
        {
                retval = 963;
        }
        else if( jxobj instanceof wfcModel.MdlfileDescriptors )
        {
                retval = 964;
        }
        else if( jxobj instanceof wfcModel.FormatSizeData )
        {
                retval = 965;
        }
        else if( jxobj instanceof wfcModel.WModel2D )
        {
                retval = 966;
        }
        else if( jxobj instanceof wfcModel.WReport )
        {
                retval = 967;
        }
        else if( jxobj instanceof wfcModel.WLayout )
        {
                retval = 968;
        }
        else if( jxobj instanceof wfcSection.SectionEntity )
        {
                retval = 969;
        }
        else if( jxobj instanceof wfcSection.SectionEntities )
        {
                retval = 970;
        }
        else if( jxobj instanceof wfcSection.SectionEntityPoint )
        {
                retval = 971;
        }
        else if( jxobj instanceof wfcSection.SectionEntityLine )
        {
                retval = 972;
        }
        else if( jxobj instanceof wfcSection.SectionEntityCenterLine )
        {
                retval = 973;
        }
        else if( jxobj instanceof wfcSection.SectionEntityArc )
        {
                retval = 974;
        }
        else if( jxobj instanceof wfcSection.SectionEntityCircle )
        {
                retval = 975;
        }
        else if( jxobj instanceof wfcSection.SectionEntityCSys )
        {
                retval = 976;
        }
        else if( jxobj instanceof wfcSection.SectionEntityPolyline )
        {
                retval = 977;
        }
        else if( jxobj instanceof wfcSection.SectionEntitySpline )
        {
                retval = 978;
        }
        else if( jxobj instanceof wfcSection.SectionEntityText )
        {
                retval = 979;
        }
        else if( jxobj instanceof wfcSection.SectionEntityBlendVertex )
        {
                retval = 980;
        }
        else if( jxobj instanceof wfcSection.SectionEntityEllipse )
        {
                retval = 981;
        }
        else if( jxobj instanceof wfcSection.SectionEntityConic )
        {
                retval = 982;
        }
        else if( jxobj instanceof wfcSection.Section )
        {
                retval = 983;
        }
        else if( jxobj instanceof wfcSection.Sections )
        {
                retval = 984;
        }
        else if( jxobj instanceof wfcElementTree.ElemPathItem )
        {
                retval = 985;
        }
        else if( jxobj instanceof wfcElementTree.ElemPathItems )
        {
                retval = 986;
        }
        else if( jxobj instanceof wfcElementTree.ElementPath )
        {
                retval = 987;
        }
        else if( jxobj instanceof wfcElementTree.ElementDiagnostic )
        {
                retval = 988;
        }
        else if( jxobj instanceof wfcElementTree.ElementDiagnostics )
        {
                retval = 989;
        }
        else if( jxobj instanceof wfcElementTree.SpecialValue )
        {
                retval = 990;
        }
        else if( jxobj instanceof wfcElementTree.Elements )
        {
                retval = 991;
        }
        else if( jxobj instanceof wfcElementTree.Element )
        {
                retval = 992;
        }
        else if( jxobj instanceof wfcElementTree.ElementTree )
        {
                retval = 993;
        }
        else if( jxobj instanceof wfcFeatureInstructions.FeatCreateOptions )
        {
                retval = 994;
        }
        else if( jxobj instanceof wfcFeatureInstructions.FeatSuppressOrDeleteOptions )
        {
                retval = 995;
        }
        else if( jxobj instanceof wfcFeatureInstructions.FeatResumeOptions )
        {
                retval = 996;
        }
        else if( jxobj instanceof wfcSolidInstructions.WRegenInstructions )
        {
                retval = 997;
        }
        else if( jxobj instanceof wfcXSection.XSectionComponents )
        {
                retval = 998;
        }
        else if( jxobj instanceof wfcXSection.XSectionHatch )
        {
                retval = 999;
        }
        else if( jxobj instanceof wfcXSection.XSectionHatches )
        {
                retval = 1000;
        }
        else if( jxobj instanceof wfcXSection.XSectionGeometry )
        {
                retval = 1001;
        }
        else if( jxobj instanceof wfcXSection.XSectionGeometries )
        {
                retval = 1002;
        }
        else if( jxobj instanceof wfcXSection.ZoneXSectionGeometry )
        {
                retval = 1003;
        }
        else if( jxobj instanceof wfcXSection.ZoneXSectionGeometries )
        {
                retval = 1004;
        }
        else if( jxobj instanceof wfcXSection.OffsetXSectionData )
        {
                retval = 1005;
        }
        else if( jxobj instanceof wfcXSection.WXSection )
        {
                retval = 1006;
        }
        else if( jxobj instanceof wfcExternalObject.ExternalObjectDisplayDataProperties )
        {
                retval = 1007;
        }
        else if( jxobj instanceof wfcExternalObject.ExternalObjectData )
        {
                retval = 1008;
        }
        else if( jxobj instanceof wfcExternalObject.ExternalObjectDisplayData )
        {
                retval = 1009;
        }
        else if( jxobj instanceof wfcExternalObject.SelectionBox )
        {
                retval = 1010;
        }
        else if( jxobj instanceof wfcExternalObject.SelectionBoxes )
        {
                retval = 1011;
        }
        else if( jxobj instanceof wfcExternalObject.ExternalObjectSelectionBoxData )
        {
                retval = 1012;
        }
        else if( jxobj instanceof wfcExternalObject.ExternalObjectClass )
        {
                retval = 1013;
        }
        else if( jxobj instanceof wfcExternalObject.ExternalObject )
        {
                retval = 1014;
        }
        else if( jxobj instanceof wfcExternalObject.ExternalFeatRefAsmComp )
        {
                retval = 1015;
        }
        else if( jxobj instanceof wfcExternalObject.WExternalFeatureReference )
        {
                retval = 1016;
        }
        else if( jxobj instanceof wfcExternalObject.WExternalFeatureReferences )
        {
                retval = 1017;
        }
        else if( jxobj instanceof wfcExternalObject.ExternalReferenceInfo )
        {
                retval = 1018;
        }
        else if( jxobj instanceof wfcExternalObject.ExternalReferenceInfos )
        {
                retval = 1019;
        }
        else if( jxobj instanceof wfcFeature.FeatureStatusFlag )
        {
                retval = 1020;
        }
        else if( jxobj instanceof wfcFeature.FeatureStatusFlags )
        {
                retval = 1021;
        }
        else if( jxobj instanceof wfcFeature.ImportFeatAttributes )
        {
                retval = 1022;
        }
        else if( jxobj instanceof wfcFeature.ImportFeatureData )
        {
                retval = 1023;
        }
        else if( jxobj instanceof wfcFeature.ImportFeatureIdMap )
        {
                retval = 1024;
        }
        else if( jxobj instanceof wfcFeature.ImportFeatureIdMaps )
        {
                retval = 1025;
        }
        else if( jxobj instanceof wfcFeature.ImportFeatureRedefSource )
        {
                retval = 1026;
        }
        else if( jxobj instanceof wfcFeature.ImportRedefByFeatAttributes )
        {
                retval = 1027;
        }
        else if( jxobj instanceof wfcFeature.ImportRedefByDataSource )
        {
                retval = 1028;
        }
        else if( jxobj instanceof wfcFeature.ZoneFeatureReference )
        {
                retval = 1029;
        }
        else if( jxobj instanceof wfcFeature.ZoneFeatureReferences )
        {
                retval = 1030;
        }
        else if( jxobj instanceof wfcFeature.FeatureParamActionListener )
        {
                retval = 1031;
        }
        else if( jxobj instanceof wfcFeature.WFeature )
        {
                retval = 1032;
        }
        else if( jxobj instanceof wfcFeature.WFeatures )
        {
                retval = 1033;
        }
        else if( jxobj instanceof wfcFeature.HoleProperties )
        {
                retval = 1034;
        }
        else if( jxobj instanceof wfcFeature.WHoleFeature )
        {
                retval = 1035;
        }
        else if( jxobj instanceof wfcFeature.WCoordSysFeat )
        {
                retval = 1036;
        }
        else if( jxobj instanceof wfcFeature.WCurveFeat )
        {
                retval = 1037;
        }
        else if( jxobj instanceof wfcFeature.WDatumAxisFeat )
        {
                retval = 1038;
        }
        else if( jxobj instanceof wfcFeature.WDatumPlaneFeat )
        {
                retval = 1039;
        }
        else if( jxobj instanceof wfcFeature.WDatumPointFeat )
        {
                retval = 1040;
        }
        else if( jxobj instanceof wfcFeature.WRoundFeat )
        {
                retval = 1041;
        }
        else if( jxobj instanceof wfcFeature.AnnotationFeature )
        {
                retval = 1042;
        }
        else if( jxobj instanceof wfcFeature.AnnotationFeatures )
        {
                retval = 1043;
        }
        else if( jxobj instanceof wfcFeature.WFeatureGroup )
        {
                retval = 1044;
        }
        else if( jxobj instanceof wfcFeature.WFeatureGroups )
        {
                retval = 1045;
        }
        else if( jxobj instanceof wfcSelect.SelectionEnvironmentOption )
        {
                retval = 1046;
        }
        else if( jxobj instanceof wfcSelect.SelectionEnvironmentOptions )
        {
                retval = 1047;
        }
        else if( jxobj instanceof wfcSelect.WSelectionOptions )
        {
                retval = 1048;
        }
        else if( jxobj instanceof wfcSelect.ExternalSelectionHighlight )
        {
                retval = 1049;
        }
        else if( jxobj instanceof wfcSelect.WSelection )
        {
                retval = 1050;
        }
        else if( jxobj instanceof wfcSelect.WSelections )
        {
                retval = 1051;
        }
        else if( jxobj instanceof wfcQuickPrint.QuickPrintProjectionViewLocations )
        {
                retval = 1052;
        }
        else if( jxobj instanceof wfcQuickPrint.DrawingViewDisplay )
        {
                retval = 1053;
        }
        else if( jxobj instanceof wfcQuickPrint.QuickPrintGeneralViewInsructions )
        {
                retval = 1054;
        }
        else if( jxobj instanceof wfcQuickPrint.QuickPrintInstructions )
        {
                retval = 1055;
        }
        else if( jxobj instanceof wfcCombState.CombStateData )
        {
                retval = 1056;
        }
        else if( jxobj instanceof wfcCombState.CombStateAnnotation )
        {
                retval = 1057;
        }
        else if( jxobj instanceof wfcCombState.CombStateAnnotations )
        {
                retval = 1058;
        }
        else if( jxobj instanceof wfcCombState.CombState )
        {
                retval = 1059;
        }
        else if( jxobj instanceof wfcCombState.CombStates )
        {
                retval = 1060;
        }
        else if( jxobj instanceof wfcCombState.WSimpRep )
        {
                retval = 1061;
        }
        else if( jxobj instanceof wfcCombState.WSimpReps )
        {
                retval = 1062;
        }
        else if( jxobj instanceof wfcCombState.StyleState )
        {
                retval = 1063;
        }
        else if( jxobj instanceof wfcCombState.StyleStates )
        {
                retval = 1064;
        }
        else if( jxobj instanceof wfcFamily.WFamilyTableRow )
        {
                retval = 1065;
        }
        else if( jxobj instanceof wfcFamily.WFamilyTableRows )
        {
                retval = 1066;
        }
        else if( jxobj instanceof wfcFamily.WFamilyMember )
        {
                retval = 1067;
        }
        else if( jxobj instanceof wfcDrawing.DualDimensionGlobalOptions )
        {
                retval = 1068;
        }
        else if( jxobj instanceof wfcDrawing.WDrawing )
        {
                retval = 1069;
        }
        else if( jxobj instanceof wfcDrawing.WDrawingFormat )
        {
                retval = 1070;
        }
        else if( jxobj instanceof wfcDimension.CenterLeaderInformation )
        {
                retval = 1071;
        }
        else if( jxobj instanceof wfcDimension.DualDimensionInstructions )
        {
                retval = 1072;
        }
        else if( jxobj instanceof wfcDimension.DimLocation )
        {
                retval = 1073;
        }
        else if( jxobj instanceof wfcDimension.WDimension )
        {
                retval = 1074;
        }
        else if( jxobj instanceof wfcDimension.WRefDimension )
        {
                retval = 1075;
        }
        else if( jxobj instanceof wfcDimension.WUDFDimension )
        {
                retval = 1076;
        }
        else if( jxobj instanceof wfcDimension.WDimension2D )
        {
                retval = 1077;
        }
        else if( jxobj instanceof wfcDimension.DimensionActionListener )
        {
                retval = 1078;
        }
        else if( jxobj instanceof wfcSolid.ShellOrder )
        {
                retval = 1079;
        }
        else if( jxobj instanceof wfcSolid.ShellOrders )
        {
                retval = 1080;
        }
        else if( jxobj instanceof wfcSolid.ShellFace )
        {
                retval = 1081;
        }
        else if( jxobj instanceof wfcSolid.ShellFaces )
        {
                retval = 1082;
        }
        else if( jxobj instanceof wfcSolid.ShellData )
        {
                retval = 1083;
        }
        else if( jxobj instanceof wfcSolid.ProjectionInfo )
        {
                retval = 1084;
        }
        else if( jxobj instanceof wfcSolid.ItemAppearanceAndTextures )
        {
                retval = 1085;
        }
        else if( jxobj instanceof wfcSolid.ItemAppearanceAndTexturesSeq )
        {
                retval = 1086;
        }
        else if( jxobj instanceof wfcSolid.WSolid )
        {
                retval = 1087;
        }
        else if( jxobj instanceof wfcPart.BoundingSurfaceInfo )
        {
                retval = 1088;
        }
        else if( jxobj instanceof wfcPart.BoundingSurfaceInfos )
        {
                retval = 1089;
        }
        else if( jxobj instanceof wfcPart.VolumeSurfaceInfo )
        {
                retval = 1090;
        }
        else if( jxobj instanceof wfcPart.EdgeRepresentation )
        {
                retval = 1091;
        }
        else if( jxobj instanceof wfcPart.ConversionOptions )
        {
                retval = 1092;
        }
        else if( jxobj instanceof wfcPart.WMaterial )
        {
                retval = 1093;
        }
        else if( jxobj instanceof wfcPart.WMaterials )
        {
                retval = 1094;
        }
        else if( jxobj instanceof wfcPart.WPart )
        {
                retval = 1095;
        }
        else if( jxobj instanceof wfcComponentFeat.AssemblyItemInstructions )
        {
                retval = 1096;
        }
        else if( jxobj instanceof wfcComponentFeat.AssemblyItem )
        {
                retval = 1097;
        }
        else if( jxobj instanceof wfcComponentFeat.AssemblyItems )
        {
                retval = 1098;
        }
        else if( jxobj instanceof wfcComponentFeat.WComponentFeat )
        {
                retval = 1099;
        }
        else if( jxobj instanceof wfcAssembly.SubstituteComponent )
        {
                retval = 1100;
        }
        else if( jxobj instanceof wfcAssembly.WComponentPath )
        {
                retval = 1101;
        }
        else if( jxobj instanceof wfcAssembly.WComponentPaths )
        {
                retval = 1102;
        }
        else if( jxobj instanceof wfcAssembly.Connectors )
        {
                retval = 1103;
        }
        else if( jxobj instanceof wfcAssembly.Harnesses )
        {
                retval = 1104;
        }
        else if( jxobj instanceof wfcAssembly.LineStocks )
        {
                retval = 1105;
        }
        else if( jxobj instanceof wfcAssembly.Spools )
        {
                retval = 1106;
        }
        else if( jxobj instanceof wfcAssembly.AssemblyRule )
        {
                retval = 1107;
        }
        else if( jxobj instanceof wfcAssembly.AssemblyNameRule )
        {
                retval = 1108;
        }
        else if( jxobj instanceof wfcAssembly.AssemblySizeRule )
        {
                retval = 1109;
        }
        else if( jxobj instanceof wfcAssembly.AssemblyExpressionRule )
        {
                retval = 1110;
        }
        else if( jxobj instanceof wfcAssembly.AssemblyZoneRule )
        {
                retval = 1111;
        }
        else if( jxobj instanceof wfcAssembly.AssemblySimpRepRule )
        {
                retval = 1112;
        }
        else if( jxobj instanceof wfcAssembly.AssemblyDistanceRule )
        {
                retval = 1113;
        }
        else if( jxobj instanceof wfcAssembly.ExplodedAnimationMove )
        {
                retval = 1114;
        }
        else if( jxobj instanceof wfcAssembly.ExplodedAnimationMoveInstruction )
        {
                retval = 1115;
        }
        else if( jxobj instanceof wfcAssembly.ExplodedAnimationMoveInstructions )
        {
                retval = 1116;
        }
        else if( jxobj instanceof wfcAssembly.WAssembly )
        {
                retval = 1117;
        }
        else if( jxobj instanceof wfcAssembly.Connector )
        {
                retval = 1118;
        }
        else if( jxobj instanceof wfcAssembly.Harness )
        {
                retval = 1119;
        }
        else if( jxobj instanceof wfcAssembly.LineStock )
        {
                retval = 1120;
        }
        else if( jxobj instanceof wfcAssembly.Spool )
        {
                retval = 1121;
        }
        else if( jxobj instanceof wfcAssembly.WExplodedState )
        {
                retval = 1122;
        }
        else if( jxobj instanceof wfcUDFCreate.WUDFGroupCreateInstructions )
        {
                retval = 1123;
        }
        else if( jxobj instanceof wfcUDFCreate.UDFVariableParameter )
        {
                retval = 1124;
        }
        else if( jxobj instanceof wfcUDFCreate.UDFVariableParameters )
        {
                retval = 1125;
        }
        else if( jxobj instanceof wfcUDFCreate.UDFExternalParameter )
        {
                retval = 1126;
        }
        else if( jxobj instanceof wfcUDFCreate.UDFExternalParameters )
        {
                retval = 1127;
        }
        else if( jxobj instanceof wfcUDFCreate.UDFExternalDimension )
        {
                retval = 1128;
        }
        else if( jxobj instanceof wfcUDFCreate.UDFExternalDimensions )
        {
                retval = 1129;
        }
        else if( jxobj instanceof wfcUDFCreate.WUDFCustomCreateInstructions )
        {
                retval = 1130;
        }
        else if( jxobj instanceof wfcBrowser.BrowserEventTypes )
        {
                retval = 1131;
        }
        else if( jxobj instanceof wfcBrowser.BrowserListener )
        {
                retval = 1132;
        }
        else if( jxobj instanceof wfcBrowser.Browser )
        {
                retval = 1133;
        }
        else if( jxobj instanceof wfcSession.WModelRetrieveOptions )
        {
                retval = 1134;
        }
        else if( jxobj instanceof wfcSession.ElementWstringOption )
        {
                retval = 1135;
        }
        else if( jxobj instanceof wfcSession.BeforeModelRetrieveInstructions )
        {
                retval = 1136;
        }
        else if( jxobj instanceof wfcSession.LineStyleData )
        {
                retval = 1137;
        }
        else if( jxobj instanceof wfcSession.ParsedFileNameData )
        {
                retval = 1138;
        }
        else if( jxobj instanceof wfcSession.FiletypeOpenOptions )
        {
                retval = 1139;
        }
        else if( jxobj instanceof wfcSession.FiletypeSaveOptions )
        {
                retval = 1140;
        }
        else if( jxobj instanceof wfcSession.WBaseSession )
        {
                retval = 1141;
        }
        else if( jxobj instanceof wfcSession.BeforeModelRetrieveListener )
        {
                retval = 1142;
        }
        else if( jxobj instanceof wfcSession.BeforeModelRetrieveActionListener )
        {
                retval = 1143;
        }
        else if( jxobj instanceof wfcSession.BeforeModelSaveAllListener )
        {
                retval = 1144;
        }
        else if( jxobj instanceof wfcSession.RunnableAction )
        {
                retval = 1145;
        }
        else if( jxobj instanceof wfcSession.BrowserMessageListener )
        {
                retval = 1146;
        }
        else if( jxobj instanceof wfcSession.TimeValue )
        {
                retval = 1147;
        }
        else if( jxobj instanceof wfcSession.Timer )
        {
                retval = 1148;
        }
        else if( jxobj instanceof wfcSession.TimerAction )
        {
                retval = 1149;
        }
        else if( jxobj instanceof wfcSession.WSession )
        {
                retval = 1150;
        }
        else if( jxobj instanceof wfcDetail.WDetailEntityItem )
        {
                retval = 1151;
        }
        else if( jxobj instanceof wfcDetail.WDetailNoteItem )
        {
                retval = 1152;
        }
        else if( jxobj instanceof wfcDetail.WDetailSymbolDefItem )
        {
                retval = 1153;
        }
        else if( jxobj instanceof wfcDetail.WDetailSymbolInstItem )
        {
                retval = 1154;
        }
        else if( jxobj instanceof wfcDetail.WDetailGroupItem )
        {
                retval = 1155;
        }
        else if( jxobj instanceof wfcDetail.WDetailOLEObject )
        {
                retval = 1156;
        }
        else if( jxobj instanceof wfcDetail.WDetailSymbolGroup )
        {
                retval = 1157;
        }
        else if( jxobj instanceof wfcNote.WNote )
        {
                retval = 1158;
        }
        else if( jxobj instanceof wfcTable.SegmentExtents )
        {
                retval = 1159;
        }
        else if( jxobj instanceof wfcTable.WTable )
        {
                retval = 1160;
        }
        else if( jxobj instanceof wfcView2D.VisibleAreaInstruction )
        {
                retval = 1161;
        }
        else if( jxobj instanceof wfcView2D.HalfAreaVisibility )
        {
                retval = 1162;
        }
        else if( jxobj instanceof wfcView2D.FullAreaVisibility )
        {
                retval = 1163;
        }
        else if( jxobj instanceof wfcView2D.BreakAreaInstruction )
        {
                retval = 1164;
        }
        else if( jxobj instanceof wfcView2D.BreakAreaInstructions )
        {
                retval = 1165;
        }
        else if( jxobj instanceof wfcView2D.BrokenAreaVisibility )
        {
                retval = 1166;
        }
        else if( jxobj instanceof wfcView2D.PartialAreaVisibility )
        {
                retval = 1167;
        }
        else if( jxobj instanceof wfcView2D.ViewAlignmentInstructions )
        {
                retval = 1168;
        }
        else if( jxobj instanceof wfcView2D.DetailViewInstructions )
        {
                retval = 1169;
        }
        else if( jxobj instanceof wfcView2D.RevolveViewInstructions )
        {
                retval = 1170;
        }
        else if( jxobj instanceof wfcView2D.AuxiliaryViewInstructions )
        {
                retval = 1171;
        }
        else if( jxobj instanceof wfcView2D.Section2DInstructions )
        {
                retval = 1172;
        }
        else if( jxobj instanceof wfcView2D.SequenceofSection2DInstructions )
        {
                retval = 1173;
        }
        else if( jxobj instanceof wfcView2D.WView2D )
        {
                retval = 1174;
        }
        else if( jxobj instanceof wfcView2D.WView2Ds )
        {
                retval = 1175;
        }
        else if( jxobj instanceof uifcCore.BaseUIObject )
        {
                // The uifc-prefixed types come last in the chain, with IDs 1176 to 1312.
                retval = 1176;
        }
        else if( jxobj instanceof uifcCore.Error )
        {
                retval = 1177;
        }
        else if( jxobj instanceof uifcCore.AttributeError )
        {
                retval = 1178;
        }
        else if( jxobj instanceof uifcCore.OperationError )
        {
                retval = 1179;
        }
        else if( jxobj instanceof uifcCore.ObsoleteError )
        {
                retval = 1180;
        }
        else if( jxobj instanceof uifcCore.GlobalError )
        {
                retval = 1181;
        }
        else if( jxobj instanceof uifcCore.TimerError )
        {
                retval = 1182;
        }
        else if( jxobj instanceof uifcCore.ComponentListener )
        {
                retval = 1183;
        }
        else if( jxobj instanceof uifcCore.Timer )
        {
                retval = 1184;
        }
        else if( jxobj instanceof uifcCore.Color )
        {
                retval = 1185;
        }
        else if( jxobj instanceof uifcCore.Colors )
        {
                retval = 1186;
        }
        else if( jxobj instanceof uifcCore.GridData )
        {
                retval = 1187;
        }
        else if( jxobj instanceof uifcCore.ComponentPositionData )
        {
                retval = 1188;
        }
        else if( jxobj instanceof uifcCore.ItemPositionData )
        {
                retval = 1189;
        }
        else if( jxobj instanceof uifcCore.RowPositionData )
        {
                retval = 1190;
        }
        else if( jxobj instanceof uifcCore.ColumnPositionData )
        {
                retval = 1191;
        }
        else if( jxobj instanceof uifcCore.Key )
        {
                retval = 1192;
        }
        else if( jxobj instanceof uifcCore.Point )
        {
                retval = 1193;
        }
        else if( jxobj instanceof uifcCore.Points )
        {
                retval = 1194;
        }
        else if( jxobj instanceof uifcCore.Rectangle )
        {
                retval = 1195;
        }
        else if( jxobj instanceof uifcCore.Rectangles )
        {
                retval = 1196;
        }
        else if( jxobj instanceof uifcCore.Dimension )
        {
                retval = 1197;
        }
        else if( jxobj instanceof uifcCore.Arc )
        {
                retval = 1198;
        }
        else if( jxobj instanceof uifcCore.Arcs )
        {
                retval = 1199;
        }
        else if( jxobj instanceof uifcCore.TableCellCoordinates )
        {
                retval = 1200;
        }
        else if( jxobj instanceof uifcDesktop.DesktopListener )
        {
                retval = 1201;
        }
        else if( jxobj instanceof uifcDesktop.DesktopTimer )
        {
                retval = 1202;
        }
        else if( jxobj instanceof uifcDesktop.Desktop )
        {
                retval = 1203;
        }
        else if( jxobj instanceof uifcComponent.Component )
        {
                retval = 1204;
        }
        else if( jxobj instanceof uifcExternal_Containers.External_Containers )
        {
                retval = 1205;
        }
        else if( jxobj instanceof uifcBrowserWindow.BrowserWindow )
        {
                retval = 1206;
        }
        else if( jxobj instanceof uifcButtonBase.ButtonBase )
        {
                retval = 1207;
        }
        else if( jxobj instanceof uifcCascadeButton.CascadeButtonListener )
        {
                retval = 1208;
        }
        else if( jxobj instanceof uifcCascadeButton.CascadeButtonTimer )
        {
                retval = 1209;
        }
        else if( jxobj instanceof uifcCascadeButton.CascadeButton )
        {
                retval = 1210;
        }
        else if( jxobj instanceof uifcCheckButton.CheckButtonListener )
        {
                retval = 1211;
        }
        else if( jxobj instanceof uifcCheckButton.CheckButtonTimer )
        {
                retval = 1212;
        }
        else if( jxobj instanceof uifcCheckButton.CheckButton )
        {
                retval = 1213;
        }
        else if( jxobj instanceof uifcGridContainer.GridContainer )
        {
                retval = 1214;
        }
        else if( jxobj instanceof uifcDialog.DialogListener )
        {
                retval = 1215;
        }
        else if( jxobj instanceof uifcDialog.DialogTimer )
        {
                retval = 1216;
        }
        else if( jxobj instanceof uifcDialog.Dialog )
        {
                retval = 1217;
        }
        else if( jxobj instanceof uifcDrawingArea.DrawingAreaListener )
        {
                retval = 1218;
        }
        else if( jxobj instanceof uifcDrawingArea.DrawingAreaTimer )
        {
                retval = 1219;
        }
        else if( jxobj instanceof uifcDrawingArea.DrawingArea )
        {
                retval = 1220;
        }
        else if( jxobj instanceof uifcGlobals.Globals )
        {
                retval = 1221;
        }
        else if( jxobj instanceof uifcHTMLWindow.HTMLWindow )
        {
                retval = 1222;
        }
        else if( jxobj instanceof uifcText.Text )
        {
                retval = 1223;
        }
        else if( jxobj instanceof uifcInputPanel.InputPanelListener )
        {
                retval = 1224;
        }
        else if( jxobj instanceof uifcInputPanel.InputPanelTimer )
        {
                retval = 1225;
        }
        else if( jxobj instanceof uifcInputPanel.InputPanel )
        {
                retval = 1226;
        }
        else if( jxobj instanceof uifcLabel.LabelListener )
        {
                retval = 1227;
        }
        else if( jxobj instanceof uifcLabel.LabelTimer )
        {
                retval = 1228;
        }
        else if( jxobj instanceof uifcLabel.Label )
        {
                retval = 1229;
        }
        else if( jxobj instanceof uifcLayout.LayoutListener )
        {
                retval = 1230;
        }
        else if( jxobj instanceof uifcLayout.LayoutTimer )
        {
                retval = 1231;
        }
        else if( jxobj instanceof uifcLayout.Layout )
        {
                retval = 1232;
        }
        else if( jxobj instanceof uifcSelection.Selection )
        {
                retval = 1233;
        }
        else if( jxobj instanceof uifcList.ListListener )
        {
                retval = 1234;
        }
        else if( jxobj instanceof uifcList.ListTimer )
        {
                retval = 1235;
        }
        else if( jxobj instanceof uifcList.ListGroup )
        {
                retval = 1236;
        }
        else if( jxobj instanceof uifcList.ListGroups )
        {
                retval = 1237;
        }
        else if( jxobj instanceof uifcList.ListItem )
        {
                retval = 1238;
        }
        else if( jxobj instanceof uifcList.ListItems )
        {
                retval = 1239;
        }
        else if( jxobj instanceof uifcList.List )
        {
                retval = 1240;
        }
        else if( jxobj instanceof uifcMenuBar.MenuBarListener )
        {
                retval = 1241;
        }
        else if( jxobj instanceof uifcMenuBar.MenuBarTimer )
        {
                retval = 1242;
        }
        else if( jxobj instanceof uifcMenuBar.MenuBarItem )
        {
                retval = 1243;
        }
        else if( jxobj instanceof uifcMenuBar.MenuBarItems )
        {
                retval = 1244;
        }
        else if( jxobj instanceof uifcMenuBar.MenuBar )
        {
                retval = 1245;
        }
        else if( jxobj instanceof uifcMenuPane.MenuPaneListener )
        {
                retval = 1246;
        }
        else if( jxobj instanceof uifcMenuPane.MenuPaneTimer )
        {
                retval = 1247;
        }
        else if( jxobj instanceof uifcMenuPane.MenuPane )
        {
                retval = 1248;
        }
        else if( jxobj instanceof uifcNakedWindow.NakedWindowListener )
        {
                retval = 1249;
        }
        else if( jxobj instanceof uifcNakedWindow.NakedWindowTimer )
        {
                retval = 1250;
        }
        else if( jxobj instanceof uifcNakedWindow.NakedWindow )
        {
                retval = 1251;
        }
        else if( jxobj instanceof uifcOptionMenu.OptionMenuListener )
        {
                retval = 1252;
        }
        else if( jxobj instanceof uifcOptionMenu.OptionMenuTimer )
        {
                retval = 1253;
        }
        else if( jxobj instanceof uifcOptionMenu.OptionMenuItem )
        {
                retval = 1254;
        }
        else if( jxobj instanceof uifcOptionMenu.OptionMenuItems )
        {
                retval = 1255;
        }
        else if( jxobj instanceof uifcOptionMenu.OptionMenuGroup )
        {
                retval = 1256;
        }
        else if( jxobj instanceof uifcOptionMenu.OptionMenuGroups )
        {
                retval = 1257;
        }
        else if( jxobj instanceof uifcOptionMenu.OptionMenu )
        {
                retval = 1258;
        }
        else if( jxobj instanceof uifcPGLWindow.PGLWindow )
        {
                retval = 1259;
        }
        else if( jxobj instanceof uifcPHolder.PHolder )
        {
                retval = 1260;
        }
        else if( jxobj instanceof uifcRange_Controls.Range_Controls )
        {
                retval = 1261;
        }
        else if( jxobj instanceof uifcProgressBar.ProgressBarListener )
        {
                retval = 1262;
        }
        else if( jxobj instanceof uifcProgressBar.ProgressBarTimer )
        {
                retval = 1263;
        }
        else if( jxobj instanceof uifcProgressBar.ProgressBar )
        {
                retval = 1264;
        }
        else if( jxobj instanceof uifcPushButton.PushButtonListener )
        {
                retval = 1265;
        }
        else if( jxobj instanceof uifcPushButton.PushButtonTimer )
        {
                retval = 1266;
        }
        else if( jxobj instanceof uifcPushButton.PushButton )
        {
                retval = 1267;
        }
        else if( jxobj instanceof uifcRadioGroup.RadioGroupListener )
        {
                retval = 1268;
        }
        else if( jxobj instanceof uifcRadioGroup.RadioGroupTimer )
        {
                retval = 1269;
        }
        else if( jxobj instanceof uifcRadioGroup.RadioGroupItem )
        {
                retval = 1270;
        }
        else if( jxobj instanceof uifcRadioGroup.RadioGroupItems )
        {
                retval = 1271;
        }
        else if( jxobj instanceof uifcRadioGroup.RadioGroup )
        {
                retval = 1272;
        }
        else if( jxobj instanceof uifcSash.SashListener )
        {
                retval = 1273;
        }
        else if( jxobj instanceof uifcSash.SashTimer )
        {
                retval = 1274;
        }
        else if( jxobj instanceof uifcSash.Sash )
        {
                retval = 1275;
        }
        else if( jxobj instanceof uifcScrollBar.ScrollBarListener )
        {
                retval = 1276;
        }
        else if( jxobj instanceof uifcScrollBar.ScrollBarTimer )
        {
                retval = 1277;
        }
        else if( jxobj instanceof uifcScrollBar.ScrollBar )
        {
                retval = 1278;
        }
        else if( jxobj instanceof uifcScrolledLayout.ScrolledLayout )
        {
                retval = 1279;
        }
        else if( jxobj instanceof uifcSeparator.SeparatorListener )
        {
                retval = 1280;
        }
        else if( jxobj instanceof uifcSeparator.SeparatorTimer )
        {
                retval = 1281;
        }
        else if( jxobj instanceof uifcSeparator.Separator )
        {
                retval = 1282;
        }
        else if( jxobj instanceof uifcSlider.SliderListener )
        {
                retval = 1283;
        }
        else if( jxobj instanceof uifcSlider.SliderTimer )
        {
                retval = 1284;
        }
        else if( jxobj instanceof uifcSlider.Slider )
        {
                retval = 1285;
        }
        else if( jxobj instanceof uifcSpinBox.SpinBoxListener )
        {
                retval = 1286;
        }
        else if( jxobj instanceof uifcSpinBox.SpinBoxTimer )
        {
                retval = 1287;
        }
        else if( jxobj instanceof uifcSpinBox.SpinBox )
        {
                retval = 1288;
        }
        else if( jxobj instanceof uifcTab.TabListener )
        {
                retval = 1289;
        }
        else if( jxobj instanceof uifcTab.TabTimer )
        {
                retval = 1290;
        }
        else if( jxobj instanceof uifcTab.TabItem )
        {
                retval = 1291;
        }
        else if( jxobj instanceof uifcTab.TabItems )
        {
                retval = 1292;
        }
        else if( jxobj instanceof uifcTab.Tab )
        {
                retval = 1293;
        }
        else if( jxobj instanceof uifcTable.TableListener )
        {
                retval = 1294;
        }
        else if( jxobj instanceof uifcTable.TableTimer )
        {
                retval = 1295;
        }
        else if( jxobj instanceof uifcTable.TableRow )
        {
                retval = 1296;
        }
        else if( jxobj instanceof uifcTable.TableRows )
        {
                retval = 1297;
        }
        else if( jxobj instanceof uifcTable.TableColumn )
        {
                retval = 1298;
        }
        else if( jxobj instanceof uifcTable.TableColumns )
        {
                retval = 1299;
        }
        else if( jxobj instanceof uifcTable.TableCell )
        {
                retval = 1300;
        }
        else if( jxobj instanceof uifcTable.TableCells )
        {
                retval = 1301;
        }
        else if( jxobj instanceof uifcTable.Table )
        {
                retval = 1302;
        }
        else if( jxobj instanceof uifcTextArea.TextAreaListener )
        {
                retval = 1303;
        }
        else if( jxobj instanceof uifcTextArea.TextAreaTimer )
        {
                retval = 1304;
        }
        else if( jxobj instanceof uifcTextArea.TextArea )
        {
                retval = 1305;
        }
        else if( jxobj instanceof uifcThumbWheel.ThumbWheel )
        {
                retval = 1306;
        }
        else if( jxobj instanceof uifcToolBar.ToolBar )
        {
                retval = 1307;
        }
        else if( jxobj instanceof uifcTree.TreeListener )
        {
                retval = 1308;
        }
        else if( jxobj instanceof uifcTree.TreeTimer )
        {
                retval = 1309;
        }
        else if( jxobj instanceof uifcTree.TreeItem )
        {
                retval = 1310;
        }
        else if( jxobj instanceof uifcTree.TreeItems )
        {
                retval = 1311;
        }
        else if( jxobj instanceof uifcTree.Tree )
        {
                retval = 1312;
        }
        else
        {
                // Reached when no test above matches, including when the basic lookup returned 0.
                // Unknown types fail loudly instead of being given an ID.
                throw new AssertException( "getObjectTypeID" );
        }

        return( retval );
    }

    /**
     * Keeps only the last two dot-separated segments of a Java class name and joins them with
     * "::". For example, "com.lorlevik.wfc.wfcModel.WModel" becomes "wfcModel::WModel". A name with a
     * single dot, such as "a.B", becomes "a::B". A name with no dot makes substring throw
     * StringIndexOutOfBoundsException.
     */
    public String translateJavaClassName(String javaClassName)
    {
        int i1 = javaClassName.lastIndexOf('.');
        // Searches backward from just before the last dot for the package segment. If there is no
        // earlier dot, i2 is -1, so the segment starts at index 0.
        int i2 = javaClassName.lastIndexOf('.', i1 - 1);

        String s = javaClassName.substring(i2 + 1, i1);
        s += "::";
        s += javaClassName.substring(i1 + 1, javaClassName.length());

        return(s);
    }

    /**
     * Inverse direction: turns "module::Class" into a Java name under the package of the module's
     * family. For example, "wfcModel::WModel" becomes "com.lorlevik.wfc.wfcModel.WModel",
     * "pfcModel::Model" becomes "com.lorlevik.pfc.pfcModel.Model" and "uifcTree::Tree" becomes
     * "com.lorlevik.uifc.uifcTree.Tree".
     */
    public String translateCxxClassName(String cxxClassName)
    {
        // Only the first "::" splits the name; any later "::" stays in the class part. Without
        // "::", i1 is -1 and the substring call below throws StringIndexOutOfBoundsException.
        int i1 = cxxClassName.indexOf("::");

        String module = cxxClassName.substring(0, i1);
        String s = "com.lorlevik." + (module.startsWith("pfc") ? "pfc" : module.startsWith("uifc") ? "uifc" : "wfc") + ".";
        s += module;
        s += ".";
        // Skips the two characters of the "::" separator.
        s += cxxClassName.substring(i1 + 2, cxxClassName.length());

        return(s);
    }
}
