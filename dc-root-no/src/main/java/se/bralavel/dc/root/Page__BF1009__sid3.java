/*
 * Builds the page whose nr slot is 3, with eight children in attribute range 182 to 191: six plain
 * attributes, a string field at 188 and a date field at 190. The constructors create the children,
 * and buildRef then wires initial values, one copied value, the date check and observer links into
 * the form-wide attr array.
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

public class Page__BF1009__sid3 extends Page {
  /**
   * Same order as the other pages: the inherited setup runs once, then the children, then the slot
   * wiring.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
		attr[182].setExpr(1);
		attr[183].setExpr(2);
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(3);
		attr[187].setObserver(attr[11]);
		// Slot 189 copies attr[98], which lies outside this page's range, and reports to attr[62],
		// so it carries a value from elsewhere in the form.
		attr[189].setExpr(new VariableAttr(attr[98]));
		attr[189].setObserver(attr[62]);
		attr[191].setExpr(ValueNothing.valueNothing);
		// Same DateOk condition and clearing actions as the date slots in Page__BF1009__sid2,
		// reporting to attr[60].
		attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[191])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[191]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[191],ValueNothing.valueNothing,false)}));
		attr[191].setObserver(attr[60]);
    ((Attr)subNode[0]).setExpr(182);
    ((Attr)subNode[1]).setExpr(191);
  }
  public Page__BF1009__sid3() {
    System.out.println("Loading Page__BF1009__sid3");
  }
  /**
   * Records the range 182 to 191 after the delegated constructor has built the children.
   */
  public Page__BF1009__sid3(Form f, Section p, String s, int lNo) {
    this(f,p,(String[]) null,lNo);
    name = new String[] {s};
    firstAttrNo = 182;
    lastAttrNo = 191;
  }
  public Page__BF1009__sid3(Form f, Section p, String[] s, int lNo) {
    super(f,p,s,lNo);
    subNode = new Section[8];
    subNode[0] = new Attr(f,this,"FirstAttrNo",182,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",183,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",184,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",185,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",186,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",187,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Field__StandardString(f,this,new String[] {"F1","ST",""},188);
    subNode[7] = new Field__StandardDate(f,this,new String[] {"F2","D",""},190);
  }
}
