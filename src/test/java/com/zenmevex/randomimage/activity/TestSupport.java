package com.zenmevex.randomimage.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import f2.AdConfig;

/** What the tests share: running the main looper until something happened, and finding list rows. */
final class TestSupport {
    private TestSupport() {
    }

    /** Runs the main looper (and its clock, for Picasso's batching) until done or 10 s pass. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** The first RecyclerView under root. */
    static RecyclerView list(View root) {
        if (root instanceof RecyclerView) return (RecyclerView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A server on this machine that answers every request with body. */
    static HttpServer serve(String body) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json");
            ex.sendResponseHeaders(200, bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
        });
        server.start();
        return server;
    }

    /** The settings as a fresh start has them (the static fields outlive a test). */
    static void resetSettings() {
        AdConfig.statusApp = "0";
        AdConfig.redirectLink = "";
        AdConfig.mainAdsProvider = "";
        AdConfig.mainBannerId = "";
        AdConfig.mainInterstitialId = "";
        AdConfig.interstitialInterval = 0;
        AdConfig.keyword1 = "";
    }
}
