/*
 * Holds the flags, values and callbacks for a settings page and, through d, emits a Jetpack
 * Compose layout whose content depends on which SettingsPage section is being drawn. The
 * constructor only stores its arguments. d casts its untyped arguments, adds the j81.J modifier
 * only for an expanded section, and opens a layout node. It then switches on the section ordinal
 * to emit a group of action cards, one or more SectionHeader calls wrapping content objects built
 * from these fields, or a single standalone screen. Shared values reach that content through the
 * state, valueState and context fields, and every path ends with a bi1.r call sized from
 * dimensions.
 */
package unnamed;

import android.content.Context;

/**
 * Every field is final and written only by the constructor, and d reads fields without writing any
 * of them.
 */
public final class EffectsPanelContent implements mw0 {
   /**
    * count and onCountChange are read only for ordinal 1, like sectionItem and the main, filter,
    * sort, album, artist and genre fields; all of them go into FirstSectionContent in parameter
    * order.
    */
   public final int count;
   public final boolean enabledAlbum;
   public final boolean enabledArtist;
   public final boolean enabledExtra;
   public final boolean enabledFilter;
   public final boolean enabledLabel;
   public final boolean enabledLabel2;
   public final boolean enabledLabel3;
   public final boolean enabledLevel;
   public final boolean enabledMain;
   public final boolean enabledPath;
   public final boolean enabledRank;
   public final boolean enabledSort;
   public final boolean enabledSub;
   public final boolean enabledSub2;
   /**
    * The year fields and enabledExtra are read only for ordinal 2, where they are passed into
    * PreferenceSectionContent together with mode.
    */
   public final boolean enabledYear;
   public final boolean enabledYearSecond;
   /**
    * Passed on for ordinal 4, for ordinal 8, and for ordinal 2 when mode is 1; no other branch
    * reads it.
    */
   public final Context context;
   /**
    * Read only for ordinal 3, as the last argument of QualityPickerContent after tag and colors.
    */
   public final uv0 onTrailing;
   /**
    * For ordinal 5 its getValue result is cast to String before it reaches the login component, so
    * a non-String value throws ClassCastException there; ordinal 4 passes the holder itself to
    * ComposeContentLambda.
    */
   public final k12 valueState;
   public final int year;
   /**
    * position, onPosition, onPositionChange and label feed SourcePickerLambda, and only for
    * ordinal 13.
    */
   public final int position;
   /**
    * level and its callbacks, together with the rank fields and context, reach ToolsSectionContent
    * only for ordinal 2 with mode equal to 1.
    */
   public final int level;
   /**
    * index and ratio reach ThirdSectionContent only for ordinal 2 when mode is not 1, so for any
    * one mode exactly one of the level and index groups is shown.
    */
   public final int index;
   /**
    * code, path, tag, colors and the label3 and path callbacks are likewise read only for ordinal
    * 3.
    */
   public final int code;
   public final float ratio;
   public final wv0 onMain;
   public final wv0 onFilter;
   public final wv0 onSort;
   public final wv0 onAlbum;
   public final wv0 onArtist;
   public final wv0 onGenre;
   public final wv0 onCountChange;
   public final wv0 onExtra;
   public final wv0 onYear;
   public final wv0 onYearChange;
   public final wv0 onYearSecond;
   public final wv0 onYearThird;
   public final wv0 onIndexChange;
   public final wv0 onRatioChange;
   public final wv0 onRankChange;
   public final wv0 onLevel;
   public final wv0 onLevelChange;
   public final wv0 onTitleChange;
   public final wv0 onSubtitleChange;
   /**
    * The sub toggles are read only for ordinal 13 through FourthSectionContent, and label and
    * label2 only there through ToggleContent with tags 0 and 1.
    */
   public final wv0 onSub;
   public final wv0 onSub2;
   public final wv0 onPosition;
   public final wv0 onPositionChange;
   public final wv0 onLabel;
   public final wv0 onLabel2;
   public final wv0 onLabel3;
   public final wv0 onCode;
   public final wv0 onPath;
   public final wv0 onPathChange;
   public final st1 colors;
   /**
    * title and subtitle go, with their change callbacks, into the last header of ordinal 2 through
    * ContentLambda with tag 7.
    */
   public final String title;
   public final String subtitle;
   public final String label;
   public final String path;
   public final String tag;
   /**
    * First argument of FirstSectionContent, read only for ordinal 1.
    */
   public final int sectionItem;
   /**
    * Only its d member is read, once per call, to size the trailing element after the switch.
    */
   public final qb2 dimensions;
   /**
    * Captured by every StateLambda click handler, and passed to the content of ordinals 2, 4 and
    * 8; when composerImpl.f returns true for it, the cached handlers are rebuilt.
    */
   public final k12 state;
   /**
    * Read only for ordinal 2, where the value 1 selects the ToolsSectionContent header instead of
    * the ThirdSectionContent one; it is also handed to SecondSectionContent and
    * PreferenceSectionContent.
    */
   public final int mode;

   /**
    * Assigns each argument to the field of the same name without checks. The parameter order
    * differs from the field declaration order, so callers must follow this list, not the fields,
    * when passing the many same-typed wv0 and boolean arguments.
    */
   public EffectsPanelContent(
      int mode,
      k12 state,
      qb2 dimensions,
      int sectionItem,
      wv0 onMain,
      boolean enabledMain,
      wv0 onFilter,
      boolean enabledFilter,
      wv0 onSort,
      boolean enabledSort,
      wv0 onAlbum,
      boolean enabledAlbum,
      wv0 onArtist,
      boolean enabledArtist,
      wv0 onGenre,
      int count,
      wv0 onCountChange,
      wv0 onExtra,
      boolean enabledExtra,
      wv0 onYear,
      int year,
      wv0 onYearChange,
      boolean enabledYear,
      wv0 onYearSecond,
      boolean enabledYearSecond,
      wv0 onYearThird,
      int index,
      wv0 onIndexChange,
      float ratio,
      wv0 onRatioChange,
      int level,
      wv0 onLevel,
      boolean enabledLevel,
      wv0 onLevelChange,
      boolean enabledRank,
      wv0 onRankChange,
      Context context,
      String title,
      wv0 onTitleChange,
      String subtitle,
      wv0 onSubtitleChange,
      boolean enabledSub,
      wv0 onSub,
      boolean enabledSub2,
      wv0 onSub2,
      int position,
      wv0 onPosition,
      wv0 onPositionChange,
      String label,
      boolean enabledLabel,
      wv0 onLabel,
      boolean enabledLabel2,
      wv0 onLabel2,
      boolean enabledLabel3,
      wv0 onLabel3,
      int code,
      wv0 onCode,
      String path,
      wv0 onPath,
      boolean enabledPath,
      wv0 onPathChange,
      String tag,
      st1 colors,
      uv0 onTrailing,
      k12 valueState
   ) {
      this.mode = mode;
      this.state = state;
      this.dimensions = dimensions;
      this.sectionItem = sectionItem;
      this.onMain = onMain;
      this.enabledMain = enabledMain;
      this.onFilter = onFilter;
      this.enabledFilter = enabledFilter;
      this.onSort = onSort;
      this.enabledSort = enabledSort;
      this.onAlbum = onAlbum;
      this.enabledAlbum = enabledAlbum;
      this.onArtist = onArtist;
      this.enabledArtist = enabledArtist;
      this.onGenre = onGenre;
      this.count = count;
      this.onCountChange = onCountChange;
      this.onExtra = onExtra;
      this.enabledExtra = enabledExtra;
      this.onYear = onYear;
      this.year = year;
      this.onYearChange = onYearChange;
      this.enabledYear = enabledYear;
      this.onYearSecond = onYearSecond;
      this.enabledYearSecond = enabledYearSecond;
      this.onYearThird = onYearThird;
      this.index = index;
      this.onIndexChange = onIndexChange;
      this.ratio = ratio;
      this.onRatioChange = onRatioChange;
      this.level = level;
      this.onLevel = onLevel;
      this.enabledLevel = enabledLevel;
      this.onLevelChange = onLevelChange;
      this.enabledRank = enabledRank;
      this.onRankChange = onRankChange;
      this.context = context;
      this.title = title;
      this.onTitleChange = onTitleChange;
      this.subtitle = subtitle;
      this.onSubtitleChange = onSubtitleChange;
      this.enabledSub = enabledSub;
      this.onSub = onSub;
      this.enabledSub2 = enabledSub2;
      this.onSub2 = onSub2;
      this.position = position;
      this.onPosition = onPosition;
      this.onPositionChange = onPositionChange;
      this.label = label;
      this.enabledLabel = enabledLabel;
      this.onLabel = onLabel;
      this.enabledLabel2 = enabledLabel2;
      this.onLabel2 = onLabel2;
      this.enabledLabel3 = enabledLabel3;
      this.onLabel3 = onLabel3;
      this.code = code;
      this.onCode = onCode;
      this.path = path;
      this.onPath = onPath;
      this.enabledPath = enabledPath;
      this.onPathChange = onPathChange;
      this.tag = tag;
      this.colors = colors;
      this.onTrailing = onTrailing;
      this.valueState = valueState;
   }

   /**
    * Casts scopeArg to ae, sectionArg to SettingsPage and composerArg to b30, so a caller passing
    * other types fails with ClassCastException before anything is emitted; the returned value is
    * always mr3.a.
    */
   @Override
   public final Object d(Object scopeArg, Object sectionArg, Object composerArg, Object changedArg) {
      ae scope = (ae)scopeArg;
      SettingsPage section = (SettingsPage)sectionArg;
      b30 composer = (b30)composerArg;
      // getClass on each cast argument makes a null scope or section throw NullPointerException
      // here rather than deeper in the layout code.
      scope.getClass();
      section.getClass();
      mx1 fillMaxSize = androidx.compose.foundation.layout.b.c;
      boolean expanded = section.expanded;
      jx1 emptyModifier = jx1.a;
      jx0 composerImpl = (jx0)composer;
      mx1 scrollModifier;
      // Only an expanded section gets the j81.J modifier built from j81.I; a collapsed one passes
      // emptyModifier to the same then call.
      if (expanded) {
         // Both branches call b0 with their own constant key and then q(false), so the two paths
         // make the same pair of calls; in the expanded branch the modifier is built between them.
         composerImpl.b0(-1553299712);
         scrollModifier = j81.J(emptyModifier, j81.I(composerImpl), true);
         composerImpl.q(false);
      } else {
         composerImpl.b0(-1553298365);
         composerImpl.q(false);
         scrollModifier = emptyModifier;
      }

      // The chain is fillMaxSize, then the scroll choice, then sp3.I with 16.0F and 8.0F; ik.I
      // materializes the result before it is set on the node.
      mx1 columnModifier = sp3.I(fillMaxSize.then(scrollModifier), 16.0F, 8.0F);
      // The first bi argument is 12.0F here and 2.0F for the card group of ordinal 0, while
      // alignment i6.r is shared by both measure policies.
      bi arrangement = new bi(12.0F, true, new xh(0));
      ln horizontalAlignment = i6.r;
      zy measurePolicy = xy.a(arrangement, horizontalAlignment, composer, 6);
      // The key hash, local map and materialized modifier are read before e0 and applied right
      // after it; the nested card group repeats the same order.
      int compositeKeyHash = Long.hashCode(composerImpl.T);
      xe2 localMap = composerImpl.m();
      mx1 materializedModifier = ik.I(composer, columnModifier);
      u30 nodeFactory = s20.b;
      // Opened by e0 and paired with the q(true) after the switch. The S flag chooses between l
      // with nodeFactory and n0, and ordinal 0 nests the same sequence for its cards.
      composerImpl.e0();
      if (composerImpl.S) {
         composerImpl.l(nodeFactory);
      } else {
         composerImpl.n0();
      }

      // The setters run in a fixed order: measure policy, local map, key hash, og3.q with
      // applyKeyHash, then the modifier. Ordinal 0 repeats them in the same order with its own
      // values.
      qe setMeasurePolicy = s20.f;
      og3.s(composer, setMeasurePolicy, measurePolicy);
      qe setLocalMap = s20.e;
      og3.s(composer, setLocalMap, localMap);
      qe setKeyHash = s20.g;
      og3.s(composer, setKeyHash, compositeKeyHash);
      j8 applyKeyHash = s20.h;
      og3.q(composer, applyKeyHash);
      qe setModifier = s20.d;
      og3.s(composer, setModifier, materializedModifier);
      // Ordinals 0 to 11 and 13 have cases; 12 and any other value fall to default.
      int ordinal = section.ordinal();
      k12 sectionState = this.state;
      Context context = this.context;
      // Held as an nc3; ordinal 5 reads its getValue result.
      nc3 currentValue = this.valueState;
      // Each branch that builds a handler compares the object from composerImpl.P with z20.a by
      // identity. A match, or a true result from composerImpl.f for sectionState, makes the branch
      // build a new handler and pass it to k0.
      ot empty = z20.a;

      // Each section ordinal renders its own group of settings
      switch (ordinal) {
         // Emits eight ActionCards inside a nested layout node with modifier b.f(emptyModifier,
         // 1.0F). Every card follows the same steps: read a title and subtitle through tg1.R, pick
         // an icon, reuse or rebuild its click handler, then call ActionCard.
         case 0: {
            composerImpl.b0(-1252013397);
            mx1 cardsModifier = androidx.compose.foundation.layout.b.f(emptyModifier, 1.0F);
            zy cardsPolicy = xy.a(new bi(2.0F, true, new xh(0)), horizontalAlignment, composer, 6);
            int cardsKeyHash = Long.hashCode(composerImpl.T);
            xe2 cardsLocalMap = composerImpl.m();
            mx1 cardsMaterialized = ik.I(composer, cardsModifier);
            composerImpl.e0();
            if (composerImpl.S) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.n0();
            }

            og3.s(composer, setMeasurePolicy, cardsPolicy);
            og3.s(composer, setLocalMap, cardsLocalMap);
            og3.s(composer, setKeyHash, cardsKeyHash);
            og3.q(composer, applyKeyHash);
            og3.s(composer, setModifier, cardsMaterialized);
            String albumArtTitle = tg1.R(composer, 2131492914);
            String albumArtSubtitle = tg1.R(composer, 2131493437);
            f10 albumArtIcon = SettingsIcons.AlbumArt;
            // The handler returned by P is reused unless f flags sectionState or P returned the
            // empty marker; only then is a new StateLambda with tag 16 built around sectionState
            // and given to k0.
            boolean albumArtChanged = composerImpl.f(sectionState);
            Object albumArtClick = composerImpl.P();
            if (albumArtChanged || albumArtClick == empty) {
               albumArtClick = new StateLambda(16, sectionState);
               composerImpl.k0(albumArtClick);
            }

            // rememberSelectionState gets the card's position, 0 through 7, as its first argument,
            // and 7 as its second for the first six cards.
            SectionItem.ActionCard(
               albumArtTitle, albumArtSubtitle, albumArtIcon, (uv0)albumArtClick, SelectionStates.rememberSelectionState(0, 7, composer, 54), composer, 384, 0
            );
            String filterTitle = tg1.R(composer, 2131493358);
            String filterSubtitle = tg1.R(composer, 2131493438);
            f10 filterIcon = SettingsIcons.Filter;
            boolean filterChanged = composerImpl.f(sectionState);
            Object filterClick = composerImpl.P();
            if (filterChanged || filterClick == empty) {
               filterClick = new StateLambda(17, sectionState);
               composerImpl.k0(filterClick);
            }

            SectionItem.ActionCard(
               filterTitle, filterSubtitle, filterIcon, (uv0)filterClick, SelectionStates.rememberSelectionState(1, 7, composer, 54), composer, 384, 0
            );
            String searchTitle = tg1.R(composer, 2131493443);
            String searchSubtitle = tg1.R(composer, 2131493444);
            f10 searchIcon = SettingsIcons.Search;
            boolean searchChanged = composerImpl.f(sectionState);
            Object searchClick = composerImpl.P();
            if (searchChanged || searchClick == empty) {
               // The tags do not follow card order: the cards use 16, 17, 20, 21, 22, 23, 24 and
               // 25, while 18 and 19 are used by ordinals 5 and 11.
               searchClick = new StateLambda(20, sectionState);
               composerImpl.k0(searchClick);
            }

            SectionItem.ActionCard(
               searchTitle, searchSubtitle, searchIcon, (uv0)searchClick, SelectionStates.rememberSelectionState(2, 7, composer, 54), composer, 384, 0
            );
            // The title joins two resources with " & " and the subtitle joins two with a single
            // space; for strings A and B the title is "A & B". Ordinal 3 builds the same title
            // text for its header.
            String bassBoostTitle = TextConcat.concat(tg1.R(composer, 2131493493), " & ", tg1.R(composer, 2131493023));
            String bassBoostSubtitle = TextConcat.concat(tg1.R(composer, 2131493442), " ", tg1.R(composer, 2131493440));
            f10 bassBoostIcon = SettingsIcons.BassBoost;
            boolean bassBoostChanged = composerImpl.f(sectionState);
            Object bassBoostClick = composerImpl.P();
            if (bassBoostChanged || bassBoostClick == empty) {
               bassBoostClick = new StateLambda(21, sectionState);
               composerImpl.k0(bassBoostClick);
            }

            SectionItem.ActionCard(
               bassBoostTitle, bassBoostSubtitle, bassBoostIcon, (uv0)bassBoostClick, SelectionStates.rememberSelectionState(3, 7, composer, 54), composer, 384, 0
            );
            String mediaIdsTitle = tg1.R(composer, 2131492995);
            String mediaIdsSubtitle = tg1.R(composer, 2131493439);
            f10 mediaIdsIcon = SettingsIcons.MediaIds;
            boolean mediaIdsChanged = composerImpl.f(sectionState);
            Object mediaIdsClick = composerImpl.P();
            if (mediaIdsChanged || mediaIdsClick == empty) {
               mediaIdsClick = new StateLambda(22, sectionState);
               composerImpl.k0(mediaIdsClick);
            }

            SectionItem.ActionCard(
               mediaIdsTitle, mediaIdsSubtitle, mediaIdsIcon, (uv0)mediaIdsClick, SelectionStates.rememberSelectionState(4, 7, composer, 54), composer, 384, 0
            );
            String favoriteTitle = tg1.R(composer, 2131493373);
            String favoriteSubtitle = tg1.R(composer, 2131493276);
            f10 favoriteIcon = SettingsIcons.Favorite;
            boolean favoriteChanged = composerImpl.f(sectionState);
            Object favoriteClick = composerImpl.P();
            if (favoriteChanged || favoriteClick == empty) {
               favoriteClick = new StateLambda(23, sectionState);
               composerImpl.k0(favoriteClick);
            }

            SectionItem.ActionCard(
               favoriteTitle, favoriteSubtitle, favoriteIcon, (uv0)favoriteClick, SelectionStates.rememberSelectionState(5, 7, composer, 54), composer, 384, 0
            );
            String albumTitle = tg1.R(composer, 2131492864);
            String albumSubtitle = tg1.R(composer, 2131493436);
            f10 albumIcon = SettingsIcons.Album;
            boolean albumChanged = composerImpl.f(sectionState);
            Object albumClick = composerImpl.P();
            if (albumChanged || albumClick == empty) {
               albumClick = new StateLambda(24, sectionState);
               composerImpl.k0(albumClick);
            }

            // The last two cards pass 8 instead of 7 as the second rememberSelectionState
            // argument, with positions 6 and 7.
            SectionItem.ActionCard(
               albumTitle, albumSubtitle, albumIcon, (uv0)albumClick, SelectionStates.rememberSelectionState(6, 8, composer, 54), composer, 384, 0
            );
            String personTitle = tg1.R(composer, 2131493483);
            String personSubtitle = tg1.R(composer, 2131493441);
            f10 personIcon = SettingsIcons.Person;
            boolean personChanged = composerImpl.f(sectionState);
            Object personClick = composerImpl.P();
            if (personChanged || personClick == empty) {
               personClick = new StateLambda(25, sectionState);
               composerImpl.k0(personClick);
            }

            SectionItem.ActionCard(
               personTitle, personSubtitle, personIcon, (uv0)personClick, SelectionStates.rememberSelectionState(7, 8, composer, 54), composer, 384, 0
            );
            // q(true) pairs with the nested e0 of the card group, and q(false) pairs with the b0
            // that opened this case, in that order.
            composerImpl.q(true);
            composerImpl.q(false);
            break;
         }
         // Puts one SectionHeader around FirstSectionContent, built from the fourteen fields
         // starting with sectionItem and wrapped by hl.I with a fixed key; its title is the same
         // resource as the first card of ordinal 0.
         case 1:
            composerImpl.b0(-1247350749);
            SectionItem.SectionHeader(
               tg1.R(composer, 2131492914),
               hl.I(
                  38824440,
                  new FirstSectionContent(
                     this.sectionItem,
                     this.onMain,
                     this.enabledMain,
                     this.onFilter,
                     this.enabledFilter,
                     this.onSort,
                     this.enabledSort,
                     this.onAlbum,
                     this.enabledAlbum,
                     this.onArtist,
                     this.enabledArtist,
                     this.onGenre,
                     this.count,
                     this.onCountChange
                  ),
                  composer
               ),
               composer,
               48
            );
            composerImpl.q(false);
            break;
         // Always emits five headers in order: SecondSectionContent, PreferenceSectionContent, one
         // of ThirdSectionContent or ToolsSectionContent chosen by mode, the DSP entry, then the
         // title and subtitle content.
         case 2: {
            composerImpl.b0(-1242277568);
            int mode = this.mode;
            SectionItem.SectionHeader(
               tg1.R(composer, 2131493357),
               hl.I(-1434994729, new SecondSectionContent(mode, this.onExtra), composer),
               composer,
               48
            );
            SectionItem.SectionHeader(
               tg1.R(composer, 2131492919),
               hl.I(
                  -1158184754,
                  new PreferenceSectionContent(
                     mode,
                     this.enabledExtra,
                     this.onYear,
                     this.year,
                     this.onYearChange,
                     this.enabledYear,
                     this.onYearSecond,
                     this.enabledYearSecond,
                     this.onYearThird
                  ),
                  composer
               ),
               composer,
               48
            );
            // For mode 0, 2 or any value except 1, this header appears and the Tools one below is
            // skipped; for mode 1 it is the reverse. Both skipped paths still make their own b0
            // and q(false) pair.
            if (mode != 1) {
               composerImpl.b0(-1237919743);
               SectionItem.SectionHeader(
                  tg1.R(composer, 2131493109),
                  hl.I(784050674, new ThirdSectionContent(this.index, this.onIndexChange, this.ratio, this.onRatioChange), composer),
                  composer,
                  48
               );
               composerImpl.q(false);
            } else {
               composerImpl.b0(-1236243759);
               composerImpl.q(false);
            }

            if (mode == 1) {
               composerImpl.b0(-1236067338);
               SectionItem.SectionHeader(
                  tg1.R(composer, 2131493035),
                  hl.I(
                     1040668713,
                     new ToolsSectionContent(
                        this.level,
                        this.onLevel,
                        this.enabledLevel,
                        this.onLevelChange,
                        this.enabledRank,
                        this.onRankChange,
                        context
                     ),
                     composer
                  ),
                  composer,
                  48
               );
               composerImpl.q(false);
            } else {
               composerImpl.b0(-1233304463);
               composerImpl.q(false);
            }

            // The only header here with a literal title instead of a tg1.R resource, and the only
            // one passing 54 rather than 48; DspEntryContent gets sectionState alone.
            SectionItem.SectionHeader(
               "DSP & Effects",
               hl.I(833641935, new DspEntryContent(sectionState), composer),
               composer,
               54
            );
            SectionItem.SectionHeader(
               tg1.R(composer, 2131493358),
               hl.I(-1469498672, new ContentLambda(this.title, this.onTitleChange, this.subtitle, this.onSubtitleChange, 7), composer),
               composer,
               48
            );
            composerImpl.q(false);
            break;
         }
         // Wraps QualityPickerContent, built from the eleven label3, code, path and trailing
         // fields, in a header, then adds CacheStatsRow.row after it inside the same b0 and
         // q(false) pair.
         case 3:
            composerImpl.b0(-1225746880);
            SectionItem.SectionHeader(
               TextConcat.concat(tg1.R(composer, 2131493493), " & ", tg1.R(composer, 2131493023)),
               hl.I(
                  -87665771,
                  new QualityPickerContent(
                     this.enabledLabel3,
                     this.onLabel3,
                     this.code,
                     this.onCode,
                     this.path,
                     this.onPath,
                     this.enabledPath,
                     this.onPathChange,
                     this.tag,
                     this.colors,
                     this.onTrailing
                  ),
                  composer
               ),
               composer,
               48
            );
            CacheStatsRow.row(composer);
            composerImpl.q(false);
            break;
         // The header title is the same resource as the sixth card of ordinal 0, and its content
         // gets context, the value holder and sectionState with tag 7.
         case 4:
            composerImpl.b0(-1221490921);
            SectionItem.SectionHeader(
               tg1.R(composer, 2131493373),
               hl.I(-1561484940, new ComposeContentLambda(context, currentValue, sectionState, 7), composer),
               composer,
               48
            );
            composerImpl.q(false);
            break;
         // Calls the PluginFrameworkComponents component directly, with no SectionHeader, passing
         // the current String value and a cached StateLambda with tag 18 built the same way as the
         // cards of ordinal 0.
         case 5: {
            composerImpl.b0(-1205811896);
            String value = (String)currentValue.getValue();
            boolean changed = composerImpl.f(sectionState);
            Object onAction = composerImpl.P();
            if (changed || onAction == empty) {
               onAction = new StateLambda(18, sectionState);
               composerImpl.k0(onAction);
            }

            PluginFrameworkComponents.MegaLoginComponent(value, (uv0)onAction, composer, 0);
            composerImpl.q(false);
            break;
         }
         // Ordinals 6, 7, 9 and 10 each make one call with only the composer and 0, and no header.
         case 6:
            composerImpl.b0(-1205480816);
            Placeholders.showLoading(composer, 0);
            composerImpl.q(false);
            break;
         case 7:
            composerImpl.b0(-1205340076);
            Messages.showMessage(composer, 0);
            composerImpl.q(false);
            break;
         // Same header title resource as the fifth card of ordinal 0; ContextLambda receives
         // sectionState and context with tag 7.
         case 8:
            composerImpl.b0(-1205151472);
            SectionItem.SectionHeader(
               tg1.R(composer, 2131492995),
               hl.I(1133172976, new ContextLambda(sectionState, context, 7), composer),
               composer,
               48
            );
            composerImpl.q(false);
            break;
         case 9:
            composerImpl.b0(-1203349783);
            EmptyState.EmptyState(composer, 0);
            composerImpl.q(false);
            break;
         case 10:
            composerImpl.b0(-1203168526);
            Messages.showMessages(composer, 0);
            composerImpl.q(false);
            break;
         // Like ordinal 5, this hands a cached StateLambda, tag 19, straight to EqualizerScreen
         // without a header.
         case 11: {
            composerImpl.b0(-1202997313);
            boolean changed = composerImpl.f(sectionState);
            Object onAction = composerImpl.P();
            if (changed || onAction == empty) {
               onAction = new StateLambda(19, sectionState);
               composerImpl.k0(onAction);
            }

            EqualizerUi.EqualizerScreen((uv0)onAction, composer, 0);
            composerImpl.q(false);
            break;
         }
         // Emits four headers in fixed order: the two sub toggles, the position picker with label,
         // then ToggleContent for label and label2; the label3 toggle sits under ordinal 3
         // instead.
         case 13:
            composerImpl.b0(-1230505876);
            SectionItem.SectionHeader(
               tg1.R(composer, 2131493356),
               hl.I(1386153398, new FourthSectionContent(this.enabledSub, this.onSub, this.enabledSub2, this.onSub2), composer),
               composer,
               48
            );
            SectionItem.SectionHeader(
               tg1.R(composer, 2131493191),
               hl.I(1662963373, new SourcePickerLambda(this.position, this.onPosition, this.onPositionChange, this.label), composer),
               composer,
               48
            );
            SectionItem.SectionHeader(
               tg1.R(composer, 2131493306),
               hl.I(-640177234, new ToggleContent(0, this.onLabel, this.enabledLabel), composer),
               composer,
               48
            );
            SectionItem.SectionHeader(
               tg1.R(composer, 2131493360),
               hl.I(1351649455, new ToggleContent(1, this.onLabel2, this.enabledLabel2), composer),
               composer,
               48
            );
            composerImpl.q(false);
            break;
         // Reached by ordinal 12 and by any ordinal above 13; it still makes its own b0 and
         // q(false) pair.
         default:
            composerImpl.b0(-1202702751);
            composerImpl.q(false);
            break;
      }

      // Runs for every ordinal: b.h gets dimensions.d plus 32.0F, so for d equal to 56.0F the
      // value is 88.0F.
      bi1.r(composer, androidx.compose.foundation.layout.b.h(emptyModifier, this.dimensions.d + 32.0F));
      // Pairs with the e0 that opened the outer node before the switch.
      composerImpl.q(true);
      return mr3.a;
   }
}
