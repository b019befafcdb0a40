/*
 * Defines a second page of the same form, covering numbers 108 to 125, with two looping string
 * fields and an amount field. In buildRef, each looping field has one attribute that shows the
 * element of a list at the index given by the head of attr[80]. A restriction writes an edited
 * value back into that list. A third attribute copies the list to length attr[24]. Observers tie
 * these attributes together and to lower-numbered ones.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

/**
	A class handling the page in the form.
*/
public class Page__BHB005__sid2 extends Page {


	public Page__BHB005__sid2() {
System.out.println("Loading Page__BHB005__sid2");
	}


	/**
	 * Same pattern as the first page, with the range fixed to 108 to 125.
	 */
	public Page__BHB005__sid2(Form form, Section parent, String fileName, int pos) {
		this(form, parent, (String[]) null, pos);
		name = new String[] {fileName};
		firstAttrNo = 108;
		lastAttrNo = 125;
	}


	public Page__BHB005__sid2(Form form, Section parent, String[] name, int pos) {
		super(form, parent, name, pos);

		// Each Field__StringLoop spans five numbers (114 to 118 and 119 to 123); the amount field
		// at 124 takes its name array from Cache.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 108, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 109, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 110, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 111, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 112, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 113, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "FITEFN", ""}, 114);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "FITEEN", ""}, 119);
		subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f126, 124);
	}



	/**
		Build reference graph.
	*/
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
attr[ 108].setExpr(    1);
attr[ 109].setExpr(    2);
attr[ 110].setExpr(    ValueNothing.valueNothing);
attr[ 111].setExpr(    ValueNothing.valueNothing);
attr[ 112].setExpr(    ValueNothing.valueNothing);
attr[ 113].setExpr(    2);
attr[ 113].setObserver(attr[  11]);
// Shows the element of list attr[116] at index attr[118], passed through ExprMakeDefined.
attr[ 115].setExpr(    
	new ExprMakeDefined(
	new ExprSelect(
	new VariableAttr(attr[ 118]), 
	new VariableAttr(attr[ 116])))
	);
// When attr[115] is locked, attr[116] is rebuilt over indices 1 to max(length, attr[118]):
// attr[115]'s value goes at index attr[118], and every other index is read from the old list
// through ExprMakeDefined. Then 0 is assigned to attr[115]. Example: a 2-element list and index 4
// give 4 elements, with the value at 4.
attr[ 115].setRestriction(new Restriction(
	new ExprIsLocked(
	new VariableAttr(attr[ 115])), 
	new Expr[] { 
	new ActionAssign(attr[ 116], 
	new ExprForall(ValueInt.New(1), 
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal(0), 
	new VariableAttr(attr[ 118])), 
	new VariableAttr(attr[ 115]), 
	new ExprMakeDefined(
	new ExprSelect(
	new VariableLocal(0), 
	new VariableAttr(attr[ 116])))), 
	new ExprFromToIncl(ValueInt.valueInt1, 
	new ExprMaxInt(
	new ExprLength(
	new VariableAttr(attr[ 116])), 
	new VariableAttr(attr[ 118]))), 
	false), 
	false), 
	new ActionAssign(attr[ 115], ValueInt.New(0), true)
	}));
attr[ 116].setExpr(    ValueNothing.valueNothing);
attr[ 116].setObserver(new AttrRef[] {attr[ 115], attr[ 117]});
// Copies indices 1 to attr[24]; for example, attr[24] of 3 with a 5-element list yields its first
// three elements.
attr[ 117].setExpr(    
	new ExprForall(ValueInt.New(1), 
	new ExprMakeDefined(
	new ExprSelect(
	new VariableLocal(0), 
	new VariableAttr(attr[ 116]))), 
	new ExprFromToIncl(ValueInt.valueInt1, 
	new VariableAttr(attr[  24])), 
	false)
	);
attr[ 117].setObserver(new AttrRef[] {attr[  43], attr[  42]});
// attr[123] uses the same head of attr[80], so both loop fields address one position.
attr[ 118].setExpr(    
	new ExprHead(
	new VariableAttr(attr[  80]))
	);
attr[ 118].setObserver(attr[ 115]);
attr[ 120].setExpr(    
	new ExprMakeDefined(
	new ExprSelect(
	new VariableAttr(attr[ 123]), 
	new VariableAttr(attr[ 121])))
	);
// Same write-back as for attr[115], on list attr[121] at index attr[123].
attr[ 120].setRestriction(new Restriction(
	new ExprIsLocked(
	new VariableAttr(attr[ 120])), 
	new Expr[] { 
	new ActionAssign(attr[ 121], 
	new ExprForall(ValueInt.New(1), 
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal(0), 
	new VariableAttr(attr[ 123])), 
	new VariableAttr(attr[ 120]), 
	new ExprMakeDefined(
	new ExprSelect(
	new VariableLocal(0), 
	new VariableAttr(attr[ 121])))), 
	new ExprFromToIncl(ValueInt.valueInt1, 
	new ExprMaxInt(
	new ExprLength(
	new VariableAttr(attr[ 121])), 
	new VariableAttr(attr[ 123]))), 
	false), 
	false), 
	new ActionAssign(attr[ 120], ValueInt.New(0), true)
	}));
attr[ 121].setExpr(    ValueNothing.valueNothing);
attr[ 121].setObserver(new AttrRef[] {attr[ 120], attr[ 122]});
attr[ 122].setExpr(    
	new ExprForall(ValueInt.New(1), 
	new ExprMakeDefined(
	new ExprSelect(
	new VariableLocal(0), 
	new VariableAttr(attr[ 121]))), 
	new ExprFromToIncl(ValueInt.valueInt1, 
	new VariableAttr(attr[  24])), 
	false)
	);
attr[ 122].setObserver(new AttrRef[] {attr[  40], attr[  39]});
attr[ 123].setExpr(    
	new ExprHead(
	new VariableAttr(attr[  80]))
	);
attr[ 123].setObserver(attr[ 120]);
// The amount field's attribute 125 takes attr[84]'s value directly.
attr[ 125].setExpr(    
	new VariableAttr(attr[  84])
	);
	((Attr) subNode[0]).setExpr(108);
	((Attr) subNode[1]).setExpr(125);
	}
}
