/*
 * Builds page 10 of the second form from seventeen sub-nodes: six built-ins at 445 to 450, four
 * string fields and seven boolean fields. buildRef runs after construction and resolves each
 * sub-node. It then wires a fan-out from attr[468], whose eight observers include seven same-page
 * attributes that read it. It also sets up three negations: attr[455] from attr[473], attr[457]
 * from attr[476] and attr[479] from attr[470]. Each source lists its negation as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2133__sid10 extends Page {
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes resolve before the page writes to numbers inside the fields' ranges, 451–479.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[445].setExpr( 1 );
		attr[446].setExpr( 2 );
		attr[447].setExpr( ValueNothing.valueNothing );
		attr[448].setExpr( ValueNothing.valueNothing );
		attr[449].setExpr( ValueNothing.valueNothing );
		attr[450].setExpr( 10 );
		// Reference when updated
		attr[450].setObserver(attr[11]);
		attr[452].setExpr( ValueNothing.valueNothing );
		attr[452].setObserver(
				attr[139]);
		// attr[453] copies attr[468], and so do attr[460], attr[463] and attr[466] below.
		attr[453].setExpr( new VariableAttr(attr[468] ));

		// attr[455] negates attr[473]. attr[473] names attr[455] as its observer.
		attr[455].setExpr( new ExprNot( new VariableAttr( attr[473] )));
		 attr[455].setObserver(attr[127]);

		attr[457].setExpr( new ExprNot( new VariableAttr( attr[476] ) ));
		 attr[457].setObserver(attr[125]);

		attr[459].setExpr( ValueNothing.valueNothing );
		attr[459].setObserver(
				 attr[137]);

		attr[460].setExpr( new VariableAttr(attr[468] ));

		attr[462].setExpr( ValueNothing.valueNothing );
		attr[462].setObserver( attr[135]);
		attr[463].setExpr( new VariableAttr(attr[468] ) );

		attr[465].setExpr( ValueNothing.valueNothing );
		attr[465].setObserver( attr[133]);
		attr[466].setExpr( new VariableAttr(attr[468] ));

		// attr[468] starts at 0. Its observer list names every attribute here that reads it: the
		// four copies, the three ExprAndBool results and attr[131].
		attr[468].setExpr( 0 );
		attr[468].setObserver(new AttrRef[] { attr[477], attr[474], attr[471], attr[466], attr[463], attr[460], attr[453], attr[131] });

		attr[470].setExpr( 0 );
		attr[470].setObserver(attr[479]);
		// This is true only when both attr[88] and attr[468] hold. attr[474] and attr[477] repeat
		// the same expression.
		attr[471].setExpr( new ExprAndBool(new VariableAttr(attr[88]), new VariableAttr( attr[468]) ) );

		attr[473].setExpr( 0 );
		attr[473].setObserver(attr[455]);

		attr[474].setExpr( new ExprAndBool(new VariableAttr(attr[88]), new VariableAttr( attr[468]) ) );

		attr[476].setExpr( 0 );
		attr[476].setObserver(
				attr[457]);

		attr[477].setExpr( new ExprAndBool(new VariableAttr(attr[88]), new VariableAttr( attr[468]) ) );

		// attr[479] negates attr[470], and attr[470] lists it as its observer. The result is
		// passed on to attr[129].
		attr[479].setExpr(new ExprNot( new VariableAttr( attr[470] ) ));
		attr[479].setObserver( attr[129]);

		// Page.FirstAttrNo
		( ( Attr ) subNode[0] ).setExpr( 445 );
		// Page.LastAttrNo
		( ( Attr ) subNode[1] ).setExpr( 479 );
	}
	public Page__BK2133__sid10(){
		System.out.println( "Loading Page__BK2133__sid10");
	}
	/**
	 * Builds the subNodes through the tag constructor, then sets the name and the range, 445 to
	 * 479.
	 */
	public Page__BK2133__sid10( Form aForm, Section aParent, String aName, int parentId ) {
		this( aForm, aParent, ( String[] ) null, parentId );

		name = new String[] { aName };
		firstAttrNo = 445 ;
		lastAttrNo = 479 ;
	}
	public Page__BK2133__sid10( Form aForm, Section aParent, String[] aXmlTag, int parentId ) {
		super( aForm, aParent, aXmlTag, parentId );
		// There are seventeen slots: six built-ins, then eleven fields starting at 451 through
		// 478. Some constructors get an extra 'a' argument.
		subNode = new Section[ 17 ];

		// Built-in
		subNode[0] = new Attr( aForm, this, "FirstAttrNo", 445, Type.typeInt,
				1 );
		// Built-in
		subNode[1] = new Attr( aForm, this, "LastAttrNo", 446, Type.typeInt,
				2 );
		// Built-in
		subNode[2] = new Attr( aForm, this, "PageIsVisible", 447,
				Type.typeBool );
		// Built-in
		subNode[3] = new Attr( aForm, this, "PageIsFocused", 448,
				Type.typeBool );
		// Built-in
		subNode[4] = new Attr( aForm, this, "CurrField", 449, Type.typeInt );
		// Built-in
		subNode[5] = new Attr( aForm, this, "nr", 450,
				TypeUserDef.tPAGENO(), 10 );

		subNode[6] = new Field__StandardString( aForm, this,
				new String[] { "F1", "FABB", ""}, 451, 'a' );
		subNode[7] = new Field__StandardBoolean( aForm, this,
				new String[] { "F10", "ZJ", ""}, 454 );
		subNode[8] = new Field__StandardBoolean( aForm, this,
				new String[] { "F11", "ZK", ""}, 456 );
		subNode[9] = new Field__StandardString( aForm, this,
				new String[] { "F2", "MOTTY", ""}, 458, 'a' );
		subNode[10] = new Field__StandardString( aForm, this,
				new String[] { "F3", "AARMOB", ""}, 461, 'a' );
		subNode[11] = new Field__StandardString( aForm, this,
				new String[] { "F4", "TI", ""}, 464, 'a' );
		subNode[12] = new Field__StandardBoolean( aForm, this,
				new String[] { "F5", "ZAA", ""}, 467 );
		subNode[13] = new Field__StandardBoolean( aForm, this,
				Cache.c1.f29, 469, 'a' );
		subNode[14] = new Field__StandardBoolean( aForm, this,
				Cache.c1.f30, 472, 'a' );
		subNode[15] = new Field__StandardBoolean( aForm, this,
				Cache.c1.f31, 475, 'a' );
		subNode[16] = new Field__StandardBoolean( aForm, this,
				new String[] { "F9", "ZI", ""}, 478 );

	}
}
