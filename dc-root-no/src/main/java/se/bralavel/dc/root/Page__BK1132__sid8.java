/*
 * Builds page 8 of a form: the standard page attributes at 679–684 plus one date field whose block
 * spans 685–686. buildRef resolves the shared attr array, gives each attribute its default, and
 * attaches date validation to attr[686].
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

public class Page__BK1132__sid8 extends Page {
  public Page__BK1132__sid8() {
    System.out.println("Loading Page__BK1132__sid8");
  }

  /**
   * Delegates with a null name array and sets name afterwards. The range 679..686 covers the six
   * page attributes and the date field.
   */
  public Page__BK1132__sid8(Form firstForm, Section parent, String name,
                            int attrDepth) {
    this(firstForm, parent, (String[]) null, attrDepth);

    this.name = new String[] {name};
    firstAttrNo = 679;
    lastAttrNo = 686;
  }

  public Page__BK1132__sid8(Form firstForm, Section parent, String[] name,
                            int attrDepth) {
    super(firstForm, parent, name, attrDepth);
    subNode = new Section[7];
    subNode[0] = new Attr(firstForm, this, "FirstAttrNo", 679, Type.typeInt, 1);
    subNode[1] = new Attr(firstForm, this, "LastAttrNo", 680, Type.typeInt, 2);
    subNode[2] = new Attr(firstForm, this, "PageIsVisible", 681,
                          Type.typeBool);
    subNode[3] = new Attr(firstForm, this, "PageIsFocused", 682,
                          Type.typeBool);
    subNode[4] = new Attr(firstForm, this, "CurrField", 683, Type.typeInt);
    // The trailing 8 matches the value that buildRef assigns to attr[684].
    subNode[5] = new Attr(firstForm, this, "nr", 684, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardDate(firstForm, this,
                                         new String[] {"F1", "DG", ""}, 685);
  }

  // -- build
  public final void buildRef() {
    // Resolve reference to root variables
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false; sub-nodes are resolved after
    // it.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[679].setExpr(1);
    attr[680].setExpr(2);
    attr[681].setExpr(ValueNothing.valueNothing);
    attr[682].setExpr(ValueNothing.valueNothing);
    attr[683].setExpr(ValueNothing.valueNothing);
    attr[684].setExpr(8);
    // Registers attr[11] as the observer of the page number. The other pages in this package do
    // the same with their own numbers.
    attr[684].setObserver(attr[11]);
    attr[686].setExpr(ValueNothing.valueNothing);
    // The restriction tests whether 686 holds something that DateOk rejects. Its actions call Msg
    // with three cached strings and then reset 686 to nothing, so a rejected date is not kept.
    attr[686].setRestriction(new Restriction( (new ExprAndBool(
        (new ExprNot( (new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] { (new VariableAttr(attr[686]))}, Cache.c1.ta25)))),
        (new ExprAnythingIn(new VariableAttr(attr[686]))))),
                                             new Expr[] {
                                             (new ExprExtFun("Msg",
        Type.typeBool, new Expr[] { Cache.c1.s19,
                                  Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21)),
                                             (new ActionAssign(attr[686],
        ValueNothing.valueNothing, false))}));
    // Changes to the date value are passed on to attr[150], which lies outside this page's range.
    attr[686].setObserver(attr[150]);
    ( (Attr) subNode[0]).setExpr(679);
    ( (Attr) subNode[1]).setExpr(686);
  }
}
