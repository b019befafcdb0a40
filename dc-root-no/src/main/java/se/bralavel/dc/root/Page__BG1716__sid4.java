/*
 * Defines one form page that owns attribute numbers 931 to 950. The constructors create its six
 * page-level attributes and seven input fields as child sections. Later, buildRef indexes the
 * form-wide formRoot.attr table by those same numbers to attach values, observers and one
 * restriction. Construction must come first, because buildRef walks the subNode array the
 * constructor fills. The page's "nr" attribute is given 4 and, as on pages 5 and 6, has attr[11]
 * set as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

//**************************************************************
//  Sida 4 (dc.Page)
//**************************************************************
public class Page__BG1716__sid4 extends Page {
	/**
	 * The base-class setup runs only while buildRef_hasBeenCalled is false. Every child then
	 * builds its own references before this page configures attributes by number. The method ends
	 * by giving the FirstAttrNo and LastAttrNo children the expressions 931 and 950, the same
	 * range the name-based constructor records.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Numbers 931 to 936 are the page attributes made in the constructor. Every other number
		// configured here sits one above a field's constructor number, so fields 937, 939, ... 949
		// pair with 938, 940, ... 950.
		attr[931].setExpr(1);
		attr[932].setExpr(2);
		attr[933].setExpr(ValueNothing.valueNothing);

		attr[934].setExpr(ValueNothing.valueNothing);

		attr[935].setExpr(ValueNothing.valueNothing);

		attr[936].setExpr(4);
		attr[936].setObserver(attr[11]);

		attr[938].setExpr(ValueNothing.valueNothing);
		attr[938].setObserver(new AttrRef[] { attr[91], attr[90] });

		attr[940].setExpr(ValueNothing.valueNothing);
		// The condition holds when attr[940] is locked and the external PnrOk check on its own
		// value returns false. The action is an If whose test is the constant 1, so its choice
		// never depends on input. One branch calls Msg with Cache.c1.s19, s20 and an empty string;
		// the other runs the shared Cache.c1.ea22 actions.
		attr[940]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[940])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool, new Expr[] { new VariableAttr(
												attr[940]) }, Cache.c1.ta18))),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {
																Cache.c1.s19,
																Cache.c1.s20,
																ValueString.valueString0 },
														Cache.c1.ta21) }),
										new ActionList(Cache.c1.ea22)) }));

		attr[940].setObserver(new AttrRef[] { attr[88], attr[87] });

		attr[942].setExpr(ValueNothing.valueNothing);
		attr[942].setObserver(new AttrRef[] { attr[85], attr[84] });

		attr[944].setExpr(ValueNothing.valueNothing);
		attr[944].setObserver(new AttrRef[] { attr[82], attr[81] });

		attr[946].setExpr(ValueNothing.valueNothing);
		attr[946].setObserver(new AttrRef[] { attr[79], attr[78] });

		attr[948].setExpr(ValueNothing.valueNothing);
		attr[948].setObserver(new AttrRef[] { attr[76], attr[75] });

		attr[950].setExpr(ValueNothing.valueNothing);
		attr[950].setObserver(new AttrRef[] { attr[73], attr[72] });

		((Attr) subNode[0]).setExpr(931);
		((Attr) subNode[1]).setExpr(950);
	}

	public Page__BG1716__sid4() {
		System.out.println("Loading Page__BG1716__sid4");
	}

	public Page__BG1716__sid4(Form myForm, Section up, String pageName,
			int routeNo) {
		this(myForm, up, (String[]) null, routeNo);
		// This delegates with a null name array, then replaces it with a one-element array and
		// records the page's number range. The String[] constructor on its own sets neither
		// firstAttrNo nor lastAttrNo.
		name = new String[] { pageName };
		firstAttrNo = 931;
		lastAttrNo = 950;
	}

	public Page__BG1716__sid4(Form myForm, Section up, String[] name,
			int routeNo) {
		super(myForm, up, name, routeNo);

		// Slots 0 to 5 are plain attributes; slots 6 to 12 are fields whose numbers step by two,
		// one of them a social-security-number field.
		subNode = new Section[13];
		subNode[0] = new Attr(myForm, this, "FirstAttrNo", 931, Type.typeInt, 1);
		subNode[1] = new Attr(myForm, this, "LastAttrNo", 932, Type.typeInt, 2);
		subNode[2] = new Attr(myForm, this, "PageIsVisible", 933,
				Type.typeBool);
		subNode[3] = new Attr(myForm, this, "PageIsFocused", 934,
				Type.typeBool);
		subNode[4] = new Attr(myForm, this, "CurrField", 935, Type.typeInt);
		subNode[5] = new Attr(myForm, this, "nr", 936, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(myForm, this, new String[] {
				"F1", "MN", "" }, 937);
		subNode[7] = new Field__StandardSSN(myForm, this, new String[] { "F2",
				"FNC", "" }, 939);
		subNode[8] = new Field__StandardString(myForm, this, new String[] {
				"F3", "ADB", "" }, 941);
		subNode[9] = new Field__StandardString(myForm, this, new String[] {
				"F4", "PNB", "" }, 943);
		subNode[10] = new Field__StandardString(myForm, this, new String[] {
				"F5", "PSB", "" }, 945);
		subNode[11] = new Field__StandardString(myForm, this, new String[] {
				"F6", "TLFC", "" }, 947);
		subNode[12] = new Field__StandardString(myForm, this, new String[] {
				"F7", "TLFD", "" }, 949);
	}
}
