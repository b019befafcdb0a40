/*
 * Declares one form page whose attributes occupy indexes 451 to 487 of the form's shared attribute
 * table. The String[] constructor creates thirteen child nodes: five page bookkeeping attributes,
 * the page number and seven fields. buildRef must run afterwards, because it indexes formRoot.attr
 * to attach expressions, observer links and restrictions to those attributes. The two radio fields
 * starting at 464 and 474 are wired as mirror images: the same pattern repeats with every index
 * raised by ten, and each group reads the other group's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1200P__sid7 extends Page {

	/**
	 * Runs the inherited setup once, guarded by buildRef_hasBeenCalled, and calls each child's
	 * buildRef before the page-level assignments below. formRoot.attr must hold at least 488
	 * entries.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
// FirstAttrNo and LastAttrNo start from the constructor values 1 and 2. At the end of this method
// subNode[0] and subNode[1] are given 451 and 487, the page's own range.
attr[451].setExpr( 1);
attr[452].setExpr( 2);
attr[453].setExpr( ValueNothing.valueNothing);
attr[454].setExpr( ValueNothing.valueNothing);
attr[455].setExpr( ValueNothing.valueNothing);
attr[456].setExpr( 7);
attr[456].setObserver( attr[ 11]);
attr[458].setExpr( ValueNothing.valueNothing);
// Attribute 458 falls between the currency field's start (457) and the next field's start (459),
// so it belongs to that field and is set to two decimals.
attr[458].setDecimals(2);
attr[458].setObserver( attr[129]);
attr[460].setExpr( 0);
// 463 copies 460, 465 and 475 both compute 460 AND 462, and 487 negates 460.
attr[460].setObserver( new AttrRef[]{attr[475], attr[465], attr[463], attr[127], attr[487]});
attr[462].setExpr( 0);
attr[462].setObserver( new AttrRef[]{attr[475], attr[465], attr[125]});
attr[463].setExpr( new VariableAttr( attr[460]));
attr[465].setExpr( new ExprAndBool( new VariableAttr( attr[460]), new VariableAttr( attr[462])));
attr[466].setExpr( 0);
attr[466].setObserver( new AttrRef[]{attr[473], attr[472], attr[469], attr[467]});
attr[467].setExpr( new VariableAttr( attr[466]));
// The condition is that 467 is locked. The first action sets 466 to (not locked 466) OR 467 OR 468
// OR 0. The second resets 467 to 0, passing true where the first passes false.
attr[467].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[467])), new Expr[]{ 
	new ActionAssign( attr[466], 
		new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[466]))), 
		new ExprOrBool( new VariableAttr( attr[467]), 
		new ExprOrBool( new VariableAttr( attr[468]), 
				ValueInt.New( 0)))), false), 
	new ActionAssign( attr[467], 
				ValueInt.New( 0), true)}));
attr[467].setObserver( new AttrRef[]{attr[472], attr[123]});
// 468 and 469 range over a one-element list holding 482, the other group's tuple of 477's value
// and 476's lock state. 468 applies ExprFirst and 469 applies ExprSecond, and each negates the
// emptiness of the result.
attr[468].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[]{ new VariableAttr( attr[482])}), false))));
attr[468].setObserver( new AttrRef[]{attr[473], attr[470]});
attr[469].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[]{ new VariableAttr( attr[482])}), false))));
// When 469 holds and 466 is not locked, the action clears 466 to 0.
attr[469].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[469]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[466])))), new Expr[]{ 
	new ActionAssign( attr[466], 
				ValueInt.New( 0), false)}));
attr[470].setExpr( new VariableAttr( attr[468]));
attr[470].setObserver( attr[471]);
attr[471].setExpr( new VariableAttr( attr[470]));
// If 466 is locked, 0 is assigned to 466. Otherwise the shared action list Cache.c1.ea22 runs.
attr[471].setRestriction( new Restriction( new VariableAttr( attr[471]), new Expr[]{ 
	new ExprIf( new ExprIsLocked( new VariableAttr( attr[466])) , 
	            new ActionList( new Expr[]{ 
		new ActionAssign( attr[466], ValueInt.New( 0), false)}), 
	            new ActionList( Cache.c1.ea22))}));
// Pairs 467's value with 466's lock state. 478 and 479 read this tuple, just as 468 and 469 read
// 482.
attr[472].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[467]), new ExprIsLocked( new VariableAttr( attr[466]))}));
attr[472].setObserver( new AttrRef[]{attr[479], attr[478]});
attr[473].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[466])), new ExprIsLocked( new VariableAttr( attr[468]))));
attr[475].setExpr( new ExprAndBool( new VariableAttr( attr[460]), new VariableAttr( attr[462])));
// Through 483 this repeats the 466–473 block with every index plus ten.
attr[476].setExpr( 0);
attr[476].setObserver( new AttrRef[]{attr[483], attr[479], attr[482], attr[477]});
attr[477].setExpr( new VariableAttr( attr[476]));
attr[477].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[477])), new Expr[]{ 
	new ActionAssign( attr[476], 
		new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[476]))), 
		new ExprOrBool( new VariableAttr( attr[477]), 
		new ExprOrBool( new VariableAttr( attr[478]), 
				ValueInt.New( 0)))), false), 
	new ActionAssign( attr[477], 
				ValueInt.New( 0), true)}));
attr[477].setObserver( new AttrRef[]{attr[482], attr[121]});
attr[478].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[]{ new VariableAttr( attr[472])}), false))));
attr[478].setObserver( new AttrRef[]{attr[483], attr[480]});
attr[479].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[]{ new VariableAttr( attr[472])}), false))));
attr[479].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[479]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[476])))), new Expr[]{ 
	new ActionAssign( attr[476], 
				ValueInt.New( 0), false)}));
attr[480].setExpr( new VariableAttr( attr[478]));
attr[480].setObserver( attr[481]);
attr[481].setExpr( new VariableAttr( attr[480]));
attr[481].setRestriction( new Restriction( new VariableAttr( attr[481]), new Expr[]{ 
	new ExprIf( new ExprIsLocked( new VariableAttr( attr[476])) , 
	            new ActionList( new Expr[]{ 
		new ActionAssign( attr[476], ValueInt.New( 0), false)}), 
	            new ActionList( Cache.c1.ea22))}));
attr[482].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[477]), new ExprIsLocked( new VariableAttr( attr[476]))}));
attr[482].setObserver( new AttrRef[]{attr[469], attr[468]});
attr[483].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[476])), new ExprIsLocked( new VariableAttr( attr[478]))));
attr[485].setExpr( ValueNothing.valueNothing);
attr[485].setObserver( new AttrRef[]{attr[119], attr[118]});
attr[487].setExpr( new ExprNot( new VariableAttr( attr[460])));
attr[487].setObserver( attr[116]);
((Attr)subNode[ 0]).setExpr( 451);
((Attr)subNode[ 1]).setExpr( 487);
	}

	public Page__BA1200P__sid7() {
		System.out.println("Loading Page__BA1200P__sid7");
	}

	/**
	 * Delegates with a null name array, wraps the single name in an array, and records the range
	 * 451–487, which the String[] constructor does not set.
	 */
	public Page__BA1200P__sid7(Form parentForm, Section parentSection, String s, int i) {
		this(parentForm,parentSection,(String[])null,i);
		name = new String[]{s};
		firstAttrNo = 451;
		lastAttrNo  = 487; 
	}


	/**
	 * Each field receives the first attribute index it owns. The gaps between starts give its
	 * span; for example, the radio field at 464 owns 464 to 473. The nr attribute is given page
	 * number 7.
	 */
	public Page__BA1200P__sid7(Form parentForm, Section parentSection, String[] sa, int i) {
		super( parentForm, parentSection, sa, i );
		subNode = new Section[13];
		Section[] children = subNode;
		Form f  = parentForm;
		Section s  = this;
		int i1;			
		i1 = 0;  children[i1] = new Attr( f, s, "FirstAttrNo", 451, Type.typeInt, 1);
		i1 = 1;  children[i1] = new Attr( f, s, "LastAttrNo", 452, Type.typeInt, 2);
		i1 = 2;  children[i1] = new Attr( f, s, "PageIsVisible", 453, Type.typeBool);
		i1 = 3;  children[i1] = new Attr( f, s, "PageIsFocused", 454, Type.typeBool);
		i1 = 4;  children[i1] = new Attr( f, s, "CurrField", 455, Type.typeInt);
		i1 = 5;  children[i1] = new Attr( f, s, "nr", 456, TypeUserDef.tPAGENO(), 7);
		i1 = 6;  children[i1] = new Field__StandardCurrency( f, s, new String[] {"F1", "KRB", ""}, 457);
		i1 = 7;  children[i1] = new Field__StandardBoolean( f, s, new String[] {"F2", "ZJ", ""}, 459);
		i1 = 8;  children[i1] = new Field__StandardBoolean( f, s, new String[] {"F3", "ZK", ""}, 461,'a');
		i1 = 9;  children[i1] = new Field__RadioBooleanN( f, s, new String[] {"F4", "ZL", ""}, 464,'a');
		i1 = 10;  children[i1] = new Field__RadioBooleanN( f, s, new String[] {"F5", "ZM", ""}, 474,'a');
		i1 = 11;  children[i1] = new Field__StandardString( f, s, new String[] {"F6", "LOEN", ""}, 484);
		i1 = 12;  children[i1] = new Field__StandardBoolean( f, s, new String[] {"F7", "ZI", ""}, 486);
	}
	
}
