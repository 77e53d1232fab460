package loader;

/** The SDK's data loader handed to the dependency services with the SDK information. */
public class DataLoader {
}
