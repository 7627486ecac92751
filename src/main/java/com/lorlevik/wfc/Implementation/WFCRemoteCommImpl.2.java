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
 * Maps numeric type codes to wrapper objects. Every code from 17 through 1312 has exactly one
 * case, each building its wrapper from the same long value it was given.
 */
public class WFCRemoteCommImpl extends CIPRemoteComm
{

	@Override
	public jxobject makeObject(int iq, long l)
	{
		// The basic maker is asked first, so its result wins for any code it handles, even one
		// that also has a case below.
		jxobject basicObject = BasicObjectMaker.makeBasicObject(iq, l);
		// A null from the basic maker means "not mine" and sends the code on to the switch. Any
		// non-null result is returned as is.
		if (basicObject != null)
			return basicObject;
		// Types the basic maker does not know are wrapped by their type code.
		switch (iq)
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
}
