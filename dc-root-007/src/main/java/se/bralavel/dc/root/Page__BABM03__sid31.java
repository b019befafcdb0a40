/*
 * Builds page 31 of the form as ten sub-nodes whose attributes occupy the block 2181 to 2200 of
 * the form's shared attr array. buildRef then sets each attribute's expression, restriction or
 * observers by index. Construction must be complete and formRoot.attr filled before buildRef runs,
 * since it also reads attrs outside the block: 550, 1120 and 1124. The two string-loop fields show
 * a list element chosen by the head of attr 1120, store edits back into the list through a lock
 * restriction, and expose a derived list whose length follows attr 550.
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

public class Page__BABM03__sid31 extends Page {

	/**
	 * Used without a form or parent: it only logs a loading line and creates no sub-nodes of its
	 * own.
	 */
	public Page__BABM03__sid31() {
		System.out.println("Loading Page__BABM03__sid31");
	}
	/**
	 * Delegates with a null name array, then sets a one-element name and the inclusive attr range
	 * 2181 to 2200.
	 */
	public Page__BABM03__sid31(Form inForm, Section inParentNode, String inName, int inNr) {
		this(inForm, inParentNode, (String[])null, inNr);
		name = new String[]{inName};
		this.firstAttrNo = 2181;
		this.lastAttrNo = 2200;
	}
	/**
	 * Attr numbers here must line up with buildRef. The amount field starts at 2187 with 2188
	 * wired below, the first loop field spans 2189 to 2193, the second 2194 to 2198, and the
	 * string field takes 2199 and 2200; changing one base number shifts every later index.
	 */
	public Page__BABM03__sid31(Form inForm, Section inParentNode, String[] inName, int inNr) {
		super(inForm, inParentNode, inName, inNr);
		(subNode = new Section[10])[0] = new Attr(inForm, this,           "FirstAttrNo",         2181, Type.typeInt, 1);
		subNode[1] = new Attr(inForm, this,                              "LastAttrNo",          2182, Type.typeInt, 2);
		subNode[2] = new Attr(inForm, this,                             "PageIsVisible",        2183, Type.typeBool);
		subNode[3] = new Attr(inForm, this,                            "PageIsFocused",         2184, Type.typeBool);
		subNode[4] = new Attr(inForm, this,                                    "CurrField",     2185, Type.typeInt);
		// Page number 31 appears both here and as the expression of attr 2186 in buildRef.
		subNode[5] = new Attr(inForm, this,                          "nr",                      2186, TypeUserDef.tPAGENO(), 31);
		subNode[6] = new Field__StandardAmount(inForm, this,           Cache.c1.f99,            2187);
		subNode[7] = new Field__StringLoop(inForm, this,             new String[]{"F2", "RESFN", ""},2189);
		subNode[8] = new Field__StringLoop(inForm, this,             new String[]{"F3", "RESEN", ""},2194);
		subNode[9] = new Field__StandardString(inForm, this,         new String[]{"F4", "RES", ""}, 2199);
	}

	/**
	 * Sub-nodes build their references before the page wiring below is applied; the superclass
	 * step is skipped once buildRef_hasBeenCalled is set, but everything after it repeats on each
	 * call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// These same two attrs are subNode[0] and subNode[1], which the last statements of the
		// method set again to 2181 and 2200.
		attr[2181].setExpr( 1   );    //\FirstAttrNo\
		attr[2182].setExpr( 2   );    //\LastAttrNo\
		attr[2183].setExpr( ValueNothing.valueNothing );
		attr[2184].setExpr( ValueNothing.valueNothing );
		attr[2185].setExpr( ValueNothing.valueNothing );
		attr[2186].setExpr( 31   );
		// The amount field's content attr 2188 reads attr 1124 directly.
		attr[2188].setExpr(      new VariableAttr(attr[1124])     );    //\Content\
		// Reads element 2193 of list 2191 as the shown value. When locked, the restriction
		// rebuilds 2191 over indexes 1 to the larger of its length and 2193, with 2190 placed at
		// index 2193 and other elements kept. With an empty list and index 2 the range is 1 to 2,
		// so the list grows to two entries. 2190 is then set to 0.
		attr[2190].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[2193]), new VariableAttr(attr[2191]) )));
		// When locked: store the current value at the active index in the list, then clear it.
		attr[2190].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[2190])), new Expr[]{ 
			new ActionAssign(attr[2191], 
				new ExprForall( ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2193])), new VariableAttr(attr[2190]),
						new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[2191])))),
					new ExprFromToIncl( ValueInt.valueInt1,
						new ExprMaxInt( new ExprLength(new VariableAttr(attr[2191])),
							new VariableAttr(attr[2193]))),
				false),
				false),
			new ActionAssign( attr[2190], ValueInt.New(0), true)}));
		// Only the restriction above writes this list; 2190 and 2192 are listed as its observers.
		attr[2191].setExpr( ValueNothing.valueNothing );
		attr[2191].setObserver(new AttrRef[]{attr[2190], attr[2192]});  // {contentObserver}
		// Yields one element of 2191 per index from 1 to attr 550, so with 550 at 5 there are
		// five, even if 2191 is shorter.
		attr[2192].setExpr( new ExprForall( ValueInt.New(1),
			new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[2191])) ),
			new ExprFromToIncl( ValueInt.valueInt1,
							new VariableAttr(attr[550])), false));
		attr[2192].setObserver(new AttrRef[]{attr[612], attr[611]});    // {contentObserver}
		// Both loop fields use the head of attr 1120 as their index, so they share one position;
		// 2190 observes it.
		attr[2193].setExpr( new ExprHead(new VariableAttr(attr[1120])));
		attr[2193].setObserver(attr[2190]);

		// The second loop field repeats the pattern shifted by five: 2195 shown, 2196 list, 2197
		// derived, 2198 index.
		attr[2195].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[2198]), new VariableAttr(attr[2196]) )));
		// When locked: store the current value at the active index in the list, then clear it.
		attr[2195].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[2195])), new Expr[]{ 
			new ActionAssign(attr[2196], 
				new ExprForall( ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2198])), new VariableAttr(attr[2195]),
						new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[2196])))),
					new ExprFromToIncl( ValueInt.valueInt1,
						new ExprMaxInt( new ExprLength(new VariableAttr(attr[2196])),
							new VariableAttr(attr[2198]))),
				false),
				false),
			new ActionAssign( attr[2195], ValueInt.New(0), true)}));
		attr[2196].setExpr( ValueNothing.valueNothing );
		attr[2196].setObserver(new AttrRef[]{attr[2195], attr[2197]});  // {contentObserver}
		attr[2197].setExpr( new ExprForall( ValueInt.New(1),
			new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[2196])) ),
			new ExprFromToIncl( ValueInt.valueInt1,
							new VariableAttr(attr[550])), false));
		attr[2197].setObserver(new AttrRef[]{attr[609], attr[608]});    // {contentObserver}
		attr[2198].setExpr( new ExprHead(new VariableAttr(attr[1120])));
		attr[2198].setObserver(attr[2195]);

		// Joins attrs 611 and 608 with JoinNames_471 and passes the result and Cache.c1.s83 to
		// MakeSentence_473. 611 and 608 are in the observer lists of 2192 and 2197, linking the
		// text to both loop fields.
		attr[2200].setExpr(
			new ExprFun(FunUserDef.MakeSentence_473,
				new Expr[]{new ExprFun(FunUserDef.JoinNames_471,
					new Expr[]{new VariableAttr(attr[611]),
								new VariableAttr(attr[608]),
					}),
					Cache.c1.s83}));
		attr[2200].setObserver(new AttrRef[]{attr[606], attr[605]});

		((Attr)subNode[0]).setExpr(
			2181 //FirstAttr
		);
		((Attr)subNode[1]).setExpr(
			2200 //LastAttr
		);
	}
	//buildRef
}
