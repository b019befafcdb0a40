/*
 * Defines one form page that owns attributes 825 to 851: six page-level attributes, a
 * Field__StandardMemo (F1) and two Field__RadioBooleanN sub-nodes (F2, F3). The constructors
 * create the sub-nodes. buildRef then wires each attribute in the form's shared attr array by
 * absolute index, giving it an initial value or expression, an observer list and, for some, a
 * restriction that runs corrective actions. F2 and F3 are cross-coupled, because each one's
 * derived attributes read the other's state tuple (841 and 850).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
 * Attribute numbers here are absolute indices into formRoot.attr, so the numbers passed to the
 * sub-node constructors and the indices used in buildRef must stay in step.
 */
public class Page__BHB911C__sid5
    extends Page {

  /**
   * Sets up no parent and no sub-nodes here; it only prints the class name to standard output.
   */
  public Page__BHB911C__sid5() {
    System.out.println("Loading Page__BHB911C__sid5");
  }

  /**
   * Delegates with a null name array, then replaces the name with a single-element array. For
   * example, pageNo "5" gives name {"5"}.
   */
  public Page__BHB911C__sid5(Form parent, Section refSrc, String pageNo,
                             int depNo) {
    this(parent, refSrc, (String[])null, depNo);
    super.name = new String[] {
        pageNo};
    // Records the page's attribute range; 851 is the highest index buildRef touches, F3's last
    // attribute.
    firstAttrNo = 825;
    lastAttrNo = 851;
  }

  /**
   * Each field sub-node occupies the numbers after its base, per the buildRef markers: F1 at 831
   * uses 832–833, F2 at 834 uses 835–842, and F3 at 843 uses 844–851.
   */
  public Page__BHB911C__sid5(Form parent, Section refSrc, String[] pageName,
                             int depNo) {
    super(parent, refSrc, pageName, depNo);
    super.subNode = new Section[9];
    super.subNode[0] = new Attr(parent, this, "FirstAttrNo", 825, Type.
                                typeInt, 1);
    super.subNode[1] = new Attr(parent, this, "LastAttrNo", 826, Type.typeInt, 2);
    super.subNode[2] = new Attr(parent, this, "PageIsVisible", 827, Type.typeBool);
    super.subNode[3] = new Attr(parent, this, "PageIsFocused", 828, Type.typeBool);
    super.subNode[4] = new Attr(parent, this, "CurrField", 829, Type.typeInt);
    // The page number attribute gets 5 here, and buildRef also sets its expression to 5.
    super.subNode[5] = new Attr(parent, this, "nr", 830, TypeUserDef.tPAGENO(), 5);
    super.subNode[6] = new Field__StandardMemo(parent, this,
                                               new String[] {"F1", "VE", ""}, 831);
    super.subNode[7] = new Field__RadioBooleanN(parent, this,
                                                new String[] {"F2", "NYVERK", ""},
                                                834);
    super.subNode[8] = new Field__RadioBooleanN(parent, this,
                                                new String[] {"F3", "TILLVERK", ""},
                                                843);
  }

  /**
   * Builds the sub-node hash first, then the base wiring, then each sub-node's own wiring, then
   * the per-index settings. The last two statements set the FirstAttrNo and LastAttrNo sub-nodes
   * to 825 and 851, after the index-based values 1 and 2.
   */
  public final void buildRef() {
    Attr[] attr = super.formRoot.attr;

    Section node[] = super.formRoot.node;
    initSubNodeHash();
    // Skips the base-class wiring once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes wire themselves before the per-index settings below, so those settings are applied
    // last.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[825].setExpr(1);
    attr[826].setExpr(2);
    attr[827].setExpr(ValueNothing.valueNothing);
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[829].setExpr(ValueNothing.valueNothing);
    attr[830].setExpr(5);
    // The page number notifies attr[11], which lies outside this page's range.
    attr[830].setObserver(attr[11]);
    // F1; 832
    attr[832].setExpr(ValueNothing.valueNothing);
    // F1's 833 is 832's string length plus one, so a 4-character value gives 5. That is why 833
    // observes 832.
    attr[832].setObserver(new AttrRef[] {
                          attr[833], attr[172], attr[171]});
    // F1; 833
    attr[833].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[
        832])), ValueInt.valueInt1));
    // F2; 835
    attr[835].setExpr(0);
    // F2's core value 835 starts at 0. Its in-page observers are the attributes that read it: 836
    // and 841 use its value or lock, and 838 and 842 test its lock.
    attr[835].setObserver(new AttrRef[] {
                          attr[842], attr[841], attr[838], attr[836]});
    // F2; 836
    attr[836].setExpr(new VariableAttr(attr[835]));
    // When 836 is locked, 835 is first assigned the OR of "835 not locked", 836, 837 and a literal
    // 0, and only then is 836 reset to 0. So the reset cannot affect the first assignment. With
    // 835 unlocked, the first operand is true, so 835 becomes true whatever the others hold.
    attr[836].setRestriction(new
                             Restriction(new ExprIsLocked(new VariableAttr(attr[
        836])),
                                         new Expr[] {
                                         new ActionAssign(attr[835], new ExprOrBool(new
        ExprNot(new ExprIsLocked(new
        VariableAttr(attr[835]))),
        new ExprOrBool(new VariableAttr(
        attr[836]), new ExprOrBool(new VariableAttr(attr[837]), ValueInt.New(0)))), false),
                                         new ActionAssign(attr[836],
                                             ValueInt.New(0), true)
    }));
    // 836 feeds F2's tuple 841 and two attributes outside the page.
    attr[836].setObserver(new AttrRef[] {
                          attr[841], attr[178], attr[177]});
    // F2; 837
    attr[837].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new
        VariableLocal(0)), ValueInt.New(1),
                                                               new ExprList(new Expr[] {
        new VariableAttr(attr[850])}),
                                                               false))));
    // 837 takes the first component (845, F3's mirrored value) of each element in F3's tuple list
    // [850] and is true when that result is non-empty. 838 does the same with the second
    // component, F3's lock flag.
    attr[837].setObserver(new AttrRef[] {attr[842], attr[839]});
    // F2; 838
    attr[838].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new
        VariableLocal(0)), ValueInt.New(1),
                                                               new ExprList(new Expr[] {
        new VariableAttr(attr[850])}),
                                                               false))));
    // A true 838 forces 835 to 0 unless 835 is itself locked.
    attr[838].setRestriction(new
                             Restriction(new ExprAndBool(new VariableAttr(attr[
        838]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[835])))),
                                         new Expr[] {
                                         new ActionAssign(attr[835],
        ValueInt.New(0), false)
    }));
    // F2; 839
    attr[839].setExpr(new VariableAttr(attr[837]));
    // 839 copies 837 and 840 copies 839, so a change in 837 reaches 840 through two observer
    // steps.
    attr[839].setObserver(attr[840]);
    // F2; 840
    attr[840].setExpr(new VariableAttr(attr[839]));
    // When 840 is true, a locked 835 is set to 0; otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[840].setRestriction(new Restriction(new VariableAttr(attr[840]),
                                             new Expr[] {
                                             new ExprIf(new ExprIsLocked(new VariableAttr(attr[
        835])), new ActionList(new Expr[] {
        new ActionAssign(attr[835], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea17))}));
    // F2; 841
    attr[841].setExpr(new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[836]),
                                    new ExprIsLocked(new VariableAttr(attr[835]))}));
    // The tuple (836, lock of 835) is read by F3's 846 and 847, mirroring how F2 reads 850.
    attr[841].setObserver(new AttrRef[] {attr[847], attr[846]});
    // F2; 842
    attr[842].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[835])),
                                     new ExprIsLocked(new VariableAttr(attr[837]))));
    // F3; 844
    attr[844].setExpr(0);
    // F3 repeats F2's layout shifted by nine, so 844–851 correspond to 835–842 and the observer
    // lists match entry for entry.
    attr[844].setObserver(new AttrRef[] {
                          attr[851], attr[847], attr[850], attr[845]});
    // F3; 845
    attr[845].setExpr(new VariableAttr(attr[844]));
    // Same two-step restriction as on 836, using 844, 845 and 846: 844 is assigned before 845 is
    // reset.
    attr[845].setRestriction(new
                             Restriction(new ExprIsLocked(new VariableAttr(attr[
        845])),
                                         new Expr[] {
                                         new ActionAssign(attr[844], new ExprOrBool(new
        ExprNot(new ExprIsLocked(new
        VariableAttr(attr[844]))),
        new ExprOrBool(new VariableAttr(
        attr[845]), new ExprOrBool(new VariableAttr(attr[846]), ValueInt.New(0)))), false),
                                         new ActionAssign(attr[845],
                                             ValueInt.New(0), true)
    }));
    // 845 feeds tuple 850 and two attributes outside the page.
    attr[845].setObserver(new AttrRef[] {
                          attr[850], attr[175], attr[174]});
    // F3; 846
    attr[846].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new
        VariableLocal(0)), ValueInt.New(1),
                                                               new ExprList(new Expr[] {
        new VariableAttr(attr[841])}),
                                                               false))));
    // 846 reads the first component of F2's tuple 841, which is 836.
    attr[846].setObserver(new AttrRef[] {attr[851], attr[848]});
    // F3; 847
    attr[847].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new
        VariableLocal(0)), ValueInt.New(1),
                                                               new ExprList(new Expr[] {
        new VariableAttr(attr[841])}),
                                                               false))));
    // A true 847, derived from F2's lock flag, forces 844 to 0 unless 844 is locked.
    attr[847].setRestriction(new
                             Restriction(new ExprAndBool(new VariableAttr(attr[
        847]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[844])))),
                                         new Expr[] {
                                         new ActionAssign(attr[844],
        ValueInt.New(0), false)
    }));
    // F3; 848
    attr[848].setExpr(new VariableAttr(attr[846]));
    // 848 copies 846 and 849 copies 848, mirroring 839 and 840.
    attr[848].setObserver(attr[849]);
    // F3; 849
    attr[849].setExpr(new VariableAttr(attr[848]));
    // When 849 is true, a locked 844 is set to 0; otherwise Cache.c1.ea17 runs.
    attr[849].setRestriction(new Restriction(new VariableAttr(attr[849]),
                                             new Expr[] {
                                             new ExprIf(new ExprIsLocked(new VariableAttr(attr[
        844])), new ActionList(new Expr[] {
        new ActionAssign(attr[844], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea17))}));
    // F3; 850
    attr[850].setExpr(new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[845]),
                                    new ExprIsLocked(new VariableAttr(attr[844]))}));
    // 850 is read by F2's 837 and 838, closing the loop 836 → 841 → 846/847 and 845 → 850 →
    // 837/838.
    attr[850].setObserver(new AttrRef[] {
                          attr[838], attr[837]});
    // F3; 851
    attr[851].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[844])),
                                     new ExprIsLocked(new VariableAttr(attr[846]))));
    ( (Attr)subNode[0]).setExpr(825);
    ( (Attr)subNode[1]).setExpr(851);
  }
}
