/*
 * Builds the page whose attributes run from 800 to 819 and derives values from a start date, a
 * year count and an amount. The constructors create six page attributes and seven fields.
 * buildRef, after the base and child builds, makes 817 from start date 807 and count 809, 819 from
 * 807 alone, and 815 as text of amount 811. Both date attributes clear values that fail the
 * external DateOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA003__sid10 extends Page {
  public Page__BJA003__sid10() {
    System.out.println("Loading Page__BJA003__sid10");
  }

  /**
   * Sets the single name and the attribute range 800 to 819 after the array constructor has built
   * the children.
   */
  public Page__BJA003__sid10(Form formRoot, Section container, String _name, int serialNrInGroup) {
    this(formRoot, container, (String[])null, serialNrInGroup);
    this.name = new String[]{_name};
    this.firstAttrNo = 800;
    this.lastAttrNo = 819;
  }

  /**
   * Each field gets the first number of its block (806, 808, up to 818). buildRef wires the next
   * number of each, 807 to 819.
   */
  public Page__BJA003__sid10(Form formRoot, Section container, String[] _name, int serialNrInGroup) {
	  super(formRoot, container, _name, serialNrInGroup);
	  subNode = new Section[13];
	  subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 800, Type.typeInt, 1);
	  subNode[1] = new Attr (formRoot, this, "LastAttrNo", 801, Type.typeInt, 2);
	  subNode[2] = new Attr (formRoot, this, "PageIsVisible", 802, Type.typeBool);
	  subNode[3] = new Attr (formRoot, this, "PageIsFocused", 803, Type.typeBool);
	  subNode[4] = new Attr (formRoot, this, "CurrField", 804, Type.typeInt);
	  subNode[5] = new Attr (formRoot, this, "nr",  805, TypeUserDef.tPAGENO(), 10);
	  subNode[6] = new Field__StandardDate(formRoot, this, new String[]{"F1", "ArrTidStart", ""}, 806);
	  subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "ArrTid", ""}, 808);
	  subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "ArrAvg", ""}, 810);
	  subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "ZR", ""}, 812);
	  subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F5", "ArrAvgText", ""}, 814);
	  subNode[11] = new Field__StandardDate(formRoot, this, new String[]{"F8", "ArrTidStopp", ""}, 816);
	  subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F9", "ArrÅr", ""}, 818);
  }

  /**
   * Runs the base build once, then every child's build, and only then attaches the expressions
   * below by absolute attribute number.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int ix_subNode = 0; ix_subNode < subNode.length; ix_subNode++) {
      subNode[ix_subNode].buildRef();
    }
    attr[800].setExpr(1);
    attr[801].setExpr(2);
    attr[802].setExpr(ValueNothing.valueNothing);
    attr[803].setExpr(ValueNothing.valueNothing);
    attr[804].setExpr(ValueNothing.valueNothing);
    attr[805].setExpr(10);
    attr[807].setExpr(ValueNothing.valueNothing);
    // A start date that has content but fails DateOk triggers Msg with three cached strings, and
    // 807 is reset to nothing. An empty 807 is left alone because ExprAnythingIn must also hold.
    attr[807].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
      Type.typeBool, new Expr[]{new VariableAttr(attr[807])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[807]))),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
        new ActionAssign(attr[807], ValueNothing.valueNothing, false)}));
    // 817 and 819 observe this date because both are derived from it.
    attr[807].setObserver(new AttrRef[]{attr[295], attr[294], attr[817], attr[819]});
    attr[809].setExpr(ValueNothing.valueNothing);
    attr[809].setObserver(new AttrRef[]{attr[292], attr[291], attr[817]});
    attr[811].setExpr(ValueNothing.valueNothing);
    // Two decimals for the amount; 815 observes it to keep its text form current.
    attr[811].setDecimals((short)2);
    attr[811].setObserver(new AttrRef[]{attr[283], attr[282], attr[815]});
    attr[813].setExpr(0);
    attr[813].setObserver(new AttrRef[]{attr[280], attr[279]});
    attr[815].setExpr(new ExprFun(FunUserDef.SiffraSomText_171,
      new Expr[]{new VariableAttr(attr[811])}));
    attr[815].setObserver(new AttrRef[]{attr[277], attr[276]});
    // The start year plus 809, with the start's month and day, then 1 subtracted through
    // ExprSubDate. A start in year Y with 809 equal to 5 gives year Y+5 minus 1.
    attr[817].setExpr(new ExprSubDate(new ExprTriNewDate(new ExprAddInt(
      new ExprYear(new VariableAttr(attr[807])), new VariableAttr(attr[809])),
      new ExprMonth(new VariableAttr(attr[807])),
      new ExprDay(new VariableAttr(attr[807]))), ValueInt.valueInt1));
    // The computed date gets the same DateOk check as 807, so a failing result is reported and
    // cleared.
    attr[817].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
      Type.typeBool, new Expr[]{new VariableAttr(attr[817])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[817]))),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
        new ActionAssign(attr[817], ValueNothing.valueNothing, false)}));
    attr[817].setObserver(new AttrRef[]{attr[289], attr[288]});
    // Period taken from the start date alone by YearPeriod_279.
    attr[819].setExpr(new ExprFun(FunUserDef.YearPeriod_279,
      new Expr[]{new VariableAttr(attr[807])}));
    attr[819].setObserver(new AttrRef[]{attr[286], attr[285]});
    ((Attr)subNode[0]).setExpr(800);
    ((Attr)subNode[1]).setExpr(819);
  }
}
