package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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
 * Page with six plain attributes and sixteen field sub-nodes; the constructors create the
 * sub-nodes, and buildRef wires expressions, restrictions and observers onto attributes addressed
 * by absolute number in the form-wide attr array.
 */
public class Page__BURM01__sid3 extends Page {

  /**
   * The no-argument constructor only prints a loading message and creates no sub-nodes, names or
   * attribute range of its own.
   */
  public Page__BURM01__sid3() {
    System.out.println("Loading Page__BURM01__sid3");
  }

  /**
   * Delegates with a null names array, then installs a one-element name array and fixes the
   * attribute range to 796..897, the lowest and highest page attribute numbers that buildRef
   * wires.
   */
  public Page__BURM01__sid3(Form form, Section super__in, String pageName,
      int fovNo) {
    // The cast selects the String[] overload; a bare null would match both four-argument
    // constructors and fail to compile as ambiguous.
    this(form, super__in, (String[]) null, fovNo);
    // Assigned after delegation because the delegated constructor received null names.
    this.name = new String[] { pageName };
    // Only this constructor assigns the range; the names-array constructor does not set these two
    // fields itself.
    firstAttrNo = 796;
    lastAttrNo = 897;
  }

  /**
   * Fills the 22 sub-nodes in a fixed order: indices 0..5 are attributes 796..801, and indices
   * 6..21 are fields whose base numbers rise from 802 to 889; buildRef walks this array and then
   * addresses the same numbers through formRoot.attr.
   */
  public Page__BURM01__sid3(Form form, Section super__in, String names[],
      int fovNo) {
    super(form, super__in, names, fovNo);
    this.subNode = new Section[22];
    // The trailing 1, 2 and 3 on the attributes for 796, 797 and 801 match the initial values
    // buildRef later assigns to those attributes.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 796, Type.typeInt, 1); // attr[796]
    subNode[1] = new Attr(form, this, "LastAttrNo", 797, Type.typeInt, 2); // attr[797]
    subNode[2] = new Attr(form, this, "PageIsVisible", 798, Type.typeBool); // attr[798]
    subNode[3] = new Attr(form, this, "PageIsFocused", 799, Type.typeBool); // attr[799]
    subNode[4] = new Attr(form, this, "CurrField", 800, Type.typeInt); // attr[800]
    subNode[5] = new Attr(form, this, "nr", 801, TypeUserDef.tPAGENO(), 3); // attr[801]
    // Fields 802 through 834 pass an extra trailing 0 and fields 849 onward do not; every inline
    // name array holds three entries, the last one empty.
    subNode[6] = new Field__StandardAmount(form, this, new String[] { "F1",
        "UPPSTID", "" }, 802, 0); // field[802]
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F10",
        "BYRÅARK", "" }, 805, 0); // field[805]
    subNode[8] = new Field__StandardDate(form, this, new String[] { "F11",
        "FROMDAT", "" }, 815, 0); // field[815]
    subNode[9] = new Field__StandardDate(form, this, new String[] { "F12",
        "TOMDAT", "" }, 818, 0); // field[818]
    subNode[10] = new Field__StandardDate(form, this, new String[] { "F13",
        "FRÅNDAT", "" }, 821, 0); // field[821]
    subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F14",
        "KUNDARK", "" }, 824, 0); // field[824]
    subNode[12] = new Field__StandardMemo(form, this, new String[] { "F15",
        "BYRÅARKTEXT", "" }, 834, 0); // field[834]
    // Fields 838 and 840 take their name arrays from Cache.c1 instead of inline literals.
    subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f98, 838); // field[838]
    subNode[14] = new Field__RadioBooleanN(form, this, Cache.c1.f120, 840); // field[840]
    subNode[15] = new Field__StandardBoolean(form, this, new String[] { "F3",
        "FMKVAL", "" }, 849); // field[849]
    subNode[16] = new Field__RadioBooleanN(form, this, new String[] { "F4",
        "SRF", "" }, 851); // field[851]
    subNode[17] = new Field__RadioBooleanN(form, this, new String[] { "F5",
        "FAR", "" }, 860); // field[860]
    subNode[18] = new Field__StandardBoolean(form, this, new String[] { "F6",
        "ARK", "" }, 869); // field[869]
    subNode[19] = new Field__RadioBooleanN(form, this, new String[] { "F7",
        "VISSTID", "" }, 871); // field[871]
    subNode[20] = new Field__RadioBooleanN(form, this, new String[] { "F8",
        "TILLSVIDARE", "" }, 880); // field[880]
    subNode[21] = new Field__RadioBooleanN(form, this, new String[] { "F9",
        "KOMBI", "" }, 889); // field[889]
  }

  @Override
  public final void buildRef() {
    // All wiring below indexes this form-wide array by absolute number, including observers such
    // as 11 and 89..129 that lie outside this page's 796..897 range.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The sub-node hash is set up first; the superclass pass is then skipped when
    // buildRef_hasBeenCalled shows it already ran for this instance.
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    // Each sub-node builds its own references first, so every expression, restriction and observer
    // set below is applied after all the field buildRef calls have returned.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The values 1 and 2 set here are not final for the first two sub-nodes: the last two
    // statements of this method set subNode[0] and subNode[1] to 796 and 897.
    attr[796].setExpr(1);
    attr[797].setExpr(2);
    // Visibility, focus and current-field attributes start with no value.
    attr[798].setExpr(ValueNothing.valueNothing);
    attr[799].setExpr(ValueNothing.valueNothing);
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[801].setExpr(3);
    // attr[801] starts at 3 and reports changes to attr[11], outside the page.
    attr[801].setObserver(attr[11]);
    // attr[803] starts empty and reports to 105 and 104, both outside the page.
    attr[803].setExpr(ValueNothing.valueNothing);
    attr[803].setObserver(new AttrRef[] { attr[105], attr[104] });
    // 804 and 823 both copy attr[882], and 806 and 825 both copy attr[870]; 882 and 870 list these
    // copies among their observers further down.
    attr[804].setExpr(new VariableAttr(attr[882]));
    attr[806].setExpr(new VariableAttr(attr[870]));
    // attr[807] holds the value of the group 807..814 and starts at 0; each attribute in its
    // observer list reads 807 directly or through its lock state.
    attr[807].setExpr(0);
    attr[807].setObserver(new AttrRef[] { attr[814], attr[813], attr[810],
        attr[808] });
    // 808 follows 807 and fires its restriction on its own lock state.
    attr[808].setExpr(new VariableAttr(attr[807]));
    // The first action writes NOT locked(807) OR 808 OR 809 OR 0 into 807, and only then is 808
    // reset to 0; the write-back reads 808, so swapping the two would always feed it 0. Trace:
    // with 807 unlocked the first operand is true and 807 receives true; with 807 locked and 808
    // at 0, 807 receives 809's value.
    attr[808].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[808])), new Expr[] {
        new ActionAssign(attr[807], new ExprOrBool(new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[807]))), new ExprOrBool(
            new VariableAttr(attr[808]), new ExprOrBool(new VariableAttr(
                attr[809]), ValueInt.New(0)))), false),
        new ActionAssign(attr[808], ValueInt.New(0), true) }));
    // Besides its copy 836 and the tuple 813, changes to 808 go to 96 and 95 outside the page.
    attr[808].setObserver(new AttrRef[] { attr[836], attr[813], attr[96],
        attr[95] });
    // 809 and 810 read the partner tuple attr[832] from group 826: 809 projects its first element
    // (827's value) and 810 its second (whether 826 is locked), each as a negated ExprEmpty over
    // an ExprForall on a one-element list. Group 826 reads tuple 813 the same way, so the two
    // groups are cross-linked.
    attr[809].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[832]) }), false))));
    attr[809].setObserver(new AttrRef[] { attr[814], attr[811] });
    attr[810].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[832]) }), false))));
    // When 810 holds and 807 is itself unlocked, 807 is reset to 0; a locked 807 keeps its value.
    attr[810].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[810]), new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[807])))), new Expr[] { new ActionAssign(
        attr[807], ValueInt.New(0), false) }));
    // 811 copies 809 and 812 copies 811, so a change in 809 reaches 812's restriction in two hops
    // through the observer links.
    attr[811].setExpr(new VariableAttr(attr[809]));
    attr[811].setObserver(attr[812]);
    attr[812].setExpr(new VariableAttr(attr[811]));
    // When 812 holds, a locked 807 is reset to 0; otherwise the shared action list Cache.c1.ea17
    // runs. Every group on this page ends with this same pattern and the same action list.
    attr[812].setRestriction(new Restriction(new VariableAttr(attr[812]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[807])),
                new ActionList(new Expr[] { new ActionAssign(attr[807],
                    ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)),
            }));
    // The tuple handed to the partner group: position one is 808's value, position two whether 807
    // is locked; 828 and 829 observe it.
    attr[813].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[808]),
        new ExprIsLocked(new VariableAttr(attr[807])) }));
    attr[813].setObserver(new AttrRef[] { attr[829], attr[828] });
    // 814 is true when either 807 or 809 is locked.
    attr[814].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[807])), new ExprIsLocked(new VariableAttr(attr[809]))));
    // Date value, starting empty.
    attr[816].setExpr(ValueNothing.valueNothing);
    // Fires only when DateOk rejects the value and ExprAnythingIn holds for it; it then calls the
    // external Msg with three cached arguments and clears the value back to nothing.
    attr[816].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
            attr[816]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
        attr[816]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
            Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
        new ActionAssign(attr[816], ValueNothing.valueNothing, false) }));
    // Changes to the date go to 114 and 113 outside the page.
    attr[816].setObserver(new AttrRef[] { attr[114], attr[113] });
    // Copies the value of group 872, which lists 817 as an observer.
    attr[817].setExpr(new VariableAttr(attr[873]));
    attr[819].setExpr(ValueNothing.valueNothing);
    // The same DateOk check as for 816, applied to 819; its observers are 111 and 110.
    attr[819].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
            attr[819]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
        attr[819]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
            Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
        new ActionAssign(attr[819], ValueNothing.valueNothing, false) }));
    attr[819].setObserver(new AttrRef[] { attr[111], attr[110] });
    // Also copies 873, like 817.
    attr[820].setExpr(new VariableAttr(attr[873]));
    attr[822].setExpr(ValueNothing.valueNothing);
    // Third copy of the date check, for 822, reporting to 108 and 107.
    attr[822].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
            attr[822]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
        attr[822]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
            Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
        new ActionAssign(attr[822], ValueNothing.valueNothing, false) }));
    attr[822].setObserver(new AttrRef[] { attr[108], attr[107] });
    // Copies the value of group 881, as 804 does.
    attr[823].setExpr(new VariableAttr(attr[882]));
    attr[825].setExpr(new VariableAttr(attr[870]));
    // Group 826..833 repeats the 807 layout shifted by 19 and also starts at 0; it reads tuple 813
    // and publishes tuple 832 back to 809 and 810.
    attr[826].setExpr(0);
    attr[826].setObserver(new AttrRef[] { attr[833], attr[829], attr[832],
        attr[827] });
    attr[827].setExpr(new VariableAttr(attr[826]));
    // As with 808: when 827 is locked, 826 receives NOT locked(826) OR 827 OR 828 OR 0, then 827
    // is reset to 0, in that order.
    attr[827].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[827])), new Expr[] {
        new ActionAssign(attr[826], new ExprOrBool(new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[826]))), new ExprOrBool(
            new VariableAttr(attr[827]), new ExprOrBool(new VariableAttr(
                attr[828]), ValueInt.New(0)))), false),
        new ActionAssign(attr[827], ValueInt.New(0), true) }));
    // 827 reports to its tuple 832 and to 93 and 92 outside the page, with no copy attribute like
    // 836.
    attr[827].setObserver(new AttrRef[] { attr[832], attr[93], attr[92] });
    // 828 projects 808's value out of tuple 813; 829 below projects 807's lock flag.
    attr[828].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[813]) }), false))));
    attr[828].setObserver(new AttrRef[] { attr[833], attr[830] });
    attr[829].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[813]) }), false))));
    // A true 829 resets 826 to 0 only while 826 is unlocked.
    attr[829].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[829]), new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[826])))), new Expr[] { new ActionAssign(
        attr[826], ValueInt.New(0), false) }));
    // 830 and 831 relay 828 into the final restriction, as 811 and 812 do for 809.
    attr[830].setExpr(new VariableAttr(attr[828]));
    attr[830].setObserver(attr[831]);
    attr[831].setExpr(new VariableAttr(attr[830]));
    // Locked 826 is reset to 0, otherwise Cache.c1.ea17 runs.
    attr[831].setRestriction(new Restriction(new VariableAttr(attr[831]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[826])),
                new ActionList(new Expr[] { new ActionAssign(attr[826],
                    ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)),
            }));
    // Tuple (827's value, whether 826 is locked) read by 809 and 810.
    attr[832].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[827]),
        new ExprIsLocked(new VariableAttr(attr[826])) }));
    attr[832].setObserver(new AttrRef[] { attr[810], attr[809] });
    // 833 is true when 826 or 828 is locked.
    attr[833].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[826])), new ExprIsLocked(new VariableAttr(attr[828]))));
    // 835 starts empty and reports to 837 and to 90 and 89 outside the page.
    attr[835].setExpr(ValueNothing.valueNothing);
    attr[835].setObserver(new AttrRef[] { attr[837], attr[90], attr[89] });
    attr[836].setExpr(new VariableAttr(attr[808]));
    // The string length of 835 plus one; a value of "abc" gives 3 + 1 = 4.
    attr[837].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[835])), ValueInt.valueInt1));
    // 839 is the negation of 853, which is why 853 lists 839 as an observer.
    attr[839].setExpr(new ExprNot(new VariableAttr(attr[853])));
    // Group 841..848 starts at 1 and is paired with group 890..897, which starts at 0: 843 and 844
    // read tuple 896, while 892 and 893 read tuple 847.
    attr[841].setExpr(1);
    attr[841].setObserver(new AttrRef[] { attr[848], attr[847], attr[844],
        attr[842] });
    attr[842].setExpr(new VariableAttr(attr[841]));
    attr[842].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[842])), new Expr[] {
        new ActionAssign(attr[841], new ExprOrBool(new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[841]))), new ExprOrBool(
            new VariableAttr(attr[842]), new ExprOrBool(new VariableAttr(
                attr[843]), ValueInt.New(0)))), false),
        new ActionAssign(attr[842], ValueInt.New(0), true) }));
    // 842 reports only to its tuple 847, with no observers outside the page.
    attr[842].setObserver(attr[847]);
    // 843 projects the first element of tuple 896 and 844 the second, as in group 807.
    attr[843].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[896]) }), false))));
    attr[843].setObserver(new AttrRef[] { attr[848], attr[845] });
    attr[844].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[896]) }), false))));
    // A true 844 resets 841 to 0 only while 841 is unlocked.
    attr[844].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[844]), new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[841])))), new Expr[] { new ActionAssign(
        attr[841], ValueInt.New(0), false) }));
    attr[845].setExpr(new VariableAttr(attr[843]));
    attr[845].setObserver(attr[846]);
    attr[846].setExpr(new VariableAttr(attr[845]));
    // Locked 841 is reset to 0, otherwise Cache.c1.ea17 runs.
    attr[846].setRestriction(new Restriction(new VariableAttr(attr[846]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[841])),
                new ActionList(new Expr[] { new ActionAssign(attr[841],
                    ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)),
            }));
    attr[847].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[842]),
        new ExprIsLocked(new VariableAttr(attr[841])) }));
    attr[847].setObserver(new AttrRef[] { attr[893], attr[892] });
    attr[848].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[841])), new ExprIsLocked(new VariableAttr(attr[843]))));
    // 850 starts at 0 and reports to 102 and 101 outside the page.
    attr[850].setExpr(0);
    attr[850].setObserver(new AttrRef[] { attr[102], attr[101] });
    // Group 852..859 starts at 1 and pairs with group 861..868: 854 and 855 read tuple 867, while
    // 863 and 864 read tuple 858.
    attr[852].setExpr(1);
    attr[852].setObserver(new AttrRef[] { attr[859], attr[858], attr[855],
        attr[853] });
    attr[853].setExpr(new VariableAttr(attr[852]));
    attr[853].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[853])), new Expr[] {
        new ActionAssign(attr[852], new ExprOrBool(new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[852]))), new ExprOrBool(
            new VariableAttr(attr[853]), new ExprOrBool(new VariableAttr(
                attr[854]), ValueInt.New(0)))), false),
        new ActionAssign(attr[853], ValueInt.New(0), true) }));
    // Besides its tuple 858, 853 feeds the negated copy 839 and two attributes outside the page.
    attr[853].setObserver(new AttrRef[] { attr[858], attr[839], attr[126],
        attr[125] });
    attr[854].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[867]) }), false))));
    attr[854].setObserver(new AttrRef[] { attr[859], attr[856] });
    attr[855].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[867]) }), false))));
    // A true 855 resets 852 to 0 only while 852 is unlocked.
    attr[855].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[855]), new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[852])))), new Expr[] { new ActionAssign(
        attr[852], ValueInt.New(0), false) }));
    attr[856].setExpr(new VariableAttr(attr[854]));
    attr[856].setObserver(attr[857]);
    attr[857].setExpr(new VariableAttr(attr[856]));
    attr[857].setRestriction(new Restriction(new VariableAttr(attr[857]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[852])),
                new ActionList(new Expr[] { new ActionAssign(attr[852],
                    ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)),
            }));
    attr[858].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[853]),
        new ExprIsLocked(new VariableAttr(attr[852])) }));
    attr[858].setObserver(new AttrRef[] { attr[864], attr[863] });
    attr[859].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[852])), new ExprIsLocked(new VariableAttr(attr[854]))));
    // Group 861 starts at 0; its tuple 867 is read back by 854 and 855.
    attr[861].setExpr(0);
    attr[861].setObserver(new AttrRef[] { attr[868], attr[864], attr[867],
        attr[862] });
    attr[862].setExpr(new VariableAttr(attr[861]));
    attr[862].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[862])), new Expr[] {
        new ActionAssign(attr[861], new ExprOrBool(new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[861]))), new ExprOrBool(
            new VariableAttr(attr[862]), new ExprOrBool(new VariableAttr(
                attr[863]), ValueInt.New(0)))), false),
        new ActionAssign(attr[862], ValueInt.New(0), true) }));
    attr[862].setObserver(new AttrRef[] { attr[867], attr[123], attr[122] });
    // 863 and 864 read tuple 858, the value and lock flag of group 852.
    attr[863].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[858]) }), false))));
    attr[863].setObserver(new AttrRef[] { attr[868], attr[865] });
    attr[864].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[858]) }), false))));
    // A true 864 resets 861 to 0 only while 861 is unlocked.
    attr[864].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[864]), new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[861])))), new Expr[] { new ActionAssign(
        attr[861], ValueInt.New(0), false) }));
    attr[865].setExpr(new VariableAttr(attr[863]));
    attr[865].setObserver(attr[866]);
    attr[866].setExpr(new VariableAttr(attr[865]));
    attr[866].setRestriction(new Restriction(new VariableAttr(attr[866]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[861])),
                new ActionList(new Expr[] { new ActionAssign(attr[861],
                    ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)),
            }));
    attr[867].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[862]),
        new ExprIsLocked(new VariableAttr(attr[861])) }));
    attr[867].setObserver(new AttrRef[] { attr[855], attr[854] });
    attr[868].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[861])), new ExprIsLocked(new VariableAttr(attr[863]))));
    // 870 starts at 0; its value is copied into 806 and 825 and reported to 99 and 98 outside the
    // page.
    attr[870].setExpr(0);
    attr[870].setObserver(new AttrRef[] { attr[825], attr[806], attr[99],
        attr[98] });
    // Group 872..879 starts at 0 and pairs with group 881..888 through tuples 878 and 887.
    attr[872].setExpr(0);
    attr[872].setObserver(new AttrRef[] { attr[879], attr[878], attr[875],
        attr[873] });
    attr[873].setExpr(new VariableAttr(attr[872]));
    attr[873].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[873])), new Expr[] {
        new ActionAssign(attr[872], new ExprOrBool(new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[872]))), new ExprOrBool(
            new VariableAttr(attr[873]), new ExprOrBool(new VariableAttr(
                attr[874]), ValueInt.New(0)))), false),
        new ActionAssign(attr[873], ValueInt.New(0), true) }));
    // 873 has five observers: its tuple 878, the copies 820 and 817, and 120 and 119 outside the
    // page.
    attr[873].setObserver(new AttrRef[] { attr[878], attr[820], attr[817],
        attr[120], attr[119] });
    attr[874].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[887]) }), false))));
    attr[874].setObserver(new AttrRef[] { attr[879], attr[876] });
    attr[875].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[887]) }), false))));
    // A true 875 resets 872 to 0 only while 872 is unlocked.
    attr[875].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[875]), new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[872])))), new Expr[] { new ActionAssign(
        attr[872], ValueInt.New(0), false) }));
    attr[876].setExpr(new VariableAttr(attr[874]));
    attr[876].setObserver(attr[877]);
    attr[877].setExpr(new VariableAttr(attr[876]));
    attr[877].setRestriction(new Restriction(new VariableAttr(attr[877]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[872])),
                new ActionList(new Expr[] { new ActionAssign(attr[872],
                    ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)),
            }));
    attr[878].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[873]),
        new ExprIsLocked(new VariableAttr(attr[872])) }));
    attr[878].setObserver(new AttrRef[] { attr[884], attr[883] });
    attr[879].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[872])), new ExprIsLocked(new VariableAttr(attr[874]))));
    // Group 881 starts at 0; its tuple 887 is read by 874 and 875.
    attr[881].setExpr(0);
    attr[881].setObserver(new AttrRef[] { attr[888], attr[884], attr[887],
        attr[882] });
    attr[882].setExpr(new VariableAttr(attr[881]));
    attr[882].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[882])), new Expr[] {
        new ActionAssign(attr[881], new ExprOrBool(new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[881]))), new ExprOrBool(
            new VariableAttr(attr[882]), new ExprOrBool(new VariableAttr(
                attr[883]), ValueInt.New(0)))), false),
        new ActionAssign(attr[882], ValueInt.New(0), true) }));
    // 882 reports to its tuple, to the copies 823 and 804, and to 117 and 116 outside the page.
    attr[882].setObserver(new AttrRef[] { attr[887], attr[823], attr[804],
        attr[117], attr[116] });
    attr[883].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[878]) }), false))));
    attr[883].setObserver(new AttrRef[] { attr[888], attr[885] });
    attr[884].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[878]) }), false))));
    attr[884].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[884]), new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[881])))), new Expr[] { new ActionAssign(
        attr[881], ValueInt.New(0), false) }));
    // Relays 883 into the restriction on 886, which resets a locked 881 or runs Cache.c1.ea17.
    attr[885].setExpr(new VariableAttr(attr[883]));
    attr[885].setObserver(attr[886]);
    attr[886].setExpr(new VariableAttr(attr[885]));
    attr[886].setRestriction(new Restriction(new VariableAttr(attr[886]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[881])),
                new ActionList(new Expr[] { new ActionAssign(attr[881],
                    ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)),
            }));
    attr[887].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[882]),
        new ExprIsLocked(new VariableAttr(attr[881])) }));
    attr[887].setObserver(new AttrRef[] { attr[875], attr[874] });
    attr[888].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[881])), new ExprIsLocked(new VariableAttr(attr[883]))));
    // The last group, 890..897, starts at 0 and pairs with 841..848; its lock summary 897 is the
    // upper bound of the page range.
    attr[890].setExpr(0);
    attr[890].setObserver(new AttrRef[] { attr[897], attr[893], attr[896],
        attr[891] });
    attr[891].setExpr(new VariableAttr(attr[890]));
    attr[891].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[891])), new Expr[] {
        new ActionAssign(attr[890], new ExprOrBool(new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[890]))), new ExprOrBool(
            new VariableAttr(attr[891]), new ExprOrBool(new VariableAttr(
                attr[892]), ValueInt.New(0)))), false),
        new ActionAssign(attr[891], ValueInt.New(0), true) }));
    attr[891].setObserver(new AttrRef[] { attr[896], attr[129], attr[128] });
    // 892 and 893 read tuple 847, the value and lock flag of group 841.
    attr[892].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[847]) }), false))));
    attr[892].setObserver(new AttrRef[] { attr[897], attr[894] });
    attr[893].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[847]) }), false))));
    // A true 893 resets 890 to 0 only while 890 is unlocked.
    attr[893].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[893]), new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[890])))), new Expr[] { new ActionAssign(
        attr[890], ValueInt.New(0), false) }));
    attr[894].setExpr(new VariableAttr(attr[892]));
    attr[894].setObserver(attr[895]);
    attr[895].setExpr(new VariableAttr(attr[894]));
    attr[895].setRestriction(new Restriction(new VariableAttr(attr[895]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[890])),
                new ActionList(new Expr[] { new ActionAssign(attr[890],
                    ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)),
            }));
    attr[896].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[891]),
        new ExprIsLocked(new VariableAttr(attr[890])) }));
    attr[896].setObserver(new AttrRef[] { attr[844], attr[843] });
    // 897 is true when 890 or 892 is locked; after it, the first two sub-nodes are set to the
    // range bounds 796 and 897.
    attr[897].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[890])), new ExprIsLocked(new VariableAttr(attr[892]))));
    ((Attr) subNode[0]).setExpr(796);
    ((Attr) subNode[1]).setExpr(897);
  }
}
