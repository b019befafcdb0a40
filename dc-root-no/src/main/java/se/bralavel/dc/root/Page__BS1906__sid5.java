/*
 * Builds the form page numbered 5, spanning attribute slots 556 to 566, with six page attributes,
 * one string field and one date field. buildRef wires the base page and the children, then sets
 * each slot's starting expression. The value slot attr[565] reads through AttrRefWithIndex with
 * attr[16] as last operand. It carries a restriction that checks the slot with the external DateOk
 * function, reports through Msg and clears the slot on failure.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1906__sid5 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;

		// The base buildRef is skipped once buildRef_hasBeenCalled is true; the child loop and all
		// assignments below repeat on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		int i;

		for (i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		// AttrX: Name='FirstAttrNo'
		attr[556].setExpr(1);

		// AttrX: Name='LastAttrNo'
		attr[557].setExpr(2);

		// AttrX: Name='PageIsVisible'
		attr[558].setExpr(ValueNothing.valueNothing);

		// AttrX: Name='PageIsFocused'
		attr[559].setExpr(ValueNothing.valueNothing);

		// AttrX: Name='CurrField'
		attr[560].setExpr(ValueNothing.valueNothing);

		// AttrX: Name='nr'
		attr[561].setExpr(5);
		// nr is 5, the value also given to its Attr in the constructor; attr[11] is its observer
		// as on the other pages.
		attr[561].setObserver(new AttrRef[] {attr[11]});

		// attr[563] is one after the string field at 562, and attr[565] is one after the date
		// field at 564.
		attr[563].setExpr(ValueNothing.valueNothing);

		// Same AttrRefWithIndex form as the other pages, here with 553 as second number and the
		// current attr[16] as last operand.
		attr[565].setExpr(
		  new VariableAttr(
		    new AttrRefWithIndex(
		      270,
		      553,
		      7, 
		      new VariableAttr(
		        attr[16]))));
		// A non-empty value that fails DateOk shows a message and is cleared.
		attr[565].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		      new ExprNot(
		        new ExprExtFun( // Extern function call
		          "DateOk",
		          Type.typeBool,
		          new Expr[] {
		            new VariableAttr(
		              attr[565])
		          }, 
		        Cache.c1.ta25)), 
		      new ExprAnythingIn(
		        new VariableAttr(
		          attr[565]))), 
		    new Expr[] {
		      new ExprExtFun( // Extern function call
		        "Msg",
		        Type.typeBool,
		          new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
		        Cache.c1.ta21),
		      new ActionAssign(
		        attr[565],
		        ValueNothing.valueNothing,
		        false)}));
		// Both the restriction's condition and its clearing action refer to attr[565] itself, and
		// Msg with the three cached strings is listed before the clear. For an empty slot
		// ExprAnythingIn is false, so the condition is false whatever DateOk returns.
		attr[565].setObserver(attr[71]);

		// attr[566], the page's last slot, is the negation of attr[21].
		attr[566].setExpr(
		  new ExprNot(
		    new VariableAttr(
		      attr[21])));

		((Attr) subNode[0]).setExpr(556);

		((Attr) subNode[1]).setExpr(566);

	}
	public Page__BS1906__sid5() {
		super();
		System.out.println("Loading Page__BS1906__sid5");
	}
	public Page__BS1906__sid5(Form formRoot, Section secRoot, String name, int sno) {
		this(formRoot, secRoot, (String[])null, sno);
		this.name = new String[] {name};
		// Only this constructor records the range 556 to 566, matching the values buildRef writes
		// into subNode[0] and subNode[1].
		super.firstAttrNo = 556;
		super.lastAttrNo = 566;
	}
	public Page__BS1906__sid5(Form formRoot, Section secRoot, String[] name, int sno) {
		super(formRoot, secRoot, name, sno);

		// Eight children: attributes 556 to 561 at indexes 0 to 5, a string field at 562 and a
		// date field at 564.
		subNode = new Section[8];
		// AttrX: Name='FirstAttrNo'
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 556, Type.typeInt, 1); 
		// AttrX: Name='LastAttrNo'
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 557, Type.typeInt, 2); 
		// AttrX: Name='PageIsVisible'
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 558, Type.typeBool); 
		// AttrX: Name='PageIsFocused'
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 559, Type.typeBool); 
		// AttrX: Name='CurrField'
		subNode[4] = new Attr(formRoot, this, "CurrField", 560, Type.typeInt); 
		// AttrX: Name='nr'
		subNode[5] = new Attr(formRoot, this, "nr", 561, TypeUserDef.tPAGENO(), 5); 
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 562); 
		subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F2","D",""}, 564, 0); 
	}
}
