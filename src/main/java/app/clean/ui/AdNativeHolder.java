/*
 * Runs a setup call and then a fixed series of KeyTable.load calls with long constants, all once
 * when the class is first initialized, and exposes one native boolean query whose work happens
 * outside Java.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class AdNativeHolder {
    static {
        // A static block runs top to bottom, so this call always finishes before the first
        // KeyTable.load, and the loads run in the order written.
        ProtobufUtils.classes3Init1(170);
        KeyTable.load(-110939246625319L);
        KeyTable.load(-109998648787495L);
        KeyTable.load(-110131792773671L);
        KeyTable.load(-110359426040359L);
        KeyTable.load(-110239166956071L);
        KeyTable.load(-110436735451687L);
        KeyTable.load(-110380900876839L);
        KeyTable.load(-113846939484711L);
        KeyTable.load(-114057392882215L);
        KeyTable.load(-114203421770279L);
        KeyTable.load(-114130407326247L);
        KeyTable.load(-114336565756455L);
        KeyTable.load(-114263551312423L);
        KeyTable.load(-113344428311079L);
        KeyTable.load(-113481867264551L);
        KeyTable.load(-113649370989095L);
        KeyTable.load(-113584946479655L);
        KeyTable.load(-113739565302311L);
        KeyTable.load(-112816147333671L);
        KeyTable.load(-112786082562599L);
        KeyTable.load(-112940701385255L);
        KeyTable.load(-112871981908519L);
        KeyTable.load(-113060960469543L);
        KeyTable.load(-113237054128679L);
        KeyTable.load(-113121090011687L);
        KeyTable.load(-112219146879527L);
        KeyTable.load(-112403830473255L);
        KeyTable.load(-112326521061927L);
        KeyTable.load(-112524089557543L);
        KeyTable.load(-112691593282087L);
        KeyTable.load(-112579924132391L);
    }

    /**
     * There is no Java body, and calling this static method first triggers the static block above,
     * so every load has run before the native code executes.
     */
    public static native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
