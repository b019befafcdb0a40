/*
 * Defines page number 11 of the form, spanning attributes 709 to 726. It holds five page-level
 * attributes, a page-number attribute and five fields: string, date, amount, boolean and memo.
 * buildRef gives the date a default of today and a restriction that checks it with DateOk. It
 * derives 725 and 726 from the boolean and the memo, and registers observers for each attribute
 * that another attribute reads.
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF003__sid11 extends Page {
	public Page__BKF003__sid11(){System.out.println("Loading Page__BKF003__sid11");}
	/**
	 * Wraps the single name after delegating and records the page range 709..726, matching the ids
	 * passed to sub-nodes 0 and 1.
	 */
	public Page__BKF003__sid11(Form f, Section p, String theName, int theId) {
		this(f, p, (String[])null, theId);
		name = new String[] {theName};
		firstAttrNo = 709;
		lastAttrNo = 726;
	}


	public Page__BKF003__sid11(Form f, Section p, String[] theName, int theId) {

		super(f, p, theName, theId);
		// Each field's id is its first attribute, and buildRef sets the expression on the
		// following number (716, 718, 720, 722, 724). The memo at 723 also owns 725 and 726, which
		// is why the range ends at 726.
		subNode = new Section[11];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 709, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 710, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 711, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 712, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 713, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 714, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "ORT", ""}, 715);
		subNode[7] = new Field__TodayDate(f, this, new String[] {"F2", "DAT", ""}, 717);
		subNode[8] = new Field__StandardAmount(f, this, new String[] {"F3", "EX", ""}, 719);
		subNode[9] = new Field__StandardBoolean(f, this, new String[] {"F4", "ZBIL", ""}, 721);
		subNode[10] = new Field__StandardMemo(f, this, new String[] {"F5", "BIL", ""}, 723, 0);
	}

	public final void buildRef() {
		Attr[] formAttr = formRoot.attr; // Easy access to all attributes in the Form
		Section[] formNode = formRoot.node; // Easy access to all sections in the Form
		initSubNodeHash();

		if (!(buildRef_hasBeenCalled)) super.buildRef();

		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

		formAttr[709].setExpr(1);
		formAttr[710].setExpr(2);
		formAttr[711].setExpr(ValueNothing.valueNothing);
		formAttr[712].setExpr(ValueNothing.valueNothing);
		formAttr[713].setExpr(ValueNothing.valueNothing);
		formAttr[714].setExpr(11);
		formAttr[714].setObserver(formAttr[11]);
		formAttr[716].setExpr(ValueNothing.valueNothing);
		formAttr[716].setObserver(new AttrRef[] {formAttr[292], formAttr[291]});
		formAttr[718].setExpr(new ExprToday());
		// The restriction applies only when 718 holds a value and DateOk returns false for it. Its
		// actions call Msg with three cached arguments and then reset 718 to nothing, so an empty
		// date never triggers it.
		formAttr[718].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
		   new VariableAttr(formAttr[718])
		}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(formAttr[718]))), new Expr[] {
		   new ExprExtFun("Msg", Type.typeBool, new Expr[] {
	              Cache.c1.s13, 
		      Cache.c1.s29, 
		      Cache.c1.s30
		}, Cache.c1.ta16), 
		   new ActionAssign(formAttr[718], ValueNothing.valueNothing, false)
		}));
		formAttr[718].setObserver(new AttrRef[] {formAttr[289], formAttr[288]});
		formAttr[720].setExpr(ValueNothing.valueNothing);
		formAttr[720].setObserver(new AttrRef[] {formAttr[286], formAttr[285]});
		// The boolean defaults to 0. 725 copies it, so 725 is listed as an observer.
		formAttr[722].setExpr(0);
		formAttr[722].setObserver(new AttrRef[] {formAttr[725], formAttr[283], formAttr[282]});
		formAttr[724].setExpr(ValueNothing.valueNothing);
		formAttr[724].setObserver(new AttrRef[] {formAttr[726], formAttr[280], formAttr[279]});
		formAttr[725].setExpr(new VariableAttr(formAttr[722]));
		// Memo text length plus one: "abc" in 724 gives 4. That dependency is why 724 lists 726
		// among its observers.
		formAttr[726].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(formAttr[724])), ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(709);
		((Attr)subNode[1]).setExpr(726);
	}
}
