/*
 * Builds page 2, which covers attr numbers 124 to 143 with five fields; buildRef wires them. The
 * boolean value in attr 137 is copied into attrs 132, 135, 140 and 143, and attr 142 is computed
 * from the currency value in 139.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BF1021__sid2 extends Page
{
  public Page__BF1021__sid2(Form par, Section grpPar, String grpName, int grpIx)
  {
    this(par, grpPar, (String[])null, grpIx);
    name = new String[] { grpName };
    firstAttrNo = 124;
    lastAttrNo = 143;
  }

  /**
   * Fields built with the extra 'a' argument are spaced three numbers apart (130, 133, 138, 141),
   * and the boolean at 136 only two. buildRef's indices 132, 135, 140 and 143 are each the third
   * slot of one 'a' field.
   */
  public Page__BF1021__sid2(Form par, Section grpPar, String[] grpName, int grpIx)
  {
    super(par, grpPar, grpName, grpIx);
    subNode = new Section[11];
    subNode[0] = new Attr(par, this, "FirstAttrNo", 124, Type.typeInt, 1);
    subNode[1] = new Attr(par, this, "LastAttrNo", 125, Type.typeInt, 2);
    subNode[2] = new Attr(par, this, "PageIsVisible", 126, Type.typeBool);
    subNode[3] = new Attr(par, this, "PageIsFocused", 127, Type.typeBool);
    subNode[4] = new Attr(par, this, "CurrField", 128, Type.typeInt);
    subNode[5] = new Attr(par, this, "nr", 129, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(par, this, new String[] { "F1", "BA", "" }, 130, 'a');
    subNode[7] = new Field__StandardString(par, this, new String[] { "F2", "BAK", "" }, 133, 'a');
    subNode[8] = new Field__StandardBoolean(par, this, new String[] { "F3", "ZA", "" }, 136);
    subNode[9] = new Field__StandardCurrency(par, this, new String[] { "F5", "KR", "" }, 138, 'a');
    subNode[10] = new Field__StandardString(par, this, new String[] { "F6", "KRO", "" }, 141, 'a');
  }

  public Page__BF1021__sid2()
  {
    System.out.println("Loading Page__BF1021__sid2");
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
    attr[124].setExpr(1);
    attr[125].setExpr(2);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[129].setExpr(2);
    attr[129].setObserver(attr[11]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setObserver(attr[50]);
    attr[132].setExpr(new VariableAttr(attr[137]));
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setObserver(attr[48]);
    attr[135].setExpr(new VariableAttr(attr[137]));
    attr[137].setExpr(0);
    // Attr 137 starts at 0 and is linked to the four attrs that copy it and to form attr 52. A
    // change in it therefore reaches the third slot of every 'a' field on this page.
    attr[137].setObserver(new AttrRef[] { attr[143], attr[140], attr[135], attr[132], attr[52] });
    attr[139].setExpr(ValueNothing.valueNothing);
    // Two decimals are set for the currency value in 139. The value is also linked to 142, so the
    // derived value below is tied to it.
    attr[139].setDecimals(2);
    attr[139].setObserver(new AttrRef[] { attr[46], attr[142] });
    attr[140].setExpr(new VariableAttr(attr[137]));
    // Attr 142 applies FunUserDef.SiffraSomText_1 to attr 139 and is linked onward to form attr
    // 44.
    attr[142].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] { new VariableAttr(attr[139]) }));
    attr[142].setObserver(attr[44]);
    attr[143].setExpr(new VariableAttr(attr[137]));
    ((Attr)subNode[0]).setExpr(124);
    ((Attr)subNode[1]).setExpr(143);
  }
}
