#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs that it copied to target/aar, compiles the
# resources with Debian's aapt 1 into target/resources.ap_ and leaves the libraries' R classes in
# target/generated-sources/r. The app's own R.java is the committed one.
set -e
cd "$(dirname "$0")"
gen=target/generated-sources/r
mkdir -p $gen target/classes target/test-classes
res=() packages=()
for aar in target/aar/main/*.aar target/aar/test/*.aar; do
    name=$(basename "$aar" .aar) classes=target/classes
    if [[ $aar == */test/* ]]; then
        [ -f target/aar/main/$name.aar ] && continue
        classes=target/test-classes
    fi
    dir=target/unpacked/$name
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d $classes; fi
    if [[ $aar == */main/* && -d $dir/res ]]; then
        # aapt 1 rejects the short tag <id name="x"/>
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
        [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $gen \
    -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm $gen/com/mivera/hscphysics/R.java
