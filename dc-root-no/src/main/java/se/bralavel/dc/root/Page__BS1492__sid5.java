/*
 * Declares the page covering attributes 391 to 412, with two looping fields, F1.AKF and F2.ANTF,
 * followed by three standard fields. Each looping field owns five attribute numbers: the field, a
 * value, a stored list, a list rebuilt over positions 1 to attr[64], and a current index. The
 * index is the head of attr[249]. The value is the list element at that index. When the value is
 * locked, its restriction writes it into the list at the index and sets the value back to 0.
 * buildRef attaches all of this through formRoot.attr after the constructor has filled subNode.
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

public class Page__BS1492__sid5 extends Page {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// Same order as the other pages: base wiring only when buildRef_hasBeenCalled is not set,
		// then the children, then this page's expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		/* FirstAttrNo */
		attr[391]
		.setExpr(
		1);
		/* LastAttrNo */
		attr[392]
		.setExpr(
		2);
		/* PageIsVisible */
		attr[393]
		.setExpr(
		ValueNothing.valueNothing);
		/* PageIsFocused */
		attr[394]
		.setExpr(
		ValueNothing.valueNothing);
		/* CurrField */
		attr[395]
		.setExpr(
		ValueNothing.valueNothing);
		/* nr */
		attr[396]
		.setExpr(
		5
		);
		attr[396]
		.setObserver(
		attr[11]);
		/* F1.AKF */
		attr[398]
		.setExpr(
		        new ExprMakeDefined(
	new ExprSelect(
		new VariableAttr(attr[401])
		,
		new VariableAttr(attr[399]))
		)
	);
		/* When locked: write the value into the list at the current index, then reset it. */
		attr[398]
		.setRestriction(
	 	new Restriction(
		new ExprIsLocked(new VariableAttr(attr[398])),
			new Expr[] {
	 	new ActionAssign(attr[399]
	 	,
		 new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
				  	   new VariableAttr(attr[401])),
				   	new VariableAttr(attr[398]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[399])))
			 	)
			   ,
			     new ExprFromToIncl(ValueInt.valueInt1,
			     new ExprMaxInt(new ExprLength(new VariableAttr(attr[399])), new VariableAttr(attr[401]))),
			     false
		  ),
	  	 false
		),
	 	new ActionAssign(attr[398]
	 	,
		ValueInt.New(0)
		,
		true)
			}
		));
		// The list starts as nothing, and in this file only the restriction above assigns it.
		// Example: with list [a, b], index 4 and value v, the range is 1 to max(2, 4) = 4.
		// Positions 1 and 2 keep a and b, position 3 comes from ExprMakeDefined over a missing
		// entry, and position 4 becomes v.
		attr[399]
		.setExpr(
		        ValueNothing.valueNothing
		);
		// Observers 398 and 400 are the two expressions that read this list.
		attr[399]
		.setObserver(
		new AttrRef[]{
		attr[398]
		,
		attr[400]
		});
		// Rebuilds the list over positions 1 to attr[64], so its length follows attr[64] and not
		// the stored list. For example, attr[64] of 3 with a five-entry list keeps only entries 1
		// to 3.
		attr[400]
		.setExpr(
		new ExprForall(ValueInt.New(1)
		,
		   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[399])))
			,
		   new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])),
		   false
		))
		;
		attr[400]
		.setObserver(
		attr[69]);
		// The index is the first element of attr[249]. Both looping fields on this page use that
		// same expression, so they always point at the same position.
		attr[401]
		.setExpr(
		new ExprHead(new VariableAttr(attr[249])));
		// attr[398] reads this index to pick its element, and it is the index's only observer.
		attr[401]
		.setObserver(
		attr[398]);
		/* F2.ANTF */
		attr[403]
		.setExpr(
		        new ExprMakeDefined(
	new ExprSelect(
		new VariableAttr(attr[406])
		,
		new VariableAttr(attr[404]))
		)
	);
		/* When locked: write the value into the list at the current index, then reset it. */
		attr[403]
		.setRestriction(
	 	new Restriction(
		new ExprIsLocked(new VariableAttr(attr[403])),
			new Expr[] {
	 	new ActionAssign(attr[404]
	 	,
		 new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
				  	   new VariableAttr(attr[406])),
				   	new VariableAttr(attr[403]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[404])))
			 	)
			   ,
			     new ExprFromToIncl(ValueInt.valueInt1,
			     new ExprMaxInt(new ExprLength(new VariableAttr(attr[404])), new VariableAttr(attr[406]))),
			     false
		  ),
	  	 false
		),
	 	new ActionAssign(attr[403]
	 	,
		ValueInt.New(0)
		,
		true)
			}
		));
		// F2.ANTF repeats the F1.AKF pattern with attributes 403 to 406. Only the observer of its
		// rebuilt list differs: attr[67] instead of attr[69].
		attr[404]
		.setExpr(
		        ValueNothing.valueNothing
		);
		attr[404]
		.setObserver(
		new AttrRef[]{
		attr[403]
		,
		attr[405]
		});
		attr[405]
		.setExpr(
		new ExprForall(ValueInt.New(1)
		,
		   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[404])))
			,
		   new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])),
		   false
		))
		;
		attr[405]
		.setObserver(
		attr[67]);
		attr[406]
		.setExpr(
		new ExprHead(new VariableAttr(attr[249])));
		attr[406]
		.setObserver(
		attr[403]);
		// The amount field numbered 407 takes its value directly from attr[253].
		attr[408]
		.setExpr(
		new VariableAttr(attr[253]));
		// The string fields numbered 409 and 411 have values that start as nothing.
		attr[410]
		.setExpr(
		ValueNothing.valueNothing);
		attr[412]
		.setExpr(
		ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(391/*FirstAttrNo*/);
		((Attr) subNode[1]).setExpr(412);

	}
	/**
	 * Prints a loading message and creates no child nodes.
	 */
	public Page__BS1492__sid5() {
		System.out.println("Loading Page__BS1492__sid5");
	}
	public Page__BS1492__sid5(
		Form formRoot,
		Section theOwner, 
		String pageName, 		/*IN: name*/
		int 	ownerNo 		/*IN: ownerno*/
	) {
		// Records 391 to 412 as the range; buildRef ends by giving subNode[0] and subNode[1] these
		// same two numbers.
		this(
		formRoot,
			theOwner,
			(String[]) null,
			ownerNo
		);
		name = new String[]{pageName};
		firstAttrNo = 391;
		lastAttrNo = 412;
	}
	public Page__BS1492__sid5(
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
		
		// Eleven children: six plain attributes numbered 391 to 396, then two looping fields at
		// 397 and 402, five numbers each. Last come three standard fields at 407, 409 and 411.
		subNode = new Section[11];
		subNode[0] = new Attr(
		formRoot,
		this, 
			"FirstAttrNo",
			391,
			Type.typeInt, 
			1
			);
		subNode[1] = new Attr(
		formRoot,
		this, 
			"LastAttrNo",
			392,
			Type.typeInt, 
			2
			);
		subNode[2] = new Attr(
		formRoot,
		this, 
			"PageIsVisible",
			393,
			Type.typeBool
			);
		subNode[3] = new Attr(
		formRoot,
		this, 
			"PageIsFocused",
			394,
			Type.typeBool
			);
		subNode[4] = new Attr(
		formRoot,
		this, 
			"CurrField",
			395,
			Type.typeInt
			);
		subNode[5] = new Attr(
		formRoot,
		this, 
			"nr",
			396,
			TypeUserDef.tPAGENO(),
			5
			);
		subNode[6] = new Field__StringLoop(
			formRoot,
			this,
			new String[]{"F1", "AKF", ""},
			397
			);
		subNode[7] = new Field__StringLoop(
			formRoot,
			this,
			new String[]{"F2", "ANTF", ""},
			402
			);
		subNode[8] = new Field__StandardAmount(
			formRoot,
			this,
			Cache.c1.f14,
			407
			);
		subNode[9] = new Field__StandardString(
			formRoot,
			this,
			Cache.c1.f15,
			409
			);
		subNode[10] = new Field__StandardString(
			formRoot,
			this,
			Cache.c1.f30,
			411
			);
	}
}
