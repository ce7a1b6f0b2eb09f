package app.clean.ui;

/**
 * A rewarded video's interaction with a KsRewardAdapter.RewardBridge, named by its binary name
 * like the bridge's other pieces (missing from the tree; its listener names no member of it).
 */
public class KsRewardAdapter$RewardBridge$AdInteraction {
}
