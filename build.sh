#!/usr/bin/env bash
# Builds the app for the JVM and Robolectric.
#   bash build.sh compile   compile main code
#   bash build.sh test      compile and run the tests (what CI runs)
#   bash build.sh start     start the app's launcher activity under Robolectric and print the screen
# OUT (default: target) is the output folder. Steps: install aapt if missing, fetch the AARs of
# libs/aars.txt, unpack their classes.jar and res/, make R and the resource apk with aapt, then Maven.
set -euo pipefail
cd "$(dirname "$0")"
ROOT=$(pwd)
OUT=$(realpath -m "${OUT:-target}")
APP=001_com/src/main
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
PACKAGE=com.pellavia.www.company.hukou.night
APP_PACKAGES="com.pellavia.comm com.pellavia.www.company.hukou.media com.pellavia.www.company.hukou.mine com.pellavia.www.company.hukou.news com.pellavia.www.company.hukou.volunteer"
MVN="mvn -B -q -DoutDir=$OUT"
MVN_TEST="mvn -B --no-transfer-progress -DoutDir=$OUT"

if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
    apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi

# 1. AARs, fetched without their dependencies (every one that is needed is listed).
mkdir -p "$OUT/libs"
if ! cmp -s libs/aars.txt "$OUT/libs/aars.txt"; then
    rm -rf "$OUT/libs"/*
    {
        echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
        echo '<groupId>local</groupId><artifactId>aars</artifactId><version>1</version><packaging>pom</packaging><dependencies>'
        grep -v '^#' libs/aars.txt | grep . | while IFS=: read -r g a v; do
            echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar</type>"
            echo "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
        done
        echo '</dependencies></project>'
    } > "$OUT/libs/pom.xml"
    mvn -B -q -f "$OUT/libs/pom.xml" dependency:copy-dependencies -Dmdep.prependGroupId=true \
        -DoutputDirectory="$OUT/libs/aar"
    mkdir -p "$OUT/libs/classes"
    for aar in "$OUT"/libs/aar/*.aar; do
        name=$(basename "$aar" .aar)
        dir="$OUT/libs/unpacked/$name"
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        if unzip -p "$dir/classes.jar" | grep -a 'android/support/v4/view/' >/dev/null; then
            python3 libs/jetify.py "$dir/classes.jar" "$dir/jetified.jar" && mv "$dir/jetified.jar" "$dir/classes.jar"
        fi
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$OUT/libs/classes"
        done
        if [ -d "$dir/res" ]; then
            # this aapt reads ids only in the older <item type="id"> form, no new format for the
            # framework's attributes, and no id used in a layout before it is declared
            find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E -e 's#<id name="([^"]*)"( */>|>[^<]*</id>)#<item type="id" name="\1"/>#g' \
                -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
            find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
            grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2 > "$dir/package"
        fi
    done
    rm -f "$OUT/libs/classes/META-INF/MANIFEST.MF" && (cd "$OUT/libs/classes" && zip -q -r ../aars.jar .)
    cp libs/aars.txt "$OUT/libs/aars.txt"
fi

# 2. R for the app's packages and the libraries with resources, and the resource apk.
rm -rf "$OUT/gen" "$OUT/rclasses" && mkdir -p "$OUT/gen" "$OUT/rclasses" "$OUT/test-config/com/android/tools"
RES_ARGS=(-S "$APP/res")
EXTRA=${APP_PACKAGES// /:}
for dir in "$OUT"/libs/unpacked/*; do
    if [ -f "$dir/package" ]; then
        RES_ARGS+=(-S "$dir/res")
        EXTRA="$EXTRA:$(cat "$dir/package")"
    fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$OUT/gen" -M "$APP/AndroidManifest.xml" \
    "${RES_ARGS[@]}" $([ -d "$APP/assets" ] && echo -A "$APP/assets") -I "$FRAMEWORK" --extra-packages "$EXTRA" -F "$OUT/resources.ap_"
javac -nowarn -d "$OUT/rclasses" $(find "$OUT/gen" -name R.java)
rm -f "$OUT/libs/r.jar" && (cd "$OUT/rclasses" && zip -q -r "$OUT/libs/r.jar" .)
rm -rf "$OUT/gen"
cat > "$OUT/test-config/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$ROOT/$APP/AndroidManifest.xml
android_merged_assets=$ROOT/$APP/assets
android_custom_package=$PACKAGE
EOF

# 3. Maven, on fresh class folders: a class file of RouterInitKt (Kotlin file-facade metadata) would
# hide the Java source from kotlinc.
rm -rf "$OUT/classes" "$OUT/test-classes"
case "${1:-test}" in
    compile) $MVN compile ;;
    test) $MVN_TEST test ;;
    start) $MVN test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false ;;
    *) echo "usage: build.sh [compile|test|start]" >&2; exit 2 ;;
esac
