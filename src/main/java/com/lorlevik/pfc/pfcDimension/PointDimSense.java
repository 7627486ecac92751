package com.lorlevik.pfc.pfcDimension;

public interface PointDimSense extends DimSense
{
}
