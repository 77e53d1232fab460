/*
 * Serves the image actions from a loopback server that the app's cloud URL points at. It answers
 * from the sent picture with a plain pixel operation, where Tencent Cloud runs its models.
 * Requests are signed with a random key made per run, so only signatures made through this run's
 * Tencent/SignV3 handler pass.
 */
package backend;

import com.aliyun.tea.CloudImages;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

import org.json.JSONObject;

/**
 * Stands in for the Tencent cloud image services (hosts {@code <service>.tencentcloudapi.com}:
 * ft ChangeAgePic, fmu StyleImagePro, bda SegmentPortraitPic, tiia EnhanceImage), which can't be
 * had here, and for the backend's signing of their requests (Tencent/SignV3, TC3-HMAC-SHA256
 * with a key made per run). A loopback HTTP server, started with the backend stand-in, whose URL
 * the app's cloud setting (app.cloud.url) gets; it checks the request's signature and computes the
 * answer from the input picture with a plain pixel operation ({@link CloudImages}).
 */
public final class TencentCloud {
    private static final byte[] SECRET = new byte[32];
    private static HttpServer server;

    static {
        new SecureRandom().nextBytes(SECRET);
    }

    private TencentCloud() {
    }

    /** Starts the cloud once, puts its URL in the app's cloud setting and serves the signing endpoint. */
    static synchronized void register() throws Exception {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", TencentCloud::serve);
            server.start();
        }
        System.setProperty("app.cloud.url", "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/");
        Backend.handle("Tencent/SignV3", request -> {
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            String signature = sign(request.param("endpoint", ""), request.param("service", ""),
                    request.param("date", ""), timestamp, request.param("SHA256HexRequestPayload", ""));
            return Backend.ok(new JSONObject()
                    .put("Authorization", "TC3-HMAC-SHA256 Credential=" + request.param("secretid", "") + "/"
                            + request.param("date", "") + "/" + request.param("service", "")
                            + "/tc3_request, SignedHeaders=content-type;host, Signature=" + signature)
                    .put("X-TC-Timestamp", timestamp));
        });
    }

    private static String sign(String host, String service, String date, String timestamp, String payloadHash) throws Exception {
        String canonical = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + host
                + "\n\ncontent-type;host\n" + payloadHash;
        String scope = date + "/" + service + "/tc3_request";
        String toSign = "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + hex(sha256(canonical.getBytes(StandardCharsets.UTF_8)));
        byte[] key = hmac(("TC3" + hex(SECRET)).getBytes(StandardCharsets.UTF_8), date);
        key = hmac(hmac(key, service), "tc3_request");
        return hex(hmac(key, toSign));
    }

    private static void serve(HttpExchange exchange) throws IOException {
        byte[] out;
        try {
            out = new JSONObject().put("Response", respond(exchange)).toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            out = new byte[0];
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
        exchange.close();
    }

    private static JSONObject respond(HttpExchange exchange) throws Exception {
        JSONObject response = new JSONObject().put("RequestId", UUID.randomUUID().toString());
        try {
            // The service host comes from the URL path, not from the Host header as at Tencent
            // Cloud; for example, the path /ft.tencentcloudapi.com gives the service ft.
            String host = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            String service = host.substring(0, Math.max(0, host.indexOf('.')));
            byte[] body = readAll(exchange.getRequestBody());
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            String timestamp = exchange.getRequestHeaders().getFirst("X-TC-Timestamp");
            int at = authorization == null ? -1 : authorization.indexOf("Credential=");
            String[] credential = at < 0 ? new String[0] : authorization.substring(at + 11).split("[/,]");
            // Only the signature is compared here. The secret id and the timestamp's age are not
            // checked, unlike Tencent Cloud, which rejects a signature whose X-TC-Timestamp is
            // more than five minutes off.
            if (credential.length < 3 || timestamp == null || !authorization.endsWith("Signature="
                    + sign(host, service, credential[1], timestamp, hex(sha256(body))))) {
                return response.put("Error", error("AuthFailure.SignatureFailure", "签名错误"));
            }
            answer(exchange.getRequestHeaders().getFirst("X-TC-Action"), new JSONObject(new String(body, StandardCharsets.UTF_8)), response);
        } catch (IOException | IllegalArgumentException | org.json.JSONException e) {
            response.put("Error", error("FailedOperation.ImageDecodeFailed", "图片解码失败"));
        }
        return response;
    }

    private static void answer(String action, JSONObject payload, JSONObject response) throws Exception {
        switch (String.valueOf(action)) {
            case "ChangeAgePic": {
                int age = payload.getJSONArray("AgeInfos").getJSONObject(0).getInt("Age");
                BufferedImage image = picture(payload.getString("Image"));
                // older: towards grey by the years; younger: smoother skin
                image = age >= 40 ? CloudImages.tint(image, 0x9a9a9a, Math.min(1f, age / 100f)) : CloudImages.smooth(image, 1f - age / 40f);
                response.put("ResultImage", base64(image));
                break;
            }
            case "StyleImagePro": {
                BufferedImage image = payload.has("Url") ? CloudImages.read(null, payload.getString("Url")) : picture(payload.getString("Image"));
                int type = payload.optInt("FilterType");
                image = CloudImages.tint(image, java.awt.Color.HSBtoRGB(type / 12f, 0.6f, 0.9f) & 0xffffff, payload.optInt("FilterDegree") / 200f);
                response.put("ResultUrl", CloudImages.publish(image));
                break;
            }
            case "SegmentPortraitPic":
                response.put("ResultImage", base64(CloudImages.cutOut(picture(payload.getString("Image")))));
                break;
            case "EnhanceImage":
                response.put("EnhancedImage", base64(CloudImages.stretch(picture(payload.getString("ImageBase64")))));
                break;
            default:
                response.put("Error", error("InvalidAction", "未知的接口"));
        }
    }

    /** A picture sent as base64, bare or as a data URI. */
    private static BufferedImage picture(String data) throws IOException {
        String bare = data.startsWith("data:") ? data.substring(data.indexOf(',') + 1) : data;
        InputStream in = new ByteArrayInputStream(Base64.getDecoder().decode(bare));
        return CloudImages.read(in, null);
    }

    private static String base64(BufferedImage image) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return Base64.getEncoder().encodeToString(png.toByteArray());
    }

    private static JSONObject error(String code, String message) throws org.json.JSONException {
        return new JSONObject().put("Code", code).put("Message", message);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static byte[] sha256(byte[] data) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(data);
    }

    private static byte[] hmac(byte[] key, String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
