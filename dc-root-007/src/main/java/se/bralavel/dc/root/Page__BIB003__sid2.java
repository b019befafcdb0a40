/*
 * Builds page number 2 of the form, whose attributes use slots 127 to 148 of the shared attribute
 * array. Construction creates fourteen child nodes: six page-level attributes and eight fields
 * with odd base numbers from 133 to 147. buildRef builds the parent and the children before
 * setting values and links. Attribute 142 joins fields 134 and 136 with the constant s10, and
 * attribute 144 joins 138 and 140 the same way, with each source linked to its result. The date
 * field at 148 starts at today's date and is cleared after a message when DateOk rejects its
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

/** A form section
  */
public class Page__BIB003__sid2 extends Page {
  public Page__BIB003__sid2() {
    System.out.println("Loading Page__BIB003__sid2");
  }
  /**
   * Builds the children with a null name array, then sets the single page name and the attribute
   * range 127 to 148.
   */
  public Page__BIB003__sid2(Form formRoot, Section parent, String page, int back) {
    this(formRoot, parent, (String[])null, back);
    this.name = new String[1];
    this.name[0] = page;
    this.firstAttrNo = 127;
    this.lastAttrNo = 148;
  }
  public Page__BIB003__sid2(Form formRoot, Section parent, String[] page, int back) {
    super(formRoot, parent, page, back);
    // Fourteen slots, one per assignment below; a null entry would throw in the buildRef loop.
    subNode = new Section[14];
      subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 127, Type.typeInt, 1); // AttrNo
      subNode[1]=new Attr(formRoot, this, "LastAttrNo", 128, Type.typeInt, 2); // AttrNo
      subNode[2]=new Attr(formRoot, this, "PageIsVisible", 129, Type.typeBool); // AttrNo
      subNode[3]=new Attr(formRoot, this, "PageIsFocused", 130, Type.typeBool); // AttrNo
      subNode[4]=new Attr(formRoot, this, "CurrField", 131, Type.typeInt); // AttrNo
      subNode[5]=new Attr(formRoot, this, "nr", 132, TypeUserDef.tPAGENO(), 2);
      // Base numbers are odd on this page, and buildRef configures the number above each one (134
      // for this field).
      subNode[6]=new Field__StandardString(formRoot, this, Cache.c1.f99, 133);
      subNode[7]=new Field__StandardString(formRoot, this, Cache.c1.f120, 135);
      subNode[8]=new Field__StandardString(formRoot, this, Cache.c1.f126, 137);
      subNode[9]=new Field__StandardString(formRoot, this, Cache.c1.f275, 139);
      subNode[10]=new Field__StandardString(formRoot, this, new String[]{"F5", "HAN", ""}, 141);
      subNode[11]=new Field__StandardString(formRoot, this, new String[]{"F6", "UNDNAM", ""}, 143);
      subNode[12]=new Field__StandardString(formRoot, this, new String[]{"F7", "AVSNAM", ""}, 145);
      subNode[13]=new Field__StandardDate(formRoot, this, new String[]{"F8", "DAT", ""}, 147);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(! buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[127].setExpr(1); // AttrNo
    attr[128].setExpr(2); // AttrNo
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(ValueNothing.valueNothing);
    // The page number attribute gets 2, matching the value given to its Attr constructor.
    attr[132].setExpr(2);
    attr[134].setExpr(ValueNothing.valueNothing);
    // Both 134 and 136 are linked to 142, because 142's expression reads them.
    attr[134].setObserver(attr[142]);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setObserver(attr[142]);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setObserver(attr[144]);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setObserver(attr[144]);
    // Concatenates 134, s10 and 136 in that order and passes the result on to attributes 58 and
    // 57, which lie outside this page.
    attr[142].setExpr(new
ExprAddString(
new ExprAddString(
new VariableAttr(attr[134]), Cache.c1.s10),
new VariableAttr(attr[136])));
    attr[142].setObserver(new AttrRef[]{ attr[58], attr[57] });
    // Built the same way from 138 and 140, with its result passed on to attributes 55 and 54.
    attr[144].setExpr(new
ExprAddString(
new ExprAddString(
new VariableAttr(attr[138]), Cache.c1.s10),
new VariableAttr(attr[140])));
    attr[144].setObserver(new AttrRef[]{ attr[55], attr[54] });
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setObserver(new AttrRef[]{ attr[52], attr[51] });
    // Unlike the other fields, which start with no value, the date field defaults to ExprToday.
    attr[148].setExpr(new ExprToday());
    // The rule needs both DateOk to return false and ExprAnythingIn to hold for the value. Its
    // actions run in order: first a message built from s13, s29 and s30, then an assignment of no
    // value to the field. The message uses the same s13 and ta16 as the PnrOk check on page 1.
    attr[148].setRestriction(new Restriction(new
ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[148]) }, Cache.c1.ta28)
),
new ExprAnythingIn(new VariableAttr(attr[148]))
), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[148],ValueNothing.valueNothing, false) }));
    attr[148].setObserver(new AttrRef[]{ attr[49], attr[48] });
    ((Attr)subNode[0]).setExpr(127); // AttrNo
    ((Attr)subNode[1]).setExpr(148); // AttrNo
  }
}
