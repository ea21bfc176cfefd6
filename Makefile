all:
	javac -d target/classes $$(find src/main/java stubs -name "*.java")
	jar cf target/Security.jar -C src/main/resources plugin.yml -C target/classes de
	java -cp target/classes org.bukkit.Bukkit de.Alrovex.Start < src/test/payloads.txt | diff src/test/kicked.txt -
