package com.lorlevik.pfc.pfcDimension;

public interface DimTolSymmetric extends DimTolerance
{
}
