package com.lorlevik.pfc.pfcDimension;

public interface PointToAngleDimSense extends DimSense
{
}
