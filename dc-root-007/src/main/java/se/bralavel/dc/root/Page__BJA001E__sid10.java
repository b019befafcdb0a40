/*
 * Builds the page whose nr is 10 over attribute numbers 882 to 901, with six page attributes, one
 * boolean, one string and two memo fields. buildRef reads the boolean and both memo texts through
 * AttrRefWithIndex. It copies the boolean into one attribute of each memo and keeps each memo
 * text's length plus one on that memo's last number.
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

public class Page__BJA001E__sid10 extends Page
{
public Page__BJA001E__sid10()
{
System.out.println("Loading Page__BJA001E__sid10");
}

public  Page__BJA001E__sid10(Form formRoot, Section parent, String nm, int no)
{
this(formRoot, parent, (String [])null, no);
name = new String [] {nm};
firstAttrNo = 882 ;
lastAttrNo = 901 ;
}

public  Page__BJA001E__sid10(Form formRoot, Section parent, String [] nm, int no)
{
	super(formRoot, parent, nm, no);

	// The spacing of 888, 890, 893 and 897 shows that the string field built with 'a' spans three
	// numbers, the memo built with 0 four, and the memo built with true five.
	subNode = new Section[10];
	subNode[0] = 
	new Attr(formRoot, this, "FirstAttrNo", 882, Type.typeInt, 1);
	subNode[1] = 
	new Attr(formRoot, this, "LastAttrNo", 883, Type.typeInt, 2);
	subNode[2] = 
	new Attr(formRoot, this, "PageIsVisible", 884, Type.typeBool);
	subNode[3] = 
	new Attr(formRoot, this, "PageIsFocused", 885, Type.typeBool);
	subNode[4] = 
	new Attr(formRoot, this, "CurrField", 886, Type.typeInt);
	subNode[5] = 
	new Attr(formRoot, this, "nr", 887, 
	TypeUserDef.tPAGENO(), 10);
	subNode[6] = 
	new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZX", "" }, 888);
	subNode[7] = 
	new Field__StandardString(formRoot, this, 
	Cache.c1.f19, 890, 'a');
	subNode[8] = 
	new Field__StandardMemo(formRoot, this, new String[] { "F2", "SärBest", "" }, 893, 0);
	subNode[9] = 
	new Field__StandardMemo(formRoot, this, new String[] { "F3", "SärBestEng", "" }, 897, true);

}

public final void buildRef()
{
Attr a[] = formRoot.attr;
Section s[] = formRoot.node;

initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

// FirstAttrNo : int
a[882].setExpr(
1);
// LastAttrNo : int
a[883].setExpr(
2);
// PageIsVisible : bool
a[884].setExpr(
ValueNothing.valueNothing);
// PageIsFocused : bool
a[885].setExpr(
ValueNothing.valueNothing);
// CurrField : int
a[886].setExpr(
ValueNothing.valueNothing);
// nr : TPAGENO
a[887].setExpr(
10);

// Field 'ZX' : StandardField.bool
a[889].setExpr(
new VariableAttr(
new AttrRefWithIndex(350

,309


,7,new VariableAttr(a[16]))));
// a[889] is observed by a[899] and a[895], the two memo attributes that copy it, and by 322 and
// 321 outside the page.
a[889].setObserver(new AttrRef [] {a[899],a[895],a[322], a[321]});

a[891].setExpr(
ValueNothing.valueNothing);

// a[892], the last number of the 'a' string field, follows a[24], as does a[900] of the memo built
// with true.
a[892].setExpr(
new VariableAttr(a[24]));

// Field 'SärBest' : StandardField.Memo
a[894].setExpr(
new VariableAttr(
new AttrRefWithIndex(350

,306


,7,new VariableAttr(a[16]))));
a[894].setObserver(new AttrRef [] {a[896],a[319],a[318]});

a[895].setExpr(
new VariableAttr(a[889]));

// a[896] is the length of the a[894] text plus valueInt1; with that as 1, a text of three
// characters gives 4.
a[896].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(a[894]))
,ValueInt.valueInt1));

// Field 'SärBestEng' : StandardField.Memo
a[898].setExpr(
new VariableAttr(
new AttrRefWithIndex(350

,303


,7,new VariableAttr(a[16]))));
a[898].setObserver(new AttrRef [] {a[901],a[316],a[315]});

a[899].setExpr(
new VariableAttr(a[889]));

a[900].setExpr(
new VariableAttr(a[24]));

// a[901] does the same for a[898], which lists a[901] among its observers.
a[901].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(a[898]))
,ValueInt.valueInt1));

((Attr)subNode[0]).setExpr(882);
((Attr)subNode[1]).setExpr(901);
}

}
