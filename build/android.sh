#!/usr/bin/env bash
# Android part of the Maven build (generate-sources): unpacks the .aar libraries that
# maven-dependency-plugin copied to target/aars, compiles all resources with Debian's aapt into
# target/resources.ap_ and the app's R, writes one R class per library package, and prepares the
# parcelize compiler plugin. Usage: build/android.sh <framework-res.apk>
set -euo pipefail
cd "$(dirname "$0")/.."
FRAMEWORK=${1:-/usr/share/android-framework-res/framework-res.apk}
T=target
GEN=$T/generated-sources/r
mkdir -p $T/aar-x $T/classes $T/aapt $GEN
rename() { java build/Rename.java "$@"; }

# The parcelize plugin on Central is built for the relocated embeddable compiler.
if [ ! -f $T/tools/parcelize-compiler.jar ]; then
  rename $T/tools/kotlin-parcelize-compiler-*.jar $T/tools/parcelize-compiler.jar org/jetbrains/kotlin/com/intellij/=com/intellij/
fi

RES_ARGS=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  x=$T/aar-x/$name
  if [ ! -d "$x" ]; then
    mkdir -p "$x" && unzip -q -o "$aar" -d "$x"
    if [ -f "$x/classes.jar" ]; then
      # Koin 2.2's android modules name pre-AndroidX classes: rename them as Jetifier would.
      case $name in koin-*) rename "$x/classes.jar" "$x/classes-jetified.jar" android/arch/lifecycle/=androidx/lifecycle/ \
                              android/support/v4/app/=androidx/fragment/app/ android/support/v7/app/=androidx/appcompat/app/
                            mv "$x/classes-jetified.jar" "$x/classes.jar";; esac
      # classes, and the Kotlin module files that list a library's top-level functions
      unzip -q -o "$x/classes.jar" -d $T/classes -x 'META-INF/*' 2>/dev/null || true
      unzip -q -o "$x/classes.jar" 'META-INF/*.kotlin_module' -d $T/classes 2>/dev/null || true
    fi
    for j in "$x"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $T/classes -x 'META-INF/*' 2>/dev/null || true; done
    if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
      # aapt v1 rejects three forms used by newer library resources
      find "$x/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"\s+(name="android:)#<attr \1#g' {} +
      find "$x/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
  fi
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then RES_ARGS+=(-S "$x/res"); fi
done

# One aapt run over the app's res and every library's res: the app's R and the resource table.
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -J $GEN --output-text-symbols $T/aapt \
  -F $T/resources.ap_ -S src/main/res "${RES_ARGS[@]}"

# One small R per library package: the library's own names with the app's final ids.
for x in $T/aar-x/*; do
  [ -s "$x/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != com.solveto.lazyricerecipe ] || continue
  dir=$GEN/${pkg//.//}
  mkdir -p "$dir"
  awk -v pkg="$pkg" '
    NR == FNR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); final[k] = v; next }
    { k = $2 " " $3; if (seen[k]++) next; v = (k in final) ? final[k] : ""; if (v == "") next
      t = $2; arr = ($1 == "int[]"); line[t] = line[t] "    public static " ($1 == "int[]" ? "int[] " : "final int ") $3 " = " v ";\n" }
    END { printf "package %s;\n\npublic final class R {\n", pkg
          for (t in line) printf "  public static final class %s {\n%s  }\n", t, line[t]
          print "}" }' $T/aapt/R.txt "$x/R.txt" > "$dir/R.java.new"
  # several aars may share a package: keep the largest
  if [ ! -f "$dir/R.java" ] || [ $(wc -c < "$dir/R.java.new") -gt $(wc -c < "$dir/R.java") ]; then
    mv "$dir/R.java.new" "$dir/R.java"; else rm "$dir/R.java.new"; fi
done
