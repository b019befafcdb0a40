/*
 * Declares the form page that owns attributes 1220 through 1251. The constructors create six
 * page-level attributes and nine fields, and buildRef, run after construction, wires those numbers
 * in the form-wide attr table. attr[1245] is the OR of five booleans, the dates at 1230 and 1242
 * are checked with the external DateOk, and attr[1251] comes from the length of attr[1249]. Within
 * this page, every attribute read by another's expression lists that reader among its observers,
 * so a new link needs both sides. It ends by setting the FirstAttrNo and LastAttrNo children to
 * 1220 and 1251.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF005__sid20 extends Page
{
	public Page__BBF005__sid20() {
		System.out.println("Loading Page__BBF005__sid20");
	}

	/**
	 * Delegates with a null name array, then stores str1 as the single name and sets the range
	 * 1220..1251, which is 32 numbers.
	 */
	public Page__BBF005__sid20(Form p, Section daddy, 
			 			String str1,
			 			int lineStart) {
		this(p, daddy, (String[]) null, lineStart);
		this.name = new String[] { str1 };
		firstAttrNo = 1220;
		lastAttrNo = 1251;
	}

	public Page__BBF005__sid20(Form p, Section daddy, 
			 			String[] str1,
			 			int lineStart) {

		super(p, daddy, str1, lineStart);

		// Fifteen children: slots 0–5 are attributes 1220–1225. Field starting numbers step by
		// three from 1226 to 1241 for the six built with a trailing 0, then by two for 1244 and
		// 1246. The memo at 1248 runs to 1251.
		subNode = new Section[15];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 1220, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 1221, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible",1222, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 1223, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 1224, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 1225, TypeUserDef.tPAGENO(), 20);

		subNode[6] = new Field__StandardBoolean(p, this,
					new String[] { "F1", "ZHYRES", "" }, 1226, 0);

		subNode[7] = new Field__StandardDate(p, this,
					new String[] { "F2", "HYDAT", "" }, 1229, 0);

		subNode[8] = new Field__StandardBoolean(p, this,
					new String[] { "F3", "ZMEDS", "" }, 1232, 0);

		subNode[9] = new Field__StandardBoolean(p, this,
					new String[] { "F4", "ZUND", "" }, 1235, 0);

		// This field takes its name array from Cache.c1.f11 instead of an inline array.
		subNode[10] = new Field__StandardBoolean(p, this,
					Cache.c1.f11, 1238, 0);

		subNode[11] = new Field__StandardDate(p, this,
					new String[] { "F6", "K\u00D6PDAT", "" }, 1241, 0);

		subNode[12] = new Field__StandardBoolean(p, this,
					new String[] { "F7", "ZBILA", "" }, 1244);

		subNode[13] = new Field__StandardBoolean(p, this,
					new String[] { "F8", "Z\u00D6BIL", "" }, 1246);

		subNode[14] = new Field__StandardMemo(p, this,
					new String[] { "F9", "\u00D6VRBIL", "" }, 1248, 0);

	}



	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] sx = formRoot.node;

		initSubNodeHash();

		// The flag keeps the base-class step from running twice.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[1220].setExpr(1);
		attr[1221].setExpr(2);
		attr[1222].setExpr(ValueNothing.valueNothing);
		attr[1223].setExpr(ValueNothing.valueNothing);
		attr[1224].setExpr(ValueNothing.valueNothing);
		attr[1225].setExpr(20);
		attr[1225].setObserver(attr[11]);
		// The booleans start at 0. This one notifies attr[1231], which mirrors it, attr[1245],
		// which ORs it, and two attributes outside the page.
		attr[1227].setExpr(0);
		attr[1227].setObserver(
			new AttrRef[] { 
				attr[1231],
				attr[508],
				attr[507],
				attr[1245]});
		// attr[1228], attr[1234], attr[1237] and attr[1240] all read the same attr[240], which
		// lies outside this page.
		attr[1228].setExpr(
			new VariableAttr(
				attr[240]));
		attr[1230].setExpr(ValueNothing.valueNothing);
		// When DateOk on the value returns false and ExprAnythingIn on it holds, Msg is called
		// with three cached strings and then the value is assigned ValueNothing, in that order.
		// attr[1242] repeats this check.
		attr[1230].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",Type.typeBool,

							new Expr[] {
									new VariableAttr(
										attr[1230])},Cache.c1.ta28)),
					new ExprAnythingIn(
						new VariableAttr(
							attr[1230]))), 
				new Expr[] { 
							new ExprExtFun(
							"Msg",Type.typeBool,

							new Expr[] {
										Cache.c1.s13,
										Cache.c1.s29,
										Cache.c1.s30},Cache.c1.ta16),
							new ActionAssign(attr[1230], ValueNothing.valueNothing, false)
							 })				);
		attr[1230].setObserver(
			new AttrRef[] { 
				attr[505],
				attr[504]});
		attr[1231].setExpr(
			new VariableAttr(
				attr[1227]));
		attr[1233].setExpr(0);
		attr[1233].setObserver(
			new AttrRef[] { 
				attr[502],
				attr[501],
				attr[1245]});
		attr[1234].setExpr(
			new VariableAttr(
				attr[240]));
		attr[1236].setExpr(0);
		attr[1236].setObserver(
			new AttrRef[] { 
				attr[499],
				attr[498],
				attr[1245]});
		attr[1237].setExpr(
			new VariableAttr(
				attr[240]));
		// Unlike the other booleans, which start at 0, this one starts from attr[276]; attr[1243]
		// mirrors it.
		attr[1239].setExpr(new VariableAttr(attr[276]));
		attr[1239].setObserver(
			new AttrRef[] { 
				attr[1243],
				attr[1245]});
		attr[1240].setExpr(
			new VariableAttr(
				attr[240]));
		attr[1242].setExpr(ValueNothing.valueNothing);
		attr[1242].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",Type.typeBool,

							new Expr[] {
									new VariableAttr(
										attr[1242])},Cache.c1.ta28)),
					new ExprAnythingIn(
						new VariableAttr(
							attr[1242]))), 
				new Expr[] { 
							new ExprExtFun(
							"Msg",Type.typeBool,

							new Expr[] {
										Cache.c1.s13,
										Cache.c1.s29,
										Cache.c1.s30},Cache.c1.ta16),
							new ActionAssign(attr[1242], ValueNothing.valueNothing, false)
							 })				);
		attr[1242].setObserver(
			new AttrRef[] { 
				attr[496],
				attr[495]});
		attr[1243].setExpr(new VariableAttr(attr[1239]));
		// Nested ORs over 1227, 1233, 1236, 1239 and 1247, so one true input makes it true. Each
		// of the five lists attr[1245] as an observer.
		attr[1245].setExpr(
			new ExprOrBool(		new VariableAttr(
				attr[1227]),
					new ExprOrBool(		new VariableAttr(
						attr[1233]),
							new ExprOrBool(		new VariableAttr(
								attr[1236]),
									new ExprOrBool(		new VariableAttr(
										attr[1239]),
											new VariableAttr(
												attr[1247]))))));
		attr[1245].setObserver(
			new AttrRef[] { 
				attr[493],
				attr[492]});
		attr[1247].setExpr(0);
		attr[1247].setObserver(
			new AttrRef[] { 
				attr[1250],
				attr[1245],
				attr[490],
				attr[489]});
		attr[1249].setExpr(ValueNothing.valueNothing);
		attr[1249].setObserver(
			new AttrRef[] { 
				attr[1251],
				attr[487],
				attr[486]});
		attr[1250].setExpr(
			new VariableAttr(
				attr[1247]));
		// String length of attr[1249] plus ValueInt.valueInt1; for example, a 7-character value
		// gives 7 + valueInt1.
		attr[1251].setExpr(
			new ExprAddInt(
			new ExprStringLength(		new VariableAttr(
				attr[1249])),ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(1220);
		((Attr)subNode[1]).setExpr(1251);

	}
}
