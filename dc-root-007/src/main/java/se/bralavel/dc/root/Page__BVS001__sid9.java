/*
 * Defines one form page whose attribute slots run from 847 to 924, holding six plain attributes
 * and thirteen fields. Construction only creates the sub-nodes. buildRef must run afterwards, once
 * the form root's shared attr and node tables exist, to wire expressions, restrictions and
 * observer lists into those numbered slots. Six nine-slot radio groups (F1 to F6) are tied
 * together: each publishes a tuple of its mirrored value and lock state, and each reads the other
 * five tuples to decide whether its own value must be reset to 0. Three date fields share one
 * validation rule that reports through Msg and clears the entry.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BVS001__sid9 extends Page {
  public Page__BVS001__sid9() {
    super();
    // Prints a trace line on standard output each time the no-argument constructor runs.
    System.out.println("Loading "+"Page__BVS001__sid9");
  }
  /**
   * Single-name form of the constructor; it wraps the name into a one-element array and fixes the
   * page's slot range.
   */
  public Page__BVS001__sid9(
      se.bralavel.dc.base.Form hostForm,
      se.bralavel.dc.base.Section hostSection,
      String controlName,
      int dcNo)
  {
    // Delegates with a null name array, so all nineteen sub-nodes are built before name holds
    // controlName; the wrapping into an array happens only after that.
    this(hostForm, hostSection, (String[])null, dcNo);
    name = new String[]{controlName};
    // The range 847 to 924 covers every slot buildRef touches in this page, from FirstAttrNo at
    // 847 to the last F9 slot at 924; the array constructor leaves these two fields as the
    // superclass set them.
    firstAttrNo = 847;
    lastAttrNo = 924;
  }
  public Page__BVS001__sid9(
      se.bralavel.dc.base.Form hostForm,
      se.bralavel.dc.base.Section hostSection,
      String[] controlName,
      int dcNo)
  {
    super(hostForm, hostSection, controlName, dcNo);

    // Nineteen sub-nodes: six plain attributes at 847 to 852, then thirteen fields, each given the
    // number of its first slot.
    subNode = new Section[19];
    // The trailing 1, 2 and 9 on the FirstAttrNo, LastAttrNo and nr attributes match the constants
    // buildRef later assigns to slots 847, 848 and 852.
    subNode[0]  = new Attr(hostForm, this, "FirstAttrNo",847, Type.typeInt, 1);
    subNode[1]  = new Attr(hostForm, this, "LastAttrNo", 848, Type.typeInt, 2);
    subNode[2]  = new Attr(hostForm, this, "PageIsVisible", 849, Type.typeBool);
    subNode[3]  = new Attr(hostForm, this, "PageIsFocused", 850, Type.typeBool);
    subNode[4]  = new Attr(hostForm, this, "CurrField", 851, Type.typeInt);
    subNode[5]  = new Attr(hostForm, this, "nr", 852, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 9);
    // Fields are listed in name order (F1, F10 to F13, F2 to F9), not slot order. Each
    // RadioBooleanN group takes nine slots: F1 starts at 853 and ends at 861, because F10 starts
    // at 862.
    subNode[6]  = new Field__RadioBooleanN(hostForm, this, new String[]{"F1", "DTR", ""}, 853);
    // Fields passed a trailing 0 are followed by a three-number gap (F10 862 to 864, F12 867 to
    // 869, F13 870 to 872, F9 922 to 924); F7 and F8 without it take two (918 to 919, 920 to 921).
    subNode[7]  = new Field__StandardDate(hostForm, this, new String[]{"F10", "AVTDAT", ""}, 862, 0);
    subNode[8]  = new Field__StandardBoolean(hostForm, this, new String[]{"F11", "ZREV", ""}, 865);
    subNode[9]  = new Field__StandardString(hostForm, this, new String[]{"F12", "REV", ""}, 867, 0);
    subNode[10] = new Field__StandardDate(hostForm, this, new String[]{"F13", "RDAT", ""}, 870, 0);
    subNode[11] = new Field__RadioBooleanN(hostForm, this, new String[]{"F2", "BTR", ""}, 873);
    subNode[12] = new Field__RadioBooleanN(hostForm, this, new String[]{"F3", "UTR", ""}, 882);
    subNode[13] = new Field__RadioBooleanN(hostForm, this, new String[]{"F4", "BKRON", ""},891);
    subNode[14] = new Field__RadioBooleanN(hostForm, this, new String[]{"F5", "UKRON", ""},900);
    subNode[15] = new Field__RadioBooleanN(hostForm, this, new String[]{"F6", "AVTAL", ""}, 909);
    subNode[16] = new Field__StandardString(hostForm, this, new String[]{"F7", "TR", ""}, 918);
    subNode[17] = new Field__StandardDate(hostForm, this, new String[]{"F8", "DDAT", ""}, 920);
    subNode[18] = new Field__StandardString(hostForm, this, new String[]{"F9", "AVT", ""}, 922, 0);
  }

  /**
   * Wires this page's slots in the shared attr table; the slot numbers used here must stay in step
   * with the field start numbers given in the constructor.
   */
  public final void buildRef()
  {
    // Every number below indexes the form-wide attr array, so slots outside 847 to 924 (such as 11
    // or 354 to 391) belong to other parts of the form.
    Attr[]      attr     = formRoot.attr;
    Section[]   node     = formRoot.node;

    // initSubNodeHash runs first. The superclass buildRef then runs at most once, guarded by
    // buildRef_hasBeenCalled.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every sub-node wires itself before the page-level settings below. Any slot a sub-node also
    // sets ends with the page's value. After all numbered slots, the first two sub-node attributes
    // get 847 and 924, the page's first and last slot numbers.
    for (int dcNo=0; dcNo<subNode.length; ++dcNo) {
      subNode[dcNo].buildRef();
    }
    {
      // FirstAttrNo
      attr[847].setExpr(1);
    }
    {
      // LastAttrNo
      attr[848].setExpr(2);
    }
    {
      // PageIsVisible
      attr[849].setExpr(ValueNothing.valueNothing);
    }
    {
      // PageIsFocused
      attr[850].setExpr(ValueNothing.valueNothing);
    }
    {
      // CurrField
      attr[851].setExpr(ValueNothing.valueNothing);
    }
    {
      // nr
      attr[852].setExpr(9);
      // Slot 852 holds the constant 9 and names slot 11, outside this page, as its observer.
      attr[852].setObserver(attr[11]);
    }
    {
      // F1
      attr[854].setExpr(0);
      // Observer lists name the slots that depend on this one. Within the page each listed slot
      // reads it: 861 and 860 test the lock on 854, the restriction on 857 tests it, and 855
      // copies it.
      attr[854].setObserver(new AttrRef[]{attr[861], attr[860], attr[857], attr[855]});
      // Slot 855 mirrors the group value 854. Its restriction fires when 855 is locked. It first
      // writes into 854 the OR of "854 not locked", 855, 856 and 0, then resets 855 to 0 with the
      // flag true. Example: with 854 locked, 855 at 0 and 856 true, the OR is true, so 854 becomes
      // true.
      attr[855].setExpr(new VariableAttr(attr[854]));
      attr[855].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[855])),
      new Expr[]{
      new ActionAssign(
      attr[854],
      new ExprOrBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[854]))),
      new ExprOrBool(
      new VariableAttr(attr[855]),
      new ExprOrBool(
      new VariableAttr(attr[856]),
      ValueInt.New(0))))
      ,false),
      new ActionAssign(
      attr[855],
      ValueInt.New(0)
      ,true)}));
      // 855 feeds the group tuple 860 and two slots outside the page.
      attr[855].setObserver(new AttrRef[]{attr[860], attr[391], attr[390]});
      // ExprForall applies ExprFirst to each tuple of the other five groups (880, 889, 898, 907,
      // 916), bound as local 0, together with the value 1. 856 is true when that result is not
      // empty. The first tuple component is each group's mirrored value.
      attr[856].setExpr(new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{
      new VariableAttr(attr[880]),
      new VariableAttr(attr[889]),
      new VariableAttr(attr[898]),
      new VariableAttr(attr[907]),
      new VariableAttr(attr[916])})
      ,false))));
      // 861 tests the lock on 856, and 858 copies 856 on toward the restriction on 859.
      attr[856].setObserver(new AttrRef[]{attr[861], attr[858]});
      // Same test as 856 but with ExprSecond, so it looks at each other group's lock flag on its
      // value slot instead of its value.
      attr[857].setExpr(new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{
      new VariableAttr(attr[880]),
      new VariableAttr(attr[889]),
      new VariableAttr(attr[898]),
      new VariableAttr(attr[907]),
      new VariableAttr(attr[916])})
      ,false))));
      // When 857 is true and 854 is not locked, the restriction assigns 0 to 854, clearing this
      // group's value.
      attr[857].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[857]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[854]))))
      ,new Expr[]{
      new ActionAssign(
      attr[854],
      ValueInt.New(0)
      ,false)}));
      // 856 reaches the restriction on 859 only through the two copies 858 and 859; 858 lists 859
      // as its single observer.
      attr[858].setExpr(new VariableAttr(attr[856]));
      attr[858].setObserver(attr[859]);
      attr[859].setExpr(new VariableAttr(attr[858]));
      // When 859 is true, the ExprIf assigns 0 to 854 if 854 is locked, and otherwise runs the
      // shared action list Cache.c1.ea17.
      attr[859].setRestriction(
      new Restriction(
      new VariableAttr(attr[859]),
      new Expr[]{
      new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[854])),
      new ActionList(new Expr[]{
      new ActionAssign(
      attr[854],
      ValueInt.New(0)
      ,false)}),
      new ActionList(Cache.c1.ea17))}));
      // The group tuple pairs the mirrored value 855 with the lock state of 854. It is the only
      // slot of this group that the other five groups read.
      attr[860].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[855]),
      new ExprIsLocked(new VariableAttr(attr[854]))}));
      // Its observers are exactly the b+3 and b+4 aggregate slots of the other five groups, such
      // as 912 and 913 for F6.
      attr[860].setObserver(new AttrRef[]{attr[913], attr[912], attr[904], attr[903], attr[895], attr[894], attr[886], attr[885], attr[877], attr[876]});
      // 861 is true when either the value slot 854 or the aggregate 856 is locked.
      attr[861].setExpr(
      new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[854])),
      new ExprIsLocked(new VariableAttr(attr[856]))));
    }
    {
      // F10
      attr[863].setExpr(ValueNothing.valueNothing);
      // Fires only when the entry is non-empty (ExprAnythingIn) and DateOk rejects it. It calls
      // Msg with three cached strings, then sets 863 back to nothing, so an empty date never
      // raises the message.
      attr[863].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[863])}, Cache.c1.ta28))
      ,new ExprAnythingIn(new VariableAttr(attr[863])))
      ,new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)
      ,new ActionAssign(attr[863],ValueNothing.valueNothing,false)}));
      // The date value is observed only by two slots outside the page.
      attr[863].setObserver(new AttrRef[]{attr[367], attr[366]});
      // 864 copies F6's mirror slot 911, so it follows the F6 radio group rather than the date
      // entered in F10.
      attr[864].setExpr(new VariableAttr(attr[911]));
    }
    {
      // F11, F12
      attr[866].setExpr(0);
      // F11's value 866 starts at 0 and is copied into F12's 869 and F13's 872, which is why both
      // are on its observer list.
      attr[866].setObserver(new AttrRef[]{attr[872], attr[869], attr[361], attr[360]});
      // F12's own entry slot 868 starts empty and is wired only to two outside observers.
      attr[868].setExpr(ValueNothing.valueNothing);
      attr[868].setObserver(new AttrRef[]{attr[358], attr[357]});
      attr[869].setExpr(new VariableAttr(attr[866]));
    }
    {
      // F13
      attr[871].setExpr(ValueNothing.valueNothing);
      // Same DateOk check, Msg call and clearing as F10, applied to 871.
      attr[871].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[871])}, Cache.c1.ta28))
      ,new ExprAnythingIn(new VariableAttr(attr[871])))
      ,new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)
      ,new ActionAssign(attr[871],ValueNothing.valueNothing,false)}));
      attr[871].setObserver(new AttrRef[]{attr[355], attr[354]});
      // Like 869, 872 copies F11's value 866 rather than anything in F13.
      attr[872].setExpr(new VariableAttr(attr[866]));
    }
    {
      // F2
      attr[874].setExpr(0);
      // F2 repeats the F1 pattern shifted by 20 slots: value 874, mirror 875, aggregates 876 and
      // 877, copies 878 and 879, tuple 880, lock flag 881.
      attr[874].setObserver(new AttrRef[]{attr[881], attr[877], attr[880], attr[875]});
      attr[875].setExpr(new VariableAttr(attr[874]));
      attr[875].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[875])),
      new Expr[]{
      new ActionAssign(
      attr[874],
      new ExprOrBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[874]))),
      new ExprOrBool(
      new VariableAttr(attr[875]),
      new ExprOrBool(
      new VariableAttr(attr[876]),
      ValueInt.New(0))))
      ,false),
      new ActionAssign(
      attr[875],
      ValueInt.New(0)
      ,true)}));
      attr[875].setObserver(new AttrRef[]{attr[880], attr[388], attr[387]});
      // The other-group list here starts with F1's tuple 860 and leaves out F2's own tuple 880.
      // Each group omits only its own tuple.
      attr[876].setExpr(new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{
      new VariableAttr(attr[860]),
      new VariableAttr(attr[889]),
      new VariableAttr(attr[898]),
      new VariableAttr(attr[907]),
      new VariableAttr(attr[916])})
      ,false))));
      attr[876].setObserver(new AttrRef[]{attr[881], attr[878]});
      attr[877].setExpr(new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{
      new VariableAttr(attr[860]),
      new VariableAttr(attr[889]),
      new VariableAttr(attr[898]),
      new VariableAttr(attr[907]),
      new VariableAttr(attr[916])})
      ,false))));
      attr[877].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[877]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[874]))))
      ,new Expr[]{
      new ActionAssign(
      attr[874],
      ValueInt.New(0)
      ,false)}));
      attr[878].setExpr(new VariableAttr(attr[876]));
      attr[878].setObserver(attr[879]);
      attr[879].setExpr(new VariableAttr(attr[878]));
      // As in F1: a true 879 clears a locked 874 to 0, and otherwise runs Cache.c1.ea17.
      attr[879].setRestriction(
      new Restriction(
      new VariableAttr(attr[879]),
      new Expr[]{
      new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[874])),
      new ActionList(new Expr[]{
      new ActionAssign(
      attr[874],
      ValueInt.New(0)
      ,false)}),
      new ActionList(Cache.c1.ea17))}));
      attr[880].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[875]),
      new ExprIsLocked(new VariableAttr(attr[874]))}));
      // Includes F1's 857 and 856, so a change in F2's value or lock re-triggers F1's reset
      // checks, and the same holds the other way through 860.
      attr[880].setObserver(new AttrRef[]{attr[913], attr[912], attr[904], attr[903], attr[895], attr[894], attr[886], attr[885], attr[857], attr[856]});
      attr[881].setExpr(
      new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[874])),
      new ExprIsLocked(new VariableAttr(attr[876]))));
    }
    {
      // F3
      attr[883].setExpr(0);
      // F3 occupies 882 to 890: value 883, mirror 884, aggregates 885 and 886, copies 887 and 888,
      // tuple 889, lock flag 890.
      attr[883].setObserver(new AttrRef[]{attr[890], attr[886], attr[889], attr[884]});
      attr[884].setExpr(new VariableAttr(attr[883]));
      attr[884].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[884])),
      new Expr[]{
      new ActionAssign(
      attr[883],
      new ExprOrBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[883]))),
      new ExprOrBool(
      new VariableAttr(attr[884]),
      new ExprOrBool(
      new VariableAttr(attr[885]),
      ValueInt.New(0))))
      ,false),
      new ActionAssign(
      attr[884],
      ValueInt.New(0)
      ,true)}));
      attr[884].setObserver(new AttrRef[]{attr[889], attr[385], attr[384]});
      // Reads the tuples of F1, F2, F4, F5 and F6, but not F3's own 889.
      attr[885].setExpr(new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{
      new VariableAttr(attr[860]),
      new VariableAttr(attr[880]),
      new VariableAttr(attr[898]),
      new VariableAttr(attr[907]),
      new VariableAttr(attr[916])})
      ,false))));
      attr[885].setObserver(new AttrRef[]{attr[890], attr[887]});
      attr[886].setExpr(new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{
      new VariableAttr(attr[860]),
      new VariableAttr(attr[880]),
      new VariableAttr(attr[898]),
      new VariableAttr(attr[907]),
      new VariableAttr(attr[916])})
      ,false))));
      attr[886].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[886]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[883]))))
      ,new Expr[]{
      new ActionAssign(
      attr[883],
      ValueInt.New(0)
      ,false)}));
      attr[887].setExpr(new VariableAttr(attr[885]));
      attr[887].setObserver(attr[888]);
      attr[888].setExpr(new VariableAttr(attr[887]));
      attr[888].setRestriction(
      new Restriction(
      new VariableAttr(attr[888]),
      new Expr[]{
      new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[883])),
      new ActionList(new Expr[]{
      new ActionAssign(
      attr[883],
      ValueInt.New(0)
      ,false)}),
      new ActionList(Cache.c1.ea17))}));
      attr[889].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[884]),
      new ExprIsLocked(new VariableAttr(attr[883]))}));
      attr[889].setObserver(new AttrRef[]{attr[913], attr[912], attr[904], attr[903], attr[895], attr[894], attr[877], attr[876], attr[857], attr[856]});
      attr[890].setExpr(
      new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[883])),
      new ExprIsLocked(new VariableAttr(attr[885]))));
    }
    {
      // F4
      attr[892].setExpr(0);
      // F4 occupies 891 to 899 with value 892 and tuple 898. Its aggregates 894 and 895 read every
      // group tuple except 898.
      attr[892].setObserver(new AttrRef[]{attr[899], attr[895], attr[898], attr[893]});
      attr[893].setExpr(new VariableAttr(attr[892]));
      attr[893].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[893])),
      new Expr[]{
      new ActionAssign(
      attr[892],
      new ExprOrBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[892]))),
      new ExprOrBool(
      new VariableAttr(attr[893]),
      new ExprOrBool(
      new VariableAttr(attr[894]),
      ValueInt.New(0))))
      ,false),
      new ActionAssign(
      attr[893],
      ValueInt.New(0)
      ,true)}));
      attr[893].setObserver(new AttrRef[]{attr[898], attr[382], attr[381]});
      attr[894].setExpr(new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{
      new VariableAttr(attr[860]),
      new VariableAttr(attr[880]),
      new VariableAttr(attr[889]),
      new VariableAttr(attr[907]),
      new VariableAttr(attr[916])})
      ,false))));
      attr[894].setObserver(new AttrRef[]{attr[899], attr[896]});
      attr[895].setExpr(new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{
      new VariableAttr(attr[860]),
      new VariableAttr(attr[880]),
      new VariableAttr(attr[889]),
      new VariableAttr(attr[907]),
      new VariableAttr(attr[916])})
      ,false))));
      attr[895].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[895]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[892]))))
      ,new Expr[]{
      new ActionAssign(
      attr[892],
      ValueInt.New(0)
      ,false)}));
      attr[896].setExpr(new VariableAttr(attr[894]));
      attr[896].setObserver(attr[897]);
      attr[897].setExpr(new VariableAttr(attr[896]));
      attr[897].setRestriction(
      new Restriction(
      new VariableAttr(attr[897]),
      new Expr[]{
      new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[892])),
      new ActionList(new Expr[]{
      new ActionAssign(
      attr[892],
      ValueInt.New(0)
      ,false)}),
      new ActionList(Cache.c1.ea17))}));
      attr[898].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[893]),
      new ExprIsLocked(new VariableAttr(attr[892]))}));
      attr[898].setObserver(new AttrRef[]{attr[913], attr[912], attr[904], attr[903], attr[886], attr[885], attr[877], attr[876], attr[857], attr[856]});
      attr[899].setExpr(
      new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[892])),
      new ExprIsLocked(new VariableAttr(attr[894]))));
    }
    {
      // F5
      attr[901].setExpr(0);
      // F5 occupies 900 to 908 with value 901 and tuple 907, following the same nine-slot layout.
      attr[901].setObserver(new AttrRef[]{attr[908], attr[904], attr[907], attr[902]});
      attr[902].setExpr(new VariableAttr(attr[901]));
      attr[902].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[902])),
      new Expr[]{
      new ActionAssign(
      attr[901],
      new ExprOrBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[901]))),
      new ExprOrBool(
      new VariableAttr(attr[902]),
      new ExprOrBool(
      new VariableAttr(attr[903]),
      ValueInt.New(0))))
      ,false),
      new ActionAssign(
      attr[902],
      ValueInt.New(0)
      ,true)}));
      attr[902].setObserver(new AttrRef[]{attr[907], attr[379], attr[378]});
      attr[903].setExpr(new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{
      new VariableAttr(attr[860]),
      new VariableAttr(attr[880]),
      new VariableAttr(attr[889]),
      new VariableAttr(attr[898]),
      new VariableAttr(attr[916])})
      ,false))));
      attr[903].setObserver(new AttrRef[]{attr[908], attr[905]});
      attr[904].setExpr(new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{
      new VariableAttr(attr[860]),
      new VariableAttr(attr[880]),
      new VariableAttr(attr[889]),
      new VariableAttr(attr[898]),
      new VariableAttr(attr[916])})
      ,false))));
      attr[904].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[904]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[901]))))
      ,new Expr[]{
      new ActionAssign(
      attr[901],
      ValueInt.New(0)
      ,false)}));
      attr[905].setExpr(new VariableAttr(attr[903]));
      attr[905].setObserver(attr[906]);
      attr[906].setExpr(new VariableAttr(attr[905]));
      // As in the other groups, the restriction on 906 acts only while 906 is true.
      attr[906].setRestriction(
      new Restriction(
      new VariableAttr(attr[906]),
      new Expr[]{
      new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[901])),
      new ActionList(new Expr[]{
      new ActionAssign(
      attr[901],
      ValueInt.New(0)
      ,false)}),
      new ActionList(Cache.c1.ea17))}));
      attr[907].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[902]),
      new ExprIsLocked(new VariableAttr(attr[901]))}));
      attr[907].setObserver(new AttrRef[]{attr[913], attr[912], attr[895], attr[894], attr[886], attr[885], attr[877], attr[876], attr[857], attr[856]});
      attr[908].setExpr(
      new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[901])),
      new ExprIsLocked(new VariableAttr(attr[903]))));
    }
    {
      // F6
      attr[910].setExpr(0);
      // F6 occupies 909 to 917 with value 910, mirror 911 and tuple 916.
      attr[910].setObserver(new AttrRef[]{attr[917], attr[913], attr[916], attr[911]});
      attr[911].setExpr(new VariableAttr(attr[910]));
      attr[911].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[911])),
      new Expr[]{
      new ActionAssign(
      attr[910],
      new ExprOrBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[910]))),
      new ExprOrBool(
      new VariableAttr(attr[911]),
      new ExprOrBool(
      new VariableAttr(attr[912]),
      ValueInt.New(0))))
      ,false),
      new ActionAssign(
      attr[911],
      ValueInt.New(0)
      ,true)}));
      // Besides the tuple 916, mirror 911 feeds 924 (in F9's range) and F10's 864. Both of those
      // copy it, so they follow the F6 value.
      attr[911].setObserver(new AttrRef[]{attr[924], attr[864], attr[916], attr[376], attr[375]});
      attr[912].setExpr(new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{
      new VariableAttr(attr[860]),
      new VariableAttr(attr[880]),
      new VariableAttr(attr[889]),
      new VariableAttr(attr[898]),
      new VariableAttr(attr[907])})
      ,false))));
      attr[912].setObserver(new AttrRef[]{attr[917], attr[914]});
      attr[913].setExpr(new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{
      new VariableAttr(attr[860]),
      new VariableAttr(attr[880]),
      new VariableAttr(attr[889]),
      new VariableAttr(attr[898]),
      new VariableAttr(attr[907])})
      ,false))));
      attr[913].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[913]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[910]))))
      ,new Expr[]{
      new ActionAssign(
      attr[910],
      ValueInt.New(0)
      ,false)}));
      attr[914].setExpr(new VariableAttr(attr[912]));
      attr[914].setObserver(attr[915]);
      attr[915].setExpr(new VariableAttr(attr[914]));
      attr[915].setRestriction(
      new Restriction(
      new VariableAttr(attr[915]),
      new Expr[]{
      new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[910])),
      new ActionList(new Expr[]{
      new ActionAssign(
      attr[910],
      ValueInt.New(0)
      ,false)}),
      new ActionList(Cache.c1.ea17))}));
      attr[916].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[911]),
      new ExprIsLocked(new VariableAttr(attr[910]))}));
      // F6's tuple is observed by the other five groups' aggregates; 913 and 912 are absent
      // because they belong to F6 itself.
      attr[916].setObserver(new AttrRef[]{attr[904], attr[903], attr[895], attr[894], attr[886], attr[885], attr[877], attr[876], attr[857], attr[856]});
      attr[917].setExpr(
      new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[910])),
      new ExprIsLocked(new VariableAttr(attr[912]))));
    }
    {
      // F7
      attr[919].setExpr(ValueNothing.valueNothing);
      // F7's only wired slot is 919, which starts empty and is observed by two slots outside the
      // page.
      attr[919].setObserver(new AttrRef[]{attr[364], attr[363]});
    }
    {
      // F8
      attr[921].setExpr(ValueNothing.valueNothing);
      // F8 uses the same non-empty DateOk test, Msg call and reset to nothing as F10 and F13.
      attr[921].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[921])}, Cache.c1.ta28))
      ,new ExprAnythingIn(new VariableAttr(attr[921])))
      ,new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)
      ,new ActionAssign(attr[921],ValueNothing.valueNothing,false)}));
      attr[921].setObserver(new AttrRef[]{attr[373], attr[372]});
    }
    {
      // F9
      attr[923].setExpr(ValueNothing.valueNothing);
      // F9's entry slot 923 starts empty; the next slot in its range, 924, is set to copy F6's
      // mirror 911 instead.
      attr[923].setObserver(new AttrRef[]{attr[370], attr[369]});
    }
    {
      // F9
      attr[924].setExpr(new VariableAttr(attr[911]));
    }
    ((Attr)(subNode[0])).setExpr(847);
    ((Attr)(subNode[1])).setExpr(924);
  }
}
