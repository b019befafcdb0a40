/*
 * Builds page 7 of a form and wires its rules. The constructors create seven plain attrs numbered
 * 371–377 and seven field sections. buildRef, run after construction, then sets expressions,
 * observers and restrictions on the form-wide formRoot.attr array for numbers 371 to 420. The four
 * RadioBooleanN fields F3–F6 each get the same eight-attr pattern, and each group's tuple attr is
 * read by the other three groups' checks, so the groups watch each other. NollaUtF7 clears the F7
 * value when attr 411 of the F6 group is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BPE104__sid7 extends Page {
    /**
     * Only prints a loading line to standard output; page setup is done by the constructors below.
     */
    public Page__BPE104__sid7() {
	System.out.println("Loading Page__BPE104__sid7");
    }

    public Page__BPE104__sid7(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parent,
			String aName,
			int _sectionNo) {
	// Passes a null name array so the full constructor builds the children, then replaces name
	// with a one-element array holding aName.
	this(formRoot, parent, (String[])null, _sectionNo);
	name = new String[] {aName};
	// Sets the page range once the children exist; 371 and 420 are the lowest and highest attr
	// numbers that buildRef binds for this page.
	firstAttrNo = 371;
	lastAttrNo = 420;
    }

    public Page__BPE104__sid7(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parent,
			String[] aName,
			int _sectionNo) {
	super(formRoot, parent, aName, _sectionNo);
	// Fourteen children: seven plain attrs, then seven fields, each given its starting attr
	// number. The numbers up to the next start are the ones buildRef treats as that field's. For
	// example, F1 at 378 gets value attr 379, and F3 at 382 gets 383–390.
	subNode = new Section[14];
	subNode[ 0]=(new Attr(formRoot, this, "FirstAttrNo", 371, Type.typeInt, 1));
	subNode[ 1]=(new Attr(formRoot, this, "LastAttrNo", 372, Type.typeInt, 2));
	subNode[ 2]=(new Attr(formRoot, this, "PageIsVisible", 373, Type.typeBool));
	subNode[ 3]=(new Attr(formRoot, this, "PageIsFocused", 374, Type.typeBool));
	subNode[ 4]=(new Attr(formRoot, this, "CurrField", 375, Type.typeInt));
	// nr uses the user-defined page-number type; buildRef later sets its expression to 7.
	subNode[ 5]=(new Attr(formRoot, this, "nr", 376, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 7));
	subNode[ 6]=(new Attr(formRoot, this, "NollaUtF7", 377, Type.typeBool));
	subNode[ 7]=(new Field__StandardCurrency(formRoot, this, new String[] {"F1", "LÖN", ""}, 378));
	subNode[ 8]=(new Field__StandardString(formRoot, this, new String[] {"F2", "UTB", ""}, 380));
	// The four RadioBooleanN fields start nine numbers apart, at 382, 391, 400 and 409, matching
	// the nine-number blocks buildRef wires for each.
	subNode[ 9]=(new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZG", ""}, 382));
	subNode[10]=(new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZF", ""}, 391));
	subNode[11]=(new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "ZE", ""}, 400));
	subNode[12]=(new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "ZH", ""}, 409));
	// F7 takes an extra trailing argument 0; its value attr 419 is the one the NollaUtF7
	// restriction clears.
	subNode[13]=(new Field__StandardString(formRoot, this, new String[] {"F7", "ANNAN", ""}, 418, 0));
    }

    /**
     * Order matters. The subnode hash is set up first, and the base step runs only while
     * buildRef_hasBeenCalled is false. Every child's buildRef runs before this page binds the
     * shared attrs, so the page's settings are applied after any the children make.
     */
    public final void buildRef() {
	// attr is indexed by form-wide attr number, so indices such as 11 and 111–130 reach attrs
	// outside this page's 371–420 range; here they appear only as observers.
	Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// FirstAttrNo and LastAttrNo get 1 and 2 here, but the last statements of this method set
	// subNode[0] and subNode[1], the attrs created with numbers 371 and 372, to 371 and 420.
	attr[371].setExpr(1);
	attr[372].setExpr(2);
	// Visibility, focus and current-field attrs start as ValueNothing and get no observers or
	// restrictions on this page.
	attr[373].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[374].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[375].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// nr gets this page's number 7, and attr 11 is registered as its observer.
	attr[376].setExpr(7);
	attr[376].setObserver(attr[ 11]);
	attr[377].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// The condition is NOT 411: when the F6 group's copy attr 411 is false, the action sets F7's
	// value attr 419 to ValueNothing. 411 lists 377 among its observers, which is how this check
	// is tied to 411.
	attr[377].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[411])
	    ),
	    new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[419],
		    se.bralavel.dc.base.ValueNothing.valueNothing,
		    false
		)
	    }
	));
	// F1's currency value attr 379 has no value at start, zero decimals, and attrs 114 and 115 as
	// observers.
	attr[379].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[379].setDecimals( 0);
	attr[379].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[115], attr[114] });
	// F2's string value attr 381 is observed by attrs 111 and 112.
	attr[381].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[381].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[112], attr[111] });
	// Start of the F3 group (field 382). 383 is the group's value, initially 0. Its observers 384,
	// 386, 389 and 390 are exactly the page attrs whose expression or restriction condition reads
	// 383.
	attr[383].setExpr(0);
	attr[383].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[390], attr[389],
	    attr[386], attr[384] });
	// 384 follows 383 by expression and is observed by the tuple 389 and by attrs 129 and 130.
	attr[384].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[383])
	);
	// Runs when 384 is locked. First 383 is set by an OR chain, then 384 is reset to 0. With 383
	// unlocked, NOT locked(383) is true and the chain yields true at once. With 383 locked, the
	// result comes from 384, then 385, with the literal 0 as the last alternative.
	attr[384].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(attr[384])
	    ),
	    new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[383],
		    new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprNot(
			    new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[383])
			    )
			),
			new se.bralavel.dc.base.ExprOrBool(
			    new se.bralavel.dc.base.VariableAttr(attr[384]),
			    new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.VariableAttr(attr[385]),
				se.bralavel.dc.base.ValueInt.New(0)
			    )
			)
		    ),
		    false
		),
		new se.bralavel.dc.base.ActionAssign(attr[384],
		    se.bralavel.dc.base.ValueInt.New(0),
		    true
		),
	    }
	));
	attr[384].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[389], attr[130],
	    attr[129] });
	// 385 is the first-component check. ExprForall walks the tuples of the other three groups
	// (398, 407, 416), binding each as local 0, with ExprFirst of it and the value 1, and 385 is
	// true when that result is not empty. Each group's copy of this check lists the three tuples
	// other than its own.
	attr[385].setExpr(
	    new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprEmpty(
		    new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprFirst(
			    new se.bralavel.dc.base.VariableLocal(0)
			),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			    new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[398]),
				new se.bralavel.dc.base.VariableAttr(attr[407]),
				new se.bralavel.dc.base.VariableAttr(attr[416]),
				}),
			false
		    )
		)
	    )
	);
	// 385 drives the copy chain through 387 and the lock summary 390.
	attr[385].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[390], attr[387] });
	// 386 is the same check on the second component, which in each tuple is the IsLocked flag of
	// that group's value attr.
	attr[386].setExpr(
	    new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprEmpty(
		    new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprSecond(
			    new se.bralavel.dc.base.VariableLocal(0)
			),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			    new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[398]),
				new se.bralavel.dc.base.VariableAttr(attr[407]),
				new se.bralavel.dc.base.VariableAttr(attr[416]),
				}),
			false
		    )
		)
	    )
	);
	// When 386 holds and 383 is not locked, 383 is reset to 0; a locked 383 keeps its value.
	attr[386].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[386]),
		new se.bralavel.dc.base.ExprNot(
		    new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[383])
		    )
		)
	    ),
	    new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[383],
		    se.bralavel.dc.base.ValueInt.New(0),
		    false
		)
	    }
	));
	// 387 copies 385 and 388 copies 387, so a change in 385 reaches 388 through two observer
	// steps.
	attr[387].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[385])
	);
	attr[387].setObserver(attr[388]);
	attr[388].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[387])
	);
	// Runs when 388 is true. If 383 is locked it is cleared to 0; otherwise the shared action list
	// Cache.c1.ea17 runs. For example, 385 turns true, 387 and 388 follow, and a locked 383
	// becomes 0.
	attr[388].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.VariableAttr(attr[388]),
	    new se.bralavel.dc.base.Expr[] {
	    new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[383])
		),
		new se.bralavel.dc.base.ActionList(
		    new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[383],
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
	// 389 packs the group's state as (384, locked(383)). The other groups' ExprFirst and
	// ExprSecond checks read these two components, so their check attrs 394, 395, 403, 404, 412
	// and 413 are its observers.
	attr[389].setExpr(
	    new se.bralavel.dc.base.ExprTuple(
		new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.VariableAttr(attr[384]),
		    new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[383])
		    )
		}
	    )
	);
	attr[389].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[413], attr[412],
	    attr[404], attr[403], attr[395], attr[394] });
	// 390 is true if 383 or 385 is locked.
	attr[390].setExpr(
	    new se.bralavel.dc.base.ExprOrBool(
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[383])
		),
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[385])
		)
	    )
	);
	// The F4 group (field 391) repeats the F3 pattern nine numbers higher: value 392, copy 393,
	// checks 394 and 395, chain 396 and 397, tuple 398, and lock summary 399.
	attr[392].setExpr(0);
	attr[392].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[399], attr[395],
	    attr[398], attr[393] });
	attr[393].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[392])
	);
	attr[393].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(attr[393])
	    ),
	    new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[392],
		    new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprNot(
			    new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[392])
			    )
			),
			new se.bralavel.dc.base.ExprOrBool(
			    new se.bralavel.dc.base.VariableAttr(attr[393]),
			    new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.VariableAttr(attr[394]),
				se.bralavel.dc.base.ValueInt.New(0)
			    )
			)
		    ),
		    false
		),
		new se.bralavel.dc.base.ActionAssign(attr[393],
		    se.bralavel.dc.base.ValueInt.New(0),
		    true
		),
	    }
	));
	// Besides its tuple 398, copy 393 is observed by attrs 126 and 127.
	attr[393].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[398], attr[127],
	    attr[126] });
	// The check list here is 389, 407 and 416: every group's tuple except this group's own 398.
	attr[394].setExpr(
	    new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprEmpty(
		    new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprFirst(
			    new se.bralavel.dc.base.VariableLocal(0)
			),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			    new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[389]),
				new se.bralavel.dc.base.VariableAttr(attr[407]),
				new se.bralavel.dc.base.VariableAttr(attr[416]),
				}),
			false
		    )
		)
	    )
	);
	attr[394].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[399], attr[396] });
	attr[395].setExpr(
	    new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprEmpty(
		    new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprSecond(
			    new se.bralavel.dc.base.VariableLocal(0)
			),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			    new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[389]),
				new se.bralavel.dc.base.VariableAttr(attr[407]),
				new se.bralavel.dc.base.VariableAttr(attr[416]),
				}),
			false
		    )
		)
	    )
	);
	attr[395].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[395]),
		new se.bralavel.dc.base.ExprNot(
		    new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[392])
		    )
		)
	    ),
	    new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[392],
		    se.bralavel.dc.base.ValueInt.New(0),
		    false
		)
	    }
	));
	attr[396].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[394])
	);
	attr[396].setObserver(attr[397]);
	attr[397].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[396])
	);
	// Same branch as for 388: clear a locked 392 to 0, else run Cache.c1.ea17.
	attr[397].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.VariableAttr(attr[397]),
	    new se.bralavel.dc.base.Expr[] {
	    new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[392])
		),
		new se.bralavel.dc.base.ActionList(
		    new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[392],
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
	attr[398].setExpr(
	    new se.bralavel.dc.base.ExprTuple(
		new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.VariableAttr(attr[393]),
		    new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[392])
		    )
		}
	    )
	);
	// 398 is read by the checks of groups F3, F5 and F6, so those six attrs observe it.
	attr[398].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[413], attr[412],
	    attr[404], attr[403], attr[386], attr[385] });
	attr[399].setExpr(
	    new se.bralavel.dc.base.ExprOrBool(
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[392])
		),
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[394])
		)
	    )
	);
	// The F5 group (field 400) has value 401, copy 402, checks 403 and 404 over tuples 389, 398
	// and 416, chain 405 and 406, tuple 407, and lock summary 408.
	attr[401].setExpr(0);
	attr[401].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[408], attr[404],
	    attr[407], attr[402] });
	attr[402].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[401])
	);
	// Same OR chain as for 384, on 401, 402 and 403; 402 is then reset to 0.
	attr[402].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(attr[402])
	    ),
	    new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[401],
		    new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprNot(
			    new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[401])
			    )
			),
			new se.bralavel.dc.base.ExprOrBool(
			    new se.bralavel.dc.base.VariableAttr(attr[402]),
			    new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.VariableAttr(attr[403]),
				se.bralavel.dc.base.ValueInt.New(0)
			    )
			)
		    ),
		    false
		),
		new se.bralavel.dc.base.ActionAssign(attr[402],
		    se.bralavel.dc.base.ValueInt.New(0),
		    true
		),
	    }
	));
	// Copy 402 is observed by tuple 407 and by attrs 123 and 124.
	attr[402].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[407], attr[124],
	    attr[123] });
	attr[403].setExpr(
	    new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprEmpty(
		    new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprFirst(
			    new se.bralavel.dc.base.VariableLocal(0)
			),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			    new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[389]),
				new se.bralavel.dc.base.VariableAttr(attr[398]),
				new se.bralavel.dc.base.VariableAttr(attr[416]),
				}),
			false
		    )
		)
	    )
	);
	attr[403].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[408], attr[405] });
	attr[404].setExpr(
	    new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprEmpty(
		    new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprSecond(
			    new se.bralavel.dc.base.VariableLocal(0)
			),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			    new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[389]),
				new se.bralavel.dc.base.VariableAttr(attr[398]),
				new se.bralavel.dc.base.VariableAttr(attr[416]),
				}),
			false
		    )
		)
	    )
	);
	attr[404].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[404]),
		new se.bralavel.dc.base.ExprNot(
		    new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[401])
		    )
		)
	    ),
	    new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[401],
		    se.bralavel.dc.base.ValueInt.New(0),
		    false
		)
	    }
	));
	attr[405].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[403])
	);
	attr[405].setObserver(attr[406]);
	attr[406].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[405])
	);
	attr[406].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.VariableAttr(attr[406]),
	    new se.bralavel.dc.base.Expr[] {
	    new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[401])
		),
		new se.bralavel.dc.base.ActionList(
		    new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[401],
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
	// Tuple 407 is (402, locked(401)) and is read by the F3, F4 and F6 checks.
	attr[407].setExpr(
	    new se.bralavel.dc.base.ExprTuple(
		new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.VariableAttr(attr[402]),
		    new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[401])
		    )
		}
	    )
	);
	attr[407].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[413], attr[412],
	    attr[395], attr[394], attr[386], attr[385] });
	attr[408].setExpr(
	    new se.bralavel.dc.base.ExprOrBool(
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[401])
		),
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[403])
		)
	    )
	);
	// The F6 group (field 409) has value 410, copy 411, checks 412 and 413, chain 414 and 415,
	// tuple 416, and lock summary 417.
	attr[410].setExpr(0);
	attr[410].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[417], attr[413],
	    attr[416], attr[411] });
	attr[411].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[410])
	);
	attr[411].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(attr[411])
	    ),
	    new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[410],
		    new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprNot(
			    new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[410])
			    )
			),
			new se.bralavel.dc.base.ExprOrBool(
			    new se.bralavel.dc.base.VariableAttr(attr[411]),
			    new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.VariableAttr(attr[412]),
				se.bralavel.dc.base.ValueInt.New(0)
			    )
			)
		    ),
		    false
		),
		new se.bralavel.dc.base.ActionAssign(attr[411],
		    se.bralavel.dc.base.ValueInt.New(0),
		    true
		),
	    }
	));
	// Copy 411 has extra observers beyond its tuple 416: 420 copies it, 377 tests it in the
	// NollaUtF7 restriction, and attrs 120 and 121 lie outside the page.
	attr[411].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[420], attr[416],
	    attr[377], attr[121], attr[120] });
	// The F6 checks read the tuples 389, 398 and 407 of the other three groups.
	attr[412].setExpr(
	    new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprEmpty(
		    new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprFirst(
			    new se.bralavel.dc.base.VariableLocal(0)
			),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			    new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[389]),
				new se.bralavel.dc.base.VariableAttr(attr[398]),
				new se.bralavel.dc.base.VariableAttr(attr[407]),
				}),
			false
		    )
		)
	    )
	);
	attr[412].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[417], attr[414] });
	attr[413].setExpr(
	    new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprEmpty(
		    new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprSecond(
			    new se.bralavel.dc.base.VariableLocal(0)
			),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			    new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[389]),
				new se.bralavel.dc.base.VariableAttr(attr[398]),
				new se.bralavel.dc.base.VariableAttr(attr[407]),
				}),
			false
		    )
		)
	    )
	);
	attr[413].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[413]),
		new se.bralavel.dc.base.ExprNot(
		    new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[410])
		    )
		)
	    ),
	    new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[410],
		    se.bralavel.dc.base.ValueInt.New(0),
		    false
		)
	    }
	));
	attr[414].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[412])
	);
	attr[414].setObserver(attr[415]);
	attr[415].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[414])
	);
	attr[415].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.VariableAttr(attr[415]),
	    new se.bralavel.dc.base.Expr[] {
	    new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[410])
		),
		new se.bralavel.dc.base.ActionList(
		    new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[410],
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
	// Tuple 416 is (411, locked(410)); the checks of F3, F4 and F5 read it.
	attr[416].setExpr(
	    new se.bralavel.dc.base.ExprTuple(
		new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.VariableAttr(attr[411]),
		    new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[410])
		    )
		}
	    )
	);
	attr[416].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[404], attr[403],
	    attr[395], attr[394], attr[386], attr[385] });
	// 417 is true if 410 or 412 is locked.
	attr[417].setExpr(
	    new se.bralavel.dc.base.ExprOrBool(
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[410])
		),
		new se.bralavel.dc.base.ExprIsLocked(
		    new se.bralavel.dc.base.VariableAttr(attr[412])
		)
	    )
	);
	// F7's value attr 419 starts empty, is observed by attrs 117 and 118, and is what NollaUtF7
	// sets back to ValueNothing.
	attr[419].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[419].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[118], attr[117] });
	// 420, the last attr of the page range, copies the F6 group's attr 411.
	attr[420].setExpr(
	    new se.bralavel.dc.base.VariableAttr(attr[411])
	);
	((Attr)subNode[0]).setExpr(
	    371
	);
	((Attr)subNode[1]).setExpr(
	    420
	);
    }
}
