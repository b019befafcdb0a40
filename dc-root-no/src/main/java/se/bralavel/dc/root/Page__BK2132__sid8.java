/*
 * Builds page 8 of a form from ten sub-nodes: six built-in attributes at 427 to 432, two date
 * fields, a boolean field and a string field. buildRef must run after construction. It resolves
 * the sub-nodes, gives attributes 427 to 440 their starting expressions and observers, and
 * installs a Restriction on each date attribute, 434 and 440. Each restriction's condition and its
 * actions read and write only that same attribute, so the two checks work independently.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2132__sid8 extends Page {
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[427].setExpr( 1 );
		attr[428].setExpr( 2 );
		attr[429].setExpr( ValueNothing.valueNothing );
		attr[430].setExpr( ValueNothing.valueNothing );
		attr[431].setExpr( ValueNothing.valueNothing );
		// 8 matches the page number passed to the "nr" attribute in the constructor.
		attr[432].setExpr( 8 );
		// Reference when updated
		attr[432].setObserver(attr[11]);
		{
			// The attribute starts as ValueNothing. The restriction below only acts once something
			// is entered.
			attr[434].setExpr(ValueNothing.valueNothing);

			// An entered value that is not a valid date shows a message and is cleared
			attr[434].setRestriction(new Restriction(
									new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool,
											new Expr[] {
											new VariableAttr( attr[434] )
											}, Cache.c1.ta25 ) ), new ExprAnythingIn( new VariableAttr( attr[434] ) ) )
											,
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
					new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
					new ActionAssign(attr[434], ValueNothing.valueNothing, false) } ) );


			// Reference when updated
			attr[434].setObserver(attr[145]);

		}
		// The boolean field's attribute starts at 0 and reports changes to attr[139].
		attr[436].setExpr( 0 );
		// Reference when updated
		attr[436].setObserver(attr[139]);

		attr[438].setExpr( ValueNothing.valueNothing);
		// Reference when updated
		attr[438].setObserver(attr[143]);

		{
			// This uses the same condition and action pattern as the attr[434] restriction, with
			// attr[440] in every position, including the target of the clearing assignment.
			attr[440].setExpr( ValueNothing.valueNothing);
			// An entered value that is not a valid date shows a message and is cleared
			attr[440].setRestriction(new Restriction(
									new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool,
											new Expr[] {
											new VariableAttr( attr[440] )
											}, Cache.c1.ta25 ) ), new ExprAnythingIn( new VariableAttr( attr[440] ) ) )
											,
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
					new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
					new ActionAssign(attr[440], ValueNothing.valueNothing, false) } ) );

			// Reference when updated
			attr[440].setObserver(attr[141]);
		}

		// Page.FirstAttrNo
		( ( Attr ) subNode[0] ).setExpr( 427 );
		// Page.LastAttrNo
		( ( Attr ) subNode[1] ).setExpr( 440 );
	}
	public Page__BK2132__sid8(){
		System.out.println( "Loading Page__BK2132__sid8");
	}
	/**
	 * Builds the subNodes through the tag constructor, then sets the name and the range, 427 to
	 * 440.
	 */
	public Page__BK2132__sid8( Form aForm, Section aParent, String aName, int parentId ) {
		this( aForm, aParent, ( String[] ) null, parentId );

		name = new String[] { aName };
		firstAttrNo = 427 ;
		lastAttrNo = 440 ;
	}
	public Page__BK2132__sid8( Form aForm, Section aParent, String[] aXmlTag, int parentId ) {
		super( aForm, aParent, aXmlTag, parentId );
		// There are ten slots. The fields start at 433, 435, 437 and 439, and the date fields at
		// 433 and 439 correspond to the restricted attributes 434 and 440.
		subNode = new Section[ 10 ];

		// Built-in
		subNode[0] = new Attr( aForm, this, "FirstAttrNo", 427, Type.typeInt,
				1 );
		// Built-in
		subNode[1] = new Attr( aForm, this, "LastAttrNo", 428, Type.typeInt,
				2 );
		// Built-in
		subNode[2] = new Attr( aForm, this, "PageIsVisible", 429,
				Type.typeBool );
		// Built-in
		subNode[3] = new Attr( aForm, this, "PageIsFocused", 430,
				Type.typeBool );
		// Built-in
		subNode[4] = new Attr( aForm, this, "CurrField", 431, Type.typeInt );
		// Built-in
		subNode[5] = new Attr( aForm, this, "nr", 432,
				TypeUserDef.tPAGENO(), 8 );

		subNode[6] = new Field__StandardDate( aForm, this,
				new String[] { "F1", "DB", ""}, 433 );

		subNode[7] = new Field__StandardBoolean( aForm, this,
				new String[] { "F14", "DIGSIGNJA", ""}, 435 );
		subNode[8] = new Field__StandardString( aForm, this,
				new String[] { "F2", "ST", ""}, 437 );
		subNode[9] = new Field__StandardDate( aForm, this,
				new String[] { "F3", "D",  "" }, 439 );

	}
}
