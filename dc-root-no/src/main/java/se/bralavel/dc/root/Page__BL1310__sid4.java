/*
 * Builds form page 4, whose attributes run from 298 to 335. The constructors create six
 * bookkeeping attributes, two groups and eight fields. buildRef then starts the second attribute
 * of each field as nothing and links each one to an observer outside this page. The two date
 * fields additionally get a restriction that reports and clears a value the external DateOk check
 * rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL1310__sid4 extends Page {
		/**
		 * The inherited buildRef runs only on the first call, and the children build themselves
		 * before the numbered wiring that follows.
		 */
		public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;

			initSubNodeHash();

			if(!buildRef_hasBeenCalled) super.buildRef();
			for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
attr[298].setExpr(1);
attr[299].setExpr(2);
attr[300].setExpr(ValueNothing.valueNothing);
attr[301].setExpr(ValueNothing.valueNothing);
attr[302].setExpr(ValueNothing.valueNothing);
// Page number 4, with attr[11] as its observer, as on the other pages.
attr[303].setExpr(4);
attr[303].setObserver(attr[11]);
attr[321].setExpr(ValueNothing.valueNothing);
// Attributes 321, 323 and so on up to 335 are observed by attr[112] down to attr[98]. The observer
// number drops by 2 for each field, opposite to the field order.
attr[321].setObserver(attr[112]);
attr[323].setExpr(ValueNothing.valueNothing);
attr[323].setObserver(attr[110]);
attr[325].setExpr(ValueNothing.valueNothing);
attr[325].setObserver(attr[108]);
attr[327].setExpr(ValueNothing.valueNothing);
// When ExprAnythingIn holds for 327 and DateOk returns false on it, Msg is called with cached
// arguments and 327 is reset to nothing. 335 gets an identical restriction.
attr[327].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[327])
}, Cache.c1.ta25))
,
new ExprAnythingIn(
new VariableAttr(attr[327]))),
new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s19
,
Cache.c1.s26
,
Cache.c1.s27
}, Cache.c1.ta21)
,
new ActionAssign(attr[327],
ValueNothing.valueNothing
, false)}));
attr[327].setObserver(attr[106]);
attr[329].setExpr(ValueNothing.valueNothing);
attr[329].setObserver(attr[104]);
attr[331].setExpr(ValueNothing.valueNothing);
attr[331].setObserver(attr[102]);
attr[333].setExpr(ValueNothing.valueNothing);
attr[333].setObserver(attr[100]);
attr[335].setExpr(ValueNothing.valueNothing);
attr[335].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[335])
}, Cache.c1.ta25))
,
new ExprAnythingIn(
new VariableAttr(attr[335]))),
new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s19
,
Cache.c1.s26
,
Cache.c1.s27
}, Cache.c1.ta21)
,
new ActionAssign(attr[335],
ValueNothing.valueNothing
, false)}));
attr[335].setObserver(attr[98]);
			((Attr)subNode[0]).setExpr(298);
			((Attr)subNode[1]).setExpr(335);
		}


		/**
		 * Only prints a loading message.
		 */
		public Page__BL1310__sid4() {
			System.out.println("Loading Page__BL1310__sid4");
		}
		
		/**
		 * Sets the name and the 298–335 range after delegating to the array constructor.
		 */
		public Page__BL1310__sid4(Form formRoot, Section parent, String name, int nr) {
			this(formRoot, parent, (String[])null, nr);

			this.name = new String[] { name };
			firstAttrNo = 298;
			lastAttrNo = 335;
		}
		
		/**
		 * The groups start at 304 and 312, each spanning eight numbers before the first field at
		 * 320. The eight fields then take two numbers each, up to 334.
		 */
		public Page__BL1310__sid4(Form formRoot, Section parent, String name[], int nr) {
			super(formRoot, parent, name, nr);

			subNode = new Section[16];

			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 298, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 299, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 300, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 301, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 302, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 303, TypeUserDef.tPAGENO(), 4);
			subNode[6] = new Group__BL1310__sid4__Group1(formRoot, this, "Group1", 304);
			subNode[7] = new Group__BL1310__sid4__Group2(formRoot, this, "Group2", 312);
			subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F1", "V", ""}, 320);
			subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F2", "VA", ""}, 322);
			subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F3", "VAP", ""}, 324);
			subNode[11] = new Field__StandardDate(formRoot, this, new String[]{"F4", "FDB", ""}, 326);
			subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F5", "VB", ""}, 328);
			subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F6", "VBA", ""}, 330);
			subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F7", "VBAP", ""}, 332);
			subNode[15] = new Field__StandardDate(formRoot, this, new String[]{"F8", "FDC", ""}, 334);
		}
	}
