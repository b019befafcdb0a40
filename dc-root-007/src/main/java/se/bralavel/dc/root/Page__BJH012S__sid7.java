/*
 * Builds page 7, owning attributes 435 to 444, with a plain string field at 441 and a date field
 * at 443. buildRef sets their expressions in formRoot.attr. The string starts empty and notifies
 * attributes 165 and 166. The date defaults to the current day, notifies 162 and 163, and carries
 * a restriction that calls the external DateOk and Msg functions.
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

public class Page__BJH012S__sid7 extends Page {
    public Page__BJH012S__sid7() {
	System.out.println("Loading Page__BJH012S__sid7");
      
    }
    
  /**
   * Only this constructor records the attribute range 435 to 444; the array constructor leaves it
   * unset.
   */
  public Page__BJH012S__sid7(Form f, Section parent, String name_, int no) {
      this(f,parent,(String[]) null,no);
      name = new String[] {name_};
      firstAttrNo=435;
      lastAttrNo=444;
  }
 
  public Page__BJH012S__sid7(Form f0, Section parent, String[] name_, int no) {
    super(f0,parent,name_,no);
    subNode = new Section[8];
        subNode[0] = new Attr(f0, this, "FirstAttrNo", 435, Type.typeInt, 1);
        subNode[1] = new Attr(f0, this, "LastAttrNo", 436, Type.typeInt, 2);
        subNode[2] = new Attr(f0, this, "PageIsVisible", 437, Type.typeBool);
        subNode[3] = new Attr(f0, this, "PageIsFocused", 438, Type.typeBool);
        subNode[4] = new Attr(f0, this, "CurrField", 439, Type.typeInt);
        // The trailing 7 matches the page number that buildRef sets on attr[440].
        subNode[5] = new Attr(f0, this, "nr", 440, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString(f0, this, new String[]{"F1", "Ort", ""}, 441);
        subNode[7] = new Field__TodayDate(f0, this, new String[]{"F2", "Dat", ""}, 443);;
  }
    
  /**
   * Follows the same order: hash, one-time inherited buildRef, sub-nodes, then this page's
   * expressions.
   */
  public final void buildRef() {
   	Attr[]    attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[435].setExpr(1);                                                   //  "FirstAttrNo"
        attr[436].setExpr(2);                                                   //  "LastAttrNo"
        attr[437].setExpr(ValueNothing.valueNothing);                           //  "PageIsVisible"
        attr[438].setExpr(ValueNothing.valueNothing);                           //  "PageIsFocused"
        attr[439].setExpr(ValueNothing.valueNothing);                           //  "CurrField"
        attr[440].setExpr(7);                                                   //  "nr"
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[442].setObserver(new AttrRef[] {attr[166],attr[165]});
        attr[444].setExpr(new ExprToday());
        // The condition is true when the date has a value and DateOk returns false for it. The
        // actions call Msg with three cached strings, then assign nothing to attr[444], leaving
        // the date empty instead of keeping the rejected value.
        attr[444].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[444])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[444]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[444],ValueNothing.valueNothing,false)}));
        attr[444].setObserver(new AttrRef[] {attr[163],attr[162]});
      ((Attr)subNode[0]).setExpr(435);
      ((Attr)subNode[1]).setExpr(444);
    }
}
