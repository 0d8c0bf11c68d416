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
for f in "$OUT"/*.jar; do [ -e "$f" ] && unzip -qo "$f" -d "$TGT/classes" -x 'META-INF/*'; done
for f in "$OUT"/*.aar; do
  [ -e "$f" ] || continue
  rm -rf "$TGT/jetify-aar" && mkdir -p "$TGT/jetify-aar" && unzip -qo "$f" classes.jar -d "$TGT/jetify-aar"
  unzip -qo "$TGT/jetify-aar/classes.jar" -d "$TGT/classes" -x 'META-INF/*'
done
echo "jetify.sh: $(ls "$OUT" | wc -l) libraries jetified"
