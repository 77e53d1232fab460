package auth;

/** Hears the phone-number login (set through FusionAuthVerifier.setListener; nothing calls it yet). */
public interface AuthListener {
}
