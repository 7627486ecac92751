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
				String sinstring_5_1 = (String)comm.recvString();
				String sinstring_5_2 = (String)comm.recvString();
				String sinstring_5_3 = (String)comm.recvString();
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
}
