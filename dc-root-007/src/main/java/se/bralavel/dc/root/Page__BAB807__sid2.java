/*
 * Defines the second page, which owns slots 116 through 129. It has six page-level attributes
 * (116–121) and four fields at 122, 124, 126 and 128, and buildRef configures the slot just above
 * each field. Two text fields feed a combined string at 127. The date field starts at today's
 * date, and an invalid date is rejected with a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__BAB807__sid2 extends Page {


  public Page__BAB807__sid2() {
    System.out.println("Loading Page__BAB807__sid2");
  }

  /**
   * Only this constructor records the slot range 116..129; the String[] constructor does not set
   * it.
   */
  public Page__BAB807__sid2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String p_name, int ownerPos) {
    this(formRoot,parent,      (String[])null,  ownerPos);
    name = new String[]{p_name};
    firstAttrNo = 116;
    lastAttrNo = 129;
  }
  public Page__BAB807__sid2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] p_name, int ownerPos) {
    super(formRoot, parent, p_name, ownerPos);
    subNode = new se.bralavel.dc.base.Section[10];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot,   this, "FirstAttrNo",  116, se.bralavel.dc.base.Type.typeInt,  1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot,   this, "LastAttrNo",   117, se.bralavel.dc.base.Type.typeInt,  2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot,   this, "PageIsVisible",118, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot,   this, "PageIsFocused",119, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot,   this, "CurrField",    120, se.bralavel.dc.base.Type.typeInt);    
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot,   this, "nr",       121, TypeUserDef.tPAGENO(), 2);
 subNode[6] = new Field__StandardString(formRoot,   this, new String[]{"F3","UNFN",""}, 122);
 subNode[7] = new Field__StandardString(formRoot,   this, new String[]{"F4","UNEN",""}, 124);
 subNode[8] = new Field__StandardString(formRoot,   this, new String[]{"F5","UNDSKR",""}, 126);
 subNode[9] = new Field__TodayDate(formRoot,   this, new String[]{"F6","DATUM",""}, 128);
  }

  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[116].setExpr(1);
    attr[117].setExpr(2);
    attr[118].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[119].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[120].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Page number 2; attr[11] observes it, as on the other pages.
    attr[121].setExpr(2);
    attr[121].setObserver(attr[11]);
    attr[123].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[127] is an observer of both parts because its expression, set below, reads attr[123]
    // and attr[125].
    attr[123].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[70],attr[69],attr[127]});
    attr[125].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[125].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[67],attr[66],attr[127]});
    // Joins the two parts with s10 between them, so values A and B give A + s10 + B.
    attr[127].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[123]), Cache.c1.s10) , new se.bralavel.dc.base.VariableAttr(attr[125])));
    attr[127].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[64],attr[63]});
    // The date field starts at the current date.
    attr[129].setExpr(new se.bralavel.dc.base.ExprToday());
    // This applies only when a value is present and DateOk rejects it. It shows Msg with three
    // cached strings and then assigns ValueNothing, which clears the invalid date from the field.
    attr[129].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[129])}, Cache.c1.ta28)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[129]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),new se.bralavel.dc.base.ActionAssign(attr[129], se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
    attr[129].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[61],attr[60]});
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(116);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(129);
  }
}
