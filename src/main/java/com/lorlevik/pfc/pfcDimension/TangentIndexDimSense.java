package com.lorlevik.pfc.pfcDimension;

public interface TangentIndexDimSense extends DimSense
{
}
