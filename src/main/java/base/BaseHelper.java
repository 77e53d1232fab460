package base;

/** The base of the SDK's static helper classes (StepHelper); it carries no members of its own. */
public class BaseHelper {
}
