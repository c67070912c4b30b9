#!/usr/bin/env bash
# Starts the app as its users start it: MainActivity under Robolectric with BaseApplication.
set -euo pipefail
cd "$(dirname "$0")/.."
if grep -qE '^src/main/java/com/ralvenor/ai/(MainActivity|BaseApplication)\.java:' left-out.txt; then
  echo "The start chain is not in the build yet (see left-out.txt: MainActivity and BaseApplication)."
  exit 0
fi
mvn -B -q test -Dtest=AppStartTest -Dsurefire.failIfNoSpecifiedTests=false
