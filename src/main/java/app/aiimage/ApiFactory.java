/*
 * Returns the FaceAgeService chosen by an int kind: KIND_THREE gives CloudImageService's instance,
 * KIND_ONE gives CloudImageProcessor's, and KIND_TWO or any other int falls through to
 * FaceMediaService.
 */
package app.aiimage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import service.FaceAgeService;

public class ApiFactory {

    public static FaceAgeService create(@ServiceKind int kind) {
        if (kind == ServiceKind.KIND_THREE) {
            return CloudImageService.getInstance();
        } else if (kind == ServiceKind.KIND_ONE) {
            return CloudImageProcessor.getInstance();
        }
        return FaceMediaService.getInstance();
    }

    /**
     * With SOURCE retention the annotation is dropped at compile time, so it only lets tools check
     * arguments; create itself accepts any int.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceKind {
        int KIND_ONE = 1;
        int KIND_TWO = 2;
        int KIND_THREE = 3;
    }
}
