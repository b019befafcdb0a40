/*
 * Builds a form page covering attribute numbers 298 to 329 from 19 sub-nodes, then wires the
 * attributes that sit between the fields' numbers. Four of them take their values through
 * AttrRefWithIndex references built from 353, 7 and attr[16]. The rest derive from those by
 * addition, comparison or a user function. Observer lists link each source to attributes that read
 * it and to numbers outside the page range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA002E__sid1 extends Page { public Page__BJA002E__sid1() {System.out.println("Loading Page__BJA002E__sid1");}
/**
 * Sets the single page name and the range 298 to 329, the same bounds given to the FirstAttrNo and
 * LastAttrNo sub-nodes at the end of buildRef.
 */
public Page__BJA002E__sid1(Form aFormRoot, Section aPrevNode, String aPageName, int aSid) {this(aFormRoot, aPrevNode, (String[])null, aSid); name = new String[] {aPageName}; firstAttrNo = 298; lastAttrNo = 329;}
public Page__BJA002E__sid1(Form aFormRoot, Section aPrevNode, String[] aXName, int aSid) { super(aFormRoot, aPrevNode, aXName, aSid);
// Must equal the 19 entries below, otherwise construction throws or the buildRef loop meets a null
// slot.
subNode = new Section[19];
int subAttrNo = 0;
int subSid = 0;
subSid = 1; subNode[subAttrNo] = new Attr(aFormRoot, this, "FirstAttrNo", 298, Type.typeInt, subSid); subAttrNo++;
subSid = 2; subNode[subAttrNo] = new Attr(aFormRoot, this, "LastAttrNo", 299, Type.typeInt, subSid); subAttrNo++;
subNode[subAttrNo] = new Attr(aFormRoot, this, "PageIsVisible", 300, Type.typeBool); subAttrNo++;
subNode[subAttrNo] = new Attr(aFormRoot, this, "PageIsFocused", 301, Type.typeBool); subAttrNo++;
subNode[subAttrNo] = new Attr(aFormRoot, this, "CurrField", 302, Type.typeInt); subAttrNo++;
// subSid goes back to 1, so nr gets sid 1, matching its constant expression 1 in buildRef.
subSid = 1; subNode[subAttrNo] = new Attr(aFormRoot, this, "nr", 303, TypeUserDef.tPAGENO(), subSid); subAttrNo++;
// Fields take the even numbers from 304 to 328, and buildRef wires the odd number after each.
subNode[subAttrNo] = new Field__StandardAmount(aFormRoot, this, new String[] {"F1", "FastJurAnt", ""}, 304); subAttrNo++;
subNode[subAttrNo] = new Field__StandardBoolean(aFormRoot, this, new String[] {"F11", "FastEtt", ""}, 306); subAttrNo++;
subNode[subAttrNo] = new Field__StandardBoolean(aFormRoot, this, new String[] {"F12", "ArrEtt", ""}, 308); subAttrNo++;
subNode[subAttrNo] = new Field__StandardAmount(aFormRoot, this, new String[] {"F14", "FastFysAnt", ""}, 310); subAttrNo++;
subNode[subAttrNo] = new Field__StandardAmount(aFormRoot, this, new String[] {"F15", "ArrFysAnt", ""}, 312); subAttrNo++;
subNode[subAttrNo] = new Field__StandardBoolean(aFormRoot, this, new String[] {"F2", "ArrFlera", ""}, 314); subAttrNo++;
subNode[subAttrNo] = new Field__StandardAmount(aFormRoot, this, new String[] {"F3", "KopiaSumEng", ""}, 316); subAttrNo++;
subNode[subAttrNo] = new Field__StandardBoolean(aFormRoot, this, new String[] {"F4", "FastFlera", ""}, 318); subAttrNo++;
subNode[subAttrNo] = new Field__StandardString(aFormRoot, this, new String[] {"F5", "KopiaSum", ""}, 320); subAttrNo++;
subNode[subAttrNo] = new Field__StandardString(aFormRoot, this, Cache.c1.f20, 322); subAttrNo++;
subNode[subAttrNo] = new Field__StandardString(aFormRoot, this, Cache.c1.f96, 324); subAttrNo++;
subNode[subAttrNo] = new Field__StandardBoolean(aFormRoot, this, new String[] {"F8", "Eng", ""}, 326); subAttrNo++;
subNode[subAttrNo] = new Field__StandardString(aFormRoot, this, Cache.c1.f97, 328); subAttrNo++;
}
// Wires the expressions and observers of this page's attributes.
public final void buildRef() { 
Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
initSubNodeHash();
// The inherited buildRef runs only while buildRef_hasBeenCalled is false. Sub-nodes are wired
// before this page's own attributes.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
attr[298].setExpr(1);
attr[299].setExpr(2);
attr[300].setExpr(ValueNothing.valueNothing);
attr[301].setExpr(ValueNothing.valueNothing);
attr[302].setExpr(ValueNothing.valueNothing);
attr[303].setExpr(1);
// The four AttrRefWithIndex sources (305, 311, 313, 327) differ only in their second argument: 42,
// 39, 36 and 24.
attr[305].setExpr(new VariableAttr(new AttrRefWithIndex(353, 42, 7, new VariableAttr(attr[16]))));
attr[305].setObserver(new AttrRef[]{attr[307], attr[43], attr[42], attr[319], attr[317]});
// 307 is true when 305 plus 311 equals exactly one. For example, 1 and 0 give true, while 1 and 1
// give 2 and so false.
attr[307].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[305]), new VariableAttr(attr[311])), ValueInt.valueInt1));
attr[307].setObserver(new AttrRef[]{attr[49], attr[48]});
// 309 tests 313 for equality with one, while 315 tests it for more than one, so at most one of the
// two holds for any value.
attr[309].setExpr(new ExprEqqInt(new VariableAttr(attr[313]), ValueInt.valueInt1));
attr[309].setObserver(new AttrRef[]{attr[52], attr[51]});
attr[311].setExpr(new VariableAttr(new AttrRefWithIndex(353, 39, 7, new VariableAttr(attr[16]))));
attr[311].setObserver(new AttrRef[]{attr[307], attr[40], attr[39], attr[319], attr[317]});
attr[313].setExpr(new VariableAttr(new AttrRefWithIndex(353, 36, 7, new VariableAttr(attr[16]))));
attr[313].setObserver(new AttrRef[]{attr[309], attr[315], attr[37], attr[36], attr[317]});
attr[315].setExpr(new ExprGtInt(new VariableAttr(attr[313]), ValueInt.valueInt1));
attr[315].setObserver(new AttrRef[]{attr[46], attr[45]});
// 317 adds all three sources. With 311 = 2, 305 = 1 and 313 = 0 it is 3, and 321 turns that into
// text through SiffraSomText_172.
attr[317].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[311]), new VariableAttr(attr[305])), new VariableAttr(attr[313])));
attr[317].setObserver(new AttrRef[]{attr[34], attr[33], attr[321]});
// 319 is true when 311 plus 305 exceeds one, for example 1 + 1 = 2. Both list 319 as an observer.
attr[319].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[311]), new VariableAttr(attr[305])), ValueInt.valueInt1));
attr[319].setObserver(new AttrRef[]{attr[31], attr[30]});
attr[321].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[317])}));
attr[321].setObserver(new AttrRef[]{attr[28], attr[27]});
// 323, 325 and 329 get only ValueNothing, with no observers.
attr[323].setExpr(ValueNothing.valueNothing);
attr[325].setExpr(ValueNothing.valueNothing);
attr[327].setExpr(new VariableAttr(new AttrRefWithIndex(353, 24, 7, new VariableAttr(attr[16]))));
attr[327].setObserver(new AttrRef[]{attr[25], attr[24]});
attr[329].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(298);
((Attr)subNode[1]).setExpr(329);
}
}
