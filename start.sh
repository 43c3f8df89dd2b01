#!/usr/bin/env bash
# The start command: starts the stub server (stubs/server.py) on 127.0.0.1:8088 unless it is up,
# then opens the app under Robolectric through its launcher intent and prints the path of a PNG
# of the screen that opens. The stub stays up: kill "$(cat /tmp/sep1-stub.pid)" stops it.
set -euo pipefail
cd "$(dirname "$0")"
if ! (exec 3<>/dev/tcp/127.0.0.1/8088) 2>/dev/null; then
  STUB_PORT=8088 nohup python3 stubs/server.py > /tmp/sep1-stub.log 2>&1 &
  echo $! > /tmp/sep1-stub.pid
  echo "stub server started (pid $!, log /tmp/sep1-stub.log)"
fi
mvn -B -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
