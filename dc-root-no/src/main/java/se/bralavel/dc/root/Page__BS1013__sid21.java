/*
 * Defines page 21 of the form, with sixteen children: six page attributes numbered 1585 to 1590,
 * then string and date fields at the odd numbers 1591 to 1609. buildRef sets a value on each
 * even-numbered slot just above a field. It links two pairs so that one slot holds the upper-case
 * form of another, and notifies observers outside this range. Both date slots get the same
 * validation rule, which reports a message and clears the entry.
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
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1013__sid21 extends Page {

	 public final void buildRef() {
		 final Attr[] attr = formRoot.attr;
		 final Section[] node = formRoot.node;

		 initSubNodeHash();
		 // The superclass setup runs only while buildRef_hasBeenCalled is false. The children are
		 // built before this page attaches its own expressions.
		 if (!buildRef_hasBeenCalled)
			super.buildRef();
		 for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		 attr[1585].setExpr(1);
		 attr[1586].setExpr(2);
		 attr[1587].setExpr(ValueNothing.valueNothing);
		 attr[1588].setExpr(ValueNothing.valueNothing);
		 attr[1589].setExpr(ValueNothing.valueNothing);
		 attr[1590].setExpr(21);
		 // Page number 21 notifies attr[11], as the other pages do with their own numbers.
		 attr[1590].setObserver(attr[11]);
		 attr[1592].setExpr(ValueNothing.valueNothing);
		 attr[1594].setExpr(ValueNothing.valueNothing);
		 // attr[1594] names attr[1600] as its observer, and attr[1600] is defined as the upper
		 // case of attr[1594]. A change to 1594 therefore re-evaluates 1600.
		 attr[1594].setObserver(attr[1600]);
		 attr[1596].setExpr(new ExprUpperCase(new VariableAttr(attr[1610])));
		 // This is the same pairing in the other direction of numbering: 1596 upper-cases 1610,
		 // and 1610 observes 1596. For example, "abc" in 1610 gives "ABC" in 1596.
		 attr[1596].setObserver(new AttrRef[] {attr[439], attr[438]});
		 attr[1598].setExpr(ValueNothing.valueNothing);
		 attr[1600].setExpr(new ExprUpperCase(new VariableAttr(attr[1594])));
		 attr[1600].setObserver(new AttrRef[] {attr[436], attr[435]});
		 attr[1602].setExpr(ValueNothing.valueNothing);
		 attr[1604].setExpr(ValueNothing.valueNothing);

		 // The condition is the AND of DateOk being false on attr[1604] and ExprAnythingIn on it.
		 // When both hold, the Msg call runs with three cached arguments, and then 1604 is
		 // assigned nothing.
		 attr[1604].setRestriction(new Restriction(
		   new ExprAndBool(new ExprNot(
						     new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1604])}, Cache.c1.ta25)),
						   new ExprAnythingIn(new VariableAttr(attr[1604]))),
		   new Expr[] {
		      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
  		      new ActionAssign(attr[1604], ValueNothing.valueNothing, false)}));
		 attr[1604].setObserver(new AttrRef[] {attr[433], attr[432]});
		 attr[1606].setExpr(ValueNothing.valueNothing);
		 attr[1608].setExpr(ValueNothing.valueNothing);
		 // This restriction is identical to the one on 1604 but applies to attr[1608]. A change to
		 // one should be repeated on the other.
		 attr[1608].setRestriction(new Restriction(
  		   new ExprAndBool(new ExprNot(
						     new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1608])}, Cache.c1.ta25)),
						   new ExprAnythingIn(new VariableAttr(attr[1608]))),
		   new Expr[] {
		      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
  		      new ActionAssign(attr[1608], ValueNothing.valueNothing, false)}));
		 attr[1608].setObserver(new AttrRef[] {attr[430], attr[429]});
		 attr[1610].setExpr(ValueNothing.valueNothing);
		 attr[1610].setObserver(attr[1596]);

		 ((Attr)subNode[0]).setExpr(1585); 
         ((Attr)subNode[1]).setExpr(1610);
	}

	public Page__BS1013__sid21() {
		System.out.println("Loading Page__BS1013__sid21");
	}

	public Page__BS1013__sid21 (Form form, Section parent, String name_, int nr) {
		// firstAttrNo and lastAttrNo span 1585 to 1610, which includes 1610, the last slot wired
		// in buildRef.
		this(form, parent, (String[])null, nr);
		name           = new String[] {name_};
		firstAttrNo    = 1585;
		lastAttrNo     = 1610;
	}

	public Page__BS1013__sid21(Form form, Section parent, String[] name_, int nr) {
		super(form, parent, name_, nr);
		  // Fields sit at odd numbers and the even slot above each one is what buildRef
		  // configures. For example, field 1603 pairs with 1604.
		  subNode = new Section[16];
		  subNode[0]  = new Attr(form, this, "FirstAttrNo",  1585, Type.typeInt, 1);
		  subNode[1]  = new Attr(form, this, "LastAttrNo",   1586, Type.typeInt, 2);
		  subNode[2]  = new Attr(form, this, "PageIsVisible",1587, Type.typeBool);
		  subNode[3]  = new Attr(form, this, "PageIsFocused",1588, Type.typeBool);
		  subNode[4]  = new Attr(form, this, "CurrField",    1589, Type.typeInt);
		  subNode[5]  = new Attr(form, this, "nr",           1590, TypeUserDef.tPAGENO(), 21);
		  subNode[6]  = new Field__StandardString(form, this, Cache.c1.f10, 1591);
		  subNode[7]  = new Field__StandardString(form, this, Cache.c1.f28, 1593);
		  subNode[8]  = new Field__StandardString(form, this, new String[] {"F2", "DDT", ""}, 1595);
		  subNode[9]  = new Field__StandardString(form, this, Cache.c1.f14, 1597);
		  subNode[10] = new Field__StandardString(form, this, new String[] {"F4", "DET", ""}, 1599);
		  subNode[11] = new Field__StandardString(form, this, Cache.c1.f16, 1601);
		  // Date fields 1603 and 1607 sit directly below 1604 and 1608, which are the two slots
		  // that carry the DateOk restriction.
		  subNode[12] = new Field__StandardDate(form, this, new String[] {"F6", "DD", ""}, 1603);
		  subNode[13] = new Field__StandardString(form, this, Cache.c1.f30, 1605);
		  subNode[14] = new Field__StandardDate(form, this, new String[] {"F8", "DE", ""}, 1607);
		  subNode[15] = new Field__StandardString(form, this, Cache.c1.f17, 1609);
	}
}
