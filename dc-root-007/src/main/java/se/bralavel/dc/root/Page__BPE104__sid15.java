/*
 * Builds page 15 of the form, attributes 631 to 640: the generic page attributes, the page number,
 * a string field F1 starting at 637 and a date field F2 starting at 639. buildRef builds the
 * subnodes first and then wires expressions by absolute number. 638 starts as nothing, and 640
 * starts as today's date and is guarded by a restriction built on the external function DateOk. A
 * value that fails that check triggers the external Msg call with three cached strings and is then
 * cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE104__sid15 extends Page {

  /**
   * Konstruktor för att ladda in class-filen dynamiskt.
   */
  public Page__BPE104__sid15() {
    super();
    System.out.println("Loading Page__BPE104__sid15");
  }

  public Page__BPE104__sid15(Form u_formRoot, Section u_parent,
    String u_name, int u_no) {
    this(u_formRoot, u_parent, (String[])null, u_no);
    name = new String[]{u_name};
    firstAttrNo = 631;
    // 640 is the date attribute of F2, the last one wired in buildRef, giving a range of 10
    // numbers.
    lastAttrNo = 640;
  }

  public Page__BPE104__sid15(Form u_formRoot, Section u_parent,
    String[] u_name, int u_no) {
    super(u_formRoot, u_parent, u_name, u_no);

    // Subnodes
    subNode = new Section[8];
    subNode[0] = new Attr(u_formRoot, this, "FirstAttrNo", 631, Type.typeInt, 1); // 631
    subNode[1] = new Attr(u_formRoot, this, "LastAttrNo", 632, Type.typeInt, 2); // 632
    subNode[2] = new Attr(u_formRoot, this, "PageIsVisible", 633, Type.typeBool); // 633
    subNode[3] = new Attr(u_formRoot, this, "PageIsFocused", 634, Type.typeBool); // 634
    subNode[4] = new Attr(u_formRoot, this, "CurrField", 635, Type.typeInt); // 635
    subNode[5] = new Attr(u_formRoot, this, "nr", 636, TypeUserDef.tPAGENO(), 15); // 636
    subNode[6] = new Field__StandardString(u_formRoot, this, new String[]{"F1", "ORT", ""}, 637); // 637
    subNode[7] = new Field__TodayDate(u_formRoot, this, new String[]{"F2", "DAT", ""}, 639); // 639

  }

  /**
   * Expressions for all attributes are assigned in this method.
   * <p>
   * First the {@link Node#buildRef()} method is called for each sub-node
   * (local sub-nodes only, not sub-nodes of sub-nodes); then the attribute
   * expressions for attributes defined in this class are assigned.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step is skipped once buildRef_hasBeenCalled is true, but the subnode loop and
    // all assignments below run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // n.b. buildRef() is now completed for all subnodes as well

    // Expr
    // Page expressions
    attr[631].setExpr(1); // 631
    attr[632].setExpr(2); // 632
    attr[633].setExpr(ValueNothing.valueNothing); // 633
    attr[634].setExpr(ValueNothing.valueNothing); // 634
    attr[635].setExpr(ValueNothing.valueNothing); // 635
    attr[636].setExpr(15); // 636
    // Attribute 11, outside this page, observes the page number 15.
    attr[636].setObserver(attr[11]); // 636
    // 638 in F1 starts empty; 202 and 201, outside this page, are its observers.
    attr[638].setExpr(ValueNothing.valueNothing); // 638
    attr[638].setObserver(new AttrRef[]{attr[202], attr[201]}); // 638
    // The default is the current date. The restriction fires only when DateOk on 640 is false and
    // the ExprAnythingIn test on 640 is true. Its actions run in order: first the Msg call with
    // the cached strings s13, s29 and s30, then assigning nothing to 640.
    attr[640].setExpr(new ExprToday()); // 640

    // Restriction
    attr[640].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool,
            new Expr[]{new VariableAttr(attr[640])},
            Cache.c1.ta28)),
        new ExprAnythingIn(new VariableAttr(attr[640]))),
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
          Cache.c1.ta16),
        new ActionAssign(attr[640], ValueNothing.valueNothing, false),
      })); // 640
    // 205 and 204, outside this page, are registered as observers of the date attribute.
    attr[640].setObserver(new AttrRef[]{attr[205], attr[204]}); // 640
    ((Attr)subNode[0]).setExpr(631); // 631
    ((Attr)subNode[1]).setExpr(640); // 632
  } // buildRef

} // class Page__BPE104__sid15
