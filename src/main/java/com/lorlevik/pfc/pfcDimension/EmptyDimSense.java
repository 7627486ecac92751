package com.lorlevik.pfc.pfcDimension;

public interface EmptyDimSense extends DimSense
{
}
