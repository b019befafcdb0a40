/*
 * Builds page 30 of the form as a tree of ten sub-nodes whose attributes fill the numbered block
 * 2160 to 2179 of the form's shared attr array. buildRef then gives each of those attributes its
 * expression, restriction or observers by index into that array. The constructors only create
 * nodes, so buildRef must run later, once formRoot.attr is filled, because it also reads
 * attributes outside the block such as 556, 1120 and 1124. Both string-loop fields get the same
 * wiring: a shown value picked from a list at the index held by the head of attr 1120, written
 * back into that list by a lock restriction, plus a derived list bounded by attr 556.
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

public class Page__BABM03__sid30 extends Page {

	/**
	 * Used without a form or parent: it only logs a loading line and creates no sub-nodes of its
	 * own.
	 */
	public Page__BABM03__sid30() {
		System.out.println("Loading Page__BABM03__sid30");
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * inclusive attr range 2160 to 2179 that buildRef wires.
	 */
	public Page__BABM03__sid30(Form inForm, Section inParentNode, String inName, int inNr) {
		this(inForm, inParentNode, (String[])null, inNr);
		name = new String[]{inName};
		this.firstAttrNo = 2160;
		this.lastAttrNo = 2179;
	}
	/**
	 * Each sub-node gets a fixed attr number that must match the indexes used in buildRef. The
	 * amount field starts at 2166 (buildRef wires 2167), the first loop field at 2168 with inner
	 * attrs up to 2172, the second at 2173, and the string field takes 2178 and 2179, so moving
	 * any base number shifts every index below.
	 */
	public Page__BABM03__sid30(Form inForm, Section inParentNode, String[] inName, int inNr) {
		super(inForm, inParentNode, inName, inNr);
		(subNode = new Section[10])[0] = new Attr(inForm, this,           "FirstAttrNo",         2160, Type.typeInt, 1);
		subNode[1] = new Attr(inForm, this,                              "LastAttrNo",          2161, Type.typeInt, 2);
		subNode[2] = new Attr(inForm, this,                             "PageIsVisible",        2162, Type.typeBool);
		subNode[3] = new Attr(inForm, this,                            "PageIsFocused",         2163, Type.typeBool);
		subNode[4] = new Attr(inForm, this,                                    "CurrField",     2164, Type.typeInt);
		// The page number 30 is passed here and also set as this attr's expression (2165) in
		// buildRef, so both must change together.
		subNode[5] = new Attr(inForm, this,                          "nr",                      2165, TypeUserDef.tPAGENO(), 30);
		subNode[6] = new Field__StandardAmount(inForm, this,           Cache.c1.f99,            2166);
		subNode[7] = new Field__StringLoop(inForm, this,             new String[]{"F2", "REOFN", ""},2168);
		subNode[8] = new Field__StringLoop(inForm, this,             new String[]{"F3", "REOEN", ""},2173);
		subNode[9] = new Field__StandardString(inForm, this,         new String[]{"F4", "REO", ""}, 2178);
	}

	/**
	 * The superclass step runs only while buildRef_hasBeenCalled is false, but the sub-node pass
	 * and the wiring below repeat on every call; sub-nodes build their references before this page
	 * sets its own expressions.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// subNode[0] and subNode[1] are these same attrs, and the calls at the very end of the
		// method set them again to 2160 and 2179, after these values of 1 and 2.
		attr[2160].setExpr( 1   );    //\FirstAttrNo\
		attr[2161].setExpr( 2   );    //\LastAttrNo\
		attr[2162].setExpr( ValueNothing.valueNothing );
		attr[2163].setExpr( ValueNothing.valueNothing );
		attr[2164].setExpr( ValueNothing.valueNothing );
		attr[2165].setExpr( 30   );
		// The amount field's content attr 2167 reads attr 1124 directly.
		attr[2167].setExpr(      new VariableAttr(attr[1124])     );    //\Content\
		// The shown value is the element of list 2170 at the index in 2172. The lock restriction
		// rebuilds 2170 over indexes 1 to the larger of its length and 2172, putting 2169 at index
		// 2172 and keeping the other elements. For example, a two-element list with index 4 gives
		// indexes 1 to 4, so the list grows to reach the index. The restriction then sets 2169 to
		// 0.
		attr[2169].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[2172]), new VariableAttr(attr[2170]) )));
		// When locked: store the current value at the active index in the list, then clear it.
		attr[2169].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[2169])), new Expr[]{ 
			new ActionAssign(attr[2170], 
				new ExprForall( ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2172])), new VariableAttr(attr[2169]),
						new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[2170])))),
					new ExprFromToIncl( ValueInt.valueInt1,
						new ExprMaxInt( new ExprLength(new VariableAttr(attr[2170])),
							new VariableAttr(attr[2172]))),
				false),
				false),
			new ActionAssign( attr[2169], ValueInt.New(0), true)}));
		// Starts with no value and is written only by the restriction above; 2169 and 2171 are
		// listed as its observers.
		attr[2170].setExpr( ValueNothing.valueNothing );
		attr[2170].setObserver(new AttrRef[]{attr[2169], attr[2171]});  // {contentObserver}
		// For each index from 1 to the value of attr 556, takes the element of 2170 at that index;
		// with 556 at 3 this gives three elements whatever the list's own length.
		attr[2171].setExpr( new ExprForall( ValueInt.New(1),
			new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[2170])) ),
			new ExprFromToIncl( ValueInt.valueInt1,
							new VariableAttr(attr[556])), false));
		attr[2171].setObserver(new AttrRef[]{attr[603], attr[602]});    // {contentObserver}
		// Both loop fields read their index from the head of the same attr 1120, so they write to
		// the same position; 2169 observes it so an index change reaches the shown value.
		attr[2172].setExpr( new ExprHead(new VariableAttr(attr[1120])));
		attr[2172].setObserver(attr[2169]);

		// The second loop field has the same wiring shifted by five: shown value 2174, list 2175,
		// derived list 2176, index 2177.
		attr[2174].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[2177]), new VariableAttr(attr[2175]) )));
		// When locked: store the current value at the active index in the list, then clear it.
		attr[2174].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[2174])), new Expr[]{ 
			new ActionAssign(attr[2175], 
				new ExprForall( ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2177])), new VariableAttr(attr[2174]),
						new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[2175])))),
					new ExprFromToIncl( ValueInt.valueInt1,
						new ExprMaxInt( new ExprLength(new VariableAttr(attr[2175])),
							new VariableAttr(attr[2177]))),
				false),
				false),
			new ActionAssign( attr[2174], ValueInt.New(0), true)}));
		attr[2175].setExpr( ValueNothing.valueNothing );
		attr[2175].setObserver(new AttrRef[]{attr[2174], attr[2176]});  // {contentObserver}
		attr[2176].setExpr( new ExprForall( ValueInt.New(1),
			new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[2175])) ),
			new ExprFromToIncl( ValueInt.valueInt1,
							new VariableAttr(attr[556])), false));
		attr[2176].setObserver(new AttrRef[]{attr[600], attr[599]});    // {contentObserver}
		attr[2177].setExpr( new ExprHead(new VariableAttr(attr[1120])));
		attr[2177].setObserver(attr[2174]);

		// Passes attrs 602 and 599 to JoinNames_471, then that result with Cache.c1.s83 to
		// MakeSentence_473. 602 and 599 are in the observer lists of 2171 and 2176, which ties
		// this text to both loop fields.
		attr[2179].setExpr(
			new ExprFun(FunUserDef.MakeSentence_473,
				new Expr[]{new ExprFun(FunUserDef.JoinNames_471,
					new Expr[]{new VariableAttr(attr[602]),
								new VariableAttr(attr[599]),
					}),
					Cache.c1.s83}));
		attr[2179].setObserver(new AttrRef[]{attr[597], attr[596]});

		((Attr)subNode[0]).setExpr(
			2160 //FirstAttr
		);
		((Attr)subNode[1]).setExpr(
			2179 //LastAttr
		);
	}
	//buildRef
}
