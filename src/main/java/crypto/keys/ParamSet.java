package crypto.keys;

import crypto.params.AlgorithmSpec;

public interface ParamSet
{
    String getAlgorithmName();
    
    String getCurveName();
    
    String getFormatName();
    
    AlgorithmSpec getSpec();
}
