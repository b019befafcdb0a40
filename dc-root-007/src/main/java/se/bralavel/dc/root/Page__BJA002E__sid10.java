/*
 * Builds a form page for attribute numbers 804 to 823 from 10 sub-nodes and wires the attributes
 * between the field numbers. Three attributes read AttrRefWithIndex references built from 353, 7
 * and attr[16]. Two compute a text length plus one from those, and others copy 819 or attr[24].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA002E__sid10 extends Page { public Page__BJA002E__sid10() {System.out.println("Loading Page__BJA002E__sid10");}
/**
 * Records the single page name and the range 804 to 823, the same bounds given to the first two
 * sub-nodes at the end of buildRef.
 */
public Page__BJA002E__sid10(Form aFormRoot, Section aPrevNode, String aPageName, int aSid) {this(aFormRoot, aPrevNode, (String[])null, aSid); name = new String[] {aPageName}; firstAttrNo = 804; lastAttrNo = 823;}
public Page__BJA002E__sid10(Form aFormRoot, Section aPrevNode, String[] aXName, int aSid) { super(aFormRoot, aPrevNode, aXName, aSid);
// Ten slots for the ten entries below; the count must stay in step with them.
subNode = new Section[10];
int subAttrNo = 0;
int subSid = 0;
subSid = 1; subNode[subAttrNo] = new Attr(aFormRoot, this, "FirstAttrNo", 804, Type.typeInt, subSid); subAttrNo++;
subSid = 2; subNode[subAttrNo] = new Attr(aFormRoot, this, "LastAttrNo", 805, Type.typeInt, subSid); subAttrNo++;
subNode[subAttrNo] = new Attr(aFormRoot, this, "PageIsVisible", 806, Type.typeBool); subAttrNo++;
subNode[subAttrNo] = new Attr(aFormRoot, this, "PageIsFocused", 807, Type.typeBool); subAttrNo++;
subNode[subAttrNo] = new Attr(aFormRoot, this, "CurrField", 808, Type.typeInt); subAttrNo++;
// subSid 10 for nr matches its constant expression 10 in buildRef.
subSid = 10; subNode[subAttrNo] = new Attr(aFormRoot, this, "nr", 809, TypeUserDef.tPAGENO(), subSid); subAttrNo++;
// The memo fields differ in their extra argument, the boolean true here and the int 0 for 820, so
// they use different constructors. The string field passed 815 also takes the char 'a'.
subNode[subAttrNo] = new Field__StandardMemo(aFormRoot, this, new String[] {"F1", "DispensEng", ""}, 810, true); subAttrNo++;
subNode[subAttrNo] = new Field__StandardString(aFormRoot, this, Cache.c1.f22, 815, 'a'); subAttrNo++;
subNode[subAttrNo] = new Field__StandardBoolean(aFormRoot, this, new String[] {"F3", "ZY", ""}, 818); subAttrNo++;
subNode[subAttrNo] = new Field__StandardMemo(aFormRoot, this, new String[] {"F4", "Dispens", ""}, 820, 0); subAttrNo++;
}
// Wires the expressions and observers of this page's attributes.
public final void buildRef() { 
Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
attr[804].setExpr(1);
attr[805].setExpr(2);
attr[806].setExpr(ValueNothing.valueNothing);
attr[807].setExpr(ValueNothing.valueNothing);
attr[808].setExpr(ValueNothing.valueNothing);
attr[809].setExpr(10);
// The reads for 811, 819 and 821 differ only in the second argument: 264, 270 and 267.
attr[811].setExpr(new VariableAttr(new AttrRefWithIndex(353, 264, 7, new VariableAttr(attr[16]))));
attr[811].setObserver(new AttrRef[]{attr[814], attr[268], attr[267]});
attr[812].setExpr(new VariableAttr(attr[819]));
// 813 and 817 copy attr[24]. Page__BJA002E__sid1 lists attr[24] among the observers of its
// attribute 327.
attr[813].setExpr(new VariableAttr(attr[24]));
// 814 is the length of 811's text plus one, so a 5-character text gives 6. 823 follows the same
// rule from 821.
attr[814].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[811])), ValueInt.valueInt1));
attr[816].setExpr(ValueNothing.valueNothing);
attr[817].setExpr(new VariableAttr(attr[24]));
attr[819].setExpr(new VariableAttr(new AttrRefWithIndex(353, 270, 7, new VariableAttr(attr[16]))));
// 812 and 822 both copy 819, and both appear in its observer list.
attr[819].setObserver(new AttrRef[]{attr[822], attr[812], attr[274], attr[273]});
attr[821].setExpr(new VariableAttr(new AttrRefWithIndex(353, 267, 7, new VariableAttr(attr[16]))));
attr[821].setObserver(new AttrRef[]{attr[823], attr[271], attr[270]});
attr[822].setExpr(new VariableAttr(attr[819]));
attr[823].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[821])), ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(804);
((Attr)subNode[1]).setExpr(823);
}
}
