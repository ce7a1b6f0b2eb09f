package sso.ddl.mer.adapter

import nu.vellania.catalyst.base.fragment.BaseVmFragment

/** The tool screens' base fragment is the app's BaseVmFragment. */
typealias FunctionBaseVmFragment<VB, VM> = BaseVmFragment<VB, VM>
