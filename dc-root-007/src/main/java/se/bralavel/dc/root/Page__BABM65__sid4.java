/*
 * Declares page number 4 of a form as a tree of sections and then wires its attributes into the
 * form-wide attribute table. The constructor fills subNode with six page-level Attr entries and
 * twelve field sections, each field starting a block of attribute numbers that runs up to where
 * the next field's block begins. buildRef must run after construction: it hashes the subnodes,
 * runs the superclass and subnode buildRef calls, then gives attributes in formRoot.attr their
 * expression, restrictions, decimals and observers by number. The three radio fields are
 * cross-linked so that each group reads the other two groups' state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BABM65__sid4 extends Page {
    public Page__BABM65__sid4 (){
	// Only prints a loading message; it builds no subnodes and sets no attribute range.
	System.out.println("Loading Page__BABM65__sid4");
    }

    public Page__BABM65__sid4 (Form p, Section sup, String thisChild, int sNo){
	// Delegates with a null name array, then replaces name with the single child name and records
	// the page's attribute range, 1458 to 1513, which covers every number the subnodes below use.
	this (p, sup, (String[])null, sNo);

	name = new String [] {thisChild};

firstAttrNo =     1458;
lastAttrNo 	= 1513;
    }

    public Page__BABM65__sid4 (Form p, Section sup, String [ ] nam, int sNo){
	super (p, sup, nam, sNo);

	// Eighteen entries: six page-level Attr objects numbered 1458 to 1463 and twelve fields. A
	// field's number is the first of its slots; for example F1 at 1464 and F10 at 1466 leave F1
	// the slots 1464 and 1465, and buildRef configures 1465 as its value.
	subNode = new Section [ 18 ] ;

	subNode[0]	=	new Attr (p, this, "FirstAttrNo", 1458, Type.typeInt, 1);
	subNode[1]	=	new Attr (p, this, "LastAttrNo", 1459, Type.typeInt, 2);
	subNode[2]	= 	new Attr (p, this, "PageIsVisible", 1460, Type.typeBool);
	subNode[3]	= 	new Attr (p, this, "PageIsFocused", 1461, Type.typeBool);
	subNode[4]	= 	new Attr (p, this, "CurrField", 1462, Type.typeInt);
	// The last argument gives the page number 4, the same value buildRef assigns to a[1463].
	subNode[5]	= 	new Attr (p, this, "nr", 1463, TypeUserDef.tPAGENO(), 4);
	subNode[6]	= 	new Field__StandardCurrency (p, this, new String [ ] { "F1", "CCAK", "" }, 1464);
	subNode[7]	= 	new Field__RadioBooleanN (p, this, new String [ ] { "F10", "Z\u00d6K3", "" }, 1466);
	subNode[8]	= 	new Field__StandardCurrency (p, this, new String [ ] { "F11", "\u00d6AK3", "" }, 1475, 0);
	subNode[9]	= 	new Field__StandardBoolean (p, this, new String [ ] { "F13", "ZBILAGA", "" }, 1478);
	subNode[10]	= 	new Field__StandardCurrency (p, this, new String [ ] { "F2", "CC\u00d6AK", "" }, 1480, 0);
	subNode[11]	= 	new Field__RadioBooleanN (p, this, new String [ ] { "F3", "CZ\u00d6K1", "" }, 1483);
	subNode[12]	= 	new Field__StandardBoolean (p, this, new String [ ] { "F4", "CCCZ\u00c5", "" }, 1492);
	subNode[13]	= 	new Field__RadioBooleanN (p, this, new String [ ] { "F5", "Z\u00d6K2", "" }, 1494);
	subNode[14]	= 	new Field__StandardDate (p, this, new String [ ] { "F6", "FBDAT", "" }, 1503);
	subNode[15]	= 	new Field__StandardCurrency (p, this, new String [ ] { "F7", "CCNAK", "" }, 1505, 0);
	subNode[16]	= 	new Field__StandardCurrency (p, this, new String [ ] { "F8", "\u00d6AK1", "" }, 1508, 0);
	subNode[17]	= 	new Field__StandardCurrency (p, this, new String [ ] { "F9", "\u00d6AK2", "" }, 1511, 0);

    }

    public final void buildRef (){
	Attr a[] = formRoot.attr;
	Section nod[] = formRoot.node;

	initSubNodeHash ();	// Hash-table-funktionen.

	// The subnode hash is rebuilt on every call, the superclass buildRef runs only the first time,
	// and every subnode's buildRef runs before this page sets any attribute.
	if (! buildRef_hasBeenCalled)
	    super.buildRef ();

	for (int i=0; i < subNode.length; i++)
	    subNode[i].buildRef ();

	// 1458	FirstAttrNo

	a[1458].setExpr (1);
	
	// 1459	LastAttrNo

	a[1459].setExpr (2);
	
	// 1460	PageIsVisible

	a[1460].setExpr (ValueNothing.valueNothing);
	
	// 1461	PageIsFocused

	a[1461].setExpr (ValueNothing.valueNothing);
	
	// 1462	CurrField

	a[1462].setExpr (ValueNothing.valueNothing);
	
	// 1463	nr

	a[1463].setExpr (4);
	// The page number reports to a[12], an attribute outside this page's range.
	a[1463].setObserver (a[12]);
	
	// 1464	CCAK

	a[1465].setExpr (ValueNothing.valueNothing);
	a[1465].setDecimals (0);
	// Each observer list here names the attributes whose expressions read this one; a[1506] is
	// included because CCNAK adds a[1465] and a[1481], so an attribute that starts reading another
	// belongs on that one's list.
	a[1465].setObserver (new AttrRef [ ] { a[117], a[116], a[1506] });
	
	// 1466	Z\u00d6K3

	a[1467].setExpr (0);
	// F10's group spans 1467 to 1474: value, .nok, .i/a, .blank, ia, ia prev, oknok and blank ia.
	// F3 (1484 to 1491) and F5 (1495 to 1502) repeat the layout offset by 17 and 28. These four
	// observers are exactly the group slots that read the value.
	a[1467].setObserver (new AttrRef [ ] { a[1474], a[1473], a[1470], a[1468] });
	
	// 1467	.ok F10

	// 1468	.nok F10

	a[1468].setExpr (new VariableAttr (a[1467]));
	// When a[1468] tests locked, a[1467] gets the OR of "value not locked", a[1468], a[1469] and
	// 0, and only then is a[1468] set back to 0; the assignment to a[1467] comes first so it still
	// reads the old a[1468].
	a[1468].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (a[1468])), new Expr [ ] { new ActionAssign (a[1467], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (a[1467]))), new ExprOrBool (new VariableAttr (a[1468]), new ExprOrBool (new VariableAttr (a[1469]), ValueInt.New (0)))), false), new ActionAssign (a[1468], ValueInt.New (0), true) }));
	a[1468].setObserver (new AttrRef [ ] { a[1477], a[1473], a[93], a[92] });
	
	// 1469	.i/a F10

	a[1469].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [ ] { new VariableAttr (a[1490]), new VariableAttr (a[1501]) }), false))));
	a[1469].setObserver (new AttrRef [ ] { a[1474], a[1471] });
	
	// 1470	.blank F10

	a[1470].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [ ] { new VariableAttr (a[1490]), new VariableAttr (a[1501]) }), false))));
	// .blank works the same way on the second component, the lock flag; while it holds and the
	// value is not locked, the value is forced to 0.
	a[1470].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (a[1470]), new ExprNot (new ExprIsLocked (new VariableAttr (a[1467])))), new Expr [ ] { new ActionAssign (a[1467], ValueInt.New (0), false) }));
	
	// 1471	ia

	a[1471].setExpr (new VariableAttr (a[1469]));
	a[1471].setObserver (a[1472]);
	
	// 1472	ia prev

	a[1472].setExpr (new VariableAttr (a[1471]));
	// ia prev copies ia; while it holds, a locked value is reset to 0, otherwise the shared action
	// list Cache.c1.ea17 runs.
	a[1472].setRestriction (new Restriction (new VariableAttr (a[1472]), new Expr [ ] { new ExprIf (new ExprIsLocked (new VariableAttr (a[1467])), new ActionList (new Expr [ ] { new ActionAssign (a[1467], ValueInt.New (0), false) }), new ActionList (Cache.c1.ea17)) }));
	
	// 1473	oknok

	a[1473].setExpr (new ExprTuple (new Expr [ ] { new VariableAttr (a[1468]), new ExprIsLocked (new VariableAttr (a[1467])) }));
	// oknok pairs .nok with the value's lock flag; F3's and F5's .i/a and .blank read it, so a
	// change in F10 reaches 1486, 1487, 1497 and 1498.
	a[1473].setObserver (new AttrRef [ ] { a[1498], a[1497], a[1487], a[1486] });
	
	// 1474	blank ia

	a[1474].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (a[1467])), new ExprIsLocked (new VariableAttr (a[1469]))));
	
	// 1475	\u00d6AK3

	a[1476].setExpr (ValueNothing.valueNothing);
	a[1476].setDecimals (0);
	a[1476].setObserver (new AttrRef [ ] { a[90], a[89] });
	
	// Copies F10's .nok into a spare slot of F11's block; a[1468] lists a[1477] as an observer.
	a[1477].setExpr (new VariableAttr (a[1468]));
	
	// 1478	ZBILAGA

	a[1479].setExpr (new VariableAttr (a[31]));
	a[1479].setObserver (new AttrRef [ ] { a[87], a[86] });
	
	// 1480	CC\u00d6AK

	a[1481].setExpr (ValueNothing.valueNothing);
	a[1481].setDecimals (0);
	a[1481].setObserver (new AttrRef [ ] { a[114], a[113], a[1506] });
	
	// Copies F3's .nok (a[1485]) into F2's block, and a[1485] lists a[1482] among its observers.
	a[1482].setExpr (new VariableAttr (a[1485]));
	
	// 1483	CZ\u00d6K1

	a[1484].setExpr (1);
	a[1484].setObserver (new AttrRef [ ] { a[1491], a[1487], a[1490], a[1485] });
	
	// 1484	.ok F3

	// 1485	.nok F3

	a[1485].setExpr (new VariableAttr (a[1484]));
	a[1485].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (a[1485])), new Expr [ ] { new ActionAssign (a[1484], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (a[1484]))), new ExprOrBool (new VariableAttr (a[1485]), new ExprOrBool (new VariableAttr (a[1486]), ValueInt.New (0)))), false), new ActionAssign (a[1485], ValueInt.New (0), true) }));
	a[1485].setObserver (new AttrRef [ ] { a[1507], a[1482], a[1490], a[105], a[104] });
	
	// 1486	.i/a F3

	a[1486].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [ ] { new VariableAttr (a[1501]), new VariableAttr (a[1473]) }), false))));
	// F3's .i/a reads F5's oknok a[1501] and F10's a[1473], so each radio group reads exactly the
	// other two.
	a[1486].setObserver (new AttrRef [ ] { a[1491], a[1488] });
	
	// 1487	.blank F3

	a[1487].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [ ] { new VariableAttr (a[1501]), new VariableAttr (a[1473]) }), false))));
	a[1487].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (a[1487]), new ExprNot (new ExprIsLocked (new VariableAttr (a[1484])))), new Expr [ ] { new ActionAssign (a[1484], ValueInt.New (0), false) }));
	
	// 1488	ia

	a[1488].setExpr (new VariableAttr (a[1486]));
	a[1488].setObserver (a[1489]);
	
	// 1489	ia prev

	a[1489].setExpr (new VariableAttr (a[1488]));
	a[1489].setRestriction (new Restriction (new VariableAttr (a[1489]), new Expr [ ] { new ExprIf (new ExprIsLocked (new VariableAttr (a[1484])), new ActionList (new Expr [ ] { new ActionAssign (a[1484], ValueInt.New (0), false) }), new ActionList (Cache.c1.ea17)) }));
	
	// 1490	oknok

	a[1490].setExpr (new ExprTuple (new Expr [ ] { new VariableAttr (a[1485]), new ExprIsLocked (new VariableAttr (a[1484])) }));
	a[1490].setObserver (new AttrRef [ ] { a[1498], a[1497], a[1470], a[1469] });
	
	// 1491	blank ia

	a[1491].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (a[1484])), new ExprIsLocked (new VariableAttr (a[1486]))));
	
	// 1492	CCCZ\u00c5

	a[1493].setExpr (1);
	a[1493].setObserver (new AttrRef [ ] { a[111], a[110] });
	
	// 1494	Z\u00d6K2

	a[1495].setExpr (0);
	a[1495].setObserver (new AttrRef [ ] { a[1502], a[1498], a[1501], a[1496] });
	
	// 1495	.ok F5

	// 1496	.nok F5

	a[1496].setExpr (new VariableAttr (a[1495]));
	a[1496].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (a[1496])), new Expr [ ] { new ActionAssign (a[1495], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (a[1495]))), new ExprOrBool (new VariableAttr (a[1496]), new ExprOrBool (new VariableAttr (a[1497]), ValueInt.New (0)))), false), new ActionAssign (a[1496], ValueInt.New (0), true) }));
	a[1496].setObserver (new AttrRef [ ] { a[1513], a[1510], a[1501], a[102], a[101] });
	
	// 1497	.i/a F5

	a[1497].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [ ] { new VariableAttr (a[1490]), new VariableAttr (a[1473]) }), false))));
	a[1497].setObserver (new AttrRef [ ] { a[1502], a[1499] });
	
	// 1498	.blank F5

	a[1498].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [ ] { new VariableAttr (a[1490]), new VariableAttr (a[1473]) }), false))));
	a[1498].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (a[1498]), new ExprNot (new ExprIsLocked (new VariableAttr (a[1495])))), new Expr [ ] { new ActionAssign (a[1495], ValueInt.New (0), false) }));
	
	// 1499	ia

	a[1499].setExpr (new VariableAttr (a[1497]));
	a[1499].setObserver (a[1500]);
	
	// 1500	ia prev

	a[1500].setExpr (new VariableAttr (a[1499]));
	a[1500].setRestriction (new Restriction (new VariableAttr (a[1500]), new Expr [ ] { new ExprIf (new ExprIsLocked (new VariableAttr (a[1495])), new ActionList (new Expr [ ] { new ActionAssign (a[1495], ValueInt.New (0), false) }), new ActionList (Cache.c1.ea17)) }));
	
	// 1501	oknok

	a[1501].setExpr (new ExprTuple (new Expr [ ] { new VariableAttr (a[1496]), new ExprIsLocked (new VariableAttr (a[1495])) }));
	a[1501].setObserver (new AttrRef [ ] { a[1487], a[1486], a[1470], a[1469] });
	
	// 1502	blank ia

	a[1502].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (a[1495])), new ExprIsLocked (new VariableAttr (a[1497]))));
	
	// 1503	FBDAT

	a[1504].setExpr (ValueNothing.valueNothing);
	// When DateOk rejects a[1504] and ExprAnythingIn holds for it, Msg is called with three cached
	// strings and the date is cleared back to nothing.
	a[1504].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [ ] { new VariableAttr (a[1504]) }, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr (a[1504]))), new Expr [ ] { new ExprExtFun ("Msg", Type.typeBool, new Expr [ ] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign (a[1504], ValueNothing.valueNothing, false) }));
	a[1504].setObserver (new AttrRef [ ] { a[84], a[83] });
	
	// 1505	CCNAK

	a[1506].setExpr (new ExprAddDouble (new VariableAttr (a[1465]), new VariableAttr (a[1481])));
	// CCNAK is a[1465] plus a[1481], the values of F1 and F2; for example 1200 and 300 give 1500,
	// kept with 0 decimals.
	a[1506].setDecimals (0);
	a[1506].setObserver (new AttrRef [ ] { a[108], a[107] });
	
	// Copies F3's .nok into F7's block, as a[1482] does for F2.
	a[1507].setExpr (new VariableAttr (a[1485]));
	
	// 1508	\u00d6AK1

	a[1509].setExpr (ValueNothing.valueNothing);
	a[1509].setDecimals (0);
	a[1509].setObserver (new AttrRef [ ] { a[99], a[98] });
	
	// 1510	Z\u00d6K2

	a[1510].setExpr (new VariableAttr (a[1496]));
	
	// 1511	\u00d6AK2

	a[1512].setExpr (ValueNothing.valueNothing);
	a[1512].setDecimals (0);
	a[1512].setObserver (new AttrRef [ ] { a[96], a[95] });
	
	// a[1510] and a[1513] both copy F5's .nok into the F8 and F9 blocks, and both appear in
	// a[1496]'s observer list.
	a[1513].setExpr (new VariableAttr (a[1496]));
	
        ((Attr)subNode [0]).setExpr (1458);	// FirstAttrNo
        ((Attr)subNode [1]).setExpr (1513);	// LastAttrNo
    }
}
