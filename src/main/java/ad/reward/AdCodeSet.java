package ad.reward;

/** The ad codes that one screen uses. */
public interface AdCodeSet {
}
