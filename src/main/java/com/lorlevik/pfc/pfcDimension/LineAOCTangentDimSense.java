package com.lorlevik.pfc.pfcDimension;

public interface LineAOCTangentDimSense extends DimSense
{
}
