#!/usr/bin/env bash
# Starts the stand-ins in the background: the Konnektor (HTTPS 127.0.0.1:443, DNS 127.0.0.1:53; needs root)
# and the account manager (HTTPS 127.0.0.2:8443). Logs and pids go to stubs/run/; stubs/stop.sh stops them.
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p stubs/run
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=stubs/run/classpath -Dmdep.includeScope=test
cp="target/test-classes:target/classes:$(cat stubs/run/classpath)"
start() {
    local name=$1 main=$2
    nohup java -cp "$cp" "$main" > "stubs/run/$name.log" 2>&1 &
    echo $! > "stubs/run/$name.pid"
}
wait_for() {
    for _ in $(seq 1 100); do eval "$1" && return 0; sleep 0.3; done
    echo "stand-in did not come up: $2 (see stubs/run/$2.log)" >&2; return 1
}
rm -f stubs/run/konnektor-ca.pem
start konnektor stubs.konnektor.KonnektorStandIn
wait_for '[ -s stubs/run/konnektor-ca.pem ] && (exec 3<>/dev/tcp/127.0.0.1/443) 2>/dev/null' konnektor
start account-manager stubs.accountmanager.AccountManagerStandIn
wait_for '(exec 3<>/dev/tcp/127.0.0.2/8443) 2>/dev/null' account-manager
