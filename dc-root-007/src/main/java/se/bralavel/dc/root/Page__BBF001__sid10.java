/*
 * Lays out a page whose number attribute is 10, reserving attribute numbers 878 to 892 for page
 * attributes and four fields: a currency total, a memo, and two booleans. buildRef wires each
 * number in the form-wide attr table after the inherited and per-field wiring. The total sums four
 * attributes outside this page's range, and the memo's length is derived into a neighbouring
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBF001__sid10 extends Page {

    public Page__BBF001__sid10() {
	// Only prints; it builds no sub-nodes and sets no attribute range here.
	System.out.println("Loading Page__BBF001__sid10");
    }

    public Page__BBF001__sid10(Form f, Section p, String name, int pageno) {
	// Delegates with a null name array, then replaces the name with a one-element array holding
	// the given string.
	this(f, p, (String[])null, pageno);
	this.name = new String[] {
	    name
	};
	// 878 is FirstAttrNo and 892 is the value slot of F4, which starts at 891.
	firstAttrNo = 878;
	lastAttrNo = 892;
    }

    public Page__BBF001__sid10(Form f, Section p, String name[], int pageno) {
	super(f, p, name, pageno);
	// Field start numbers step by 2, 3 and 2: the currency and boolean fields use two numbers
	// each, and the memo uses three (886, 887 for the text, 888 for its length).
	subNode = new Section[10];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 878, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 879, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 880, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 881, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 882, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr",           883, TypeUserDef.tPAGENO(), 10);
	subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F1", "KOSTN", ""}, 884);
	subNode[7] = new Field__StandardMemo    (f, this, new String[] { "F2", "GRUND", "" }, 886); 
	subNode[8] = new Field__StandardBoolean(f, this, new String[] { "F3", "ZQ", "" }, 889);
	subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F4", "ZS", "" }, 891); 
    }

    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// data statements
	attr[878].setExpr(1);
	attr[879].setExpr(2);
	attr[880].setExpr(ValueNothing.valueNothing);
	attr[881].setExpr(ValueNothing.valueNothing);
	attr[882].setExpr(ValueNothing.valueNothing);
	// Matches the 10 passed for "nr" in the constructor and links to the same attr 11 that sid1's
	// page number uses.
	attr[883].setExpr(10);
	attr[883].setObserver(attr[11]); //nr
	// Adds left to right with ExprAddDouble: ((285 + 282) + 291) + 859. For example, 100 + 50 + 25
	// + 10 gives 185, and the next line sets 2 decimals on it.
	attr[885].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[285])
, new se.bralavel.dc.base.VariableAttr(attr[282]))
, new se.bralavel.dc.base.VariableAttr(attr[291]))
, new se.bralavel.dc.base.VariableAttr(attr[859]))); //F1  TOTAL KOSTNAD.
	attr[885].setDecimals(2);                       //F1
	attr[885].setObserver(new AttrRef[] { attr[358], attr[357] });
	attr[887].setExpr(ValueNothing.valueNothing);   //F2 GRUND
	attr[887].setObserver(new AttrRef[] { attr[888], attr[349], attr[348] });   //F2 GRUND
	// Length of the F2 text plus one, so a 12-character memo gives 13; 887 names 888 in its
	// observer list.
	attr[888].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[887])), ValueInt.valueInt1));
	attr[890].setExpr(0);                          //F3
	attr[890].setObserver(new AttrRef[] { attr[355], attr[354] });
	attr[892].setExpr(0);                          //F4
	attr[892].setObserver(new AttrRef[] { attr[352], attr[351] });
	((Attr)subNode[0]).setExpr(878);
	((Attr)subNode[1]).setExpr(892);
    }
}
