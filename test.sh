set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraft.client.main.Main | grep -x 'OBJLoader: domain single_spot_chest added'
echo '1 passed, 0 failed'
