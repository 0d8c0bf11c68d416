#!/usr/bin/env bash
# Jetifies the android.support-based libraries copied to <target>/jetify-in and unpacks their classes into <target>/classes.
set -euo pipefail
TGT=$1; HERE=$(cd "$(dirname "$0")" && pwd)
IN=$TGT/jetify-in; OUT=$TGT/jetify-out; mkdir -p "$OUT" "$TGT/classes"
args=()
for f in "$IN"/*.jar "$IN"/*.aar; do
  [ -e "$f" ] || continue
  [ -f "$OUT/$(basename "$f")" ] && [ "$OUT/$(basename "$f")" -nt "$f" ] || args+=("$f" "$OUT/$(basename "$f")")
done
[ ${#args[@]} -eq 0 ] || java -cp "$TGT/jetifier/*" "$HERE/Jetify.java" "${args[@]}"
# once per jetified file and output dir (a marker in target/classes)
for f in "$OUT"/*.jar "$OUT"/*.aar; do
  m=$TGT/classes/.jetified-$(basename "$f")
  [ -e "$f" ] && { [ ! -f "$m" ] || [ "$f" -nt "$m" ]; } || continue
  j=$f
  if [[ $f == *.aar ]]; then
    rm -rf "$TGT/jetify-aar" && mkdir -p "$TGT/jetify-aar" && unzip -qo "$f" classes.jar -d "$TGT/jetify-aar"
    j=$TGT/jetify-aar/classes.jar
  fi
  unzip -qo "$j" -d "$TGT/classes" -x 'META-INF/*'
  touch "$m"
done
echo "jetify.sh: $(ls "$OUT" | wc -l) libraries jetified"
