/*
 * Declares a form page covering attributes 500 to 515, with page number 9 and four fields: a date,
 * two booleans and a memo. The constructor creates the ten children, and buildRef then wires
 * expressions by index into formRoot.attr. A restriction on the date field calls the external
 * functions DateOk and Msg. A derived attribute tracks the memo text length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1200P__sid9 extends Page {

	/**
	 * Skips the inherited setup once buildRef_hasBeenCalled is set. Children build their
	 * references first, and attributes 500–515 are assigned afterwards.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
attr[500].setExpr( 1);
attr[501].setExpr( 2);
attr[502].setExpr( ValueNothing.valueNothing);
attr[503].setExpr( ValueNothing.valueNothing);
attr[504].setExpr( ValueNothing.valueNothing);
attr[505].setExpr( 9);
attr[505].setObserver( attr[ 11]);
attr[507].setExpr( ValueNothing.valueNothing);
// The condition combines two terms: DateOk(507) is false, and ExprAnythingIn(507) holds. The
// actions first call the external Msg with three cached string arguments, then assign nothing to
// 507.
attr[507].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[507])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr( attr[507]))), new Expr[]{ 
	new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
	new ActionAssign( attr[507], ValueNothing.valueNothing, false)}));
attr[507].setObserver( attr[141]);
attr[509].setExpr( 0);
attr[509].setObserver( attr[139]);
attr[511].setExpr( 0);
// 514 is a plain copy of 511. 511 notifies both 514 and 137.
attr[511].setObserver( new AttrRef[]{attr[514], attr[137]});
attr[513].setExpr( ValueNothing.valueNothing);
attr[513].setObserver( new AttrRef[]{attr[515], attr[135]});
attr[514].setExpr( new VariableAttr( attr[511]));
// 515 is the string length of 513 plus one; if 513 holds "abc", 515 evaluates to 4.
attr[515].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[513])), ValueInt.valueInt1));
((Attr)subNode[ 0]).setExpr( 500);
((Attr)subNode[ 1]).setExpr( 515);


	}

	public Page__BA1200P__sid9() {
		System.out.println("Loading Page__BA1200P__sid9");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 500–515.
	 */
	public Page__BA1200P__sid9(Form parentForm, Section parentSection, String s, int i) {
		this(parentForm,parentSection,(String[])null,i);
		name = new String[]{s};
		firstAttrNo = 500;
		lastAttrNo  = 515; 
	}


	/**
	 * The field starts 506, 508, 510 and 512 give the date and boolean fields two attributes each.
	 * The memo field runs from 512 through 515.
	 */
	public Page__BA1200P__sid9(Form parentForm, Section parentSection, String[] sa, int i) {
		super( parentForm, parentSection, sa, i );
		subNode = new Section[10];
		Section[] children = subNode;
		Form f  = parentForm;
		Section s  = this;
		int i1;			
		i1 = 0;  children[i1] = new Attr( f, s, "FirstAttrNo", 500, Type.typeInt, 1);
		i1 = 1;  children[i1] = new Attr( f, s, "LastAttrNo", 501, Type.typeInt, 2);
		i1 = 2;  children[i1] = new Attr( f, s, "PageIsVisible", 502, Type.typeBool);
		i1 = 3;  children[i1] = new Attr( f, s, "PageIsFocused", 503, Type.typeBool);
		i1 = 4;  children[i1] = new Attr( f, s, "CurrField", 504, Type.typeInt);
		i1 = 5;  children[i1] = new Attr( f, s, "nr", 505, TypeUserDef.tPAGENO(), 9);
		i1 = 6;  children[i1] = new Field__StandardDate( f, s, new String[] {"F1", "DD", ""}, 506);
		i1 = 7;  children[i1] = new Field__StandardBoolean( f, s, new String[] {"F2", "XL", ""}, 508);
		i1 = 8;  children[i1] = new Field__StandardBoolean( f, s, new String[] {"F3", "XTT", ""}, 510);
		i1 = 9;  children[i1] = new Field__StandardMemo( f, s, new String[] {"F4", "BLHA", ""}, 512, 0);
	}
	
}
