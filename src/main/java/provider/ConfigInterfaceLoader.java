package provider;

/** The SDK's configuration loader handed to the dependency services with the SDK information. */
public class ConfigInterfaceLoader {
}
