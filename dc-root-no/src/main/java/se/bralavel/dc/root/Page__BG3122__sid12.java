/*
 * Builds the form page numbered 12, holding attributes 675 to 684. The constructor creates eight
 * children, and buildRef attaches starting values, observers and one restriction by number in
 * formRoot.attr. That restriction rejects the value in 684 when an external DateOk call on it
 * returns false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3122__sid12 extends Page {

  public final void buildRef() {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[ 675].setExpr(1);
    attr[ 676].setExpr(2);
    attr[ 677].setExpr(ValueNothing.valueNothing);
    attr[ 678].setExpr(ValueNothing.valueNothing);
    attr[ 679].setExpr(ValueNothing.valueNothing);
    // 12 is this page's number, handed to attribute 11 as on the form's other pages.
    attr[ 680].setExpr(12);
    attr[ 680].setObserver(attr[11]);
    attr[ 682].setExpr(ValueNothing.valueNothing);
    attr[ 684].setExpr(ValueNothing.valueNothing);
    // The rule fires only when 684 has content by ExprAnythingIn and the external DateOk call on
    // it is false. It then calls the external Msg with three cached strings and assigns
    // ValueNothing to 684, so the rejected value is not kept.
    attr[ 684].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{
                  new VariableAttr(attr[ 684]) },
                Cache.c1.ta25)),
            new ExprAnythingIn(
              new VariableAttr(attr[ 684]))),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27 },
                Cache.c1.ta21),
            new ActionAssign(attr[ 684],
                ValueNothing.valueNothing, false)
          }));
    // Attribute 240, outside this page, observes 684.
    attr[ 684].setObserver(attr[ 240]);
    ((Attr)subNode[0]).setExpr(675);
    ((Attr)subNode[1]).setExpr(684);
  }


  public Page__BG3122__sid12() {
    System.out.println("Loading Page__BG3122__sid12");
  }


  public Page__BG3122__sid12(Form form, Section owner, String name,
      int lineNo) {
    this(form, owner, (String[])null, lineNo);
    this.name = new String[] {
      name
    };
    this.firstAttrNo = 675;
    this.lastAttrNo = 684;
  }
  /**
   * The six standard page attributes come first, then a string field at 681 and a date field at
   * 683. 682 and 684, each right after its field, are wired in buildRef.
   */
  public Page__BG3122__sid12(Form form, Section owner, String name[],
      int lineNo) {
    super(form, owner, name, lineNo);
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 675, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 676, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 677, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 678, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 679, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 680, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 681);
    subNode[7] = new Field__StandardDate(form, this, new String[]{ "F2", "Dato", "" }, 683);
  }
}
