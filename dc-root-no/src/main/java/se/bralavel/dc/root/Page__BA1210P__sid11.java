/*
 * Defines page 11, whose attributes span 543 to 552, with six page attributes and two fields built
 * by the constructor. buildRef gives the data-provider string F1 a restriction that, while its
 * value at 550 is not locked, assigns it the result of the external function
 * GetDataProviderInfoString. The date field F2 gets a restriction that calls Msg and then clears
 * its value at 552 when DateOk rejects it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1210P__sid11 extends Page {

  /**
   * Same order as the other pages: hash init, Page.buildRef once, each child's buildRef, then this
   * page's wiring into formRoot.attr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
  
    if (!buildRef_hasBeenCalled)
      super.buildRef();
  
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[543].setExpr(1); // FirstAttrNo
    attr[544].setExpr(2); // LastAttrNo
    attr[545].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[546].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[547].setExpr(ValueNothing.valueNothing); // CurrField
    attr[548].setExpr(11); // nr
    // Page number 11 is linked to the same attr[11] observer that pages 10 and 12 use.
    attr[548].setObserver(attr[11]);
    attr[550].setExpr(ValueNothing.valueNothing); // F1
    // Condition is 550 not locked; the argument text joins s298, s49, the integer i67 as text, s49
    // again and the constant valueInt1 as text, in left-to-right order.
    attr[550].setRestriction(new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[550]))),
        new Expr[] {
          new ActionAssign(attr[550], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
              Cache.c1.s51, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s298, Cache.c1.s49), new ExprInt2String(Cache.c1.i67)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta50), false),
        }
    ));
    attr[550].setObserver(attr[147]);
    attr[552].setExpr(ValueNothing.valueNothing); // F2
    // Needs both DateOk false for 552 and ExprAnythingIn true on it; the actions call Msg first
    // and only then assign nothing to 552.
    attr[552].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[552])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[552]))),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
          new ActionAssign(attr[552], ValueNothing.valueNothing, false),
        }
    ));
    // attr[145] is the observer for the date value at 552, as attr[147] is for 550.
    attr[552].setObserver(attr[145]);
    ((Attr)subNode[0]).setExpr(543);
    ((Attr)subNode[1]).setExpr(552);
  }

  public Page__BA1210P__sid11() {
    System.out.println("Loading Page__BA1210P__sid11");
  }

  /**
   * Records 543 to 552 as the page range after the delegated constructor has built the children.
   */
  public Page__BA1210P__sid11(Form formRef, Section parent, String _baseFileName, int word) {
    this(formRef, parent, (String[])null, word);
    this.name = new String[] { _baseFileName };
    this.firstAttrNo = 543;
    this.lastAttrNo = 552;
  }

  public Page__BA1210P__sid11(Form formRef, Section parent, String[] _name, int word) {
    super(formRef, parent, _name, word);
    // Eight children; F1 at 549 and F2 at 551 have their values wired at 550 and 552.
    subNode = new Section[8];
    subNode[0] = new Attr(formRef, this, "FirstAttrNo", 543, Type.typeInt, 1);
    subNode[1] = new Attr(formRef, this, "LastAttrNo", 544, Type.typeInt, 2);
    subNode[2] = new Attr(formRef, this, "PageIsVisible", 545, Type.typeBool);
    subNode[3] = new Attr(formRef, this, "PageIsFocused", 546, Type.typeBool);
    subNode[4] = new Attr(formRef, this, "CurrField", 547, Type.typeInt);
    subNode[5] = new Attr(formRef, this, "nr", 548, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__DataProviderString(formRef, this, new String [] {"F1", "ST", ""}, 549);
    subNode[7] = new Field__StandardDate(formRef, this, new String [] {"F2", "D", ""}, 551);
}
}
