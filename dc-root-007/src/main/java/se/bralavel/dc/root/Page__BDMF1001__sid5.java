/*
 * Builds one form page whose attributes are numbered 309 to 350. The page holds six plain
 * attributes and four Field__RadioBooleanN sections, and buildRef wires every attribute in that
 * range to an expression, an optional restriction and the attributes that observe it. The four
 * fields share one wiring pattern shifted by nine numbers. Each field publishes a tuple that the
 * other three read, so the fields are coupled. buildRef has to run after construction, because it
 * indexes formRoot.attr and calls buildRef on every entry of subNode.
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

public class Page__BDMF1001__sid5 extends Page
{
    /**
     * Creates no sections and sets no name; it only prints a load message to standard output.
     */
    public Page__BDMF1001__sid5()
    {
	System.out.println("Loading Page__BDMF1001__sid5");
    }

    /**
     * Passes a null name to the array constructor and then replaces it with a one-element array
     * holding sid. The range 309 to 350 stored here covers every attribute number that the array
     * constructor and buildRef use.
     */
    public Page__BDMF1001__sid5(Form formRoot, Section nodeRoot,
	String sid, int nodeNo)
    {
	this(formRoot, nodeRoot, (String[])null, nodeNo);
	name = new String[] { sid };
	firstAttrNo = 309;
	lastAttrNo = 350;
    }

    /**
     * The layout of subNode is fixed: entries 0 to 5 are the attributes 309 to 314, and entries 6
     * to 9 are fields numbered 315, 324, 333 and 342. The fields are nine apart, and buildRef
     * treats the eight numbers after each field number (316–323 for F1) as that field's
     * attributes.
     */
    public Page__BDMF1001__sid5(Form formRoot, Section nodeRoot,
	String[] name, int nodeNo)
    {
	super(formRoot, nodeRoot, name, nodeNo);
	subNode = new Section[10];
	// The trailing ints given to attributes 309, 310 and 314 (1, 2 and 5) are the same constants
	// that buildRef later sets as their expressions.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 309, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 310, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 311, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 312, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 313, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 314, TypeUserDef.tPAGENO(), 5);
	subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "ZG", "" }, 315);
	subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "ZH", "" }, 324);
	subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "ZI", "" }, 333);
	subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "ZJ", "" }, 342);
    }

    /**
     * Steps run in a fixed order: the sub-node hash, then the base class once, then every
     * sub-node, and only then the attribute expressions and observers, which index formRoot.attr
     * directly by number.
     */
    public final void buildRef()
    {
	Attr[] a = formRoot.attr;
	Section[] n = formRoot.node;

	initSubNodeHash();
	// The flag keeps the base-class wiring from running twice when buildRef is called again.
	if (!buildRef_hasBeenCalled)
	{
	    super.buildRef();
	};
	for (int i = 0; i < subNode.length; i++)
	{
	    subNode[i].buildRef();
	};

	//
	// attributes
	//

	a[309].setExpr(1);
	a[310].setExpr(2);
	a[311].setExpr(ValueNothing.valueNothing);
	a[312].setExpr(ValueNothing.valueNothing);
	a[313].setExpr(ValueNothing.valueNothing);
	a[314].setExpr(5);
	// Attribute 11 lies outside this page's range, so a change to the page number also reaches an
	// attribute elsewhere in the form.
	a[314].setObserver(a[11]);
	// This starts F1's block (316–323). Each observer list names exactly the attributes that read
	// this one through VariableAttr or ExprIsLocked, so a change to 316 reaches 317, 319, 322 and
	// 323.
	a[316].setExpr(0);
	a[316].setObserver(new AttrRef[] { a[323], a[322], a[319], a[317] });
	a[317].setExpr(new VariableAttr(a[316]));
	// When 317 is locked, the first action writes into 316 the OR of "316 not locked", 317 and
	// 318. The trailing 0 leaves the OR unchanged: with 316 locked and 317 and 318 both 0, the
	// result is 0. The second action must come after the first, because the first reads 317 before
	// it is reset to 0 and relocked.
	a[317].setRestriction(new Restriction(
	    new ExprIsLocked(new VariableAttr(a[317])),
	    new Expr[] {
		new ActionAssign(a[316], 
		    new ExprOrBool(
			new ExprNot(
			    new ExprIsLocked(new VariableAttr(a[316]))
			),
			new ExprOrBool(
			    new VariableAttr(a[317]),
			    new ExprOrBool(
				new VariableAttr(a[318]),
				ValueInt.New(0)
			    )
			)
		    ),
		    /* lockvalue */ false
		),
		new ActionAssign(a[317], ValueInt.New(0), /* lockvalue */ true)
	    }
	));
	// Attribute 61 lies outside the page. The other three fields use 60, 59 and 58 in the same
	// place.
	a[317].setObserver(new AttrRef[] { a[322], a[61] });
	// Reads the first component of each of the other three fields' tuples (331, 340, 349). The
	// field's own tuple 322 is left out of the list.
	a[318].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			    new Expr[] {
				new VariableAttr(a[331]),
				new VariableAttr(a[340]),
				new VariableAttr(a[349])
			    }
			),
			false
		    )
		)
	    )
	);
	a[318].setObserver(new AttrRef[] { a[323], a[320] });
	// Has the same shape as 318 but reads the second component of each tuple, which is that
	// field's ExprIsLocked value for its base attribute.
	a[319].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			    new Expr[] {
				new VariableAttr(a[331]),
				new VariableAttr(a[340]),
				new VariableAttr(a[349])
			    }
			),
			false
		    )
		)
	    )
	);
	// Applies only while 319 holds and 316 is unlocked, and then assigns 0 to 316 without locking
	// it.
	a[319].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(a[319]),
		new ExprNot(
		    new ExprIsLocked(new VariableAttr(a[316]))
		)
	    ),
	    new Expr[] {
		new ActionAssign(a[316], ValueInt.New(0), false)
	    }
	));
	// 318 is passed along to 320 and then to 321, so the restriction on 321 fires from the value
	// of 318.
	a[320].setExpr(new VariableAttr(a[318]));
	a[320].setObserver(a[321]);
	a[321].setExpr(new VariableAttr(a[320]));
	// If 316 is already locked, it is reset to unlocked 0. Otherwise the shared action list
	// Cache.c1.ea17 runs, and the four fields use that same list.
	a[321].setRestriction(new Restriction(
	    new VariableAttr(a[321]),
	    new Expr[] {
		new ExprIf(
		    new ExprIsLocked(new VariableAttr(a[316])),
		    new ActionList(
			new Expr[] {
			    new ActionAssign(a[316], ValueInt.New(0), false)
			}
		    ),
		    new ActionList(
			Cache.c1.ea17
		    )
		)
	    }
	));
	// Publishes the pair (value of 317, whether 316 is locked) for the other fields. This is why
	// 322's observers are the first/second attributes of the other three fields.
	a[322].setExpr(new ExprTuple(
	    new Expr[] {
		new VariableAttr(a[317]),
		new ExprIsLocked(new VariableAttr(a[316]))
	    }
	));
	a[322].setObserver(new AttrRef[] {
	    a[346],
	    a[345],
	    a[337],
	    a[336],
	    a[328],
	    a[327]
	});
	// Is true when either the base attribute 316 or the first-component attribute 318 is locked.
	a[323].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(new VariableAttr(a[316])),
		new ExprIsLocked(new VariableAttr(a[318]))
	    )
	);
	// F2's block (325–332) repeats F1's wiring with every number shifted by nine, and 326 observes
	// external attribute 60.
	a[325].setExpr(0);
	a[325].setObserver(new AttrRef[] { a[332], a[328], a[331], a[326] });
	a[326].setExpr(new VariableAttr(a[325]));
	a[326].setRestriction(new Restriction(
	    new ExprIsLocked(new VariableAttr(a[326])),
	    new Expr[] {
		new ActionAssign(a[325], 
		    new ExprOrBool(
			new ExprNot(
			    new ExprIsLocked(new VariableAttr(a[325]))
			),
			new ExprOrBool(
			    new VariableAttr(a[326]),
			    new ExprOrBool(
				new VariableAttr(a[327]),
				ValueInt.New(0)
			    )
			)
		    ),
		    /* lockvalue */ false
		),
		new ActionAssign(a[326], ValueInt.New(0), /* lockvalue */ true)
	    }
	));
	a[326].setObserver(new AttrRef[] { a[331], a[60] });
	// The list holds F1, F3 and F4's tuples, 322, 340 and 349. A change to how tuples are read
	// must be made in all four fields and in every tuple's observer list.
	a[327].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			    new Expr[] {
				new VariableAttr(a[322]),
				new VariableAttr(a[340]),
				new VariableAttr(a[349])
			    }
			),
			false
		    )
		)
	    )
	);
	a[327].setObserver(new AttrRef[] { a[332], a[329] });
	a[328].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			    new Expr[] {
				new VariableAttr(a[322]),
				new VariableAttr(a[340]),
				new VariableAttr(a[349])
			    }
			),
			false
		    )
		)
	    )
	);
	a[328].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(a[328]),
		new ExprNot(
		    new ExprIsLocked(new VariableAttr(a[325]))
		)
	    ),
	    new Expr[] {
		new ActionAssign(a[325], ValueInt.New(0), false)
	    }
	));
	a[329].setExpr(new VariableAttr(a[327]));
	a[329].setObserver(a[330]);
	a[330].setExpr(new VariableAttr(a[329]));
	a[330].setRestriction(new Restriction(
	    new VariableAttr(a[330]),
	    new Expr[] {
		new ExprIf(
		    new ExprIsLocked(new VariableAttr(a[325])),
		    new ActionList(
			new Expr[] {
			    new ActionAssign(a[325], ValueInt.New(0), false)
			}
		    ),
		    new ActionList(
			Cache.c1.ea17
		    )
		)
	    }
	));
	a[331].setExpr(new ExprTuple(
	    new Expr[] {
		new VariableAttr(a[326]),
		new ExprIsLocked(new VariableAttr(a[325]))
	    }
	));
	// The list names the first/second attributes of F1, F3 and F4, the ones that read this tuple.
	a[331].setObserver(new AttrRef[] {
	    a[346],
	    a[345],
	    a[337],
	    a[336],
	    a[319],
	    a[318]
	});
	a[332].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(new VariableAttr(a[325])),
		new ExprIsLocked(new VariableAttr(a[327]))
	    )
	);
	// F3's block (334–341) follows the same pattern again.
	a[334].setExpr(0);
	a[334].setObserver(new AttrRef[] { a[341], a[337], a[340], a[335] });
	a[335].setExpr(new VariableAttr(a[334]));
	a[335].setRestriction(new Restriction(
	    new ExprIsLocked(new VariableAttr(a[335])),
	    new Expr[] {
		new ActionAssign(a[334], 
		    new ExprOrBool(
			new ExprNot(
			    new ExprIsLocked(new VariableAttr(a[334]))
			),
			new ExprOrBool(
			    new VariableAttr(a[335]),
			    new ExprOrBool(
				new VariableAttr(a[336]),
				ValueInt.New(0)
			    )
			)
		    ),
		    /* lockvalue */ false
		),
		new ActionAssign(a[335], ValueInt.New(0), /* lockvalue */ true)
	    }
	));
	// Attribute 59 is external, following the order 61, 60, 59, 58 across the four fields.
	a[335].setObserver(new AttrRef[] { a[340], a[59] });
	a[336].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			    new Expr[] {
				new VariableAttr(a[322]),
				new VariableAttr(a[331]),
				new VariableAttr(a[349])
			    }
			),
			false
		    )
		)
	    )
	);
	a[336].setObserver(new AttrRef[] { a[341], a[338] });
	a[337].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			    new Expr[] {
				new VariableAttr(a[322]),
				new VariableAttr(a[331]),
				new VariableAttr(a[349])
			    }
			),
			false
		    )
		)
	    )
	);
	a[337].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(a[337]),
		new ExprNot(
		    new ExprIsLocked(new VariableAttr(a[334]))
		)
	    ),
	    new Expr[] {
		new ActionAssign(a[334], ValueInt.New(0), false)
	    }
	));
	a[338].setExpr(new VariableAttr(a[336]));
	a[338].setObserver(a[339]);
	a[339].setExpr(new VariableAttr(a[338]));
	a[339].setRestriction(new Restriction(
	    new VariableAttr(a[339]),
	    new Expr[] {
		new ExprIf(
		    new ExprIsLocked(new VariableAttr(a[334])),
		    new ActionList(
			new Expr[] {
			    new ActionAssign(a[334], ValueInt.New(0), false)
			}
		    ),
		    new ActionList(
			Cache.c1.ea17
		    )
		)
	    }
	));
	a[340].setExpr(new ExprTuple(
	    new Expr[] {
		new VariableAttr(a[335]),
		new ExprIsLocked(new VariableAttr(a[334]))
	    }
	));
	a[340].setObserver(new AttrRef[] {
	    a[346],
	    a[345],
	    a[328],
	    a[327],
	    a[319],
	    a[318]
	});
	a[341].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(new VariableAttr(a[334])),
		new ExprIsLocked(new VariableAttr(a[336]))
	    )
	);
	// F4's block (343–350) is the last one, and its tuple 349 is read by 318, 319, 327, 328, 336
	// and 337.
	a[343].setExpr(0);
	a[343].setObserver(new AttrRef[] { a[350], a[346], a[349], a[344] });
	a[344].setExpr(new VariableAttr(a[343]));
	a[344].setRestriction(new Restriction(
	    new ExprIsLocked(new VariableAttr(a[344])),
	    new Expr[] {
		new ActionAssign(a[343], 
		    new ExprOrBool(
			new ExprNot(
			    new ExprIsLocked(new VariableAttr(a[343]))
			),
			new ExprOrBool(
			    new VariableAttr(a[344]),
			    new ExprOrBool(
				new VariableAttr(a[345]),
				ValueInt.New(0)
			    )
			)
		    ),
		    /* lockvalue */ false
		),
		new ActionAssign(a[344], ValueInt.New(0), /* lockvalue */ true)
	    }
	));
	a[344].setObserver(new AttrRef[] { a[349], a[58] });
	a[345].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			    new Expr[] {
				new VariableAttr(a[322]),
				new VariableAttr(a[331]),
				new VariableAttr(a[340])
			    }
			),
			false
		    )
		)
	    )
	);
	a[345].setObserver(new AttrRef[] { a[350], a[347] });
	a[346].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			    new Expr[] {
				new VariableAttr(a[322]),
				new VariableAttr(a[331]),
				new VariableAttr(a[340])
			    }
			),
			false
		    )
		)
	    )
	);
	a[346].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(a[346]),
		new ExprNot(
		    new ExprIsLocked(new VariableAttr(a[343]))
		)
	    ),
	    new Expr[] {
		new ActionAssign(a[343], ValueInt.New(0), false)
	    }
	));
	a[347].setExpr(new VariableAttr(a[345]));
	a[347].setObserver(a[348]);
	a[348].setExpr(new VariableAttr(a[347]));
	a[348].setRestriction(new Restriction(
	    new VariableAttr(a[348]),
	    new Expr[] {
		new ExprIf(
		    new ExprIsLocked(new VariableAttr(a[343])),
		    new ActionList(
			new Expr[] {
			    new ActionAssign(a[343], ValueInt.New(0), false)
			}
		    ),
		    new ActionList(
			Cache.c1.ea17
		    )
		)
	    }
	));
	a[349].setExpr(new ExprTuple(
	    new Expr[] {
		new VariableAttr(a[344]),
		new ExprIsLocked(new VariableAttr(a[343]))
	    }
	));
	// Unlike the other tuples, this list has no entries from 345 or 346 (F4's own first/second
	// attributes), because those read only the other three tuples.
	a[349].setObserver(new AttrRef[] {
	    a[337],
	    a[336],
	    a[328],
	    a[327],
	    a[319],
	    a[318]
	});
	// Attribute 350 is the last number in the page's range. After it, only FirstAttrNo and
	// LastAttrNo are given the bounds 309 and 350.
	a[350].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(new VariableAttr(a[343])),
		new ExprIsLocked(new VariableAttr(a[345]))
	    )
	);

	//
	// subsections
	//

	((Attr)subNode[0]).setExpr(309);
	((Attr)subNode[1]).setExpr(350);
    }
}
