/*
 * Defines form page 15 with six header attributes, two string fields and a Field__TodayDate field,
 * numbered 988 to 999. buildRef binds the first string and the date to indexed references keyed by
 * attr[16]. It guards the date with a restriction that clears a value failing the DateOk check. It
 * also derives attr[999] from the date through ToEngDate_676, and attr[997] lists attr[999] among
 * its observers.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA003E__sid15 extends Page {
  public Page__BJA003E__sid15 () {
    System.out.println("Loading Page__BJA003E__sid15");
  }
  /**
   * The name reaches super as null and is set afterwards. The range 988 to 999 is recorded only in
   * this constructor.
   */
  public Page__BJA003E__sid15 (Form formR,Section parent,String page,int nodeNo) {
    this(formR,parent,(String[])null,nodeNo);
    name = new String[] {page};
    firstAttrNo = 988;
    lastAttrNo = 999;
  }
  public Page__BJA003E__sid15 (Form formR,Section parent,String[] page,int nodeNo) {
    super(formR,parent,page,nodeNo);
    // Nine children: six headers at 988 to 993, then fields starting at 994, 996 (date) and 998.
    subNode = new Section[9];
    subNode[0] = new Attr(formR,this,"FirstAttrNo",988,Type.typeInt,1);
    subNode[1] = new Attr(formR,this,"LastAttrNo",989,Type.typeInt,2);
    subNode[2] = new Attr(formR,this,"PageIsVisible",990,Type.typeBool);
    subNode[3] = new Attr(formR,this,"PageIsFocused",991,Type.typeBool);
    subNode[4] = new Attr(formR,this,"CurrField",992,Type.typeInt);
    subNode[5] = new Attr(formR,this,"nr",993,TypeUserDef.tPAGENO(),15);
    subNode[6] = new Field__StandardString(formR,this,new String[] {"F1", "Ort", ""}, 994);
    subNode[7] = new Field__TodayDate(formR,this,new String[] {"F2", "Dat", ""}, 996);
    // The DatEng field's second attribute gets a computed value in buildRef rather than an indexed
    // reference.
    subNode[8] = new Field__StandardString(formR,this,new String[] {"F21", "DatEng", ""}, 998);
  }
  /**
   * initSubNodeHash runs first, the base wiring runs only once, and the children are wired before
   * the absolute-index assignments.
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    int i;
    for (i = 0; i<subNode.length; i++) subNode[i].buildRef();
    attr[988].setExpr(1);
    attr[989].setExpr(2);
    attr[990].setExpr(ValueNothing.valueNothing);
    attr[991].setExpr(ValueNothing.valueNothing);
    attr[992].setExpr(ValueNothing.valueNothing);
    attr[993].setExpr(15);
    // The text field reads AttrRefWithIndex(356, 372, 7, attr[16]); the date uses 369.
    attr[995].setExpr(new VariableAttr(new AttrRefWithIndex(356,372,7,new VariableAttr(attr[16]))));
    attr[995].setObserver(new AttrRef[] {attr[388],attr[387]});
    attr[997].setExpr(new VariableAttr(new AttrRefWithIndex(356,369,7,new VariableAttr(attr[16]))));
    // The condition holds when attr[997] has content (ExprAnythingIn) and DateOk returns false for
    // it, so an empty date is excluded. Its actions run in order: Msg with three cached strings,
    // then ValueNothing assigned to attr[997].
    attr[997].setRestriction(new Restriction(
                             new ExprAndBool(
                             new ExprNot(
                             new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[997])},Cache.c1.ta28)),
                             new ExprAnythingIn(new VariableAttr(attr[997]))),
                             new Expr[] {
                                        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
                                        new ActionAssign(attr[997],ValueNothing.valueNothing,false)}));
    // attr[999] is listed because its expression below reads attr[997].
    attr[997].setObserver(new AttrRef[] {attr[385],attr[384],attr[999]});
    // ToEngDate_676 applied to the date value.
    attr[999].setExpr(new ExprFun(FunUserDef.ToEngDate_676,new Expr[] {new VariableAttr(attr[997])}));
    attr[999].setObserver(new AttrRef[] {attr[382],attr[381]});
    ((Attr)subNode[0]).setExpr(988);
    ((Attr)subNode[1]).setExpr(999);
  }
}
