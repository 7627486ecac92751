package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.pfc.pfcBase.ActionListener;

public interface FeatureActionListener extends ActionListener
{
}
