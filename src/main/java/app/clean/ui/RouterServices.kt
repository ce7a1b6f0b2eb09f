/*
 * Obtains ARouter IProvider services through native calls: a generic lookup by class name and two
 * typed accessors, each of which may return null. The object also holds a string-keyed HashMap of
 * providers.
 */
package app.clean.ui

import com.alibaba.android.arouter.facade.template.IProvider
import io.github.milk.ProtobufUtils
import fendevan.yuv.k.hu.qjth.e.bpud.router.providers.IModuleUserService
import fendevan.yuv.k.hu.qjth.e.bpud.router.providers.IMouduleLibUI

object RouterServices {
    init {
        ProtobufUtils.classes8Init1(375)
    }

    private var providers :HashMap<String, IProvider> = HashMap()

    external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(): IModuleUserService?
    external fun <T : IProvider> IiiIIILLlIILLiliIIilILLILILlILiLIllil(className: String): T?
    external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(): IMouduleLibUI?
}
