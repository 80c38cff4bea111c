package views;

import design.bosson.spookyhalloweensounds.R;

/**
 * The view ids that ScrollingActivity looks up through findViewCached, each the matching R.id of
 * activity_scrolling.
 */
public final class ViewIds {
    public static final int countdownText = R.id.countdownText;
    public static final int longButton = R.id.longButton;
    public static final int movieButton = R.id.movieButton;
    public static final int witchLaughButton = R.id.witchLaughButton;
    public static final int blackCatButton = R.id.blackCatButton;
    public static final int evilManButton = R.id.evilManButton;
    public static final int creakyDoorButton = R.id.creakyDoorButton;
    public static final int horrorAmbienceButton = R.id.horrorAmbienceButton;
    public static final int monsterGrowlButton = R.id.monsterGrowlButton;
    public static final int monsterWalkingButton = R.id.monsterWalkingButton;
    public static final int scaryScreamButton = R.id.scaryScreamButton;
    public static final int spookyChainsButton = R.id.spookyChainsButton;
    public static final int thunderButton = R.id.thunderButton;
    public static final int vampireBatButton = R.id.vampireBatButton;
    public static final int zombieButton = R.id.zombieButton;
    public static final int ghostBooButton = R.id.ghostBooButton;
    public static final int werewolfHowlButton = R.id.werewolfHowlButton;
    public static final int poltergeistVoiceButton = R.id.poltergeistVoiceButton;
    public static final int zombieComeButton = R.id.zombieComeButton;
    public static final int catScreamButton = R.id.catScreamButton;
    public static final int wraithWailButton = R.id.wraithWailButton;
    public static final int spookyOwlButton = R.id.spookyOwlButton;
    public static final int chainedGhoulButton = R.id.chainedGhoulButton;
    public static final int terrifiedScreamButton = R.id.terrifiedScreamButton;
    public static final int hauntedOrganButton = R.id.hauntedOrganButton;
    public static final int scarecrowButton = R.id.scarecrowButton;
    public static final int blowingWindButton = R.id.blowingWindButton;
    public static final int ghostlyWhisperButton = R.id.ghostlyWhisperButton;
    public static final int draculaLaughButton = R.id.draculaLaughButton;
    public static final int wolfCryButton = R.id.wolfCryButton;
    public static final int knockKnockButton = R.id.knockKnockButton;
    public static final int igorGrumbleButton = R.id.igorGrumbleButton;
    public static final int horrorFilmButton = R.id.horrorFilmButton;
    public static final int warningBellsButton = R.id.warningBellsButton;
    public static final int painfulMoanButton = R.id.painfulMoanButton;
    public static final int bubblesButton = R.id.bubblesButton;
    public static final int scaryNurseryButton = R.id.scaryNurseryButton;
    public static final int hauntedSwampButton = R.id.hauntedSwampButton;
    public static final int torturedSoulsButton = R.id.torturedSoulsButton;
    public static final int chillingHornButton = R.id.chillingHornButton;
}
