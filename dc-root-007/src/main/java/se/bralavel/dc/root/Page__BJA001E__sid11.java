/*
 * Builds the page whose nr is 11 over attribute numbers 903 to 922: six page attributes, a memo
 * built with true, a string field built with 'a', a boolean and a memo built with 0. buildRef
 * reads both memo texts and the boolean through AttrRefWithIndex. It copies the boolean into one
 * attribute of each memo and keeps each memo text's length plus one on that memo's last number.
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

public class Page__BJA001E__sid11 extends Page
{
public Page__BJA001E__sid11()
{
System.out.println("Loading Page__BJA001E__sid11");
}

public  Page__BJA001E__sid11(Form formRoot, Section parent, String nm, int no)
{
this(formRoot, parent, (String [])null, no);
name = new String [] {nm};
firstAttrNo = 903 ;
lastAttrNo = 922 ;
}

public  Page__BJA001E__sid11(Form formRoot, Section parent, String [] nm, int no)
{
	super(formRoot, parent, nm, no);

	// Ten slots: the memo with true spans 909 to 913, the string 914 to 916, the boolean 917 to
	// 918 and the memo with 0 919 to 922.
	subNode = new Section[10];
	subNode[0] = 
	new Attr(formRoot, this, "FirstAttrNo", 903, Type.typeInt, 1);
	subNode[1] = 
	new Attr(formRoot, this, "LastAttrNo", 904, Type.typeInt, 2);
	subNode[2] = 
	new Attr(formRoot, this, "PageIsVisible", 905, Type.typeBool);
	subNode[3] = 
	new Attr(formRoot, this, "PageIsFocused", 906, Type.typeBool);
	subNode[4] = 
	new Attr(formRoot, this, "CurrField", 907, Type.typeInt);
	subNode[5] = 
	new Attr(formRoot, this, "nr", 908, 
	TypeUserDef.tPAGENO(), 11);
	subNode[6] = 
	new Field__StandardMemo(formRoot, this, new String[] { "F1", "DispensEng", "" }, 909, true);
	subNode[7] = 
	new Field__StandardString(formRoot, this, 
	Cache.c1.f19, 914, 'a');
	subNode[8] = 
	new Field__StandardBoolean(formRoot, this, new String[] { "F3", "ZY", "" }, 917);
	subNode[9] = 
	new Field__StandardMemo(formRoot, this, new String[] { "F4", "Dispens", "" }, 919, 0);

}

public final void buildRef()
{
Attr a[] = formRoot.attr;
Section s[] = formRoot.node;

initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

// FirstAttrNo : int
a[903].setExpr(
1);
// LastAttrNo : int
a[904].setExpr(
2);
// PageIsVisible : bool
a[905].setExpr(
ValueNothing.valueNothing);
// PageIsFocused : bool
a[906].setExpr(
ValueNothing.valueNothing);
// CurrField : int
a[907].setExpr(
ValueNothing.valueNothing);
// nr : TPAGENO
a[908].setExpr(
11);

// Field 'DispensEng' : StandardField.Memo
a[910].setExpr(
new VariableAttr(
new AttrRefWithIndex(350

,312


,7,new VariableAttr(a[16]))));
a[910].setObserver(new AttrRef [] {a[913],a[325],a[324]});

// a[911] copies a[918] of the boolean field that comes after this memo, and a[921] of the other
// memo copies it too.
a[911].setExpr(
new VariableAttr(a[918]));

// a[912] follows a[24], as does a[916] of the string field.
a[912].setExpr(
new VariableAttr(a[24]));

a[913].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(a[910]))
,ValueInt.valueInt1));

a[915].setExpr(
ValueNothing.valueNothing);

a[916].setExpr(
new VariableAttr(a[24]));

// Field 'ZY' : StandardField.bool
a[918].setExpr(
new VariableAttr(
new AttrRefWithIndex(350

,318


,7,new VariableAttr(a[16]))));
// a[918] is observed by both of its copies, a[921] and a[911], and by 331 and 330 outside the
// page.
a[918].setObserver(new AttrRef [] {a[921],a[911],a[331],a[330]});

// Field 'Dispens' : StandardField.Memo
a[920].setExpr(
new VariableAttr(
new AttrRefWithIndex(350

,315


,7,new VariableAttr(a[16]))));
a[920].setObserver(new AttrRef [] {a[922],a[328],a[327]});

a[921].setExpr(
new VariableAttr(a[918]));

// a[922] is the length of the a[920] text plus valueInt1, so with that as 1, a ten-character text
// gives 11.
a[922].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(a[920]))
,ValueInt.valueInt1));

((Attr)subNode[0]).setExpr(903);
((Attr)subNode[1]).setExpr(922);
}

}
