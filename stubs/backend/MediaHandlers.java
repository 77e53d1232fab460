package backend;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the backend's media host of the template videos ({@code api/photo/video/<name>},
 * which the face-change templates name as their "content"): serves each file that ships in
 * {@code data/api/photo/video}. No clip ships: the files are placeholders (an MP4 file-type box and
 * a box naming the template), in plain bytes, as the server answers text.
 */
final class MediaHandlers {

    private MediaHandlers() {
    }

    static void register() throws IOException {
        Path dir = Paths.get(System.getProperty("app.backend.data", "stubs/backend/data"), "api/photo/video");
        if (!Files.isDirectory(dir)) {
            return;
        }
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dir)) {
            for (Path file : files) {
                Backend.handle("api/photo/video/" + file.getFileName(),
                        request -> new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            }
        }
    }
}
