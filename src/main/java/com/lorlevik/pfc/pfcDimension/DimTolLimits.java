package com.lorlevik.pfc.pfcDimension;

public interface DimTolLimits extends DimTolerance
{
}
