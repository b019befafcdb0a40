/*
 * Wires page 15 into the form-wide attribute table for attributes 856 through 888. The
 * constructors create eleven children: five page-level attributes, the page number, two string
 * fields, a memo field and two radio fields. buildRef then links those children and gives every
 * attribute in the range a constant or an expression over other attributes, with observer lists
 * and restrictions. buildRef must run after construction, because it indexes formRoot.attr by
 * absolute number and walks every entry of subNode.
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

public class Page__BK1132__sid15 extends Page {

  /**
   * The base Page links itself at most once, and every child in subNode is linked before any
   * attribute in 856–888 is assigned.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // 856 and 857 get 1 and 2, the same values passed to their Attr constructors. 861 gets the
    // page number 15 and registers attribute 11 as its observer.
    attr[856].setExpr(1);
    attr[857].setExpr(2);
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[859].setExpr(ValueNothing.valueNothing);
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[861].setExpr(15);
    attr[861].setObserver(attr[11]);
    attr[863].setExpr(ValueNothing.valueNothing);
    attr[864].setExpr(new VariableAttr(attr[882]));
    attr[866].setExpr(ValueNothing.valueNothing);
    // Each observer list names attributes whose expressions read this one, such as 868 below,
    // which reads 866.
    attr[866].setObserver(new AttrRef[] {
      attr[868], attr[204]
    });
    attr[867].setExpr(new VariableAttr(attr[882]));
    // For example, a 7-character value in 866 makes 868 equal to 8.
    attr[868]
      .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[866])), ValueInt.valueInt1));
    attr[870].setExpr(ValueNothing.valueNothing);
    attr[872].setExpr(0);
    // Attributes 873, 875, 878 and 879 each read 872, in an expression or a restriction, so all
    // four are registered on it.
    attr[872].setObserver(new AttrRef[] {
      attr[879], attr[878], attr[875], attr[873]
    });
    attr[873].setExpr(new VariableAttr(attr[872]));
    // 873 mirrors 872, and its restriction pairs the condition "873 is locked" with two actions.
    // First, 872 is assigned the OR of: 872 not locked, 873's value, 874's value, and 0. Then 873
    // is reset to 0, with the last flag true instead of false.
    attr[873].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[873])),
        new Expr[] {new ActionAssign(attr[872], new ExprOrBool(new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[872]))), new ExprOrBool(new VariableAttr(
            attr[873]), new ExprOrBool(new VariableAttr(attr[874]), ValueInt.New(0)))), false),
            new ActionAssign(attr[873], ValueInt.New(0), true)}));
    attr[873].setObserver(new AttrRef[] {
      attr[878], attr[208]
    });
    // 874 and 875 read 887, a tuple of 882 and whether 881 is locked. 874 takes the first
    // component through ExprFirst and 875 the second through ExprSecond. This couples 872–879 to
    // the 881–888 group.
    attr[874].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[887])}), false))));
    attr[874].setObserver(new AttrRef[] {
      attr[879], attr[876]
    });
    attr[875].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[887])}), false))));
    attr[875]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[875]), new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[872])))), new Expr[] {new ActionAssign(
          attr[872], ValueInt.New(0), false)}));
    attr[876].setExpr(new VariableAttr(attr[874]));
    attr[876].setObserver(attr[877]);
    attr[877].setExpr(new VariableAttr(attr[876]));
    // 877 follows 874 by way of 876. Its restriction resets 872 to 0 when 872 is locked, and
    // otherwise runs the shared action list Cache.c1.ea22.
    attr[877].setRestriction(new Restriction(new VariableAttr(attr[877]),
        new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[872])), new ActionList(
            new Expr[] {new ActionAssign(attr[872], ValueInt.New(0), false)}), new ActionList(
            Cache.c1.ea22))}));
    attr[878].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[873]),
        new ExprIsLocked(new VariableAttr(attr[872]))}));
    attr[878].setObserver(new AttrRef[] {
      attr[884], attr[883]
    });
    attr[879].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[872])),
        new ExprIsLocked(new VariableAttr(attr[874]))));
    // Attributes 881–888 repeat the 872–879 pattern offset by 9, and 883 and 884 read 878 where
    // 874 and 875 read 887.
    attr[881].setExpr(0);
    attr[881].setObserver(new AttrRef[] {
      attr[888], attr[884], attr[887], attr[882]
    });
    attr[882].setExpr(new VariableAttr(attr[881]));
    attr[882].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[882])),
        new Expr[] {new ActionAssign(attr[881], new ExprOrBool(new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[881]))), new ExprOrBool(new VariableAttr(
            attr[882]), new ExprOrBool(new VariableAttr(attr[883]), ValueInt.New(0)))), false),
            new ActionAssign(attr[882], ValueInt.New(0), true)}));
    attr[882].setObserver(new AttrRef[] {
      attr[887], attr[867], attr[864], attr[206]
    });
    attr[883].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[878])}), false))));
    attr[883].setObserver(new AttrRef[] {
      attr[888], attr[885]
    });
    attr[884].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[878])}), false))));
    attr[884]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[884]), new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[881])))), new Expr[] {new ActionAssign(
          attr[881], ValueInt.New(0), false)}));
    attr[885].setExpr(new VariableAttr(attr[883]));
    attr[885].setObserver(attr[886]);
    attr[886].setExpr(new VariableAttr(attr[885]));
    attr[886].setRestriction(new Restriction(new VariableAttr(attr[886]),
        new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[881])), new ActionList(
            new Expr[] {new ActionAssign(attr[881], ValueInt.New(0), false)}), new ActionList(
            Cache.c1.ea22))}));
    attr[887].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[882]),
        new ExprIsLocked(new VariableAttr(attr[881]))}));
    attr[887].setObserver(new AttrRef[] {
      attr[875], attr[874]
    });
    // After 888, the two trailing calls give the first two children 856 and 888, the range the
    // single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[888].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[881])), new ExprIsLocked(
        new VariableAttr(attr[883]))));
    ((Attr) subNode[0]).setExpr(856);
    ((Attr) subNode[1]).setExpr(888);
  }

  /**
   * Only prints a loading line; it creates no children.
   */
  public Page__BK1132__sid15() {
    System.out.println("Loading Page__BK1132__sid15");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * range 856–888.
   */
  public Page__BK1132__sid15(Form formRoot, Section up, String name, int sectionNo) {
    this(formRoot, up, (String[])null, sectionNo);
    this.name = new String[] {name};
    firstAttrNo = 856;
    lastAttrNo = 888;
  }

  /**
   * The order matters, because buildRef casts indexes 0 and 1 back to Attr. Attributes 863–864,
   * 866–868, 870, 872–879 and 881–888 go to no child and are the ones buildRef assigns.
   */
  public Page__BK1132__sid15(Form formRoot, Section up, String[] name, int sectionNo) {
    super(formRoot, up, name, sectionNo);

    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 856, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 857, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 858, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 859, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 860, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 861, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 862, 'a');
    subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {"F2","BLAW",""},
        865, 'a');
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 869);
    subNode[9] = new Field__RadioBooleanN(formRoot, this,
        new String[] {"F4","ZZ",""}, 871);
    subNode[10] = new Field__RadioBooleanN(formRoot, this,
        new String[] {"F5","ZAE",""}, 880);
  }

}
