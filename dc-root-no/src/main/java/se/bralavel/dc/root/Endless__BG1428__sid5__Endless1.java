/*
 * Builds a repeating row group of six children: RowCount, MinRows, MaxRows and CurrRow, then a
 * string field and a date field, numbered 437 to 443. The constructor only creates them. buildRef
 * must come later, once formRoot's attr and node tables are filled, because it links by absolute
 * index. reEvalOneRow refreshes a row through the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG1428__sid5__Endless1 extends Endless {

	public final /*override*/void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false. Each child's
		// buildRef runs regardless.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// The numbers 1, 1 and 10 repeat the defaults given to RowCount, MinRows and MaxRows in
		// the constructor. The parent is node[436], one number below RowCount's 437.
		attr[437].setExpr(1);
		attr[437].setEndlessParent((Endless) formRoot.node[436]);
		attr[438].setExpr(1);
		attr[438].setEndlessParent((Endless) formRoot.node[436]);
		attr[439].setExpr(10);
		attr[439].setEndlessParent((Endless) formRoot.node[436]);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[440].setEndlessParent((Endless) formRoot.node[436]);
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[442].setEndlessParent((Endless) formRoot.node[436]);
		// attr[442] is the entry after the string field's number 441, and its ten observers are
		// woken from it.
		attr[442].setObserver(new AttrRef[] { attr[452], attr[454], attr[456],
				attr[458], attr[460], attr[462], attr[464], attr[466],
				attr[468], attr[470] });
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[444].setEndlessParent((Endless) formRoot.node[436]);
		// A restriction on the date value's attribute, attr[444]. Its condition is ExprAndBool of
		// NOT DateOk(value) and ExprAnythingIn(value). Its actions call Msg and then reset the
		// value to ValueNothing, in that order.
		attr[444].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[444], false) },
						Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(
						attr[444], false))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
						Cache.c1.ta21),
				new ActionAssign(attr[444], ValueNothing.valueNothing, false) }));
		attr[444].setObserver(new AttrRef[] { attr[472], attr[474], attr[476],
				attr[478], attr[480], attr[482], attr[484], attr[446],
				attr[448], attr[450] });
	}

	public /*override*/void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BG1428__sid5__Endless1(Form form, Section parent,
			String nam, int qno) {
		// Delegates with null names, then wraps the single name in an array.
		this(form, parent, (String[]) null, qno);
		name = new String[] { nam };
	}

	public Endless__BG1428__sid5__Endless1(Form form, Section parent,
			String[] nam, int qno) {
		super(form, parent, nam, qno);
		// buildRef casts indices 0 to 3 to Attr, so these four must stay first.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 437, Type.typeInt,
				1);
		subNode[1] = new Attr(form, this, "MinRows", 438,
				Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 439,
				Type.typeInt, 10);
		subNode[3] = new Attr(form, this, "CurrRow", 440,
				Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 441);
		subNode[5] = new Field__StandardDate(form, this, Cache.c1.f13, 443);
	}
}
