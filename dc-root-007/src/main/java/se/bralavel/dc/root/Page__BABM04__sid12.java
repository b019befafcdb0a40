/*
 * Builds one form page with four radio boolean fields and the standard page attributes, numbered
 * 1464 to 1505 in the form's shared attribute table. The constructors create the sub-nodes and
 * reserve their numbers. buildRef then sets each attribute's expression, restriction and observer
 * list by absolute index, so the form's attr array must already be filled when it runs. Every
 * field uses one layout: a value, a mirror of it, derived flags and a tuple. The fields are
 * coupled in pairs: the ZEjBet attributes read ZBet's tuple and ZBet's read ZEjBet's, and årsred
 * and Bild read each other's tuples the same way.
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

public class Page__BABM04__sid12 extends Page{
    /**
     * Only logs the class name to standard output; no sub-nodes or attribute range are set up by
     * this constructor.
     */
    public Page__BABM04__sid12(){
	System.out.println("Loading Page__BABM04__sid12");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the page's
     * attribute range 1464 to 1505; calling the String[] constructor directly does not set
     * firstAttrNo or lastAttrNo.
     */
    public Page__BABM04__sid12(Form initFormRoot, Section initParent, String name, int initNodeNo)
    {
	this(initFormRoot, initParent, (String[])null,
		initNodeNo);
	this.name = new String[]{name};
	firstAttrNo = 1464;
	lastAttrNo = 1505;
    }

    public Page__BABM04__sid12(Form initFormRoot, Section initParent, 
	    String[] name, int initNodeNo)
    {
	super(initFormRoot, initParent, name, initNodeNo);
	// Ten children: six page attributes, then four radio fields. Each field starts nine numbers
	// after the previous one, and buildRef treats 1471 to 1478 as ZEjBet's attributes. The last
	// field starts at 1497, so its attributes end at 1505, which is lastAttrNo.
	subNode = new Section[10];

	subNode[0] = new Attr(
		initFormRoot, this, "FirstAttrNo", 1464, Type.typeInt,
		1);
	subNode[1] = new Attr(
		initFormRoot, this, "LastAttrNo", 1465, Type.typeInt,
		2);
	subNode[2] = new Attr(
		initFormRoot, this, "PageIsVisible", 1466, Type.typeBool);
	subNode[3] = new Attr(
		initFormRoot, this, "PageIsFocused", 1467, Type.typeBool);
	subNode[4] = new Attr(
		initFormRoot, this, "CurrField", 1468, Type.typeInt);
	// The page number attribute uses the user-defined page-number type and the value 12, which
	// buildRef also gives attr[1469].
	subNode[5] = new Attr(
		initFormRoot, this, "nr", 1469, TypeUserDef.tPAGENO(),
		12);
	subNode[6] = new Field__RadioBooleanN(
		initFormRoot, this,
		new String[]{
			"F10" , "ZEjBet" , "" },
		1470);
	subNode[7] = new Field__RadioBooleanN(
		initFormRoot, this,
		new String[]{
			"F2" , "\u00e5rsred" , "" },
		1479);
	subNode[8] = new Field__RadioBooleanN(
		initFormRoot, this,
		new String[]{
			"F3" , "Bild" , "" },
		1488);
	subNode[9] = new Field__RadioBooleanN(
		initFormRoot, this,
		new String[]{
			"F9" , "ZBet" , "" },
		1497);
    }

    /**
     * The superclass part runs only on the first call, while the sub-node hash and every child's
     * buildRef run on each call. After that, the page sets its own attributes by absolute index
     * into the form's attr array.
     */
    public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

				// Attribute: first attribute no
	attr[1464].setExpr(
		1);
				// Attribute: last attribute no
	attr[1465].setExpr(
		2);
				// Attribute: Page is visible
	attr[1466].setExpr(
		ValueNothing.valueNothing);
				// Attribute: Page is focused
	attr[1467].setExpr(
		ValueNothing.valueNothing);
				// Attribute: current field
	attr[1468].setExpr(
		ValueNothing.valueNothing);
				// Attribute: page number
	attr[1469].setExpr(
		12);
				// Field: ZEjBet
	attr[1471].setExpr(
		ValueNothing.valueNothing);
	// Each attribute in this list reads 1471 in its expression or in its restriction below.
	attr[1471].setObserver(
		new AttrRef[]{
			attr[1478],
			attr[1477],
			attr[1474],
			attr[1472]
		});
	// 1472 mirrors the field value 1471, and the restriction below writes it back into 1471.
	attr[1472].setExpr(
		new VariableAttr(attr[1471]));
	// When 1472 is locked, 1471 gets the OR of "1471 not locked", 1472 and 1473, and then 1472 is
	// set to 0. The OR action comes first so it still sees 1472's value. Example: 1471 locked,
	// 1472 = 1, 1473 = 0 gives 0 or 1 or 0 = 1, so 1471 becomes 1 and 1472 becomes 0. The trailing
	// 0 in the OR never changes the result.
	attr[1472].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1472]))
			, new Expr[] 
			{
				new ActionAssign(
					attr[1471],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1471]))),
						new ExprOrBool(
							new VariableAttr(attr[1472]),
							new ExprOrBool(
								new VariableAttr(attr[1473]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(
					attr[1472],
					ValueInt.New(0),
					true)
			}));
	// Besides 1477 on this page, 1472 feeds 241 and 242, which lie outside this page's range.
	attr[1472].setObserver(
		new AttrRef[]{
			attr[1477],
			attr[242],
			attr[241]
		});
	// 1473 applies ExprForall, with ExprFirst of local 0 and the value 1, to a one-element list
	// holding ZBet's tuple 1504, and it is true when that result is not empty. 1474 below does the
	// same with ExprSecond.
	attr[1473].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[]{
							new VariableAttr(attr[1504])
						}),
					false))));
	attr[1473].setObserver(
		new AttrRef[]{
			attr[1478],
			attr[1475]
		});
	attr[1474].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[]{
							new VariableAttr(attr[1504])
						}),
					false))));
	// If 1474 holds while 1471 is not locked, 1471 is set to 0.
	attr[1474].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1474]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1471]))))
			, new Expr[] 
			{
				new ActionAssign(
					attr[1471],
					ValueInt.New(0),
					false)
			}));
	// 1475 and 1476 copy 1473 in a chain; 1475's single observer is 1476, so a change in 1473
	// reaches the restriction on 1476.
	attr[1475].setExpr(
		new VariableAttr(attr[1473]));
	attr[1475].setObserver(
		attr[1476]);
	attr[1476].setExpr(
		new VariableAttr(attr[1475]));
	// When 1476 is true: if 1471 is locked, 1471 is set to 0; otherwise the shared action list
	// Cache.c1.ea17 runs instead.
	attr[1476].setRestriction(
		new Restriction(
			new VariableAttr(attr[1476])
			, new Expr[] 
			{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1471])),
					new ActionList(
						new Expr[] 
						{
							new ActionAssign(
								attr[1471],
								ValueInt.New(0),
								false)
						}),
					new ActionList(
						Cache.c1.ea17))
			}));
	// The tuple pairs 1472's value with whether 1471 is locked. ZBet's 1500 and 1501 read it, as
	// this observer list names.
	attr[1477].setExpr(
		new ExprTuple(
			new Expr[]{
				new VariableAttr(attr[1472]),
				new ExprIsLocked(
					new VariableAttr(attr[1471]))
			}));
	attr[1477].setObserver(
		new AttrRef[]{
			attr[1501],
			attr[1500]
		});
	// True when either 1471 or 1473 is locked.
	attr[1478].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[1471])),
			new ExprIsLocked(
				new VariableAttr(attr[1473]))));
				// Field: \u00e5rsred
	attr[1480].setExpr(
		ValueNothing.valueNothing);
	// The årsred field repeats the ZEjBet layout nine numbers higher, 1480 to 1487, with Bild's
	// tuple 1495 read in place of 1504.
	attr[1480].setObserver(
		new AttrRef[]{
			attr[1487],
			attr[1486],
			attr[1483],
			attr[1481]
		});
	attr[1481].setExpr(
		new VariableAttr(attr[1480]));
	attr[1481].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1481]))
			, new Expr[] 
			{
				new ActionAssign(
					attr[1480],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1480]))),
						new ExprOrBool(
							new VariableAttr(attr[1481]),
							new ExprOrBool(
								new VariableAttr(attr[1482]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(
					attr[1481],
					ValueInt.New(0),
					true)
			}));
	attr[1481].setObserver(
		new AttrRef[]{
			attr[1486],
			attr[251],
			attr[250]
		});
	// 1482 and 1483 read Bild's tuple 1495, and 1495's observer list names them in turn.
	attr[1482].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[]{
							new VariableAttr(attr[1495])
						}),
					false))));
	attr[1482].setObserver(
		new AttrRef[]{
			attr[1487],
			attr[1484]
		});
	attr[1483].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[]{
							new VariableAttr(attr[1495])
						}),
					false))));
	attr[1483].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1483]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1480]))))
			, new Expr[] 
			{
				new ActionAssign(
					attr[1480],
					ValueInt.New(0),
					false)
			}));
	attr[1484].setExpr(
		new VariableAttr(attr[1482]));
	attr[1484].setObserver(
		attr[1485]);
	attr[1485].setExpr(
		new VariableAttr(attr[1484]));
	attr[1485].setRestriction(
		new Restriction(
			new VariableAttr(attr[1485])
			, new Expr[] 
			{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1480])),
					new ActionList(
						new Expr[] 
						{
							new ActionAssign(
								attr[1480],
								ValueInt.New(0),
								false)
						}),
					new ActionList(
						Cache.c1.ea17))
			}));
	attr[1486].setExpr(
		new ExprTuple(
			new Expr[]{
				new VariableAttr(attr[1481]),
				new ExprIsLocked(
					new VariableAttr(attr[1480]))
			}));
	attr[1486].setObserver(
		new AttrRef[]{
			attr[1492],
			attr[1491]
		});
	attr[1487].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[1480])),
			new ExprIsLocked(
				new VariableAttr(attr[1482]))));
				// Field: Bild
	attr[1489].setExpr(
		ValueNothing.valueNothing);
	// Bild repeats the layout at 1489 to 1496; here 1496, 1492, 1495 and 1490 take the roles that
	// 1478, 1474, 1477 and 1472 have for ZEjBet.
	attr[1489].setObserver(
		new AttrRef[]{
			attr[1496],
			attr[1492],
			attr[1495],
			attr[1490]
		});
	attr[1490].setExpr(
		new VariableAttr(attr[1489]));
	attr[1490].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1490]))
			, new Expr[] 
			{
				new ActionAssign(
					attr[1489],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1489]))),
						new ExprOrBool(
							new VariableAttr(attr[1490]),
							new ExprOrBool(
								new VariableAttr(attr[1491]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(
					attr[1490],
					ValueInt.New(0),
					true)
			}));
	attr[1490].setObserver(
		new AttrRef[]{
			attr[1495],
			attr[248],
			attr[247]
		});
	// 1491 and 1492 read årsred's tuple 1486, which completes the årsred–Bild pairing.
	attr[1491].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[]{
							new VariableAttr(attr[1486])
						}),
					false))));
	attr[1491].setObserver(
		new AttrRef[]{
			attr[1496],
			attr[1493]
		});
	attr[1492].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[]{
							new VariableAttr(attr[1486])
						}),
					false))));
	attr[1492].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1492]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1489]))))
			, new Expr[] 
			{
				new ActionAssign(
					attr[1489],
					ValueInt.New(0),
					false)
			}));
	attr[1493].setExpr(
		new VariableAttr(attr[1491]));
	attr[1493].setObserver(
		attr[1494]);
	attr[1494].setExpr(
		new VariableAttr(attr[1493]));
	attr[1494].setRestriction(
		new Restriction(
			new VariableAttr(attr[1494])
			, new Expr[] 
			{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1489])),
					new ActionList(
						new Expr[] 
						{
							new ActionAssign(
								attr[1489],
								ValueInt.New(0),
								false)
						}),
					new ActionList(
						Cache.c1.ea17))
			}));
	attr[1495].setExpr(
		new ExprTuple(
			new Expr[]{
				new VariableAttr(attr[1490]),
				new ExprIsLocked(
					new VariableAttr(attr[1489]))
			}));
	attr[1495].setObserver(
		new AttrRef[]{
			attr[1483],
			attr[1482]
		});
	attr[1496].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[1489])),
			new ExprIsLocked(
				new VariableAttr(attr[1491]))));
				// Field: ZBet
	attr[1498].setExpr(
		ValueNothing.valueNothing);
	// ZBet repeats the layout at 1498 to 1505. 1500 and 1501 read ZEjBet's tuple 1477, while
	// ZBet's own tuple 1504 feeds 1473 and 1474.
	attr[1498].setObserver(
		new AttrRef[]{
			attr[1505],
			attr[1501],
			attr[1504],
			attr[1499]
		});
	attr[1499].setExpr(
		new VariableAttr(attr[1498]));
	attr[1499].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1499]))
			, new Expr[] 
			{
				new ActionAssign(
					attr[1498],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1498]))),
						new ExprOrBool(
							new VariableAttr(attr[1499]),
							new ExprOrBool(
								new VariableAttr(attr[1500]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(
					attr[1499],
					ValueInt.New(0),
					true)
			}));
	attr[1499].setObserver(
		new AttrRef[]{
			attr[1504],
			attr[245],
			attr[244]
		});
	attr[1500].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[]{
							new VariableAttr(attr[1477])
						}),
					false))));
	attr[1500].setObserver(
		new AttrRef[]{
			attr[1505],
			attr[1502]
		});
	attr[1501].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[]{
							new VariableAttr(attr[1477])
						}),
					false))));
	attr[1501].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1501]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1498]))))
			, new Expr[] 
			{
				new ActionAssign(
					attr[1498],
					ValueInt.New(0),
					false)
			}));
	attr[1502].setExpr(
		new VariableAttr(attr[1500]));
	attr[1502].setObserver(
		attr[1503]);
	attr[1503].setExpr(
		new VariableAttr(attr[1502]));
	attr[1503].setRestriction(
		new Restriction(
			new VariableAttr(attr[1503])
			, new Expr[] 
			{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1498])),
					new ActionList(
						new Expr[] 
						{
							new ActionAssign(
								attr[1498],
								ValueInt.New(0),
								false)
						}),
					new ActionList(
						Cache.c1.ea17))
			}));
	attr[1504].setExpr(
		new ExprTuple(
			new Expr[]{
				new VariableAttr(attr[1499]),
				new ExprIsLocked(
					new VariableAttr(attr[1498]))
			}));
	attr[1504].setObserver(
		new AttrRef[]{
			attr[1474],
			attr[1473]
		});
	// 1505 is the page's last attribute and matches lastAttrNo.
	attr[1505].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[1498])),
			new ExprIsLocked(
				new VariableAttr(attr[1500]))));
	((Attr)subNode[0]).setExpr(1464);
	((Attr)subNode[1]).setExpr(1505);
    }
}
