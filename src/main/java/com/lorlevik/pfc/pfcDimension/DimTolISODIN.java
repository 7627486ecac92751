package com.lorlevik.pfc.pfcDimension;

public interface DimTolISODIN extends DimTolerance
{
}
