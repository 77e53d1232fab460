package report;

/** The SDK's report handler, held by kxejpspph7 from the session's start. */
public class ReportHandler {
}
