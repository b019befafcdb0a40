/*
 * Builds a page with six bookkeeping attributes and four fields, and in buildRef wires slots 166
 * to 179 of the form's attribute table. Two string fields copy their values from slots 60 and 57
 * elsewhere in the form. The date field at 178 starts from today's date and carries a validation
 * rule. buildRef depends on formRoot.attr already holding every slot it indexes.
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

public class Page__BAB012__sid4
    extends Page
{

  public Page__BAB012__sid4()
  {
    System.out.println("Loading Page__BAB012__sid4");
  }


  public Page__BAB012__sid4(Form form, Section parent, String pString, int nr)
  {
    this(form, parent, (String[]) null, nr);
    name = new String[]{pString};
    firstAttrNo = 166;
    lastAttrNo  = 179;
    }

  
  public Page__BAB012__sid4(Form form, Section parent, String[] pString, int nr)
  {
    super(form, parent, pString, nr);
    // '\n' is 10, matching the ten children assigned below.
    subNode = new Section['\n'];
    subNode[0] = new Attr(form, this, "FirstAttrNo",  166, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",   167, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",168, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",169, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",    170, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 171, TypeUserDef.tPAGENO(), 4);
    // The field numbers step by two, and buildRef configures each base plus one: 173, 175, 177 and
    // 179.
    subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "UNFN", ""}, 172);
    subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "UNEN", ""}, 174);
    subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "ORT", ""}, 176);
    subNode[9] = new Field__TodayDate(form, this, new String[] {"F4", "DAT", ""}, 178);
  }
  
  public final void buildRef()
  {
	Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int j = 0; j < subNode.length; j++)
		subNode[j].buildRef();
//- buildRef: attr -----------------------------------------------------------
    attr[166].setExpr(1);
    attr[167].setExpr(2);
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[171].setExpr(4);
    // Slot 173 takes its value from attr[60] and slot 175 from attr[57], both outside this page's
    // range of 166 to 179.
    attr[173].setExpr(new VariableAttr(attr[60]));
    attr[173].setObserver(new AttrRef[]{attr[91], attr[90]});
    attr[175].setExpr(new VariableAttr(attr[57]));
    attr[175].setObserver(new AttrRef[]{attr[88], attr[87]});
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setObserver(new AttrRef[]{attr[85], attr[84]});
    attr[179].setExpr(new ExprToday());
    // The rule needs the external "DateOk" function to return false for slot 179 and
    // ExprAnythingIn on that slot to hold. Its actions then call the external "Msg" function with
    // three cached strings and set slot 179 back to ValueNothing. So a date that DateOk rejects is
    // reported and removed.
    attr[179].setRestriction(
    new Restriction(
    //condition: 
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[179])}, Cache.c1.ta28)),
    new ExprAnythingIn(
    new VariableAttr(attr[179])) ),
    new Expr[] {
    //action:
    new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
    new ActionAssign(attr[179], ValueNothing.valueNothing, false)}
    ));
    attr[179].setObserver(new AttrRef[]{attr[82], attr[81]});
    ((Attr) subNode[0]).setExpr(166);
    ((Attr) subNode[1]).setExpr(179);
  }
  
}
