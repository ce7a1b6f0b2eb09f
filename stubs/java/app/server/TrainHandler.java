package app.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the train data server (not part of this project), on the path {@code /train/query}:
 * answers the trains from {@code from} to {@code to} that run on {@code date} (yyyy-MM-dd), from the
 * timetable file beside it (train-timetable.csv; the system property train.timetable may point
 * elsewhere); {@code /train/station} lists the timetable's stations. An unknown station or a date it can't read gets an empty list.
 */
public class TrainHandler implements AppServer.Handler {
    private final List<String> timetable;

    public TrainHandler() {
        Path file = Paths.get(System.getProperty("train.timetable", "stubs/java/app/server/train-timetable.csv"));
        try {
            timetable = Files.readAllLines(file, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("train timetable " + file.toAbsolutePath(), e);
        }
    }

    @Override
    public String handle(String path, Map<String, String> query, String body) {
        int day;
        try {
            // 1 = Sunday ... 7 = Saturday, as Calendar.DAY_OF_WEEK counts
            day = LocalDate.parse(query.getOrDefault("date", "")).getDayOfWeek().getValue() % 7 + 1;
        } catch (DateTimeParseException e) {
            return AppServer.ok("[]");
        }
        StringBuilder trains = new StringBuilder("[");
        for (String line : timetable) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split(",");
            if (!f[1].equals(query.get("from")) || !f[2].equals(query.get("to"))
                    || f[7].indexOf((char) ('0' + day)) < 0) continue;
            if (trains.length() > 1) trains.append(',');
            trains.append("{\"trainNo\":").append(quote(f[0]))
                    .append(",\"startStation\":").append(quote(f[1]))
                    .append(",\"endStation\":").append(quote(f[2]))
                    .append(",\"startTime\":").append(quote(f[3]))
                    .append(",\"endTime\":").append(quote(f[4]))
                    .append(",\"duration\":").append(quote(f[5]))
                    .append(",\"price\":").append(quote(f[6]))
                    .append(",\"seats\":[");
            String[] seats = f[8].split(";");
            for (int i = 0; i < seats.length; i++) {
                String[] s = seats[i].split(":");
                if (i > 0) trains.append(',');
                trains.append("{\"type\":").append(quote(s[0])).append(",\"count\":").append(quote(s[1]))
                        .append(",\"price\":").append(quote(s[2])).append('}');
            }
            trains.append("]}");
        }
        return AppServer.ok(trains.append(']').toString());
    }

    /** {@code /train/station}: every station of the timetable, once, in the order they first stand. */
    public String stations(String path, Map<String, String> query, String body) {
        java.util.Set<String> stations = new java.util.LinkedHashSet<>();
        for (String line : timetable) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split(",");
            stations.add(f[1]);
            stations.add(f[2]);
        }
        StringBuilder answer = new StringBuilder("[");
        for (String station : stations) {
            if (answer.length() > 1) answer.append(',');
            answer.append(quote(station));
        }
        return AppServer.ok(answer.append(']').toString());
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
