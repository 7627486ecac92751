package com.lorlevik.pfc.pfcDimension;

public interface DimTolSymSuperscript extends DimTolerance
{
}
