package crypto.keys;

import crypto.params.ParamsSpec;

public interface ParamsProvider
{
    ParamsSpec getParameters();
}
