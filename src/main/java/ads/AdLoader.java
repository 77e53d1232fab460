package ads;

/** The SDK's ad loader handed to the dependency services with the SDK information (SdkSetupInfo). */
public class AdLoader {
}
