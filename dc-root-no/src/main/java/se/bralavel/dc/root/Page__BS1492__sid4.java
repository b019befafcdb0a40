/*
 * Declares one page of a form whose attributes take numbers 362 to 389 in the shared formRoot.attr
 * table. The constructors create the child nodes, and buildRef then attaches an expression and
 * observers to each attribute through that table, so it needs subNode filled first. Two amount
 * fields, attr[369] and attr[375], start as nothing. Three boolean attributes are derived from
 * each of them by comparing it with 0 and 1. Fields are numbered two apart, and each field's value
 * sits one number above it, e.g. field 368 and attr[369].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1492__sid4 extends Page {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// The base wiring is skipped when buildRef_hasBeenCalled is already set; the children are
		// then built before this page attaches its own expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		/* FirstAttrNo */
		attr[362]
		.setExpr(
		1);
		/* LastAttrNo */
		attr[363]
		.setExpr(
		2);
		/* PageIsVisible */
		attr[364]
		.setExpr(
		ValueNothing.valueNothing);
		/* PageIsFocused */
		attr[365]
		.setExpr(
		ValueNothing.valueNothing);
		/* CurrField */
		attr[366]
		.setExpr(
		ValueNothing.valueNothing);
		/* nr */
		attr[367]
		.setExpr(
		4
		);
		attr[367]
		.setObserver(
		attr[11]);
		/* F1.ZA */
		attr[369]
		.setExpr(
		        ValueNothing.valueNothing
		);
		// The observer list holds the three attributes whose expressions below read attr[369]
		// (371, 377 and 379), plus attributes 65 and 64.
		attr[369]
		.setObserver(
		new AttrRef[]{
		attr[65]
		,
		attr[377]
		,
		attr[379]
		,
		attr[371]
		,
		attr[64]
		});
		/* F10.INGENMTE */
		attr[371]
		.setExpr(
		new ExprEqqInt(
		new VariableAttr(attr[369])
		,
		ValueInt.valueInt0
		)
		);
		// Worked case for F1.ZA: a value of 0 makes 371 true and 377 and 379 false; 1 makes only
		// 377 true; 2 or more makes 377 and 379 true and 371 false.
		attr[371]
		.setObserver(
		attr[49]);
		/* F11.TOTANTAKSJ */
		attr[373]
		.setExpr(
		ValueNothing.valueNothing);
		// Zero decimal places for F11.TOTANTAKSJ, whose value starts as nothing.
		attr[373]
		.setDecimals(0);
		attr[373]
		.setObserver(
		attr[47]);
		/* F2.ZBA */
		attr[375]
		.setExpr(
		        ValueNothing.valueNothing
		);
		// attr[375] feeds 381, 383 and 389 below with the same comparisons that attr[369] feeds,
		// and also notifies attributes 62 and 61.
		attr[375]
		.setObserver(
		new AttrRef[]{
		attr[62]
		,
		attr[381]
		,
		attr[383]
		,
		attr[389]
		,
		attr[61]
		});
		/* F3.ZZ */
		attr[377]
		.setExpr(
		new ExprGtInt(
		new VariableAttr(attr[369])
		,
		ValueInt.valueInt0
		)
		);
		attr[377]
		.setObserver(
		attr[59]);
		/* F4.ZH */
		attr[379]
		.setExpr(
		new ExprGtInt(
		new VariableAttr(attr[369])
		,
		ValueInt.valueInt1
		)
		);
		attr[379]
		.setObserver(
		attr[57]);
		/* F5.ZB */
		attr[381]
		.setExpr(
		new ExprGtInt(
		new VariableAttr(attr[375])
		,
		ValueInt.valueInt0
		)
		);
		attr[381]
		.setObserver(
		attr[55]);
		/* F6.ZI */
		attr[383]
		.setExpr(
		new ExprGtInt(
		new VariableAttr(attr[375])
		,
		ValueInt.valueInt1
		)
		);
		attr[383]
		.setObserver(
		attr[53]);
		// attr[385] and attr[387] belong to the two string fields named by Cache.c1.f30 and
		// Cache.c1.f31, and start as nothing.
		attr[385]
		.setExpr(
		ValueNothing.valueNothing);
		attr[387]
		.setExpr(
		ValueNothing.valueNothing);
		/* F9.INGENFULLM */
		attr[389]
		.setExpr(
		new ExprEqqInt(
		new VariableAttr(attr[375])
		,
		ValueInt.valueInt0
		)
		);
		attr[389]
		.setObserver(
		attr[51]);

		((Attr) subNode[0]).setExpr(362/*FirstAttrNo*/);
		((Attr) subNode[1]).setExpr(389/*F9.INGENFULLM*/);

	}
	/**
	 * Prints a loading message and creates no child nodes.
	 */
	public Page__BS1492__sid4() {
		System.out.println("Loading Page__BS1492__sid4");
	}
	public Page__BS1492__sid4(
		Form formRoot,
		Section theOwner, 
		String pageName, 		/*IN: name*/
		int 	ownerNo 		/*IN: ownerno*/
	) {
		// Delegates with a null name array, then replaces it with a one-element array and records
		// 362 to 389 as the range written by buildRef.
		this(
		formRoot,
			theOwner,
			(String[]) null,
			ownerNo
		);
		name = new String[]{pageName};
		firstAttrNo = 362;
		lastAttrNo = 389;
	}
	public Page__BS1492__sid4(
		Form formRoot,
		Section theOwner, 
		String
		pageNames[], 		/*IN: name*/
		int 	ownerNo 		/*IN: ownerno*/
	) {
		super(
		formRoot,
			theOwner,
			pageNames,
			ownerNo
		);
		
		// Seventeen children: indices 0 to 5 are plain attributes numbered 362 to 367, and indices
		// 6 to 16 are fields numbered 368 to 388 in steps of two.
		subNode = new Section[17];
		subNode[0] = new Attr(
		formRoot,
		this, 
			"FirstAttrNo",
			362,
			Type.typeInt, 
			1
			);
		subNode[1] = new Attr(
		formRoot,
		this, 
			"LastAttrNo",
			363,
			Type.typeInt, 
			2
			);
		subNode[2] = new Attr(
		formRoot,
		this, 
			"PageIsVisible",
			364,
			Type.typeBool
			);
		subNode[3] = new Attr(
		formRoot,
		this, 
			"PageIsFocused",
			365,
			Type.typeBool
			);
		subNode[4] = new Attr(
		formRoot,
		this, 
			"CurrField",
			366,
			Type.typeInt
			);
		// The page number attribute holds 4 with a user-defined type; buildRef sets the same value
		// as its expression.
		subNode[5] = new Attr(
		formRoot,
		this, 
			"nr",
			367,
			TypeUserDef.tPAGENO(),
			4
			);
		subNode[6] = new Field__StandardAmount(
			formRoot,
			this,
			new String[]{"F1", "ZA", ""},
			368
			);
		subNode[7] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[]{"F10", "INGENMTE", ""},
			370
			);
		subNode[8] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[]{"F11", "TOTANTAKSJ", ""},
			372
			);
		subNode[9] = new Field__StandardAmount(
			formRoot,
			this,
			new String[]{"F2", "ZBA", ""},
			374
			);
		subNode[10] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[]{"F3", "ZZ", ""},
			376
			);
		subNode[11] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[]{"F4", "ZH", ""},
			378
			);
		subNode[12] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[]{"F5", "ZB", ""},
			380
			);
		subNode[13] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[]{"F6", "ZI", ""},
			382
			);
		subNode[14] = new Field__StandardString(
			formRoot,
			this,
			Cache.c1.f30,
			384
			);
		subNode[15] = new Field__StandardString(
			formRoot,
			this,
			Cache.c1.f31,
			386
			);
		subNode[16] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[]{"F9", "INGENFULLM", ""},
			388
			);
	}
}
