/*
 * Stand-in for the app's backend, which can't be had here: a small working replacement on
 * 127.0.0.1, JDK only. It keeps users, tasks, completions, withdrawals and notifications in memory,
 * seeded from seed.txt beside this file, and computes every answer from them and the request.
 *
 * Run: java stubs/server/ApiServer.java PORT   (from the project's root; tests call start(0))
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ApiServer {
    record User(String uid, String number, String password, String referralCode, String referredBy, String firstname) {
    }

    record Task(String levelNo, String taskName, String adsTask, String seconds, String taskOn, String adType,
                int reward, String taskString) {
    }

    record Withdrawal(String uid, int amount, String number, boolean given, String date) {
    }

    private final HttpServer http;
    private final Map<String, String> settings = new LinkedHashMap<>();
    private final List<User> users = new ArrayList<>();
    private final List<Task> tasks = new ArrayList<>();
    /** uid -> levelNo -> "true" or "reject". */
    private final Map<String, Map<String, String>> completions = new HashMap<>();
    private final List<Withdrawal> withdrawals = new ArrayList<>();
    private final List<String[]> notifications = new ArrayList<>();
    /** uid -> the key handed out at the last login. */
    private final Map<String, String> alterKeys = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** When set, the notifications answer is this error text instead of the list. */
    private String notice;

    private ApiServer(int port, Path seed) throws IOException {
        for (String line : Files.readAllLines(seed)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
                case "settings" -> {
                    settings.put("banner", f[1]);
                    settings.put("interstial", f[2]);
                }
                case "user" -> users.add(new User(f[1], f[2], f[3], f[4], f[5], f[6]));
                case "task" -> tasks.add(new Task(f[1], f[2], f[3], f[4], f[5], f[6], Integer.parseInt(f[7]), f[8]));
                case "done" -> completions.computeIfAbsent(f[1], k -> new HashMap<>()).put(f[2], f[3]);
                case "withdrawal" -> withdrawals.add(new Withdrawal(f[1], Integer.parseInt(f[2]), f[3], Boolean.parseBoolean(f[4]), f[5]));
                case "notification" -> notifications.add(new String[] {f[1], f[2]});
                default -> throw new IOException("unknown seed line: " + line);
            }
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server with the seed data on the given port (0 picks a free one). */
    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(port, Path.of("stubs/server/seed.txt"));
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(Integer.parseInt(args[0]));
        System.out.println("Stub server at " + server.url());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized void setNotice(String notice) {
        this.notice = notice;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> p = params(exchange);
        String path = exchange.getRequestURI().getPath().substring(1);
        Object answer;
        int status = 200;
        if (path.equals("settings")) {
            answer = settings;
        } else if (path.equals("notifications")) {
            answer = notice != null ? Map.of("ex", notice) : Map.of("notificationlists", notifications.stream()
                    .map(n -> Map.of("title", n[0], "message", n[1])).toList());
        } else if (path.equals("login")) {
            answer = login(p.getOrDefault("number", ""), p.getOrDefault("password", ""));
        } else if (path.startsWith("page/")) {
            send(exchange, 200, "text/html", "<html><body><h1>Task " + path.substring(5) + "</h1></body></html>");
            return;
        } else {
            User user = users.stream().filter(u -> u.uid().equals(p.get("uid"))).findFirst().orElse(null);
            if (user == null || !alterKeys.getOrDefault(user.uid(), "").equals(p.get("alterkey"))) {
                status = 403;
                answer = Map.of("ex", "01 Invalid session");
            } else {
                answer = userAnswer(path, user, p, "http://" + exchange.getRequestHeaders().getFirst("Host") + "/");
            }
        }
        if (answer == null) {
            status = 404;
            answer = Map.of("ex", "Not found");
        }
        send(exchange, status, "application/json", json(answer));
    }

    private Object login(String number, String password) {
        for (User user : users) {
            if (user.number().equals(number) && user.password().equals(password)) {
                String key = Long.toHexString(random.nextLong());
                alterKeys.put(user.uid(), key);
                return Map.of("uid", user.uid(), "number", user.number(), "referralCode", user.referralCode(),
                        "alterkey", key);
            }
        }
        return Map.of("ex", "Wrong number or password");
    }

    private Object userAnswer(String path, User user, Map<String, String> p, String base) {
        Map<String, String> done = completions.computeIfAbsent(user.uid(), k -> new HashMap<>());
        switch (path) {
            case "tezwzbpwishuaspgoiVolly": {
                List<Object> list = new ArrayList<>();
                for (Task t : tasks) {
                    String isDone = done.getOrDefault(t.levelNo(), "false");
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("adsTask", t.adsTask());
                    row.put("levelNo", t.levelNo());
                    row.put("seconds", t.seconds());
                    row.put("taskOn", t.taskOn());
                    row.put("taskName", t.taskName());
                    row.put("url", base + "page/" + t.levelNo());
                    row.put("isDone", isDone);
                    row.put("adType", t.adType());
                    row.put("taskString", t.taskString());
                    row.put("isPerform", isDone.equals("false") ? "1" : "0");
                    list.add(row);
                }
                return Map.of("appSize", String.valueOf(tasks.size()), "taskList", list);
            }
            case "taskDone": {
                String levelNo = p.getOrDefault("levelNo", "");
                if (tasks.stream().noneMatch(t -> t.levelNo().equals(levelNo))) {
                    return Map.of("ex", "No such task");
                }
                if (done.containsKey(levelNo)) {
                    return Map.of("ex", "Task already submitted");
                }
                done.put(levelNo, "true");
                return balanceAnswer(user);
            }
            case "wallet":
                return balanceAnswer(user);
            case "withdraw":
                return withdraw(user, p.getOrDefault("amount", ""), p.getOrDefault("number", ""));
            case "group": {
                List<Object> childs = new ArrayList<>();
                for (User child : users) {
                    if (child.referredBy().equals(user.referralCode())) {
                        long count = users.stream().filter(u -> u.referredBy().equals(child.referralCode())).count();
                        childs.add(Map.of("username", child.number(), "firstname", child.firstname(),
                                "childCount", String.valueOf(count)));
                    }
                }
                return Map.of("childs", childs);
            }
            case "history":
                return Map.of("wdAppealLists", withdrawals.stream().filter(w -> w.uid().equals(user.uid()))
                        .map(w -> Map.of("isGiven", String.valueOf(w.given()), "reqstAmt", String.valueOf(w.amount()),
                                "no", w.number(), "date", w.date())).toList());
            default:
                return null;
        }
    }

    private Object withdraw(User user, String amountText, String number) {
        if (amountText.isEmpty()) {
            return Map.of("ex", "Enter an amount", "balance", String.valueOf(balance(user)));
        }
        int amount;
        try {
            amount = Integer.parseInt(amountText);
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount <= 0) {
            return Map.of("ex", "Enter an amount above 0", "balance", String.valueOf(balance(user)));
        }
        if (amount > balance(user)) {
            return Map.of("ex", "The amount is more than your balance", "balance", String.valueOf(balance(user)));
        }
        withdrawals.add(new Withdrawal(user.uid(), amount, number, false, LocalDate.now().toString()));
        return balanceAnswer(user);
    }

    /** Rewards of the tasks done, less every withdrawal asked for. */
    private int balance(User user) {
        Map<String, String> done = completions.getOrDefault(user.uid(), Map.of());
        int earned = tasks.stream().filter(t -> "true".equals(done.get(t.levelNo()))).mapToInt(Task::reward).sum();
        return earned - withdrawals.stream().filter(w -> w.uid().equals(user.uid())).mapToInt(Withdrawal::amount).sum();
    }

    private Map<String, String> balanceAnswer(User user) {
        return Map.of("balance", String.valueOf(balance(user)));
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = new HashMap<>();
        for (String pair : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static String json(Object value) {
        if (value instanceof Map<?, ?> map) {
            StringBuilder out = new StringBuilder("{");
            for (Map.Entry<?, ?> e : map.entrySet()) {
                out.append(out.length() > 1 ? "," : "").append(json(e.getKey())).append(':').append(json(e.getValue()));
            }
            return out.append('}').toString();
        }
        if (value instanceof List<?> list) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : list) {
                out.append(out.length() > 1 ? "," : "").append(json(item));
            }
            return out.append(']').toString();
        }
        return "\"" + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
