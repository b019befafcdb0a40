/*
 * Wires page 7: six page attributes numbered 216 to 221, then three string fields and a date
 * field. The date field's value attr[229] gets a restriction built on the external functions
 * DateOk and Msg. attr[225] and attr[229] report changes to shared form attributes, attr[68] and
 * attr[66].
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2006__sid7 extends Page
{
  /**
   * Runs the base buildRef only while buildRef_hasBeenCalled is false, then each child, then the
   * expressions below.
   */
  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
    attr[216].setExpr(1);
    attr[217].setExpr(2);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(ValueNothing.valueNothing);
    // Page number 7 matches the constructor's nr value, and attr[11] is registered to observe it.
    attr[221].setExpr(7);
    attr[221].setObserver(new AttrRef[] {attr[11]});
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[225].setExpr(ValueNothing.valueNothing);
    // attr[225], inner attribute of the string field at 224, starts empty and reports to attr[68].
    attr[225].setObserver(attr[68]);
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[229].setExpr(ValueNothing.valueNothing);
    // The condition is true only when attr[229] has content (ExprAnythingIn) and DateOk returns
    // false for it, so an empty value makes it false without the date test mattering. The actions
    // call Msg with three cached strings, then assign ValueNothing to attr[229]. Example: a
    // non-empty value that DateOk rejects gives true, while an empty one gives false.
    attr[229].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[229])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[229]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[229], ValueNothing.valueNothing, false)}));
    // attr[66] observes the date value.
    attr[229].setObserver(attr[66]);
    ((Attr) subNode[0]).setExpr(216);
    ((Attr) subNode[1]).setExpr(229);
  }

  public Page__BS2006__sid7 ()
  {
    System.out.println("Loading Page__BS2006__sid7");
  }

  public Page__BS2006__sid7 (Form form, Section section, String pageName, int pageNo)
  {
    // Delegates with a null name array, then sets the single page name and the range 216 to 229.
    this(form, section, (String[]) null, pageNo);
    name = new String[] {pageName};
    firstAttrNo = 216;
    lastAttrNo = 229;
  }

  public Page__BS2006__sid7 (Form form, Section section, String[] name, int pageNo)
  {
    super(form, section, name, pageNo);
    // Ten slots: six page attributes, then fields at 222, 224, 226 and 228.
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 216, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 217, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 218, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 219, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 220, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 221, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 222);
    subNode[7] = new Field__StandardString(form, this, new String[] {"F2","ST",""}, 224);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 226);
    // The date field at 228 owns attr[229], the last attribute of this page.
    subNode[9] = new Field__StandardDate(form, this, new String[] {"F4","D",""}, 228);
  }

}
