/*
 * Builds a form page with six page-level attributes 741 to 746, a string field at 747 and a date
 * field at 749. buildRef first lets the base Page and every sub-node wire themselves. It then
 * leaves the string field's attr[748] empty and gives the date attr[750] a default and a
 * validation rule. Last, it sets FirstAttrNo and LastAttrNo to 741 and 750.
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

// page BJU004/sid12
public class Page__BJU004__sid12 extends Page {
  public Page__BJU004__sid12() {
    System.out.println("Loading Page__BJU004__sid12");
  }
  public Page__BJU004__sid12(Form     iformRoot,
                             Section iparent,
                             String   ipageName,
                             int     ipageLayout) {
    // The cast picks the String[] overload; the name is set right after.
    this(iformRoot, iparent,
         (String[])null,
         ipageLayout);
    name = new String [] {ipageName};
    firstAttrNo = 741;
    // 741..750 is 10 numbers: 6 page attributes and 2 for each field.
    lastAttrNo = 750;
  }
  public Page__BJU004__sid12(Form   iformRoot,
                             Section iparent,
                             String[] iname,
                             int     ipageLayout) {
    super(iformRoot, iparent, iname, ipageLayout);
    subNode = new Section[8];
    subNode[0] = new Attr(iformRoot, this, "FirstAttrNo", 741, Type.typeInt, 1);
    subNode[1] = new Attr(iformRoot, this, "LastAttrNo", 742, Type.typeInt, 2);
    subNode[2] = new Attr(iformRoot, this, "PageIsVisible", 743, Type.typeBool);
    subNode[3] = new Attr(iformRoot, this, "PageIsFocused", 744, Type.typeBool);
    subNode[4] = new Attr(iformRoot, this, "CurrField", 745, Type.typeInt);
    subNode[5] = new Attr(iformRoot, this, "nr", 746, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Field__StandardString(iformRoot, this, new String[] {"F1", "ORT", ""}, 747);
    // The date field starts at 749, so its second attribute 750 is also the page's last number.
    subNode[7] = new Field__TodayDate(iformRoot, this, new String[] {"F2", "DAT", ""}, 749);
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

    // 741 Page.FirstAttrNo
    attr[741].setExpr(1);

    // 742 Page.LastAttrNo
    attr[742].setExpr(2);

    // 743 Page.PageIsVisible
    attr[743].setExpr(ValueNothing.valueNothing);

    // 744 Page.PageIsFocused
    attr[744].setExpr(ValueNothing.valueNothing);

    // 745 Page.CurrField
    attr[745].setExpr(ValueNothing.valueNothing);

    // 746 Page.nr
    attr[746].setExpr(12);
    attr[746].setObserver(attr[11]);

    attr[748].setExpr(ValueNothing.valueNothing);
    // Observers 267 and 268 lie outside this page.
    attr[748].setObserver(new AttrRef [] {attr[268], attr[267]});

    // date defaults to today; an invalid date shows a message and clears the value
    attr[750].setExpr(new ExprToday());
    // The condition needs both a false result from the external DateOk and ExprAnythingIn on the
    // same value. The actions then run in order: Msg with three cached strings first, then
    // attr[750] is set to nothing.
    attr[750].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[750])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[750]))), new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[750], ValueNothing.valueNothing, false)}));
    attr[750].setObserver(new AttrRef [] {attr[265], attr[264]});

    // 741 Page.FirstAttrNo
    ((Attr)subNode[0]).setExpr(741);

    // 742 Page.LastAttrNo
    ((Attr)subNode[1]).setExpr(750);

  }
}
