package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxobject;

public interface DimSense extends jxobject
{
}
