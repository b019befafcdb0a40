/*
 * Defines page 12 of the form, covering slots 900 minus ten through 899: the standard page
 * attributes, a string field at 896 and a today-date field at 898. buildRef makes the date default
 * to the current day. It also attaches a restriction to the date. The restriction's condition
 * pairs the external DateOk check with a presence test, and its actions call Msg and then reset
 * the date to Nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGM006__sid12 extends Page {


	public Page__BGM006__sid12() {
		System.out.println("Loading Page__BGM006__sid12");
	}


	/** Creates a new instance of Page__BGM006__sid12 */
	public Page__BGM006__sid12(final Form __root, final Section __owner, 
	                           final String __name, final int __inx) {
		this(__root, __owner, (String[])null, __inx);
		name = new String[] { __name };
		firstAttrNo = 890;
		lastAttrNo = 899;
	} // Page__BGM006__sid12


	/** Creates a new instance of Page__BGM006__sid12 */
	public Page__BGM006__sid12(final Form __root, final Section __owner, 
	                           final String[] __name, final int __inx) {
		super(__root, __owner, __name, __inx);
		// Eight children, with the string field at 896 and the date field at 898, so the two value
		// slots are 897 and 899.
		subNode = new Section[8];
		subNode[0] = new Attr(__root, this, "FirstAttrNo", 890, Type.typeInt, 1);
		subNode[1] = new Attr(__root, this, "LastAttrNo", 891, Type.typeInt, 2);
		subNode[2] = new Attr(__root, this, "PageIsVisible", 892, Type.typeBool);
		subNode[3] = new Attr(__root, this, "PageIsFocused", 893, Type.typeBool);
		subNode[4] = new Attr(__root, this, "CurrField", 894, Type.typeInt);
		subNode[5] = new Attr(__root, this, "nr", 895, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__StandardString(__root, this, 
		                                       new String[] { "F1", "ORT", "" }, 896);
		subNode[7] = new Field__TodayDate(__root, this, 
		                                  new String[] { "F2", "DAT", "" }, 898);
	} // Page__BGM006__sid12


	/** build references */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// Skipped when buildRef_hasBeenCalled is already true. Each child's buildRef runs before
		// the slot settings below.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[890].setExpr(1); // default(1);
		attr[891].setExpr(2); // default(2);
		attr[892].setExpr(ValueNothing.valueNothing); 
		attr[893].setExpr(ValueNothing.valueNothing); 
		attr[894].setExpr(ValueNothing.valueNothing); 
		attr[895].setExpr(12); // default(12); observes(attr[11]);
		attr[895].setObserver(attr[11]);
		// The string field's value slot starts as Nothing and is linked to slots 344 and 343.
		attr[897].setExpr(ValueNothing.valueNothing); 
		attr[897].setObserver(new AttrRef[] {attr[344], attr[343] });
		attr[899].setExpr(new ExprToday()); // default(today);
		// The condition is true only when slot 899 has some value that DateOk rejects. Its actions
		// call Msg with the cached strings s13, s29 and s30 and then assign Nothing to slot 899,
		// so an empty date never reaches the DateOk branch.
		attr[899].setRestriction(new Restriction((
		  new ExprAndBool(
		    new ExprNot(new ExprExtFun("DateOk", 
		                               Type.typeBool, 
		                               new Expr[] { new VariableAttr(attr[899])},
		                               Cache.c1.ta28)),
		    new ExprAnythingIn(new VariableAttr(attr[899])))), 
		            new Expr[] { 
		    new ExprExtFun("Msg", 
		                   Type.typeBool, 
		                   new Expr[] { Cache.c1.s13, 
		                                Cache.c1.s29, 
		                                Cache.c1.s30},
		                   Cache.c1.ta16), 
		    new ActionAssign(attr[899], ValueNothing.valueNothing, false)} ));
		// The date slot is linked to slots 341 and 340, the same way as the other field slots.
		attr[899].setObserver(new AttrRef[] {attr[341], attr[340] });
		((Attr)subNode[0]).setExpr(890); 
		((Attr)subNode[1]).setExpr(899); 
	} // BuildRef
} // class Page__BGM006__sid12
