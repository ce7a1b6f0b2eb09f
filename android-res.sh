#!/usr/bin/env bash
# Called by the build (pom.xml, generate-sources): puts the classes of the AAR libraries on the class
# path (target/classes), then makes R for every package and the resource table that Robolectric reads,
# with Debian's aapt, from src/main/res, src/main/AndroidManifest.xml and the AARs' resources.
set -euo pipefail
framework=$1
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/generated-sources/r" "$t/classes/com/android/tools"
# What aapt 10 can't read in the AARs' resources, said in its older terms: <id> tags as items, macros
# put in place where they are used, framework attributes without a format, ids that a layout names before
# it declares them, and no android:lStar.
fix_res() {
  python3 - "$1" <<'PY'
import pathlib, re, sys
files = list(pathlib.Path(sys.argv[1]).rglob("*.xml"))
macro = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
macros = {}
for f in files:
    macros.update(macro.findall(f.read_text()))
for f in files:
    s = t = f.read_text()
    t = macro.sub("", t)
    t = re.sub(r"<id name=", '<item type="id" name=', t)
    t = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', t)
    t = re.sub(r"\n[^\n]*android:lStar[^\n]*", "", t)
    t = t.replace('"@id/', '"@+id/') if f.parent.name.startswith("layout") else t
    t = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
    t = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], t)
    if t != s:
        f.write_text(t)
PY
}
res=() pkgs=()
for aar in "$t"/aar/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$t/classes" -x 'META-INF/*' || [ $? = 11 ]; fi
    # Kotlin's top-level functions (androidx.core.os.bundleOf, ...) are found through the module files
    if [ -f "$jar" ]; then unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$t/classes" || [ $? = 11 ]; fi
  done
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  if [ -d "$d/res" ]; then
    # aapt 10 knows the framework of API 29: resources for newer platforms stay out
    find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)\(-.*\)?$' -exec rm -rf {} +
    fix_res "$d/res"
    res+=(-S "$d/res")
  fi
done
# rxlifecycle-components 2.2.2 and arouter-api 1.5.2 call the support library: point them at AndroidX,
# as the jetifier does
python3 tools/jetify.py "$t"/classes/com/trello/rxlifecycle2/components/support/*.class \
  "$t"/classes/com/alibaba/android/arouter/{facade/Postcard,launcher/_ARouter,thread/DefaultThreadFactory}.class
# the packages whose R the code names, besides the manifest's own
pkgs+=(library.flow.trend poi.library.translate ffs.rujh.qllzw.w.r.v.psu resources.common.base.lib.core.app.theme
       nazqb.ruhue.s.atol com.file.cleaner.ui.res.view.ids app.clean appres.cleaner.gen.base.res.values.text
       com.obvadex.bus.a library.function.common com.zp.z_file)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_"
# one resource table: every other package's R hands on to the manifest package's R, whose classes
# are opened for it (a static field is found through the superclass, by javac and the JVM alike)
main=$t/generated-sources/r/ru/brideto/amorphous/wifi/R.java
sed -i 's/public static final class/public static class/' "$main"
kinds=$(sed -n 's/^ *public static class \([a-z]*\) {.*/\1/p' "$main")
for p in "${pkgs[@]}"; do
  [ "$p" = ru.brideto.amorphous.wifi ] && continue
  d=$t/generated-sources/r/${p//.//}
  mkdir -p "$d"
  { echo "package $p;"; echo "public final class R {"
    for k in $kinds; do echo "    public static final class $k extends ru.brideto.amorphous.wifi.R.$k {}"; done
    echo "}"; } > "$d/R.java"
done
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$t/resources.ap_
android_custom_package=ru.brideto.amorphous.wifi
PROPS
