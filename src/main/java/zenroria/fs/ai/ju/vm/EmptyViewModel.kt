/*
 * Declares a view model that adds no state or behavior to BaseViewModel.
 */
package zenroria.fs.ai.ju.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class EmptyViewModel : BaseViewModel() {
}
