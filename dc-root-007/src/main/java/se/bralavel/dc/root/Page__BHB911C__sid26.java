/*
 * Builds page 26 of a form with six bookkeeping attributes numbered 1635 to 1640 and six string,
 * date and boolean fields starting at 1641. After base and child reference building, buildRef
 * wires the form-wide attributes so that 1643 copies 1649 and 1652 copies 1654. It also gives 1647
 * a date check and derives 1654 from 1651.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911C__sid26 extends Page {

  public Page__BHB911C__sid26() {
    System.out.println("Loading Page__BHB911C__sid26");
  }

  public Page__BHB911C__sid26(Form formRoot, Section parentNode, String inName1,
                              int inNr) {
    // Delegates with a null name array, then sets a one-element name and the range 1635 to 1654.
    this(formRoot, parentNode, (String[])null, inNr);
    super.name = new String[] {inName1};
    super.firstAttrNo = 1635;
    super.lastAttrNo = 1654;
  }

  public Page__BHB911C__sid26(Form formRoot, Section parentNode,
                              String[] inName, int inNr) {
    super(formRoot, parentNode, inName, inNr);
    super.subNode = new Section[12];
    super.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1635, Type.typeInt, 1);
    super.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1636, Type.typeInt, 2);
    super.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1637, Type.typeBool);
    super.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1638, Type.typeBool);
    super.subNode[4] = new Attr(formRoot, this, "CurrField", 1639, Type.typeInt);
    super.subNode[5] = new Attr(formRoot, this, "nr", 1640, TypeUserDef.tPAGENO(), 26);
    // The F1 and F5 string fields get an extra argument 0 that the other fields do not.
    super.subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "VB", ""}, 1641, 0);
    super.subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "ORT", ""}, 1644);
    super.subNode[8] = new Field__TodayDate(formRoot, this, new String[] {"F3", "DAT", ""}, 1646);
    super.subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "ZJJ", ""}, 1648);
    super.subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F5", "FIRM", ""}, 1650, 0);
    super.subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "UNDER", ""}, 1653);
  }

  public final void buildRef() {
    Attr[] al = formRoot.attr;
    Section[] sl = formRoot.node;

    if (true) {
      super.initSubNodeHash();
    }

    // Base reference building is guarded to run once; each child builds its references before this
    // page's settings below.
    if (!super.buildRef_hasBeenCalled) {
       super.buildRef();
    }
    for (int i=0; i<super.subNode.length; i++) {
      super.subNode[i].buildRef();
    }

    al[1635].setExpr(1);
    al[1636].setExpr(2);
    al[1637].setExpr(ValueNothing.valueNothing);
    al[1638].setExpr(ValueNothing.valueNothing);
    al[1639].setExpr(ValueNothing.valueNothing);
    al[1640].setExpr(26);
    al[1642].setExpr(ValueNothing.valueNothing);
    al[1642].setObserver(new AttrRef[] {al[665], al[664]});
    // 1643 copies 1649, the second number of the boolean field starting at 1648, and 1649 lists
    // 1643 among its observers.
    al[1643].setExpr(new VariableAttr(al[1649]));
    al[1645].setExpr(ValueNothing.valueNothing);
    al[1645].setObserver(new AttrRef[] {al[662], al[661]});
    // Starts as today's date; when the value is non-empty and DateOk returns false, Msg is called
    // with three cached strings and the date is cleared.
    al[1647].setExpr(new ExprToday());
    al[1647].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(al[1647])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(al[1647]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(al[1647], ValueNothing.valueNothing, false)}));
    al[1647].setObserver(new AttrRef[] {al[659], al[658]});
    al[1649].setExpr(0);
    al[1649].setObserver(new AttrRef[] {al[1643], al[656], al[655]});
    al[1651].setExpr(ValueNothing.valueNothing);
    al[1651].setObserver(new AttrRef[] {al[653], al[652], al[1654]});
    al[1652].setExpr(new VariableAttr(al[1654]));
    // True when 1651 holds anything or differs from ValueString.valueString0; 1651 lists 1654 as
    // an observer, and 1654 lists 1652, which copies it.
    al[1654].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(al[1651])), new ExprNeqString(new VariableAttr(al[1651]), ValueString.valueString0)));
    al[1654].setObserver(new AttrRef[] {al[1652], al[650], al[649]});
    ((Attr)super.subNode[0]).setExpr(1635);
    ((Attr)super.subNode[1]).setExpr(1654);
  }

}
