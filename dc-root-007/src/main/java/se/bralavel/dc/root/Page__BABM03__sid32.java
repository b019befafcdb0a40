/*
 * Builds page 32 of the form as ten sub-nodes occupying attr numbers 2202 to 2221 in the form's
 * shared attr array. buildRef then wires each attribute by index with an expression, restriction
 * or observer list. It must run after construction, once formRoot.attr is filled, because it reads
 * attrs 541, 1120 and 1124 outside the block. Each string-loop field shows the list element at the
 * head of attr 1120, writes edits back into its list when locked, and derives a list whose length
 * comes from attr 541. A text attr combines values from both loop fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BABM03__sid32 extends Page {

	/**
	 * Used without a form or parent: it only logs a loading line and creates no sub-nodes of its
	 * own.
	 */
	public Page__BABM03__sid32() {
		System.out.println("Loading Page__BABM03__sid32");
	}
	/**
	 * Delegates with a null name array, then stores a one-element name and the inclusive attr
	 * range 2202 to 2221.
	 */
	public Page__BABM03__sid32(Form inForm, Section inParentNode, String inName, int inNr) {
		this(inForm, inParentNode, (String[])null, inNr);
		name = new String[]{inName};
		this.firstAttrNo = 2202;
		this.lastAttrNo = 2221;
	}
	/**
	 * Sub-node attr numbers must match buildRef's indexes. The amount field starts at 2208 with
	 * 2209 wired below, the loop fields span 2210 to 2214 and 2215 to 2219, and the string field
	 * takes 2220 and 2221.
	 */
	public Page__BABM03__sid32(Form inForm, Section inParentNode, String[] inName, int inNr) {
		super(inForm, inParentNode, inName, inNr);
		(subNode = new Section[10])[0] = new Attr(inForm, this,           "FirstAttrNo",         2202, Type.typeInt, 1);
		subNode[1] = new Attr(inForm, this,                              "LastAttrNo",          2203, Type.typeInt, 2);
		subNode[2] = new Attr(inForm, this,                             "PageIsVisible",        2204, Type.typeBool);
		subNode[3] = new Attr(inForm, this,                            "PageIsFocused",         2205, Type.typeBool);
		subNode[4] = new Attr(inForm, this,                                    "CurrField",     2206, Type.typeInt);
		// Page number 32 is given here and again as the expression of attr 2207.
		subNode[5] = new Attr(inForm, this,                          "nr",                      2207, TypeUserDef.tPAGENO(), 32);
		subNode[6] = new Field__StandardAmount(inForm, this,           Cache.c1.f99,            2208);
		subNode[7] = new Field__StringLoop(inForm, this,             new String[]{"F2", "LEKFN", ""},2210);
		subNode[8] = new Field__StringLoop(inForm, this,             new String[]{"F3", "LEKEN", ""},2215);
		subNode[9] = new Field__StandardString(inForm, this,         new String[]{"F4", "LEKRE", ""}, 2220);
	}

	/**
	 * Sub-nodes are built before this page's own wiring; only the superclass step is guarded by
	 * buildRef_hasBeenCalled, so the rest repeats if the method is called again.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// subNode[0] and subNode[1] are these attrs; the final statements of the method set them
		// to 2202 and 2221 after these values.
		attr[2202].setExpr( 1   );    //\FirstAttrNo\
		attr[2203].setExpr( 2   );    //\LastAttrNo\
		attr[2204].setExpr( ValueNothing.valueNothing );
		attr[2205].setExpr( ValueNothing.valueNothing );
		attr[2206].setExpr( ValueNothing.valueNothing );
		attr[2207].setExpr( 32   );
		// The amount field's content attr 2209 reads attr 1124 directly.
		attr[2209].setExpr(      new VariableAttr(attr[1124])     );    //\Content\
		// Shown value is list 2212 at index 2214. The lock restriction rebuilds 2212 over indexes
		// 1 to the larger of its length and 2214, placing 2211 at index 2214. A three-element list
		// with index 1 keeps length 3 and only its first entry changes. 2211 is then set to 0.
		attr[2211].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[2214]), new VariableAttr(attr[2212]) )));
		// When locked: store the current value at the active index in the list, then clear it.
		attr[2211].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[2211])), new Expr[]{ 
			new ActionAssign(attr[2212], 
				new ExprForall( ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2214])), new VariableAttr(attr[2211]),
						new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[2212])))),
					new ExprFromToIncl( ValueInt.valueInt1,
						new ExprMaxInt( new ExprLength(new VariableAttr(attr[2212])),
							new VariableAttr(attr[2214]))),
				false),
				false),
			new ActionAssign( attr[2211], ValueInt.New(0), true)}));
		// Written only by the restriction above; 2211 and 2213 are listed as its observers.
		attr[2212].setExpr( ValueNothing.valueNothing );
		attr[2212].setObserver(new AttrRef[]{attr[2211], attr[2213]});  // {contentObserver}
		// Has one element of 2212 per index from 1 to attr 541, regardless of the list's own
		// length.
		attr[2213].setExpr( new ExprForall( ValueInt.New(1),
			new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[2212])) ),
			new ExprFromToIncl( ValueInt.valueInt1,
							new VariableAttr(attr[541])), false));
		attr[2213].setObserver(new AttrRef[]{attr[621], attr[620]});    // {contentObserver}
		// Shared with the second loop field, since both read the head of attr 1120; 2211 observes
		// it.
		attr[2214].setExpr( new ExprHead(new VariableAttr(attr[1120])));
		attr[2214].setObserver(attr[2211]);

		// The second loop field repeats the pattern shifted by five: 2216 shown, 2217 list, 2218
		// derived, 2219 index.
		attr[2216].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[2219]), new VariableAttr(attr[2217]) )));
		// When locked: store the current value at the active index in the list, then clear it.
		attr[2216].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[2216])), new Expr[]{ 
			new ActionAssign(attr[2217], 
				new ExprForall( ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2219])), new VariableAttr(attr[2216]),
						new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[2217])))),
					new ExprFromToIncl( ValueInt.valueInt1,
						new ExprMaxInt( new ExprLength(new VariableAttr(attr[2217])),
							new VariableAttr(attr[2219]))),
				false),
				false),
			new ActionAssign( attr[2216], ValueInt.New(0), true)}));
		attr[2217].setExpr( ValueNothing.valueNothing );
		attr[2217].setObserver(new AttrRef[]{attr[2216], attr[2218]});  // {contentObserver}
		attr[2218].setExpr( new ExprForall( ValueInt.New(1),
			new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[2217])) ),
			new ExprFromToIncl( ValueInt.valueInt1,
							new VariableAttr(attr[541])), false));
		attr[2218].setObserver(new AttrRef[]{attr[618], attr[617]});    // {contentObserver}
		attr[2219].setExpr( new ExprHead(new VariableAttr(attr[1120])));
		attr[2219].setObserver(attr[2216]);

		// Joins attrs 620 and 617 via JoinNames_471, then passes the result and Cache.c1.s83 to
		// MakeSentence_473. 620 and 617 are in the observer lists of 2213 and 2218.
		attr[2221].setExpr(
			new ExprFun(FunUserDef.MakeSentence_473,
				new Expr[]{new ExprFun(FunUserDef.JoinNames_471,
					new Expr[]{new VariableAttr(attr[620]),
								new VariableAttr(attr[617]),
					}),
					Cache.c1.s83}));
		attr[2221].setObserver(new AttrRef[]{attr[615], attr[614]});

		((Attr)subNode[0]).setExpr(
			2202 //FirstAttr
		);
		((Attr)subNode[1]).setExpr(
			2221 //LastAttr
		);
	}
	//buildRef
}
