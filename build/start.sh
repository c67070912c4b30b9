#!/usr/bin/env bash
# Starts the app as its users start it: MainActivity under Robolectric with BaseApplication; prints what the
# first screen shows and saves a screenshot of it (target/start-screen.png).
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test -Dtest=AppStartTest -Dsurefire.failIfNoSpecifiedTests=false | grep -E '(First screen|Screenshot):'
