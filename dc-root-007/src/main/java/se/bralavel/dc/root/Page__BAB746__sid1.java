/*
 * Builds page 1 of the form over numbers 112 to 153: the page attributes, a boolean helper at 118,
 * and nine string, boolean, amount, SSN, radio and date fields. Most fields span two or three
 * numbers, while the two Field__RadioBooleanN groups span nine each (128..136 and 137..145).
 * buildRef wires the two groups into each other: each group's tuple attribute is read by the other
 * group's 131/132 or 140/141, so a change in one group feeds the other's lock-dependent
 * assignments. Other links clear the amount value a[124] through the rule on a[118], check a[127]
 * with PnrOk, and derive a[149] from a[36] and a[33].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/*
**  C L A S S
**  Page__BAB746__sid1
*/

public class Page__BAB746__sid1 extends Page
{
	public Page__BAB746__sid1() {
      System.out.println("Loading Page__BAB746__sid1");
  }
  //
  // Konstruktor
  //
  public Page__BAB746__sid1(Form p, Section root, String name, int sid) {
    this(p, root, (String []) null, sid);
    this.name = new String[1];
    this.name[0] = name;
    // The range ends at 153, the second number of F9 (152) and the last attribute buildRef
    // configures.
    this.firstAttrNo = 112;
    this.lastAttrNo = 153;
  }
  public Page__BAB746__sid1(Form p, Section root, String name[], int sid) {
    super(p, root, name, sid);
    //
    // Initiering av instansvariabler
    //
    subNode = new Section[17];
    subNode[0] = new Attr(p,this,"FirstAttrNo",112,Type.typeInt,1);
    subNode[1] = new Attr(p,this,"LastAttrNo",113,Type.typeInt,2);
    subNode[2] = new Attr(p,this,"PageIsVisible",114,Type.typeBool);
    subNode[3] = new Attr(p,this,"PageIsFocused",115,Type.typeBool);
    subNode[4] = new Attr(p,this,"CurrField",116,Type.typeInt);
    subNode[5] = new Attr(p,this,"nr",117,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(p,this,"NollställF2",118,Type.typeBool);
    subNode[7] = new Field__StandardString(p,this,new String[]{"F1","ÖVLÅT",""},119);
    subNode[8] = new Field__StandardBoolean(p,this,new String[]{"F19","ZFÖRSÄK",""},121);
    // The amount field takes three numbers (123..125) because F3 starts at 126; buildRef sets
    // a[124] and a[125] but not a[123].
    subNode[9] = new Field__StandardAmount(p,this,new String[]{"F2","DbStyr",""},123,0);
    subNode[10] = new Field__StandardSSN(p,this,new String[]{"F3","ÖVLÅTON",""},126);
    // Each radio group takes nine numbers, and buildRef gives 129..136 for F4 and 138..145 for F5
    // the same pattern shifted by 9.
    subNode[11] = new Field__RadioBooleanN(p,this,new String[]{"F4","ZD",""},128);
    subNode[12] = new Field__RadioBooleanN(p,this,new String[]{"F5","ZC",""},137);
    subNode[13] = new Field__StandardBoolean(p,this,new String[]{"F6","ZALLA",""},146);
    subNode[14] = new Field__StandardBoolean(p,this,new String[]{"F7","ZZZ",""},148);
    subNode[15] = new Field__StandardDate(p,this,new String[]{"F8","sid1F8",""},150);
    subNode[16] = new Field__StandardBoolean(p,this,new String[]{"F9","MBEJ",""},152);
  }
  ///////////////////////////////////////////////////////////////////////////
  public final void buildRef() {

    Attr a[] = formRoot.attr;
    Section n[] = formRoot.node;

    initSubNodeHash();  // initiera klasskomponenternas internknutar
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Applicera buildRef rekursivt på under-objekt
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    a[112].setExpr(1);
    a[113].setExpr(2);
    a[114].setExpr(ValueNothing.valueNothing);
    a[115].setExpr(ValueNothing.valueNothing);
    a[116].setExpr(ValueNothing.valueNothing);
    a[117].setExpr(1);
    a[117].setObserver(a[11]);
    a[118].setExpr(ValueNothing.valueNothing);
    // When a[139] is false, the action assigns nothing to a[124], the amount field's value; a[139]
    // in turn lists a[118] among its observers.
    a[118].setRestriction(new Restriction(new ExprNot(new VariableAttr(a[139])),new Expr[] {new ActionAssign(a[124],ValueNothing.valueNothing,false)}));
    a[120].setExpr(ValueNothing.valueNothing);
    a[120].setObserver(new AttrRef[] {a[52],a[51]});
    a[122].setExpr(0);
    a[122].setObserver(new AttrRef[] {a[34],a[33]});
    a[124].setExpr(ValueNothing.valueNothing);
    a[124].setObserver(new AttrRef[] {a[49],a[48]});
    // a[125] mirrors a[139] from the F5 group.
    a[125].setExpr(new VariableAttr(a[139]));
    a[127].setExpr(ValueNothing.valueNothing);
    // The condition needs a[127] to be locked and PnrOk(a[127]) to be false. The ExprIf tests the
    // constant 1 and chooses between a Msg call and the cached action list ea17.
    a[127].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(a[127])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(a[127])},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
    a[127].setObserver(new AttrRef[] {a[40],a[39]});
    a[129].setExpr(ValueNothing.valueNothing);
    a[129].setObserver(new AttrRef[] {a[136],a[135],a[132],a[130]});
    a[130].setExpr(new VariableAttr(a[129]));
    // When a[130] is locked, a[129] is assigned NOT locked(a[129]) OR a[130] OR a[131] OR 0, and
    // then a[130] is assigned 0 with the flag true. The first assignment's expression reads
    // a[130], which the second then sets to 0.
    a[130].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[130])),new Expr[] {new ActionAssign(a[129],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[129]))),new ExprOrBool(new VariableAttr(a[130]),new ExprOrBool(new VariableAttr(a[131]),ValueInt.New(0)))),false),new ActionAssign(a[130],ValueInt.New(0),true)}));
    a[130].setObserver(new AttrRef[] {a[135],a[46],a[45]});
    // a[131] and a[132] read a[144], the F5 group's tuple (a[139], locked(a[138])). a[131] reads
    // it through ExprFirst and a[132] through ExprSecond, each inside ExprForall over a one-item
    // list, then ExprEmpty and ExprNot.
    a[131].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(a[144])}),false))));
    a[131].setObserver(new AttrRef[] {a[136],a[133]});
    a[132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(a[144])}),false))));
    // If a[132] holds and a[129] is not locked, a[129] is assigned 0.
    a[132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[132]),new ExprNot(new ExprIsLocked(new VariableAttr(a[129])))),new Expr[] {new ActionAssign(a[129],ValueInt.New(0),false)}));
    a[133].setExpr(new VariableAttr(a[131]));
    a[133].setObserver(a[134]);
    a[134].setExpr(new VariableAttr(a[133]));
    // When a[134], a copy of a[131] through a[133], holds, a locked a[129] is assigned 0;
    // otherwise the cached action list ea17 runs.
    a[134].setRestriction(new Restriction(new VariableAttr(a[134]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[129])),new ActionList(new Expr[] {new ActionAssign(a[129],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // Packs a[130] with whether a[129] is locked; the F5 group reads this tuple through a[140] and
    // a[141], just as F4 reads a[144].
    a[135].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[130]),new ExprIsLocked(new VariableAttr(a[129]))}));
    a[135].setObserver(new AttrRef[] {a[141],a[140]});
    a[136].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[129])),new ExprIsLocked(new VariableAttr(a[131]))));
    a[138].setExpr(ValueNothing.valueNothing);
    a[138].setObserver(new AttrRef[] {a[145],a[141],a[144],a[139]});
    a[139].setExpr(new VariableAttr(a[138]));
    // Same rule as on a[130] with every number raised by 9: a[138] takes the OR, then a[139] is
    // set to 0.
    a[139].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[139])),new Expr[] {new ActionAssign(a[138],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[138]))),new ExprOrBool(new VariableAttr(a[139]),new ExprOrBool(new VariableAttr(a[140]),ValueInt.New(0)))),false),new ActionAssign(a[139],ValueInt.New(0),true)}));
    a[139].setObserver(new AttrRef[] {a[144],a[125],a[118],a[43],a[42]});
    a[140].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(a[135])}),false))));
    a[140].setObserver(new AttrRef[] {a[145],a[142]});
    a[141].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(a[135])}),false))));
    a[141].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[141]),new ExprNot(new ExprIsLocked(new VariableAttr(a[138])))),new Expr[] {new ActionAssign(a[138],ValueInt.New(0),false)}));
    a[142].setExpr(new VariableAttr(a[140]));
    a[142].setObserver(a[143]);
    a[143].setExpr(new VariableAttr(a[142]));
    a[143].setRestriction(new Restriction(new VariableAttr(a[143]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[138])),new ActionList(new Expr[] {new ActionAssign(a[138],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    a[144].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[139]),new ExprIsLocked(new VariableAttr(a[138]))}));
    a[144].setObserver(new AttrRef[] {a[132],a[131]});
    a[145].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[138])),new ExprIsLocked(new VariableAttr(a[140]))));
    a[147].setExpr(0);
    a[147].setObserver(new AttrRef[] {a[37],a[36]});
    // a[149] is the OR of a[36] and a[33], which are observers of the F6 value a[147] and the F19
    // value a[122].
    a[149].setExpr(new ExprOrBool(new VariableAttr(a[36]),new VariableAttr(a[33])));
    a[149].setObserver(new AttrRef[] {a[31],a[30]});
    a[151].setExpr(ValueNothing.valueNothing);
    // Same date restriction as on page 6's a[219]: NOT DateOk together with ExprAnythingIn on
    // a[151] triggers Msg and then assigns nothing to a[151].
    a[151].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(a[151])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(a[151]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(a[151],ValueNothing.valueNothing,false)}));
    a[151].setObserver(new AttrRef[] {a[28],a[27]});
    a[153].setExpr(0);
    a[153].setObserver(new AttrRef[] {a[25],a[24]});
    ((Attr)subNode[0]).setExpr(112);
    ((Attr)subNode[1]).setExpr(153);
  }
}
