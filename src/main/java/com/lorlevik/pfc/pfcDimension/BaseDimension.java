package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxobject;

public interface BaseDimension extends jxobject
{
}
