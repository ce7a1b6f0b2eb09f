#!/usr/bin/env python3
"""Finds what the build can hold: compiles src/main/java, leaves out each file that fails, again
until the build passes (from a clean target each time, so that no class of a left-out file stays
behind), then writes the list into pom.xml and the README's "Left out of the build".

Usage: python3 tools/fixpoint.py   (from the repository's root; takes a few minutes)
"""
import os, re, subprocess

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src/main/java")
BUILT = os.path.join(ROOT, "target/app-src") + "/"
LOG = os.path.join(ROOT, "target/fixpoint.log")
CRASH = "imports an anonymous class by binary name: javac 17 crashes on it"
FIXED = {
    "app/clean/ui/CallbackRunnable.java": CRASH,
    "app/clean/ui/FailureNotifier.java": CRASH,
    "zenroria/fs/ai/ju/activity/HomeActivity$$ARouter$$Autowired.java":
        "a repeat of the class that ARouter's annotation processor generates",
    "pl/droidsonroids/gif/R$attr.java": "clashes with R.attr of android-gif-drawable, which the build generates",
    "pl/droidsonroids/gif/R$styleable.java": "clashes with R.styleable of android-gif-drawable, which the build generates",
    "pl/droidsonroids/gif/GifViewSavedState.java": "redeclares a class of android-gif-drawable; the served copy is built",
    "kotlinx/coroutines/CoroutineExceptionHandler.java": "redeclares a class of kotlinx-coroutines; the served copy is built",
    "kotlinx/coroutines/internal/MainDispatcherFactory.java": "redeclares a class of kotlinx-coroutines; the served copy is built",
}
REPEAT = "a repeat of %s"
LIBRARY = "a renamed copy of %s; the served library is built"
PIECES = {
    "app/clean/ui/EmitterMarker.2.java": REPEAT % "EmitterMarker",
    "app/clean/ui/EmptyHolder.2.java": REPEAT % "EmptyHolder",
    "app/clean/ui/Marker.kt": REPEAT % "Marker (Marker.java, the same empty interface)",
    "app/clean/ui/ValueConsumer.2.java": REPEAT % "ValueConsumer (the same one-method interface, raw)",
    "app/clean/ui/ShapeParser.2.java": LIBRARY % "Lottie's FontCharacterParser",
    "app/clean/ui/FileCache.2.java": LIBRARY % "Glide's DiskLruCacheWrapper",
    "app/clean/ui/ThreadBoundHolder.2.java": LIBRARY % "greenDAO's AbstractQueryData",
    "app/clean/ui/FlexibleType.2.java": LIBRARY % "kotlin-reflect's FlexibleType",
    "app/clean/ui/Version.2.java": LIBRARY % "Kotlin's JvmMetadataVersion",
}
FIXED.update(PIECES)
PIECE = re.compile(r"\.\d\.(java|kt)$")
ERROR = re.compile(r"target/app-src/([^\s:]+\.(?:kt|java))[:\s]*[\[(][\d, ]+[\])]\s*(.*)")


def write_pom(left):
    path = os.path.join(ROOT, "pom.xml")
    pom = open(path).read()
    start = pom.index("\n", pom.index('<fileset dir="${project.basedir}/src/main/java">')) + 1
    end = pom.index("                  </fileset>", start)
    body = "".join('                    <exclude name="%s"/>\n' % f.replace("$", "$$") for f in sorted(left))
    open(path, "w").write(pom[:start] + body + pom[end:])


def first_errors(log):
    found, lines = {}, log.split("\n")
    for i, line in enumerate(lines):
        m = ERROR.search(line)
        if not m or m.group(1) in found or "[WARNING]" in line:
            continue
        msg = m.group(2).strip()
        for nxt in lines[i + 1:i + 4]:
            s = re.search(r"symbol:\s+(.*)", nxt)
            if s and ("cannot find symbol" in msg):
                msg = "cannot find symbol " + s.group(1).strip()
                break
        found[m.group(1)] = msg
    return found


def main():
    left = dict(FIXED)
    for dirpath, _, files in os.walk(SRC):
        for f in files:
            rel = os.path.relpath(os.path.join(dirpath, f), SRC)
            if PIECE.search(rel) and rel not in FIXED:
                left[rel] = "a piece beside %s under the same class name: not yet merged or renamed" % PIECE.sub(r".\1", f)
    left = {f: r for f, r in left.items() if os.path.exists(os.path.join(SRC, f))}
    while True:
        write_pom(left)
        run = subprocess.run(["mvn", "-B", "clean", "compile"], cwd=ROOT, capture_output=True, text=True)
        open(LOG, "w").write(run.stdout + run.stderr)
        errors = {f: r for f, r in first_errors(run.stdout).items() if f not in left}
        print("left out %d, failing now %d" % (len(left), len(errors)), flush=True)
        if run.returncode == 0:
            break
        if not errors:
            raise SystemExit("the build fails outside src/main/java: see " + LOG)
        left.update(errors)
    readme = os.path.join(ROOT, "README.md")
    text = open(readme).read()
    head = text[:text.index("## Left out of the build")]
    lines = "".join("- `%s`: %s\n" % (f, left[f].replace("|", "\\|")) for f in sorted(left))
    open(readme, "w").write(head + "## Left out of the build\n\nEach file of `src/main/java` that the build"
                            " leaves out, with the compiler's first word on it.\n\n" + lines)


if __name__ == "__main__":
    main()
