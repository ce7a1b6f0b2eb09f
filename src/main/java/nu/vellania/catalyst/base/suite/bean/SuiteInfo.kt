package nu.vellania.catalyst.base.suite.bean

/**
 * One suite entry that SuiteHelper launches; its fields are not recoverable.
 */
class SuiteInfo
