/*
 * Exposes the ParamSet that describes a key's parameters.
 */
package crypto.keys;

public interface ParamsHolder
{
    ParamSet getParameters();
}
