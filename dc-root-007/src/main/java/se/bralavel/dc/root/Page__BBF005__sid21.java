/*
 * Builds page 21 of the form and wires it into the shared formRoot.attr array by absolute
 * attribute number. The constructors create the six standard page attributes and two fields.
 * buildRef later gives them starting values, a date check and observer links. The array
 * constructor must run before buildRef, because buildRef calls buildRef on every entry of subNode.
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

/**
 * Page 21, attributes 1253 to 1262: a text field at 1259 and a date field at 1261.
 */
public class Page__BBF005__sid21 extends Page
{
	public Page__BBF005__sid21() {
		System.out.println("Loading Page__BBF005__sid21");
	}

	public Page__BBF005__sid21(Form p, Section daddy, 
			 			String str1,
			 			int lineStart) {
		// Delegates with null names, then replaces name with the single string and sets the range
		// 1253..1262 that buildRef addresses.
		this(p, daddy, (String[]) null, lineStart);
		this.name = new String[] { str1 };
		firstAttrNo = 1253;
		lastAttrNo = 1262;
	}

	public Page__BBF005__sid21(Form p, Section daddy, 
			 			String[] str1,
			 			int lineStart) {

		super(p, daddy, str1, lineStart);

		// Eight children: six page attributes, then two fields starting at 1259 and 1261. buildRef
		// also addresses 1260 and 1262, the number after each field's start, so inserting a field
		// shifts those numbers and lastAttrNo.
		subNode = new Section[8];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 1253, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 1254, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible",1255, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 1256, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 1257, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 1258, TypeUserDef.tPAGENO(), 21);

		subNode[6] = new Field__StandardString(p, this,
					new String[] { "F1", "ORT", "" }, 1259);

		subNode[7] = new Field__TodayDate(p, this,
					new String[] { "F2", "DAT", "" }, 1261);

	}



	/**
	 * Same order as the other pages: hash, base wiring once, children, then this page's
	 * expressions.
	 */
	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] sx = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo start at 1 and 2 here. The last two statements of buildRef
		// then set them to the real range, 1253 and 1262.
		attr[1253].setExpr(1);
		attr[1254].setExpr(2);
		attr[1255].setExpr(ValueNothing.valueNothing);
		attr[1256].setExpr(ValueNothing.valueNothing);
		attr[1257].setExpr(ValueNothing.valueNothing);
		// nr holds this page's number, 21, and notifies attribute 11.
		attr[1258].setExpr(21);
		attr[1258].setObserver(attr[11]);
		// 1260, the slot after the text field's start, lists 514 and 513 as observers.
		attr[1260].setExpr(ValueNothing.valueNothing);
		attr[1260].setObserver(
			new AttrRef[] { 
				attr[514],
				attr[513]});
		// The date starts from ExprToday, yet the restriction still checks it. An entry that
		// DateOk rejects runs Msg and is then cleared to nothing.
		attr[1262].setExpr(new ExprToday());
		attr[1262].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",Type.typeBool,

							new Expr[] {
									new VariableAttr(
										attr[1262])},Cache.c1.ta28)),
					new ExprAnythingIn(
						new VariableAttr(
							attr[1262]))), 
				new Expr[] { 
							new ExprExtFun(
							"Msg",Type.typeBool,

							new Expr[] {
										Cache.c1.s13,
										Cache.c1.s29,
										Cache.c1.s30},Cache.c1.ta16),
							new ActionAssign(attr[1262], ValueNothing.valueNothing, false)
							 })				);
		// Changes to the date are passed on to 511 and 510.
		attr[1262].setObserver(
			new AttrRef[] { 
				attr[511],
				attr[510]});

		((Attr)subNode[0]).setExpr(1253);
		((Attr)subNode[1]).setExpr(1262);

	}
}
