package com.lorlevik.pfc.pfcDimension;

public interface Dimension extends BaseDimension
{
}
