/*
 * Builds one form page that owns attributes 2078 to 2097. The constructors create the page's
 * bookkeeping attributes and four field sections. buildRef must run after construction, because it
 * reads formRoot.attr and the filled subNode array; it then attaches expressions, restrictions and
 * observer lists to those attribute numbers. The two string-loop fields follow one pattern: an
 * element attribute picks an entry from a list attribute at the head of attr[1112], and a
 * restriction writes the element back into that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM04__sid29 extends Page {
public Page__BABM04__sid29() {
  System.out.println("Loading Page__BABM04__sid29");
}

/**
 * Passes a null name to the array constructor and then replaces name with a one-element array;
 * firstAttrNo and lastAttrNo are set only on this path, not when the array constructor is called
 * directly.
 */
public Page__BABM04__sid29(
  Form inForm, Section inSuperNode, String inName, int inSectionNo) {
  this(inForm, inSuperNode, (String[])null, inSectionNo);
  name = new String[1];
  name[0] = inName;
  firstAttrNo = 2078;
  lastAttrNo = 2097;
}

/**
 * The field start numbers leave each field a block inside 2078–2097, e.g. F2 starts at 2086 and F3
 * at 2091, which leaves 2086–2090 for F2.
 */
public Page__BABM04__sid29(
  Form inForm, Section inSuperNode, String[] inName, int inSectionNo) {
  super(inForm, inSuperNode, inName, inSectionNo);
  subNode = new Section[10];
  subNode[0] = new Attr(inForm, this, "FirstAttrNo", 2078, Type.typeInt, 1);
  subNode[1] = new Attr(inForm, this, "LastAttrNo", 2079, Type.typeInt, 2);
  subNode[2] = new Attr(inForm, this, "PageIsVisible", 2080, Type.typeBool);
  subNode[3] = new Attr(inForm, this, "PageIsFocused", 2081, Type.typeBool);
  subNode[4] = new Attr(inForm, this, "CurrField", 2082, Type.typeInt);
  subNode[5] = new Attr(inForm, this, "nr", 2083, TypeUserDef.tPAGENO(), 29);
  subNode[6] =
    new Field__StandardAmount(inForm, this, Cache.c1.f99, 2084);
  subNode[7] = new Field__StringLoop(inForm, this, new String[] { "F2", "ASFN", "", }, 2086);
  subNode[8] = new Field__StringLoop(inForm, this, new String[] { "F3", "ASEN", "", }, 2091);
  subNode[9] = new Field__StandardString(inForm, this, new String[] { "F4", "AS", "", }, 2096);
}

@Override
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag stops the inherited setup from running again on a repeated call, while the sub-nodes
  // below are rebuilt on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i2000=0; i2000<subNode.length; i2000++) subNode[i2000].buildRef();
      // attr[2078] and attr[2079] get 1 and 2 here, but the last two steps of this method give the
      // Attr objects in subNode[0] and subNode[1] the values 2078 and 2097.
      attr[2078].setExpr(1);
  attr[2079].setExpr(2);
  attr[2080].setExpr(ValueNothing.valueNothing);
  attr[2081].setExpr(ValueNothing.valueNothing);
  attr[2082].setExpr(ValueNothing.valueNothing);
  attr[2083].setExpr(29);
  attr[2085].setExpr(new VariableAttr(attr[1116]));
  attr[2087].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2090]),new VariableAttr(attr[2088]))));
  // When attr[2087] is locked, attr[2088] is rebuilt over positions 1 to max(list length, index):
  // the index position takes attr[2087], each other position keeps its wrapped old entry, and
  // attr[2087] is then reset to 0. Example: with a list of length 2 and an index of 4, positions
  // 1–3 come from the old list and position 4 from attr[2087].
  attr[2087].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2087])),new Expr[] {new ActionAssign(attr[2088],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2090])),new VariableAttr(attr[2087]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2088])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2088])),new VariableAttr(attr[2090]))),false),false),new ActionAssign(attr[2087],ValueInt.New(0),true)}));
  attr[2088].setExpr(ValueNothing.valueNothing);
  attr[2088].setObserver(new AttrRef[] {attr[2087],attr[2089]});
  // Gives a list of attr[499] entries, so with attr[499] at 3 it holds the wrapped entries at
  // positions 1, 2 and 3 of attr[2088].
  attr[2089].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2088]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[499])),false));
  attr[2089].setObserver(new AttrRef[] {attr[586],attr[585]});
  // attr[2095] takes the same head of attr[1112], so both loops select at one shared position.
  attr[2090].setExpr(new ExprHead(new VariableAttr(attr[1112])));
  attr[2090].setObserver(attr[2087]);
  // Repeats the F2 loop pattern over 2092–2095, with observers 583 and 582 in place of 586 and
  // 585.
  attr[2092].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2095]),new VariableAttr(attr[2093]))));
  attr[2092].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2092])),new Expr[] {new ActionAssign(attr[2093],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2095])),new VariableAttr(attr[2092]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2093])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2093])),new VariableAttr(attr[2095]))),false),false),new ActionAssign(attr[2092],ValueInt.New(0),true)}));
  attr[2093].setExpr(ValueNothing.valueNothing);
  attr[2093].setObserver(new AttrRef[] {attr[2092],attr[2094]});
  attr[2094].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2093]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[499])),false));
  attr[2094].setObserver(new AttrRef[] {attr[583],attr[582]});
  attr[2095].setExpr(new ExprHead(new VariableAttr(attr[1112])));
  attr[2095].setObserver(attr[2092]);
  // Reads attr[585] and attr[582], the observers of the two loop lists, joins them and passes the
  // result with a cached string to MakeSentence_473.
  attr[2097].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {new ExprFun(FunUserDef.JoinNames_471,new Expr[] {new VariableAttr(attr[585]),new VariableAttr(attr[582])}),Cache.c1.s83}));
  attr[2097].setObserver(new AttrRef[] {attr[580],attr[579]});
  ((Attr)subNode[0]).setExpr(2078);
  ((Attr)subNode[1]).setExpr(2097);
}
}
