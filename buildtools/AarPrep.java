import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Build helper run by Maven (exec-maven-plugin, single-file source launch: java AarPrep.java key=value...).
 *
 * 1. unpacks every .aar that maven-dependency-plugin copied (one sub-folder per scope) into work/<name>/,
 * 2. merges each AAR's classes.jar and libs/*.jar into target/classes (test-scope AARs: target/test-classes),
 * 3. runs aapt (v1) once over the app's res and every AAR's res (AAPT2-only values syntax rewritten first),
 *    making the app's R.java and the binary resource apk (.ap_) that Robolectric loads, then an R class for
 *    every AAR package that has resource symbols (its R.txt names, the app's ids),
 * 4. writes com/android/tools/test_config.properties for Robolectric.
 */
public class AarPrep {
    public static void main(String[] args) throws Exception {
        Map<String, String> a = new LinkedHashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq < 0) throw new IllegalArgumentException("expected key=value: " + arg);
            a.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        Path aarFiles = Paths.get(req(a, "aarFiles"));
        Path work = Paths.get(req(a, "work"));
        Path classes = Paths.get(req(a, "classes"));
        Path testClasses = Paths.get(req(a, "testClasses"));

        List<Path> mainAars = new ArrayList<>();
        List<Path> testAars = new ArrayList<>();
        for (String scope : new String[] {"compile", "provided", "system", "runtime", "test"}) {
            Path dir = aarFiles.resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.list(dir)) {
                s.filter(p -> p.getFileName().toString().endsWith(".aar")).sorted()
                 .forEach(p -> (scope.equals("test") ? testAars : mainAars).add(p));
            }
        }

        Map<String, List<Path>> libraryRTxt = new TreeMap<>(); // package -> R.txt files of AARs with resources symbols
        List<Path> resDirs = new ArrayList<>();
        List<Path> assetDirs = new ArrayList<>();
        for (Path aar : mainAars) {
            Path dest = unpackAar(aar, work.resolve("main"), classes);
            String pkg = manifestPackage(dest.resolve("AndroidManifest.xml"));
            Path rTxt = dest.resolve("R.txt");
            if (pkg != null && Files.isRegularFile(rTxt) && Files.size(rTxt) > 0) {
                libraryRTxt.computeIfAbsent(pkg, k -> new ArrayList<>()).add(rTxt);
            }
            if (nonEmptyDir(dest.resolve("res"))) {
                sanitizeValues(dest.resolve("res"));
                resDirs.add(dest.resolve("res"));
            }
            if (nonEmptyDir(dest.resolve("assets"))) assetDirs.add(dest.resolve("assets"));
        }
        for (Path aar : testAars) {
            unpackAar(aar, work.resolve("test"), testClasses);
        }
        System.out.println("[aar] " + mainAars.size() + " main AARs, " + testAars.size() + " test AARs unpacked; "
                + resDirs.size() + " with resources");

        // ---- aapt ----
        String appPackage = req(a, "package");
        libraryRTxt.remove(appPackage);
        Path rDir = Paths.get(req(a, "rDir"));
        Path apk = Paths.get(req(a, "apk"));
        Files.createDirectories(rDir);
        Files.createDirectories(apk.getParent());
        List<String> cmd = new ArrayList<>(List.of(req(a, "aapt"), "package", "-f", "-m",
                "--auto-add-overlay", "--no-crunch",
                "-M", req(a, "manifest"),
                "-I", req(a, "frameworkApk")));
        Path appRes = Paths.get(req(a, "res"));
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        Path appAssets = a.containsKey("assets") ? Paths.get(a.get("assets")) : null;
        if (appAssets != null && Files.isDirectory(appAssets)) { cmd.add("-A"); cmd.add(appAssets.toString()); }
        for (Path d : assetDirs) { cmd.add("-A"); cmd.add(d.toString()); }
        // libraryR=trimmed (default): R per AAR package with only that AAR's R.txt symbols (generated below);
        // libraryR=aapt: aapt --extra-packages, a full copy of every resource id in every package (slower javac/kotlinc)
        boolean aaptExtraPackages = "aapt".equals(a.getOrDefault("libraryR", "trimmed"));
        // libraryPackages=a.b:c.d: packages of this project's own libraries whose resources live in the app's res;
        // each gets a full R (aapt --extra-packages)
        List<String> extraPackages = new ArrayList<>();
        if (aaptExtraPackages) extraPackages.addAll(libraryRTxt.keySet());
        String libraryPackages = a.getOrDefault("libraryPackages", "");
        if (!libraryPackages.isEmpty()) extraPackages.addAll(List.of(libraryPackages.split(":")));
        if (!extraPackages.isEmpty()) {
            cmd.add("--extra-packages"); cmd.add(String.join(":", extraPackages));
        }
        Path symbolsDir = work.resolve("symbols");
        Files.createDirectories(symbolsDir);
        cmd.add("--output-text-symbols"); cmd.add(symbolsDir.toString());
        deleteTree(rDir);
        Files.createDirectories(rDir);
        cmd.add("-J"); cmd.add(rDir.toString());
        cmd.add("-F"); cmd.add(apk.toString());
        System.out.println("[aar] " + String.join(" ", cmd));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) throw new IllegalStateException("aapt failed with exit code " + rc);

        // ---- one R class per AAR package: the AAR's own R.txt symbols with the app's final ids ----
        // (what aapt --extra-packages would do, but without copying every resource into every package)
        Map<String, String> appSymbols = readSymbols(symbolsDir.resolve("R.txt"));
        for (Map.Entry<String, List<Path>> e : libraryRTxt.entrySet()) {
            if (!aaptExtraPackages) writeLibraryR(e.getKey(), e.getValue(), appSymbols, rDir);
        }
        System.out.println("[aar] R classes for " + libraryRTxt.size() + " AAR packages"
                + (aaptExtraPackages ? " (aapt --extra-packages): " : " (trimmed): ") + libraryRTxt.keySet());

        // ---- Robolectric: where the binary resources and the manifest are ----
        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        String props = "android_merged_manifest=" + esc(Paths.get(req(a, "manifest")).toAbsolutePath()) + "\n"
                + "android_resource_apk=" + esc(apk.toAbsolutePath()) + "\n"
                + "android_custom_package=" + appPackage + "\n";
        Files.writeString(cfg, props);
        System.out.println("[aar] wrote " + cfg);
    }

    /**
     * AARs are built with AAPT2, whose values syntax is a little wider than aapt v1's. Two rewrites that keep
     * the meaning: {@code <id name="x"/>} becomes {@code <item type="id" name="x"/>}, and a format given to a
     * framework attribute inside a declare-styleable ({@code <attr name="android:translationX" format="dimension"/>})
     * is dropped (aapt v1: 'Attribute "android:translationX" has already been defined').
     */
    private static final Pattern ID_TAG = Pattern.compile("<id(\\s+name=\"[^\"]*\"\\s*)/>");
    private static final Pattern ANDROID_ATTR_WITH_FORMAT =
            Pattern.compile("(<attr\\b[^>]*?name=\"android:[^\"]+\"[^>]*?)\\s+format=\"[^\"]*\"([^>]*>)|"
                    + "(<attr\\b[^>]*?)\\s+format=\"[^\"]*\"([^>]*?name=\"android:[^\"]+\"[^>]*>)");

    private static void sanitizeValues(Path res) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(f -> f.getParent().getFileName().toString().startsWith("values")
                    && f.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String text = Files.readString(f);
            String out = ID_TAG.matcher(text).replaceAll("<item type=\"id\"$1/>");
            Matcher m = ANDROID_ATTR_WITH_FORMAT.matcher(out);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                String rep = m.group(1) != null ? m.group(1) + m.group(2) : m.group(3) + m.group(4);
                m.appendReplacement(sb, Matcher.quoteReplacement(rep));
            }
            m.appendTail(sb);
            out = sb.toString();
            if (!out.equals(text)) {
                Files.writeString(f, out);
                System.out.println("[aar] rewrote AAPT2-only syntax in " + res.getParent().getParent().relativize(f));
            }
        }
    }

    /** R.txt: "int[] styleable Foo { 0x7f010000, 0x7f010001 }" / "int id bar 0x7f080001" -> key "styleable Foo". */
    private static Map<String, String> readSymbols(Path rTxt) throws IOException {
        Map<String, String> m = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] f = line.trim().split(" ", 4);
            if (f.length == 4) m.put(f[1] + " " + f[2], f[0] + " " + f[3]);
        }
        return m;
    }

    private static void writeLibraryR(String pkg, List<Path> rTxts, Map<String, String> app, Path rDir) throws IOException {
        Map<String, Map<String, String>> classes = new TreeMap<>(); // class -> name -> "int 0x.." / "int[] {..}"
        List<String> missing = new ArrayList<>();
        for (Path rTxt : rTxts) {
            for (String key : readSymbols(rTxt).keySet()) {
                String v = app.get(key);
                if (v == null) { // symbol of an older dependency version, not in the linked resources
                    missing.add("R." + key.replace(' ', '.'));
                    continue;
                }
                String[] k = key.split(" ");
                classes.computeIfAbsent(k[0], c -> new TreeMap<>()).put(k[1], v);
            }
        }
        StringBuilder sb = new StringBuilder("/* Generated by buildtools/AarPrep.java from the AAR's R.txt and the app's aapt ids. */\n");
        sb.append("package ").append(pkg).append(";\n\npublic final class R {\n    private R() {}\n");
        for (Map.Entry<String, Map<String, String>> c : classes.entrySet()) {
            sb.append("    public static final class ").append(c.getKey()).append(" {\n        private ")
              .append(c.getKey()).append("() {}\n");
            for (Map.Entry<String, String> f : c.getValue().entrySet()) {
                String v = f.getValue();
                int sp = v.indexOf(' ');
                String type = v.substring(0, sp);
                String value = v.substring(sp + 1).trim();
                sb.append("        public static final ").append(type).append(' ').append(f.getKey()).append(" = ")
                  .append(value).append(";\n");
            }
            sb.append("    }\n");
        }
        sb.append("}\n");
        if (!missing.isEmpty()) {
            System.out.println("[aar] note: " + pkg + ": " + missing.size() + " R.txt symbols not in the linked resources, left out"
                    + " (e.g. " + String.join(", ", missing.subList(0, Math.min(3, missing.size()))) + ")");
        }
        Path out = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.toString());
    }

    private static String req(Map<String, String> a, String k) {
        String v = a.get(k);
        if (v == null) throw new IllegalArgumentException("missing argument " + k + "=...");
        return v;
    }

    private static String esc(Path p) {
        return p.toString().replace("\\", "\\\\");
    }

    private static boolean nonEmptyDir(Path d) throws IOException {
        if (!Files.isDirectory(d)) return false;
        try (Stream<Path> s = Files.list(d)) { return s.findAny().isPresent(); }
    }

    /** Unpacks one AAR into base/<file name without .aar>/ and its jars into classesDir. */
    private static Path unpackAar(Path aar, Path base, Path classesDir) throws IOException {
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        Path dest = base.resolve(name);
        deleteTree(dest);
        Files.createDirectories(dest);
        unzip(aar, dest, false);
        List<Path> jars = new ArrayList<>();
        if (Files.isRegularFile(dest.resolve("classes.jar"))) jars.add(dest.resolve("classes.jar"));
        Path libs = dest.resolve("libs");
        if (Files.isDirectory(libs)) {
            try (Stream<Path> s = Files.list(libs)) {
                s.filter(f -> f.toString().endsWith(".jar")).sorted().forEach(jars::add);
            }
        }
        for (Path jar : jars) unzip(jar, classesDir, true);
        return dest;
    }

    private static void unzip(Path zip, Path dest, boolean classesOnly) throws IOException {
        Path root = dest.toAbsolutePath().normalize();
        try (InputStream in = Files.newInputStream(zip); ZipInputStream zin = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String n = e.getName();
                if (classesOnly) {
                    String base = n.substring(n.lastIndexOf('/') + 1);
                    // a module descriptor would turn target/classes into a named module for javac
                    if (base.equals("module-info.class") || n.equals("META-INF/MANIFEST.MF")
                            || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
                }
                Path out = root.resolve(n).normalize();
                if (!out.startsWith(root)) throw new IOException("bad zip entry " + n + " in " + zip);
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    private static String manifestPackage(Path manifest) throws Exception {
        if (!Files.isRegularFile(manifest)) return null;
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        String pkg = f.newDocumentBuilder().parse(manifest.toFile()).getDocumentElement().getAttribute("package");
        return pkg.isEmpty() ? null : pkg;
    }

    private static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        try (Stream<Path> s = Files.walk(d)) {
            for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
        }
    }
}
