package com.sybeza.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import standin.StandInServer;

public class RequestManagerTest {

    private static HttpServer standIn;
    private static String base;

    @BeforeClass
    public static void startStandIn() throws Exception {
        standIn = StandInServer.start(0);
        base = "http://127.0.0.1:" + standIn.getAddress().getPort();
        System.setProperty("base.url", base);
        System.setProperty("agent.base.url", base + "/agent");
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop(0);
        System.clearProperty("base.url");
        System.clearProperty("agent.base.url");
    }

    /** Records every callback; the first one is the answer. */
    static class Answer extends SimpleHttpCallback<Map<String, Object>> {
        final CompletableFuture<Object> first = new CompletableFuture<>();
        final AtomicInteger calls = new AtomicInteger();

        @Override
        public void success(Map<String, Object> entity) {
            calls.incrementAndGet();
            first.complete(entity);
        }

        @Override
        public void error(int code, String msg) {
            calls.incrementAndGet();
            first.complete(code);
        }

        Object get() throws Exception {
            return first.get(10, TimeUnit.SECONDS);
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> params(Consumer<Answer> request) throws Exception {
        Answer answer = new Answer();
        request.accept(answer);
        return (Map<String, Object>) ((Map<String, Object>) answer.get()).get("params");
    }

    @Test
    public void everyRequestReachesItsOwnPathWithItsQueryValues() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        Map<Method, Answer> answers = new LinkedHashMap<>();
        Map<Method, Map<String, Object>> expected = new HashMap<>();
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Map<String, Object> params = new HashMap<>();
            Map<String, Object> files = new HashMap<>();
            for (int i = 0; i < types.length - 1; i++) {
                args[i] = types[i] == int.class ? i + 1 : types[i] == long.class ? 4102444800000L + i
                        : types[i] == File.class ? file : method.getName() + i;
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                if (query != null && args[i] == file) {
                    files.put(query.value(), Map.of("name", file.getName(), "size", 3.0));
                } else if (query != null) {
                    params.put(query.value(), String.valueOf(args[i]));
                }
            }
            NetRequest request = method.getAnnotation(NetRequest.class);
            String path = (RequestAspect.MODULE_AGENT.equals(request.module()) ? "/agent" : "") + request.value();
            expected.put(method, Map.of("path", path.isEmpty() ? "/" : path, "params", params, "files", files));
            Answer answer = new Answer();
            args[types.length - 1] = answer;
            answers.put(method, answer);
            method.invoke(null, args);
        }
        assertEquals(356, answers.size());
        for (Map.Entry<Method, Answer> answer : answers.entrySet()) {
            assertEquals(answer.getKey().toString(), expected.get(answer.getKey()), answer.getValue().get());
        }
    }

    @Test
    public void deletingAnAddressSendsItsId() throws Exception {
        assertEquals(Map.of("id", "17"), params(answer -> RequestManager.delAddress("17", answer)));
    }

    @Test
    public void nullAndZeroAreLeftOutUnlessTheirQueryKeepsThem() throws Exception {
        Map<String, Object> search = params(answer -> RequestManager.searchTB(
                "shoes", 0, null, 1, 0, 0, "", "", 0, 0, null, 0, answer));
        assertEquals("", search.get("request_id"));
        assertEquals(false, search.containsKey("model"));
        assertEquals("0", search.get("sort"));

        Map<String, Object> pay = params(answer -> RequestManager.customOrderPay(
                "a1", "9.90", 1, "", "", "pw", 0, 2, 0, 0, 0, answer));
        assertEquals(false, pay.containsKey("is_upgrade"));
        assertEquals("2", pay.get("promotion_type"));
        assertEquals("0", pay.get("use_score"));
    }

    @Test
    public void unreachableServerIsOneError() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("base.url", "http://127.0.0.1:" + closedPort);
        try {
            Answer answer = new Answer();
            RequestManager.getBanner(answer);
            assertEquals(-1, answer.get());
            Thread.sleep(200);
            assertEquals(1, answer.calls.get());
        } finally {
            System.setProperty("base.url", base);
        }
    }

    @Test
    public void errorStatusAndUnparsableAnswerAreOneErrorEach() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/api/article/getBanner", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.createContext("/api/index/appcfg", exchange -> {
            exchange.sendResponseHeaders(200, 5);
            exchange.getResponseBody().write("<html".getBytes());
            exchange.close();
        });
        failing.start();
        System.setProperty("base.url", "http://127.0.0.1:" + failing.getAddress().getPort());
        try {
            Answer status = new Answer();
            Answer unparsable = new Answer();
            RequestManager.getBanner(status);
            RequestManager.appConfig("android", "1.0", "1", "", 1, unparsable);
            assertEquals(500, status.get());
            assertEquals(200, unparsable.get());
            Thread.sleep(200);
            assertEquals(1, status.calls.get());
            assertEquals(1, unparsable.calls.get());
        } finally {
            failing.stop(0);
            System.setProperty("base.url", base);
        }
    }
}
