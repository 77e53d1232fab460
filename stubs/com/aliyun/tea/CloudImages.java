package com.aliyun.tea;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Stands in for the Aliyun face and body processing cloud (facebody, imageseg) and the storage
 * its answers are fetched from, which can't be had here. It computes each answer from the input
 * picture with a plain pixel operation and keeps it on a loopback HTTP server, whose URL it
 * answers with, as the cloud does. The OSS storage stand-in and the video merge stand-in keep their
 * objects and results on the same server.
 */
public final class CloudImages {
    private static final Map<String, byte[]> results = new ConcurrentHashMap<>();
    private static HttpServer server;

    private CloudImages() {
    }

    /** Reads a picture from a stream, or from a URL when the stream is null. */
    public static BufferedImage read(InputStream in, String url) throws IOException {
        BufferedImage image;
        try (InputStream source = in != null ? in : new URL(url).openStream()) {
            image = ImageIO.read(source);
        }
        if (image == null) {
            throw new TeaException("InvalidImage.Content", "not a picture");
        }
        BufferedImage argb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
        argb.getGraphics().drawImage(image, 0, 0, null);
        return argb;
    }

    /** Moves every colour a share of the way to a target colour (makeup tint, whitening). */
    public static BufferedImage tint(BufferedImage image, int target, float share) {
        float s = Math.max(0f, Math.min(1f, share));
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int p = image.getRGB(x, y);
                int r = mix((p >> 16) & 255, (target >> 16) & 255, s);
                int g = mix((p >> 8) & 255, (target >> 8) & 255, s);
                int b = mix(p & 255, target & 255, s);
                image.setRGB(x, y, (p & 0xff000000) | (r << 16) | (g << 8) | b);
            }
        }
        return image;
    }

    /** Box blur of radius 1 blended in by a share (skin smoothing). */
    public static BufferedImage smooth(BufferedImage image, float share) {
        BufferedImage out = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int r = 0, g = 0, b = 0, n = 0;
                for (int dy = -1; dy <= 1; dy++) {
                    for (int dx = -1; dx <= 1; dx++) {
                        int xx = x + dx, yy = y + dy;
                        if (xx >= 0 && yy >= 0 && xx < image.getWidth() && yy < image.getHeight()) {
                            int q = image.getRGB(xx, yy);
                            r += (q >> 16) & 255;
                            g += (q >> 8) & 255;
                            b += q & 255;
                            n++;
                        }
                    }
                }
                int p = image.getRGB(x, y);
                float s = Math.max(0f, Math.min(1f, share));
                out.setRGB(x, y, (p & 0xff000000) | (mix((p >> 16) & 255, r / n, s) << 16)
                        | (mix((p >> 8) & 255, g / n, s) << 8) | mix(p & 255, b / n, s));
            }
        }
        return out;
    }

    /** Stretches the colour range to full contrast (face enhancement). */
    public static BufferedImage stretch(BufferedImage image) {
        int lo = 255, hi = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int l = luma(image.getRGB(x, y));
                lo = Math.min(lo, l);
                hi = Math.max(hi, l);
            }
        }
        int range = Math.max(1, hi - lo);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int p = image.getRGB(x, y);
                int r = clamp((((p >> 16) & 255) - lo) * 255 / range);
                int g = clamp((((p >> 8) & 255) - lo) * 255 / range);
                int b = clamp(((p & 255) - lo) * 255 / range);
                image.setRGB(x, y, (p & 0xff000000) | (r << 16) | (g << 8) | b);
            }
        }
        return image;
    }

    /** Few flat colour levels (anime style). */
    public static BufferedImage posterize(BufferedImage image, int levels) {
        int step = 256 / Math.max(2, levels);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int p = image.getRGB(x, y);
                int r = ((p >> 16) & 255) / step * step;
                int g = ((p >> 8) & 255) / step * step;
                int b = (p & 255) / step * step;
                image.setRGB(x, y, (p & 0xff000000) | (r << 16) | (g << 8) | b);
            }
        }
        return image;
    }

    /** Dark lines where the brightness changes, on white (pencil sketch). */
    public static BufferedImage sketch(BufferedImage image) {
        int w = image.getWidth(), h = image.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = image.getRGB(x, y);
                int l = luma(p);
                int v = clamp(255 - 2 * (Math.abs(l - luma(image.getRGB(Math.min(x + 1, w - 1), y)))
                        + Math.abs(l - luma(image.getRGB(x, Math.min(y + 1, h - 1))))));
                out.setRGB(x, y, (p & 0xff000000) | (v << 16) | (v << 8) | v);
            }
        }
        return out;
    }

    /** Narrows the middle of the picture by a share of its width (face shaping). */
    public static BufferedImage narrow(BufferedImage image, float share) {
        int w = image.getWidth();
        float s = Math.max(0f, Math.min(0.5f, share * 0.1f));
        BufferedImage out = new BufferedImage(w, image.getHeight(), BufferedImage.TYPE_INT_ARGB);
        float cx = w / 2f;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < w; x++) {
                int sx = Math.round(cx + (x - cx) * (1 + s));
                out.setRGB(x, y, sx >= 0 && sx < w ? image.getRGB(sx, y) : image.getRGB(x, y));
            }
        }
        return out;
    }

    /** Keeps the body: the pixels that differ from the picture's border colour, the rest transparent. */
    public static BufferedImage cutOut(BufferedImage image) {
        int background = image.getRGB(0, 0);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                if (distance(image.getRGB(x, y), background) < 40) {
                    image.setRGB(x, y, 0);
                }
            }
        }
        return image;
    }

    /** The spread of brightness, 0..100: a flat picture has nothing to find in it. */
    public static float detail(BufferedImage image) {
        long sum = 0, sq = 0, n = (long) image.getWidth() * image.getHeight();
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int l = luma(image.getRGB(x, y));
                sum += l;
                sq += (long) l * l;
            }
        }
        double mean = (double) sum / n;
        double deviation = Math.sqrt(Math.max(0, (double) sq / n - mean * mean));
        return (float) Math.min(100, deviation * 2);
    }

    /** Keeps a result as PNG and answers the URL it is fetched from. */
    public static String publish(BufferedImage image) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return serve("/result/" + UUID.randomUUID() + ".png", png.toByteArray());
    }

    /** Keeps bytes (when not null) to be fetched at a path of the loopback server and answers their URL. */
    public static synchronized String serve(String path, byte[] bytes) throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                String name = exchange.getRequestURI().getPath();
                byte[] body = results.get(name);
                String type = URLConnection.guessContentTypeFromName(name);
                exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
                exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
                if (body != null) {
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(body);
                    }
                }
                exchange.close();
            });
            server.start();
        }
        if (bytes != null) {
            results.put(path, bytes);
        }
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + path;
    }

    private static int mix(int from, int to, float share) {
        return clamp(Math.round(from + (to - from) * share));
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }

    private static int luma(int p) {
        return (((p >> 16) & 255) * 299 + ((p >> 8) & 255) * 587 + (p & 255) * 114) / 1000;
    }

    private static int distance(int a, int b) {
        return Math.abs(((a >> 16) & 255) - ((b >> 16) & 255)) + Math.abs(((a >> 8) & 255) - ((b >> 8) & 255))
                + Math.abs((a & 255) - (b & 255));
    }
}
