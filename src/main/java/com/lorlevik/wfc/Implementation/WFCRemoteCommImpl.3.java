package com.lorlevik.wfc.Implementation;

import com.lorlevik.AssertException;
import com.lorlevik.Implementation.BasicObjectMaker;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.pfc.pfcArgument.Arguments;
import com.lorlevik.pfc.pfcCommand.UICommandAccessListener;
import com.lorlevik.pfc.pfcCommand.UICommandActionListener;
import com.lorlevik.pfc.pfcCommand.UICommandBracketListener;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDisplay.Display;
import com.lorlevik.pfc.pfcDisplay.DisplayListener;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureActionListener;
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
 * Maps proxy objects to numeric type IDs and converts class names between the Java dotted form and
 * the "module::Class" form.
 */
public class WFCRemoteCommImpl extends CIPRemoteComm
{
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
        int typeId= com.lorlevik.Implementation.BasicObjectMaker.getBasicObjectTypeID(jxobj);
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
     * Inverse direction: turns "module::Class" into a Java name under a fixed prefix. For example,
     * "wfcModel::WModel" becomes "com.lorlevik.wfc.wfcModel.WModel". The prefix is always
     * "com.lorlevik.wfc.", whatever the module name is, so "pfcModel::Model" becomes
     * "com.lorlevik.wfc.pfcModel.Model".
     */
    public String translateCxxClassName(String cxxClassName)
    {
        // Only the first "::" splits the name; any later "::" stays in the class part. Without
        // "::", i1 is -1 and the substring call below throws StringIndexOutOfBoundsException.
        int i1 = cxxClassName.indexOf("::");

        String s = "com.lorlevik.wfc.";
        s += cxxClassName.substring(0, i1);
        s += ".";
        // Skips the two characters of the "::" separator.
        s += cxxClassName.substring(i1 + 2, cxxClassName.length());

        return(s);
    }
}
