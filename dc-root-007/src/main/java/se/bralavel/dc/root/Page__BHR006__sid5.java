/*
 * Defines one form page as a tree of attributes and fields whose values live in the shared
 * formRoot.attr array at numbers 431 to 448. The constructor only creates the sub-nodes. buildRef
 * must run afterwards to give each attribute its starting expression and its observer list. It
 * also gives two fields a restriction that rewrites or rejects the entered value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR006__sid5 extends Page {
	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BHR006__sid5() {
		System.out.println("Loading Page__BHR006__sid5");
	}
	/**
	 * Builds the sub-nodes through the label constructor with null labels, then replaces name with
	 * the single given string and records the range 431 to 448.
	 */
	public Page__BHR006__sid5(Form formRoot,
			Section parent,String fSidNoEtc,int sectNo) {
		this(formRoot,parent,(String[]) null, sectNo);
		name = new String[] { fSidNoEtc };
		firstAttrNo = 431;
		lastAttrNo = 448;
	}
	public Page__BHR006__sid5(Form formRoot,
			Section parent,String[] labels,int sectNo) {
		super(formRoot,parent,labels,sectNo);
		// Slots 0 to 5 are plain attributes numbered 431 to 436. The fields after them start two
		// numbers apart (437, 439, ...), and buildRef configures the number between each pair
		// (438, 440, ...).
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",431,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",432,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",433,
				Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",434,
				Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",435
				,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",436,
				TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__StandardString(formRoot,this,new String[] {
				"F1","KORT","" },437);
		subNode[7] = new Field__StandardString(formRoot,this,new String[] {
				"F2","KGAD","" },439);
		subNode[8] = new Field__PostnummerString(formRoot,this,new String[] {
				"F3","KPOST","" },441);
		subNode[9] = new Field__StandardString(formRoot,this,new String[] {
				"F4","KPAD","" },443);
		subNode[10] = new Field__StandardDate(formRoot,this,new String[] {
				"F5","BDAT","" },445);
		subNode[11] = new Field__StandardString(formRoot,this,new String[] {
				"F7","KNR","" },447);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false, and every sub-node
		// is wired before any attribute here gets its expression.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[431].setExpr(1);
		attr[432].setExpr(2);
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[435].setExpr(ValueNothing.valueNothing);
		// The page-number attribute starts at 5, the same number passed to its constructor, and
		// lists attr[11] as its observer.
		attr[436].setExpr(5);
		attr[436].setObserver(attr[11]);
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[438].setObserver(new AttrRef[]{attr[175],attr[174]});
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[440].setObserver(new AttrRef[]{attr[172],attr[171]});
		attr[442].setExpr(ValueNothing.valueNothing);
		// Matches only a value of exactly five characters whose fourth character is not
		// Cache.c1.s10. Substring takes a 1-based start and a length, so the action rebuilds the
		// value as characters 1-3, then s10, then characters 4-5. For example, ABCDE becomes ABC,
		// s10, DE. Values of any other length are left as entered.
		attr[442].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(attr[442])),
						ValueInt.valueInt5),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[442]),
							ValueInt.valueInt4,
							ValueInt.valueInt1),
						Cache.c1.s10)),
				new Expr[] {
					new ActionAssign(
						attr[442],
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(attr[442]),
									ValueInt.valueInt1,
									ValueInt.valueInt3),
								Cache.c1.s10),
							new ExprSubstring(
								new VariableAttr(attr[442]),
								ValueInt.valueInt4,
								ValueInt.valueInt2)),
						false) }));
		attr[442].setObserver(new AttrRef[]{
				attr[169],attr[168]});
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[444].setObserver(new AttrRef[]{attr[166],attr[165]});
		attr[446].setExpr(ValueNothing.valueNothing);
		// Fires only when the field holds something and the external DateOk check fails. Msg is
		// called with three cached strings first, and only then is the field cleared to
		// ValueNothing, so an empty field never triggers the message.
		attr[446].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(attr[446]) },
							Cache.c1.ta28)),
					new ExprAnythingIn(
						new VariableAttr(attr[446]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s13,
							Cache.c1.s29,
							Cache.c1.s30 },
						Cache.c1.ta16),
					new ActionAssign(
						attr[446],
						ValueNothing.valueNothing,
						false) }));
		attr[446].setObserver(new AttrRef[]{
				attr[160],attr[159]});
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[448].setObserver(new AttrRef[]{
				attr[163],attr[162]});

		// Store the page's first and last attribute numbers
		((Attr) subNode[0]).setExpr(431);
		((Attr) subNode[1]).setExpr(448);

	}
}
