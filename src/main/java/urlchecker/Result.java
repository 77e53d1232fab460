package urlchecker;

/** What a screen adapter reports back through app.ad.ResultCallback; no adapter reports one yet. */
public final class Result {
}
