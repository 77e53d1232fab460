/*
 * Describes a GOST 3410 public-key parameter set by its algorithm, curve and format names plus its
 * spec.
 */
package crypto.keys;

import org.bouncycastle.jce.spec.GOST3410PublicKeyParameterSetSpec;

public interface ParamSet
{
    String getAlgorithmName();
    
    String getCurveName();
    
    String getFormatName();
    
    GOST3410PublicKeyParameterSetSpec getSpec();
}
