/*
 * Builds page 14 with eleven sub-nodes: six Attr slots, the Endless2 section at 783 and four
 * fields, after which buildRef wires attributes 777 to 799. 791 and 793 start as nothing and feed
 * the derived values 794 and 795. 797 and 799 compare an element selected from attr[789] against
 * two cached strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1135__sid14 extends Page {

public final void buildRef() {
	Attr[] attr = formRoot. attr;
	Section[] node = formRoot. node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
		super.buildRef(); }
	for (int i=0; i<subNode.length; i++) { subNode[i]. buildRef(); }

// 777 to 782 back FirstAttrNo through nr; nr is 14 and reports to attr[11].
attr[777]. setExpr( 1); 
attr[778]. setExpr( 2); 
attr[779]. setExpr( ValueNothing.valueNothing); 
attr[780]. setExpr( ValueNothing.valueNothing); 
attr[781]. setExpr( ValueNothing.valueNothing); 
attr[782]. setExpr( 14); 
attr[782]. setObserver( attr[11]); 
attr[791]. setExpr( ValueNothing.valueNothing); 
attr[791]. setObserver( new AttrRef[] { attr[794], attr[165]}); 
attr[793]. setExpr( ValueNothing.valueNothing); 
attr[793]. setObserver( new AttrRef[] { attr[795], attr[159]}); 
attr[794]. setExpr( new /* ExprRef */ VariableAttr(attr[791])); 
// 793 follows the memo field at 792; 795 is its text length plus one, so a 10-character text gives
// 11.
attr[795]. setExpr( new /* ExprAddInt */ ExprAddInt(
	new /* ExprStringLength */ ExprStringLength( new /* ExprRef */ VariableAttr(attr[793])),
	ValueInt. valueInt1)); 
// ExprSelect with valueInt1 picks from attr[789], which this method only reads, and the result is
// compared with Cache.c7.s3008; 799 does the same against s3009, and each reports to its own
// observer.
attr[797]. setExpr( new /* ExprEqq */ ExprEqqString(
    new /* ExprSelect */ ExprSelect(ValueInt. valueInt1 ,
        new /* ExprRef */ VariableAttr(attr[789])), 
        Cache.c7. s3008));
attr[797]. setObserver( attr[163]); 
attr[799]. setExpr( new /* ExprEqq */ ExprEqqString(
    new /* ExprSelect */ ExprSelect(ValueInt. valueInt1 ,
        new /* ExprRef */ VariableAttr(attr[789])), 
        Cache.c7. s3009));
// The final two statements set subNode[0] to 777 and subNode[1] to 799, the range stored by the
// single-name constructor.
attr[799]. setObserver( attr[161]); 
((Attr)subNode[0]). setExpr(777); 
((Attr)subNode[1]). setExpr(799); 
}

public Page__BK1135__sid14() {
	System. out. println("Loading Page__BK1135__sid14");
}

/**
 * Delegates with a null name array, then sets the single name and records 777 to 799 as the
 * attribute range.
 */
public Page__BK1135__sid14(Form form, Section father, String name, int nodeNo) {
this(form, father, (String[]) null, nodeNo);
this.name = new String[] { name };
firstAttrNo = 777;
lastAttrNo = 799;
}
	
public Page__BK1135__sid14(Form form, Section father, String[] name, int nodeNo) {
super(form, father, name, nodeNo);
subNode = new Section[11];

subNode[0] = new Attr(form, this, "FirstAttrNo", 777, Type. typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 778, Type. typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 779, Type. typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 780, Type. typeBool);
subNode[4] = new Attr(form, this, "CurrField", 781, Type. typeInt);
subNode[5] = new Attr(form, this, "nr", 782, TypeUserDef.tPAGENO(), 14);
subNode[6] = new Endless__BK1135__sid14__Endless2(form, this, "Endless2", 783);
subNode[7] = new /* Field__StandardBoolean */ Field__StandardBoolean(form, this, new String[] { "F2", "ZZTop", "" }, 790);
subNode[8] = new /* Field__StandardMemo */ Field__StandardMemo(form, this, new String[] { "F3", "BLBE", "" }, 792, 0);
subNode[9] = new /* Field__StandardBoolean */ Field__StandardBoolean(form, this, new String[] { "F4", "ZV", "" }, 796);
subNode[10] = new /* Field__StandardBoolean */ Field__StandardBoolean(form, this, new String[] { "F5", "ZW", "" }, 798);
}
}
