/*
 * Declares a flat set of static nested classes, each of which extends jxobject_i directly and has
 * a single constructor that forwards its long argument to super untouched. No class here keeps
 * fields, adds methods or refers to another, so the classes share no state and need no call order,
 * and their behaviour rests in jxobject_i. Only ModelDescriptor and Model also implement
 * interfaces from com.lorlevik.pfc.pfcModel. Because pfcModel and its members are package-private,
 * only code in this package can name them.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

/**
 * The outer class has no members besides its nested classes and declares no constructor, so it
 * serves only as a name prefix, as in pfcModel.Model.
 */
class pfcModel
{
	/**
	 * Being static, each nested class needs no enclosing pfcModel instance: new
	 * pfcModel.GeomExportFlags(p) works for any long p.
	 */
	static class GeomExportFlags extends jxobject_i
	{
		/**
		 * This is the only constructor, so the compiler adds no no-argument one; new
		 * GeomExportFlags() fails to compile, and reflection must look up the long constructor.
		 */
		public GeomExportFlags(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The interface is written fully qualified because inside pfcModel the simple name
	 * ModelDescriptor resolves to this nested class itself. As no methods are declared here, every
	 * abstract method of that interface must already be inherited from jxobject_i, or the file
	 * would not compile.
	 */
	static class ModelDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcModel.ModelDescriptor
	{
		public ModelDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Shares no Java type with ModelDescriptor beyond jxobject_i and declares no field of
	 * ModelDescriptor objects, so a ModelDescriptors reference cannot be cast to ModelDescriptor.
	 */
	static class ModelDescriptors extends jxobject_i
	{
		public ModelDescriptors(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Dependency and Dependencies below are siblings under jxobject_i; no field or method here
	 * links an instance of one to the other.
	 */
	static class Dependency extends jxobject_i
	{
		public Dependency(long ptr)
		{
			super(ptr);
		}
	}

	static class Dependencies extends jxobject_i
	{
		public Dependencies(long ptr)
		{
			super(ptr);
		}
	}

	static class CopyInstructions extends jxobject_i
	{
		public CopyInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ModelOId extends jxobject_i
	{
		/**
		 * No check is made on ptr: zero, negative or repeated values reach jxobject_i unchanged,
		 * and two ModelOId objects built from the same long are still distinct under ==.
		 */
		public ModelOId(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The similarly named classes below, such as DXFExportInstructions or STEPExportInstructions,
	 * do not extend this one; each extends jxobject_i directly, so a parameter typed
	 * ExportInstructions accepts none of them.
	 */
	static class ExportInstructions extends jxobject_i
	{
		public ExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class RelationExportInstructions extends jxobject_i
	{
		public RelationExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * IGESFileExportInstructions and IGES3DExportInstructions share only jxobject_i as a
	 * superclass, so neither can stand in for the other.
	 */
	static class IGESFileExportInstructions extends jxobject_i
	{
		public IGESFileExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ModelInfoExportInstructions extends jxobject_i
	{
		public ModelInfoExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ProgramExportInstructions extends jxobject_i
	{
		public ProgramExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class Export2DOption extends jxobject_i
	{
		public Export2DOption(long ptr)
		{
			super(ptr);
		}
	}

	static class DXFExportInstructions extends jxobject_i
	{
		public DXFExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class DWGSetupExportInstructions extends jxobject_i
	{
		public DWGSetupExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class FeatIdExportInstructions extends jxobject_i
	{
		public FeatIdExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class FeatInfoExportInstructions extends jxobject_i
	{
		public FeatInfoExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class MFGCLExportInstructions extends jxobject_i
	{
		public MFGCLExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class MFGFeatCLExportInstructions extends jxobject_i
	{
		public MFGFeatCLExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class MFGOperCLExportInstructions extends jxobject_i
	{
		public MFGOperCLExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class SliceExportData extends jxobject_i
	{
		public SliceExportData(long ptr)
		{
			super(ptr);
		}
	}

	static class FacetControlFlags extends jxobject_i
	{
		public FacetControlFlags(long ptr)
		{
			super(ptr);
		}
	}

	static class CoordSysExportInstructions extends jxobject_i
	{
		public CoordSysExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class CATIAFacetsExportInstructions extends jxobject_i
	{
		public CATIAFacetsExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class RenderExportInstructions extends jxobject_i
	{
		public RenderExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * STLASCIIExportInstructions and STLBinaryExportInstructions have identical bodies; the class
	 * a caller chooses to construct is the only thing telling them apart, since neither holds any
	 * value of its own.
	 */
	static class STLASCIIExportInstructions extends jxobject_i
	{
		public STLASCIIExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class STLBinaryExportInstructions extends jxobject_i
	{
		public STLBinaryExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class InventorExportInstructions extends jxobject_i
	{
		public InventorExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class GeomExportInstructions extends jxobject_i
	{
		public GeomExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class IGES3DExportInstructions extends jxobject_i
	{
		public IGES3DExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * STEPExportInstructions and STEP2DExportInstructions further down are likewise independent
	 * classes with matching bodies, so neither is accepted where the other is declared.
	 */
	static class STEPExportInstructions extends jxobject_i
	{
		public STEPExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class VDAExportInstructions extends jxobject_i
	{
		public VDAExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class FIATExportInstructions extends jxobject_i
	{
		public FIATExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class BOMExportInstructions extends jxobject_i
	{
		public BOMExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class MaterialExportInstructions extends jxobject_i
	{
		public MaterialExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ConnectorParamExportInstructions extends jxobject_i
	{
		public ConnectorParamExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class CGMFILEExportInstructions extends jxobject_i
	{
		public CGMFILEExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class VRMLExportInstructions extends jxobject_i
	{
		public VRMLExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class VRMLDirectExportInstructions extends jxobject_i
	{
		public VRMLDirectExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class VRMLModelExportInstructions extends jxobject_i
	{
		public VRMLModelExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class PlotInstructions extends jxobject_i
	{
		public PlotInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class STEP2DExportInstructions extends jxobject_i
	{
		public STEP2DExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class MedusaExportInstructions extends jxobject_i
	{
		public MedusaExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Not a supertype of Import2DInstructions or of the other import classes that follow; a
	 * reference of one of those types cannot be assigned to an ImportInstructions variable.
	 */
	static class ImportInstructions extends jxobject_i
	{
		public ImportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * STEPImport2DInstructions, IGESImport2DInstructions, DXFImport2DInstructions and
	 * DWGImport2DInstructions below are not Java subtypes of this class either.
	 */
	static class Import2DInstructions extends jxobject_i
	{
		public Import2DInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class STEPImport2DInstructions extends jxobject_i
	{
		public STEPImport2DInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class IGESImport2DInstructions extends jxobject_i
	{
		public IGESImport2DInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class DXFImport2DInstructions extends jxobject_i
	{
		public DXFImport2DInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class DWGImport2DInstructions extends jxobject_i
	{
		public DWGImport2DInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class RelationImportInstructions extends jxobject_i
	{
		public RelationImportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class IGESSectionImportInstructions extends jxobject_i
	{
		public IGESSectionImportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ProgramImportInstructions extends jxobject_i
	{
		public ProgramImportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ConfigImportInstructions extends jxobject_i
	{
		public ConfigImportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class DWGSetupImportInstructions extends jxobject_i
	{
		public DWGSetupImportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class SpoolImportInstructions extends jxobject_i
	{
		public SpoolImportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ConnectorParamsImportInstructions extends jxobject_i
	{
		public ConnectorParamsImportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class CableParamsImportInstructions extends jxobject_i
	{
		public CableParamsImportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ASSEMTreeCFGImportInstructions extends jxobject_i
	{
		public ASSEMTreeCFGImportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class WireListImportInstructions extends jxobject_i
	{
		public WireListImportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ImportFeatAttr extends jxobject_i
	{
		public ImportFeatAttr(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * IntfDataSource and the Intf classes after it are unrelated siblings in Java; this file
	 * chooses none of them itself, so which one exists depends only on which constructor a caller
	 * invokes.
	 */
	static class IntfDataSource extends jxobject_i
	{
		public IntfDataSource(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfNeutral extends jxobject_i
	{
		public IntfNeutral(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfNeutralFile extends jxobject_i
	{
		public IntfNeutralFile(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfIges extends jxobject_i
	{
		public IntfIges(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfStep extends jxobject_i
	{
		public IntfStep(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfVDA extends jxobject_i
	{
		public IntfVDA(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfICEM extends jxobject_i
	{
		public IntfICEM(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfACIS extends jxobject_i
	{
		public IntfACIS(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfDXF extends jxobject_i
	{
		public IntfDXF(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfCDRS extends jxobject_i
	{
		public IntfCDRS(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfSTL extends jxobject_i
	{
		public IntfSTL(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfVRML extends jxobject_i
	{
		public IntfVRML(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfParaSolid extends jxobject_i
	{
		public IntfParaSolid(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfAI extends jxobject_i
	{
		public IntfAI(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfCatiaPart extends jxobject_i
	{
		public IntfCatiaPart(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfUG extends jxobject_i
	{
		public IntfUG(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfProductView extends jxobject_i
	{
		public IntfProductView(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfCatiaProduct extends jxobject_i
	{
		public IntfCatiaProduct(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfCatiaCGR extends jxobject_i
	{
		public IntfCatiaCGR(long ptr)
		{
			super(ptr);
		}
	}

	static class IntfJT extends jxobject_i
	{
		public IntfJT(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Declares no callback methods and implements no interface here; an instance is made from a
	 * long exactly like every other class in the file.
	 */
	static class ModelEventActionListener extends jxobject_i
	{
		public ModelEventActionListener(long ptr)
		{
			super(ptr);
		}
	}

	static class ModelActionListener extends jxobject_i
	{
		public ModelActionListener(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Implementing com.lorlevik.pfc.pfcModel.Model lets an instance be handed to code typed
	 * against that interface; any abstract methods it declares must be inherited from jxobject_i,
	 * since none are written in this body.
	 */
	static class Model extends jxobject_i implements com.lorlevik.pfc.pfcModel.Model
	{
		public Model(long ptr)
		{
			super(ptr);
		}
	}

	static class CableParamsFileInstructions extends jxobject_i
	{
		public CableParamsFileInstructions(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Implements no interface of its own and shares no type with Model beyond jxobject_i.
	 */
	static class Models extends jxobject_i
	{
		public Models(long ptr)
		{
			super(ptr);
		}
	}
}
