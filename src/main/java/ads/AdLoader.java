package ads;

/** The SDK's ad loader handed to the dependency services with the SDK information (kuk5). */
public class AdLoader {
}
