/*
 * Builds a form page on slots 279 to 290 holding a place string, a date field and a further string
 * field. The date slot 288 defaults to today and is checked by a restriction that calls the
 * external DateOk and Msg functions. Slot 290 derives a converted form of that date through a
 * user-defined function. As on the other pages, buildRef writes into formRoot.attr by index and
 * runs the children's wiring before its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH004SE__sid7 extends Page
{
	/**
	 * Builds no children; only the load message is printed.
	 */
	public Page__BJH004SE__sid7()
	{
		System.out.println("Loading Page__BJH004SE__sid7");
	}

	public Page__BJH004SE__sid7(Form formRoot, Section parent, String name,  
			int fixNo)
	{
		// The name array is null during superclass construction, and the slot range is recorded
		// afterwards.
		this(formRoot, parent, (String[]) null, fixNo);
		this.name = new String[] { name };
		firstAttrNo = 279;
		lastAttrNo = 290;
	}

	public Page__BJH004SE__sid7(Form formRoot0, Section parent0, 
			String[] name0, int fixNo0)
	{
		super(formRoot0, parent0, name0, fixNo0);
		int _f = 0;
		subNode = new Section[9];
		subNode[_f] = new Attr(formRoot0, this, "FirstAttrNo",
			279, Type.typeInt, 1); _f++;
		subNode[_f] = new Attr(formRoot0, this, "LastAttrNo",
			280, Type.typeInt, 2); _f++;
		subNode[_f] = new Attr(formRoot0, this, "PageIsVisible",
			281, Type.typeBool); _f++;
		subNode[_f] = new Attr(formRoot0, this, "PageIsFocused",
			282, Type.typeBool); _f++;
		subNode[_f] = new Attr(formRoot0, this, "CurrField",
			283, Type.typeInt); _f++;
		subNode[_f] = new Attr(formRoot0, this, "nr",
			284, TypeUserDef.tPAGENO(), 7); _f++;
		// The start slots give blocks 285 to 286, 287 to 288 and 289 to 290, which buildRef
		// addresses directly.
		subNode[_f] = new Field__StandardString(formRoot0, this, 
			new String[] { "F1", "Ort", "" }, 285); _f++;
		subNode[_f] = new Field__TodayDate(formRoot0, this, 
			new String[] { "F2", "Dat", "" }, 287); _f++;
		subNode[_f] = new Field__StandardString(formRoot0, this, 
			Cache.c1.f126, 289); _f++;
	}

	@Override
	public final void buildRef()
	{		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The guard keeps the superclass wiring from running twice.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int __i = 0; __i < subNode.length; __i++)
			subNode[__i].buildRef();

		attr[279].setExpr(1);
		attr[280].setExpr(2);
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[284].setExpr(7);
		attr[284].setObserver(attr[11]);
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setObserver(new AttrRef[] { attr[105], attr[104] });
		// The date starts as today's date rather than nothing.
		attr[288].setExpr(new ExprToday());
		// Fires only when the date holds some value and DateOk returns false. It first shows a
		// message built from three cached strings, then clears 288 to nothing.
		attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[288]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[288]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[288], ValueNothing.valueNothing, false) }));
		attr[288].setObserver(new AttrRef[] { attr[290], attr[102], attr[101] });
		// Because 290 is in 288's observer list, this converted date follows every change to the
		// date.
		attr[290].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] { new VariableAttr(attr[288]) }));

		((Attr)subNode[0]).setExpr(279);
		((Attr)subNode[1]).setExpr(290);
	}

}
