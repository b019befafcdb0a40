/*
 * Builds form page 5, which holds attributes 337 to 346: six bookkeeping attributes, a string
 * field and a date field. buildRef gives the string field's second attribute (344) attr[122] as
 * observer and the date field's (346) attr[120]. It also attaches the shared date restriction to
 * 346.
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

public class Page__BL1310__sid5 extends Page {
		/**
		 * Runs the inherited setup only on the first call, then builds the children before wiring
		 * the attributes by number.
		 */
		public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;

			initSubNodeHash();

			if(!buildRef_hasBeenCalled) super.buildRef();
			for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
attr[337].setExpr(1);
attr[338].setExpr(2);
attr[339].setExpr(ValueNothing.valueNothing);
attr[340].setExpr(ValueNothing.valueNothing);
attr[341].setExpr(ValueNothing.valueNothing);
// Stores page number 5 and registers attr[11] as its observer.
attr[342].setExpr(5);
attr[342].setObserver(attr[11]);
attr[344].setExpr(ValueNothing.valueNothing);
attr[344].setObserver(attr[122]);
attr[346].setExpr(ValueNothing.valueNothing);
// The condition is that ExprAnythingIn holds for 346 and the external DateOk returns false on it.
// The actions call Msg with cached arguments and then reset 346 to nothing.
attr[346].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[346])
}, Cache.c1.ta25))
,
new ExprAnythingIn(
new VariableAttr(attr[346]))),
new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s19
,
Cache.c1.s26
,
Cache.c1.s27
}, Cache.c1.ta21)
,
new ActionAssign(attr[346],
ValueNothing.valueNothing
, false)}));
attr[346].setObserver(attr[120]);
			((Attr)subNode[0]).setExpr(337);
			((Attr)subNode[1]).setExpr(346);
		}


		public Page__BL1310__sid5() {
			System.out.println("Loading Page__BL1310__sid5");
		}
		
		/**
		 * Only this constructor records the 337–346 range.
		 */
		public Page__BL1310__sid5(Form formRoot, Section parent, String name, int nr) {
			this(formRoot, parent, (String[])null, nr);

			this.name = new String[] { name };
			firstAttrNo = 337;
			lastAttrNo = 346;
		}
		
		/**
		 * Eight children: bookkeeping attributes 337–342, then the fields at 343 and 345, each
		 * spanning two numbers.
		 */
		public Page__BL1310__sid5(Form formRoot, Section parent, String name[], int nr) {
			super(formRoot, parent, name, nr);

			subNode = new Section[8];

			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 337, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 338, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 339, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 340, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 341, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 342, TypeUserDef.tPAGENO(), 5);
			subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "ST", ""}, 343);
			subNode[7] = new Field__StandardDate(formRoot, this, new String[]{"F2", "D", ""}, 345);
		}
	}
