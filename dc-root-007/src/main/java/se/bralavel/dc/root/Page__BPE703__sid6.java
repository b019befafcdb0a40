/*
 * Defines a form page holding page-state attributes, a page number of 6, a string field and a date
 * field, spanning attribute indices 257 to 266. buildRef must follow construction; it finishes the
 * superclass and sub-node references before assigning expressions. The date value at attr[266]
 * starts from ExprToday and carries a Restriction, and its observer is attr[90].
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

public class Page__BPE703__sid6 extends Page {
  
  public Page__BPE703__sid6() {
    System.out.println("Loading Page__BPE703__sid6");
  }
  
  public Page__BPE703__sid6(Form pForm, Section pParentNode,
                        String pName, int pPos) {
    this(pForm, pParentNode, (String[])null, pPos);
    name = new String[] {pName};
    firstAttrNo = 257;
    lastAttrNo  = 266;
  }
  
  /** Create a new page. */
  public Page__BPE703__sid6(Form pForm, Section pParentNode,
                        String[] pName, int pPos) {
    super(pForm, pParentNode, pName, pPos);
    
    subNode = new Section[8];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 257, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 258, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 259, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 260, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 261, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 262, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(pForm, this, new String[] {"F1", "ORT", ""}, 263);
    // The date field begins at index 265, and buildRef configures index 266 inside its span.
    subNode[7] = new Field__TodayDate(pForm, this, new String[] {"F2", "DAT", ""}, 265);
  }
  
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    attr[257].setExpr(1);
    attr[258].setExpr(2);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[262].setExpr(6);
    attr[262].setObserver(attr[11]);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setObserver(new AttrRef[] {attr[93],attr[92]});
    // The initial expression is an ExprToday node rather than a constant.
    attr[266].setExpr(new ExprToday());
    // The condition is the ExprAndBool of two parts: NOT DateOk applied to attr[266], and
    // ExprAnythingIn of attr[266]. It is paired with two actions in order. The first is a Msg
    // external call built from three cached strings. The second is an ActionAssign that sets
    // attr[266] back to ValueNothing.
    attr[266].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[266])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[266]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[266],ValueNothing.valueNothing,false)}));
    attr[266].setObserver(attr[90]);
    ((Attr)subNode[0]).setExpr(257);
    ((Attr)subNode[1]).setExpr(266);
  }
  
}
