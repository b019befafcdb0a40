/*
 * Declares the page covering attributes 414 to 442. Its three looping fields, F1.AKBF, F2.AKB and
 * F3.ANTB, each own five attribute numbers. In each, a value attribute picks the list element at
 * an index, the head of attr[249]. A restriction writes a locked value back into the list at that
 * index and resets the value to 0. A derived attribute rebuilds the list over positions 1 to
 * attr[61]. All three fields share that index and that bound, so their rebuilt lists always span
 * the same count. The remaining four fields are an amount copied from attr[253] and three strings
 * that start as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1492__sid6 extends Page {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// The base wiring runs only when buildRef_hasBeenCalled is not yet set; the child nodes
		// are then built before any expression of this page is attached.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		/* FirstAttrNo */
		attr[414]
		.setExpr(
		1);
		/* LastAttrNo */
		attr[415]
		.setExpr(
		2);
		/* PageIsVisible */
		attr[416]
		.setExpr(
		ValueNothing.valueNothing);
		/* PageIsFocused */
		attr[417]
		.setExpr(
		ValueNothing.valueNothing);
		/* CurrField */
		attr[418]
		.setExpr(
		ValueNothing.valueNothing);
		/* nr */
		attr[419]
		.setExpr(
		6
		);
		// attr[11] observes the page number, which is 6 on this page.
		attr[419]
		.setObserver(
		attr[11]);
		/* F1.AKBF */
		attr[421]
		.setExpr(
		        new ExprMakeDefined(
	new ExprSelect(
		new VariableAttr(attr[424])
		,
		new VariableAttr(attr[422]))
		)
	);
		/* When locked: write the value into the list at the current index, then reset it. */
		attr[421]
		.setRestriction(
	 	new Restriction(
		new ExprIsLocked(new VariableAttr(attr[421])),
			new Expr[] {
	 	new ActionAssign(attr[422]
	 	,
		 new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
				  	   new VariableAttr(attr[424])),
				   	new VariableAttr(attr[421]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[422])))
			 	)
			   ,
			     new ExprFromToIncl(ValueInt.valueInt1,
			     new ExprMaxInt(new ExprLength(new VariableAttr(attr[422])), new VariableAttr(attr[424]))),
			     false
		  ),
	  	 false
		),
	 	new ActionAssign(attr[421]
	 	,
		ValueInt.New(0)
		,
		true)
			}
		));
		// The list starts as nothing, and only the restriction above assigns it. Example: with a
		// three-entry list and index 2, the range is 1 to max(3, 2) = 3. Entry 2 becomes the
		// locked value, and entries 1 and 3 are kept.
		attr[422]
		.setExpr(
		        ValueNothing.valueNothing
		);
		// Both observers read this list: 421 to pick the value at the index, and 423 to build the
		// bounded list.
		attr[422]
		.setObserver(
		new AttrRef[]{
		attr[421]
		,
		attr[423]
		});
		// The bound here is attr[61]. For example, attr[61] of 5 with a two-entry list yields five
		// positions, and positions 3 to 5 come from ExprMakeDefined over missing entries.
		attr[423]
		.setExpr(
		new ExprForall(ValueInt.New(1)
		,
		   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[422])))
			,
		   new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])),
		   false
		))
		;
		// Each bounded list reports to its own attribute: 75 for F1, 73 for F2 and 71 for F3.
		attr[423]
		.setObserver(
		attr[75]);
		// The index is the head of attr[249]; all three looping fields use this same expression,
		// so they always share one position.
		attr[424]
		.setExpr(
		new ExprHead(new VariableAttr(attr[249])));
		attr[424]
		.setObserver(
		attr[421]);
		/* F2.AKB */
		attr[426]
		.setExpr(
		        new ExprMakeDefined(
	new ExprSelect(
		new VariableAttr(attr[429])
		,
		new VariableAttr(attr[427]))
		)
	);
		/* When locked: write the value into the list at the current index, then reset it. */
		attr[426]
		.setRestriction(
	 	new Restriction(
		new ExprIsLocked(new VariableAttr(attr[426])),
			new Expr[] {
	 	new ActionAssign(attr[427]
	 	,
		 new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
				  	   new VariableAttr(attr[429])),
				   	new VariableAttr(attr[426]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[427])))
			 	)
			   ,
			     new ExprFromToIncl(ValueInt.valueInt1,
			     new ExprMaxInt(new ExprLength(new VariableAttr(attr[427])), new VariableAttr(attr[429]))),
			     false
		  ),
	  	 false
		),
	 	new ActionAssign(attr[426]
	 	,
		ValueInt.New(0)
		,
		true)
			}
		));
		// F2.AKB, with attributes 426 to 429, repeats the F1 pattern. It has its own value and
		// list but the same index and bound.
		attr[427]
		.setExpr(
		        ValueNothing.valueNothing
		);
		attr[427]
		.setObserver(
		new AttrRef[]{
		attr[426]
		,
		attr[428]
		});
		attr[428]
		.setExpr(
		new ExprForall(ValueInt.New(1)
		,
		   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[427])))
			,
		   new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])),
		   false
		))
		;
		attr[428]
		.setObserver(
		attr[73]);
		attr[429]
		.setExpr(
		new ExprHead(new VariableAttr(attr[249])));
		attr[429]
		.setObserver(
		attr[426]);
		/* F3.ANTB */
		attr[431]
		.setExpr(
		        new ExprMakeDefined(
	new ExprSelect(
		new VariableAttr(attr[434])
		,
		new VariableAttr(attr[432]))
		)
	);
		/* When locked: write the value into the list at the current index, then reset it. */
		attr[431]
		.setRestriction(
	 	new Restriction(
		new ExprIsLocked(new VariableAttr(attr[431])),
			new Expr[] {
	 	new ActionAssign(attr[432]
	 	,
		 new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
				  	   new VariableAttr(attr[434])),
				   	new VariableAttr(attr[431]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[432])))
			 	)
			   ,
			     new ExprFromToIncl(ValueInt.valueInt1,
			     new ExprMaxInt(new ExprLength(new VariableAttr(attr[432])), new VariableAttr(attr[434]))),
			     false
		  ),
	  	 false
		),
	 	new ActionAssign(attr[431]
	 	,
		ValueInt.New(0)
		,
		true)
			}
		));
		// F3.ANTB, with attributes 431 to 434, is the third copy of the pattern, again bounded by
		// attr[61].
		attr[432]
		.setExpr(
		        ValueNothing.valueNothing
		);
		attr[432]
		.setObserver(
		new AttrRef[]{
		attr[431]
		,
		attr[433]
		});
		attr[433]
		.setExpr(
		new ExprForall(ValueInt.New(1)
		,
		   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[432])))
			,
		   new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])),
		   false
		))
		;
		attr[433]
		.setObserver(
		attr[71]);
		attr[434]
		.setExpr(
		new ExprHead(new VariableAttr(attr[249])));
		attr[434]
		.setObserver(
		attr[431]);
		// The amount field numbered 435 takes its value directly from attr[253].
		attr[436]
		.setExpr(
		new VariableAttr(attr[253]));
		// Values of the three string fields, numbered 437, 439 and 441, start as nothing.
		attr[438]
		.setExpr(
		ValueNothing.valueNothing);
		attr[440]
		.setExpr(
		ValueNothing.valueNothing);
		attr[442]
		.setExpr(
		ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(414/*FirstAttrNo*/);
		((Attr) subNode[1]).setExpr(442);

	}
	/**
	 * Prints a loading message and creates no child nodes.
	 */
	public Page__BS1492__sid6() {
		System.out.println("Loading Page__BS1492__sid6");
	}
	public Page__BS1492__sid6(
		Form formRoot,
		Section theOwner, 
		String pageName, 		/*IN: name*/
		int 	ownerNo 		/*IN: ownerno*/
	) {
		// After delegating with a null name array, sets the single name and the range 414 to 442.
		// buildRef ends by giving subNode[0] and subNode[1] this same pair of numbers.
		this(
		formRoot,
			theOwner,
			(String[]) null,
			ownerNo
		);
		name = new String[]{pageName};
		firstAttrNo = 414;
		lastAttrNo = 442;
	}
	public Page__BS1492__sid6(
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
		
		// Thirteen children: six plain attributes numbered 414 to 419, then three looping fields
		// and four standard fields.
		subNode = new Section[13];
		subNode[0] = new Attr(
		formRoot,
		this, 
			"FirstAttrNo",
			414,
			Type.typeInt, 
			1
			);
		subNode[1] = new Attr(
		formRoot,
		this, 
			"LastAttrNo",
			415,
			Type.typeInt, 
			2
			);
		subNode[2] = new Attr(
		formRoot,
		this, 
			"PageIsVisible",
			416,
			Type.typeBool
			);
		subNode[3] = new Attr(
		formRoot,
		this, 
			"PageIsFocused",
			417,
			Type.typeBool
			);
		subNode[4] = new Attr(
		formRoot,
		this, 
			"CurrField",
			418,
			Type.typeInt
			);
		subNode[5] = new Attr(
		formRoot,
		this, 
			"nr",
			419,
			TypeUserDef.tPAGENO(),
			6
			);
		// The looping fields start at 420, 425 and 430, five apart. This leaves 421 to 424, 426 to
		// 429 and 431 to 434 for each field's value, list, bounded list and index.
		subNode[6] = new Field__StringLoop(
			formRoot,
			this,
			new String[]{"F1", "AKBF", ""},
			420
			);
		subNode[7] = new Field__StringLoop(
			formRoot,
			this,
			new String[]{"F2", "AKB", ""},
			425
			);
		subNode[8] = new Field__StringLoop(
			formRoot,
			this,
			new String[]{"F3", "ANTB", ""},
			430
			);
		// The standard fields resume at 435 in steps of two, and their name arrays come from
		// Cache.c1.
		subNode[9] = new Field__StandardAmount(
			formRoot,
			this,
			Cache.c1.f15,
			435
			);
		subNode[10] = new Field__StandardString(
			formRoot,
			this,
			Cache.c1.f16,
			437
			);
		subNode[11] = new Field__StandardString(
			formRoot,
			this,
			Cache.c1.f29,
			439
			);
		subNode[12] = new Field__StandardString(
			formRoot,
			this,
			Cache.c1.f30,
			441
			);
	}
}
