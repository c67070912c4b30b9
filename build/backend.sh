#!/usr/bin/env bash
# Starts the stand-in backend (stubs/backend, compiled with the tests) on 127.0.0.1, port $1 or 8089.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile
mvn -B -q dependency:build-classpath -DincludeArtifactIds=gson -Dmdep.outputFile=target/backend.classpath
exec java -cp "target/test-classes:$(cat target/backend.classpath)" stubs.backend.StandInBackend "${1:-8089}"
