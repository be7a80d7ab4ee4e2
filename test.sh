#!/usr/bin/env bash
# Builds the parts, starts them in jshell and checks the lines that they log.
cd "$(dirname "$0")" && gradle -q build || exit 1
passed=0 failed=0
# check PART SCRIPT LINE...: starts PART with SCRIPT (- reads CommonClass.init() from stdin) and greps each LINE
check() {
    local own=$1/build/libs/$1.jar: out
    [ "$1" = 005_xdlib ] && own= # the plugin class loader must load 005's Main from its jar
    out=$(jshell --class-path "$own$(gradle -q :$1:classpath 2>/dev/null)" "$2" 2>&1 <<< 'dev.selvinor.xdlib.CommonClass.init()')
    for line in "${@:3}"; do
        grep -qF -- "$line" <<< "$out" || { failed=$((failed + 1)); echo "$1 $2: missing $line"; return; }
    done
    passed=$((passed + 1))
}
check 001_xdlib - '[XDLib/Main] - Loading...'
check 003_xdlib - '[XDLib/Common/Main] - Loading...'
check 004_xdlib stubs/velocity.jsh '[XDLib] - Enabling...' '[XDLib/Main] - Loading...' '[XDLib] - Enabled!'
check 005_xdlib stubs/bungeecord.jsh '[XDLib] - Enabled!' '[XDLib] - Disabled!'
check 001_xdlib stubs/fabric.jsh 'Ran client entrypoint dev.selvinor.xdlib.Client' 'Ran client entrypoint dev.selvinor.xdlib.fabric.client.MainFabricClient'
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
