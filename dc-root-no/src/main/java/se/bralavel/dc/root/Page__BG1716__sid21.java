/*
 * Wires up page 21 of the form. The constructor that takes a name array creates eleven subnodes:
 * five page-state attributes, the page-number attribute, two radio-boolean fields and three
 * currency fields. buildRef then gives values, derived expressions, restrictions and observer
 * lists to attributes 1595 to 1624 of the form-wide attr array. The two radio fields are
 * cross-linked. Attributes 1602 to 1609 read the tuple in 1617, which is built from the second
 * field. Attributes 1611 to 1618 read the tuple in 1608, which is built from the first. buildRef
 * indexes subNode, so it needs a constructor that filled that array.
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

public class Page__BG1716__sid21 extends Page {

	/** (re)initialize form object. */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The base buildRef runs only while buildRef_hasBeenCalled is false, but the subnode calls
		// and every assignment below run on each call, so a repeat call sets the same expressions
		// again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each subnode builds itself before the page-level settings below, so where both touch one
		// attribute, the page's setting is applied last.
		for (int i = 0; i < subNode.length;i++)
			subNode[i].buildRef();

		attr[1595].setExpr(1);
		attr[1596].setExpr(2);
		attr[1597].setExpr(ValueNothing.valueNothing);
		attr[1598].setExpr(ValueNothing.valueNothing);
		attr[1599].setExpr(ValueNothing.valueNothing);
		// Page number 21 matches the value passed to the nr attribute in the constructor;
		// attr[11], outside this page's range, observes it.
		attr[1600].setExpr(21);
		attr[1600].setObserver(attr[11]);
		attr[1602].setExpr(0);
		// Attributes 1609, 1608, 1605 and 1603 each refer to attr[1602] in an expression or a
		// restriction.
		attr[1602].setObserver(new AttrRef[] {
				attr[1609], attr[1608],
				attr[1605], attr[1603]
		} );
		attr[1603].setExpr(new VariableAttr(attr[1602]));
			// When 1603 is locked, 1602 is first assigned the OR of "1602 not locked", 1603 and
			// 1604, and only then is 1603 reset to 0; in the reverse order 1603's own contribution
			// would be lost. Example: 1602 locked, 1603 = 0, 1604 false gives false, false, false,
			// 0, so 1602 becomes 0.
			attr[1603].setRestriction(new Restriction(new ExprIsLocked (new VariableAttr(attr[1603])),
			new Expr[] {
				new ActionAssign( attr[1602],
				new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr(attr[1602]))),
						new ExprOrBool (new VariableAttr(attr[1603]),
						new ExprOrBool (new VariableAttr(attr[1604]), ValueInt.New(0)) ) ) , false ),
				new ActionAssign(attr[1603], ValueInt.New(0), true)
			} ));
		attr[1603].setObserver(new AttrRef[] {
				attr[1608],
				attr[652],attr[651]
		} );
		// 1604 is true when the ExprForall over the one-element list holding attr[1617] yields a
		// non-empty result, testing ExprFirst of local 0, the first element of 1617's tuple,
		// against 1.
		attr[1604].setExpr( new ExprNot(
			new ExprEmpty(
			new ExprForall(new ExprFirst (new VariableLocal(0)),
				ValueInt.New(1),
		new ExprList(
		new Expr[] {
			new VariableAttr(attr[1617])
		} ), false ) ) ));
		attr[1604].setObserver(new AttrRef[] {
				attr[1609], attr[1606]
		} );
		// Same test as 1604, but on ExprSecond, the lock flag that 1617 carries for attr[1611].
		attr[1605].setExpr( new ExprNot(
		new ExprEmpty(
		new ExprForall(new ExprSecond (new VariableLocal(0))
				, ValueInt.New(1),
		new ExprList(
		new Expr[] {
			new VariableAttr(attr[1617])
		} ) , false) ) ));
		// Fires only when 1605 is true and 1602 is unlocked, then sets 1602 to 0; a locked 1602 is
		// left as it is.
		attr[1605].setRestriction(new Restriction(new ExprAndBool (new VariableAttr(attr[1605]),
				new ExprNot( new ExprIsLocked(new VariableAttr(attr[1602])) ) ),
			new Expr[] {
				new ActionAssign(attr[1602], ValueInt.New(0) , false ) }
		));
		attr[1606].setExpr(new VariableAttr(attr[1604]));
		attr[1606].setObserver(attr[1607]);
		attr[1607].setExpr(new VariableAttr(attr[1606]));
			// When 1607, a copy of 1604 through 1606, is true, a locked 1602 is set to 0;
			// otherwise the shared action list Cache.c1.ea22 runs.
			attr[1607].setRestriction(new Restriction(new VariableAttr(attr[1607]),
			new Expr[] {
				new ExprIf (new ExprIsLocked(new VariableAttr(attr[1602])) ,
				new ActionList(
					 new Expr[] { new ActionAssign(attr[1602], ValueInt.New(0) , false ) } ),
				new ActionList(Cache.c1.ea22)
			) } ));

		// Pairs 1603's value with 1602's lock state; 1613 reads the first element and 1614 the
		// second.
		attr[1608].setExpr(new ExprTuple (
			new Expr[] {
				new VariableAttr(attr[1603]), 
				new ExprIsLocked(new VariableAttr(attr[1602]))
		} ));
		attr[1608].setObserver(new AttrRef[] {
				attr[1614], attr[1613]
		});
		// True if either 1602 or 1604 is locked.
		attr[1609].setExpr(new ExprOrBool ( new ExprIsLocked(new VariableAttr(attr[1602])),
			new ExprIsLocked(new VariableAttr(attr[1604])) )) ;

		// The second radio field, attributes 1611 to 1618, mirrors 1602 to 1609 step for step,
		// reading 1608 where the first field reads 1617.
		attr[1611].setExpr(0);
		attr[1611].setObserver(new AttrRef[] {
				attr[1618], attr[1614],
				attr[1617], attr[1612]
		});
		attr[1612].setExpr(new VariableAttr(attr[1611]));
			// Same order as 1603's restriction: 1611 is assigned from the current 1612 and 1613
			// before 1612 is reset to 0.
			attr[1612].setRestriction(new Restriction(new ExprIsLocked( 
							new VariableAttr(attr[1612]) ), 
					new Expr[] {
						new ActionAssign(attr[1611],
							new ExprOrBool(
								new ExprNot ( new ExprIsLocked(
									new VariableAttr(attr[1611])) ),
								new ExprOrBool ( new VariableAttr(attr[1612]),
								new ExprOrBool( new VariableAttr(attr[1613]),
									ValueInt.New(0)) ) ), false ),
						new ActionAssign(attr[1612], ValueInt.New(0), true )
					} ));
		attr[1612].setObserver(new AttrRef[] {
				attr[1617],
				attr[649],attr[648]
		});
		attr[1613].setExpr(new ExprNot (
			new ExprEmpty(
			new ExprForall(new ExprFirst ( new VariableLocal(0) ),
			ValueInt.New(1),
		new ExprList (
			new Expr[] {
				new VariableAttr(attr[1608])
		}), false) ) ));
		attr[1613].setObserver(new AttrRef[] {
				attr[1618], attr[1615]
		});
		attr[1614].setExpr( new ExprNot(
			new ExprEmpty(
			new ExprForall ( new ExprSecond( new VariableLocal(0) ),
			ValueInt.New(1),
		new ExprList(
			new Expr[] {
				new VariableAttr(attr[1608])
		} ), false) ) ));
			attr[1614].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1614]),
				new ExprNot (new ExprIsLocked( new VariableAttr(attr[1611])) ) ),
			new Expr[] {
				new ActionAssign( attr[1611], ValueInt.New(0), false )
			}
			));
		attr[1615].setExpr(new VariableAttr(attr[1613]));
		attr[1615].setObserver(attr[1616]);
		attr[1616].setExpr(new VariableAttr(attr[1615]));
			attr[1616].setRestriction(new Restriction(new VariableAttr(attr[1616]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1611])),
				new ActionList(
					new Expr[] { new ActionAssign (attr[1611], ValueInt.New(0), false ) } ),
				new ActionList(Cache.c1.ea22)
			)}
			));
		attr[1617].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[1612]), 
				new ExprIsLocked(new VariableAttr(attr[1611]))
				}
			));
		attr[1617].setObserver(new AttrRef[] {
				attr[1605], attr[1604]
		});
		attr[1618].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1611])),
				new ExprIsLocked (new VariableAttr(attr[1613])) ));

		// The three currency attributes start empty with two decimals; only 1622 is also observed
		// by attr[1707], the observer that sid22 and sid23 attach to their last currency attribute
		// too.
		attr[1620].setExpr(ValueNothing.valueNothing);
		attr[1620].setDecimals(2);
		attr[1620].setObserver(new AttrRef[] {
				attr[646],attr[645],
		});
		attr[1622].setExpr(ValueNothing.valueNothing);
		attr[1622].setDecimals(2);
		attr[1622].setObserver(new AttrRef[] {
				attr[1707], 
				attr[643],attr[642],
		});
		attr[1624].setExpr(ValueNothing.valueNothing);
		attr[1624].setDecimals(2);
		attr[1624].setObserver(new AttrRef[] {
				attr[640],attr[639],
		});
		((Attr) (subNode[0])).setExpr(1595);
		((Attr) (subNode[1])).setExpr(1624);
	} // end BuildRef

/**
 * Prints a loading line to standard output and, unlike the other two constructors, creates no
 * subnodes.
 */
public Page__BG1716__sid21() {
	super();
	System.out.println("Loading Page__BG1716__sid21");
}
/** Creates a PAGE subform object. */
public Page__BG1716__sid21(Form F, Section P, String name, int comp ) {
	// Delegates with a null name array, then replaces the name and records the page's attribute
	// bounds, which buildRef also writes into subNode 0 and 1.
	this(F, P, (String[]) null, comp);
	this.name = new String[] { name }; // Page name
	firstAttrNo = 1595;
	lastAttrNo = 1624;
}

/** Creates a PAGE subform object. */
public Page__BG1716__sid21(Form F, Section P, String[] aName, int comp ) {
	super( F, P, aName, comp );
	// The number passed to each field is its base index; the next field's number bounds the
	// attributes between them, so 1602 to 1609 lie between 1601 and 1610.
	subNode = new Section[ 11 ]; // Will map all field-subnodes
	subNode[ 0 ] = new Attr( F, this, "FirstAttrNo", 1595, Type.typeInt, 1 );
	subNode[ 1 ] = new Attr( F, this, "LastAttrNo", 1596, Type.typeInt, 2 );
	subNode[ 2 ] = new Attr( F, this, "PageIsVisible", 1597, Type.typeBool );
	subNode[ 3 ] = new Attr( F, this, "PageIsFocused", 1598, Type.typeBool );
	subNode[ 4 ] = new Attr( F, this, "CurrField", 1599, Type.typeInt );
	subNode[ 5 ] = new Attr( F, this, "nr", 1600, TypeUserDef.tPAGENO(), 21 );
	subNode[ 6 ] = new Field__RadioBooleanN( F, this, new String[] {  "F1", "POX", "" }, 1601 );
	subNode[ 7 ] = new Field__RadioBooleanN( F, this, new String[] {  "F2", "GB", "" }, 1610 );
	subNode[ 8 ] = new Field__StandardCurrency( F, this, new String[] { "F3", "RENT", "" }, 1619 );
	subNode[ 9 ] = new Field__StandardCurrency( F, this, new String[] { "F5", "VERD", "" }, 1621 );
	subNode[ 10 ] = new Field__StandardCurrency( F, this, new String[] { "F6", "PALY", "" }, 1623 );
} // end PageConstructor

}
