/*
 * Builds page 8 of a form and wires its rules. The constructors create six plain attrs numbered
 * 422–427 and two RadioBooleanN fields, F1 at 428 and F2 at 437. buildRef, run after construction,
 * binds attrs 422 to 445 in formRoot.attr. Each radio group gets an eight-attr pattern, and each
 * group's checks list only the other group's tuple, so the two groups watch each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BPE104__sid8 extends Page {
    public Page__BPE104__sid8() {
	// Only prints a loading line to standard output.
	System.out.println("Loading Page__BPE104__sid8");
    }

    public Page__BPE104__sid8(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parent,
			String aName,
			int _sectionNo) {
	// Builds the children through the array constructor with a null name, then sets a one-element
	// name and the 422..445 range that buildRef binds.
	this(formRoot, parent, (String[])null, _sectionNo);
	name = new String[] {aName};
	firstAttrNo = 422;
	lastAttrNo = 445;
    }

    public Page__BPE104__sid8(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parent,
			String[] aName,
			int _sectionNo) {
	super(formRoot, parent, aName, _sectionNo);
	// Eight children: six plain attrs, then two radio fields nine numbers apart, each wired at
	// offsets +1 to +8 by buildRef.
	subNode = new Section[8];
	subNode[0]=(new Attr(formRoot, this, "FirstAttrNo", 422, Type.typeInt, 1));
	subNode[1]=(new Attr(formRoot, this, "LastAttrNo", 423, Type.typeInt, 2));
	subNode[2]=(new Attr(formRoot, this, "PageIsVisible", 424, Type.typeBool));
	subNode[3]=(new Attr(formRoot, this, "PageIsFocused", 425, Type.typeBool));
	subNode[4]=(new Attr(formRoot, this, "CurrField", 426, Type.typeInt));
	subNode[5]=(new Attr(formRoot, this, "nr", 427, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 8));
	subNode[6]=(new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZI", ""}, 428));
	subNode[7]=(new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZJ", ""}, 437));
    }

    /**
     * Order: subnode hash first, then the base step unless buildRef_hasBeenCalled is set, then
     * each child's buildRef, then this page's bindings on the shared array.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// FirstAttrNo and LastAttrNo get 1 and 2 here; the closing statements set subNode[0] and
	// subNode[1], created with numbers 422 and 423, to 422 and 445.
	attr[422].setExpr(1);
	attr[423].setExpr(2);
	attr[424].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[425].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[426].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// nr gets this page's number 8 and is observed by attr 11.
	attr[427].setExpr(8);
	attr[427].setObserver(attr[ 11]);
	// The F1 group (field 428) has value 429, which starts at 0. It is observed by 430, 432, 435
	// and 436, the attrs whose expression or restriction condition reads it.
	attr[429].setExpr(0);
	attr[429].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[436], attr[435],
	    attr[432], attr[430] });
	attr[430].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[429])
	);
	// Runs when copy 430 is locked: 429 becomes NOT locked(429) OR 430 OR 431 OR 0, then 430 is
	// reset to 0. With 429 unlocked, the first operand already makes the result true.
	attr[430].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(attr[430])
	    ),
	    new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[429],
		    new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprNot(
			    new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[429])
			    )
			),
			new se.bralavel.dc.base.ExprOrBool(
			    new se.bralavel.dc.base.VariableAttr(attr[430]),
			    new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.VariableAttr(attr[431]),
				se.bralavel.dc.base.ValueInt.New(0)
			    )
			)
		    ),
		    false
		),
		new se.bralavel.dc.base.ActionAssign(attr[430],
		    se.bralavel.dc.base.ValueInt.New(0),
		    true
		),
	    }
	));
	// Copy 430 is observed by tuple 435 and by attrs 135 and 136.
	attr[430].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[435], attr[136],
	    attr[135] });
	// With only two groups, the check list holds one tuple, 444 from F2. 431 is true when the
	// ExprForall over it, with ExprFirst of local 0 and the value 1, is not empty.
	attr[431].setExpr(
	    new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprEmpty(
		    new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprFirst(
			    new se.bralavel.dc.base.VariableLocal(0)
			),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			    new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[444])
				}),
			false
		    )
		)
	    )
	);
	attr[431].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[436], attr[433] });
	// 432 tests the second component, which is F2's IsLocked flag on 438.
	attr[432].setExpr(
	    new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprEmpty(
		    new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprSecond(
			    new se.bralavel.dc.base.VariableLocal(0)
			),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			    new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[444])
				}),
			false
		    )
		)
	    )
	);
	// When 432 holds and 429 is unlocked, 429 is reset to 0.
	attr[432].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[432]),
		new se.bralavel.dc.base.ExprNot(
		    new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[429])
		    )
		)
	    ),
	    new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[429],
		    se.bralavel.dc.base.ValueInt.New(0),
		    false
		)
	    }
	));
	// 433 copies 431 and 434 copies 433; 434's restriction runs when the copy is true.
	attr[433].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[431])
	);
	attr[433].setObserver(attr[434]);
	attr[434].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[433])
	);
	// If 429 is locked it is cleared to 0; otherwise the shared actions Cache.c1.ea17 run.
	attr[434].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.VariableAttr(attr[434]),
	    new se.bralavel.dc.base.Expr[] {
	    new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[429])
		),
		new se.bralavel.dc.base.ActionList(
		    new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[429],
			    se.bralavel.dc.base.ValueInt.New(0),
			    false
			),
			}
		),
		new se.bralavel.dc.base.ActionList(
		    Cache.c1.ea17
		)
	    ),
	    }
	));
	// Tuple 435 is (430, locked(429)) and is observed only by F2's checks 440 and 441.
	attr[435].setExpr(
	    new se.bralavel.dc.base.ExprTuple(
		new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.VariableAttr(attr[430]),
		    new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[429])
		    )
		}
	    )
	);
	attr[435].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[441], attr[440] });
	// 436 is true if 429 or 431 is locked.
	attr[436].setExpr(
	    new se.bralavel.dc.base.ExprOrBool(
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[429])
		),
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[431])
		)
	    )
	);
	// The F2 group (field 437) mirrors F1 nine numbers higher: value 438, copy 439, checks 440 and
	// 441 over tuple 435, chain 442 and 443, tuple 444, and lock summary 445.
	attr[438].setExpr(0);
	attr[438].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[445], attr[441],
	    attr[444], attr[439] });
	attr[439].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[438])
	);
	// Same OR chain on 438, 439 and 440, then 439 is reset to 0.
	attr[439].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(attr[439])
	    ),
	    new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[438],
		    new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprNot(
			    new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[438])
			    )
			),
			new se.bralavel.dc.base.ExprOrBool(
			    new se.bralavel.dc.base.VariableAttr(attr[439]),
			    new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.VariableAttr(attr[440]),
				se.bralavel.dc.base.ValueInt.New(0)
			    )
			)
		    ),
		    false
		),
		new se.bralavel.dc.base.ActionAssign(attr[439],
		    se.bralavel.dc.base.ValueInt.New(0),
		    true
		),
	    }
	));
	// Copy 439 is observed by tuple 444 and by attrs 132 and 133.
	attr[439].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[444], attr[133],
	    attr[132] });
	attr[440].setExpr(
	    new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprEmpty(
		    new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprFirst(
			    new se.bralavel.dc.base.VariableLocal(0)
			),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			    new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[435])
				}),
			false
		    )
		)
	    )
	);
	attr[440].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[445], attr[442] });
	attr[441].setExpr(
	    new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprEmpty(
		    new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprSecond(
			    new se.bralavel.dc.base.VariableLocal(0)
			),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			    new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[435])
				}),
			false
		    )
		)
	    )
	);
	attr[441].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[441]),
		new se.bralavel.dc.base.ExprNot(
		    new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[438])
		    )
		)
	    ),
	    new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[438],
		    se.bralavel.dc.base.ValueInt.New(0),
		    false
		)
	    }
	));
	attr[442].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[440])
	);
	attr[442].setObserver(attr[443]);
	attr[443].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[442])
	);
	// Clears a locked 438 to 0, else runs Cache.c1.ea17.
	attr[443].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.VariableAttr(attr[443]),
	    new se.bralavel.dc.base.Expr[] {
	    new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[438])
		),
		new se.bralavel.dc.base.ActionList(
		    new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[438],
			    se.bralavel.dc.base.ValueInt.New(0),
			    false
			),
			}
		),
		new se.bralavel.dc.base.ActionList(
		    Cache.c1.ea17
		)
	    ),
	    }
	));
	// Tuple 444 is (439, locked(438)) and is read by F1's checks 431 and 432.
	attr[444].setExpr(
	    new se.bralavel.dc.base.ExprTuple(
		new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.VariableAttr(attr[439]),
		    new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[438])
		    )
		}
	    )
	);
	attr[444].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[432], attr[431] });
	// 445, the last attr of the page range, is true if 438 or 440 is locked.
	attr[445].setExpr(
	    new se.bralavel.dc.base.ExprOrBool(
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[438])
		),
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[440])
		)
	    )
	);
	((Attr)subNode[0]).setExpr(
	    422
	);
	((Attr)subNode[1]).setExpr(
	    445
	);
    }
}
