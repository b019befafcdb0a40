/*
 * Builds the fourth page, whose fields are two dates, three currency amounts and a boolean, and
 * wires attributes 203–222 in buildRef after construction. Each date value carries a restriction:
 * a non-empty value that the external DateOk check rejects is reported through Msg and then
 * cleared. The derived amount 214 is 212 minus 221 while 217 is set, and nothing otherwise. 212,
 * 221 and 217 each list 214 as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//  Subsection:    sid4

public class Page__BAB911__sid4 extends Page {

  public Page__BAB911__sid4() {
    System.out.println("Loading Page__BAB911__sid4");
  }

  public Page__BAB911__sid4(Form form, Section parentNode, String name, int subNodeNo) {
    this(form, parentNode, (String[])null, subNodeNo);
    this.name=new String[] { name };
    // Only this constructor sets the range 203–222; the array-name constructor leaves it unset.
    firstAttrNo=203;
    lastAttrNo=222;
  }

  public Page__BAB911__sid4(Form form, Section parentNode, String[] name, int subNodeNo) {
    super(form, parentNode, name, subNodeNo);
    subNode=new Section[12];
    subNode[0]  =new Attr(form, this, "FirstAttrNo",     203, Type.typeInt, 1);
    subNode[1]  =new Attr(form, this, "LastAttrNo",      204, Type.typeInt, 2);
    subNode[2]  =new Attr(form, this, "PageIsVisible",   205, Type.typeBool);
    subNode[3]  =new Attr(form, this, "PageIsFocused",   206, Type.typeBool);
    subNode[4]  =new Attr(form, this, "CurrField",       207, Type.typeInt);
    // Page number 4, matching the value buildRef gives attr[208].
    subNode[5]  =new Attr(form, this, "nr",              208, TypeUserDef.tPAGENO(), 4);
    // Fields start at 209, 211, 213, 216, 218 and 220; the numbers between these starts are wired
    // one by one in buildRef.
    subNode[6]  =new Field__StandardDate(form, this, Cache.c1.f99, 209);
    subNode[7]  =new Field__StandardCurrency(form, this, new String[] { "F2", "MAK", "" }, 211);
    subNode[8]  =new Field__StandardCurrency(form, this, new String[] { "F27", "TÖAK1", "" }, 213, 0);
    subNode[9]  =new Field__StandardBoolean(form, this, Cache.c1.f126, 216);
    subNode[10] =new Field__StandardDate(form, this, new String[] { "F4", "FBDAT", "" }, 218);
    subNode[11] =new Field__StandardCurrency(form, this, new String[] { "F6", "FÖAK", "" }, 220, 0);
  }

  public final void buildRef() {
    Attr [] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Superclass setup runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled) super.buildRef();

    int i;

    for(i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Expressions, restrictions and observers of the page's attributes

    // 203 FirstAttrNo
    attr[203].setExpr(1);
    // 204 LastAttrNo
    attr[204].setExpr(2);
    // 205 PageIsVisible
    attr[205].setExpr(ValueNothing.valueNothing);
    // 206 PageIsFocused
    attr[206].setExpr(ValueNothing.valueNothing);
    // 207 CurrField
    attr[207].setExpr(ValueNothing.valueNothing);
    // 208 nr
    attr[208].setExpr(4);
    attr[208].setObserver(attr[12]);

    // Invalid date: show a message and clear the value
    attr[210].setExpr(ValueNothing.valueNothing);
    // Fires only when the value is non-empty and DateOk returns false, so an empty date raises no
    // message. The actions run in order: Msg is called with three cached strings, then the value
    // is set back to nothing.
    attr[210].setRestriction(new Restriction(new ExprAndBool(
                             new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                             new VariableAttr(attr[210])}, Cache.c1.ta28)),
                             new ExprAnythingIn(new VariableAttr(attr[210]))),
                             new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)
                             ,new ActionAssign(attr[210],ValueNothing.valueNothing,false)}));
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setDecimals(0);
    // Read by 214's subtraction and by attributes 60 and 61.
    attr[212].setObserver(new AttrRef[] {attr[61],attr[60],attr[214]});

    // With 217 true, 212 = 1000 and 221 = 250, this gives 750. With 217 false, it is nothing
    // whatever the amounts.
    attr[214].setExpr(new ExprIf(
                      new VariableAttr(attr[217]),
                      new ExprSubDouble(
                      new VariableAttr(attr[212]),
                      new VariableAttr(attr[221])),
                      ValueNothing.valueNothing));
    attr[214].setDecimals(0);
    attr[214].setObserver(new AttrRef[] {attr[52],attr[51]});

    attr[215].setExpr(new VariableAttr(attr[217]));
    attr[217].setExpr(0);
    // Copied by 215 and 222 and tested by the condition of 214.
    attr[217].setObserver(new AttrRef[] {attr[222],attr[215],attr[214]});

    // Invalid date: show a message and clear the value
    attr[219].setExpr(ValueNothing.valueNothing);
    // Same check as on 210: a non-empty date that DateOk rejects triggers Msg and is then cleared.
    attr[219].setRestriction(new Restriction(new ExprAndBool(
                             new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                             new VariableAttr(attr[219])}, Cache.c1.ta28)),
                             new ExprAnythingIn(new VariableAttr(attr[219]))),
                             new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)
                             ,new ActionAssign(attr[219],ValueNothing.valueNothing,false)}));
    // Read by attributes 57 and 58.
    attr[219].setObserver(new AttrRef[] {attr[58],attr[57]});

    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setDecimals(0);
    // As the subtrahend of 214, it lists 214 among its observers.
    attr[221].setObserver(new AttrRef[] {attr[55],attr[54],attr[214]});

    attr[222].setExpr(new VariableAttr(attr[217]));
    // 203 FirstAttrNo
    ((Attr)subNode[0]).setExpr(203);
    // 204 LastAttrNo
    ((Attr)subNode[1]).setExpr(222);
  }
}
