#!/usr/bin/env bash
# Builds the project, starts the stand-ins, runs all tests under a virtual display and stops the stand-ins.
cd "$(dirname "$0")/.."
bash stubs/start.sh || { bash stubs/stop.sh; exit 1; }
xvfb-run -a mvn -B test
status=$?
bash stubs/stop.sh
exit $status
