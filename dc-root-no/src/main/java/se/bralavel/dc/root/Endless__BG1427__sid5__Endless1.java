/*
 * Sets up one repeating row group. The constructor creates six child nodes: four integer control
 * attributes and then a string field and a date field, numbered 360 to 366. buildRef later uses
 * those numbers to find the same entries in the form-wide attr and node tables. It must run only
 * after formRoot holds every entry it reads. reEvalOneRow wakes the observers of the RowCount
 * attribute.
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

public class Endless__BG1427__sid5__Endless1 extends Endless {

	public final /*override*/void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already true. The
		// children's buildRef still runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// These initial values match the constructor defaults: RowCount 1, MinRows 1, MaxRows 10
		// and CurrRow ValueNothing. Each control attribute is tied to the Endless in node[359],
		// one number below RowCount's 360.
		attr[360].setExpr(1);
		attr[360].setEndlessParent((Endless) formRoot.node[359]);
		attr[361].setExpr(1);
		attr[361].setEndlessParent((Endless) formRoot.node[359]);
		attr[362].setExpr(10);
		attr[362].setEndlessParent((Endless) formRoot.node[359]);
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[363].setEndlessParent((Endless) formRoot.node[359]);

		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setEndlessParent((Endless) formRoot.node[359]);
		// attr[365] comes right after the string field's number 364, and a change to it reaches
		// these ten attributes.
		attr[365].setObserver(new AttrRef[] { attr[375], attr[377], attr[379],
				attr[381], attr[383], attr[385], attr[387], attr[389],
				attr[391], attr[393] });

		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setEndlessParent((Endless) formRoot.node[359]);
		// The condition ANDs the negated external DateOk of this value with ExprAnythingIn of it.
		// The actions run in order: Msg is called with three cached strings, and then ValueNothing
		// is assigned back.
		attr[367].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[367], false) },
						Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(
						attr[367], false))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
						Cache.c1.ta21),
				new ActionAssign(attr[367], ValueNothing.valueNothing, false) }));
		attr[367].setObserver(new AttrRef[] { attr[395], attr[397], attr[399],
				attr[401], attr[403], attr[405], attr[407], attr[369],
				attr[371], attr[373] });
	}

	public /*override*/void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BG1427__sid5__Endless1(Form form, Section parent,
			String nam, int qno) {
		// Names are passed on as null and then set as a one-element array.
		this(form, parent, (String[]) null, qno);
		name = new String[] { nam };
	}

	public Endless__BG1427__sid5__Endless1(Form form, Section parent,
			String[] nam, int qno) {
		super(form, parent, nam, qno);
		// Slots 0 to 3 must hold Attr instances because buildRef casts them.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 360, Type.typeInt,
				1);
		subNode[1] = new Attr(form, this, "MinRows", 361,
				Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 362,
				Type.typeInt, 10);
		subNode[3] = new Attr(form, this, "CurrRow", 363,
				Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 364);
		subNode[5] = new Field__StandardDate(form, this, Cache.c1.f13, 366);
	}
}
