/*
 * Defines a short page: six page attributes numbered 126 to 131 with page number 3, a string field
 * at 132 and a today-date field at 134. buildRef gives attr[135] today's date as its default, plus
 * a DateOk restriction. When a non-empty value fails that check, the restriction shows a message
 * and assigns nothing, so an invalid entry ends empty rather than back at today. attr[133] and
 * attr[135] each notify a pair of form-level attributes.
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

public class Page__BFM004__sid3 extends Page {

    public Page__BFM004__sid3() {
	System.out.println("Loading Page__BFM004__sid3");
    }

    public Page__BFM004__sid3(Form formRoot,
			      Section parent,
			      String name,
			      int no) {
	// Builds the subnodes with a null name array, then sets the single name and the range 126 to
	// 135; the String[] constructor does not set this range.
	this(formRoot, parent, (String[])null, no);
	this.name = new String[]{name};
	firstAttrNo = 126;
	lastAttrNo = 135;
    }

    public Page__BFM004__sid3(Form formRoot,
			      Section parent,
			      String[] name,
			      int no) {
	super(formRoot, parent, name, no);
	int sect = 0;
	// Eight slots hold six page attributes and two fields; the count must match the assignments
	// below.
	subNode = new Section[8];

	subNode[sect++] = new Attr(formRoot, this, "FirstAttrNo", 126, Type.typeInt, 1);
	subNode[sect++] = new Attr(formRoot, this, "LastAttrNo", 127, Type.typeInt, 2);
	subNode[sect++] = new Attr(formRoot, this, "PageIsVisible", 128, Type.typeBool);
	subNode[sect++] = new Attr(formRoot, this, "PageIsFocused", 129, Type.typeBool);
	subNode[sect++] = new Attr(formRoot, this, "CurrField", 130, Type.typeInt);
	// The trailing 3 is the page number, also set on attr[131] in buildRef and observed by
	// attr[11].
	subNode[sect++] = new Attr(formRoot, this, "nr", 131, TypeUserDef.tPAGENO(), 3);
	subNode[sect++] = new Field__StandardString(formRoot, this, new String[]{"F1", "ORT", ""}, 132);
	subNode[sect++] = new Field__TodayDate(formRoot, this, new String[]{"F2", "DAT", ""}, 134);
    }

    /**
     * The order matters. The inherited buildRef runs only while buildRef_hasBeenCalled is false,
     * then each subnode builds itself, then attr[126] to attr[135] are configured. Last,
     * FirstAttrNo and LastAttrNo are set to 126 and 135.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)  super.buildRef();

	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	/* 126 */attr[126].setExpr(1);
	/* 127 */attr[127].setExpr(2);
	/* 128 */attr[128].setExpr(ValueNothing.valueNothing);
	/* 129 */attr[129].setExpr(ValueNothing.valueNothing);
	/* 130 */attr[130].setExpr(ValueNothing.valueNothing);
	/* 131 */attr[131].setExpr(3);
	/* 131 */attr[131].setObserver(attr[11]);
	/* 133 */attr[133].setExpr(ValueNothing.valueNothing);
	/* 133 */attr[133].setObserver(new AttrRef[]{attr[61], attr[60]});
	/* 135 */attr[135].setExpr(new ExprToday());
	// Invalid date: show a message and clear the field
	/* 135 */attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[135])
																		      }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[135]))), new Expr[]{
							   new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
							   new ActionAssign(attr[135], ValueNothing.valueNothing, false)}));
	/* 135 */attr[135].setObserver(new AttrRef[]{attr[58], attr[57]});

	((Attr)subNode[0]).setExpr(126); //  1 FirstAttrNo
	((Attr)subNode[1]).setExpr(135); //  2 LastAttrNo
    }
}
