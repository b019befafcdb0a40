/*
 * Wires page 20 of BS1010. The constructor creates twelve children: page-state attributes 1186 to
 * 1191, two boolean AssignEndless flags, two Endless sections and two memo fields. buildRef
 * attaches a restriction to each flag. Each restriction combines a condition on an indexed
 * reference with actions that fill one Endless section: a count goes into one attribute and four
 * columns are copied from indexed references into column attributes. Two string attributes then
 * join the first ten rows of those columns into one text with separator s86. Each text has a
 * companion attribute holding its length plus one, and both are registered with setObserver so
 * they are reevaluated together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1010__sid20 extends Page {
	
	/**
	 * Must run after the form tree exists, since every attribute is reached through formRoot.attr
	 * by its global number. The children, including both Endless sections, are resolved first.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		
		// FirstAttrNo and LastAttrNo start at 1 and 2. The two closing casts of this method then
		// give them 1186 and 1233.
		attr[1186].setExpr(1);
		attr[1187].setExpr(2);
		attr[1188].setExpr(ValueNothing.valueNothing);
		attr[1189].setExpr(ValueNothing.valueNothing);
		attr[1190].setExpr(ValueNothing.valueNothing);
		// Matches the value 20 that the constructor gives the nr attribute.
		attr[1191].setExpr(20);
		attr[1192].setExpr(ValueNothing.valueNothing);
		// The condition is ExprAnythingIn on indexed reference 1523 (keyed through attr[9]) AND
		// attr[21]. The actions are in order. attr[1195] gets the length of an ExprFilter of
		// reference 1477 by ExprAnythingIn on local 0. Then four ActionAssignColumn calls give
		// columns 1200, 1203, 1206 and 1209 an ExprForall over references 1477, 1479, 1481 and
		// 1483, each with body local 0. The count and the first column share source 1477. Every
		// target number lies between 1194 (Endless1's base) and 1211 (Endless2's base).
		attr[1192].setRestriction(new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(252, 1523, 7, new VariableAttr(attr[9])))), new VariableAttr(attr[21]))),new Expr[] { new ActionAssign(attr[1195], new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(252, 1477, 7, new VariableAttr(attr[9]))))), false), new ActionAssignColumn(attr[1200], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(252, 1477, 7, new VariableAttr(attr[9]))), false), false), new ActionAssignColumn(attr[1203], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(252, 1479, 7, new VariableAttr(attr[9]))), false), false), new ActionAssignColumn(attr[1206], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(252, 1481, 7, new VariableAttr(attr[9]))), false), false), new ActionAssignColumn(attr[1209], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(252, 1483, 7, new VariableAttr(attr[9]))), false), false) }));
		attr[1193].setExpr(ValueNothing.valueNothing);
		// Mirrors the restriction above for Endless2. The condition reads reference 1521. The
		// count goes to attr[1212] from source 1494, and references 1494, 1496, 1498 and 1500 fill
		// columns 1217, 1220, 1223 and 1226. All of these numbers lie between 1211 and the memo
		// base 1228.
		attr[1193].setRestriction(new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(252, 1521, 7, new VariableAttr(attr[9])))), new VariableAttr(attr[21]))),new Expr[] { new ActionAssign(attr[1212], new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(252, 1494, 7, new VariableAttr(attr[9]))))), false), new ActionAssignColumn(attr[1217], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(252, 1494, 7, new VariableAttr(attr[9]))), false), false), new ActionAssignColumn(attr[1220], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(252, 1496, 7, new VariableAttr(attr[9]))), false), false), new ActionAssignColumn(attr[1223], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(252, 1498, 7, new VariableAttr(attr[9]))), false), false), new ActionAssignColumn(attr[1226], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(252, 1500, 7, new VariableAttr(attr[9]))), false), false) }));
		// Binds ten locals, one per row k from 1 to 10. If row k of attr[1200] or of attr[1206] is
		// non-empty, row 1 yields the attr[1200] value itself, and rows 2 to 10 yield s86
		// prepended to the attr[1200] value. Otherwise the row yields valueString0. The body joins
		// locals 0 to 9 in order. For example, rows 1 and 2 holding A and B give A, then s86 and
		// B, then eight valueString0 values. Rows past 10 are never read. A row where only
		// attr[1206] is non-empty still contributes s86 plus row k of attr[1200].
		attr[1229].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1200]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1206])))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1200])), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1200]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1206])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1200]))), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1200]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1206])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1200]))), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1200]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1206])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1200]))), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1200]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1206])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1200]))), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1200]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1206])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1200]))), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1200]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1206])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1200]))), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1200]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1206])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1200]))), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1200]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1206])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1200]))), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1200]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1206])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1200]))), ValueString.valueString0)) }, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9))));
		// attr[1230] is on this list because its value is computed from this text.
		attr[1229].setObserver(new AttrRef[] {attr[1230], attr[237] });
		// One more than the character count of attr[1229]. For example, a 12-character text gives
		// 13.
		attr[1230].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1229])), ValueInt.valueInt1));
		// The same ten-row join as attr[1229], built over Endless2's columns. Row k is emitted
		// when attr[1217] or attr[1223] is non-empty there, and the text is taken from attr[1217].
		attr[1232].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1217]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1223])))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1217])), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1217]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1223])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1217]))), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1217]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1223])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1217]))), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1217]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1223])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1217]))), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1217]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1223])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1217]))), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1217]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1223])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1217]))), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1217]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1223])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1217]))), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1217]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1223])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1217]))), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1217]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1223])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1217]))), ValueString.valueString0)), new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1217]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1223])))), new ExprAddString( Cache.c1.s86, new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1217]))), ValueString.valueString0)) }, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9))));
		attr[1232].setObserver(new AttrRef[] {attr[1233], attr[239] });
		// One more than the length of attr[1232]. attr[1232] lists this attribute in its
		// observers, so the value follows the text.
		attr[1233].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1232])), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(1186);             // First Attr No
		((Attr) subNode[1]).setExpr(1233);             // Last Attr No
	}

	public Page__BS1010__sid20() {
		System.out.println("Loading Page__BS1010__sid20");
	}
	/**
	 * Only this overload records firstAttrNo and lastAttrNo. The range ends at 1233, which is the
	 * length attribute of the second memo.
	 */
	public Page__BS1010__sid20(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[]{name};
		firstAttrNo = 1186;
		lastAttrNo = 1233;

	}
	public Page__BS1010__sid20(Form form, Section parent, String name[], int index) {
		super(form, parent, name, index);
		// Twelve slots, filled in the order in which buildRef later resolves them.
		subNode = new Section[12];

		subNode[0] = new Attr(form, this, "FirstAttrNo",  1186, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",  1187, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",  1188, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",  1189, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",  1190, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr",  1191, TypeUserDef.tPAGENO(), 20);
		// These flags carry no value of their own, only valueNothing. Their purpose is the
		// restrictions that buildRef attaches to them.
		subNode[6] = new Attr(form, this, "AssignEndless1",  1192, Type.typeBool);
		subNode[7] = new Attr(form, this, "AssignEndless2",  1193, Type.typeBool);
		// The base numbers 1194 and 1211 bracket the count and column attributes that the two
		// restrictions assign.
		subNode[8] = new Endless__BS1010__sid20__Endless1(form, this, "Endless1", 1194);
		subNode[9] = new Endless__BS1010__sid20__Endless2(form, this, "Endless2", 1211);
		// The joined texts 1229 and 1232 and their lengths 1230 and 1233 directly follow these
		// bases, 1228 and 1231.
		subNode[10] = new Field__StandardMemo(form, this, new String[]{"F46", "OMMEMO", ""}, 1228);
		subNode[11] = new Field__StandardMemo(form, this, new String[]{"F47", "DMMEMO", ""}, 1231);

	}
}
