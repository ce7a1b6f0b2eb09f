import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Does what the Android build's ARouter register plugin does, on the built classes (argument: the
 * classes directory): LogisticsCenter.loadRouterMap registers every route table there
 * (ARouter$$Root$$*, ARouter$$Providers$$*, ARouter$$Interceptors$$*), so that ARouter.init loads them
 * instead of scanning dex files; register marks the map as registered by the plugin.
 */
public class ARouterRegister {
    public static void main(String[] args) throws Exception {
        File routes = new File(args[0], "com/alibaba/android/arouter/routes");
        String[] tables = routes.list((dir, name) -> name.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$[^$]+\\.class"));
        Arrays.sort(tables);
        Path center = Path.of(args[0], "com/alibaba/android/arouter/core/LogisticsCenter.class");
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        new ClassReader(Files.readAllBytes(center)).accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                MethodVisitor method = super.visitMethod(access, name, descriptor, signature, exceptions);
                if (!name.equals("loadRouterMap")) {
                    return method;
                }
                // the body the plugin leaves: registerByPlugin = false; register("...") for each table
                method.visitCode();
                method.visitInsn(Opcodes.ICONST_0);
                method.visitFieldInsn(Opcodes.PUTSTATIC, "com/alibaba/android/arouter/core/LogisticsCenter", "registerByPlugin", "Z");
                for (String table : tables) {
                    method.visitLdcInsn("com.alibaba.android.arouter.routes." + table.substring(0, table.length() - 6));
                    method.visitMethodInsn(Opcodes.INVOKESTATIC, "com/alibaba/android/arouter/core/LogisticsCenter", "register", "(Ljava/lang/String;)V", false);
                }
                method.visitInsn(Opcodes.RETURN);
                method.visitMaxs(0, 0);
                method.visitEnd();
                return null;
            }
        }, 0);
        Files.write(center, writer.toByteArray());
    }
}
