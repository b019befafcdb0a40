/*
 * Defines one form page whose attributes fill the slots 1064–1079: four string fields at 1070,
 * 1072, 1074 and 1076, and a date field at 1078. The constructor creates the sub-nodes, and
 * buildRef then sets defaults, observers and one restriction in the form-wide attr array. Each
 * field's value slot, the one after its start number, starts as nothing and notifies its own pair
 * of attributes elsewhere. The date slot defaults to today and is checked by an external DateOk
 * function.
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

public class Page__BSAM01__sid16 extends Page {

	/**
	 * Only prints a loading message; it builds no sub-nodes and sets no attribute range.
	 */
	public Page__BSAM01__sid16() {
		System.out.println("Loading Page__BSAM01__sid16");
	}

	public Page__BSAM01__sid16(Form parent, Section parentSection, String name, int pageNo) {

		// The range 1064–1079 covers 16 slots and is set only on this single-name path, after the
		// name array is replaced.
		this(parent, parentSection, (String[])null, pageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 1064;
		this.lastAttrNo = 1079;
	}

	public Page__BSAM01__sid16(Form parent, Section parentSection, String[] name, int pageNo) {
		super(parent, parentSection, name, pageNo);

		// Eleven sub-nodes: six page-level attributes, then five fields in the order F1 to F5.
		this.subNode = new Section[11];
		this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 1064, Type.typeInt, 1);
		this.subNode[1] = new Attr(parent, this, "LastAttrNo", 1065, Type.typeInt, 2);
		this.subNode[2] = new Attr(parent, this, "PageIsVisible", 1066, Type.typeBool);
		this.subNode[3] = new Attr(parent, this, "PageIsFocused", 1067, Type.typeBool);
		this.subNode[4] = new Attr(parent, this, "CurrField", 1068, Type.typeInt);
		this.subNode[5] = new Attr(parent, this, "nr", 1069, TypeUserDef.tPAGENO(), 16);
		this.subNode[6] = new Field__StandardString(parent, this, new String[]{"F1", "FN", ""}, 1070);
		this.subNode[7] = new Field__StandardString(parent, this, new String[]{"F2", "EN", ""}, 1072);
		this.subNode[8] = new Field__StandardString(parent, this, new String[]{"F3", "TIT2", ""}, 1074);
		this.subNode[9] = new Field__StandardString(parent, this, new String[]{"F4", "ORT2", ""}, 1076);
		this.subNode[10] = new Field__TodayDate(parent, this, new String[]{"F5", "DAT2", ""}, 1078);

	}

	public final void buildRef() {
		final Attr[]	attr = formRoot.attr;
		final Section[]	node = formRoot.node;

		this.initSubNodeHash();

		// The superclass step is skipped once buildRef_hasBeenCalled is true; the hash and the
		// children are handled on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		attr[1064].setExpr(1);

		attr[1065].setExpr(2);

		attr[1066].setExpr(ValueNothing.valueNothing);

		attr[1067].setExpr(ValueNothing.valueNothing);

		attr[1068].setExpr(ValueNothing.valueNothing);

		attr[1069].setExpr(16);
		// A change of the page number notifies attr[11], as on the other pages.
		attr[1069].setObserver(attr[11]);

		// The field at 1070 has its value at 1071, and a change notifies the pair 301 and 300;
		// each of the next three fields follows the same pattern with its own pair.
		attr[1071].setExpr(ValueNothing.valueNothing);
		attr[1071].setObserver(new AttrRef[]{attr[301], attr[300]});

		attr[1073].setExpr(ValueNothing.valueNothing);
		attr[1073].setObserver(new AttrRef[]{attr[298], attr[297]});

		attr[1075].setExpr(ValueNothing.valueNothing);
		attr[1075].setObserver(new AttrRef[]{attr[295], attr[294]});

		attr[1077].setExpr(ValueNothing.valueNothing);
		attr[1077].setObserver(new AttrRef[]{attr[292], attr[291]});

		// Both conditions must hold, so the actions run only when DateOk returns false and
		// ExprAnythingIn holds for the value. They then show a message built from three cached
		// strings and set the date to nothing.
		attr[1079].setExpr(new ExprToday());
		// An entered date that is not valid shows a message and is cleared
		attr[1079].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[]{new VariableAttr(attr[1079])}, Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(attr[1079]))),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
				new ActionAssign(attr[1079], ValueNothing.valueNothing, false)
			}
		));
		// A change of the date, including the clearing above, notifies 289 and 288.
		attr[1079].setObserver(new AttrRef[]{attr[289], attr[288]});

		((Attr)this.subNode[0]).setExpr(1064);
		((Attr)this.subNode[1]).setExpr(1079);
	}
}
