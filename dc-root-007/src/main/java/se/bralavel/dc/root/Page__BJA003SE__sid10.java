/*
 * Defines one form page: its constructors create six page-level attributes and eight field nodes,
 * and buildRef then wires expressions, restrictions and observer lists into the form-wide attr
 * table by fixed index. The constructor must run first, because buildRef loops over subNode.
 * Attribute 881 is the hub: 894 derives a date from it and from 883, and 896 derives a value from
 * it through YearPeriod_279. Attribute 888 feeds 892 through SiffraSomText_171.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA003SE__sid10 extends Page {
  public Page__BJA003SE__sid10() {
    System.out.println("Loading "+"Page__BJA003SE__sid10");
  }
  /**
   * Delegates to the array constructor with a null name array. It then replaces name with a
   * one-element array and records the attribute range 874 to 896, which the array constructor does
   * not assign.
   */
  public Page__BJA003SE__sid10(Form f, Section p, String nm, int sid) {
    this(f, p,(String[])null,sid);
    name = new String[]{nm};
    firstAttrNo = 874;
    lastAttrNo = 896;
  }
  /**
   * Slots 0 to 5 are plain attributes 874 to 879, with nr carrying page number 10. Slots 6 to 13
   * are fields starting at 880, 882, 885 and onward; the attributes buildRef configures, such as
   * 881, 883 and 884, fall between these start numbers.
   */
  public Page__BJA003SE__sid10(Form f, Section p, String[] nm, int sid) {
    super(f, p, nm, sid);
    subNode = new Section[14];
    subNode[0] = new Attr(f, this, "FirstAttrNo",874, Type.typeInt,1);
    subNode[1] = new Attr(f, this, "LastAttrNo",875, Type.typeInt,2);
    subNode[2] = new Attr(f, this, "PageIsVisible",876, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused",877, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField",878, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr",879, TypeUserDef.tPAGENO(),10);
    subNode[6] = new Field__StandardDate(f, this, new String[]{"F1","ArrTidStart",""},880);
    subNode[7] = new Field__ConditionalAmount(f, this, new String[]{"F2","ArrTid",""},882);
    subNode[8] = new Field__StandardBoolean(f, this, new String[]{"F20","ArrTidFlera",""},885);
    subNode[9] = new Field__StandardCurrency(f, this, new String[]{"F3","ArrAvg",""},887);
    subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F4","ZR",""},889);
    subNode[11] = new Field__StandardString(f, this, new String[]{"F5","ArrAvgText",""},891);
    subNode[12] = new Field__StandardDate(f, this, new String[]{"F8","ArrTidStopp",""},893);
    subNode[13] = new Field__StandardString(f, this, new String[]{"F9","ArrÅr",""},895);
  }
  /**
   * Initialises the sub-node hash and runs the superclass buildRef only while
   * buildRef_hasBeenCalled is false. It then calls buildRef on every child before any attribute in
   * the shared table receives expressions, restrictions or observers.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Tilldela referenser till subnoderna
    for (int i=0;i<subNode.length; i++) subNode[i].buildRef();
    // Bind references to attributes
    // Kopplingar till sidans interna och globala attribut
    attr[874].setExpr(1);
    attr[875].setExpr(2);
    attr[876].setExpr(ValueNothing.valueNothing);
    attr[877].setExpr(ValueNothing.valueNothing);
    attr[878].setExpr(ValueNothing.valueNothing);
    // Kopplingar till attributen i sidans f-block
    attr[879].setExpr(10);
    attr[879].setObserver(attr[11]);
    attr[881].setExpr(ValueNothing.valueNothing);
    // The condition is true only when ExprAnythingIn finds content in 881 and DateOk returns
    // false. The actions then call Msg with three cached strings and reset 881 to nothing.
    attr[881].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[881])},Cache.c1.ta28)),
        new ExprAnythingIn(new VariableAttr(attr[881]))),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,
          Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
        new ActionAssign(attr[881],ValueNothing.valueNothing,false)}));
    // 894 and 896 are listed because both are computed from 881 below.
    attr[881].setObserver(new AttrRef[]{attr[316],attr[894],attr[896],attr[315]});
    attr[883].setExpr(ValueNothing.valueNothing);
    // Two restrictions are attached, each with the constant condition 0. In the first, one ExprIf
    // on constant 1 calls Msg and sets 884 to 0, and a second chooses between clearing 883 and an
    // inner ExprIf that sets it to 0. The second sends Set with 0 to node 882, the
    // ConditionalAmount field.
    attr[883].setRestriction(new Restriction(
      ValueInt.New(0),
      new Expr[]{
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[]{
              new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0},Cache.c1.ta16),
              new ActionAssign(attr[884],ValueInt.New(0),false)
            }
          ),
          new ActionList(Cache.c1.ea17)),
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[883],ValueNothing.valueNothing,false)
            }),
          new ActionList(
            new Expr[]{
              new ExprIf(ValueInt.New(0),new ActionList(
                new Expr[]{
                  new ActionAssign(attr[883],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)
              )
            }
          )
        )
      }
    ),
    new Restriction(
      ValueInt.New(0),
      new Expr[]{
        new ActionSend(node[882],"Set",new Expr[]{ValueInt.valueInt0})
      }
    ));
    attr[883].setObserver(new AttrRef[]{attr[313],attr[894],attr[312]});
    attr[884].setExpr(1);
    // 884 starts at 1, and this restriction, with constant condition 1, assigns it 0, as does the
    // first restriction of 883.
    attr[884].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
        new ActionAssign(attr[884],ValueInt.New(0),true)
    }));
    // True when 312 exceeds 1: 312 = 2 gives true, 312 = 1 gives false.
    attr[886].setExpr(new ExprGtInt(new VariableAttr(attr[312]),ValueInt.valueInt1));
    attr[886].setObserver(new AttrRef[]{attr[295],attr[294]});
    attr[888].setExpr(ValueNothing.valueNothing);
    attr[888].setDecimals(2);
    attr[888].setObserver(new AttrRef[]{attr[304],attr[892],attr[303]});
    attr[890].setExpr(0);
    attr[890].setObserver(new AttrRef[]{attr[301],attr[300]});
    attr[892].setExpr(new ExprFun(FunUserDef.SiffraSomText_171,new Expr[]{
        new VariableAttr(attr[888])}));
    attr[892].setObserver(new AttrRef[]{attr[298],attr[297]});
    // Builds a date from the year of 881 plus the integer in 883, keeping the month and day of
    // 881, then applies ExprSubDate with 1. For example, start year Y with 883 = 3 gives year Y+3
    // on the same month and day before the subtraction.
    attr[894].setExpr(new ExprSubDate(new ExprTriNewDate(
        new ExprAddInt(
          new ExprYear(new VariableAttr(attr[881])),
          new VariableAttr(attr[883])),
        new ExprMonth(new VariableAttr(attr[881])),
        new ExprDay(new VariableAttr(attr[881]))),ValueInt.valueInt1));
    // The same DateOk check and Msg-then-clear actions as on 881, applied to the computed 894.
    attr[894].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[894])},Cache.c1.ta28)),
        new ExprAnythingIn(new VariableAttr(attr[894]))),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,
          Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
        new ActionAssign(attr[894],ValueNothing.valueNothing,false)}));
    attr[894].setObserver(new AttrRef[]{attr[310],attr[309]});
    // Derived from 881, which is why 881 lists 896 among its observers.
    attr[896].setExpr(new ExprFun(FunUserDef.YearPeriod_279,new Expr[]{
        new VariableAttr(attr[881])}));
    attr[896].setObserver(new AttrRef[]{attr[307],attr[306]});
    // Bind references to subnodes that has no other references.
    ((Attr)subNode[0]).setExpr(874);
    ((Attr)subNode[1]).setExpr(896);
  }
}
