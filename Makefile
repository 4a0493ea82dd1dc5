all:
	javac -d out $$(find . -name '*.java')
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext | tee /dev/stderr | grep -c swiftness=2 | grep -qx 2
