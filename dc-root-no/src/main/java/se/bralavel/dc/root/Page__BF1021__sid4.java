/*
 * Builds page 4, covering attr numbers 172 to 183 with two string fields and a date field, and
 * links each field's second slot to a form attr. Beyond the page attrs, the only rule is a date
 * check on attr 183, built from the same expression as the date check on page 1.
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

public class Page__BF1021__sid4 extends Page
{
  public Page__BF1021__sid4(Form par, Section grpPar, String grpName, int grpIx)
  {
    this(par, grpPar, (String[])null, grpIx);
    name = new String[] { grpName };
    firstAttrNo = 172;
    lastAttrNo = 183;
  }

  public Page__BF1021__sid4(Form par, Section grpPar, String[] grpName, int grpIx)
  {
    super(par, grpPar, grpName, grpIx);
    // There are nine children: the six page attrs 172 to 177, then fields at 178, 180 and 182
    // spaced two apart, so the date value lands in 183.
    subNode = new Section[9];
    subNode[0] = new Attr(par, this, "FirstAttrNo", 172, Type.typeInt, 1);
    subNode[1] = new Attr(par, this, "LastAttrNo", 173, Type.typeInt, 2);
    subNode[2] = new Attr(par, this, "PageIsVisible", 174, Type.typeBool);
    subNode[3] = new Attr(par, this, "PageIsFocused", 175, Type.typeBool);
    subNode[4] = new Attr(par, this, "CurrField", 176, Type.typeInt);
    subNode[5] = new Attr(par, this, "nr", 177, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(par, this, new String[] { "F1", "PP", "" }, 178);
    subNode[7] = new Field__StandardString(par, this, new String[] { "F2", "ST", "" }, 180);
    subNode[8] = new Field__StandardDate(par, this, new String[] { "F3", "D", "" }, 182);
  }

  public Page__BF1021__sid4()
  {
    System.out.println("Loading Page__BF1021__sid4");
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[172].setExpr(1);
    attr[173].setExpr(2);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[177].setExpr(4);
    // nr is 4 on this page, and every page links its nr to attr 11.
    attr[177].setObserver(attr[11]);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setObserver(attr[74]);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setObserver(attr[72]);
    attr[183].setExpr(ValueNothing.valueNothing);
    // If attr 183 holds anything and DateOk returns false, the actions call Msg with three cached
    // strings and then assign empty back to 183. The ExprAnythingIn term lets an empty field skip
    // the check.
    attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[183]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[183]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[183], ValueNothing.valueNothing, false) }));

    attr[183].setObserver(attr[70]);
    ((Attr)subNode[0]).setExpr(172);
    ((Attr)subNode[1]).setExpr(183);
  }
}
