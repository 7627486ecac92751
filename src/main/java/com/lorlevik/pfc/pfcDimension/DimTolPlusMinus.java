package com.lorlevik.pfc.pfcDimension;

public interface DimTolPlusMinus extends DimTolerance
{
}
