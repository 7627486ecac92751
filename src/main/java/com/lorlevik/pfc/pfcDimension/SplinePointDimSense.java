package com.lorlevik.pfc.pfcDimension;

public interface SplinePointDimSense extends DimSense
{
}
