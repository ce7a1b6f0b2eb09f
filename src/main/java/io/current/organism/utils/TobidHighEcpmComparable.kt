package io.current.organism.utils

/**
 * One entry of the ToBid high-eCPM pool, ordered by eCPM.
 */
class TobidHighEcpmComparable
