/*
 * Defines one form page as a tree node covering attribute numbers 796 to 880. The constructor
 * creates six page-level attributes and fourteen field sub-nodes, each field given the first
 * number of its attribute block. buildRef then wires those numbered attributes in the form-wide
 * attr array with default expressions, validation restrictions and observer lists, so it must run
 * after construction. Six radio groups are wired as three pairs that read each other's state.
 * Several amount, date and memo attributes are bound to the mirrored values of those groups.
 */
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

public class Page__BUFM01__sid3 extends Page {

  /**
   * Builds no sub-nodes and sets no names or attribute range; it only logs the class being loaded
   * to standard output.
   */
  public Page__BUFM01__sid3() {
      System.out.println("Loading Page__BUFM01__sid3");
  }

    /**
     * Delegates with a null name array, then replaces name with a one-element array. It records
     * the range 796..880, the same first and last numbers used by the array constructor and
     * buildRef.
     */
    public Page__BUFM01__sid3(Form formRoot_, Section parentNode_, String name_, int subXNo) {
         this(formRoot_, parentNode_, (String[]) null, subXNo);
        name = new String[] {name_};
        firstAttrNo = 796;
        lastAttrNo = 880;
    }

  /**
   * The order of subNode entries is the order buildRef visits them. Each field number is the first
   * of its block, so the gap to the next start gives the block size: for example, 820 to 829
   * leaves nine attributes for the RadioBooleanN at 820.
   */
  public Page__BUFM01__sid3(Form formRoot_, Section parentNode_, String names_[], int subXNo) {
    super(formRoot_, parentNode_, names_, subXNo);
    subNode = new Section[20];
    subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 796, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 797, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 798, Type.typeBool);
    subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 799, Type.typeBool);
    subNode[4] = new Attr(formRoot_, this, "CurrField", 800, Type.typeInt);
    subNode[5] = new Attr(formRoot_, this, "nr", 801, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardAmount(formRoot_, this, new String[] {"F1", "UPPSTID", ""}, 802, 0);
    subNode[7] = new Field__StandardDate(formRoot_, this, new String[] {"F11", "FROMDAT", ""}, 805, 0);
    subNode[8] = new Field__StandardDate(formRoot_, this, new String[] {"F12", "TOMDAT", ""}, 808, 0);
    subNode[9] = new Field__StandardDate(formRoot_, this, new String[] {"F13", "FR\u00c5NDAT", ""}, 811, 0);
    subNode[10] = new Field__StandardBoolean(formRoot_, this, Cache.c1.f19, 814);
    subNode[11] = new Field__StandardMemo(formRoot_, this, new String[] {"F19", "sid3F19", ""}, 816, 0);
    subNode[12] = new Field__RadioBooleanN(formRoot_, this, Cache.c1.f120, 820);
    // This boolean field takes the char argument 'a', while the boolean at 814 takes none. Its
    // block runs from 829 up to the next start, 832, giving three attributes.
    subNode[13] = new Field__StandardBoolean(formRoot_, this, new String[] {"F3", "FMKVAL", ""}, 829, 'a');
    subNode[14] = new Field__RadioBooleanN(formRoot_, this, new String[] {"F4", "SRF", ""}, 832);
    subNode[15] = new Field__RadioBooleanN(formRoot_, this, new String[] {"F5", "FAR", ""}, 841);
    subNode[16] = new Field__StandardMemo(formRoot_, this, Cache.c1.f20, 850, 0);
    subNode[17] = new Field__RadioBooleanN(formRoot_, this, new String[] {"F7", "VISSTID", ""}, 854);
    subNode[18] = new Field__RadioBooleanN(formRoot_, this, new String[] {"F8", "TILLSVIDARE", ""}, 863);
    subNode[19] = new Field__RadioBooleanN(formRoot_, this, new String[] {"F9", "KOMBI", ""}, 872);
  }

  /**
   * Links the page into the form. It resolves sub-node names, runs the inherited linking once and
   * builds every sub-node, then sets expressions, restrictions and observers through the shared
   * attr array. Because the sub-nodes are built first, the settings made here come later for any
   * attribute both touch.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited linking from running again when buildRef is repeated, but
    // initSubNodeHash above still runs on every call.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo start at 1 and 2, and visibility, focus and current field start
    // empty. nr starts at 3 and notifies attribute 11 when it changes.
    attr[796].setExpr(1);
    attr[797].setExpr(2);
    attr[798].setExpr(ValueNothing.valueNothing);
    attr[799].setExpr(ValueNothing.valueNothing);
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[801].setExpr(3);
    attr[801].setObserver(attr[11]);
    // In the amount block at 802, 803 starts empty and notifies 96 and 95. 804 mirrors 865, the
    // value of the radio group at 863, and 865 lists 804 among its observers, so the mirror is
    // refreshed.
    attr[803].setExpr(ValueNothing.valueNothing);
    attr[803].setObserver(new AttrRef[] {attr[96], attr[95]});
    attr[804].setExpr(new VariableAttr(attr[865]));
    attr[806].setExpr(ValueNothing.valueNothing);
    // The condition is NOT DateOk(806) AND ExprAnythingIn(806). When it holds, Msg is called with
    // three cached strings and 806 is reset to nothing. The blocks at 808 and 811 repeat this
    // check on 809 and 812 with the same strings.
    attr[806].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[806])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[806]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[806], ValueNothing.valueNothing, false)}));
    attr[806].setObserver(new AttrRef[] {attr[105], attr[104]});
    // 807 and 810 mirror 856, the value of the group at 854, and 813 mirrors 865 from the group at
    // 863. Both group mirrors name these attributes as observers.
    attr[807].setExpr(new VariableAttr(attr[856]));
    attr[809].setExpr(ValueNothing.valueNothing);
    attr[809].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[809])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[809]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[809], ValueNothing.valueNothing, false)}));
    attr[809].setObserver(new AttrRef[] {attr[102], attr[101]});
    attr[810].setExpr(new VariableAttr(attr[856]));
    attr[812].setExpr(ValueNothing.valueNothing);
    attr[812].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[812])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[812]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[812], ValueNothing.valueNothing, false)}));
    attr[812].setObserver(new AttrRef[] {attr[99], attr[98]});
    attr[813].setExpr(new VariableAttr(attr[865]));
    // In boolean field 814, 815 starts at 0 and 818 mirrors it. In memo field 816, 817 holds the
    // text and 819 is its string length plus one, so a 5-character text gives 6. 817 notifies 819,
    // so the count follows edits.
    attr[815].setExpr(0);
    attr[815].setObserver(attr[818]);
    attr[817].setExpr(ValueNothing.valueNothing);
    attr[817].setObserver(new AttrRef[] {attr[819], attr[90], attr[89]});
    attr[818].setExpr(new VariableAttr(attr[815]));
    attr[819].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[817])), ValueInt.valueInt1));
    // The radio group at 820 is the template repeated at 832, 841, 854, 863 and 872. 821 is the
    // stored value and 822 mirrors it. 823 and 824 test the partner's tuple by its first and
    // second element, and 825 and 826 relay 823. 827 publishes (822, locked state of 821) as a
    // tuple, and 828 is true when 821 or 823 is locked.
    attr[821].setExpr(0);
    // These are the attributes here whose expression or restriction condition reads 821, so each
    // is notified when it changes.
    attr[821].setObserver(new AttrRef[] {attr[828], attr[827], attr[824], attr[822]});
    attr[822].setExpr(new VariableAttr(attr[821]));
    // When 822 is locked, 821 becomes NOT locked(821) OR 822 OR 823 OR 0, and only then is 822
    // reset to 0 with the true flag. The order matters because the first assignment reads 822
    // before it is cleared. If 821 is unlocked, the first term alone makes the result true.
    attr[822].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[822])), new Expr[] {new ActionAssign(attr[821], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[821]))), new ExprOrBool(new VariableAttr(attr[822]), new ExprOrBool(new VariableAttr(attr[823]), ValueInt.New(0)))), false), new ActionAssign(attr[822], ValueInt.New(0), true)}));
    attr[822].setObserver(attr[827]);
    // 823 is true when the ExprForall over the one-element list holding 879, the tuple of the
    // group at 872, is non-empty, taking each element's first component and passing the value 1.
    // 824 does the same with the second component, the partner's lock flag.
    attr[823].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[879])}), false))));
    attr[823].setObserver(new AttrRef[] {attr[828], attr[825]});
    attr[824].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[879])}), false))));
    // If 824 holds while 821 is not locked, 821 is forced to 0.
    attr[824].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[824]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[821])))), new Expr[] {new ActionAssign(attr[821], ValueInt.New(0), false)}));
    attr[825].setExpr(new VariableAttr(attr[823]));
    attr[825].setObserver(attr[826]);
    attr[826].setExpr(new VariableAttr(attr[825]));
    // When 826, the relay of 823, holds, 821 is set to 0 if it is locked. Otherwise the shared
    // action list Cache.c1.ea17 runs, and all six groups use that same list.
    attr[826].setRestriction(new Restriction(new VariableAttr(attr[826]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[821])), new ActionList(new Expr[] {new ActionAssign(attr[821], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // 827 is the tuple this group exposes to its partner at 872, whose 875 and 876 read it, which
    // is why 827 notifies those two.
    attr[827].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[822]), new ExprIsLocked(new VariableAttr(attr[821]))}));
    attr[827].setObserver(new AttrRef[] {attr[876], attr[875]});
    attr[828].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[821])), new ExprIsLocked(new VariableAttr(attr[823]))));
    // In boolean field 829, 830 starts at 0 and notifies 93 and 92. 831 mirrors 834, the value of
    // the group at 832.
    attr[830].setExpr(0);
    attr[830].setObserver(new AttrRef[] {attr[93], attr[92]});
    attr[831].setExpr(new VariableAttr(attr[834]));
    attr[833].setExpr(0);
    // The group at 832 follows the 820 template and is paired with the group at 841. Its 835 and
    // 836 read 848, while 844 and 845 there read this group's tuple 839.
    attr[833].setObserver(new AttrRef[] {attr[840], attr[839], attr[836], attr[834]});
    attr[834].setExpr(new VariableAttr(attr[833]));
    attr[834].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[834])), new Expr[] {new ActionAssign(attr[833], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[833]))), new ExprOrBool(new VariableAttr(attr[834]), new ExprOrBool(new VariableAttr(attr[835]), ValueInt.New(0)))), false), new ActionAssign(attr[834], ValueInt.New(0), true)}));
    attr[834].setObserver(new AttrRef[] {attr[839], attr[831], attr[117], attr[116]});
    attr[835].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[848])}), false))));
    attr[835].setObserver(new AttrRef[] {attr[840], attr[837]});
    attr[836].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[848])}), false))));
    attr[836].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[836]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[833])))), new Expr[] {new ActionAssign(attr[833], ValueInt.New(0), false)}));
    attr[837].setExpr(new VariableAttr(attr[835]));
    attr[837].setObserver(attr[838]);
    attr[838].setExpr(new VariableAttr(attr[837]));
    attr[838].setRestriction(new Restriction(new VariableAttr(attr[838]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[833])), new ActionList(new Expr[] {new ActionAssign(attr[833], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[839].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[834]), new ExprIsLocked(new VariableAttr(attr[833]))}));
    attr[839].setObserver(new AttrRef[] {attr[845], attr[844]});
    attr[840].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[833])), new ExprIsLocked(new VariableAttr(attr[835]))));
    // The value 842 starts at 1, where the other five groups start at 0, so its mirror 843 reads 1
    // before any input.
    attr[842].setExpr(1);
    attr[842].setObserver(new AttrRef[] {attr[849], attr[845], attr[848], attr[843]});
    attr[843].setExpr(new VariableAttr(attr[842]));
    attr[843].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[843])), new Expr[] {new ActionAssign(attr[842], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[842]))), new ExprOrBool(new VariableAttr(attr[843]), new ExprOrBool(new VariableAttr(attr[844]), ValueInt.New(0)))), false), new ActionAssign(attr[843], ValueInt.New(0), true)}));
    // 843 notifies 848, the tuple read by the partner at 832, and also 114 and 113, which lie
    // outside this page's range.
    attr[843].setObserver(new AttrRef[] {attr[848], attr[114], attr[113]});
    attr[844].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[839])}), false))));
    attr[844].setObserver(new AttrRef[] {attr[849], attr[846]});
    attr[845].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[839])}), false))));
    attr[845].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[845]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[842])))), new Expr[] {new ActionAssign(attr[842], ValueInt.New(0), false)}));
    attr[846].setExpr(new VariableAttr(attr[844]));
    attr[846].setObserver(attr[847]);
    attr[847].setExpr(new VariableAttr(attr[846]));
    attr[847].setRestriction(new Restriction(new VariableAttr(attr[847]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[842])), new ActionList(new Expr[] {new ActionAssign(attr[842], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[848].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[843]), new ExprIsLocked(new VariableAttr(attr[842]))}));
    attr[848].setObserver(new AttrRef[] {attr[836], attr[835]});
    attr[849].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[842])), new ExprIsLocked(new VariableAttr(attr[844]))));
    // In memo field 850, 851 holds the text and 853 is its length plus one, as with 817 and 819.
    // 852 mirrors 874, the value of the group at 872, which lists 852 as an observer.
    attr[851].setExpr(ValueNothing.valueNothing);
    attr[851].setObserver(attr[853]);
    attr[852].setExpr(new VariableAttr(attr[874]));
    attr[853].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[851])), ValueInt.valueInt1));
    // The groups at 854 and 863 form the third pair: 857 and 858 read 863's tuple 870, and 866 and
    // 867 read 854's tuple 861. Their mirrors 856 and 865 also feed the date and amount attributes
    // 807, 810, 804 and 813.
    attr[855].setExpr(0);
    attr[855].setObserver(new AttrRef[] {attr[862], attr[861], attr[858], attr[856]});
    attr[856].setExpr(new VariableAttr(attr[855]));
    attr[856].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[856])), new Expr[] {new ActionAssign(attr[855], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[855]))), new ExprOrBool(new VariableAttr(attr[856]), new ExprOrBool(new VariableAttr(attr[857]), ValueInt.New(0)))), false), new ActionAssign(attr[856], ValueInt.New(0), true)}));
    attr[856].setObserver(new AttrRef[] {attr[861], attr[810], attr[807], attr[111], attr[110]});
    attr[857].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[870])}), false))));
    attr[857].setObserver(new AttrRef[] {attr[862], attr[859]});
    attr[858].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[870])}), false))));
    attr[858].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[858]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[855])))), new Expr[] {new ActionAssign(attr[855], ValueInt.New(0), false)}));
    attr[859].setExpr(new VariableAttr(attr[857]));
    attr[859].setObserver(attr[860]);
    attr[860].setExpr(new VariableAttr(attr[859]));
    attr[860].setRestriction(new Restriction(new VariableAttr(attr[860]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[855])), new ActionList(new Expr[] {new ActionAssign(attr[855], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[861].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[856]), new ExprIsLocked(new VariableAttr(attr[855]))}));
    attr[861].setObserver(new AttrRef[] {attr[867], attr[866]});
    attr[862].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[855])), new ExprIsLocked(new VariableAttr(attr[857]))));
    attr[864].setExpr(0);
    attr[864].setObserver(new AttrRef[] {attr[871], attr[867], attr[870], attr[865]});
    attr[865].setExpr(new VariableAttr(attr[864]));
    attr[865].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[865])), new Expr[] {new ActionAssign(attr[864], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[864]))), new ExprOrBool(new VariableAttr(attr[865]), new ExprOrBool(new VariableAttr(attr[866]), ValueInt.New(0)))), false), new ActionAssign(attr[865], ValueInt.New(0), true)}));
    attr[865].setObserver(new AttrRef[] {attr[870], attr[813], attr[804], attr[108], attr[107]});
    attr[866].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[861])}), false))));
    attr[866].setObserver(new AttrRef[] {attr[871], attr[868]});
    attr[867].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[861])}), false))));
    attr[867].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[867]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[864])))), new Expr[] {new ActionAssign(attr[864], ValueInt.New(0), false)}));
    attr[868].setExpr(new VariableAttr(attr[866]));
    attr[868].setObserver(attr[869]);
    attr[869].setExpr(new VariableAttr(attr[868]));
    attr[869].setRestriction(new Restriction(new VariableAttr(attr[869]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[864])), new ActionList(new Expr[] {new ActionAssign(attr[864], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[870].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[865]), new ExprIsLocked(new VariableAttr(attr[864]))}));
    attr[870].setObserver(new AttrRef[] {attr[858], attr[857]});
    attr[871].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[864])), new ExprIsLocked(new VariableAttr(attr[866]))));
    // The group at 872 is the partner of the group at 820. Its 875 and 876 read 827, and its tuple
    // 879 is read back by 823 and 824, so a change on either side re-evaluates the other through
    // the observer lists.
    attr[873].setExpr(0);
    attr[873].setObserver(new AttrRef[] {attr[880], attr[876], attr[879], attr[874]});
    attr[874].setExpr(new VariableAttr(attr[873]));
    attr[874].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[874])), new Expr[] {new ActionAssign(attr[873], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[873]))), new ExprOrBool(new VariableAttr(attr[874]), new ExprOrBool(new VariableAttr(attr[875]), ValueInt.New(0)))), false), new ActionAssign(attr[874], ValueInt.New(0), true)}));
    attr[874].setObserver(new AttrRef[] {attr[852], attr[879], attr[120], attr[119]});
    attr[875].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[827])}), false))));
    attr[875].setObserver(new AttrRef[] {attr[880], attr[877]});
    attr[876].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[827])}), false))));
    attr[876].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[876]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[873])))), new Expr[] {new ActionAssign(attr[873], ValueInt.New(0), false)}));
    attr[877].setExpr(new VariableAttr(attr[875]));
    attr[877].setObserver(attr[878]);
    attr[878].setExpr(new VariableAttr(attr[877]));
    attr[878].setRestriction(new Restriction(new VariableAttr(attr[878]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[873])), new ActionList(new Expr[] {new ActionAssign(attr[873], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[879].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[874]), new ExprIsLocked(new VariableAttr(attr[873]))}));
    attr[879].setObserver(new AttrRef[] {attr[824], attr[823]});
    // 880 is true when 873 or 875 is locked. After it, the FirstAttrNo and LastAttrNo sub-nodes
    // receive the page's range bounds, 796 and 880.
    attr[880].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[873])), new ExprIsLocked(new VariableAttr(attr[875]))));
    ((Attr) subNode[0]).setExpr(796);
    ((Attr) subNode[1]).setExpr(880);
  }

}
