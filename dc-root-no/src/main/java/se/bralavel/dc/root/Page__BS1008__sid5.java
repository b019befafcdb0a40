/*
 * Builds a Page whose nr attribute is 5 and which holds a string field and a date field. The
 * constructor creates the metadata attributes and both fields, and buildRef wires slots 215 to
 * 224.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1008__sid5 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    
    attr[215].setExpr(1);
    attr[216].setExpr(2);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(5);
    attr[220].setObserver(attr[11]);
    // The string field's slot 222 takes its value from an indexed reference whose index is
    // attr[16]; attr[66] observes it.
    attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(251, 148, 7, new VariableAttr(attr[16]))));
    attr[222].setObserver(attr[66]);
    attr[224].setExpr(ValueNothing.valueNothing);
    // Date check: when attr[224] holds something and the external DateOk function returns false
    // for it, the restriction calls the external Msg function with three cached strings and then
    // clears the date back to nothing. An empty date makes ExprAnythingIn false, so it is left
    // alone.
    attr[224].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[224]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[224]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[224], ValueNothing.valueNothing, false) }));
    attr[224].setObserver(attr[64]);
    ((Attr)subNode[0]).setExpr(215);
    ((Attr)subNode[1]).setExpr(224);
  }
  public Page__BS1008__sid5() { System.out.println("Loading Page__BS1008__sid5"); }
  /**
   * Uses a one-element name array and records the attribute range 215 to 224, as in the other name
   * constructor.
   */
  public Page__BS1008__sid5(Form formRoot, Section place, String name,int sidecarNo) {
    this(formRoot, place, (String[]) null,sidecarNo);
    this.name = new String[] { name };
    this.firstAttrNo = 215;
    this.lastAttrNo = 224;
  }
  public Page__BS1008__sid5(Form formRoot, Section place, String[] name,int sidecarNo) {
    super(formRoot, place, name,sidecarNo);
    this.subNode = new Section[8];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 215, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 216, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 217, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 218, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 219, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 220, TypeUserDef.tPAGENO(), 5);
    // The string field at 221 and the date field at 223 each own the next slot, 222 and 224, which
    // buildRef wires.
    this.subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "ST", "" },221);
    this.subNode[7] = new Field__StandardDate(formRoot, this, new String[] { "F2", "D", "" },223);
  }
}
