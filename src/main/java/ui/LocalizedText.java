/*
 * Holds every piece of on-screen text as public static fields and fills them for one of two
 * languages. A caller sets languageIndex and then calls loadStrings, which runs the block for
 * index 0 or the English block for index 1 and gives each field that block covers a new String or
 * a freshly built array. Any other index runs neither block, so fields keep their earlier values,
 * which is null for a field never loaded. Screens read the fields directly, joining fragments with
 * names and numbers, and pass the templates that hold a '#' marker to format. Every array that
 * both blocks assign has the same length in each, so a lookup by index works in either language.
 */
package ui;

import wibu.HungHero;

/**
 * All state is static, so one copy of the text serves the whole program and no instance is needed.
 * No field has an initializer, so until the first loadStrings call every String and array field is
 * null and languageIndex is 0. loadStrings replaces arrays rather than writing into them. A caller
 * that kept an array reference from before a reload therefore still holds the previous language's
 * array, while code that reads the field again gets the new one.
 */
public final class LocalizedText {
    public static String emailLabel;
    /**
     * Caption pair for the transfer panel: entry 0 names the panel's own tab and entry 1 the
     * inventory tab beside it. The other two-entry ...Tabs arrays follow the same layout. In each
     * block, entry 1 holds the same inventory caption for all of them, so index 1 names the
     * player's inventory whichever panel is open.
     */
    public static String[] transferTabs;
    public static String aboutLabel;
    public static String[] stoneTrainingTabs;
    public static String termsLabel;
    public static String[] chestTabs;
    /**
     * Template with one '#' wrapped in single quotes; format swaps in the account name. For the
     * account name abc12, the English text becomes: Retrieve password for account 'abc12' ?.
     * changePasswordPrompt and retrievePasswordPhonePrompt use the same quoted marker, and all
     * three keep it in both language blocks, so the same format call works whichever language is
     * loaded.
     */
    public static String retrievePasswordPrompt;
    /**
     * Four store tabs in a fixed order, which the English block names shop, book store, fashion
     * store and clan store. A tab index must lie in 0 to 3. Unlike the two-entry panel arrays,
     * none of these entries is the inventory caption.
     */
    public static String[] shopTabs;
    public static String changePasswordLabel;
    /**
     * Holds a single caption, so 0 is the only valid index into it.
     */
    public static String[] treasureTabs;
    public static String websiteName;
    public static String[] splitStoneTabs;
    public static String waitLabel;
    public static String[] tradeTabs;
    public static String menuLabel;
    public static String[] essenceUpgradeTabs;
    public static String needLabel;
    public static String[] attributeTransferTabs;
    public static String moveToLabel;
    public static String[] enhanceTabs;
    public static String languageLabel;
    public static String[] socketingTabs;
    public static String clearCacheLabel;
    public static String[] gemLevelingTabs;
    public static String exitLanguagePrompt;
    public static String[] deliverItemTabs;
    public static String closeLabel;
    public static String[] gemRoastingTabs;
    public static String hideLabel;
    public static String[] gemExtractTabs;
    public static String autoLabel;
    /**
     * Three bullet lines for the stone training panel. The third gives the allowed stone count,
     * which the English block states as 2 to 24. The lower bound of two agrees with
     * chooseStonesPrompt and notEnoughStonesMessage, which both ask for at least two stones.
     */
    public static String[] stoneTrainingHints;
    public static String standLabel;
    /**
     * Four entries. The first three are bullet lines that begin with a dash and a space. Entry 3
     * has no dash and is a complete sentence saying the equipment has reached its maximum level,
     * so it works as a status line rather than as a fourth hint. Its meaning overlaps
     * equipmentMaxUpgradeMessage and upgradeResultMessages[2].
     */
    public static String[] upgradeHints;
    public static String byLabel;
    public static String[] socketingHints;
    public static String lockLabel;
    /**
     * Two quest line captions: index 0 is the main line and index 1 the side line, as the English
     * block names them.
     */
    public static String[] questLineNames;
    public static String unlockLabel;
    /**
     * Index 0 is the friends tab and index 1 the hostile-player tab; both blocks keep that order.
     */
    public static String[] friendTabs;
    public static String serialNumberLabel;
    /**
     * Twenty menu captions whose positions are the same in both blocks, so a menu index picks the
     * matching caption in either language. In English order: store at 0, myself at 1, map at 2,
     * general at 3 and exit at 4, up to choose character at 19.
     */
    public static String[] mainMenuNames;
    public static String cardCodeLabel;
    /**
     * Five skill type captions. Index 0 is the passive support type, and indices 1 to 4 all hold
     * the same active-use text, so those four types read alike on screen. A type value of 5 or
     * more has no entry.
     */
    public static String[] skillTypeNames;
    public static String onLabel;
    /**
     * Twenty stat captions, one per row of the character info screen. Entry 4 is an empty string
     * in both blocks, so that row carries no caption. Most entries end in a colon and a space, so
     * a value can be appended directly. In English, the HP caption at 5 and the accuracy caption
     * at 13 end with a bare colon, so a value sits right against it.
     */
    public static String[] characterInfoLabels;
    public static String offLabel;
    /**
     * Five ranks from lowest at 0 to highest at 4, named in the English block from Student up to
     * Kage.
     */
    public static String[] rankNames;
    public static String openLinkLabel;
    /**
     * Twenty achievement captions. In English, entries 1 to 10 give fame for weapon, necklace,
     * ring, gems, charm, hat, cloth, gloves, pants and shoes, in that order. That order differs
     * from equipmentSlotNames, where cap comes first and cloth third, so a slot index cannot be
     * used here without mapping.
     */
    public static String[] achievementLabels;
    public static String chargeLabel;
    /**
     * Three captions for the appearance rows: name at 0, gender at 1 and hair at 2. Each ends in a
     * colon and a space so a value can be appended.
     */
    public static String[] appearanceLabels;
    /**
     * Selects which block loadStrings runs: 0 for the first language and 1 for English. As a
     * static int it starts at 0, so calling loadStrings before any assignment loads language 0. It
     * lines up with languageNames, whose entry 1 is English, so languageNames[languageIndex] names
     * the loaded language. Any value other than 0 or 1 leaves every text field as it was.
     */
    public static int languageIndex;
    public static String gemMaxLevelMessage;
    /**
     * Fourteen help tips in the same order in both blocks, so a tip index from 0 to 13 gives the
     * same advice in either language.
     */
    public static String[] tipTexts;
    /**
     * Two rows of four hairstyle names, read as hairStyleNames[row][style]. Both indices must be
     * in range: the row is 0 or 1 and the style is 0 to 3, giving eight names in all.
     */
    public static String[][] hairStyleNames;
    public static String buyMoreLabel;
    /**
     * Four stat hints aligned with potentialNames (strength, dexterity, constitution, chakra), so
     * entry i explains potential i for melee builds, where strength drives attack and chakra
     * drives MP.
     */
    public static String[] meleeStatHints;
    public static String noLabel;
    /**
     * Same four positions as meleeStatHints, but for ranged builds. Entry 0 says strength needs no
     * points, and entry 3 credits chakra with both attack and MP.
     */
    public static String[] rangedStatHints;
    public static String exitLabel;
    /**
     * Entry 0 is the chat tab title and entry 1 its description line. partyChatInfo and
     * clanChatInfo share this two-entry layout, while globalChatInfo has a title followed by three
     * description lines.
     */
    public static String[] publicChatInfo;
    public static String chatLabel;
    public static String[] partyChatInfo;
    public static String okLabel;
    /**
     * Title followed by three lines: the price of 5 gold bars per message, who sees the message,
     * and the account lock rule for abuse. An index from 1 to 3 picks one description line.
     */
    public static String[] globalChatInfo;
    public static String accountLabel;
    public static String[] clanChatInfo;
    public static String passwordLabel;
    /**
     * Entry 0 offers assigning a shortcut key, and entry 1 offers assigning the skill to one of
     * the 5 attack slots.
     */
    public static String[] assignKeyOptions;
    public static String reinputLabel;
    /**
     * Twelve market categories: stone at 0, then the ten equipment kinds at 1 to 10 in
     * equipmentSlotNames order, then a miscellaneous catch-all at 11. Category i for i from 1 to
     * 10 is equipmentSlotNames[i - 1]; for example, category 2 is weapon, slot 1.
     */
    public static String[] marketCategoryNames;
    public static String accountShortLabel;
    /**
     * Thirty-four auto-play option captions at fixed positions in both blocks, so a stored option
     * number maps to the same option in either language. Entries 0 and 1 are the HP and MP
     * threshold captions, and entry 2 is the food level caption. percentInputHint gives 10 to 90
     * as the threshold range, and foodLevelNames lists eight food levels.
     */
    public static String[] autoOptionLabels;
    public static String passwordShortLabel;
    /**
     * Eight food tiers. Index 0 is level 1, and index i for i from 1 to 7 is level 10 × i, so
     * index 3 reads level 30 and index 7 level 70.
     */
    public static String[] foodLevelNames;
    public static String againSuffix;
    /**
     * Twelve stone levels, where index i names level i + 1: index 0 is level 1 and index 11 is
     * level 12, the highest. Entries 10 and 11, levels 11 and 12, are the stones that the essence
     * recipes in essenceUpgradeHints call for.
     */
    public static String[] stoneLevelNames;
    public static String saveAccountLabel;
    /**
     * Three lines that together make one sentence. Per the English block they list three recipes:
     * 9 essences of one kind, 3 common essences with a level 11 stone, or 3 rare essences with a
     * level 12 stone.
     */
    public static String[] essenceUpgradeHints;
    public static String restartGamePrompt;
    /**
     * Four essence tier names from index 0 upward. In the English block, indices 0 and 1 both read
     * essence, so those two tiers look alike there.
     */
    public static String[] essenceNames;
    public static String reinputPasswordLabel;
    /**
     * Seven entries that are identical in both blocks, so any index from 0 to 6 yields the same
     * title.
     */
    public static String[] appTitles;
    public static String loginLabel;
    public static String[] pickupTabs;
    public static String loginShortLabel;
    public static String rememberLabel;
    public static String forgetLabel;
    public static String registerLabel;
    public static String forgotPasswordLabel;
    public static String registerAccountLabel;
    public static String websiteLabel;
    public static String highGraphicLabel;
    public static String lowGraphicLabel;
    public static String networkSpeedLabel;
    public static String missingAccountNamePrompt;
    public static String activateLabel;
    /**
     * Index 0 is female and index 1 male. genderLabels uses the same order with a caption in
     * front, so one gender value indexes both arrays.
     */
    public static String[] genderNames;
    public static String configLabel;
    /**
     * Four potential stats in the order strength, dexterity, constitution, chakra. meleeStatHints
     * and rangedStatHints use the same order, so index i refers to the same stat in all three.
     */
    public static String[] potentialNames;
    public static String deleteLabel;
    /**
     * Index 0 is an empty string for ordinary monsters, so a plain monster gets no type tag. Index
     * 1 is elite, 2 chief and 3 beast, the same kinds named by killEliteLabel, killChiefLabel and
     * arrestBeastLabel.
     */
    public static String[] monsterTypeNames;
    public static String viewLabel;
    /**
     * Index 0 is the no-school entry, and indices 1 to 3 name the schools: Hirosaki at 1, Ookaza
     * at 2 and Haruna at 3. areaNames puts Haruna at row 1 and Ookaza at row 2, so the same number
     * picks different schools in the two tables.
     */
    public static String[] schoolNames;
    public static String continueLabel;
    /**
     * Seven element captions. Only indices 1 to 3 (fire, water, wind) carry text. Indices 0 and 4
     * to 6 are empty strings, so an element code in that set prints nothing. elementShortNames
     * covers only 0 to 3.
     */
    public static String[] elementNames;
    public static String newLabel;
    /**
     * Four result fragments. Entry 0 (success) and entry 1 (failure) each lead into a level number
     * added after them, entry 2 reports the maximum, and entry 3 is a caption for the equipment
     * level. In block 0, entries 0 and 1 end with a space before the number. In English, entry 1
     * ends without one.
     */
    public static String[] upgradeResultMessages;
    public static String chestCodeLabel;
    /**
     * Index 0 reports success and index 1 failure, so a two-way outcome maps straight onto 0 or 1.
     */
    public static String[] socketingResults;
    public static String scratchCardLabel;
    /**
     * Same order as genderNames, 0 female and 1 male, but each entry already includes its caption,
     * so no separate appearance label is joined to it.
     */
    public static String[] genderLabels;
    public static String nextLabel;
    /**
     * Five clan panel tabs in a fixed order: info, members, warehouse, statistics and guardian.
     */
    public static String[] clanTabs;
    public static String useLabel;
    /**
     * Thirteen clan info captions. Each ends with a colon and a space, or with a word meaning
     * remaining followed by a space, so a value is appended after it. Entries 10 and 12 are the
     * two that end with remaining and take a count.
     */
    public static String[] clanInfoLabels;
    public static String sortLabel;
    /**
     * Seven fragments for clan budget log lines. None holds a '#', so format does not apply and
     * the caller joins each fragment with names and amounts. Entry 0 links an amount to a time.
     * Entries 1 to 6 describe founding, expulsion, contribution, withdrawal, upkeep and upgrade.
     */
    public static String[] clanLogMessages;
    public static String dropLabel;
    /**
     * Ten equipment slot names. The first ten rows of itemTypeNameParts describe the same kinds in
     * the same order, and marketCategoryNames lists them again shifted up by one position.
     */
    public static String[] equipmentSlotNames;
    public static String splitLabel;
    /**
     * Two activation kinds: index 0 is hidden activation and index 1 level activation.
     */
    public static String[] activationTypes;
    /**
     * Ends with a space because the received stones are appended after it.
     */
    public static String equipmentSplitNotice;
    /**
     * Four short element names: index 0 is empty, then fire, water and wind at 1 to 3, the same
     * positions as in elementNames. A code from 4 to 6, which elementNames accepts, has no entry
     * here.
     */
    public static String[] elementShortNames;
    public static String yesLabel;
    /**
     * Three column headings for the ranking list: character, level and a third column. In block 0
     * the third heading is an empty string, while English gives it a caption.
     */
    public static String[] rankingColumns;
    public static String takeOutLabel;
    /**
     * Thirteen actions offered on another player, in the same order in both blocks. In English,
     * index 0 is trade, 2 berserk attack, 3 add friend, 5 recover, 11 auto recover and 12 chat
     * ban.
     */
    public static String[] playerActions;
    public static String removeLabel;
    /**
     * Four quest hint pieces. Entries 0, 1 and 2 carry their own leading and trailing spaces so a
     * name and a place can go between them; in English, joining entry 0, a name, entry 1, a place
     * and entry 2 gives a sentence of the form Let's find X at Y to get the quest. Entry 3 stands
     * alone for when no quest is left.
     */
    public static String[] questHints;
    public static String withdrawCoinLabel;
    /**
     * Four death screen options. The last is the on-the-spot revive, whose text states a price of
     * 1 gold bar.
     */
    public static String[] deathOptions;
    public static String storeCoinLabel;
    /**
     * Four PK modes: index 0 normal, 1 team, 2 clan and 3 berserk.
     */
    public static String[] pkModes;
    public static String transferCoinLabel;
    /**
     * Twelve feature menu captions shared by both blocks. Entries 9, 10 and 11 name the essence
     * upgrade, enhance and add-attribute features, which have panel tabs in essenceUpgradeTabs,
     * enhanceTabs and attributeTransferTabs.
     */
    public static String[] featureMenuNames;
    public static String storeLabel;
    /**
     * Three info menu captions: map, quest and clan.
     */
    public static String[] infoMenuNames;
    public static String sellLabel;
    /**
     * Five clan ranks, from clan master at 0 down to ordinary member at 4.
     */
    public static String[] clanRankNames;
    public static String sellMoreLabel;
    /**
     * Four short tags for clanRankNames[0] to [3]. The ordinary member rank at index 4 has no tag,
     * so a lookup for that rank needs a bound check before indexing here.
     */
    public static String[] clanRankTags;
    public static String sellAllLabel;
    /**
     * Nine clan menu captions in the same order in both blocks. In English, several entries carry
     * spaces around their words, and those spaces count toward the caption's width on screen.
     */
    public static String[] clanMenu;
    public static String priceLabel;
    /**
     * Three actions on a clan member: expel, transfer and befriend.
     */
    public static String[] memberMenu;
    public static String buyLabel;
    public static String[] noSchoolStatHints;
    /**
     * Shown for a gem whose stats cannot be lowered. gemMaxLevelMessage is the matching message
     * for the leveling panel.
     */
    public static String gemCannotRoastMessage;
    /**
     * Identical in both blocks, so the language picker shows the same two names whichever language
     * is loaded. Entry i names the language that languageIndex i loads.
     */
    public static String[] languageNames;
    /**
     * Ragged table of name pieces for each item type; a row holds one or two strings. Row lengths
     * differ between the blocks at rows 10 and 11: two pieces in block 0, one in English. A reader
     * must therefore check each row's length before taking index 1.
     */
    public static String[][] itemTypeNameParts;
    public static String selectLabel;
    public static String deselectLabel;
    public static String selectItemPrompt;
    public static String assignLabel;
    public static String resultLabel;
    public static String reviewLabel;
    public static String levelLabel;
    public static String levelLowerLabel;
    public static String exitPrompt;
    public static String renamePrompt;
    public static String serverUnavailablePrompt;
    public static String createLabel;
    public static String characterNameLabel;
    public static String friendNamePrompt;
    /**
     * Begins in lowercase in block 0 and names no player, so a player name is expected in front of
     * it.
     */
    public static String becameFriendsMessage;
    public static String loadingLabel;
    public static String closeButtonLabel;
    public static String receiveRewardLabel;
    public static String caveChestLabel;
    public static String inventoryExpandedMessage;
    /**
     * Two failure reasons for escort quests: one for straying too far, and escortWoundedMessage
     * for the escorted person being wounded. Each ends the quest as failed.
     */
    public static String escortTooFarMessage;
    public static String escortWoundedMessage;
    public static String foreverLabel;
    public static String notUpgradedLabel;
    public static String cannotUpgradeLabel;
    public static String useSpecialItemsHint;
    public static String specialCharactersNotAllowed;
    /**
     * Registration checks in order of the form's fields: missing password, missing confirmation,
     * then accountNameTooShortPrompt, which the English block states as at least five characters.
     */
    public static String missingPasswordPrompt;
    public static String missingPasswordConfirmPrompt;
    public static String accountNameTooShortPrompt;
    public static String wrongPasswordPrompt;
    public static String networkOperatorPrompt;
    public static String phoneNumberPrompt;
    public static String privateMessageLabel;
    public static String escortLabel;
    public static String plusLabel;
    public static String plusMoreLabel;
    /**
     * Lowercase form used inside a sentence. potentialPointTitle and skillPointTitle are the
     * capitalized forms used as headings.
     */
    public static String potentialPointLabel;
    public static String skillPointLabel;
    public static String acceptLabel;
    public static String cancelLabel;
    public static String listLabel;
    public static String timeLabel;
    public static String achievementLabel;
    public static String maxLabel;
    public static String accumulateLabel;
    public static String connectingLabel;
    public static String registeringLabel;
    public static String loggingInLabel;
    public static String notFinishedLabel;
    public static String timeToFinishLabel;
    public static String teamworkLabel;
    public static String registerAccountPrompt;
    /**
     * A second pair of language names, also the same in both blocks and of length two, running
     * parallel to languageNames.
     */
    public static String[] khmerLanguageNames;
    /**
     * In both blocks row 3 holds the generic word for village at column 0, and named villages at
     * columns 1 to 7.
     */
    public static String[][] areaNames;
    /**
     * One of three quest objective captions: killEliteLabel, killChiefLabel and escortChildLabel,
     * alongside killLabel and arrestBeastLabel.
     */
    public static String killEliteLabel;
    public static String killChiefLabel;
    public static String escortChildLabel;
    public static String notLockedLabel;
    public static String expiresLabel;
    public static String sellPriceKinLabel;
    public static String buyPriceCoinLabel;
    public static String buyPriceClanCoinLabel;
    public static String buyPriceKinLabel;
    public static String buyPriceGoldBarLabel;
    public static String goldBarLowerLabel;
    public static String noneLabel;
    public static String nextLevelLabel;
    public static String currentLevelLabel;
    public static String maxLevelLabel;
    public static String reachedMaxLevelLabel;
    public static String requiredLevelLabel;
    public static String classLabel;
    public static String questLabel;
    /**
     * Followed by the place where a quest is obtained; it carries no trailing space, so the caller
     * adds one.
     */
    public static String obtainQuestAtLabel;
    /**
     * Three side captions: white side, black side and neutral.
     */
    public static String whiteSideLabel;
    public static String blackSideLabel;
    public static String neutralLabel;
    public static String teamLabel;
    public static String findTeamLabel;
    /**
     * Ends with a space so the point count can be appended directly; in English, appending 3 gives
     * Your current aggressive points are 3.
     */
    public static String aggressivePointsPrefix;
    public static String trainLabel;
    /**
     * Neither this prefix nor failurePrefix ends with a space, so the caller separates each from
     * the list of received items. failurePrefix begins in lowercase because it follows another
     * word.
     */
    public static String stoneTrainSuccessPrefix;
    public static String failurePrefix;
    public static String messageSentWaitPrompt;
    public static String messageSendFailedPrompt;
    public static String sendingCoinLabel;
    public static String startLabel;
    public static String chooseStonesPrompt;
    public static String chooseSplitEquipmentPrompt;
    public static String chooseTradeItemsPrompt;
    public static String moveToInventoryToChoosePrompt;
    public static String changeLabel;
    public static String cellLabel;
    public static String cellIndexLabel;
    public static String tradeLockLabel;
    /**
     * Starts with a dash bullet and ends without a space; the target level number is added after
     * it.
     */
    public static String trainStoneToLevelLabel;
    /**
     * Three cost templates, for kin, gold bars and coins, each with one '#' for the amount that
     * format fills.
     */
    public static String needKinLabel;
    public static String needGoldBarLabel;
    public static String needCoinLabel;
    /**
     * Bullet caption for the success chance line. successPrefix below opens a parenthesis and ends
     * with a space, so a rate and a closing parenthesis are expected after it.
     */
    public static String successRateLabel;
    public static String successPrefix;
    public static String addLabel;
    public static String experienceLabel;
    public static String lockedLabel;
    public static String killLabel;
    public static String arrestBeastLabel;
    /**
     * Heading for the hidden quest list. The eight hiddenQuest lines each start with a dash and a
     * space, one requirement per line.
     */
    public static String hiddenQuestTitle;
    /**
     * Two lines that together make one sentence about accepting the game rules before registering.
     */
    public static String[] registerRuleLines;
    /**
     * Five rows of two lines each: the requirement, then the opening fee. Row i needs clan level 5
     * × (i + 1), so row 0 asks for level 5 and row 4 for level 25. The fees climb through 1, 5,
     * 10, 20 and 30 million clan coins.
     */
    public static String[][] territoryUnlockRequirements;
    /**
     * Validation prompts for empty inputs, one per field: points, card type, card value, serial,
     * top-up time and name.
     */
    public static String missingPointsPrompt;
    public static String missingCardTypePrompt;
    public static String missingCardValuePrompt;
    public static String missingSerialPrompt;
    public static String missingTopupTimePrompt;
    public static String missingNamePrompt;
    public static String enterPointsLabel;
    public static String enterCoinsLabel;
    public static String enterQuantityLabel;
    public static String usernameLabel;
    /**
     * Title-case currency names. goldBarLowerLabel is the form used inside a sentence.
     */
    public static String coinLabel;
    public static String kinLabel;
    public static String goldBarLabel;
    public static String putInInventoryLabel;
    /**
     * Confirmation texts for clan actions. expelMemberPrompt and leaveClanPrompt warn that
     * expulsion lowers the clan budget and that leaving costs the player coins.
     */
    public static String dismissMemberPrompt;
    public static String expelMemberPrompt;
    public static String leaveClanPrompt;
    public static String useItemLockPrompt;
    public static String sellItemPrompt;
    public static String youReceivedLabel;
    public static String missingGoldBarAmountPrompt;
    public static String cannotSellUpgradedPrompt;
    public static String notEnoughCoinToTransfer;
    public static String notEnoughCoinToStore;
    public static String notEnoughCoinToWithdraw;
    public static String notEnoughQuantityToSell;
    public static String noFriendsMessage;
    public static String waitingConfirmationLabel;
    public static String addedYouToFriendsMessage;
    /**
     * Pieces of a friend-added line: this prefix, then a name, then toListSuffix. Neither piece
     * carries a space at the joint, so the caller adds one on each side of the name.
     */
    public static String youAddedPrefix;
    public static String toListSuffix;
    public static String youAndPrefix;
    /**
     * Starts with a space so a count can be glued to it: 3 followed by timesSuffix reads 3 times
     * in English. timesLabel is the same word without the space.
     */
    public static String timesSuffix;
    public static String noKillerMessage;
    /**
     * Duel result templates with '#' for the other player. wonMessage, lostMessage and
     * duelOverMessage each go through format with that player's name.
     */
    public static String wonMessage;
    public static String lostMessage;
    public static String duelOverMessage;
    /**
     * Starts with a space because a player name goes directly in front of it.
     */
    public static String startedKillingYouSuffix;
    /**
     * Capitalized headings for the point panels. The lowercase forms for use inside sentences are
     * potentialPointLabel and skillPointLabel.
     */
    public static String potentialPointTitle;
    public static String skillPointTitle;
    public static String notEnoughMpMessage;
    /**
     * Selection rules shown when a panel rejects an item. Each message names the only kinds of
     * item that panel accepts.
     */
    public static String onlyUnlockedItemsMessage;
    public static String onlyUnlockedUnexpiredItemsMessage;
    public static String onlyStonesForTrainingMessage;
    public static String onlyUpgradeMaterialsMessage;
    public static String onlyConversionItemsMessage;
    public static String equipmentCannotUpgradeMessage;
    public static String equipmentMaxUpgradeMessage;
    public static String onlyUpgradedEquipmentSplitMessage;
    public static String tradeItemsFullMessage;
    public static String amountFullMessage;
    public static String notEnoughPointsMessage;
    public static String hiddenQuestAggressive;
    /**
     * Index 0 covers clan and group together, 1 clan only and 2 group only.
     */
    public static String[] groupMessageLabels;
    /**
     * In block 0 the text starts mid-sentence, with the inviter's name expected in front, and it
     * also holds a '#' for the clan name. The English text holds the same marker, so it too needs
     * format.
     */
    public static String clanInvitePrompt;
    public static String clanRequestPrompt;
    /**
     * Begins with a verb so the requester's name goes in front. arenaChallengePrompt,
     * partyInvitePrompt and partyRequestPrompt are built the same way in both blocks.
     */
    public static String duelRequestPrompt;
    public static String arenaChallengePrompt;
    public static String partyInvitePrompt;
    public static String partyRequestPrompt;
    public static String convertSuccessMessage;
    public static String areaLabel;
    public static String populationLabel;
    public static String partyLabel;
    public static String notInPartyMessage;
    public static String timesLabel;
    public static String notInClanMessage;
    public static String sendToClanMembersLabel;
    public static String noSkillMessage;
    public static String noWeaponMessage;
    public static String itemLockedMessage;
    public static String itemsAndStonesLabel;
    public static String priceCoinLabel;
    public static String priceKinLabel;
    public static String foodEffectEndedMessage;
    public static String levelTooLowToUseMessage;
    public static String outOfMpPotionMessage;
    public static String outOfHpPotionMessage;
    public static String currentAreaLabel;
    public static String joinClassHint;
    /**
     * Bare time unit words (month, week, day, hour, second, minute) with no number or space. The
     * caller supplies the number and spacing.
     */
    public static String monthLabel;
    public static String weekLabel;
    public static String dayLabel;
    public static String hourLabel;
    public static String secondLabel;
    public static String minuteLabel;
    /**
     * Captions for the four skill detail rows: number of targets, range, MP cost and cooldown.
     */
    public static String targetCountLabel;
    public static String rangeLabel;
    public static String mpCostLabel;
    public static String cooldownLabel;
    public static String notEnoughStonesMessage;
    public static String genderMismatchMessage;
    public static String noOtherPlayersMessage;
    public static String levelTooLowMessage;
    public static String stoneMaxLevelMessage;
    public static String stoneLockWarning;
    public static String notEnoughCoinForStone;
    public static String notEnoughGoldBarForUpgrade;
    public static String notEnoughCoinForUpgrade;
    public static String tooManyStonesWarning;
    public static String upgradeLockWarning;
    public static String cannotSplitUnupgradedMessage;
    public static String inventoryFullMessage;
    public static String splitConfirmPrompt;
    public static String convertConfirmPrompt;
    public static String tradeInvitePrompt;
    public static String hiddenQuestCave;
    public static String[] conversionHints;
    public static String wrongProtectPasswordMessage;
    public static String needTeleportCardMessage;
    /**
     * States the activation price of 10.000 kin, written with a dot as the thousands separator,
     * meaning ten thousand.
     */
    public static String activateProtectionPrompt;
    public static String enterProtectPasswordLabel;
    public static String enterPhoneNumberLabel;
    public static String missingPhoneNumberMessage;
    public static String retrievePasswordPhonePrompt;
    public static String changePasswordShortLabel;
    public static String cancelProtectionLabel;
    public static String oldPasswordLabel;
    public static String newPasswordLabel;
    /**
     * Ends with a space so the learned skill name follows directly.
     */
    public static String learnedPrefix;
    public static String enterNoticeLabel;
    public static String enterWithdrawCoinLabel;
    public static String enterDonateCoinLabel;
    /**
     * Top-up form captions in pairs: type with value, then serial with charge time. The
     * single-field captions cardTypeLabel, cardValueLabel, serialLabel and chargeTimeLabel come
     * after them.
     */
    public static String enterCardTypeValueLabel;
    public static String enterSerialTimeLabel;
    public static String enterSplitAmountLabel;
    public static String cardValueLabel;
    public static String cardTypeLabel;
    public static String serialLabel;
    public static String chargeTimeLabel;
    public static String blockMessageLabel;
    public static String reportBugLabel;
    public static String messageSentMessage;
    public static String predictionSentMessage;
    public static String createTeamLabel;
    public static String leaveTeamLabel;
    public static String teamLeaderLabel;
    public static String lockTeamLabel;
    public static String unlockTeamLabel;
    public static String askToJoinLabel;
    public static String refreshLabel;
    public static String notInTeamMessage;
    public static String noInfoMessage;
    public static String noPartyFoundMessage;
    public static String sortByWeeklyDonationLabel;
    /**
     * Starts with a space because a player name goes in front of it.
     */
    public static String promotedToLeaderSuffix;
    public static String kickedFromTeamMessage;
    public static String inviteToTeamLabel;
    public static String addMoreLabel;
    public static String unsuitableWeaponMessage;
    public static String deleteFriendPrompt;
    public static String closeTabLabel;
    public static String blockGlobalChatLabel;
    public static String blockPrivateChatLabel;
    public static String appointLabel;
    public static String dismissLabel;
    public static String expelLabel;
    /**
     * Three validation messages for the protection password, one per rule: its length of 6, digits
     * only, and no leading 0.
     */
    public static String protectPasswordLengthMessage;
    public static String protectPasswordDigitsMessage;
    public static String protectPasswordLeadingZeroMessage;
    public static String hiddenQuestBeast;
    /**
     * Three key names parallel to numberKeyNames, so letter key i and number key i name the same
     * shortcut slot. This matches the 7, 8, 9 or Q, W, E pairing in the second tip.
     */
    public static String[] letterKeyNames;
    public static String clanWarInvitePrompt;
    public static String enterMemberNameLabel;
    public static String arrowKeyHint;
    public static String touchHint;
    public static String healTooFarMessage;
    /**
     * Gives the allowed percent range of 10 to 90 for the auto-use thresholds.
     */
    public static String percentInputHint;
    public static String accountProtectedMessage;
    public static String vitalityLabel;
    public static String mountNameLabel;
    /**
     * Essence crafting checks: these messages enforce the recipe rules from essenceUpgradeHints,
     * namely one stone, stone level 11 or higher, essences of one kind, and at least 3 essences.
     */
    public static String onlyEssenceMessage;
    public static String onlyStoneAndEssenceMessage;
    public static String onlyOneStoneMessage;
    public static String essenceCombinationMessage;
    public static String stoneLevelRequirementMessage;
    public static String sameEssenceMessage;
    public static String needThreeEssencesMessage;
    public static String tooManyEssencesMessage;
    public static String cannotEnhanceMessage;
    public static String notEnoughTransferMaterialMessage;
    public static String notTransferableMessage;
    public static String storeCandyLabel;
    public static String enhanceLevelLabel;
    public static String engineLabel;
    public static String fuelLabel;
    public static String giveCandyLabel;
    public static String enhanceMaxMessage;
    public static String cannotSendMessage;
    public static String messageFailedMessage;
    public static String notEnoughCoinToContribute;
    public static String invalidSplitAmountMessage;
    public static String invalidInputMessage;
    public static String cancelProtectionPrompt;
    /**
     * Three sort choices for the market stand: price, level and name.
     */
    public static String sortByPriceLabel;
    public static String sortByLevelLabel;
    public static String sortByNameLabel;
    public static String itemSentToStandMessage;
    /**
     * Gives a fee of 5.000 coin per listing, with a dot as the thousands separator.
     * sellingTaxMessage adds a 1% tax on the sale price.
     */
    public static String sellingFeeMessage;
    public static String sellingTaxMessage;
    /**
     * Price confirmations with one '#' each for the coin amount, filled by format.
     */
    public static String sellConfirmPrompt;
    public static String buyConfirmPrompt;
    public static String sellerLabel;
    /**
     * Short words for expiry text: remaining, nearly and expired. They carry no number or spacing.
     */
    public static String remainingLabel;
    public static String nearlyLabel;
    public static String expiredLabel;
    public static String serverNoticeLabel;
    public static String inviteFriendsLabel;
    public static String flipCardLabel;
    public static String flipRemainingLabel;
    public static String clanChallengePrompt;
    public static String maxOptionsLabel;
    public static String invitePersonLabel;
    public static String inviteAllLabel;
    public static String hiddenQuestUpgrade;
    /**
     * Three number key names at the same indices as letterKeyNames.
     */
    public static String[] numberKeyNames;
    public static String unverifiedAccountWarning;
    public static String newPlayLabel;
    public static String continuePlayLabel;
    public static String changeAccountLabel;
    /**
     * Ends with a colon and a space so the server name follows directly.
     */
    public static String serverPrefix;
    public static String resumeLabel;
    public static String playTimeWarning;
    public static String touchKeysLabel;
    public static String analogKeysLabel;
    public static String soundLabel;
    public static String eraseLabel;
    public static String addItemLabel;
    public static String hiddenQuestDaily;
    /**
     * Six tabs: inventory, skill, potential, info, equipment and mounts. Entry 0 uses the same
     * inventory caption that sits at index 1 of the two-entry panel arrays.
     */
    public static String[] inventoryTabs;
    public static String hiddenQuestBattlefield;
    public static String[] costumeShopTabs;
    public static String hiddenQuestSevenBeasts;
    public static String[] capShopTabs;
    public static String hiddenQuestLuckyDraw;
    public static String[] clothShopTabs;
    /**
     * NPC intro lines for the gem roasting and gem extract panels. Their tab captions are in
     * gemRoastingTabs and gemExtractTabs.
     */
    public static String gemRoastingIntro;
    public static String[] glovesShopTabs;
    public static String gemExtractIntro;
    public static String[] pantsShopTabs;
    /**
     * Lucky draw and arena captions. joinedAmountLabel and participantsLabel end with a colon and
     * a space so a number follows.
     */
    public static String winRateLabel;
    public static String[] shoesShopTabs;
    public static String joinedAmountLabel;
    public static String[] necklaceShopTabs;
    public static String participantsLabel;
    public static String[] ringShopTabs;
    public static String luckyDrawLabel;
    public static String[] gemShopTabs;
    public static String joinLabel;
    public static String[] charmShopTabs;
    public static String rankLabel;
    public static String[] weaponShopTabs;
    public static String challengeLabel;
    public static String[] medicineShopTabs;
    public static String infoLabel;
    public static String[] lockedMedicineShopTabs;
    public static String retrievePasswordHint;
    public static String[] foodShopTabs;
    public static String changePasswordPrompt;
    public static String[] lockedFoodShopTabs;
    public static String infoTitle;
    public static String[] upgradeTabs;
    public static String missingEmailPrompt;
    public static String[] standTabs;

    // Substitutes the '#' placeholder in the template with the given value.
    public static String format(String template, String value) {
        // Every '#' template set in this class holds the marker once, so a single replacement
        // fills it. Example: with the English block loaded, format(buyConfirmPrompt, "5000") turns
        // Do you want to buy item with # coins ? into the same sentence with 5000 where the marker
        // was. Both arguments come straight from the caller, and what happens on a null argument
        // depends on the shared text helper.
        return Globals.textUtils.replace(template, "#", value);
    }

    /**
     * Works as a two-way switch on languageIndex: either block 0 or block 1 runs. Each block is a
     * long run of plain assignments with no reads in between, so their order within a block does
     * not affect the result. The method must run before any screen reads a field, since the fields
     * start null. It can run again after languageIndex changes to replace the fields, and a repeat
     * call with the same index rebuilds equal strings in new arrays.
     */
    public static void loadStrings() {
        // Block for language 0. Every array built here lines up index by index with the one the
        // English block builds for the same field.
        if (languageIndex == 0) {
            gemCannotRoastMessage = "Vi\u00ean ng\u1ecdc n\u00e0y kh\u00f4ng th\u1ec3 g\u1ecdt.";
            gemMaxLevelMessage = "Vi\u00ean ng\u1ecdc \u0111\u00e3 \u0111\u1ea1t c\u1ea5p \u0111\u1ed9 t\u1ed1i \u0111a.";
            registerAccountPrompt = "\u0110\u0103ng k\u00fd m\u1ed9t t\u00e0i kho\u1ea3n s\u1ebd gi\u00fap nh\u00e2n v\u1eadt \u0111ang ch\u01a1i c\u1ee7a b\u1ea1n c\u00f2n m\u00e3i. B\u1ea1n c\u00f3 mu\u1ed1n \u0111\u0103ng k\u00fd kh\u00f4ng?";
            // Heading and eight requirement lines. Per the English block the targets are 1
            // aggressive point, 1 cave, 1 beast hunt, 1 upgrade, 10 daily quests, 1000 battlefield
            // points, 1 seven beasts gate and 3 lucky draws.
            hiddenQuestTitle = "Nhi\u1ec7m v\u1ee5 b\u00ed \u1ea9n";
            hiddenQuestAggressive = "- N\u00e2ng hi\u1ebfu chi\u1ebfn l\u00ean 1.";
            hiddenQuestCave = "- Ho\u00e0n th\u00e0nh hang \u0111\u1ed9ng 1 l\u1ea7n.";
            hiddenQuestBeast = "- Ho\u00e0n th\u00e0nh t\u00e0 th\u00fa 1 l\u1ea7n.";
            hiddenQuestUpgrade = "- Ho\u00e0n th\u00e0nh 1 l\u1ea7n n\u00e2ng c\u1ea5p.";
            hiddenQuestDaily = "- Ho\u00e0n th\u00e0nh 10 nhi\u1ec7m v\u1ee5 h\u00e0ng ng\u00e0y.";
            hiddenQuestBattlefield = "- L\u1ea5y 1000 \u0111i\u1ec3m chi\u1ebfn tr\u01b0\u1eddng.";
            hiddenQuestSevenBeasts = "- Ho\u00e0n th\u00e0nh 1 l\u1ea7n th\u1ea5t th\u00fa \u1ea3i.";
            hiddenQuestLuckyDraw = "- Ho\u00e0n th\u00e0nh 3 l\u1ea7n quay s\u1ed1.";
            appTitles = new String[]{"NSO Hunter", "NSO Hunter", "NSO Hunter", "NSO Hunter", "NSO Hunter", "NSO Hunter",
                    "NSO Hunter"};
            // Warns about playing more than 180 minutes a day.
            playTimeWarning = "Ch\u01a1i qu\u00e1 180 ph\u00fat m\u1ed7i ng\u00e0y s\u1ebd h\u1ea1i s\u1ee9c kh\u1ecfe";
            winRateLabel = "T\u1ec9 l\u1ec7 th\u1eafng";
            joinedAmountLabel = "B\u1ea1n \u0111\u00e3 tham gia: ";
            participantsLabel = "S\u1ed1 ng\u01b0\u1eddi tham gia: ";
            luckyDrawLabel = "V\u00f2ng xoay may m\u1eafn";
            joinLabel = "Tham gia";
            resumeLabel = "Ti\u1ebfp t\u1ee5c";
            unverifiedAccountWarning = "T\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u01b0\u1ee3c x\u00e1c th\u1ef1c. N\u1ebfu b\u1ea1n x\u00f3a tr\u00f2 ch\u01a1i, ho\u1eb7c \u0111\u0103ng nh\u1eadp t\u00e0i kho\u1ea3n kh\u00e1c, nh\u00e2n v\u1eadt \u0111ang ch\u01a1i c\u1ee7a b\u1ea1n s\u1ebd m\u1ea5t v\u0129nh vi\u1ec5n.";
            newPlayLabel = "Ch\u01a1i m\u1edbi";
            continuePlayLabel = "Ch\u01a1i ti\u1ebfp";
            changeAccountLabel = "\u0110\u1ed5i t\u00e0i kho\u1ea3n";
            serverPrefix = "M\u00e1y Ch\u1ee7: ";
            rankLabel = "h\u1ea1ng";
            challengeLabel = "Th\u00e1ch \u0110\u1ea5u";
            infoLabel = "Th\u00f4ng tin";
            // Fourteen tips. Tip 1 pairs number keys 7, 8, 9 with letter keys Q, W, E, the same
            // order as numberKeyNames and letterKeyNames.
            tipTexts = new String[]{"B\u1ea1n c\u00f3 th\u1ec3 nh\u1ea5n gi\u1eef n\u00fat chuy\u1ec3n m\u1ee5c ti\u00eau \u0111\u1ec3 hi\u1ec3n th\u1ecb danh s\u00e1ch ng\u01b0\u1eddi ch\u01a1i kh\u00e1c trong map",
                    "\u0110\u1ed1i v\u1edbi m\u00e1y c\u00f3 b\u00e0n ph\u00edm, b\u1ea1n c\u00f3 th\u1ec3 g\u00e1n ph\u00edm t\u1eaft cho c\u00e1c ph\u00edm 7,8,9 ho\u1eb7c Q,W,E \u0111\u1ec3 s\u1eed d\u1ee5ng k\u1ef9 n\u0103ng",
                    "C\u1eebu s\u00e1t s\u1ebd l\u00e0m t\u0103ng 2 \u0111i\u1ec3m hi\u1ebfu chi\u1ebfn. \u0110\u1ed3 s\u00e1t s\u1ebd l\u00e0m t\u0103ng 1 \u0111i\u1ec3m hi\u1ebfu chi\u1ebfn",
                    "\u0110\u1ed1i v\u1edbi Ki\u1ebfm, Kunai, \u0110ao: N\u00ean t\u0103ng S\u1ee9c M\u1ea1nh, Th\u1ec3 L\u1ef1c, Th\u00e2n ph\u00e1p",
                    "\u0110\u1ed1i v\u1edbi Cung, Phi Ti\u00eau, Qu\u1ea1t: N\u00ean t\u0103ng Chakra, Th\u1ec3 L\u1ef1c, Th\u00e2n ph\u00e1p",
                    "L\u1eadp t\u1ed5 \u0111\u1ed9i \u0111i luy\u1ec7n c\u00f9ng nhau b\u1ea1n s\u1ebd nh\u1eadn \u0111\u01b0\u1ee3c nhi\u1ec1u kinh nghi\u1ec7m h\u01a1n v\u00e0 l\u00e0m nhi\u1ec7m v\u1ee5 nhanh h\u01a1n",
                    "\u0110\u1ec3 gi\u1ea3m hi\u1ebfu chi\u1ebfn, b\u1ea1n ph\u1ea3i b\u1ecb ng\u01b0\u1eddi kh\u00e1c \u0111\u00e1nh tr\u1ecdng th\u01b0\u01a1ng. V\u00e0o \u0111\u1ea5u tr\u01b0\u1eddng \u0111\u1ec3 thi \u0111\u1ea5u \u0111\u1ec3 gi\u1ea3m",
                    "Khi t\u00e1ch \u0111\u00e1 kh\u1ecfi trang b\u1ecb, b\u1ea1n s\u1ebd thu l\u1ea1i m\u1ed9t n\u1eeda s\u1ed1 \u0111\u00e1 \u00e9p v\u00e0o l\u00fac \u0111\u1ea7u",
                    "B\u1ea1n c\u00f3 th\u1ec3 \u0111\u1ed5i Xu t\u1eeb Y\u00ean, v\u1edbi \u0111i\u1ec1u ki\u1ec7n c\u00f3 \u0111\u1ee7 \u0111i\u1ec3m ho\u1ea1t \u0111\u1ed9ng",
                    "B\u1ea1n s\u1ebd c\u00f3 ph\u1ea7n th\u01b0\u1edfng n\u1ebfu \u0111\u1ea1t th\u00e0nh t\u00edch cao nh\u1ea5t trong \u0111\u1ea5u tr\u01b0\u1eddng m\u1ed7i ng\u00e0y",
                    "\u0110\u1ec3 v\u00e0o khu v\u1ef1c \u0111\u1ea5u tr\u01b0\u1eddng, h\u00e3y t\u00ecm Rikudou \u0111\u1ee9ng \u1edf m\u1ed7i tr\u01b0\u1eddng",
                    "B\u1ea1n c\u00f3 th\u1ec3 t\u0103ng t\u1ec9 l\u1ec7 th\u00e0nh c\u00f4ng khi n\u00e2ng c\u1ea5p \u0111\u1ed3 b\u1eb1ng c\u00e1ch ch\u1ecdn ph\u01b0\u01a1ng ph\u00e1p C\u1ea9n Th\u1eadn, nh\u01b0ng s\u1ebd t\u1ed1n L\u01b0\u1ee3ng",
                    "B\u1ea1n \u0111\u01b0\u1ee3c t\u1eb7ng 10 l\u01b0\u1ee3ng khi \u0111\u1ea1t c\u1ea5p \u0111\u1ed9 20 t\u1ea1i NPC Okanechan",
                    "Ti\u1ec1n L\u01b0\u1ee3ng \u0111\u01b0\u1ee3c chia s\u1ebb cho 3 nh\u00e2n v\u1eadt trong 1 t\u00e0i kho\u1ea3n"};
            retrievePasswordPrompt = "C\u00f3 ph\u1ea3i mu\u1ed1n l\u1ea5y l\u1ea1i m\u1eadt kh\u1ea9u cho t\u00e0i kho\u1ea3n '#' kh\u00f4ng ?";
            retrievePasswordHint = "Nh\u1eadp th\u00f4ng tin T\u00e0i kho\u1ea3n v\u00e0 Email(n\u1ebfu c\u00f3) \u0111\u1ec3 l\u1ea5y l\u1ea1i m\u1eadt kh\u1ea9u";
            changePasswordPrompt = "C\u00f3 ph\u1ea3i mu\u1ed1n thay \u0111\u1ed5i m\u1eadt kh\u1ea9u cho t\u00e0i kho\u1ea3n '#' kh\u00f4ng ?";
            infoTitle = "Th\u00f4ng tin";
            missingEmailPrompt = "B\u1ea1n ch\u01b0a nh\u1eadp Email.";
            emailLabel = "Email";
            changePasswordLabel = "Thay \u0111\u1ed5i m\u1eadt kh\u1ea9u";
            aboutLabel = "Th\u00f4ng tin";
            termsLabel = "Quy \u0111\u1ecbnh";
            websiteName = "portal.example";
            waitLabel = "Ch\u1edd";
            menuLabel = "Menu";
            needLabel = "C\u1ea7n";
            moveToLabel = "Di chuy\u1ec3n t\u1edbi";
            languageLabel = "Ng\u00f4n ng\u1eef";
            clearCacheLabel = "X\u00f3a b\u1ed9 nh\u1edb t\u1ea1m";
            // Rebuilt as a new array on each call even though its content matches the English
            // block, so the field never shares an array with an earlier load.
            languageNames = new String[]{"Ti\u1ebfng vi\u1ec7t", "English"};
            khmerLanguageNames = new String[]{"\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a",
                    "\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f"};
            exitLanguagePrompt = "B\u1ea1n c\u00f3 mu\u1ed1n tho\u00e1t game \u0111\u1ec3 ch\u1ecdn l\u1ea1i ng\u00f4n ng\u1eef kh\u00f4ng ?";
            closeLabel = "\u0110\u00f3ng";
            hideLabel = "\u1ea8n";
            touchKeysLabel = "Ph\u00edm c\u1ea3m \u1ee9ng";
            analogKeysLabel = "Ph\u00edm Analog";
            soundLabel = "\u00c2m Thanh";
            autoLabel = "T\u1ef1 \u0111\u00e1nh";
            standLabel = "\u0110\u1ee9ng y\u00ean";
            byLabel = "do";
            lockLabel = "Kh\u00f3a";
            unlockLabel = "M\u1edf kh\u00f3a";
            serialNumberLabel = "S\u1ed1 seri";
            cardCodeLabel = "M\u00e3 th\u1ebb";
            onLabel = "B\u1eadt";
            offLabel = "T\u1eaft";
            openLinkLabel = "M\u1edf link";
            chargeLabel = "N\u1ea1p";
            activateLabel = "K\u00edch ho\u1ea1t";
            configLabel = "C\u1ea5u h\u00ecnh";
            deleteLabel = "X\u00f3a";
            viewLabel = "Xem";
            continueLabel = "Ti\u1ebfp t\u1ee5c";
            newLabel = "";
            chestCodeLabel = "M\u00e3 r\u01b0\u01a1ng";
            scratchCardLabel = "Th\u1ebb c\u00e0o";
            nextLabel = "Ti\u1ebfp";
            useLabel = "S\u1eed d\u1ee5ng";
            sortLabel = "S\u1eafp x\u1ebfp";
            dropLabel = "B\u1ecf ra \u0111\u1ea5t";
            splitLabel = "T\u00e1ch";
            // Ends with a space so the received stones can be appended.
            equipmentSplitNotice = "Trang b\u1ecb \u0111\u00e3 \u0111\u01b0\u1ee3c t\u00e1ch, b\u1ea1n nh\u1eadn \u0111\u01b0\u1ee3c ";
            yesLabel = "C\u00f3";
            takeOutLabel = "L\u1ea5y ra";
            removeLabel = "B\u1ecf ra";
            withdrawCoinLabel = "R\u00fat xu";
            storeCoinLabel = "C\u1ea5t xu";
            transferCoinLabel = "Chuy\u1ec3n xu";
            storeLabel = "C\u1ea5t v\u00e0o";
            sellLabel = "B\u00e1n";
            sellMoreLabel = "B\u00e1n nhi\u1ec1u";
            sellAllLabel = "B\u00e1n h\u1ebft";
            priceLabel = "Gi\u00e1";
            buyLabel = "Mua";
            buyMoreLabel = "Mua nhi\u1ec1u";
            noLabel = "Kh\u00f4ng";
            exitLabel = "Tho\u00e1t";
            chatLabel = "Chat";
            okLabel = "OK";
            accountLabel = "T\u00e0i kho\u1ea3n";
            passwordLabel = "M\u1eadt kh\u1ea9u";
            reinputLabel = "Nh\u1eadp l\u1ea1i";
            accountShortLabel = "TK";
            passwordShortLabel = "MK";
            againSuffix = "l\u1ea1i";
            saveAccountLabel = "L\u01b0u t\u00e0i kho\u1ea3n";
            restartGamePrompt = "Xin kh\u1edfi \u0111\u1ed9ng l\u1ea1i game.";
            reinputPasswordLabel = "Nh\u1eadp l\u1ea1i m\u1eadt kh\u1ea9u";
            loginLabel = "\u0110\u0103ng nh\u1eadp";
            loginShortLabel = "\u0110.Nh\u1eadp";
            rememberLabel = "Nh\u1edb";
            forgetLabel = "B\u1ecf";
            registerLabel = "\u0110\u0103ng k\u00fd";
            forgotPasswordLabel = "Qu\u00ean m\u1eadt kh\u1ea9u";
            registerAccountLabel = "\u0110\u0103ng k\u00fd t\u00e0i kho\u1ea3n m\u1edbi";
            websiteLabel = "Website / Di\u1ec5n \u0111\u00e0n";
            highGraphicLabel = "T\u0103ng \u0111\u1ed3 h\u1ecda (cho m\u00e1y m\u1ea1nh)";
            lowGraphicLabel = "Gi\u1ea3m \u0111\u1ed3 h\u1ecda (cho m\u00e1y y\u1ebfu)";
            networkSpeedLabel = "Ch\u1ecdn t\u1ed1c \u0111\u1ed9 m\u1ea1ng";
            missingAccountNamePrompt = "B\u1ea1n ch\u01b0a nh\u1eadp t\u00ean t\u00e0i kho\u1ea3n";
            specialCharactersNotAllowed = "T\u00e0i kho\u1ea3n kh\u00f4ng \u0111\u01b0\u1ee3c c\u00f3 k\u00fd t\u1ef1 \u0111\u1eb7t bi\u1ec7t.";
            missingPasswordPrompt = "B\u1ea1n ch\u01b0a nh\u1eadp m\u1eadt kh\u1ea9u l\u1ea7n m\u1ed9t.";
            missingPasswordConfirmPrompt = "B\u1ea1n ch\u01b0a nh\u1eadp m\u1eadt kh\u1ea9u l\u1ea7n hai.";
            accountNameTooShortPrompt = "T\u00ean t\u00e0i kho\u1ea3n ph\u1ea3i nhi\u1ec1u h\u01a1n 5 k\u00fd t\u1ef1";
            wrongPasswordPrompt = "M\u1eadt kh\u1ea9u kh\u00f4ng ch\u00ednh x\u00e1c.";
            registerRuleLines = new String[]{"\u0110\u1ec3 x\u00e1c th\u1ef1c v\u1edbi t\u00ean",
                    "b\u1ea1n ph\u1ea3i \u0111\u1ed3ng \u00fd v\u1edbi quy \u0111\u1ecbnh c\u1ee7a tr\u00f2 ch\u01a1i."};
            networkOperatorPrompt = "B\u1ea1n \u0111ang s\u1eed d\u1ee5ng m\u1ea1ng g\u00ec? (B\u1ea1n c\u00f3 th\u1ec3 ch\u1ecdn l\u1ea1i t\u1eeb Menu)";
            phoneNumberPrompt = "C\u00f3 ph\u1ea3i b\u1ea1n d\u00f9ng s\u1ed1 \u0111i\u1ec7n tho\u1ea1i \u0111\u0103ng k\u00fd kh\u00f4ng ?";
            privateMessageLabel = "tin nh\u1eafn ri\u00eang";
            groupMessageLabels = new String[]{"Tin nh\u1eafn gia t\u1ed9c, nh\u00f3m", "Tin nh\u1eafn gia t\u1ed9c",
                    "Tin nh\u1eafn nh\u00f3m"};
            escortLabel = "h\u1ed9 t\u1ed1ng";
            plusLabel = "C\u1ed9ng";
            plusMoreLabel = "C\u1ed9ng nhi\u1ec1u";
            potentialPointLabel = "\u0111i\u1ec3m ti\u1ec1m n\u0103ng";
            skillPointLabel = "\u0111i\u1ec3m k\u1ef9 n\u0103ng";
            acceptLabel = "\u0110\u1ed3ng \u00fd";
            cancelLabel = "H\u1ee7y";
            listLabel = "Danh s\u00e1ch";
            timeLabel = "Th\u1eddi gian";
            achievementLabel = "Th\u00e0nh t\u00edch";
            maxLabel = "T\u1ed1i \u0111a";
            accumulateLabel = "T\u00edch l\u0169y";
            connectingLabel = "\u0110ang k\u1ebft n\u1ed1i";
            registeringLabel = "\u0110ang \u0111\u0103ng k\u00fd";
            loggingInLabel = "\u0110ang \u0111\u0103ng nh\u1eadp";
            notFinishedLabel = "Ch\u01b0a ho\u00e0n th\u00e0nh";
            timeToFinishLabel = "Th\u1eddi gian ho\u00e0n th\u00e0nh";
            teamworkLabel = "Tinh th\u1ea7n \u0111\u1ed3ng \u0111\u1ed9i";
            selectLabel = "Ch\u1ecdn";
            deselectLabel = "B\u1ecf ch\u1ecdn";
            selectItemPrompt = "Ch\u1ecdn v\u1eadt ph\u1ea9m \u0111\u1ec3 xem th\u00f4ng tin.";
            assignLabel = "G\u00e1n";
            resultLabel = "K\u1ebft qu\u1ea3";
            reviewLabel = "\u0110\u00e1nh gi\u00e1";
            levelLabel = "C\u1ea5p";
            levelLowerLabel = "c\u1ea5p";
            exitPrompt = "B\u1ea1n c\u00f3 mu\u1ed1n tho\u00e1t kh\u00f4ng?";
            renamePrompt = "Nh\u00e2n v\u1eadt c\u1ea7n \u0111\u1ed5i t\u00ean";
            serverUnavailablePrompt = "M\u00e1y ch\u1ee7 n\u00e0y \u0111ang b\u1ea3o tr\u00ec ho\u1eb7c qu\u00e1 t\u1ea3i. Vui l\u00f2ng th\u1eed l\u1ea1i sau ho\u1eb7c ch\u1ecdn m\u00e1y ch\u1ee7 kh\u00e1c.";
            createLabel = "T\u1ea1o m\u1edbi";
            characterNameLabel = "T\u00ean nh\u00e2n v\u1eadt";
            friendNamePrompt = "T\u00ean nh\u00e2n v\u1eadt mu\u1ed1n k\u1ebft b\u1ea1n";
            becameFriendsMessage = "\u0111\u00e3 tr\u1edf th\u00e0nh h\u1ea3o h\u1eefu.";
            loadingLabel = "\u0110ang t\u1ea3i... ";
            closeButtonLabel = "\u0110\u00f3ng";
            receiveRewardLabel = "Nh\u1eadn th\u01b0\u1edfng";
            caveChestLabel = "r\u01b0\u01a1ng hang \u0111\u1ed9ng";
            inventoryExpandedMessage = "H\u00e0nh trang \u0111\u00e3 \u0111\u01b0\u1ee3c m\u1edf r\u1ed9ng";
            escortTooFarMessage = "Kho\u1ea3ng c\u00e1ch h\u1ed9 t\u1ed1ng qu\u00e1 xa, nhi\u1ec7m v\u1ee5 \u0111\u00e3 th\u1ea5t b\u1ea1i";
            escortWoundedMessage = "Ng\u01b0\u1eddi \u0111\u01b0\u1ee3c h\u1ed9 t\u1ed1ng \u0111\u00e3 tr\u1ecdng th\u01b0\u01a1ng, nhi\u1ec7m v\u1ee5 \u0111\u00e3 th\u1ea5t b\u1ea1i";
            foreverLabel = "v\u0129nh vi\u1ec5n";
            notUpgradedLabel = "Ch\u01b0a n\u00e2ng c\u1ea5p";
            cannotUpgradeLabel = "Kh\u00f4ng th\u1ec3 n\u00e2ng c\u1ea5p";
            useSpecialItemsHint = "D\u00f9ng v\u1eadt ph\u1ea9m \u0111\u1eb7c bi\u1ec7t \u0111\u1ec3 n\u00e2ng c\u1ea5p";
            trainLabel = "Luy\u1ec7n";
            stoneTrainSuccessPrefix = "Luy\u1ec7n \u0111\u00e1 th\u00e0nh c\u00f4ng, b\u1ea1n nh\u1eadn \u0111\u01b0\u1ee3c";
            conversionHints = new String[]{"Ch\u1ec9 \u0111\u01b0\u1ee3c chuy\u1ec3n h\u00f3a trang b\u1ecb c\u00f9ng",
                    "lo\u1ea1i v\u00e0 c\u00f9ng c\u1ea5p tr\u1edf l\u00ean.",
                    "S\u1ebd kh\u00f3a trang b\u1ecb sau khi chuy\u1ec3n h\u00f3a."};
            failurePrefix = "th\u1ea5t b\u1ea1i, b\u1ea1n nh\u1eadn \u0111\u01b0\u1ee3c";
            messageSentWaitPrompt = "\u0110\u00e3 g\u1eedi tin nh\u1eafn, xin ch\u1edd tin nh\u1eafn x\u00e1c nh\u1eadn.";
            messageSendFailedPrompt = "Kh\u00f4ng th\u1ec3 g\u1edfi tin nh\u1eafn. Xin ki\u1ec3m tra ti\u1ec1n v\u00e0 th\u1eed kh\u1edfi \u0111\u1ed9ng l\u1ea1i game.";
            sendingCoinLabel = "Xu \u0111ang g\u1eedi";
            startLabel = "B\u1eaft \u0111\u1ea7u";
            chooseStonesPrompt = "Ch\u1ecdn 2 vi\u00ean \u0111\u00e1 tr\u1edf l\u00ean";
            chooseSplitEquipmentPrompt = "Ch\u1ecdn Trang B\u1ecb c\u1ea7n t\u00e1ch \u0110\u00e1";
            chooseTradeItemsPrompt = "Ch\u1ecdn V\u1eadt Ph\u1ea9m v\u00e0 Xu trao \u0111\u1ed5i";
            moveToInventoryToChoosePrompt = "Sang H\u00e0nh Trang \u0111\u1ec3 ch\u1ecdn";
            changeLabel = "\u0110\u1ed5i";
            cellLabel = "\u00f4";
            cellIndexLabel = "\u00f4 th\u1ee9";
            // Each letter key here sits at the same index as its number key in numberKeyNames on
            // the next line.
            letterKeyNames = new String[]{"Ph\u00edm Q", "Ph\u00edm W", "Ph\u00edm E"};
            numberKeyNames = new String[]{"Ph\u00edm 7", "Ph\u00edm 8", "Ph\u00edm 9"};
            // Row 0 and row 1 each hold four names, the same 2 × 4 shape as the English table.
            hairStyleNames = new String[][]{{"ng\u1eafn", "c\u00e0i tr\u00e2m", "b\u00fai", "x\u00f9"},
                    {"\u0111eo b\u0103ng", "b\u00f3 x\u00f9", "samurai", "nh\u00edm"}};
            // Six tabs. Index 0 uses the same inventory caption that appears as entry 1 of each
            // two-entry panel array below.
            inventoryTabs = new String[]{"H\u00e0ng tranh", "K\u1ef9 n\u0103ng", "Ti\u1ec1m n\u0103ng", "Th\u00f4ng tin",
                    "Trang b\u1ecb", "Th\u00fa C\u01b0\u1ee1i"};
            costumeShopTabs = new String[]{"Ti\u1ec7m Y Ph\u1ee5c", "H\u00e0ng tranh"};
            capShopTabs = new String[]{"N\u00f3n", "H\u00e0ng tranh"};
            clothShopTabs = new String[]{"\u00c1o", "H\u00e0ng tranh"};
            glovesShopTabs = new String[]{"G\u0103ng tay", "H\u00e0ng tranh"};
            pantsShopTabs = new String[]{"Qu\u1ea7n", "H\u00e0ng tranh"};
            shoesShopTabs = new String[]{"Gi\u00e0y", "H\u00e0ng tranh"};
            necklaceShopTabs = new String[]{"D\u00e2y chuy\u1ec1n", "H\u00e0ng tranh"};
            ringShopTabs = new String[]{"Nh\u1eabn", "H\u00e0ng tranh"};
            gemShopTabs = new String[]{"Ng\u1ecdc b\u1ed9i", "H\u00e0ng tranh"};
            charmShopTabs = new String[]{"B\u00f9a", "H\u00e0ng tranh"};
            weaponShopTabs = new String[]{"Binh kh\u00ed", "H\u00e0ng tranh"};
            medicineShopTabs = new String[]{"D\u01b0\u1ee3c ph\u1ea9m", "H\u00e0ng tranh"};
            lockedMedicineShopTabs = new String[]{"D\u01b0\u1ee3c ph\u1ea9m", "H\u00e0ng tranh"};
            foodShopTabs = new String[]{"Th\u1ee9c \u0103n", "H\u00e0ng tranh"};
            lockedFoodShopTabs = new String[]{"Th\u1ee9c \u0103n", "H\u00e0ng tranh"};
            upgradeTabs = new String[]{"N\u00e2ng c\u1ea5p", "H\u00e0ng tranh"};
            standTabs = new String[]{"Gian h\u00e0ng", "H\u00e0ng tranh"};
            transferTabs = new String[]{"Chuy\u1ec3n h\u00f3a", "H\u00e0ng tranh"};
            stoneTrainingTabs = new String[]{"Luy\u1ec7n \u0111\u00e1", "H\u00e0ng tranh"};
            chestTabs = new String[]{"R\u01b0\u01a1ng \u0111\u1ed3", "H\u00e0ng tranh"};
            // The only panel array here with four entries and no inventory caption.
            shopTabs = new String[]{"C\u1eeda h\u00e0ng", "Qu\u1ea7y s\u00e1ch", "Th\u1eddi trang", "Gia T\u1ed9c"};
            treasureTabs = new String[]{"B\u1ea3o v\u1eadt"};
            splitStoneTabs = new String[]{"T\u00e1ch \u0110\u00e1", "H\u00e0ng tranh"};
            tradeTabs = new String[]{"Giao d\u1ecbch", "H\u00e0ng tranh"};
            essenceUpgradeTabs = new String[]{"Luy\u1ec7n th\u1ea1ch", "H\u00e0ng tranh"};
            attributeTransferTabs = new String[]{"D\u1ecbch chuy\u1ec3n", "H\u00e0ng tranh"};
            enhanceTabs = new String[]{"Tinh luy\u1ec7n", "H\u00e0ng tranh"};
            socketingTabs = new String[]{"Kh\u1ea3m ng\u1ecdc", "H\u00e0ng tranh"};
            gemLevelingTabs = new String[]{"Luy\u1ec7n ng\u1ecdc", "H\u00e0ng tranh"};
            gemRoastingTabs = new String[]{"G\u1ecdt ng\u1ecdc", "H\u00e0ng tranh"};
            deliverItemTabs = new String[]{"Giao \u0111\u1ed3", "H\u00e0ng tranh"};
            gemExtractTabs = new String[]{"Th\u00e1o ng\u1ecdc", "H\u00e0ng tranh"};
            pickupTabs = new String[]{"Nh\u1eb7t \u0111\u1ed3", "H\u00e0ng tranh"};
            eraseLabel = "X\u00f3a";
            addItemLabel = "Th\u00eam";
            gemRoastingIntro = "Ta s\u1ebd l\u00e0m gi\u1ea3m \u0111i ch\u1ec9 s\u1ed1 b\u1ea5t l\u1ee3i tr\u00ean vi\u00ean ng\u1ecdc n\u00e0y.";
            gemExtractIntro = "Ta s\u1ebd gi\u00fap ng\u01b0\u01a1i th\u00e1o b\u1ecf ng\u1ecdc kh\u1ea3m tr\u00ean trang b\u1ecb.";
            // Three bullet lines. The third gives the stone count range of 2 to 24.
            stoneTrainingHints = new String[]{"- S\u1eed d\u1ee5ng Y\u00ean, n\u1ebfu kh\u00f4ng \u0111\u1ee7 d\u00f9ng Xu",
                    "- Qua trang H\u00e0nh Trang \u0111\u1ec3 ch\u1ecdn \u0110\u00e1",
                    "- S\u1ed1 l\u01b0\u1ee3ng \u0111\u00e1 t\u1eeb 2 \u0111\u1ebfn 24"};
            upgradeHints = new String[]{"- S\u1eed d\u1ee5ng Y\u00ean, n\u1ebfu kh\u00f4ng \u0111\u1ee7 d\u00f9ng Xu",
                    "- N\u00e2ng c\u1ea5p c\u1ea9n th\u1eadn c\u1ea7n d\u00f9ng l\u01b0\u1ee3ng",
                    "- Ch\u1ec9 ch\u1ecdn Trang B\u1ecb v\u00e0 \u0110\u00e1",
                    "Trang b\u1ecb \u0111\u00e3 \u0111\u01b0\u1ee3c n\u00e2ng c\u1ea5p t\u1ed1i \u0111a"};
            socketingHints = new String[]{"- S\u1eed d\u1ee5ng Y\u00ean, n\u1ebfu kh\u00f4ng \u0111\u1ee7 d\u00f9ng Xu",
                    "- Ch\u1ec9 ch\u1ecdn Trang B\u1ecb v\u00e0 Ng\u1ecdc"};
            tradeLockLabel = "Kh\u00f3a G.D\u1ecbch";
            trainStoneToLevelLabel = "- Luy\u1ec7n th\u00e0nh \u0110\u00e1 c\u1ea5p";
            // Each cost template holds one '#' for the amount in kin, gold bars or coins, and goes
            // through format; passing 1200 puts 1200 where the marker is.
            needKinLabel = "- C\u1ea7n: # y\u00ean";
            needGoldBarLabel = "- C\u1ea7n: # l\u01b0\u1ee3ng";
            needCoinLabel = "- C\u1ea7n: # xu";
            successRateLabel = "- X\u00e1c xu\u1ea5t th\u00e0nh c\u00f4ng";
            successPrefix = "(th\u00e0nh c\u00f4ng ";
            addLabel = "C\u1ed9ng";
            lockedLabel = "\u0110\u00e3 kh\u00f3a";
            killLabel = "Ti\u00eau di\u1ec7t";
            arrestBeastLabel = "B\u1eaft t\u00e0 th\u00fa";
            killEliteLabel = "Ti\u00eau di\u1ec7t tinh anh";
            killChiefLabel = "Ti\u00eau di\u1ec7t th\u1ee7 l\u0129nh";
            escortChildLabel = "H\u1ed9 t\u1ed1ng tr\u1ebb l\u1ea1c";
            notLockedLabel = "Kh\u00f4ng kh\u00f3a";
            expiresLabel = "H\u1ea1n s\u1eed d\u1ee5ng";
            // Five price templates, one for selling in kin and four for buying, each with one '#'
            // for the amount. The buy variants differ only in currency: coin, clan coin, kin and
            // gold bar.
            sellPriceKinLabel = "Gi\u00e1 b\u00e1n: # y\u00ean";
            buyPriceCoinLabel = "Gi\u00e1 mua: # xu";
            buyPriceClanCoinLabel = "Gi\u00e1 mua: # xu gia t\u1ed9c";
            buyPriceKinLabel = "Gi\u00e1 mua: # y\u00ean";
            buyPriceGoldBarLabel = "Gi\u00e1 mua: # l\u01b0\u1ee3ng";
            goldBarLowerLabel = "l\u01b0\u1ee3ng";
            noneLabel = "Ch\u01b0a c\u00f3";
            // Level templates: format fills the '#' with the level number, such as 4 for the next
            // level and 3 for the current one.
            nextLevelLabel = "C\u1ea5p k\u1ebf: c\u1ea5p #";
            currentLevelLabel = "C\u1ea5p hi\u1ec7n t\u1ea1i: c\u1ea5p #";
            maxLevelLabel = "C\u1ea5p t\u1ed1i \u0111a";
            reachedMaxLevelLabel = "\u0110\u00e3 \u0111\u1ea1t c\u1ea5p \u0111\u1ed9 t\u1ed1i \u0111a";
            requiredLevelLabel = "Y\u00eau c\u1ea7u: tr\u00ecnh \u0111\u1ed9 c\u1ea5p";
            classLabel = "L\u1edbp: ";
            questLineNames = new String[]{"Ch\u00ednh tuy\u1ebfn", "Ph\u1ee5 tuy\u1ebfn"};
            questLabel = "Nhi\u1ec7m v\u1ee5";
            obtainQuestAtLabel = "Nh\u1eadn NV \u1edf";
            whiteSideLabel = "B\u1ea1ch gi\u1ea3";
            blackSideLabel = "H\u1eafc gi\u1ea3";
            neutralLabel = "Trung l\u1eadp";
            teamLabel = "Nh\u00f3m";
            findTeamLabel = "T\u00ecm Nh\u00f3m";
            aggressivePointsPrefix = "\u0110i\u1ec3m hi\u1ebfu chi\u1ebfn c\u1ee7a b\u1ea1n hi\u1ec7n t\u1ea1i l\u00e0 ";
            friendTabs = new String[]{"B\u1ea1n b\u00e8", "Th\u00f9 \u0110\u1ecbch"};
            noFriendsMessage = "B\u1ea1n ch\u01b0a k\u1ebft b\u1ea1n v\u1edbi ai";
            waitingConfirmationLabel = "ch\u1edd x\u00e1c nh\u1eadn";
            addedYouToFriendsMessage = "\u0111\u00e3 th\u00eam b\u1ea1n v\u00e0o danh s\u00e1ch b\u1ea1n b\u00e8";
            youAddedPrefix = "B\u1ea1n \u0111\u00e3 th\u00eam";
            toListSuffix = "v\u00e0o danh s\u00e1ch";
            youAndPrefix = "B\u1ea1n v\u00e0";
            // Twenty captions spread over six source lines; the count and order match
            // mainMenuNames in the English block.
            mainMenuNames = new String[]{"C\u1eeda h\u00e0ng", "B\u1ea3n th\u00e2n", "B\u1ea3n \u0111\u1ed3",
                    "T\u1ed5ng h\u1ee3p", "Tho\u00e1t", "Trang s\u1ee9c", "T\u00ednh n\u0103ng",
                    "D\u01b0\u1ee3c kh\u00f3a", "D\u01b0\u1ee3c ph\u1ea9m", "T\u1ea1p h\u00f3a kh\u00f3a",
                    "T\u1ea1p h\u00f3a", "C\u01b0\u1eddng h\u00f3a", "Luy\u1ec7n h\u00f3a",
                    "Luy\u1ec7n h\u00f3a kh\u00f3a", "Th\u1ee7 kh\u1ed1", "T\u00e1ch trang b\u1ecb", "Khu v\u1ef1c",
                    "Giao d\u1ecbch", "Tin nh\u1eafn", "Ch\u1ecdn Nh\u00e2n v\u1eadt"};
            // Index 0 is the passive type and entries 1 to 4 repeat a single active text, as in
            // English.
            skillTypeNames = new String[]{"H\u1ed7 tr\u1ee3 b\u1ecb \u0111\u1ed9ng", "Ch\u1ee7 \u0111\u1ed9ng s\u1eed d\u1ee5ng",
                    "Ch\u1ee7 \u0111\u1ed9ng s\u1eed d\u1ee5ng", "Ch\u1ee7 \u0111\u1ed9ng s\u1eed d\u1ee5ng",
                    "Ch\u1ee7 \u0111\u1ed9ng s\u1eed d\u1ee5ng"};
            // Twenty captions with entry 4 an empty string, matching the English layout.
            characterInfoLabels = new String[]{"Nh\u00e2n v\u1eadt: ", "Hi\u1ebfu chi\u1ebfn: ", "Tr\u00ecnh \u0111\u1ed9: ",
                    "L\u1edbp: ", "", "HP: ", "MP: ", "T\u1ed1c \u0111\u1ed9: ", "T\u1ea5n c\u00f4ng: ",
                    "H\u1ecfa ch\u1ed1ng: ", "B\u0103ng ch\u1ed1ng: ", "Phong ch\u1ed1ng: ",
                    "Gi\u1ea3m s\u00e1t th\u01b0\u01a1ng: ", "\u0110\u1ed9 ch\u00ednh x\u00e1c: ",
                    "Kh\u1ea3 n\u0103ng n\u00e9 \u0111\u00f2n: ", "Ch\u00ed m\u1ea1ng: ",
                    "Ph\u1ea3n \u0111\u00f2n c\u1eadn chi\u1ebfn: ", "C\u01b0\u1eddng kh\u1eafc: ",
                    "H\u1ea1 kh\u1eafc: ", "\u0110i\u1ec3m ho\u1ea1t \u0111\u1ed9ng: "};
            timesSuffix = " l\u1ea7n";
            rankNames = new String[]{"H\u1ecdc Gi\u1ea3", "H\u1ea1 nh\u1eabn", "Trung Nh\u1eabn",
                    "Th\u01b0\u1ee3ng Nh\u1eabn", "Nh\u1eabn Gi\u1ea3"};
            // Twenty achievement captions over ten source lines, at the same positions as in
            // English.
            achievementLabels = new String[]{"\u0110i\u1ec3m ho\u1ea1t \u0111\u1ed9ng: ", "Danh v\u1ecdng v\u0169 kh\u00ed: ",
                    "Danh v\u1ecdng d\u00e2y chuy\u1ec1n: ", "Danh v\u1ecdng nh\u1eabn: ",
                    "Danh v\u1ecdng ng\u1ecdc b\u1ed9i: ", "Danh v\u1ecdng b\u00f9a: ", "Danh v\u1ecdng n\u00f3n: ",
                    "Danh v\u1ecdng \u00e1o: ", "Danh v\u1ecdng g\u0103ng tay: ", "Danh v\u1ecdng qu\u1ea7n: ",
                    "Danh v\u1ecdng gi\u00e0y: ", "Ho\u00e0n th\u00e0nh NV m\u1ed7i ng\u00e0y: ",
                    "Truy b\u1eaft T\u00e0 Th\u00fa c\u00f2n: ", "H\u1ecdc s\u00e1ch ti\u1ec1m n\u0103ng s\u01a1: ",
                    "H\u1ecdc s\u00e1ch k\u1ef9 n\u0103ng s\u01a1: ", "Gia t\u1ed9c: ",
                    "V\u00e0o hang \u0111\u1ed9ng c\u00f2n: ", "\u0110i\u1ec3m tinh t\u00fa: ",
                    "S\u1ed1 l\u1ea7n \u0103n b\u00e1nh phong l\u00f4i: ",
                    "S\u1ed1 l\u1ea7n \u0103n b\u00e1nh b\u0103ng h\u1ecfa: "};
            appearanceLabels = new String[]{"T\u00ean: ", "Gi\u1edbi t\u00ednh: ", "T\u00f3c: "};
            genderNames = new String[]{"N\u1eef", "Nam"};
            potentialNames = new String[]{"S\u1ee9c m\u1ea1nh", "Th\u00e2n ph\u00e1p", "Th\u1ec3 l\u1ef1c", "Chakra"};
            noKillerMessage = "Ch\u01b0a c\u00f3 ai c\u1eebu s\u00e1t b\u1ea1n";
            // These three duel templates each hold one '#' for the opponent's name.
            wonMessage = "B\u1ea1n \u0111\u00e3 th\u1eafng #.";
            lostMessage = "B\u1ea1n \u0111\u00e3 thua #.";
            duelOverMessage = "Cu\u1ed9c so t\u00e0i gi\u1eefa b\u1ea1n v\u00e0 # \u0111\u00e3 k\u1ebft th\u00fac";
            // Index 0 is empty; 1 to 3 tag the special monster types.
            monsterTypeNames = new String[]{"", "Tinh Anh", "Th\u1ee7 L\u0129nh", "T\u00e0 Th\u00fa"};
            startedKillingYouSuffix = " b\u1eaft \u0111\u1ea7u c\u1eebu s\u00e1t b\u1ea1n";
            potentialPointTitle = "\u0110i\u1ec3m ti\u1ec1m n\u0103ng";
            skillPointTitle = "\u0110i\u1ec3m k\u1ef9 n\u0103ng";
            notEnoughMpMessage = "Kh\u00f4ng \u0111\u1ee7 MP \u0111\u1ec3 s\u1eed d\u1ee5ng";
            onlyUnlockedItemsMessage = "Ch\u1ec9 \u0111\u01b0\u1ee3c v\u1eadt ph\u1ea9m kh\u00f4ng kh\u00f3a";
            onlyUnlockedUnexpiredItemsMessage = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn v\u1eadt ph\u1ea9m kh\u00f4ng kh\u00f3a v\u00e0 kh\u00f4ng c\u00f3 h\u1ea1n s\u1eed d\u1ee5ng";
            onlyStonesForTrainingMessage = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn \u0110\u00e1 \u0111\u1ec3 luy\u1ec7n c\u1ea5p";
            onlyUpgradeMaterialsMessage = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn \u0110\u00e1, Trang b\u1ecb, v\u00e0 B\u1ea3o hi\u1ec3m \u0111\u1ec3 n\u00e2ng c\u1ea5p";
            onlyConversionItemsMessage = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn Trang b\u1ecb v\u00e0 v\u1eadt ph\u1ea9m Ho\u00e1n chuy\u1ec3n.";
            equipmentCannotUpgradeMessage = "Trang b\u1ecb kh\u00f4ng th\u1ec3 n\u00e2ng c\u1ea5p";
            equipmentMaxUpgradeMessage = "Trang b\u1ecb \u0111\u00e3 n\u00e2ng c\u1ea5p t\u1ed1i \u0111a";
            onlyUpgradedEquipmentSplitMessage = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn trang b\u1ecb \u0111\u00e3 n\u00e2ng c\u1ea5p m\u1edbi c\u00f3 th\u1ec3 t\u00e1ch \u0111\u01b0\u1ee3c";
            tradeItemsFullMessage = "V\u1eadt ph\u1ea9m giao d\u1ecbch \u0111\u00e3 \u0111\u1ea7y";
            amountFullMessage = "S\u1ed1 l\u01b0\u1ee3ng \u0111\u00e3 \u0111\u1ea7y";
            notEnoughPointsMessage = "B\u1ea1n kh\u00f4ng \u0111\u1ee7 \u0111i\u1ec3m c\u1ed9ng";
            missingPointsPrompt = "B\u1ea1n ch\u01b0a nh\u1eadp \u0111i\u1ec3m c\u1ed9ng";
            missingCardTypePrompt = "B\u1ea1n ch\u01b0a nh\u1eadp th\u00f4ng tin lo\u1ea1i th\u1ebb";
            missingCardValuePrompt = "B\u1ea1n ch\u01b0a nh\u1eadp th\u00f4ng tin m\u1ec7nh gi\u00e1.";
            missingSerialPrompt = "B\u1ea1n ch\u01b0a nh\u1eadp th\u00f4ng tin s\u1ed1 seri";
            missingTopupTimePrompt = "B\u1ea1n ch\u01b0a nh\u1eadp th\u00f4ng tin kho\u1ea3ng th\u1eddi gian n\u1ea1p.";
            missingNamePrompt = "B\u1ea1n ch\u01b0a nh\u1eadp v\u00e0o t\u00ean c\u1ea7n th\u00eam";
            enterPointsLabel = "Nh\u1eadp \u0111i\u1ec3m";
            enterCoinsLabel = "Nh\u1eadp Xu";
            enterQuantityLabel = "Nh\u1eadp s\u1ed1 l\u01b0\u1ee3ng";
            usernameLabel = "T\u00ean t\u00e0i kho\u1ea3n";
            coinLabel = "Xu";
            kinLabel = "Y\u00ean";
            goldBarLabel = "L\u01b0\u1ee3ng";
            putInInventoryLabel = "C\u1ea5t v\u00e0o h\u00e0nh trang";
            dismissMemberPrompt = "B\u1ea1n c\u00f3 th\u1eadt s\u1ef1 mu\u1ed1n b\u00e3i nhi\u1ec7m ch\u1ee9c v\u1ee5 c\u1ee7a ng\u01b0\u1eddi n\u00e0y kh\u00f4ng?";
            expelMemberPrompt = "Tr\u1ee5c xu\u1ea5t th\u00e0nh vi\u00ean s\u1ebd b\u1ecb gi\u1ea3m ng\u00e2n s\u00e1ch gia t\u1ed9c (xem chi ti\u1ebft t\u1ea1i Npc Kanata). B\u1ea1n c\u00f3 th\u1eadt s\u1ef1 mu\u1ed1n tr\u1ee5c xu\u1ea5t ng\u01b0\u1eddi n\u00e0y kh\u00f4ng?";
            leaveClanPrompt = "T\u1ef1 r\u1eddi kh\u1ecfi gia t\u1ed9c s\u1ebd b\u1ecb gi\u1ea3m xu trong h\u00e0nh trang (xem chi ti\u1ebft t\u1ea1i Npc Kanata). B\u1ea1n c\u00f3 mu\u1ed1n r\u1eddi kh\u1ecfi kh\u00f4ng?";
            useItemLockPrompt = "Sau khi s\u1eed d\u1ee5ng v\u1eadt ph\u1ea9m s\u1ebd b\u1ecb kh\u00f3a. B\u1ea1n c\u00f3 mu\u1ed1n s\u1eed d\u1ee5ng kh\u00f4ng?";
            sellItemPrompt = "Sau khi b\u00e1n v\u1eadt ph\u1ea9m s\u1ebd kh\u00f4ng th\u1ec3 ph\u1ee5c h\u1ed3i. B\u1ea1n c\u00f3 mu\u1ed1n b\u00e1n v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?";
            // 24 rows. Rows 10 and 11 here have two pieces each, and rows 17 and 18 have an empty
            // second piece, while the English table has its empty second pieces at rows 22 and 23.
            itemTypeNameParts = new String[][]{{"n\u00f3n"}, {"v\u0169", "kh\u00ed"}, {"\u00e1o"}, {"v\u00f2ng", "c\u1ed5"},
                    {"g\u0103ng", "tay"}, {"nh\u1eabn"}, {"qu\u1ea7n"}, {"b\u1ed9i"}, {"gi\u00e0y"}, {"b\u00f9a"},
                    {"th\u00fa", "nu\u00f4i"}, {"m\u1eb7t", "n\u1ea1"}, {"ninja", "yoroi"}, {"gia", "t\u1ed9c"},
                    {"ch\u01b0a", "m\u1edf"}, {"b\u00ed", "k\u00edp"}, {"\u00e1o", "gi\u00e1p"}, {"y\u00ean", ""},
                    {"c\u01b0\u01a1ng", ""}, {"trang", "s\u1ee9c"}, {"\u0111\u1ed9ng", "c\u01a1"}, {"\u0111\u1ecbnh", "v\u1ecb"},
                    {"b\u1ed9", "\u0111k"}, {"b\u00ecnh", "nitro"}};
            // Index 0 is the no-school entry; 1 to 3 name the schools in the order Hirosaki,
            // Ookaza, Haruna.
            schoolNames = new String[]{"Ch\u01b0a v\u00e0o tr\u01b0\u1eddng", "Tr\u01b0\u1eddng: Hirosaki",
                    "Tr\u01b0\u1eddng: Ookaza", "Tr\u01b0\u1eddng: Haruna"};
            // Seven entries, with text only at indices 1 to 3.
            elementNames = new String[]{"", "Thu\u1ed9c t\u00ednh: H\u1ecfa", "Thu\u1ed9c t\u00ednh: Th\u1ee7y",
                    "Thu\u1ed9c t\u00ednh: Phong", "", "", ""};
            youReceivedLabel = "B\u1ea1n nh\u1eadn \u0111\u01b0\u1ee3c";
            missingGoldBarAmountPrompt = "B\u1ea1n ch\u01b0a nh\u1eadp v\u00e0o s\u1ed1 l\u01b0\u01a1ng";
            cannotSellUpgradedPrompt = "Kh\u00f4ng th\u1ec3 b\u00e1n trang b\u1ecb \u0111\u00e3 n\u00e2ng c\u1ea5p";
            notEnoughCoinToTransfer = "B\u1ea1n kh\u00f4ng \u0111\u1ee7 xu \u0111\u1ec3 chuy\u1ec3n.";
            notEnoughCoinToStore = "B\u1ea1n kh\u00f4ng \u0111\u1ee7 xu \u0111\u1ec3 c\u1ea5t";
            notEnoughCoinToWithdraw = "B\u1ea1n kh\u00f4ng \u0111\u1ee7 xu \u0111\u1ec3 r\u00fat";
            notEnoughQuantityToSell = "B\u1ea1n kh\u00f4ng \u0111\u1ee7 s\u1ed1 l\u01b0\u1ee3ng \u0111\u1ec3 b\u00e1n";
            // Entries 0 and 1 end with a space so a level number can follow; entry 3 is a caption
            // for the current level.
            upgradeResultMessages = new String[]{"Th\u00e0nh c\u00f4ng, trang b\u1ecb \u0111\u01b0\u1ee3c l\u00ean c\u1ea5p ",
                    "Th\u1ea5t b\u1ea1i, trang b\u1ecb tr\u1edf v\u1ec1 c\u1ea5p ",
                    "Trang b\u1ecb \u0111\u01b0\u1ee3c n\u00e2ng c\u1ea5p t\u1ed1i \u0111a", "Trang b\u1ecb c\u1ea5p"};
            socketingResults = new String[]{"Kh\u1ea3m ng\u1ecdc th\u00e0nh c\u00f4ng", "Kh\u1ea3m ng\u1ecdc th\u1ea5t b\u1ea1i"};
            monthLabel = "th\u00e1ng";
            weekLabel = "tu\u1ea7n";
            dayLabel = "ng\u00e0y";
            hourLabel = "gi\u1edd";
            secondLabel = "gi\u00e2y";
            minuteLabel = "ph\u00fat";
            targetCountLabel = "\u1ea2nh h\u01b0\u1edfng";
            rangeLabel = "Ph\u1ea1m vi";
            mpCostLabel = "MP m\u1ea5t";
            cooldownLabel = "Kho\u1ea3ng c\u00e1ch thi tri\u1ec3n";
            notEnoughStonesMessage = "Ph\u1ea3i c\u00f3 t\u1eeb 2 vi\u00ean \u0111\u00e1 tr\u1edf l\u00ean m\u1edbi c\u00f3 th\u1ec3 luy\u1ec7n \u0111\u01b0\u1ee3c";
            genderMismatchMessage = "Gi\u1edbi t\u00ednh kh\u00f4ng ph\u00f9 h\u1ee3p";
            noOtherPlayersMessage = "Kh\u00f4ng c\u00f3 ng\u01b0\u1eddi ch\u01a1i kh\u00e1c";
            levelTooLowMessage = "Tr\u00ecnh \u0111\u1ed9 c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u1ea1t y\u00eau c\u1ea7u";
            stoneMaxLevelMessage = "\u0110\u00e1 \u0111\u00e3 \u0111\u1ea1t c\u1ea5p \u0111\u1ed9 t\u1ed1i \u0111a";
            stoneLockWarning = "\u0110\u00e1 sau khi luy\u1ec7n c\u1ea5p s\u1ebd b\u1ecb kh\u00f3a. B\u1ea1n c\u00f3 mu\u1ed1n ti\u1ebfp t\u1ee5c kh\u00f4ng?";
            notEnoughCoinForStone = "B\u1ea1n kh\u00f4ng \u0111\u1ee7 xu \u0111\u1ec3 luy\u1ec7n \u0111\u00e1";
            notEnoughGoldBarForUpgrade = "B\u1ea1n kh\u00f4ng \u0111\u1ee7 l\u01b0\u1ee3ng \u0111\u1ec3 n\u00e2ng c\u1ea5p trang b\u1ecb";
            notEnoughCoinForUpgrade = "B\u1ea1n kh\u00f4ng \u0111\u1ee7 xu ho\u1eb7c y\u00ean \u0111\u1ec3 n\u00e2ng c\u1ea5p trang b\u1ecb";
            tooManyStonesWarning = "Nhi\u1ec1u \u0111\u00e1 qu\u00e1 s\u1ebd b\u1ecb l\u00e3ng ph\u00ed. B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n n\u00e2ng c\u1ea5p?";
            upgradeLockWarning = "Sau khi n\u00e2ng c\u1ea5p trang b\u1ecb s\u1ebd b\u1ecb kh\u00f3a. B\u1ea1n c\u00f3 mu\u1ed1n ti\u1ebfp t\u1ee5c kh\u00f4ng?";
            cannotSplitUnupgradedMessage = "Kh\u00f4ng th\u1ec3 t\u00e1ch trang b\u1ecb ch\u01b0a n\u00e2ng c\u1ea5p";
            inventoryFullMessage = "H\u00e0nh trang kh\u00f4ng \u0111\u1ee7 ch\u1ed7 tr\u1ed1ng";
            splitConfirmPrompt = "B\u1ea1n c\u00f3 th\u1eadt s\u1ef1 mu\u1ed1n t\u00e1ch kh\u00f4ng?";
            convertConfirmPrompt = "B\u1ea1n c\u00f3 th\u1eadt s\u1ef1 mu\u1ed1n chuy\u1ec3n h\u00f3a kh\u00f4ng?";
            tradeInvitePrompt = "m\u1eddi b\u1ea1n giao d\u1ecbch. B\u1ea1n c\u00f3 mu\u1ed1n giao d\u1ecbch kh\u00f4ng?";
            clanInvitePrompt = "m\u1eddi b\u1ea1n v\u00e0o t\u1ed9c. B\u1ea1n c\u00f3 mu\u1ed1n l\u00e0 th\u00e0nh vi\u00ean c\u1ee7a gia t\u1ed9c '#' kh\u00f4ng?";
            clanRequestPrompt = "mu\u1ed1n xin v\u00e0o gia t\u1ed9c. B\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
            duelRequestPrompt = "mu\u1ed1n t\u1ef7 th\u00ed v\u1edbi b\u1ea1n. B\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
            partyInvitePrompt = "m\u1eddi b\u1ea1n v\u00e0o nh\u00f3m. B\u1ea1n c\u00f3 mu\u1ed1n v\u00e0o kh\u00f4ng?";
            partyRequestPrompt = "mu\u1ed1n xin v\u00e0o nh\u00f3m. B\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
            convertSuccessMessage = "Chuy\u1ec3n h\u00f3a trang b\u1ecb th\u00e0nh c\u00f4ng.";
            genderLabels = new String[]{"Gi\u1edbi t\u00ednh: n\u1eef", "Gi\u1edbi t\u00ednh: nam"};
            areaLabel = "Khu v\u1ef1c";
            populationLabel = "D\u00e2n s\u1ed1";
            partyLabel = "Nh\u00f3m";
            notInPartyMessage = "Hi\u1ec7n t\u1ea1i b\u1ea1n kh\u00f4ng v\u00e0o nh\u00f3m n\u00e0o";
            timesLabel = "l\u1ea7n";
            // Five clan tabs, in the English order info, member, warehouse, statistic, guardian.
            clanTabs = new String[]{"Th\u00f4ng tin", "Th\u00e0nh vi\u00ean", "Nh\u00e0 Kho", "Th\u1ed1ng K\u00ea",
                    "Th\u1ea7n Th\u00fa"};
            // Thirteen captions spread over five source lines, the same count as in English.
            clanInfoLabels = new String[]{"Gia t\u1ed9c: ", "T\u1ed9c tr\u01b0\u1edfng: ", "Th\u00e0nh vi\u00ean: ", "C\u1ea5p: ",
                    "Kinh nghi\u1ec7m: ", "Ng\u00e2n s\u00e1ch: ", "Th\u00e0nh l\u1eadp: ", "C\u1ed1ng hi\u1ebfn: ",
                    "Ph\u00ed duy tr\u00ec: ", "Ph\u00ed n\u00e2ng c\u1ea5p: ",
                    "V\u00e0o L\u00e3nh \u0110\u1ecba Gia T\u1ed9c: c\u00f2n ", "C\u1ed1ng hi\u1ebfn tu\u1ea7n: ",
                    "S\u1eed d\u1ee5ng l\u1ec7nh b\u00e0i c\u00f2n: "};
            clanLogMessages = new String[]{"xu l\u00fac", "Th\u00e0nh l\u1eadp gia t\u1ed9c, ng\u00e2n s\u00e1ch nh\u1eadn",
                    "b\u1ecb tr\u1ee5c xu\u1ea5t, ng\u00e2n s\u00e1ch tr\u1eeb",
                    "\u0111\u00f3ng g\u00f3p qu\u1ef9 gia t\u1ed9c, ng\u00e2n s\u00e1ch t\u0103ng",
                    "r\u00fat qu\u1ef9 gia t\u1ed9c, ng\u00e2n s\u00e1ch gi\u1ea3m",
                    "Thu ph\u00ed duy tr\u00ec gia t\u1ed9c, ng\u00e2n s\u00e1ch gi\u1ea3m",
                    "n\u00e2ng c\u1ea5p gia t\u1ed9c, ng\u00e2n s\u00e1ch gi\u1ea3m"};
            notInClanMessage = "Hi\u1ec7n t\u1ea1i b\u1ea1n ch\u01b0a gia nh\u1eadp gia t\u1ed9c";
            sendToClanMembersLabel = "Ph\u00e1t cho Th\u00e0nh vi\u00ean";
            // Row 3 has eight entries, the generic village word followed by seven villages; each
            // other row has one.
            areaNames = new String[][]{{"Tr\u01b0\u1eddng Hirosaki"}, {"Tr\u01b0\u1eddng Haruna"}, {"Tr\u01b0\u1eddng Ookaza"},
                    {"L\u00e0ng", "L\u00e0ng Kojin", "L\u00e0ng Sanzu", "L\u00e0ng Tone", "L\u00e0ng ch\u00e0i",
                    "L\u00e0ng Chakumi", "L\u00e0ng Echigo", "L\u00e0ng Oshin"}, {"Khu v\u1ef1c"}};
            // Ten slot names in the same order as the first ten rows of itemTypeNameParts.
            equipmentSlotNames = new String[]{"N\u00f3n", "V\u0169 kh\u00ed", "\u00c1o", "D\u00e2y chuy\u1ec1n", "G\u0103ng tay",
                    "Nh\u1eabn", "Qu\u1ea7n", "Ng\u1ecdc b\u1ed9i", "Gi\u00e0y", "B\u00f9a"};
            activationTypes = new String[]{"K\u00edch \u1ea9n", "K\u00edch c\u1ea5p \u0111\u1ed9"};
            elementShortNames = new String[]{"", "H\u1ecfa", "Th\u1ee7y", "Phong"};
            rankingColumns = new String[]{"Nh\u00e2n v\u1eadt", "Level", ""};
            noSkillMessage = "V\u00f4 chi\u00eau th\u1eafng h\u1eefu chi\u00eau. Hi\u1ec7n t\u1ea1i b\u1ea1n ch\u01b0a c\u00f3 chi\u00eau \u0111\u1ec3 \u0111\u00e1nh.";
            noWeaponMessage = "B\u1ea1n ch\u01b0a c\u00f3 v\u0169 kh\u00ed. Xin v\u00e0o Menu/B\u1ea3n Th\u00e2n/Trang b\u1ecb \u0111\u1ec3 ki\u1ec3m tra";
            itemLockedMessage = "V\u1eadt ph\u1ea9m \u0111\u00e3 b\u1ecb kh\u00f3a";
            itemsAndStonesLabel = "V\u1eadt ph\u1ea9m, trang b\u1ecb v\u00e0 \u0111\u00e1";
            priceCoinLabel = "M\u1ee9c gi\u00e1 (xu)";
            priceKinLabel = "M\u1ee9c gi\u00e1 (y\u00ean)";
            foodEffectEndedMessage = "\u0110\u00e3 h\u1ebft hi\u1ec7u qu\u1ea3 th\u1ee9c \u0103n";
            levelTooLowToUseMessage = "Level c\u1ee7a b\u1ea1n kh\u00f4ng \u0111\u1ee7 \u0111\u1ec3 s\u1eed d\u1ee5ng";
            outOfMpPotionMessage = "\u0110\u00e3 h\u1ebft b\u00ecnh MP";
            outOfHpPotionMessage = "\u0110\u00e3 h\u1ebft b\u00ecnh HP";
            // Thirteen actions in the English order, from trade at 0 to chat ban at 12.
            playerActions = new String[]{"Giao d\u1ecbch", "T\u1ef7 th\u00ed", "C\u1eebu s\u00e1t", "K\u1ebft b\u1ea1n",
                    "M\u1eddi v\u00e0o nh\u00f3m", "Ph\u1ee5c h\u1ed3i", "Xem th\u00f4ng tin", "Chat ri\u00eang",
                    "M\u1eddi v\u00e0o t\u1ed9c", "Xin v\u00e0o t\u1ed9c", "Ch\u1eb7n xin v\u00e0o t\u1ed9c",
                    "T\u1ef1 H\u1ed3i Sinh", "C\u1ea5m Chat"};
            currentAreaLabel = "B\u1ea1n \u0111ang \u1edf khu v\u1ef1c n\u00e0y";
            // Entries 0 to 2 are joined around a name and a place; entry 3 stands alone.
            questHints = new String[]{"H\u00e3y \u0111i t\u00ecm ", " \u1edf ", " \u0111\u1ec3 nh\u1eadn nhi\u1ec7m v\u1ee5.",
                    "B\u1ea1n \u0111\u00e3 ho\u00e0n th\u00e0nh h\u1ebft nhi\u1ec7m v\u1ee5 phi\u00ean b\u1ea3n n\u00e0y, vui l\u00f2ng ch\u1edd cho \u0111\u1ebfn khi ra phi\u00ean b\u1ea3n ti\u1ebfp theo."};
            deathOptions = new String[]{"Ki\u1ec7t s\u1ee9c", "\u0110\u1ee9ng nh\u00ecn", "Quay v\u1ec1",
                    "H\u1ed3i sinh t\u1ea1i ch\u1ed7 (1t\u1ef7 l\u01b0\u1ee3ng)"};
            joinClassHint = "Sau khi gia nh\u1eadp v\u00e0o l\u1edbp h\u1ecdc, th\u00ec c\u00f3 th\u1ec3 nh\u1eadn nhi\u1ec7m v\u1ee5 t\u1eeb hi\u1ec7u tr\u01b0\u1edfng";
            createTeamLabel = "T\u1ea1o nh\u00f3m";
            leaveTeamLabel = "R\u1eddi nh\u00f3m";
            teamLeaderLabel = "Nh\u00f3m tr\u01b0\u1edfng";
            lockTeamLabel = "Kh\u00f3a nh\u00f3m";
            unlockTeamLabel = "M\u1edf nh\u00f3m";
            askToJoinLabel = "Xin gia nh\u1eadp";
            refreshLabel = "T\u00ecm l\u1ea1i";
            notInTeamMessage = "Hi\u1ec7n t\u1ea1i b\u1ea1n ch\u01b0a c\u00f3 nh\u00f3m";
            noInfoMessage = "Ch\u01b0a c\u00f3 th\u00f4ng tin";
            noPartyFoundMessage = "Hi\u1ec7n t\u1ea1i kh\u00f4ng t\u00ecm th\u1ea5y nh\u00f3m";
            pkModes = new String[]{"PK Th\u01b0\u1eddng", "PK Phe", "PK Bang", "PK \u0110\u1ed3 S\u00e1t"};
            featureMenuNames = new String[]{"Tr\u1ea1ng th\u00e1i PK", "B\u1ea1n b\u00e8", "Th\u00f9 \u0110\u1ecbch", "Nh\u00f3m",
                    "T\u00ecm nh\u00f3m", "Gia t\u1ed9c", "B\u1ea3o v\u1ec7 t\u00e0i kho\u1ea3n",
                    "T\u1ef1 \u0111\u1ed9ng", "B\u00e1n Shinwa", "Luy\u1ec7n th\u1ea1ch", "Tinh luy\u1ec7n",
                    "D\u1ecbch chuy\u1ec3n"};
            infoMenuNames = new String[]{"B\u1ea3n \u0111\u1ed3", "Nhi\u1ec7m v\u1ee5", "Gia t\u1ed9c"};
            // Five ranks; clanRankTags in the next statement covers only the first four.
            clanRankNames = new String[]{"T\u1ed9c tr\u01b0\u1edfng", "T\u1ed9c ph\u00f3", "Tr\u01b0\u1edfng l\u00e3o",
                    "\u01afu t\u00fa", "Th\u00e0nh vi\u00ean"};
            clanRankTags = new String[]{"(TT)", "(TP)", "(TL)", "(UT)"};
            clanMenu = new String[]{"Ch\u1ec9 hi\u1ec7n Online", "R\u1eddi kh\u1ecfi", "Th\u00f4ng b\u00e1o",
                    "\u0110\u00f3ng g\u00f3p", "R\u00fat qu\u1ef9", "N\u00e2ng C\u1ea5p",
                    "M\u1eddi v\u00e0o l\u00e3nh \u0111\u1ecba", "M\u1eddi v\u00e0o Gia t\u1ed9c chi\u1ebfn",
                    "Khai m\u1edf"};
            sortByWeeklyDonationLabel = "SX theo C.Hi\u1ebfn tu\u1ea7n";
            memberMenu = new String[]{"Tr\u1ee5c xu\u1ea5t", "Nh\u01b0\u1eddng", "K\u1ebft b\u1ea1n"};
            promotedToLeaderSuffix = " \u0111\u01b0\u1ee3c l\u00ean l\u00e0m nh\u00f3m tr\u01b0\u1edfng.";
            kickedFromTeamMessage = "B\u1ea1n b\u1ecb \u0111u\u1ed5i ra kh\u1ecfi nh\u00f3m";
            inviteToTeamLabel = "M\u1eddi v\u00e0o nh\u00f3m";
            addMoreLabel = "Th\u00eam";
            unsuitableWeaponMessage = "V\u0169 kh\u00ed kh\u00f4ng th\u00edch h\u1ee3p.";
            deleteFriendPrompt = "B\u1ea1n c\u00f3 mu\u1ed1n x\u00f3a ng\u01b0\u1eddi n\u00e0y ra kh\u1ecfi danh s\u00e1ch?";
            noSchoolStatHints = new String[]{"B\u1ea1n ph\u1ea3i v\u00e0o tr\u01b0\u1eddng \u0111\u1ec3 t\u0103ng \u0111i\u1ec3m"};
            meleeStatHints = new String[]{"S\u1ee9c m\u1ea1nh = T\u1ea5n c\u00f4ng",
                    "Th\u00e2n ph\u00e1p = n\u00e9,ch\u00ednh x\u00e1c", "Th\u1ec3 l\u1ef1c = HP", "Chakra = MP"};
            rangedStatHints = new String[]{"Kh\u00f4ng c\u1ea7n t\u0103ng s\u1ee9c m\u1ea1nh",
                    "Th\u00e2n ph\u00e1p = n\u00e9,ch\u00ednh x\u00e1c", "Th\u1ec3 l\u1ef1c = HP",
                    "Chakra = T\u1ea5n c\u00f4ng, MP"};
            closeTabLabel = "\u0110\u00f3ng tab hi\u1ec7n t\u1ea1i";
            publicChatInfo = new String[]{"C\u00f4ng c\u1ed9ng",
                    "B\u1ea1n c\u00f3 th\u1ec3 chat v\u1edbi ng\u01b0\u1eddi \u0111\u1ee9ng g\u1ea7n t\u1ea1i \u0111\u00e2y"};
            partyChatInfo = new String[]{"Chung nh\u00f3m",
                    "B\u1ea1n c\u00f3 th\u1ec3 chat v\u1edbi ng\u01b0\u1eddi trong c\u00f9ng nh\u00f3m t\u1ea1i \u0111\u00e2y"};
            globalChatInfo = new String[]{"K\u00eanh th\u1ebf gi\u1edbi",
                    "B\u1ea1n m\u1ea5t 5 l\u01b0\u1ee3ng m\u1ed7i l\u1ea7n chat k\u00eanh th\u1ebf gi\u1edbi.",
                    "T\u1ea5t c\u1ea3 ng\u01b0\u1eddi \u0111ang online \u0111\u1ec1u th\u1ea5y b\u1ea1n chat.",
                    "B\u1ea1n s\u1ebd b\u1ecb kh\u00f3a t\u00e0i kho\u1ea3n n\u1ebfu ch\u1eedi b\u1eady, qu\u1ea3ng c\u00e1o wap web tr\u00ean k\u00eanh th\u1ebf gi\u1edbi."};
            clanChatInfo = new String[]{"Gia t\u1ed9c",
                    "B\u1ea1n c\u00f3 th\u1ec3 chat v\u1edbi ng\u01b0\u1eddi trong gia t\u1ed9c t\u1ea1i \u0111\u00e2y"};
            blockGlobalChatLabel = "Ch\u1eb7n k\u00eanh th\u1ebf gi\u1edbi: ";
            blockPrivateChatLabel = "Ch\u1eb7n chat ri\u00eang: ";
            appointLabel = "B\u1ed5 nhi\u1ec7m";
            dismissLabel = "B\u00e3i nhi\u1ec7m";
            expelLabel = "Tr\u1ee5c xu\u1ea5t";
            protectPasswordLengthMessage = "M\u1eadt kh\u1ea9u ph\u1ea3i c\u00f3 \u0111\u1ed9 d\u00e0i l\u00e0 6 k\u00fd t\u1ef1.";
            protectPasswordDigitsMessage = "M\u1eadt kh\u1ea9u b\u1ea3o v\u1ec7 ch\u1ec9 cho nh\u1eadp s\u1ed1.";
            protectPasswordLeadingZeroMessage = "M\u1eadt kh\u1ea9u b\u1ea3o v\u1ec7 kh\u00f4ng \u0111\u01b0\u1ee3c ch\u1ee9a s\u1ed1 0 \u1edf \u0111\u1ea7u.";
            wrongProtectPasswordMessage = "M\u1eadt kh\u1ea9u b\u1ea3o v\u1ec7 ch\u01b0a \u0111\u00fang.";
            needTeleportCardMessage = "\u0110\u1ec3 s\u1eed d\u1ee5ng ch\u1ee9c n\u0103ng n\u00e0y b\u1ea1n ph\u1ea3i c\u00f3 V\u1ea1n bi\u1ebfn l\u1ec7nh.";
            // States the activation price of 10.000 kin, the same amount as the English text.
            activateProtectionPrompt = "K\u00edch ho\u1ea1t ch\u1ee9c n\u0103ng n\u00e0y ph\u1ea3i t\u1ed1n 10.000 y\u00ean. B\u1ea1n c\u00f3 mu\u1ed1n k\u00edch ho\u1ea1t kh\u00f4ng ?";
            enterProtectPasswordLabel = "Nh\u1eadp m\u1eadt kh\u1ea9u b\u1ea3o v\u1ec7";
            enterPhoneNumberLabel = "Nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i \u0111\u0103ng k\u00fd";
            missingPhoneNumberMessage = "B\u1ea1n ch\u01b0a nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i \u0111\u0103ng k\u00fd.";
            retrievePasswordPhonePrompt = "\u0110\u1ec3 l\u1ea5y m\u1eadt kh\u1ea9u cho '#'. B\u1ea1n ph\u1ea3i s\u1eed d\u1ee5ng s\u1ed1 \u0111i\u1ec7n tho\u1ea1i \u0111\u0103ng k\u00fd cho t\u00e0i kho\u1ea3n n\u00e0y.";
            changePasswordShortLabel = "\u0110\u1ed5i m\u1eadt kh\u1ea9u";
            cancelProtectionLabel = "Hu\u1ef7 b\u1ea3o v\u1ec7";
            oldPasswordLabel = "M\u1eadt kh\u1ea9u c\u0169";
            newPasswordLabel = "M\u1eadt kh\u1ea9u m\u1edbi";
            learnedPrefix = "B\u1ea1n h\u1ecdc \u0111\u01b0\u1ee3c ";
            enterNoticeLabel = "Nh\u1eadp th\u00f4ng b\u00e1o";
            enterWithdrawCoinLabel = "Nh\u1eadp s\u1ed1 xu c\u1ea7n r\u00fat";
            enterDonateCoinLabel = "Nh\u1eadp s\u1ed1 xu \u0111\u00f3ng g\u00f3p cho gia t\u1ed9c";
            enterCardTypeValueLabel = "Nh\u1eadp th\u00f4ng tin lo\u1ea1i th\u1ebb v\u00e0 m\u1ec7nh gi\u00e1";
            enterSerialTimeLabel = "Nh\u1eadp th\u00f4ng tin s\u1ed1 seri v\u00e0 kho\u1ea3ng th\u1eddi gian n\u1ea1p";
            enterSplitAmountLabel = "Nh\u1eadp s\u1ed1 l\u01b0\u1ee3ng t\u00e1ch";
            cardValueLabel = "M\u1ec7nh gi\u00e1";
            cardTypeLabel = "Lo\u1ea1i th\u1ebb";
            serialLabel = "S\u1ed1 seri";
            chargeTimeLabel = "Th\u1eddi gian n\u1ea1p";
            blockMessageLabel = "Ch\u1eb7n tin nh\u1eafn";
            reportBugLabel = "B\u00e1o l\u1ed7i v\u1edbi Admin";
            assignKeyOptions = new String[]{"G\u00e1n ph\u00edm t\u1eaft", "G\u00e1n v\u00e0o 5 \u00f4 \u0111\u00e1nh"};
            messageSentMessage = "G\u1eedi tin nh\u1eafn th\u00e0nh c\u00f4ng";
            predictionSentMessage = "Ch\u00fac m\u1eebng b\u1ea1n \u0111\u00e3 g\u1edfi tin nh\u1eafn d\u1ef1 \u0111o\u00e1n th\u00e0nh c\u00f4ng.";
            cannotSendMessage = "Kh\u00f4ng th\u1ec3 g\u1eedi tin nh\u1eafn";
            messageFailedMessage = "Tin nh\u1eafn g\u1eedi kh\u00f4ng th\u00e0nh c\u00f4ng.";
            notEnoughCoinToContribute = "Kh\u00f4ng \u0111\u1ee7 xu \u0111\u1ec3 \u0111\u00f3ng g\u00f3p";
            invalidSplitAmountMessage = "S\u1ed1 l\u01b0\u1ee3ng t\u00e1ch kh\u00f4ng h\u1ee3p l\u1ec7.";
            invalidInputMessage = "Gi\u00e1 tr\u1ecb nh\u1eadp kh\u00f4ng h\u1ee3p l\u1ec7.";
            cancelProtectionPrompt = "B\u1ea1n c\u00f3 mu\u1ed1n h\u1ee7y ch\u1ee9c n\u0103ng b\u1ea3o v\u1ec7 t\u00e0i kho\u1ea3n kh\u00f4ng ?";
            arenaChallengePrompt = "mu\u1ed1n th\u00e1ch \u0111\u1ea5u v\u1edbi b\u1ea1n \u1edf l\u00f4i \u0111\u00e0i. B\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
            sortByPriceLabel = "S\u1eafp x\u1ebfp theo gi\u00e1";
            sortByLevelLabel = "S\u1eafp x\u1ebfp theo c\u1ea5p";
            sortByNameLabel = "S\u1eafp x\u1ebfp theo t\u00ean";
            itemSentToStandMessage = "V\u1eadt ph\u1ea9m \u0111\u00e3 \u0111\u01b0\u1ee3c g\u1edfi b\u00e1n v\u00e0o gian h\u00e0ng";
            // Gives a listing fee of 5.000 coin.
            sellingFeeMessage = "M\u1ee9c ph\u00ed cho m\u1ed7i l\u1ea7n b\u00e1n l\u00e0 5.000 xu";
            sellConfirmPrompt = "B\u1ea1n c\u00f3 mu\u1ed1n b\u00e1n v\u1eadt ph\u1ea9m v\u1edbi gi\u00e1 # xu kh\u00f4ng ?";
            buyConfirmPrompt = "B\u1ea1n c\u00f3 mu\u1ed1n mua v\u1eadt ph\u1ea9m v\u1edbi gi\u00e1 # xu kh\u00f4ng ?";
            sellerLabel = "Ng\u01b0\u1eddi b\u00e1n";
            remainingLabel = "c\u00f2n";
            nearlyLabel = "g\u1ea7n";
            expiredLabel = "h\u1ebft gi\u1edd";
            // Twelve categories: stone, then the ten slot kinds shifted up by one, then a
            // catch-all.
            marketCategoryNames = new String[]{"\u0110\u00e1", "N\u00f3n", "V\u0169 kh\u00ed", "\u00c1o", "D\u00e2y chuy\u1ec1n",
                    "G\u0103ng tay", "Nh\u1eabn", "Qu\u1ea7n", "Ng\u1ecdc b\u1ed9i", "Gi\u00e0y", "B\u00f9a",
                    "Linh tinh"};
            // Begins with a space so it can follow sellingFeeMessage on the same line.
            sellingTaxMessage = " V\u1eadt ph\u1ea9m b\u00e1n \u0111\u01b0\u1ee3c ch\u1ecbu thu\u1ebf l\u00e0 1%";
            experienceLabel = "Kinh nghi\u1ec7m";
            serverNoticeLabel = "Th\u00f4ng b\u00e1o Server";
            inviteFriendsLabel = "Gi\u1edbi thi\u1ec7u b\u1ea1n b\u00e8";
            flipCardLabel = "L\u1eadt h\u00ecnh";
            flipRemainingLabel = "S\u1ed1 l\u01b0\u1ee3t l\u1eadt c\u00f2n l\u1ea1i c\u1ee7a b\u1ea1n l\u00e0: ";
            clanChallengePrompt = "mu\u1ed1n th\u00e1ch \u0111\u1ea5u v\u1edbi b\u1ea1n v\u00e0 c\u1ea3 gia t\u1ed9c. B\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
            maxOptionsLabel = "Max options";
            invitePersonLabel = "M\u1eddi ng\u01b0\u1eddi n\u00e0y";
            inviteAllLabel = "M\u1eddi t\u1ea5t c\u1ea3";
            clanWarInvitePrompt = "'#' m\u1eddi b\u1ea1n v\u00e0o gia t\u1ed9c chi\u1ebfn. B\u1ea1n c\u00f3 mu\u1ed1n v\u00e0o kh\u00f4ng?";
            enterMemberNameLabel = "Nh\u1eadp t\u00ean th\u00e0nh vi\u00ean";
            // Five rows of requirement and fee, for clan levels 5, 10, 15, 20 and 25.
            territoryUnlockRequirements = new String[][]{{"Y\u00eau c\u1ea7u: gia t\u1ed9c \u0111\u1ea1t c\u1ea5p 5.",
                    "Ph\u00ed khai m\u1edf: 1.000.000 xu gia t\u1ed9c."},
                    {"Y\u00eau c\u1ea7u: gia t\u1ed9c \u0111\u1ea1t c\u1ea5p 10.",
                    "Ph\u00ed khai m\u1edf: 5.000.000 xu gia t\u1ed9c."},
                    {"Y\u00eau c\u1ea7u: gia t\u1ed9c \u0111\u1ea1t c\u1ea5p 15.",
                    "Ph\u00ed khai m\u1edf: 10.000.000 xu gia t\u1ed9c."},
                    {"Y\u00eau c\u1ea7u: gia t\u1ed9c \u0111\u1ea1t c\u1ea5p 20.",
                    "Ph\u00ed khai m\u1edf: 20.000.000 xu gia t\u1ed9c."},
                    {"Y\u00eau c\u1ea7u: gia t\u1ed9c \u0111\u1ea1t c\u1ea5p 25.",
                    "Ph\u00ed khai m\u1edf: 30.000.000 xu gia t\u1ed9c."}};
            // 34 captions over thirteen source lines. Entries 0 and 1 are the HP and MP threshold
            // captions, each ending in a colon.
            autoOptionLabels = new String[]{"D\u00f9ng HP khi c\u00f2n d\u01b0\u1edbi: ",
                    "D\u00f9ng MP khi c\u00f2n d\u01b0\u1edbi:", "D\u00f9ng th\u1ee9c \u0103n c\u1ea5p: ",
                    "D\u00f9ng chi\u00eau h\u1ed5 tr\u1ee3", "D\u00f9ng khi\u00ean mana",
                    "D\u00f9ng \u0111\u1ed1t qu\u00e1i", "D\u00f9ng ph\u00e2n th\u00e2n", "Nh\u1eb7t y\u00ean",
                    "Nh\u1eb7t HP, MP", "Nh\u1eb7t N.Li\u1ec7u(\u0110\u00e1)", "Luy\u1ec7n \u0111\u00e1 Max",
                    "Nh\u1eb7t Trang B\u1ecb", "Nh\u1eb7t Trang B\u1ecb L\u1ea1", "Nh\u1eb7t VP Nhi\u1ec7m V\u1ee5",
                    "Nh\u1eb7t VP S\u1ef1 Ki\u1ec7n", "Nh\u1eb7t All", "Nh\u1eb7t SVC",
                    "Kh\u00f4ng nh\u1eb7t g\u00ec c\u1ea3", "Auto TTT", "AutoTTC", "ReMap",
                    "T\u00e0n s\u00e1t map tr\u1ed1ng", "Auto Mua Th\u1ee9c \u0102n", "TS khi h\u1ebft MP",
                    "Auto Reconnect", "Chuy\u1ec3n Map H\u1ebft Boss", "S\u0103n TATL",
                    "\u0110\u00e1nh Qu\u00e1i Th\u01b0\u1eddng", "\u0110\u00e1nh Tinh Anh",
                    "\u0110\u00e1nh Th\u1ee7 L\u0129nh", "C\u1ed9ng ti\u1ec1m n\u0103ng", "C\u1ed9ng k\u0129 n\u0103ng",
                    "\u0110\u00e1nh theo nh\u00f3m", "N\u00e9 PK"};
            arrowKeyHint = "D\u00f9ng ph\u00edm < v\u00e0 > \u0111\u1ec3 \u0111\u1ed5i gi\u00e1 tr\u1ecb";
            touchHint = "Ch\u1ea1m v\u00e0o \u00f4 th\u00f4ng s\u1ed1 \u0111\u1ec3 \u0111\u1ed5i gi\u00e1 tr\u1ecb";
            healTooFarMessage = "Kho\u1ea3ng c\u00e1ch qu\u00e1 xa, kh\u00f4ng th\u1ec3 ph\u1ee5c h\u1ed3i cho ng\u01b0\u1eddi kh\u00e1c \u0111\u01b0\u1ee3c";
            // Gives the threshold range of 10 to 90; runs of spaces pad the text inside the
            // string.
            percentInputHint = "     Nh\u1eadp gi\u00e1 tr\u1ecb ph\u1ea7n tr\u0103m th\u1ea5p t\u1ed1i thi\u1ec3u            (T\u1eeb 10 \u0111\u1ebfn 90)";
            // Eight food tiers: level 1, then 10 to 70 in steps of 10.
            foodLevelNames = new String[]{"C\u1ea5p 1", "C\u1ea5p 10", "C\u1ea5p 20", "C\u1ea5p 30", "C\u1ea5p 40", "C\u1ea5p 50",
                    "C\u1ea5p 60", "C\u1ea5p 70"};
            // Twelve stone levels, with level i + 1 at index i.
            stoneLevelNames = new String[]{"C\u1ea5p 1", "C\u1ea5p 2", "C\u1ea5p 3", "C\u1ea5p 4", "C\u1ea5p 5", "C\u1ea5p 6",
                    "C\u1ea5p 7", "C\u1ea5p 8", "C\u1ea5p 9", "C\u1ea5p 10", "C\u1ea5p 11", "C\u1ea5p 12"};
            accountProtectedMessage = "T\u00e0i kho\u1ea3n \u0111ang \u0111\u01b0\u1ee3c b\u1ea3o v\u1ec7, vui l\u00f2ng m\u1edf kh\u00f3a.";
            vitalityLabel = "Sinh l\u1ef1c";
            mountNameLabel = "T\u00ean th\u00fa c\u01b0\u1ee1i";
            // Three lines forming one sentence that lists the essence recipes.
            essenceUpgradeHints = new String[]{"Luy\u1ec7n th\u1ea1ch c\u1ea5p cao h\u01a1n b\u1eb1ng c\u00e1ch",
                    "d\u00f9ng 9 th\u1ea1ch c\u00f9ng lo\u1ea1i ho\u1eb7c 3 th\u1ea1ch s\u01a1",
                    "v\u00e0 \u0111\u00e1 11 ho\u1eb7c 3 th\u1ea1ch trung v\u00e0 \u0111\u00e1 12."};
            onlyEssenceMessage = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn T\u1eed tinh th\u1ea1ch s\u01a1 v\u00e0 trung c\u1ea5p";
            onlyStoneAndEssenceMessage = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn \u0110\u00e1 v\u00e0 T\u1eed tinh th\u1ea1ch \u0111\u1ec3 luy\u1ec7n";
            onlyOneStoneMessage = "Ch\u1ec9 c\u1ea7n d\u00f9ng 1 vi\u00ean \u0111\u00e1 \u0111\u1ec3 luy\u1ec7n";
            essenceCombinationMessage = "C\u1ea7n k\u1ebft h\u1ee3p 3 T\u1eed tinh th\u1ea1ch (trung) v\u00e0 \u0111\u00e1 12 ho\u1eb7c 3 t\u1eed tinh th\u1ea1ch (s\u01a1) \u0111\u00e1 11";
            stoneLevelRequirementMessage = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn \u0111\u00e1 c\u1ea5p 11 tr\u1edf l\u00ean";
            sameEssenceMessage = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn T\u1eed thi\u00ean th\u1ea1ch c\u00f9ng lo\u1ea1i";
            needThreeEssencesMessage = "Ph\u1ea3i c\u00f3 t\u1eeb 3 T\u1eed tinh th\u1ea1ch tr\u1edf l\u00ean m\u1edbi c\u00f3 th\u1ec3 luy\u1ec7n \u0111\u01b0\u1ee3c";
            tooManyEssencesMessage = "S\u1ed1 l\u01b0\u1ee3ng T\u1eed tinh th\u1ea1ch qu\u00e1 nhi\u1ec1u";
            cannotEnhanceMessage = "V\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng th\u1ec3 tinh luy\u1ec7n";
            notEnoughTransferMaterialMessage = "C\u1ea7n ph\u1ea3i c\u00f3 \u0111\u1ee7 20 chuy\u1ec3n tinh th\u1ea1ch \u0111\u1ec3 d\u1ecbch chuy\u1ec3n trang bi";
            notTransferableMessage = "V\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng d\u00f9ng trong d\u1ecbch chuy\u1ec3n";
            storeCandyLabel = "C\u1ea5t k\u1eb9o";
            enhanceLevelLabel = "\u0110\u1ed9 tinh luy\u1ec7n";
            engineLabel = "\u0110\u1ed9ng c\u01a1";
            fuelLabel = "Nhi\u00ean li\u1ec7u";
            giveCandyLabel = "Cho k\u1eb9o";
            // Four essence tiers from index 0 upward.
            essenceNames = new String[]{"t\u1eed tinh", "t\u1eed tinh th\u1ea1ch s\u01a1", "t\u1eed tinh th\u1ea1ch trung",
                    "t\u1eed tinh th\u1ea1ch cao"};
            enhanceMaxMessage = "V\u1eadt ph\u1ea9m \u0111\u00e3 tinh luy\u1ec7n \u0111\u1ebfn m\u1ee9c t\u1ed1i \u0111a";
        } else if (languageIndex == 1) {
            // English block, taken when languageIndex is 1. Its arrays have the same lengths as
            // those in block 0, so an index valid under one language is valid under the other.
            gemCannotRoastMessage = "This gem can't roasting.";
            gemMaxLevelMessage = "This gem reached max level.";
            registerAccountPrompt = "Register account to keep your character safe. Do you want to register?";
            hiddenQuestTitle = "Hidden quest";
            hiddenQuestAggressive = "- Get 1 aggressive point.";
            hiddenQuestCave = "- Complete the cave of near school yard 1 times.";
            hiddenQuestBeast = "- Complete hunting wild beast 1 times.";
            hiddenQuestUpgrade = "- Upgrade equipment successful 1 times.";
            hiddenQuestDaily = "- Complete daily quest 10 times.";
            hiddenQuestBattlefield = "- Get 1000 battlefield points.";
            hiddenQuestSevenBeasts = "- Complete seven beasts gate 1 times.";
            hiddenQuestLuckyDraw = "- Enjoy lucky card 3 times.";
            appTitles = new String[]{"NSO Hunter", "NSO Hunter", "NSO Hunter", "NSO Hunter", "NSO Hunter", "NSO Hunter",
                    "NSO Hunter"};
            playTimeWarning = "Ch\u01a1i qu\u00e1 180 ph\u00fat m\u1ed9t ng\u00e0y s\u1ebd \u1ea3nh h\u01b0\u1edfng x\u1ea5u \u0111\u1ebfn s\u1ee9c kh\u1ecfe.";
            winRateLabel = "Win rate";
            joinedAmountLabel = "Your coin: ";
            participantsLabel = "Players: ";
            luckyDrawLabel = "Lucky draw";
            joinLabel = "Join now";
            resumeLabel = "Continue";
            unverifiedAccountWarning = "Your account has not been verified. If you delete the game, or log another account, your character will lose playing forever.";
            newPlayLabel = "New Play";
            continuePlayLabel = "Play";
            changeAccountLabel = "Change Username";
            serverPrefix = "Server: ";
            rankLabel = "rank";
            challengeLabel = "Challenge";
            infoLabel = "Info";
            // Fourteen tips in the same order as block 0.
            tipTexts = new String[]{"Press change focus button to show all players on map",
                    "For keyboard phones, assign shortcut keys 7,8,9 (or Q,W,E) to use skills.",
                    "Berserk mode adds +2 agressive points.  Kill adds +1 agressive",
                    "Sword, Kunai,and Blade increases Strength, Constitution, Dexterity",
                    "Bow, Shuriken and Fan increases Chakra, Constitution, Dexterity",
                    "Training as a team will earn experience and complete tasks faster",
                    "Fighing other players on the battlefield will decrease combative points.",
                    "When separated from the stone equipped, you will collect half amount of stone at the beginning.",
                    "If you have enough action points, you can exchange coins from kin.",
                    "The highest daily achievement in the arena will earn a reward.",
                    "Find Rikudou to get into the arena.",
                    "Precautionary measures cost money but will Increase the success rate of upgrading items",
                    "When you reach Level 20, find Okanechan to received 10 gold bars.",
                    "Gold bars will be split to 3 characters in 1 account"};
            // Both password templates keep the '#' inside single quotes;
            // format(changePasswordPrompt, "abc12") gives Change password for account 'abc12' ?.
            retrievePasswordPrompt = "Retrieve password for account '#' ?";
            retrievePasswordHint = "Provide username or email(optional) to get password";
            changePasswordPrompt = "Change password for account '#' ?";
            missingEmailPrompt = "You haven't added a email.";
            emailLabel = "Email";
            infoTitle = "Info";
            changePasswordLabel = "Change password";
            aboutLabel = "About";
            termsLabel = "Term";
            String ok = HungHero.ok;
            waitLabel = "Wait";
            menuLabel = "Menu";
            needLabel = "Need";
            moveToLabel = "Move to";
            languageLabel = "Language";
            clearCacheLabel = "Clear cache";
            languageNames = new String[]{"Ti\u1ebfng vi\u1ec7t", "English"};
            khmerLanguageNames = new String[]{"\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a",
                    "\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f"};
            exitLanguagePrompt = "Exit game to change the language ?";
            closeLabel = "Close";
            hideLabel = "Hide";
            touchKeysLabel = "Touch screen keys";
            analogKeysLabel = "Analog Keys";
            soundLabel = "Sound";
            autoLabel = "Auto";
            standLabel = "Stand";
            byLabel = "by";
            lockLabel = "Lock";
            unlockLabel = "Unlock";
            serialNumberLabel = "Seri number";
            cardCodeLabel = "Card code";
            onLabel = "On";
            offLabel = "Off";
            openLinkLabel = "Open link";
            chargeLabel = "Charge";
            activateLabel = "Active";
            configLabel = "Config";
            deleteLabel = "Delete";
            viewLabel = "View";
            continueLabel = "Continue";
            newLabel = "new";
            chestCodeLabel = "Inventory code";
            scratchCardLabel = "Scratch card";
            nextLabel = "Next";
            useLabel = "Use";
            sortLabel = "Sort";
            dropLabel = "Throw it away";
            splitLabel = "Split";
            equipmentSplitNotice = "Equipment has been split, you get ";
            yesLabel = "Yes";
            takeOutLabel = "Get out";
            removeLabel = "Get out";
            withdrawCoinLabel = "Withdraw coins";
            storeCoinLabel = "Store coins";
            transferCoinLabel = "Transfer coins";
            storeLabel = "Store";
            sellLabel = "Sell";
            sellMoreLabel = "Sell more";
            sellAllLabel = "Sell all";
            priceLabel = "Price";
            buyLabel = "Buy";
            buyMoreLabel = "Buy more";
            noLabel = "No";
            exitLabel = "Exit";
            chatLabel = "Chat";
            okLabel = "OK";
            accountLabel = "Account";
            passwordLabel = "Password";
            reinputLabel = "Re-input";
            accountShortLabel = "Account";
            passwordShortLabel = "Pass";
            againSuffix = "re";
            saveAccountLabel = "Remember";
            restartGamePrompt = "Please restart game";
            reinputPasswordLabel = "Re-input password";
            loginLabel = "Login";
            loginShortLabel = "Login";
            rememberLabel = "Remember";
            forgetLabel = "Uncheck";
            registerLabel = "Register";
            forgotPasswordLabel = "Forget password";
            registerAccountLabel = "Register new account";
            websiteLabel = "Website";
            highGraphicLabel = "High Graphic";
            lowGraphicLabel = "Low Graphic";
            networkSpeedLabel = "Choose network speed";
            missingAccountNamePrompt = "Please input account name";
            specialCharactersNotAllowed = "Account does not allow special characters.";
            missingPasswordPrompt = "You haven't added a password.";
            missingPasswordConfirmPrompt = "Your passwords do not match.";
            accountNameTooShortPrompt = "Account name must have at least five characters";
            wrongPasswordPrompt = "Wrong password.";
            // Two lines forming one sentence, as in block 0.
            registerRuleLines = new String[]{"To register with name", "you have to follow the game rule."};
            networkOperatorPrompt = "What operator are you using? (You can recheck it in Menu)";
            phoneNumberPrompt = "Are you using your phone number to create account ?";
            privateMessageLabel = "private message";
            groupMessageLabels = new String[]{"message clan, group", "clan messages", "group message"};
            escortLabel = "escort";
            plusLabel = "Plus";
            plusMoreLabel = "Plus more";
            potentialPointLabel = "potential point";
            skillPointLabel = "skill point";
            acceptLabel = "Accept";
            cancelLabel = "Cancel";
            listLabel = "List";
            timeLabel = "Time";
            achievementLabel = "Achievement";
            maxLabel = "Max";
            accumulateLabel = "Accumulate";
            connectingLabel = "Connecting";
            registeringLabel = "Registering";
            loggingInLabel = "Logging";
            notFinishedLabel = "Not finished";
            timeToFinishLabel = "Time to finish";
            teamworkLabel = "Teamwork";
            selectLabel = "Select";
            deselectLabel = "Uncheck";
            selectItemPrompt = "Select items to view the information.";
            assignLabel = "Assign";
            resultLabel = "Result";
            reviewLabel = "Review";
            levelLabel = "Level";
            levelLowerLabel = "Level";
            exitPrompt = "Do you want to exit?";
            renamePrompt = "Please rename your character";
            serverUnavailablePrompt = "This server is maintained or overloaded. Please try again later or choose another server.";
            createLabel = "Create";
            characterNameLabel = "Name";
            friendNamePrompt = "Name of character you want to friend";
            becameFriendsMessage = "Friend link successful.";
            loadingLabel = "Loading... ";
            closeButtonLabel = "Close";
            receiveRewardLabel = "Get reward";
            caveChestLabel = "lucky gift";
            inventoryExpandedMessage = "Inventory was expanded";
            escortTooFarMessage = "Distance too far for escort, quest failed";
            escortWoundedMessage = "The escort was wounded, quest failed";
            foreverLabel = "forever";
            notUpgradedLabel = "Not upgrade";
            cannotUpgradeLabel = "Can not upgrade.";
            useSpecialItemsHint = "Use special items to upgrade";
            trainLabel = "Train";
            stoneTrainSuccessPrefix = "Stone train successful, you get";
            conversionHints = new String[]{"Just transfer same type equipment", " or higher.",
                    "Will lock fitted after transformation.."};
            failurePrefix = "failure, you get";
            messageSentWaitPrompt = "Message sent, please wait for confirmation.";
            messageSendFailedPrompt = "Can not send message. Please check you balance or restart the game.";
            sendingCoinLabel = "Sending Coins";
            startLabel = "Start";
            chooseStonesPrompt = "Choose at least 2 stones or more";
            chooseSplitEquipmentPrompt = "Choose the equipment that you want to split the Stone";
            chooseTradeItemsPrompt = "Choose item and coins to exchange";
            moveToInventoryToChoosePrompt = "Move to luggage to choose";
            changeLabel = "Change";
            cellLabel = "Cell";
            cellIndexLabel = "Cells";
            letterKeyNames = new String[]{"Key Q", "Key W", "Key E"};
            numberKeyNames = new String[]{"Key 7", "Key 8", "Key 9"};
            // 2 × 4 hair names: row 0 starts with tomboy and row 1 with head band.
            hairStyleNames = new String[][]{{"tomboy", "with brooch", "pony tail", "curly"},
                    {"head band", "afro", "samurai", "spike"}};
            inventoryTabs = new String[]{"Inventory", "Skill", "Potential", "Info", "Equipment", "Mounts"};
            costumeShopTabs = new String[]{"Costume shop", "Inventory"};
            capShopTabs = new String[]{"Cap", "Inventory"};
            clothShopTabs = new String[]{"Cloth", "Inventory"};
            glovesShopTabs = new String[]{"Gloves", "Inventory"};
            pantsShopTabs = new String[]{"Pants", "Inventory"};
            shoesShopTabs = new String[]{"Shoes", "Inventory"};
            necklaceShopTabs = new String[]{"Necklace", "Inventory"};
            ringShopTabs = new String[]{"Ring", "Inventory"};
            gemShopTabs = new String[]{"Gems", "Inventory"};
            charmShopTabs = new String[]{"Charms", "Inventory"};
            weaponShopTabs = new String[]{"Weapons", "Inventory"};
            medicineShopTabs = new String[]{"Medicine", "Inventory"};
            lockedMedicineShopTabs = new String[]{"Medicine", "Inventory"};
            foodShopTabs = new String[]{"Food", "Inventory"};
            lockedFoodShopTabs = new String[]{"Food", "Inventory"};
            upgradeTabs = new String[]{"Upgrade", "Inventory"};
            standTabs = new String[]{"Stand", "Inventory"};
            transferTabs = new String[]{"Transfer", "Inventory"};
            stoneTrainingTabs = new String[]{"Training Stone", "Inventory"};
            // Both entries read Inventory here, whereas in block 0 the two entries differ.
            chestTabs = new String[]{"Inventory", "Inventory"};
            shopTabs = new String[]{"Shop", "Book Store", "Fashion Store", "Clan Store"};
            splitStoneTabs = new String[]{"Split Stone", "Inventory"};
            tradeTabs = new String[]{"Trade", "Inventory"};
            essenceUpgradeTabs = new String[]{"Upgrade essence", "Inventory"};
            attributeTransferTabs = new String[]{"Add attributes", "Inventory"};
            enhanceTabs = new String[]{"Enhance equipment", "Inventory"};
            socketingTabs = new String[]{"Socketing", "Inventory"};
            gemLevelingTabs = new String[]{"Leveling gem", "Inventory"};
            gemRoastingTabs = new String[]{"Gem Roasting", "Inventory"};
            gemExtractTabs = new String[]{"Extract gem", "Inventory"};
            deliverItemTabs = new String[]{"Completed quest", "Inventory"};
            pickupTabs = new String[]{"Pickup", "Inventory"};
            eraseLabel = "Delete";
            addItemLabel = "Add";
            gemRoastingIntro = "I will help decrease bad options of this gem.";
            gemExtractIntro = "I will help you extract gem from this item.";
            stoneTrainingHints = new String[]{"- Use kin incase not enough coin", "- Move to inventory to choose stone",
                    "- Amount of stones from 2 to 24"};
            upgradeHints = new String[]{"- Use coin incase not enough kin", "- Upgrading need Gold bar",
                    "- Choose Equiptment and stone only", "Your equipment has reached max level"};
            socketingHints = new String[]{"- Use coin incase not enough kin", "- Choose Equiptment and Gem"};
            tradeLockLabel = "Lock Transfer";
            trainStoneToLevelLabel = "- Train Stone to level";
            // The same three cost templates, each with one '#'; format(needKinLabel, "50") gives -
            // Need: 50 kin.
            needKinLabel = "- Need: # kin";
            needGoldBarLabel = "- Need: # Gold bars";
            needCoinLabel = "- Need: # coins";
            successRateLabel = "- Percentage of success.";
            successPrefix = "(success ";
            addLabel = "Add";
            lockedLabel = "Locked";
            killLabel = "Killed";
            arrestBeastLabel = "Arrest Beast";
            killEliteLabel = "Kill Elitez";
            killChiefLabel = "Kill Chief";
            escortChildLabel = "Protect the child";
            notLockedLabel = "No lock";
            expiresLabel = "Expires";
            sellPriceKinLabel = "Price: # kin";
            buyPriceCoinLabel = "Price: # coins";
            buyPriceClanCoinLabel = "Price: # clan coins";
            buyPriceKinLabel = "Price: # kin";
            buyPriceGoldBarLabel = "Price: # gold bars";
            goldBarLowerLabel = "Gold bar";
            noneLabel = "Do not have";
            nextLevelLabel = "Next level: level #";
            currentLevelLabel = "Current level: level #";
            maxLevelLabel = "Maximum level";
            reachedMaxLevelLabel = "Reached maximum level";
            requiredLevelLabel = "Require: level";
            classLabel = "Class: ";
            questLineNames = new String[]{"Main quest", "Sub quest"};
            questLabel = "Quest";
            obtainQuestAtLabel = "Obtain quest at";
            whiteSideLabel = "White Side";
            blackSideLabel = "Black Side";
            neutralLabel = "Neutral";
            teamLabel = "team";
            findTeamLabel = "Find team";
            aggressivePointsPrefix = "Your current aggressive points are ";
            friendTabs = new String[]{"Friends", "Hostile"};
            noFriendsMessage = "You are not friends with anyone";
            waitingConfirmationLabel = "waiting confirmation";
            addedYouToFriendsMessage = "added you to friends list";
            youAddedPrefix = "You have added";
            toListSuffix = "to the list";
            youAndPrefix = "You and";
            mainMenuNames = new String[]{"store", "Myself", "Map", "General", "Exit", "Jewellery", "Feature",
                    "Pharmaceutical Key", "Pharmacy", "Grocery Key", "Grocery", "Strengthen", "Training",
                    "Training key", "Inventory", "Split Equipment", "Area", "Trade", "Message", "Choose character"};
            // Passive support at 0, and the same active text at 1 to 4.
            skillTypeNames = new String[]{"Passive Support", "Active use", "Active use", "Active use", "Active use"};
            // Twenty stat captions. Entry 4 is empty, and entries 5 and 13 end in a colon with no
            // space after it.
            characterInfoLabels = new String[]{"Character: ", "Agressive: ", "Level: ", "Class: ", "", "HP:", "MP: ", "Speed: ",
                    "Attack: ", "Anti Fire: ", "Anti Ice: ", "Anti Wind: ", "Reduce Pain: ", "Accurate point:",
                    "Dodge ability: ", "Critical: ", "Close combat strike back: ", "Anti chakra: ",
                    "Anti chakra back: ", "Action points: "};
            timesSuffix = " times";
            rankNames = new String[]{"Student", "Genin", "Chunin", "Jounin", "Kage"};
            achievementLabels = new String[]{"Action point: ", "Weapon Fame: ", "Necklace Fame: ", "Ring Fame: ", "Gems Fame: ",
                    "Charm Fame: ", "Hat Fame: ", "Cloth Fame: ", "Gloves Fame: ", "Pants Fame: ", "Shoes Fame: ",
                    "Accomplish daily quest: ", "Arrest Beast: ", "Read the basic potential book: ",
                    "Read the basic skill book: ", "Clan: ", "Cave time left: ", "Star Fame: ",
                    "Wind Thunder Mooncake: ", "Ice Fire Mooncake: "};
            appearanceLabels = new String[]{"Name: ", "Gender: ", "Hair: "};
            genderNames = new String[]{"Female", "Male"};
            potentialNames = new String[]{"Strength", "Dexterity", "Constitution", "Chakra"};
            noKillerMessage = "You were not killed by anyone.";
            wonMessage = "You won #.";
            lostMessage = "You lost #.";
            duelOverMessage = "Your fight match between you and # is over.";
            // Empty tag at 0, then elite, chief and beast at 1 to 3.
            monsterTypeNames = new String[]{"", "Elitez", "Chief", "Beast"};
            startedKillingYouSuffix = " try to kill you";
            potentialPointTitle = "Potential point";
            skillPointTitle = "Skill point";
            notEnoughMpMessage = "Not enough MP to use";
            onlyUnlockedItemsMessage = "Only select unlocked items";
            onlyUnlockedUnexpiredItemsMessage = "Only select unlocked items that haven't expired";
            onlyStonesForTrainingMessage = "Just choose Stones to train";
            onlyUpgradeMaterialsMessage = "Just choose Stone, Equipment and upgrade insurance.";
            onlyConversionItemsMessage = "Just choose Equipment and conversion items.";
            equipmentCannotUpgradeMessage = "Can not upgrade";
            equipmentMaxUpgradeMessage = "Maximum upgrade";
            onlyUpgradedEquipmentSplitMessage = "Only upgraded item or equipment to split.";
            tradeItemsFullMessage = "Items for Trading are full.";
            amountFullMessage = "Amount is Full.";
            notEnoughPointsMessage = "Not enough points.";
            missingPointsPrompt = "Please input added points.";
            missingCardTypePrompt = "You need to input card information.";
            missingCardValuePrompt = "You need to input card value information.";
            missingSerialPrompt = "You need to enter serial number.";
            missingTopupTimePrompt = "You need to enter topup times.";
            missingNamePrompt = "You need to enter a name";
            enterPointsLabel = "Enter Points";
            enterCoinsLabel = "Enter Coins";
            enterQuantityLabel = "Enter quantity";
            usernameLabel = "Username";
            coinLabel = "Coin";
            kinLabel = "Kin";
            goldBarLabel = "Gold bar";
            putInInventoryLabel = "Put in inventory";
            dismissMemberPrompt = "Do you really want to dismissed this one?";
            expelMemberPrompt = "Expulsion of members will reduce Clan budgets (see details in Kanata NPC). Do you want to dismiss them?";
            leaveClanPrompt = "Leaving clan will reduce your coins (see Kanata for details.)  Are you sure you want to leave?";
            useItemLockPrompt = "After using this item, it will be locked. Do you want to use it?";
            sellItemPrompt = "Sold items can not be recovered. Do you want to sell this item?";
            // The table keeps 24 rows in the same order as branch 0. For example, row 1 is
            // {"wea", "pon"}, and the two halves together spell "weapon". Rows with an empty
            // second piece, such as {"ECU", ""} and {"N20", ""}, still have two elements. Code
            // reading them gets "" as the second piece, not a missing element.
            itemTypeNameParts = new String[][]{{"cap"}, {"wea", "pon"}, {"cloth"}, {"neck", "lace"}, {"glo", "ves"}, {"ring"},
                    {"pants"}, {"gems"}, {"shoes"}, {"charm"}, {"pet"}, {"mask"}, {"ninja", "yoroi"}, {"clan", "item"},
                    {"Emp", "ty"}, {"Ancient", "Book"}, {"Ar", "mor"}, {"Sad", "dle"}, {"Tas", "sels"}, {"Coro", "net"},
                    {"Eng", "ine"}, {"Sat", "nav"}, {"ECU", ""}, {"N20", ""}};
            // Ookaza at 2 and Haruna at 3, as in block 0; areaNames below uses the opposite order
            // for those two.
            schoolNames = new String[]{"Not a student", "School: Hirosaki", "School: Ookaza", "School: Haruna"};
            elementNames = new String[]{"", "Attribute: Fire", "Attribute: Water", "Attribute: Wind", "", "", ""};
            youReceivedLabel = "You got";
            missingGoldBarAmountPrompt = "You have not entered the amount of gold bars.";
            cannotSellUpgradedPrompt = "Can not sell upgraded equipment.";
            notEnoughCoinToTransfer = "You don't have enough coins to move.";
            notEnoughCoinToStore = "You don't have enough coins to store.";
            notEnoughCoinToWithdraw = "You don't have enough coins to withdraw.";
            notEnoughQuantityToSell = "You don't have enough gold bars to sell.";
            // Entry 0 ends in a space for the level number. Entry 1 ends without one, so a caller
            // joining it to a number supplies its own separator.
            upgradeResultMessages = new String[]{"Success,  equipped with level up ", "failed, return level of equipment",
                    "equipment upgraded maximum", "equipment level"};
            socketingResults = new String[]{"Success socketing", "Socketing has failed"};
            monthLabel = "month";
            weekLabel = "week";
            dayLabel = "day";
            hourLabel = "hour";
            secondLabel = "second";
            minuteLabel = "minute";
            targetCountLabel = "Number of target";
            rangeLabel = "Range";
            mpCostLabel = "MP cost";
            cooldownLabel = "Cool down time";
            notEnoughStonesMessage = "You need at least two stones to train.";
            genderMismatchMessage = "Gender does not match";
            noOtherPlayersMessage = "Don't have any one else";
            levelTooLowMessage = "Your level is too low";
            stoneMaxLevelMessage = "Stone has reached the maximum level";
            stoneLockWarning = "Your stones after leveling will be blocked. Would you like to continue?";
            notEnoughCoinForStone = "You don't have enough coins to level stone";
            notEnoughGoldBarForUpgrade = "You don't have enough gold bars to upgrade equipment";
            notEnoughCoinForUpgrade = "You don't have enough coins to upgrade equipment";
            tooManyStonesWarning = "Many training stones will be wasted. Are you sure you want to upgrade";
            upgradeLockWarning = "After upgrade this item will be locked. Do you want to continue?";
            cannotSplitUnupgradedMessage = "Can not split the unupgraded item.";
            inventoryFullMessage = "Your luggage doesn't have enough space.";
            splitConfirmPrompt = "Do you really want to split this item?";
            convertConfirmPrompt = "Do you really want to convert?";
            tradeInvitePrompt = "Welcome to trading. Do you want to trade?";
            clanInvitePrompt = "Welcome to the clan. Do you want to join Clan '#' ?";
            clanRequestPrompt = "Do you want to join this clan?";
            duelRequestPrompt = "wants to fight with you. Do you accept?";
            partyInvitePrompt = "invite you to Party. Do you want to join?";
            partyRequestPrompt = "ask you to join their Party. Do you accept?";
            convertSuccessMessage = "Convert successful.";
            genderLabels = new String[]{"Gender: Female", "Gender: Male"};
            areaLabel = "Area";
            populationLabel = "Population";
            partyLabel = "Party";
            notInPartyMessage = "At this moment, you have not joined any Party.";
            timesLabel = "times";
            clanTabs = new String[]{"Info", "Member", "Warehouse", "Statistic", "Guardian"};
            clanInfoLabels = new String[]{"Clan: ", "Clanmaster: ", "Member: ", "Level: ", "Experience: ", "Budget: ",
                    "Establish: ", "Donation: ", "Maintenance fee: ", "Upgrade fee: ",
                    "Enter the Territory of Clan: remain ", "Week donation: ", "Use Clan card mark: remain "};
            clanLogMessages = new String[]{"Coins at", "Establish clan, budget has", "expulsion, budget decrease",
                    "clan contribution, budget increase", "withdraw clan budget, budget decrease",
                    "Fee for maintain clan, budget decrease", "upgrade clan, budget decrease"};
            notInClanMessage = "You are not a member of any clan";
            sendToClanMembersLabel = "Send to Clan Member";
            // The branch-0 row order: Hirosaki at 0, Haruna at 1, Ookaza at 2, villages at 3,
            // generic area at 4. Rows of different lengths sit side by side, with row 3 holding
            // eight entries and the others one each.
            areaNames = new String[][]{{"Hirosaki School"}, {"Haruna School"}, {"Ookaza School"},
                    {"Village", "Kojin village", "Sanzu village", "Tone village", "Fish Village",
                    "Chakumi Village", "Echigo Village", "Oshin Village"}, {"Area"}};
            // Cap through charm at 0 to 9, matching rows 0 to 9 of itemTypeNameParts: cap, weapon,
            // cloth, necklace, gloves, ring, pants, gems, shoes, charm.
            equipmentSlotNames = new String[]{"Cap", "Weapon", "Cloth", "Necklace", "Gloves", "Ring", "Pants", "Gems", "Shoes", "Charm"};
            activationTypes = new String[]{"Active hidden", "Active level"};
            elementShortNames = new String[]{"", "Fire", "Water", "Wind"};
            // The third heading is jewellery here but an empty string in block 0.
            rankingColumns = new String[]{"Character", "Level", "Jewellery"};
            noSkillMessage = "You do not have any special skills.";
            noWeaponMessage = "You do not have any special weapons. Go to Menu/Status/Equipment to check";
            itemLockedMessage = "This item was locked.";
            itemsAndStonesLabel = "Items, accessories and stones";
            priceCoinLabel = "price (coin)";
            priceKinLabel = "price (kin)";
            foodEffectEndedMessage = "You are hungry, eat some more";
            levelTooLowToUseMessage = "You level is too low to use this item";
            outOfMpPotionMessage = "Out off MP";
            outOfHpPotionMessage = "Out off HP";
            playerActions = new String[]{"Trade", "Fight", "Berserker", "Add friend", "Invite to Party", "Recover", "Check info",
                    "Private chat", "Invite to clan", "Request to join clan", "Block request to joint clan",
                    "Auto recover", "C\u1ea5m Chat"};
            currentAreaLabel = "You are in ";
            questHints = new String[]{"Let's find ", " at ", " to get the quest.",
                    "You have finished all quests this version, please wait for the next version."};
            deathOptions = new String[]{"Exhausted", "Starring", "Come back", "Revive now (1 Gold bar)"};
            joinClassHint = "After joining a class, you can receive any quest from the principal.";
            createTeamLabel = "Create team";
            leaveTeamLabel = "Leave team";
            teamLeaderLabel = "Teamleader";
            lockTeamLabel = "Lock team";
            unlockTeamLabel = "Unlock team";
            askToJoinLabel = "Ask to join party.";
            refreshLabel = "Refresh";
            notInTeamMessage = "You are not a member of any team.";
            noInfoMessage = "Empty information.";
            noPartyFoundMessage = "Cannot find any Party now.";
            // Normal, team, clan and berserker at 0 to 3.
            pkModes = new String[]{"PK normal", "PK team", "PK clan", "PK Berserker"};
            featureMenuNames = new String[]{"PK status", "Friend", "Enemy", "Party", "Find party", "Clan", "Protect account",
                    "Auto", "Sell Shinwa", "Upgrade essence", "Enhance equipment", "Add attributes"};
            infoMenuNames = new String[]{"Map", "Quest", "Clan"};
            clanRankNames = new String[]{"Clan Master", "Chief Elder", "Elder", "Elite", "Member"};
            // Tags for clan master, chief elder, elder and elite; the member rank has none.
            clanRankTags = new String[]{"(CM)", "(CE)", "(ED)", "(EL)"};
            // Entries 3 to 7 have a space at both ends and entry 2 a trailing one; any width
            // measured on screen includes these spaces.
            clanMenu = new String[]{"Online only", "Left", "Notice ", " Contribute ", " Withdraw funds ", " Upgrade ",
                    " Invite to territory ", " Invite to clan war ", "Unlock"};
            sortByWeeklyDonationLabel = "Sort by dedicating week";
            memberMenu = new String[]{"Expulsion", "Transfer", "Make friend"};
            promotedToLeaderSuffix = " You are promoted to team leader.";
            kickedFromTeamMessage = "You were kicked off of team.";
            inviteToTeamLabel = "Invite to team";
            addMoreLabel = "Add";
            unsuitableWeaponMessage = "Inappropriated Weapons.";
            deleteFriendPrompt = "Do you want to delete this person from your friend list?";
            noSchoolStatHints = new String[]{"Go to school to upgrade your marks."};
            meleeStatHints = new String[]{"Strength = Attack", "Dexterity = dodge, accurate", "Constitution = HP", "Chakra = MP"};
            rangedStatHints = new String[]{"No need to upgrade strength", "Dexterity = dodge, accurate", "Constitution = HP",
                    "Chakra = Attack, MP"};
            closeTabLabel = "Close current tab.";
            publicChatInfo = new String[]{"Public chat", "You can chat with people around you here."};
            partyChatInfo = new String[]{"Same party", "You can chat with your Party member here."};
            globalChatInfo = new String[]{"Global chat", "You will lose 5 Gold Bars for each use.",
                    "This message will broadcast to everybody.",
                    "Your account will automatically be locked if you attempt to advestise any wap website, or use profanity."};
            clanChatInfo = new String[]{"Clan", "Yon can chat with Clanmates in this place"};
            blockGlobalChatLabel = "Block global chat: ";
            blockPrivateChatLabel = "Block private chat: ";
            appointLabel = "Appoint";
            dismissLabel = "Dismiss";
            expelLabel = "Expulsion";
            protectPasswordLengthMessage = "Maximum 6 digits.";
            protectPasswordDigitsMessage = "Just allow number digit for protected password.";
            protectPasswordLeadingZeroMessage = "Protected password can not start with number 0.";
            wrongProtectPasswordMessage = "Wrong password.";
            needTeleportCardMessage = "To use this function, you have to have Multi Teleport Card.";
            activateProtectionPrompt = "To activate this function, you have to pay 10.000 kin. Do you want to activate?";
            enterProtectPasswordLabel = "Password";
            enterPhoneNumberLabel = "input the mobile number that you want to register";
            missingPhoneNumberMessage = "You did not input the number that you used to register this game before.";
            retrievePasswordPhonePrompt = "To get the password for account '#'. You must use the phone number used to register this account.";
            changePasswordShortLabel = "Change pass";
            cancelProtectionLabel = "Cancel protection";
            oldPasswordLabel = "Old password";
            newPasswordLabel = "New password";
            learnedPrefix = "You have learned ";
            enterNoticeLabel = "Input your message content";
            enterWithdrawCoinLabel = "Input the amount of coin to withdraw";
            enterDonateCoinLabel = "Input the coin amount to donate to the Clan.";
            enterCardTypeValueLabel = "Input type of card and value";
            enterSerialTimeLabel = "Input serie number and time of charging.";
            enterSplitAmountLabel = "Input amount of split time.";
            cardValueLabel = "Value";
            cardTypeLabel = "Type of card";
            serialLabel = "Seri number";
            chargeTimeLabel = "Time of charging";
            blockMessageLabel = "Block message";
            reportBugLabel = "Submit this bug to Admin.";
            assignKeyOptions = new String[]{"Assign key", "Assign to 5 key"};
            messageSentMessage = "Send message success.";
            predictionSentMessage = "Congratulations! your choice is correct.";
            cannotSendMessage = "Can not send message.";
            messageFailedMessage = "Send failure.";
            notEnoughCoinToContribute = "Not enough coin to contribute";
            invalidSplitAmountMessage = "The amount to split is invalid.";
            invalidInputMessage = "invalid input value.";
            cancelProtectionPrompt = "Do you want to cancel Protect account function?";
            arenaChallengePrompt = "wants to challenge you in the battle arena. Do you agree?";
            sortByPriceLabel = "Sort by price";
            sortByLevelLabel = "Sort by level";
            sortByNameLabel = "Sort by name";
            itemSentToStandMessage = "Item is sent for trading";
            sellingFeeMessage = "Trading fee is 5.000 coin";
            // One '#' each for the coin price; passing 250000 gives Do you want to sell item with
            // 250000 coins ?.
            sellConfirmPrompt = "Do you want to sell item with # coins ?";
            buyConfirmPrompt = "Do you want to buy item with # coins ?";
            sellerLabel = "Seller";
            remainingLabel = "remain";
            nearlyLabel = "a few";
            expiredLabel = "seconds";
            // Stone at 0, the ten slot kinds at 1 to 10 as equipmentSlotNames[i - 1], and
            // Miscellaneous at 11; category 2 is Weapon, slot 1.
            marketCategoryNames = new String[]{"Stone", "Cap", "Weapon", "Cloth", "Necklace", "Gloves", "Rings", "Pants", "Gems",
                    "Shoes", "Charms", "Miscellaneous"};
            sellingTaxMessage = "pay 1% of value as tax";
            experienceLabel = "Experience";
            serverNoticeLabel = "Announcement";
            inviteFriendsLabel = "Invite friends";
            flipCardLabel = "Choose card";
            flipRemainingLabel = "Flip remaining: ";
            clanChallengePrompt = "Challenges you and your clan. Do you agree ?";
            maxOptionsLabel = "Max options";
            invitePersonLabel = "Invite this person";
            inviteAllLabel = "Invite all";
            clanWarInvitePrompt = "'#' invites you to join the clan war. Do you want to join?";
            enterMemberNameLabel = "Input member's name";
            // Costs use dots as thousands separators, so 1.000.000 means one million clan coins.
            territoryUnlockRequirements = new String[][]{{"Requirement: Clan level 5", "Cost to Open: 1.000.000 clan coins."},
                    {"Requirement: Clan level 10.", "Cost to Open: 5.000.000 clan coins."},
                    {"Requirement: Clan level 15.", "Cost to Open: 10.000.000 clan coins."},
                    {"Requirement: Clan level 20.", "Cost to Open: 20.000.000 clan coins."},
                    {"Requirement: Clan level 25.", "Cost to Open: 30.000.000 clan coins."}};
            // 34 options aligned with block 0. Entries 0 and 1 are shortened to HP: and MP: here.
            autoOptionLabels = new String[]{"HP: ", "MP: ", "Using food level: ", "Always using skill to support",
                    "D\u00f9ng khi\u00ean mana", "D\u00f9ng \u0111\u1ed1t qu\u00e1i", "D\u00f9ng ph\u00e2n th\u00e2n",
                    "Pick up Kins", "Pick up Hp, MP", "Pick up Material", "Luy\u1ec7n \u0111\u00e1 Max",
                    "Nh\u1eb7t Trang B\u1ecb", "Nh\u1eb7t Trang B\u1ecb L\u1ea1", "Nh\u1eb7t VP Nhi\u1ec7m V\u1ee5",
                    "Nh\u1eb7t VP S\u1ef1 Ki\u1ec7n", "Nh\u1eb7t All", "Nh\u1eb7t SVC", "Not picked up", "Auto TTT",
                    "AutoTTC", "ReMap", "T\u00e0n s\u00e1t map tr\u1ed1ng", "Auto Mua Th\u1ee9c \u0102n",
                    "TS khi h\u1ebft MP", "Auto Reconnect", "Next Map Null Boss", "S\u0103n TATL", "Hit Normal",
                    "Hit Elitez", "Hit Chief", "C\u1ed9ng ti\u1ec1m n\u0103ng", "C\u1ed9ng k\u0129 n\u0103ng",
                    "\u0110\u00e1nh theo nh\u00f3m", "N\u00e9 PK"};
            arrowKeyHint = "Use button < and > to change value";
            touchHint = "Touch to change value";
            healTooFarMessage = "Distance is very far, Can not heal another people";
            percentInputHint = "Percent value is from 10 to 90";
            // Eight tiers: index 0 is level 1 and index i is level 10 × i for i from 1, so index 5
            // reads Level 50.
            foodLevelNames = new String[]{"Level 1", "Level 10", "Level 20", "Level 30", "Level 40", "Level 50", "Level 60",
                    "Level 70"};
            stoneLevelNames = new String[]{"Level 1", "Level 2", "Level 3", "Level 4", "Level 5", "Level 6", "Level 7", "Level 8",
                    "Level 9", "Level 10", "Level 11", "Level 12"};
            accountProtectedMessage = "Account required password, input password to unlock.";
            vitalityLabel = "Vitality";
            mountNameLabel = "Name of mounts";
            // The same three recipes over three lines: 9 of one kind, 3 common plus a level 11
            // stone, or 3 rare plus a level 12 stone.
            essenceUpgradeHints = new String[]{"Upgrade essence by using 9 essences", "of the same kind or 3 common essences",
                    "and stone level 11 or 3 rare essences and stone level 12."};
            onlyEssenceMessage = "Only common essence and rare essence";
            onlyStoneAndEssenceMessage = "Only stone and essence to upgrade essence";
            onlyOneStoneMessage = "Just only 1 stone to upgrade";
            essenceCombinationMessage = "Need to use 3 rare essences and stone level 12 or 3 common essences and stone level 11";
            stoneLevelRequirementMessage = "Have to use stone level 11 and 12";
            sameEssenceMessage = "Have to use essences of the same kind";
            needThreeEssencesMessage = "Have to has 3 essences to Upgrade";
            tooManyEssencesMessage = "Essences are excessive";
            cannotEnhanceMessage = "This equipment can not Enhance";
            notEnoughTransferMaterialMessage = "Not enough material";
            notTransferableMessage = "This function is not available for this equipment";
            storeCandyLabel = "Save candy";
            enhanceLevelLabel = "Enhance level";
            engineLabel = "Engine";
            fuelLabel = "Fuel";
            giveCandyLabel = "Give candy";
            // Indices 0 and 1 both read essence; 2 is common and 3 rare.
            essenceNames = new String[]{"essence", "essence", "common essences", "rare essences"};
            // Last assignment of the English block. loadStrings sets fields only inside its two
            // blocks.
            enhanceMaxMessage = "Equipment enhanced to max level already";
        }
    }
}
