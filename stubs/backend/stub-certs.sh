#!/bin/bash
# Stand-in backend: makes its TLS key pair and the test JVM's trust store before that JVM starts.
# SANs = every name in ./hosts. Usage: stub-certs.sh <outdir>
set -e
out="$1"; mkdir -p "$out"
hosts="$(dirname "$0")/hosts"
[ "$out/stub-trust.p12" -nt "$hosts" ] && exit 0   # made already, and hosts unchanged since
rm -f "$out/stub-server.p12" "$out/stub.pem" "$out/stub-trust.p12"
san=$(cut -d' ' -f2- "$hosts" | tr -s ' \n' ' ' | sed 's/ *$//; s/\([^ ]*\)/dns:\1/g; s/ /,/g')
keytool -genkeypair -alias stub -keyalg EC -groupname secp256r1 -dname CN=service-host.example -ext "SAN=$san" \
  -validity 3650 -keystore "$out/stub-server.p12" -storetype PKCS12 -storepass changeit -keypass changeit
keytool -exportcert -alias stub -keystore "$out/stub-server.p12" -storepass changeit -rfc -file "$out/stub.pem"
keytool -importcert -noprompt -alias stub -file "$out/stub.pem" -keystore "$out/stub-trust.p12" -storetype PKCS12 -storepass changeit
