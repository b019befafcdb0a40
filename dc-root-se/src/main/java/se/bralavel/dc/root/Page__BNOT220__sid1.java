/*
 * Builds one form page as a tree of child nodes and wires its computed attribute values.
 * Construction creates 25 children numbered 39 to 108 (plain attributes, a group at 46, an endless
 * section at 51, then fields), and the single-name path stores bounds 39 and 109. buildRef, run
 * afterwards, wires the superclass and each child before writing expressions, restrictions and
 * observers into the shared formRoot.attr array. The wiring matches Page__BNOT219__sid1 index for
 * index; the cached strings behind 82, 95, 96 and 97 differ, as do the group and endless classes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT220__sid1 extends Page {
// Wires the page's attribute expressions, restrictions and observers.
public final void buildRef() {
  // Entries are addressed by form-wide attribute number, which is why attributes such as 21, 24
  // and 26 can be read from this page.
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash();
  // Skipped once buildRef_hasBeenCalled is true; the children and the page assignments are still
  // redone on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Each child wires itself before the page's own assignments, which therefore win on any
  // attribute both touch.
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
  attr[39].setExpr(1);
  attr[40].setExpr(2);
  attr[41].setExpr(ValueNothing.valueNothing);
  attr[42].setExpr(ValueNothing.valueNothing);
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[44].setExpr(1);
  // 45 holds a five-element integer list: 2, 8, 9, 10 and one cached value.
  attr[45].setExpr(new ExprList(new Expr[]{    ValueInt.valueInt2
, ValueInt.valueInt8
, ValueInt.valueInt9
, ValueInt.valueInt10
, Cache.c1.i79
  }));
  attr[65].setExpr(new ExprUpperCase(new VariableAttr(attr[93])));
  attr[67].setExpr(ValueNothing.valueNothing);
  // 69 depends on 67, so 67 registers it; "hello" in 67 yields 5 + 1 = 6.
  attr[67].setObserver(attr[69]);
  attr[68].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
  attr[69].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[67])), ValueInt.valueInt1));
  attr[71].setExpr(Cache.c4.s1848);
  attr[72].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
  attr[74].setExpr(new VariableAttr(attr[21]));
  // Sums of 59 and 61, both shown with zero decimals.
  attr[76].setExpr(new ExprSum(new VariableAttr(attr[59])));
  attr[76].setDecimals(0);
  attr[78].setExpr(new ExprSum(new VariableAttr(attr[61])));
  attr[78].setDecimals(0);
  attr[80].setExpr(ValueNothing.valueNothing);
  // Three cached strings joined in order; 84 tracks that length plus one.
  attr[82].setExpr(new ExprAddString(new ExprAddString(Cache.c6.s2671, Cache.c4.s1855), Cache.c6.s2672));
  attr[82].setObserver(attr[84]);
  attr[83].setExpr(new VariableAttr(attr[105]));
  attr[84].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[82])), ValueInt.valueInt1));
  // 24 true and 26 false gives true; any other mix gives false. 89 mirrors it, and 89 and 50 are
  // told of changes.
  attr[86].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))));
  attr[86].setObserver(new AttrRef[]{  attr[89]
, attr[50]  });
  // 88 starts at 0 and notifies 36.
  attr[88].setExpr(0);
  attr[88].setObserver(attr[36]);
  attr[89].setExpr(new VariableAttr(attr[86]));
  attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)));
  // First matching test wins: (24, 46, 7, 1) selects 95, else (24, 55, 7, 1) selects 96, else 97.
  attr[93].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[95]),
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[96]),
new VariableAttr(attr[97]))));
  // When the IsEvalOn(1) check holds and 93 is locked, 93's value is stored back into the selected
  // source among 95, 96 and 97, and 93 is then assigned 0 with the flag true. Reversing these two
  // steps would store 0 in the source.
  attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[93]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[95], new VariableAttr(attr[93]), false)}),
new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[96], new VariableAttr(attr[93]), false)}),
new ActionList(new Expr[]{new ActionAssign(attr[97], new VariableAttr(attr[93]), false)}))})),
new ActionAssign(attr[93], ValueInt.New(0), true)}));
  // 65 reads 93, so 65 is notified along with 23.
  attr[93].setObserver(new AttrRef[]{  attr[65]
, attr[23]  });
  attr[94].setExpr(new VariableAttr(attr[105]));
  // 95 and 97 share one cached string, 96 has its own; all three notify 93.
  attr[95].setExpr(Cache.c6.s2673);
  attr[95].setObserver(attr[93]);
  attr[96].setExpr(Cache.c6.s2674);
  attr[96].setObserver(attr[93]);
  attr[97].setExpr(Cache.c6.s2673);
  attr[97].setObserver(attr[93]);
  // Same selection pattern as 93, over 100, 101 and 102, which start with no value.
  attr[99].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[100]),
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[101]),
new VariableAttr(attr[102]))));
  // Write-back of 99 into the selected one of 100 to 102, then reset of 99 to 0, under the same
  // lock condition as 93.
  attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[99]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[100], new VariableAttr(attr[99]), false)}),
new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[101], new VariableAttr(attr[99]), false)}),
new ActionList(new Expr[]{new ActionAssign(attr[102], new VariableAttr(attr[99]), false)}))})),
new ActionAssign(attr[99], ValueInt.New(0), true)}));
  attr[99].setObserver(new AttrRef[]{  attr[109]
, attr[103]  });
  attr[100].setExpr(ValueNothing.valueNothing);
  attr[100].setObserver(attr[99]);
  attr[101].setExpr(ValueNothing.valueNothing);
  attr[101].setObserver(attr[99]);
  attr[102].setExpr(ValueNothing.valueNothing);
  attr[102].setObserver(attr[99]);
  // 99 holding "ab" gives 103 = 2 + 1 = 3.
  attr[103].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[99])), ValueInt.valueInt1));
  // 94 and 83 copy 105 unchanged and are notified when it changes.
  attr[105].setExpr(0);
  attr[105].setObserver(new AttrRef[]{  attr[94]
, attr[83]  });
  attr[107].setExpr(new ExprInt2String(new VariableAttr(attr[21])));
  // 109 is true when 99 is not empty, and 99 notifies it.
  attr[109].setExpr(new ExprNotEmpty(new VariableAttr(attr[99])));
  ((Attr) subNode[0]).setExpr(39);
  ((Attr) subNode[1]).setExpr(109);
  }
/**
 * Only logs a loading line; children and bounds are left unset.
 */
public Page__BNOT220__sid1() {
  System.out.println("Loading Page__BNOT220__sid1");
}
/**
 * Builds the children through the array constructor with null names, then sets a one-element name
 * array and the bounds 39 and 109, which the array constructor never assigns.
 */
public Page__BNOT220__sid1(Form form, Section section, String pageName, int index) {
  this(form, section, (String[])null, index);
  name = new String[]{pageName};
  firstAttrNo = 39;
  lastAttrNo = 109;
}
public Page__BNOT220__sid1(Form form, Section section, String[] pageNames, int index) {
  super(form,section,pageNames,index);
  // Twenty-five children in ascending attribute number, with plain attributes 39 to 45 first and
  // fields last at 64 to 108.
  subNode = new Section[25];
  // Initial values 1 and 2 are replaced with 39 and 109 at the end of buildRef.
  subNode[0] = new Attr(form, this, "FirstAttrNo", 39, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 40, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 41, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 42, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 43, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Attr(form, this, "ExcludedTemplateFields", 45, Cache.c1.t36);
  subNode[7] = new Group__BNOT220__sid1__KopplaRad(form, this, "KopplaRad", 46);
  subNode[8] = new Endless__BNOT220__sid1__Endless1(form, this, "Endless1", 51);
  subNode[9] = new Field__StandardString(form, this, Cache.c1.f19, 64);
  subNode[10] = new Field__StandardMemo(form, this, Cache.c1.f20, 66, 'a');
  subNode[11] = new Field__StandardString(form, this, Cache.c1.f21, 70, 'a');
  subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f22, 73);
  subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f332, 75);
  subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f333, 77);
  subNode[15] = new Field__StandardString(form, this, Cache.c1.f334, 79);
  subNode[16] = new Field__StandardMemo(form, this, Cache.c1.f23, 81, 0);
  subNode[17] = new Field__StandardBoolean(form, this, Cache.c2.f527, 85);
  subNode[18] = new Field__StandardBoolean(form, this, Cache.c1.f183, 87, 'a');
  subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f70, 90);
  subNode[20] = new Field__EngStandardString(form, this, Cache.c3.f1175, 92, 0);
  subNode[21] = new Field__EngStandardMemo(form, this, Cache.c3.f1176, 98);
  subNode[22] = new Field__StandardBoolean(form, this, Cache.c3.f1042, 104);
  subNode[23] = new Field__StandardString(form, this, Cache.c1.f46, 106);
  subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f47, 108);
}
  
}
