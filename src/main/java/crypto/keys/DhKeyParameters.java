package crypto.keys;

import javax.crypto.interfaces.DHKey;

import crypto.params.DhParams;

public interface DhKeyParameters extends DHKey
{
    DhParams getParameters();
}
