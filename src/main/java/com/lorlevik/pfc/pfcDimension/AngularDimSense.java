package com.lorlevik.pfc.pfcDimension;

public interface AngularDimSense extends DimSense
{
}
