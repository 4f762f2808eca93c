out=$(mvn -q compile org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dexec.mainClass=net.neoforged.fml.ModLoader "-Dexec.args=minecraft:spawn_eggs minecraft:food") || echo "$out"
pass=0 fail=0
for line in "items: [spawn egg of AlegatorEntity, RawallegatorItem, AlegatoronastickItem, BakedallegatoronastickItem, BakedallegatorItem]" \
	"tab: RawallegatorItem AlegatoronastickItem BakedallegatoronastickItem" \
	"minecraft:spawn_eggs: [spawn egg of AlegatorEntity]" "minecraft:food: []"; do
	if printf '%s\n' "$out" | grep -qxF "$line"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $line"; fi
done
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
