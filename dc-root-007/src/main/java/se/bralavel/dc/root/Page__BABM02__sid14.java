/*
 * Builds the page whose number attribute is 14, covering numbers 1494 to 1543 with six page
 * attributes and thirteen fields, wired in buildRef like the other pages. Most of the logic forms
 * two mirrored groups around the two radio fields: 1503 to 1510 for the field at 1502, and 1534 to
 * 1541 for the field at 1533. Matching roles in the second group sit 31 numbers higher. Each group
 * publishes a tuple (1509 and 1540) that the other group reads back, so a change or a lock in one
 * group feeds the other group's rules.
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

public class Page__BABM02__sid14 extends Page {
	public Page__BABM02__sid14() { System.out.println( "Loading Page__BABM02__sid14"); }

	/**
	 * Same single-name pattern as the other pages; it records 1494 to 1543 as the range.
	 */
	public Page__BABM02__sid14 (Form f, Section parent, String pname, int level) {
		this(f, parent, (String[])null, level);
		this.name = new String[] {pname};

		firstAttrNo = 1494;
		lastAttrNo = 1543;
	}

	public Page__BABM02__sid14(Form f, Section parent, String[] pname, int level) {
		super(f, parent, pname, level);
		    subNode = new Section[19];
		        subNode[0] = new Attr(f, this, "FirstAttrNo", 1494,  Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo",  1495,  Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1496, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1497, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField",   1498, Type.typeInt);
           subNode[5] = new Attr(f, this, "nr",   1499, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardString(f, this, new String[] {"F10","JMEN",""}, 1500);
        // This radio field spans nine numbers, 1502 to 1510, since the next field starts at 1511.
        // buildRef defines its inner numbers 1503 to 1510 itself.
        subNode[7] = new Field__RadioBooleanN(f, this, new String[] {"F11","CZEE",""}, 1502);
        // Fields given the extra 0 argument span three numbers, here 1511 to 1513. buildRef binds
        // the third number to a value from elsewhere.
        subNode[8] = new Field__StandardString(f, this, new String[] {"F12","JMAFN",""}, 1511, 0);
        subNode[9] = new Field__StandardString(f, this, new String[] {"F13","JMAEN",""}, 1514, 0);
        subNode[10] = new Field__StandardBoolean(f, this, new String[] {"F14","ZAQ",""}, 1517);
        subNode[11] = new Field__StandardBoolean(f, this, new String[] {"F2","ZC",""}, 1519);
        subNode[12] = new Field__StandardString(f, this, new String[] {"F3","BSOFN",""}, 1521);
        subNode[13] = new Field__StandardString(f, this, new String[] {"F4","BSOEN",""}, 1523);
        subNode[14] = new Field__StandardBoolean(f, this, new String[] {"F5","ZD",""}, 1525);
        subNode[15] = new Field__StandardString(f, this, new String[] {"F6","PROFN",""}, 1527, 0);
        subNode[16] = new Field__StandardString(f, this, new String[] {"F7","PROEN",""}, 1530, 0);
        subNode[17] = new Field__RadioBooleanN(f, this, new String[] {"F8","CZEF",""}, 1533);
        subNode[18] = new Field__StandardString(f, this, new String[] {"F9","JMFN",""}, 1542);
	}

	public final void buildRef( ) {
		Attr[]    attr = formRoot.attr;
		Section[]  node = formRoot.node;
                    initSubNodeHash( );
	    if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		    attr[1494].setExpr(1);
        attr[1495].setExpr(2);
        attr[1496].setExpr(ValueNothing.valueNothing);
        attr[1497].setExpr(ValueNothing.valueNothing);
        attr[1498].setExpr(ValueNothing.valueNothing);
        attr[1499].setExpr(14);
        attr[1501].setExpr(ValueNothing.valueNothing);
        attr[1501].setObserver(new AttrRef[] {attr[249], attr[248]
	});
        // Starts at 0. Its observers include 1504, 1509 and 1510, whose expressions read 1503 or
        // its lock state.
        attr[1503].setExpr(0);
        attr[1503].setObserver(new AttrRef[] {attr[1510], attr[1509], attr[1506], attr[1504]
	});
        attr[1504].setExpr(
	new VariableAttr(attr[1503])
        );
        // The condition is that 1504 itself is locked. The first action sets 1503 to the OR of:
        // 1503 being unlocked, 1504, 1505 and integer 0. The second action sets 1504 to 0, with
        // the assign flag true rather than the false used elsewhere.
        attr[1504].setRestriction(new Restriction(
	new ExprIsLocked(
		new VariableAttr(attr[1504])
	)

,
	new Expr[] {
		new ActionAssign(attr[1503]
,			new ExprOrBool(
			new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1503])
					)
				),
				new ExprOrBool(
					new VariableAttr(attr[1504])
,					new ExprOrBool(
						new VariableAttr(attr[1505])
,						ValueInt.New(0)
					)
				)
			)
,			false
		)
        ,
		new ActionAssign(attr[1504]
,			ValueInt.New(0), true
		)
	}

        ));
        attr[1504].setObserver(new AttrRef[] {attr[1516], attr[1513], attr[1509], attr[246], attr[1518], attr[245]
	});
        // Negates an emptiness test on ExprForall, which applies ExprFirst of local variable 0
        // over a one-element list holding the other group's tuple 1540. So 1505 depends on that
        // tuple's first part, the value of 1535.
        attr[1505].setExpr(
	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)
				)
,				ValueInt.New(1)
,				new ExprList(
					new Expr[] {
						new VariableAttr(attr[1540])
					}
				)
,				false
			)
		)
	)

        );
        attr[1505].setObserver(new AttrRef[] {attr[1510], attr[1507]
	});
        // Same as 1505 but with ExprSecond, so it depends on the tuple's second part: whether 1534
        // is locked.
        attr[1506].setExpr(
	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)
				)
,				ValueInt.New(1)
,				new ExprList(
					new Expr[] {
						new VariableAttr(attr[1540])
					}
				)
,				false
			)
		)
	)

        );
        // Condition: 1506 is true and 1503 is not locked. Action: set 1503 to 0.
        attr[1506].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[1506])
,		new ExprNot(
			new ExprIsLocked(
				new VariableAttr(attr[1503])
			)
		)
	)

,
	new Expr[] {
		new ActionAssign(attr[1503]
,			ValueInt.New(0), false
		)
	}

        ));
        // 1505 passes through 1507 into 1508, and 1508 is the only observer registered for 1507.
        attr[1507].setExpr(
	new VariableAttr(attr[1505])
        );
        attr[1507].setObserver(attr[1508]);
        attr[1508].setExpr(
	new VariableAttr(attr[1507])
        );
        // The condition is 1508's own value. The action branches on whether 1503 is locked: if it
        // is, 1503 is set to 0; otherwise the cached action list ea17 runs, the same list 1539
        // uses.
        attr[1508].setRestriction(new Restriction(
	new VariableAttr(attr[1508])

,
	new Expr[] {
		new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[1503])
			)
,
			new ActionList(
			new Expr[] {
				new ActionAssign(attr[1503]
,					ValueInt.New(0), false
				)
			}
),
			new ActionList(
			Cache.c1.ea17)
		)
	}

        ));
        // Pairs 1504's value with the lock state of 1503. The other group's 1536 and 1537 read the
        // first and second parts of this pair.
        attr[1509].setExpr(
	new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[1504])
,			new ExprIsLocked(
				new VariableAttr(attr[1503])
			)
		}
	)

        );
        attr[1509].setObserver(new AttrRef[] {attr[1537], attr[1536]
	});
        // True when either 1503 or 1505 is locked.
        attr[1510].setExpr(
	new ExprOrBool(
		new ExprIsLocked(
			new VariableAttr(attr[1503])
		),
		new ExprIsLocked(
			new VariableAttr(attr[1505])
		)
	)

        );
        attr[1512].setExpr(ValueNothing.valueNothing);
        attr[1512].setObserver(new AttrRef[] {attr[243], attr[242]
	});
        // The third numbers of the fields at 1511 and 1514 (1513 and 1516) both follow 1504.
        attr[1513].setExpr(
	new VariableAttr(attr[1504])
        );
        attr[1515].setExpr(ValueNothing.valueNothing);
        attr[1515].setObserver(new AttrRef[] {attr[240], attr[239]
	});
        attr[1516].setExpr(
	new VariableAttr(attr[1504])
        );
        // Joins both groups: 1518 reads 1535 from the second group and 1504 from the first.
        attr[1518].setExpr(
	new ExprOrBool(
		new VariableAttr(attr[1535])
,		new VariableAttr(attr[1504])
	)

        );
        attr[1518].setObserver(new AttrRef[] {attr[234], attr[233]
	});
        // The inverse of 1526, the second number of the boolean field at 1525; 1526 lists 1520
        // among its observers.
        attr[1520].setExpr(
	new ExprNot(
		new VariableAttr(attr[1526])
	)

        );
        attr[1520].setObserver(new AttrRef[] {attr[237], attr[236]
	});
        attr[1522].setExpr(ValueNothing.valueNothing);
        attr[1522].setObserver(new AttrRef[] {attr[270], attr[269]
	});
        attr[1524].setExpr(ValueNothing.valueNothing);
        attr[1524].setObserver(new AttrRef[] {attr[267], attr[266]
	});
        // Starts at 0. Its observers include 1520, 1529 and 1532, which all read it below.
        attr[1526].setExpr(0);
        attr[1526].setObserver(new AttrRef[] {attr[1532], attr[1529], attr[264], attr[1520], attr[263]
	});
        attr[1528].setExpr(ValueNothing.valueNothing);
        attr[1528].setObserver(new AttrRef[] {attr[261], attr[260]
	});
        // The third numbers of the three-number fields at 1527 and 1530 (1529 and 1532) follow
        // 1526.
        attr[1529].setExpr(
	new VariableAttr(attr[1526])
        );
        attr[1531].setExpr(ValueNothing.valueNothing);
        attr[1531].setObserver(new AttrRef[] {attr[258], attr[257]
	});
        attr[1532].setExpr(
	new VariableAttr(attr[1526])
        );
        // The second group starts here, with 1534 in the role of 1503. The expressions and
        // restrictions for 1534 to 1541 match the first group's with numbers raised by 31, and
        // with 1509 as the tuple read from the other side.
        attr[1534].setExpr(0);
        attr[1534].setObserver(new AttrRef[] {attr[1541], attr[1537], attr[1540], attr[1535]
	});
        attr[1535].setExpr(
	new VariableAttr(attr[1534])
        );
        attr[1535].setRestriction(new Restriction(
	new ExprIsLocked(
		new VariableAttr(attr[1535])
	)

,
	new Expr[] {
		new ActionAssign(attr[1534]
,			new ExprOrBool(
			new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1534])
					)
				),
				new ExprOrBool(
					new VariableAttr(attr[1535])
,					new ExprOrBool(
						new VariableAttr(attr[1536])
,						ValueInt.New(0)
					)
				)
			)
,			false
		)
        ,
		new ActionAssign(attr[1535]
,			ValueInt.New(0), true
		)
	}

        ));
        attr[1535].setObserver(new AttrRef[] {attr[1540], attr[255], attr[1518], attr[254]
	});
        attr[1536].setExpr(
	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)
				)
,				ValueInt.New(1)
,				new ExprList(
					new Expr[] {
						new VariableAttr(attr[1509])
					}
				)
,				false
			)
		)
	)

        );
        attr[1536].setObserver(new AttrRef[] {attr[1541], attr[1538]
	});
        attr[1537].setExpr(
	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)
				)
,				ValueInt.New(1)
,				new ExprList(
					new Expr[] {
						new VariableAttr(attr[1509])
					}
				)
,				false
			)
		)
	)

        );
        attr[1537].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[1537])
,		new ExprNot(
			new ExprIsLocked(
				new VariableAttr(attr[1534])
			)
		)
	)

,
	new Expr[] {
		new ActionAssign(attr[1534]
,			ValueInt.New(0), false
		)
	}

        ));
        attr[1538].setExpr(
	new VariableAttr(attr[1536])
        );
        attr[1538].setObserver(attr[1539]);
        attr[1539].setExpr(
	new VariableAttr(attr[1538])
        );
        attr[1539].setRestriction(new Restriction(
	new VariableAttr(attr[1539])

,
	new Expr[] {
		new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[1534])
			)
,
			new ActionList(
			new Expr[] {
				new ActionAssign(attr[1534]
,					ValueInt.New(0), false
				)
			}
),
			new ActionList(
			Cache.c1.ea17)
		)
	}

        ));
        // Its observers, 1506 and 1505, are the first-group attributes that read this tuple, which
        // closes the cross-link between the two groups.
        attr[1540].setExpr(
	new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[1535])
,			new ExprIsLocked(
				new VariableAttr(attr[1534])
			)
		}
	)

        );
        attr[1540].setObserver(new AttrRef[] {attr[1506], attr[1505]
	});
        attr[1541].setExpr(
	new ExprOrBool(
		new ExprIsLocked(
			new VariableAttr(attr[1534])
		),
		new ExprIsLocked(
			new VariableAttr(attr[1536])
		)
	)

        );
        attr[1543].setExpr(ValueNothing.valueNothing);
        attr[1543].setObserver(new AttrRef[] {attr[252], attr[251]
	});
        ((Attr)subNode[0]).setExpr(1494);
    ((Attr)subNode[1]).setExpr(1543);
	}
}
