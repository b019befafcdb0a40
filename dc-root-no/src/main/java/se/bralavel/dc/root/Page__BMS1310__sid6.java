/*
 * Defines one form page that covers attribute numbers 779 to 817. The constructors create its
 * fifteen sub-nodes, which are plain attributes and field widgets, each given a fixed number.
 * buildRef then wires the expressions, decimals, observers and restrictions of the matching
 * entries in the form root's shared attr array. Two mirrored groups, 790 to 797 and 799 to 806,
 * each read the other group's tuple (796 and 805), so a change in one radio group reaches the
 * other. The amounts 788, 812 and 817 are computed from 814 and the outside attributes 642 and
 * 650.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BMS1310__sid6
    extends Page {

  /**
   * Works on the form-wide attr array by absolute index, so these numbers must match those given
   * to the sub-node constructors. The parent's buildRef runs only while buildRef_hasBeenCalled is
   * false, and every sub-node is built before this page sets its own expressions. At the end, the
   * FirstAttrNo and LastAttrNo sub-nodes receive 779 and 817, the same bounds the four-argument
   * constructor stores.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Relies on the constructor having filled every subNode slot.
    for (int i = 0; i < subNode.length; i++) {
    	subNode[i].buildRef();
    }

    // Sets constants 1, 2 and 6, and empty values for the visibility, focus and current-field
    // attributes; nr (784) names attr[11] as its observer.
    attr[779].setExpr(1);
    attr[780].setExpr(2);
    attr[781].setExpr(ValueNothing.valueNothing);
    attr[782].setExpr(ValueNothing.valueNothing);
    attr[783].setExpr(ValueNothing.valueNothing);
    attr[784].setExpr(6);
    attr[784].setObserver(attr[11]);
    attr[786].setExpr(ValueNothing.valueNothing);

    // 788 is the product of 814 and 642 with decimals set to 0; for example, 12.5 times 100 gives
    // 1250.
    attr[788].setExpr(new ExprMulDouble(new VariableAttr(attr[814]),
                                        new VariableAttr(attr[642])));
    attr[788].setDecimals(0);
    attr[788].setObserver(new AttrRef[] {
                          attr[1687], attr[71]});

    // Starts the first radio group: 790 begins at 0, and 797, 796, 793 and 791 are the attributes
    // below whose expressions or restrictions read 790.
    attr[790].setExpr(0);
    attr[790].setObserver(new AttrRef[] {
                          attr[797], attr[796], attr[793],
                          attr[791]});

    attr[791].setExpr(new VariableAttr(attr[790]));
    // While 791 is locked, 790 is assigned true if 790 itself is unlocked, or if 791 or 792 is
    // true; the trailing 0 ends the or-chain with false. Then 791 is assigned 0, with the flag set
    // to true unlike the first assignment.
    attr[791].setRestriction(new Restriction(new
        ExprIsLocked(new VariableAttr(attr[791])),
                                             new Expr[] {
        new ActionAssign(attr[790],
                         new ExprOrBool(
        new ExprNot(new
                    ExprIsLocked(new VariableAttr(attr[790]))),
        new ExprOrBool(new VariableAttr(attr[791]),
                       new ExprOrBool(new
                                      VariableAttr(attr[792]),
                                      ValueInt.New(0)))),
                         false),
        new ActionAssign(attr[791], ValueInt.New(0),
                         true)}));
    attr[791].setObserver(new AttrRef[] {
                          attr[815], attr[796], attr[1683],
                          attr[79]});

    // True when ExprForall, applied to the first element of 805's tuple, gives a non-empty result.
    // Because 805 pairs 800 with the lock state of 799, this value follows the second group.
    attr[792].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1),
                                        new ExprList(new Expr[] {
        new VariableAttr(attr[805])}), false))));
    attr[792].setObserver(new AttrRef[] {
                          attr[797], attr[794]});

    // Same as 792, but on the tuple's second element, which is the lock state of 799.
    attr[793].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1),
                                        new ExprList(new Expr[] {
        new VariableAttr(attr[805])}), false))));
    // When 793 is true and 790 is unlocked, 790 is forced to 0, so the first group clears when the
    // second group's 799 is locked.
    attr[793].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[793]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[790])))),
                                             new Expr[] {
                                             new ActionAssign(attr[790],
        ValueInt.New(0), false)}));

    // 794 and 795 relay 792 into a restriction; 795 is 794's only observer.
    attr[794].setExpr(new VariableAttr(attr[792]));
    attr[794].setObserver(attr[795]);

    attr[795].setExpr(new VariableAttr(attr[794]));
    // When 795 is true, 790 is reset to 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea22 runs instead.
    attr[795].setRestriction(new Restriction(new
        VariableAttr(attr[795]),
                                             new Expr[] {
                                             new ExprIf(new
        ExprIsLocked(new VariableAttr(attr[790])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[790],
                         ValueInt.New(0), false)}),
        new ActionList(Cache.c1.
        ea22))}));

    // Packs this group's value and lock state into one tuple for the second group's 801 and 802,
    // which are its observers.
    attr[796].setExpr(new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[791]),
        new ExprIsLocked(new VariableAttr(attr[790]))}));
    attr[796].setObserver(new AttrRef[] {
                          attr[802], attr[801]});

    // True while either 790 or 792 is locked.
    attr[797].setExpr(new ExprOrBool(new
        ExprIsLocked(new VariableAttr(attr[790])),
                                     new ExprIsLocked(new VariableAttr(attr[792]))));

    // The second radio group mirrors 790 to 797 as 799 to 806, but 799 starts at 1 instead of 0.
    attr[799].setExpr(1);
    attr[799].setObserver(new AttrRef[] {
                          attr[806], attr[802], attr[800],
                          attr[805]});

    attr[800].setExpr(new VariableAttr(attr[799]));
    // Same rule as 791, applied to 800 with 799 and 801.
    attr[800].setRestriction(new Restriction(new
        ExprIsLocked(new VariableAttr(attr[800])),
                                             new Expr[] {
        new ActionAssign(attr[799],
                         new ExprOrBool(
        new ExprNot(new
                    ExprIsLocked(new VariableAttr(attr[799]))),
        new ExprOrBool(new VariableAttr(attr[800]),
                       new ExprOrBool(new
                                      VariableAttr(attr[801]),
                                      ValueInt.New(0)))),
                         false),
        new ActionAssign(attr[800], ValueInt.New(0),
                         true)}));
    attr[800].setObserver(attr[805]);

    attr[801].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1),
                                        new ExprList(new Expr[] {
        new VariableAttr(attr[796])}), false))));
    attr[801].setObserver(new AttrRef[] {
                          attr[806], attr[803]});

    attr[802].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1),
                                        new ExprList(new Expr[] {
        new VariableAttr(attr[796])}), false))));
    // Clears 799 when 802, which reflects the lock state of 790 through 796, is true and 799 is
    // unlocked.
    attr[802].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[802]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[799])))),
                                             new Expr[] {
                                             new ActionAssign(attr[799],
        ValueInt.New(0), false)}));

    attr[803].setExpr(new VariableAttr(attr[801]));
    attr[803].setObserver(attr[804]);

    attr[804].setExpr(new VariableAttr(attr[803]));
    // Same as 795's restriction, guarded by the lock on 799.
    attr[804].setRestriction(new Restriction(new
        VariableAttr(attr[804]),
                                             new Expr[] {
                                             new ExprIf(new
        ExprIsLocked(new VariableAttr(attr[799])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[799],
                         ValueInt.New(0), false)}),
        new ActionList(Cache.c1.
        ea22))}));

    // Read by 792 and 793 of the first group, which are its observers.
    attr[805].setExpr(new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[800]),
        new ExprIsLocked(new VariableAttr(attr[799]))}));
    attr[805].setObserver(new AttrRef[] {
                          attr[793], attr[792]});

    attr[806].setExpr(new ExprOrBool(new
        ExprIsLocked(new VariableAttr(attr[799])),
                                     new ExprIsLocked(new VariableAttr(attr[801]))));

    attr[808].setExpr(ValueNothing.valueNothing);
    attr[810].setExpr(ValueNothing.valueNothing);

    // 812 is 650 plus 814 with two decimals; for example, 10 plus 2.5 gives 12.50. 817 reads it.
    attr[812].setExpr(new ExprAddDouble(new VariableAttr(attr[650]),
                                        new VariableAttr(attr[814])));
    attr[812].setDecimals(2);
    attr[812].setObserver(new AttrRef[] {
                          attr[1042], attr[77], attr[817]});

    // Starts empty; 812 and 788 both read it, which is why they appear in its observer list.
    attr[814].setExpr(ValueNothing.valueNothing);
    attr[814].setDecimals(2);
    attr[814].setObserver(new AttrRef[] {
                          attr[75], attr[812], attr[788]});

    attr[815].setExpr(new VariableAttr(attr[791]));
    // 817 is 642 times 812; for example, 100 times 12.50 gives 1250.00. It is the page's last
    // attribute.
    attr[817].setExpr(new ExprMulDouble(new VariableAttr(attr[642]),
                                        new VariableAttr(attr[812])));
    attr[817].setDecimals(2);
    attr[817].setObserver(new AttrRef[] {
                          attr[1272], attr[1046], attr[73]});

    ( (Attr) subNode[0]).setExpr(779);
    ( (Attr) subNode[1]).setExpr(817);

  }

  /**
   * Only prints a loading message; no sub-nodes are created here.
   */
  public Page__BMS1310__sid6() {

    System.out.println("Loading Page__BMS1310__sid6");
  }

  /**
   * Wraps the single name into a one-element array and records the page's attribute range. The
   * delegated constructor receives null as the name, and the name field is replaced afterward.
   */
  public Page__BMS1310__sid6(Form formRoot, Section parent, String name,
                         int elemCount) {

    this(formRoot, parent, (String[]) null, elemCount);
    this.name = new String[] {name};
    firstAttrNo = 779;
    lastAttrNo = 817;
  }

  /**
   * Creates the sub-nodes in a fixed order. Every number that buildRef wires (786, 788, 790 to
   * 797, 799 to 806, 808, 810, 812, 814 and 817) falls in a gap between, or just after, the
   * numbers given here.
   */
  public Page__BMS1310__sid6(Form formRoot, Section parent, String[] name,
                         int elemCount) {

	super(formRoot, parent, name, elemCount);

    subNode = new Section[15];

    // Created with values 1 and 2, the same constants buildRef first assigns to attr 779 and 780.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 779, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 780, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 781,
                          Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 782,
                          Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 783,
                          Type.typeInt);
    // Uses the user-defined page-number type with value 6, matching attr[784]'s expression in
    // buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 784,
                          TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(formRoot, this,
                                           Cache.c1.
                                           f10, 785);
    subNode[7] = new Field__StandardCurrency(formRoot, this,
                                            new String[] {"F13", "OVERKURSTOT2", ""}, 787);

    // The RadioBooleanN fields at 789 and 798 sit just before the radio groups 790 to 797 and 799
    // to 806.
    subNode[8] = new Field__RadioBooleanN(formRoot, this,
                                          new String[] {"F2", "SUDMO2", ""}, 789);
    subNode[9] = new Field__RadioBooleanN(formRoot, this,
                                          Cache.c1.
                                          f14, 798);
    subNode[10] = new Field__StandardString(formRoot, this,
                                            Cache.c1.
                                            f15, 807);
    subNode[11] = new Field__StandardString(formRoot, this,
                                            Cache.c1.
                                            f16, 809);
    subNode[12] = new Field__StandardCurrency(formRoot, this,
                                             new String[] {"F6", "PRISPRAKSJE2", ""}, 811);
    // This is the only currency field that passes an extra trailing 0.
    subNode[13] = new Field__StandardCurrency(formRoot, this,
                                             new String[] {"F7", "OVERKURS2", ""}, 813, 0);
    subNode[14] = new Field__StandardCurrency(formRoot, this,
                                             new String[] {"F8", "TOTINNBET2", ""}, 816);
  }
}
