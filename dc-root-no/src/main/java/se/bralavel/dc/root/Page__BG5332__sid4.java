/*
 * Defines one page of a form as a tree of child sections, then wires the page's attributes into
 * the form-wide attribute array. The constructors fill subNode with 65 children: six plain attrs
 * numbered 764 to 769, two Endless sections numbered 770 and 783, and 57 fields with odd numbers
 * from 796 to 915. buildRef must run after construction, because it loops over subNode and casts
 * its first two entries to Attr. It gives attrs 764 to 916 their expressions, adds restrictions to
 * some, and passes observer attrs to setObserver. Many of those observers are numbered 104 to 261,
 * outside this page's range. The attr array comes from formRoot and is shared with the rest of the
 * form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose own logic is the child list built in the constructor and the expression
 * graph set up in buildRef.
 */
public class Page__BG5332__sid4
   extends Page
{
   /**
    * Build references between attributes.
    */
   public final void buildRef ()
   {
      // Entries are indexed by the same numbers the constructor passes to each Attr, so attr[799]
      // is the attr numbered 799, not a position in the 65-entry subNode array.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();

      // The flag keeps the superclass wiring from running again when buildRef is entered a second
      // time; the setExpr, setRestriction and setObserver calls below still run on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Every child, including both Endless sections and all 57 fields, builds its own references
      // before this page attaches expressions to its attrs.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Attr 764: FirstAttrNo
      attr[764].setExpr(1);

      // Attr 765: LastAttrNo
      attr[765].setExpr(2);

      // Attr 766: PageIsVisible
      attr[766].setExpr(ValueNothing.valueNothing);

      // Attr 767: PageIsFocused
      attr[767].setExpr(ValueNothing.valueNothing);

      // Attr 768: CurrField
      attr[768].setExpr(ValueNothing.valueNothing);

      // Attr 769: nr
      attr[769].setExpr(4);
      // nr holds the constant 4, and its single observer is attr 11, which lies outside this
      // page's 764 to 916 range.
      attr[769].setObserver(attr[11]);

      // Attr 797
      attr[797].setExpr(ValueNothing.valueNothing);

      // Attr 799
      attr[799].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[776])));
      // Attr 776 supplies eight positions that are split into separate attrs: position 1 to 914, 2
      // to 799, 3 to 801, 4 to 803, 5 to 805, 6 to 807, 7 to 840 and 8 to 842. Each copy gets its
      // own pair of observers, here 255 and 254.
      attr[799].setObserver(new AttrRef[]{attr[255], attr[254]});

      // Attr 801
      attr[801].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[776])));
      // One position further along (3); the observer pairs step down by three: 255/254, 252/251,
      // 249/248 and so on.
      attr[801].setObserver(new AttrRef[]{attr[252], attr[251]});

      // Attr 803
      attr[803].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[776])));
      // Position 4 of attr 776; observers 249 and 248 follow the three-step spacing.
      attr[803].setObserver(new AttrRef[]{attr[249], attr[248]});

      // Attr 805
      attr[805].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[776])));
      // Position 5 of attr 776, observed by 246 and 245.
      attr[805].setObserver(new AttrRef[]{attr[246], attr[245]});

      // Attr 807
      attr[807].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[776])));
      // Position 6 of attr 776; positions 7 and 8 continue at attrs 840 and 842 further down.
      attr[807].setObserver(new AttrRef[]{attr[243], attr[242]});

      // Attr 809
      attr[809].setExpr(ValueNothing.valueNothing);
      // Attr 809 starts as nothing and is observed by each attr in the 810 to 816 group that reads
      // it: 810 copies it, and 815, 816 and 812's restriction test whether it is locked.
      attr[809].setObserver(new AttrRef[]{attr[816], attr[815], attr[812], attr[810]});

      // Attr 810
      attr[810].setExpr(new VariableAttr(attr[809]));
      // When 810 is locked, 809 is set to (not locked 809) or 810 or 811 or 0, and then 810 is set
      // to 0. Example: with 809 locked, 810 true and 811 false, the first term is false and 809
      // becomes true; with 809 unlocked, the first term alone makes it true. The 809 assignment is
      // listed first, so it reads 810 before the second action zeroes it. The two assignments pass
      // different flags, false and true, to ActionAssign.
      attr[810].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[810])),
         new Expr[]{
            new ActionAssign(
               attr[809],
               new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(
                        new VariableAttr(attr[809]))),
                  new ExprOrBool(
                     new VariableAttr(attr[810]),
                     new ExprOrBool(
                        new VariableAttr(attr[811]),
                        ValueInt.New(0)))),
               false),
            new ActionAssign(
               attr[810],
               ValueInt.New(0),
               true)}));
      // Besides 815, which puts 810 into a tuple, attrs 261 and 260 outside this page observe 810.
      attr[810].setObserver(new AttrRef[]{attr[815], attr[261], attr[260]});

      // Attr 811
      attr[811].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal((int)0)),
                  ValueInt.New(1),
                  ValueNothing.valueNothing,
                  false))));
      // Both 816 (which tests whether 811 is locked) and 813 (which copies 811) read 811, and both
      // are listed as its observers.
      attr[811].setObserver(new AttrRef[]{attr[816], attr[813]});

      // Attr 812
      attr[812].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal((int)0)),
                  ValueInt.New(1),
                  ValueNothing.valueNothing,
                  false))));
      // When 812 is true and 809 is not locked, 809 is assigned 0. If 809 is already locked, the
      // condition is false and nothing is assigned. This is the opposite of 814's restriction,
      // which assigns 809 only when it is locked.
      attr[812].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[812]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[809])))),
         new Expr[]{
            new ActionAssign(
               attr[809],
               ValueInt.New(0),
               false)}));

      // Attr 813
      attr[813].setExpr(
         new VariableAttr(attr[811]));
      // 814 copies 813, so a change in 811 reaches 814 through 813.
      attr[813].setObserver(attr[814]);

      // Attr 814
      attr[814].setExpr(
         new VariableAttr(attr[813]));
      // The condition is 814 itself, so the actions apply only while 814 is true. If 809 is
      // locked, 809 is assigned 0; otherwise the action list built from Cache.c1.ea22 runs
      // instead.
      attr[814].setRestriction(
            new Restriction(
               new VariableAttr(attr[814]),
               new Expr[] {
                  new ExprIf(
                     new ExprIsLocked(
                        new VariableAttr(attr[809])),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(
                              attr[809],
                              ValueInt.New(0),
                              false)}),
                     new ActionList(Cache.c1.ea22))}));

      // Attr 815
      attr[815].setExpr(
         new ExprTuple(
            new Expr[]{
               new VariableAttr(attr[810]),
               new ExprIsLocked(
                  new VariableAttr(attr[809]))}));

      // Attr 816
      attr[816].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr(attr[809])),
            new ExprIsLocked(
               new VariableAttr(attr[811]))));

      // Attr 818
      attr[818].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[778])));
      // Attr 778 feeds eight date positions, each with this same restriction: 880 (1), 818 (2),
      // 820 (3), 906 (4), 822 (5), 824 (6), 908 (7) and 910 (8). The condition needs
      // ExprAnythingIn to hold on the value and the external DateOk to return false. The actions
      // call the external Msg with cached strings s19, s26 and s27, then assign nothing to the
      // attr. A value for which ExprAnythingIn is false never triggers Msg, whatever DateOk
      // returns.
      attr[818].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                  new VariableAttr(attr[818])},
                  Cache.c1.ta25)),
            new ExprAnythingIn(
               new VariableAttr(attr[818]))),
         new Expr[]{
            new ExprExtFun("Msg",
               Type.typeBool,
               new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27},
               Cache.c1.ta21),
            new ActionAssign(attr[818], ValueNothing.valueNothing, false)}));
      // For the 778 dates, the observer pairs step down by three with position: 150/149 at
      // position 1, 147/146 here at 2, down to 129/128 at position 8.
      attr[818].setObserver(new AttrRef[]{attr[147], attr[146]});

      // Attr 820
      attr[820].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[778])));
      // Same check on position 3 of 778. Each copy builds its own Restriction that refers to its
      // own attr, so any change to the rule must be repeated in every copy.
      attr[820].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                  new VariableAttr(attr[820])},
                  Cache.c1.ta25)),
            new ExprAnythingIn(
               new VariableAttr(attr[820]))),
         new Expr[]{
            new ExprExtFun("Msg",
               Type.typeBool,
               new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27},
               Cache.c1.ta21),
            new ActionAssign(attr[820], ValueNothing.valueNothing, false)}));
      // Observers 144/143 fit the three-step series of the 778 dates.
      attr[820].setObserver(new AttrRef[]{attr[144], attr[143]});

      // Attr 822
      attr[822].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[778])));
      // Position 5 of 778; position 4 goes to 906 further down, which keeps the observer spacing,
      // 141/140.
      attr[822].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                  new VariableAttr(attr[822])},
                  Cache.c1.ta25)),
            new ExprAnythingIn(
               new VariableAttr(attr[822]))),
         new Expr[]{
            new ExprExtFun("Msg",
               Type.typeBool,
               new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27},
               Cache.c1.ta21),
            new ActionAssign(attr[822], ValueNothing.valueNothing, false)}));
      // Observers 138/137 for position 5.
      attr[822].setObserver(new AttrRef[]{attr[138], attr[137]});

      // Attr 824
      attr[824].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[778])));
      // Position 6 of 778; its ActionAssign clears only 824.
      attr[824].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                  new VariableAttr(attr[824])},
                  Cache.c1.ta25)),
            new ExprAnythingIn(
               new VariableAttr(attr[824]))),
         new Expr[]{
            new ExprExtFun("Msg",
               Type.typeBool,
               new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27},
               Cache.c1.ta21),
            new ActionAssign(attr[824], ValueNothing.valueNothing, false)}));
      // Observers 135/134; positions 7 and 8 follow at 908 and 910.
      attr[824].setObserver(new AttrRef[]{attr[135], attr[134]});

      // Attr 826
      attr[826].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[780])));
      // Attr 780 feeds eight positions with no restriction: 826 (1), 832 (2), 834 (3), 844 (4),
      // 846 (5), 848 (6), 850 (7) and 852 (8). Their observer pairs step down by three, from
      // 234/233 to 213/212.
      attr[826].setObserver(new AttrRef[]{attr[234], attr[233]});

      // Attr 828
      attr[828].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[791])));
      // Attr 791 gets the same date restriction on five positions: 828 (1), 830 (2), 836 (3), 838
      // (4) and 884 (5). Observers step by three from 126/125 to 117/116, and 884 uses 111/110.
      attr[828].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                  new VariableAttr(attr[828])},
                  Cache.c1.ta25)),
            new ExprAnythingIn(
               new VariableAttr(attr[828]))),
         new Expr[]{
            new ExprExtFun("Msg",
               Type.typeBool,
               new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27},
               Cache.c1.ta21),
            new ActionAssign(attr[828], ValueNothing.valueNothing, false)}));
      // Observers 126/125 for position 1 of 791.
      attr[828].setObserver(new AttrRef[]{attr[126], attr[125]});

      // Attr 830
      attr[830].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[791])));
      // Position 2 of 791, with the same DateOk and Msg handling as position 1.
      attr[830].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                  new VariableAttr(attr[830])},
                  Cache.c1.ta25)),
            new ExprAnythingIn(
               new VariableAttr(attr[830]))),
         new Expr[]{
            new ExprExtFun("Msg",
               Type.typeBool,
               new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27},
               Cache.c1.ta21),
            new ActionAssign(attr[830], ValueNothing.valueNothing, false)}));
      // Observers 123/122.
      attr[830].setObserver(new AttrRef[]{attr[123], attr[122]});

      // Attr 832
      attr[832].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[780])));
      // Position 2 of 780, observed by 231 and 230.
      attr[832].setObserver(new AttrRef[]{attr[231], attr[230]});

      // Attr 834
      attr[834].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[780])));
      // Position 3 of 780, observed by 228 and 227.
      attr[834].setObserver(new AttrRef[]{attr[228], attr[227]});

      // Attr 836
      attr[836].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[791])));
      // Position 3 of 791. Its ActionAssign targets 836 only, not the source attr 791.
      attr[836].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                  new VariableAttr(attr[836])},
                  Cache.c1.ta25)),
            new ExprAnythingIn(
               new VariableAttr(attr[836]))),
         new Expr[]{
            new ExprExtFun("Msg",
               Type.typeBool,
               new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27},
               Cache.c1.ta21),
            new ActionAssign(attr[836], ValueNothing.valueNothing, false)}));
      // Observers 120/119.
      attr[836].setObserver(new AttrRef[]{attr[120], attr[119]});

      // Attr 838
      attr[838].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[791])));
      // Position 4 of 791, the last one before 884 takes position 5.
      attr[838].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                  new VariableAttr(attr[838])},
                  Cache.c1.ta25)),
            new ExprAnythingIn(
               new VariableAttr(attr[838]))),
         new Expr[]{
            new ExprExtFun("Msg",
               Type.typeBool,
               new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27},
               Cache.c1.ta21),
            new ActionAssign(attr[838], ValueNothing.valueNothing, false)}));
      // Observers 117/116.
      attr[838].setObserver(new AttrRef[]{attr[117], attr[116]});

      // Attr 840
      attr[840].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[776])));
      // Position 7 of attr 776, continuing the 799 to 807 series after a gap. Observers 240/239
      // keep the three-step spacing.
      attr[840].setObserver(new AttrRef[]{attr[240], attr[239]});

      // Attr 842
      attr[842].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[776])));
      // Position 8, the highest position taken from 776; observers 237/236.
      attr[842].setObserver(new AttrRef[]{attr[237], attr[236]});

      // Attr 844
      attr[844].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[780])));
      // Position 4 of 780, observers 225/224.
      attr[844].setObserver(new AttrRef[]{attr[225], attr[224]});

      // Attr 846
      attr[846].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[780])));
      // Position 5 of 780, observers 222/221.
      attr[846].setObserver(new AttrRef[]{attr[222], attr[221]});

      // Attr 848
      attr[848].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[780])));
      // Position 6 of 780, observers 219/218.
      attr[848].setObserver(new AttrRef[]{attr[219], attr[218]});

      // Attr 850
      attr[850].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[780])));
      // Position 7 of 780, observers 216/215.
      attr[850].setObserver(new AttrRef[]{attr[216], attr[215]});

      // Attr 852
      attr[852].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[780])));
      // Position 8 of 780, with the lowest pair in its series, 213/212.
      attr[852].setObserver(new AttrRef[]{attr[213], attr[212]});

      // Attr 854
      attr[854].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[782])));
      // Attr 782 supplies positions 1 to 8 to the consecutive even attrs 854 through 868. Their
      // observers step by three from 210/209 down to 189/188.
      attr[854].setObserver(new AttrRef[]{attr[210], attr[209]});

      // Attr 856
      attr[856].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[782])));
      // Position 2 of 782, observers 207/206.
      attr[856].setObserver(new AttrRef[]{attr[207], attr[206]});

      // Attr 858
      attr[858].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[782])));
      // Position 3 of 782, observers 204/203.
      attr[858].setObserver(new AttrRef[]{attr[204], attr[203]});

      // Attr 860
      attr[860].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[782])));
      // Position 4 of 782, observers 201/200.
      attr[860].setObserver(new AttrRef[]{attr[201], attr[200]});

      // Attr 862
      attr[862].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[782])));
      // Position 5 of 782, observers 198/197.
      attr[862].setObserver(new AttrRef[]{attr[198], attr[197]});

      // Attr 864
      attr[864].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[782])));
      // Position 6 of 782, observers 195/194.
      attr[864].setObserver(new AttrRef[]{attr[195], attr[194]});

      // Attr 866
      attr[866].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[782])));
      // Position 7 of 782, observers 192/191.
      attr[866].setObserver(new AttrRef[]{attr[192], attr[191]});

      // Attr 868
      attr[868].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[782])));
      // Position 8 of 782, observers 189/188.
      attr[868].setObserver(new AttrRef[]{attr[189], attr[188]});

      // Attr 870
      attr[870].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[789])));
      // Attr 789 supplies positions 1 to 4 here (870 to 876, observers 186/185 down to 177/176).
      // Its position 5 goes to 882 further down, with observers 114/113.
      attr[870].setObserver(new AttrRef[]{attr[186], attr[185]});

      // Attr 872
      attr[872].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[789])));
      // Position 2 of 789.
      attr[872].setObserver(new AttrRef[]{attr[183], attr[182]});

      // Attr 874
      attr[874].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[789])));
      // Position 3 of 789.
      attr[874].setObserver(new AttrRef[]{attr[180], attr[179]});

      // Attr 876
      attr[876].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[789])));
      // Position 4 of 789, the last in this run.
      attr[876].setObserver(new AttrRef[]{attr[177], attr[176]});

      // Attr 878
      attr[878].setExpr(ValueNothing.valueNothing);

      // Attr 880
      attr[880].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[778])));
      // Position 1 of 778. It is placed after positions 2, 3, 5 and 6 but has the highest observer
      // pair in the series, 150/149.
      attr[880].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                  new VariableAttr(attr[880])},
                  Cache.c1.ta25)),
            new ExprAnythingIn(
               new VariableAttr(attr[880]))),
         new Expr[]{
            new ExprExtFun("Msg",
               Type.typeBool,
               new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27},
               Cache.c1.ta21),
            new ActionAssign(attr[880], ValueNothing.valueNothing, false)}));
      // Observers 150/149 start the 778 date series.
      attr[880].setObserver(new AttrRef[]{attr[150], attr[149]});

      // Attr 882
      attr[882].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[789])));
      // Position 5 of 789, separated from positions 1 to 4 in both attr number and observer
      // numbers.
      attr[882].setObserver(new AttrRef[]{attr[114], attr[113]});

      // Attr 884
      attr[884].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[791])));
      // Position 5 of 791, with the same date restriction as its positions 1 to 4.
      attr[884].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                  new VariableAttr(attr[884])},
                  Cache.c1.ta25)),
            new ExprAnythingIn(
               new VariableAttr(attr[884]))),
         new Expr[]{
            new ExprExtFun("Msg",
               Type.typeBool,
               new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27},
               Cache.c1.ta21),
            new ActionAssign(attr[884], ValueNothing.valueNothing, false)}));
      // Observers 111/110.
      attr[884].setObserver(new AttrRef[]{attr[111], attr[110]});

      // Attr 886
      attr[886].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[793])));
      // Position 5 of attrs 793 and 795 goes to 886 and 888; their positions 1 to 4 follow in 890
      // to 896 and 898 to 904.
      attr[886].setObserver(new AttrRef[]{attr[108], attr[107]});

      // Attr 888
      attr[888].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[795])));
      // Observers 105/104 are the lowest numbers this page registers.
      attr[888].setObserver(new AttrRef[]{attr[105], attr[104]});

      // Attr 890
      attr[890].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[793])));
      // Attr 793 positions 1 to 4 go to 890, 892, 894 and 896, with observers 174/173 down to
      // 165/164.
      attr[890].setObserver(new AttrRef[]{attr[174], attr[173]});

      // Attr 892
      attr[892].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[793])));
      // Position 2 of 793.
      attr[892].setObserver(new AttrRef[]{attr[171], attr[170]});

      // Attr 894
      attr[894].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[793])));
      // Position 3 of 793.
      attr[894].setObserver(new AttrRef[]{attr[168], attr[167]});

      // Attr 896
      attr[896].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[793])));
      // Position 4 of 793.
      attr[896].setObserver(new AttrRef[]{attr[165], attr[164]});

      // Attr 898
      attr[898].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[795])));
      // Attr 795 positions 1 to 4 go to 898, 900, 902 and 904, with observers 162/161 down to
      // 153/152.
      attr[898].setObserver(new AttrRef[]{attr[162], attr[161]});

      // Attr 900
      attr[900].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[795])));
      // Position 2 of 795.
      attr[900].setObserver(new AttrRef[]{attr[159], attr[158]});

      // Attr 902
      attr[902].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[795])));
      // Position 3 of 795.
      attr[902].setObserver(new AttrRef[]{attr[156], attr[155]});

      // Attr 904
      attr[904].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[795])));
      // Position 4 of 795.
      attr[904].setObserver(new AttrRef[]{attr[153], attr[152]});

      // Attr 906
      attr[906].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[778])));
      // Position 4 of 778, carrying the same DateOk check and Msg call as the other 778 dates.
      attr[906].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                  new VariableAttr(attr[906])},
                  Cache.c1.ta25)),
            new ExprAnythingIn(
               new VariableAttr(attr[906]))),
         new Expr[]{
            new ExprExtFun("Msg",
               Type.typeBool,
               new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27},
               Cache.c1.ta21),
            new ActionAssign(attr[906], ValueNothing.valueNothing, false)}));
      // Observers 141/140, between position 3 (144/143) and position 5 (138/137).
      attr[906].setObserver(new AttrRef[]{attr[141], attr[140]});

      // Attr 908
      attr[908].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[778])));
      // Position 7 of 778.
      attr[908].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                  new VariableAttr(attr[908])},
                  Cache.c1.ta25)),
            new ExprAnythingIn(
               new VariableAttr(attr[908]))),
         new Expr[]{
            new ExprExtFun("Msg",
               Type.typeBool,
               new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27},
               Cache.c1.ta21),
            new ActionAssign(attr[908], ValueNothing.valueNothing, false)}));
      // Observers 132/131.
      attr[908].setObserver(new AttrRef[]{attr[132], attr[131]});

      // Attr 910
      attr[910].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[778])));
      // Position 8 of 778, the last date position taken from it.
      attr[910].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                  new VariableAttr(attr[910])},
                  Cache.c1.ta25)),
            new ExprAnythingIn(
               new VariableAttr(attr[910]))),
         new Expr[]{
            new ExprExtFun("Msg",
               Type.typeBool,
               new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27},
               Cache.c1.ta21),
            new ActionAssign(attr[910], ValueNothing.valueNothing, false)}));
      // Observers 129/128 close the 778 series.
      attr[910].setObserver(new AttrRef[]{attr[129], attr[128]});

      // Attr 912
      attr[912].setExpr(ValueNothing.valueNothing);

      // Attr 914
      attr[914].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[776])));
      // Position 1 of 776. It is set last, although it fills the slot before 799, and its
      // observers 258/257 are the highest pair in the 776 series.
      attr[914].setObserver(new AttrRef[]{attr[258], attr[257]});

      // Attr 916
      attr[916].setExpr(ValueNothing.valueNothing);

      // FirstAttrNo / LastAttrNo of this page
      ((Attr)subNode[0]).setExpr(764);

      ((Attr)subNode[1]).setExpr(916);
   }

      /**
       * No-argument constructor. It creates no children and relies on Page's implicit no-argument
       * constructor.
       */
      public Page__BG5332__sid4()
      {
         // Prints to standard output each time an instance is created through this constructor.
         System.out.println("Loading Page__BG5332__sid4");
      }

   /**
    * Single-name variant. It wraps the name in a one-element array and records the page's attr
    * range, 764 to 916.
    */
   public Page__BG5332__sid4(
         final Form form,
         final Section outerSection,
         final String name,
         final int internalNo)
   {
      // The cast selects the String[] overload; a bare null would match both constructors and not
      // compile. The superclass constructor therefore receives a null name.
      this(form, outerSection, (String[])null, internalNo);
      // Replaces the null name passed to the delegated constructor.
      this.name = new String[]{name};
      // These are the same first and last numbers that buildRef writes into subNode[0] and
      // subNode[1].
      firstAttrNo = 764;
      lastAttrNo = 916;
   }

   /**
    * Main constructor. The superclass receives form, outer section, names and number, and then 65
    * children are created in internal-number order. Attrs 764 and 765 come first, so subNode[0]
    * and subNode[1] are the Attr instances that buildRef casts and sets.
    */
   public Page__BG5332__sid4(
         final Form form,
         final Section outerSection,
         final String[] name,
         final int internalNo)
   {
      // Every child gets this page as its outer section. Each field numbered N sits just below an
      // attr N+1 that buildRef configures: field 798 and attr 799, field 817 and attr 818. The
      // Endless children at 770 and 783 come just before the number ranges 776 to 782 and 789 to
      // 795 that buildRef selects from.
      super(form, outerSection, name, internalNo);

      // firstAttrNo: 764
      // lastAttrNo: 916
      subNode = new Section[65];

      // Attr 764
      subNode[0] = new Attr(form, this, "FirstAttrNo", 764, Type.typeInt, 1);

      // Attr 765
      subNode[1] = new Attr(form, this, "LastAttrNo", 765, Type.typeInt, 2);

      // Attr 766
      subNode[2] = new Attr(form, this, "PageIsVisible", 766, Type.typeBool);

      // Attr 767
      subNode[3] = new Attr(form, this, "PageIsFocused", 767, Type.typeBool);

      // Attr 768
      subNode[4] = new Attr(form, this, "CurrField", 768, Type.typeInt);

      // Attr 769
      subNode[5] = new Attr(form, this, "nr", 769, TypeUserDef.tPAGENO(), 4);

      // Endless 770
      subNode[6] = new Endless__BG5332__sid4__Endless1(form, this, "Endless1", 770);

      // Endless 783
      subNode[7] = new Endless__BG5332__sid4__Endless2(form, this, "Endless2", 783);

      // Field__StandardString 796
      subNode[8] = new Field__StandardString(form, this, Cache.c1.f28, 796);

      // Field__StandardString 798
      subNode[9] = new Field__StandardString(form, this, new String[]{"F15", "SIL2", ""}, 798);

      // Field__StandardString 800
      subNode[10] = new Field__StandardString(form, this, new String[]{"F16", "SIL3", ""}, 800);

      // Field__StandardString 802
      subNode[11] = new Field__StandardString(form, this, new String[]{"F17", "SIL4", ""}, 802);

      // Field__StandardString 804
      subNode[12] = new Field__StandardString(form, this, new String[]{"F18", "SIL5", ""}, 804);

      // Field__StandardString 806
      subNode[13] = new Field__StandardString(form, this, new String[]{"F19", "SIL6", ""}, 806);

      // Field__RadioBooleanN 808
      subNode[14] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ELVE", ""}, 808);

      // Field__StandardDate 817
      subNode[15] = new Field__StandardDate(form, this, new String[]{"F20", "SIL10", ""}, 817);

      // Field__StandardDate 819
      subNode[16] = new Field__StandardDate(form, this, new String[]{"F21", "SIL11", ""}, 819);

      // Field__StandardDate 821
      subNode[17] = new Field__StandardDate(form, this, new String[]{"F22", "SIL13", ""}, 821);

      // Field__StandardDate 823
      subNode[18] = new Field__StandardDate(form, this, new String[]{"F23", "SIL14", ""}, 823);

      // Field__StandardString 825
      subNode[19] = new Field__StandardString(form, this, new String[]{"F24", "SIL17", ""}, 825);

      // Field__StandardDate 827
      subNode[20] = new Field__StandardDate(form, this, new String[]{"F25", "ESP6", ""}, 827);

      // Field__StandardDate 829
      subNode[21] = new Field__StandardDate(form, this, new String[]{"F26", "ESP7", ""}, 829);

      // Field__StandardString 831
      subNode[22] = new Field__StandardString(form, this, new String[]{"F27", "SIL18", ""}, 831);

      // Field__StandardString 833
      subNode[23] = new Field__StandardString(form, this, new String[]{"F28", "SIL19", ""}, 833);

      // Field__StandardDate 835
      subNode[24] = new Field__StandardDate(form, this, new String[]{"F29", "ESP8", ""}, 835);

      // Field__StandardDate 837
      subNode[25] = new Field__StandardDate(form, this, new String[]{"F30", "ESP9", ""}, 837);

      // Field__StandardString 839
      subNode[26] = new Field__StandardString(form, this, new String[]{"F31", "SIL7", ""}, 839);

      // Field__StandardString 841
      subNode[27] = new Field__StandardString(form, this, new String[]{"F32", "SIL8", ""}, 841);

      // Field__StandardString 843
      subNode[28] = new Field__StandardString(form, this, new String[]{"F33", "SIL20", ""}, 843);

      // Field__StandardString 845
      subNode[29] = new Field__StandardString(form, this, new String[]{"F34", "SIL21", ""}, 845);

      // Field__StandardString 847
      subNode[30] = new Field__StandardString(form, this, new String[]{"F35", "SIL22", ""}, 847);

      // Field__StandardString 849
      subNode[31] = new Field__StandardString(form, this, new String[]{"F36", "SIL23", ""}, 849);

      // Field__StandardString 851
      subNode[32] = new Field__StandardString(form, this, new String[]{"F37", "SIL24", ""}, 851);

      // Field__StandardString 853
      subNode[33] = new Field__StandardString(form, this, new String[]{"F38", "SIL25", ""}, 853);

      // Field__StandardString 855
      subNode[34] = new Field__StandardString(form, this, new String[]{"F39", "SIL26", ""}, 855);

      // Field__StandardString 857
      subNode[35] = new Field__StandardString(form, this, new String[]{"F40", "SIL27", ""}, 857);

      // Field__StandardString 859
      subNode[36] = new Field__StandardString(form, this, new String[]{"F41", "SIL28", ""}, 859);

      // Field__StandardString 861
      subNode[37] = new Field__StandardString(form, this, new String[]{"F42", "SIL29", ""}, 861);

      // Field__StandardString 863
      subNode[38] = new Field__StandardString(form, this, new String[]{"F43", "SIL30", ""}, 863);

      // Field__StandardString 865
      subNode[39] = new Field__StandardString(form, this, new String[]{"F44", "SIL31", ""}, 865);

      // Field__StandardString 867
      subNode[40] = new Field__StandardString(form, this, new String[]{"F45", "SIL32", ""}, 867);

      // Field__StandardString 869
      subNode[41] = new Field__StandardString(form, this, new String[]{"F46", "ESP1", ""}, 869);

      // Field__StandardString 871
      subNode[42] = new Field__StandardString(form, this, new String[]{"F47", "ESP2", ""}, 871);

      // Field__StandardString 873
      subNode[43] = new Field__StandardString(form, this, new String[]{"F48", "ESP3", ""}, 873);

      // Field__StandardString 875
      subNode[44] = new Field__StandardString(form, this, new String[]{"F49", "ESP4", ""}, 875);

      // Field__StandardString 877
      subNode[45] = new Field__StandardString(form, this, Cache.c1.f16, 877);

      // Field__StandardDate 879
      subNode[46] = new Field__StandardDate(form, this, new String[]{"F50", "SIL9", ""}, 879);

      // Field__StandardString 881
      subNode[47] = new Field__StandardString(form, this, new String[]{"F51", "ESP5", ""}, 881);

      // Field__StandardDate 883
      subNode[48] = new Field__StandardDate(form, this, new String[]{"F52", "ESP10", ""}, 883);

      // Field__StandardString 885
      subNode[49] = new Field__StandardString(form, this, new String[]{"F53", "ESP15", ""}, 885);

      // Field__StandardString 887
      subNode[50] = new Field__StandardString(form, this, new String[]{"F54", "ESP20", ""}, 887);

      // Field__StandardString 889
      subNode[51] = new Field__StandardString(form, this, new String[]{"F55", "ESP11", ""}, 889);

      // Field__StandardString 891
      subNode[52] = new Field__StandardString(form, this, new String[]{"F56", "ESP12", ""}, 891);

      // Field__StandardString 893
      subNode[53] = new Field__StandardString(form, this, new String[]{"F57", "ESP13", ""}, 893);

      // Field__StandardString 895
      subNode[54] = new Field__StandardString(form, this, new String[]{"F58", "ESP14", ""}, 895);

      // Field__StandardString 897
      subNode[55] = new Field__StandardString(form, this, new String[]{"F59", "ESP16", ""}, 897);

      // Field__StandardString 899
      subNode[56] = new Field__StandardString(form, this, new String[]{"F60", "ESP17", ""}, 899);

      // Field__StandardString 901
      subNode[57] = new Field__StandardString(form, this, new String[]{"F61", "ESP18", ""}, 901);

      // Field__StandardString 903
      subNode[58] = new Field__StandardString(form, this, new String[]{"F62", "ESP19", ""}, 903);

      // Field__StandardDate 905
      subNode[59] = new Field__StandardDate(form, this, new String[]{"F63", "SIL12", ""}, 905);

      // Field__StandardDate 907
      subNode[60] = new Field__StandardDate(form, this, new String[]{"F64", "SIL15", ""}, 907);

      // Field__StandardDate 909
      subNode[61] = new Field__StandardDate(form, this, new String[]{"F65", "SIL16", ""}, 909);

      // Field__StandardString 911
      subNode[62] = new Field__StandardString(form, this, Cache.c1.f30, 911);

      // Field__StandardString 913
      subNode[63] = new Field__StandardString(form, this, new String[]{"F8", "SIL1", ""}, 913);

      // Field__StandardString 915
      subNode[64] = new Field__StandardString(form, this, Cache.c1.f17, 915);


   }
}
