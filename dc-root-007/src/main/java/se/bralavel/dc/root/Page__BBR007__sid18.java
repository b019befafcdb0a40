/*
 * Builds one form page: the constructors create 24 child nodes (seven page attributes at 1002 to
 * 1008 and seventeen fields starting from 1009 to 1048), and buildRef later wires them into the
 * form-wide attribute table. In buildRef each attribute number is looked up in formRoot.attr and
 * given a defining expression, an observer list or a restriction. This lets values from attributes
 * elsewhere in the form, such as a[363], a[369], a[357] and a[351], flow into this page's flags.
 * buildRef needs the constructed subNode array, since it calls each child's buildRef before
 * setting the page-level expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR007__sid18 extends Page {
	
	/**
	 * Builds no child nodes and sets no attribute range; it only prints a loading message.
	 */
	public Page__BBR007__sid18() {
		System.out.println("Loading Page__BBR007__sid18");
	}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * firstName; only this constructor stores the range 1002 to 1050 in firstAttrNo and
	 * lastAttrNo.
	 */
	public Page__BBR007__sid18 (Form r, Section server, String firstName, int defNameNo) {
		this(r, server,(String[])null, defNameNo);
		name = new String[] {firstName};
		firstAttrNo = 1002;
		lastAttrNo = 1050;
	}
	
	public Page__BBR007__sid18 (Form r, Section server, String[] name_, int defNameNo) {
		super(r, server, name_, defNameNo);
		// Slots 0 to 6 hold page attributes; the rest are fields whose start numbers leave gaps
		// that buildRef fills. A field built without the trailing 0 is followed two numbers later
		// (1009, then 1011, with 1010 set in buildRef), and one built with it three numbers later
		// (1025, then 1028).
		subNode = new Section[24];
		subNode[0] = new Attr(r, this, "FirstAttrNo", 1002, Type.typeInt, 1);     // Attr__FirstAttrNo
		subNode[1] = new Attr(r, this, "LastAttrNo", 1003, Type.typeInt, 2);      // Attr__LastAttrNo
		subNode[2] = new Attr(r, this, "PageIsVisible", 1004, Type.typeBool);     // Attr__PageIsVisible
		subNode[3] = new Attr(r, this, "PageIsFocused", 1005, Type.typeBool);     // Attr__PageIsFocused
		subNode[4] = new Attr(r, this, "CurrField", 1006, Type.typeInt);          // Attr__CurrField
		subNode[5] = new Attr(r, this, "nr", 1007, TypeUserDef.tPAGENO(), 18); // Attr__nr
		subNode[6] = new Attr(r, this, "NollaUtSid7", 1008, Type.typeBool);       // Attr__NollaUtSid7
		subNode[7] = new Field__StandardBoolean(r, this, new String[] {"F1", "ZAZA", ""}, 1009); // Field__StandardBoolean
		subNode[8] = new Field__StandardBoolean(r, this, new String[] {"F12", "ZBAB", ""}, 1011); // Field__StandardBoolean
		subNode[9] = new Field__StandardBoolean(r, this, new String[] {"F13", "ZBAA", ""}, 1013); // Field__StandardBoolean
		subNode[10] = new Field__StandardBoolean(r, this, new String[] {"F14", "ZBBA", ""}, 1015); // Field__StandardBoolean
		subNode[11] = new Field__StandardBoolean(r, this, new String[] {"F15", "ZBBB", ""}, 1017); // Field__StandardBoolean
		subNode[12] = new Field__StandardBoolean(r, this, new String[] {"F17", "ZBCA", ""}, 1019); // Field__StandardBoolean
		subNode[13] = new Field__StandardBoolean(r, this, new String[] {"F18", "ZBCB", ""}, 1021); // Field__StandardBoolean
		subNode[14] = new Field__StandardBoolean(r, this, new String[] {"F19", "ZBDA", ""}, 1023); // Field__StandardBoolean
		subNode[15] = new Field__StandardBoolean(r, this, new String[] {"F2", "ZBA", ""}, 1025, 0); // Field__StandardBoolean
		subNode[16] = new Field__StandardBoolean(r, this, new String[] {"F20", "ZBDB", ""}, 1028); // Field__StandardBoolean
		subNode[17] = new Field__StandardAmount(r, this, new String[] {"F3", "MH", ""}, 1030, 0); // Field__StandardAmount
		subNode[18] = new Field__StandardBoolean(r, this, new String[] {"F4", "ZBB", ""}, 1033, 0); // Field__StandardBoolean
		subNode[19] = new Field__StandardAmount(r, this, new String[] {"F5", "MG", ""}, 1036, 0); // Field__StandardAmount
		subNode[20] = new Field__StandardBoolean(r, this, new String[] {"F6", "ZBC", ""}, 1039, 0); // Field__StandardBoolean
		subNode[21] = new Field__StandardAmount(r, this, new String[] {"F7", "MI", ""}, 1042, 0); // Field__StandardAmount
		subNode[22] = new Field__StandardBoolean(r, this, new String[] {"F8", "ZBD", ""}, 1045, 0); // Field__StandardBoolean
		subNode[23] = new Field__StandardAmount(r, this, new String[] {"F9", "MJ", ""}, 1048, 0); // Field__StandardAmount
	}
	
	public final void buildRef() {
		// Attributes are addressed by number in this table, so a[1002] matches the number given to
		// subNode[0], and a[464] reaches an attribute outside this page.
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();
		// initSubNodeHash runs on every call, but the inherited buildRef runs only while
		// buildRef_hasBeenCalled is false; the children's buildRef runs before the assignments
		// below.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		a[1002].setExpr(1);
		a[1003].setExpr(2);
		a[1004].setExpr(ValueNothing.valueNothing);
		a[1005].setExpr(ValueNothing.valueNothing);
		a[1006].setExpr(ValueNothing.valueNothing);
		a[1007].setExpr(18);
		a[1008].setExpr(ValueNothing.valueNothing);
		// The condition is the negation of a[464], and the eight actions assign nothing to
		// a[1026], a[1031], a[1034], a[1037], a[1040], a[1043], a[1046] and a[1049]. Each of these
		// is the number just after the start of a field built with the trailing 0, so 1025 gives
		// 1026 and 1048 gives 1049.
		a[1008].setRestriction( new Restriction(
		new ExprNot(
		new VariableAttr(a[464])), 
		new Expr[] {
		new ActionAssign(
		a[1026], /* attr1026 */
		ValueNothing.valueNothing, false),
		new ActionAssign(
		a[1037], /* attr1037 */
		ValueNothing.valueNothing, false),
		new ActionAssign(
		a[1034], /* attr1034 */
		ValueNothing.valueNothing, false),
		new ActionAssign(
		a[1031], /* attr1031 */
		ValueNothing.valueNothing, false),
		new ActionAssign(
		a[1040], /* attr1040 */
		ValueNothing.valueNothing, false),
		new ActionAssign(
		a[1043], /* attr1043 */
		ValueNothing.valueNothing, false),
		new ActionAssign(
		a[1046], /* attr1046 */
		ValueNothing.valueNothing, false),
		new ActionAssign(
		a[1049], /* attr1049 */
		ValueNothing.valueNothing, false) }));
		// Each attribute read by another attribute's expression in this method lists that reader
		// as an observer: a[1010] names a[1027], a[1035], a[1041] and a[1047], which copy it, just
		// as a[1026] names a[1038].
		a[1010].setExpr(ValueNothing.valueNothing);
		a[1010].setObserver( new AttrRef[] { a[1047], a[1041], a[1035], a[1027], a[376],
			a[375] });
		// The flags come in pairs on one outside counter each: 1012/1014 on a[363], 1016/1018 on
		// a[369], 1020/1022 on a[357], and 1024/1029 on a[351]. One flag of each pair uses
		// ExprGtInt against 1 and the other uses ExprEqqInt against 1, so a[363] equal to 3 makes
		// a[1012] true.
		a[1012].setExpr(new ExprGtInt(new VariableAttr(a[363]), ValueInt.valueInt1) /* attr1012 */);
		a[1012].setObserver( new AttrRef[] { a[349], a[348] });
		a[1014].setExpr(new ExprEqqInt(new VariableAttr(a[363]), ValueInt.valueInt1) /* attr1014 */);
		a[1014].setObserver( new AttrRef[] { a[346], a[345] });
		a[1016].setExpr(new ExprEqqInt(new VariableAttr(a[369]), ValueInt.valueInt1) /* attr1016 */);
		a[1016].setObserver( new AttrRef[] { a[343], a[342] });
		a[1018].setExpr(new ExprGtInt(new VariableAttr(a[369]), ValueInt.valueInt1) /* attr1018 */);
		a[1018].setObserver( new AttrRef[] { a[340], a[339] });
		a[1020].setExpr(new ExprEqqInt(new VariableAttr(a[357]), ValueInt.valueInt1) /* attr1020 */);
		a[1020].setObserver( new AttrRef[] { a[337], a[336] });
		a[1022].setExpr(new ExprGtInt(new VariableAttr(a[357]), ValueInt.valueInt1) /* attr1022 */);
		a[1022].setObserver( new AttrRef[] { a[334], a[333] });
		a[1024].setExpr(new ExprEqqInt(new VariableAttr(a[351]), ValueInt.valueInt1) /* attr1024 */);
		a[1024].setObserver( new AttrRef[] { a[331], a[330] });
		// The attributes two numbers after a trailing-0 field's start each copy another attribute:
		// 1032 copies a[1034], 1038 copies a[1026], 1044 copies a[1040], and 1050 copies a[1046].
		a[1026].setExpr(ValueNothing.valueNothing);
		a[1026].setObserver( new AttrRef[] { a[1038], a[373], a[372] });
		a[1027].setExpr(new VariableAttr(a[1010]) /* attr1027 */);
		a[1029].setExpr(new ExprGtInt(new VariableAttr(a[351]), ValueInt.valueInt1) /* attr1029 */);
		a[1029].setObserver( new AttrRef[] { a[328], a[327] });
		a[1031].setExpr(ValueNothing.valueNothing);
		a[1031].setObserver( new AttrRef[] { a[370], a[369] });
		a[1032].setExpr(new VariableAttr(a[1034]) /* attr1032 */);
		a[1034].setExpr(ValueNothing.valueNothing);
		a[1034].setObserver( new AttrRef[] { a[1032], a[367], a[366] });
		a[1035].setExpr(new VariableAttr(a[1010]) /* attr1035 */);
		a[1037].setExpr(ValueNothing.valueNothing);
		a[1037].setObserver( new AttrRef[] { a[364], a[363] });
		a[1038].setExpr(new VariableAttr(a[1026]) /* attr1038 */);
		a[1040].setExpr(ValueNothing.valueNothing);
		a[1040].setObserver( new AttrRef[] { a[1044], a[361], a[360] });
		a[1041].setExpr(new VariableAttr(a[1010]) /* attr1041 */);
		a[1043].setExpr(ValueNothing.valueNothing);
		a[1043].setObserver( new AttrRef[] { a[358], a[357] });
		a[1044].setExpr(new VariableAttr(a[1040]) /* attr1044 */);
		a[1046].setExpr(ValueNothing.valueNothing);
		a[1046].setObserver( new AttrRef[] { a[1050], a[355], a[354] });
		a[1047].setExpr(new VariableAttr(a[1010]) /* attr1047 */);
		a[1049].setExpr(ValueNothing.valueNothing);
		a[1049].setObserver( new AttrRef[] { a[352], a[351] });
		// After this, the FirstAttrNo and LastAttrNo nodes get 1002 and 1050, the same range that
		// the one-name constructor stores.
		a[1050].setExpr(new VariableAttr(a[1046]) /* attr1050 */);
		((Attr)subNode[0]).setExpr(1002); // Attr__FirstAttrNo
		((Attr)subNode[1]).setExpr(1050); // Attr__LastAttrNo
	}
}
