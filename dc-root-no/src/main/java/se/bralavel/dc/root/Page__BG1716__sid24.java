/*
 * Wires up page 24. The array-taking constructor creates an Endless subnode followed by three
 * string fields and three SSN fields. buildRef fills each field's attribute with one element of
 * attr[1660] or attr[1662], selected by index 1 to 3. The three SSN attributes also get a
 * restriction that calls the external PnrOk check and, on failure, the Msg function. Observers
 * outside this page's range are registered for every selected value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1716__sid24 extends Page {

	/** (re)initialize form object. */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false; the subnode builds
		// and the settings below repeat on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length;i++)
			subNode[i].buildRef();

		attr[1648].setExpr(1);
		attr[1649].setExpr(2);
		attr[1650].setExpr(ValueNothing.valueNothing);
		attr[1651].setExpr(ValueNothing.valueNothing);
		attr[1652].setExpr(ValueNothing.valueNothing);
		attr[1653].setExpr(24);
		attr[1653].setObserver(attr[11]);
		// attr[1660] and attr[1662] fall between Endless1's base number 1654 and the next field's
		// 1663; the string attributes take elements 1, 2 and 3 of 1660 (1664, 1668, 1674).
		attr[1664].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1660])));
		attr[1664].setObserver(new AttrRef[] {
				attr[682],attr[681],
		});
		// The SSN attributes take elements of 1662 in reverse field order: 1666 takes 3, 1670
		// takes 2 and 1672 takes 1.
		attr[1666].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1662])));
			// The restriction fires when 1666 is locked and PnrOk returns false for its value. The
			// ExprIf condition is the constant 1, so its first branch, the Msg call with
			// Cache.c1.s19 and s20, is the one selected over Cache.c1.ea22.
			attr[1666].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1666])),
			new ExprNot (new ExprExtFun(
					"PnrOk", Type.typeBool,
			new Expr[] {
				new VariableAttr(attr[1666])
				}, Cache.c1.ta18 ) ) ),
			new Expr[] {
			 new ExprIf (ValueInt.New(1),
			   new ActionList(
			    new Expr[] {
				    new ExprExtFun( "Msg", Type.typeBool,
					   new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 )
			   	} ),
				new ActionList(
			   Cache.c1.ea22 )
			 )
			 } ));
		attr[1666].setObserver(new AttrRef[] {
				attr[667],attr[666],
		});
		attr[1668].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1660])));
		attr[1668].setObserver(new AttrRef[] {
				attr[676],attr[675],
		});
		attr[1670].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1662])));
			// Same PnrOk check and Msg action as 1666, applied to 1670.
			attr[1670].setRestriction(new Restriction(new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[1670])),
			new ExprNot (new ExprExtFun(
					"PnrOk", Type.typeBool,
			new Expr[] {
				new VariableAttr(attr[1670])}, Cache.c1.ta18 ) ) ),
			new Expr[] {
			 new ExprIf (ValueInt.New(1),
			  new ActionList(
			   new Expr[] {
				  new ExprExtFun( "Msg", Type.typeBool,
						  new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 )
			    } ),
				 new ActionList(
				 Cache.c1.ea22)
			 )
			} ));
		attr[1670].setObserver(new AttrRef[] {
				attr[679],attr[678],
		});
		attr[1672].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1662])));
			// Same PnrOk check and Msg action again, for 1672.
			attr[1672].setRestriction(new Restriction(new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[1672])),
			new ExprNot (new ExprExtFun(
					"PnrOk", Type.typeBool,
			new Expr[] { new VariableAttr(attr[1672])}, Cache.c1.ta18 ) ) ),
			new Expr[] {
			 new ExprIf (ValueInt.New(1),
			 new ActionList(
			  new Expr[] {
				 new ExprExtFun( "Msg", Type.typeBool, 
						 new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 )
			   } ),
				new ActionList(Cache.c1.ea22 )
			 )
			} ));
		attr[1672].setObserver(new AttrRef[] {
				attr[673],attr[672],
		});
		// The final string attribute takes element 3 of 1660; buildRef ends by setting subNode 0
		// and 1 to the page's bounds 1648 and 1674.
		attr[1674].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1660])));
		attr[1674].setObserver(new AttrRef[] {
				attr[670],attr[669],
		});
		((Attr) (subNode[0])).setExpr(1648);
		((Attr) (subNode[1])).setExpr(1674);
	} // end BuildRef

public Page__BG1716__sid24() {
	super();
	System.out.println("Loading Page__BG1716__sid24");
}
/** Creates a PAGE subform object. */
public Page__BG1716__sid24(Form F, Section P, String name, int comp ) {
	// Delegates with a null name array, then sets the name and the bounds 1648 and 1674.
	this(F, P, (String[]) null, comp);
	this.name = new String[] { name }; // Page name
	firstAttrNo = 1648;
	lastAttrNo = 1674;
}

/** Creates a PAGE subform object. */
public Page__BG1716__sid24(Form F, Section P, String[] aName, int comp ) {
	super( F, P, aName, comp );
	subNode = new Section[ 13 ]; // Will map all field-subnodes
	subNode[ 0 ] = new Attr( F, this, "FirstAttrNo", 1648, Type.typeInt, 1 );
	subNode[ 1 ] = new Attr( F, this, "LastAttrNo", 1649, Type.typeInt, 2 );
	subNode[ 2 ] = new Attr( F, this, "PageIsVisible", 1650, Type.typeBool );
	subNode[ 3 ] = new Attr( F, this, "PageIsFocused", 1651, Type.typeBool );
	subNode[ 4 ] = new Attr( F, this, "CurrField", 1652, Type.typeInt );
	subNode[ 5 ] = new Attr( F, this, "nr", 1653, TypeUserDef.tPAGENO(), 24 );
	// Endless1 takes base number 1654, and the fields resume at 1663, so 1655 to 1662 lie between
	// them.
	subNode[ 6 ] = new Endless__BG1716__sid24__Endless1( F, this, "Endless1", 1654 );
	subNode[ 7 ] = new Field__StandardString( F, this, new String[] { "F1", "INNA", "" }, 1663 );
	subNode[ 8 ] = new Field__StandardSSN( F, this, new String[] { "F10", "FND2", "" }, 1665 );
	subNode[ 9 ] = new Field__StandardString( F, this, new String[] { "F2", "INN", "" }, 1667 );
	subNode[ 10 ] = new Field__StandardSSN( F, this, new String[] { "F3", "FND1", "" }, 1669 );
	subNode[ 11 ] = new Field__StandardSSN( F, this, new String[] { "F4", "FND", "" }, 1671 );
	subNode[ 12 ] = new Field__StandardString( F, this, new String[] { "F9", "INN1", "" }, 1673 );
} // end PageConstructor

}
