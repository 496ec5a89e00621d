/*
 * Stand-in for an OIDC sign-in server, for trying and testing the service with OIDC switched on.
 * It is not part of the service: run it on its own with `java stubs/oidc/OidcServerStub.java PORT [ISSUER]`.
 * It makes an RSA key pair when it starts and serves, on localhost:PORT, the discovery document
 * (/.well-known/openid-configuration), the public key as a JWKS (/jwks) and, at /token (POST),
 * an RS256 access token for the user named by the "sub" query parameter (default "alice"), valid
 * for an hour. ISSUER defaults to http://localhost:PORT.
 */
package oidc;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class OidcServerStub {

    private static final Base64.Encoder BASE64URL = Base64.getUrlEncoder().withoutPadding();

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        String issuer = args.length > 1 ? args[1] : "http://localhost:" + port;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) keys.getPublic();

        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/.well-known/openid-configuration", exchange -> reply(exchange, "{\"issuer\":\"" + issuer
                + "\",\"jwks_uri\":\"http://localhost:" + port + "/jwks\",\"token_endpoint\":\"http://localhost:" + port
                + "/token\",\"id_token_signing_alg_values_supported\":[\"RS256\"]}"));
        server.createContext("/jwks", exchange -> reply(exchange, "{\"keys\":[{\"kty\":\"RSA\",\"kid\":\"stub\",\"use\":\"sig\",\"alg\":\"RS256\","
                + "\"n\":\"" + unsigned(publicKey.getModulus()) + "\",\"e\":\"" + unsigned(publicKey.getPublicExponent()) + "\"}]}"));
        // This answers any request with a token, whatever its method or body. An OAuth 2.0 token
        // endpoint accepts only a POST that names a grant_type.
        server.createContext("/token", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String subject = query != null && query.startsWith("sub=") ? query.substring(4) : "alice";
            long now = System.currentTimeMillis() / 1000;
            String header = encode("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"stub\"}");
            String claims = encode("{\"iss\":\"" + issuer + "\",\"sub\":\"" + subject + "\",\"preferred_username\":\"" + subject
                    + "\",\"iat\":" + now + ",\"exp\":" + (now + 3600) + "}");
            try {
                Signature signature = Signature.getInstance("SHA256withRSA");
                signature.initSign(keys.getPrivate());
                signature.update((header + "." + claims).getBytes(StandardCharsets.US_ASCII));
                String token = header + "." + claims + "." + BASE64URL.encodeToString(signature.sign());
                reply(exchange, "{\"access_token\":\"" + token + "\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
            } catch (Exception e) {
                throw new IOException(e);
            }
        });
        server.start();
        System.out.println("OIDC stand-in listening on http://localhost:" + port + ", issuer " + issuer);
    }

    private static String encode(String json) {
        return BASE64URL.encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    // JWKS numbers are big-endian without the sign byte that BigInteger may add.
    private static String unsigned(BigInteger number) {
        byte[] bytes = number.toByteArray();
        if (bytes[0] == 0 && bytes.length > 1) {
            bytes = java.util.Arrays.copyOfRange(bytes, 1, bytes.length);
        }
        return BASE64URL.encodeToString(bytes);
    }

    private static void reply(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
