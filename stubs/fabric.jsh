// Stands in for Fabric Loader: runs each client entrypoint that fabric.mod.json lists.
var json = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
for (var name : json.split("\"client\"")[1].split("]")[0].replaceAll("[^\\w.,]", "").split(",")) {
    ((net.fabricmc.api.ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
    System.out.println("Ran client entrypoint " + name);
}
/exit
