#!/usr/bin/env bash
# Run by the build (generate-sources): the sources that compile into target/src (all of src/main/java
# less left-out.txt), the AARs' classes onto the class path (target/classes), and R for the app and
# for every library package from Debian's aapt, with the resource apk and config Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. Sources: every file of src/main/java but those named in left-out.txt ("path: names it lacks").
rm -rf "$T/src" && mkdir -p "$T/src"
python3 - <<'PY'
import os, shutil
left = set()
for line in open("left-out.txt", encoding="utf-8"):
    line = line.strip()
    if line and not line.startswith("#"):
        left.add(line.split(":", 1)[0].strip())
for base, _, files in os.walk("src/main/java"):
    for f in files:
        p = os.path.join(base, f)
        if p in left: continue
        dst = os.path.join("target/src", os.path.relpath(p, "src/main/java"))
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy2(p, dst)
PY

# The app's classes of an earlier build go, so that a file now left out cannot lean on them.
rm -rf "$T/classes/com/ralvenor" "$T/classes/unnamed" "$T/classes/META-INF/ai.kotlin_module"

# 2. Each AAR unpacked (target/aars/NAME), and its classes.jar (and libs/*.jar) onto the class path, once.
mkdir -p "$T/classes"
if [ ! -f "$T/aars.unpacked" ]; then
  python3 - <<'PY'
import glob, io, os, zipfile
for aar in sorted(glob.glob("target/aar-files/*.aar")):
    out = os.path.join("target/aars", os.path.basename(aar)[:-4])
    with zipfile.ZipFile(aar) as z:
        for n in z.namelist():
            if n in ("classes.jar", "AndroidManifest.xml", "R.txt") or n.startswith(("res/", "libs/")):
                z.extract(n, out)
for jar in sorted(glob.glob("target/aars/*/classes.jar") + glob.glob("target/aars/*/libs/*.jar")):
    with zipfile.ZipFile(jar) as z:
        for n in z.namelist():
            if n.endswith(".class") or n.startswith("META-INF/") and n.endswith((".kotlin_module", ".version")) or "services/" in n:
                z.extract(n, "target/classes")
PY
  touch "$T/aars.unpacked"
fi

# 3. R: the app's resources over the libraries', one id space, an R class per package.
rm -rf "$T/aar-res" "$T/generated-sources/r" && mkdir -p "$T/aar-res" "$T/generated-sources/r"
args=() packages=()
for dir in "$T"/aars/*/; do
  name=$(basename "$dir")
  [ -f "$dir/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && [ "$pkg" != "com.ralvenor.ai" ] && packages+=("$pkg")
  if [ -d "$dir/res" ]; then
    cp -r "$dir/res" "$T/aar-res/$name"
    # aapt2's short <id> tag in aapt's form; folders and attributes newer than the framework aapt links
    # against (API 29) dropped.
    find "$T/aar-res/$name" -maxdepth 1 -regex '.*-v\(29\|[3-9][0-9]\)\b.*' -exec rm -r {} +
    find "$T/aar-res/$name" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' -e 's#</id>#</item>#g' -e '/android:lStar/d' {} +
    args+=(-S "$T/aar-res/$name")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"

# 4. Robolectric reads the same manifest and resource apk.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.ralvenor.ai
PROPS
