/*
 * Builds the form's page numbered 4, owning attribute numbers 195 to 208. The constructors create
 * the plain page attributes, three string fields and a date field at 207. buildRef wires a
 * conditional lookup at 204 and a restriction on the date value at 208. The lookup yields nothing
 * unless attr[21] is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1015__sid4 extends Page {

  /**
   * Children run their buildRef before this page sets its own attributes, so the settings below
   * are the later ones.
   */
  public final void buildRef() {
    Attr       attr[] = formRoot.attr;
    Section    node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[195].setExpr(1);
    attr[196].setExpr(2);
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[200].setExpr(4);
    attr[200].setObserver(new AttrRef[] { attr[11], });
    attr[202].setExpr(ValueNothing.valueNothing);
    // While attr[21] is true, this reads the entry at 304 selected by attr[16]; otherwise it is
    // nothing. attr[62] is listed as its observer.
    attr[204].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(252, 304, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing));
    attr[204].setObserver(attr[62]);
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[208].setExpr(ValueNothing.valueNothing);
    // an invalid date shows a message and clears the field
    attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[208]), }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[208]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27, }, Cache.c1.ta21), new ActionAssign(attr[208], ValueNothing.valueNothing, false), }));
    attr[208].setObserver(attr[60]);
    // first and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(195);
    ((Attr) subNode[1]).setExpr(208);
  }

  public Page__BS1015__sid4() {
    System.out.println("Loading Page__BS1015__sid4");
  }

  public Page__BS1015__sid4(Form formRoot, Section parent, String _name, int no) {
    this(formRoot, parent, (String[])null, no);
    name = new String[] { _name };
    this.firstAttrNo = 195;
    this.lastAttrNo = 208;
  }

  /**
   * Creates 10 children. The date field at 207 is followed by attr[208], the value checked by the
   * restriction in buildRef, and 208 is also the page's last attribute number.
   */
  public Page__BS1015__sid4(Form formRoot, Section parent, String _name[], int no) {
    super(formRoot, parent, _name, no);
    subNode    = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 195, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 196, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 197, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 198, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 199, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 200, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 201);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "ST", "", } , 203);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 205);
    subNode[9] = new Field__StandardDate(formRoot, this, new String[] { "F4", "D", "", } , 207);
  }
}
