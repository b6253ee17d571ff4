#!/bin/bash
# Starts the app: MainActivity under Robolectric, driven from standard input (see README).
set -e
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/start-cp.txt -Dmdep.includeScope=test </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED \
    -cp "target/test-classes:target/classes:target/monitor/classes.jar:target/test-config:$(cat target/start-cp.txt)" \
    pl.amkbit.liga.StartApp
