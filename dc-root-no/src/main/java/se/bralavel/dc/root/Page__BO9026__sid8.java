/*
 * Builds one form page backed by attribute slots 1128 to 1158 in the form root's shared attr
 * array. The constructors create eleven subnodes: six page-level Attrs, two radio boolean fields
 * and three string fields. buildRef must run afterwards to attach expressions, observers and
 * restrictions to those slots. The two radio groups (1135..1142 and 1144..1151) are cross-linked.
 * Each group publishes a tuple of its mirrored value and lock state, and the other group reads
 * that tuple's first and second parts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BO9026__sid8 extends Page {
	
/**
 * Runs the base setup only once, lets every subnode build its own references, then wires this
 * page's slots by absolute index in formRoot.attr. Finally it gives subNode[0] and subNode[1] the
 * values 1128 and 1158, the page's first and last attribute numbers.
 */
public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Page-level slots: 1128 and 1129 start as 1 and 2, and the three page-state slots start
		// empty.
		attr[1128].setExpr(1);
		attr[1129].setExpr(2);
		attr[1130].setExpr(ValueNothing.valueNothing);
		attr[1131].setExpr(ValueNothing.valueNothing);
		attr[1132].setExpr(ValueNothing.valueNothing);
		// 1133 holds page number 8 and names attr[11] as its observer.
		attr[1133].setExpr(8);
		attr[1133].setObserver(attr[11]);

		// First radio group: 1135 holds the value and starts empty. Its observers are the four
		// slots that read it.
		attr[1135].setExpr(ValueNothing.valueNothing);
		attr[1135].setObserver(new AttrRef[] {
		attr[1142], attr[1141], attr[1138], attr[1136]});
		// 1136 mirrors 1135. When 1136 is locked, its restriction writes back into 1135 the OR of
		// "1135 unlocked", 1136, 1137 and 0, then resets 1136 to 0 with the true flag. Example:
		// with 1135 locked and 1136 and 1137 both false, only the trailing 0 remains, so 1135 gets
		// 0.
		attr[1136].setExpr(new VariableAttr(attr[1135]));
		attr[1136].setRestriction(
		new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1136])),
			new Expr[] {
				new ActionAssign(attr[1135], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1135]))), new ExprOrBool(new VariableAttr(attr[1136]), new ExprOrBool(new VariableAttr(attr[1137]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1136], ValueInt.New(0), true)
			}));
		attr[1136].setObserver(new AttrRef[] {
		attr[1158], attr[1141], attr[186], attr[185], attr[1153]});
		// 1137 checks the first part of the tuple in 1150, which is the other group's mirrored
		// value. It is true when the ExprForall over that one-item list is not empty.
		attr[1137].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1150])}), false))));
		attr[1137].setObserver(new AttrRef[] {
		attr[1142], attr[1139]});
		// 1138 checks the second part of 1150, the lock state of 1144. When it is true and 1135 is
		// not locked, the restriction clears 1135 to 0.
		attr[1138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1150])}), false))));
		attr[1138].setRestriction(
		new Restriction(
			new ExprAndBool(new VariableAttr(attr[1138]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1135])))),
			new Expr[] {
				new ActionAssign(attr[1135], ValueInt.New(0), false)
			}));
		// 1139 and 1140 relay 1137. When 1140 is true, 1135 is reset to 0 if it is locked;
		// otherwise the shared action list Cache.c1.ea22 runs.
		attr[1139].setExpr(new VariableAttr(attr[1137]));
		attr[1139].setObserver(attr[1140]);
		attr[1140].setExpr(new VariableAttr(attr[1139]));
		attr[1140].setRestriction(
		new Restriction(
			new VariableAttr(attr[1140]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1135])), new ActionList(new Expr[] {
new ActionAssign(attr[1135], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
			}));
		// 1141 publishes this group's mirror together with the lock state of 1135. The second
		// group reads it in 1146 and 1147.
		attr[1141].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1136]),new ExprIsLocked(new VariableAttr(attr[1135]))}));
		attr[1141].setObserver(new AttrRef[] {
		attr[1147], attr[1146]});
		attr[1142].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1135])), new ExprIsLocked(new VariableAttr(attr[1137]))));
		// Second radio group, built like the first: 1144 is the value, 1145 the mirror and 1150
		// the published tuple. 1146 and 1147 read the tuple in 1141.
		attr[1144].setExpr(ValueNothing.valueNothing);
		attr[1144].setObserver(new AttrRef[] {
		attr[1151], attr[1147], attr[1150], attr[1145]});
		attr[1145].setExpr(new VariableAttr(attr[1144]));
		attr[1145].setRestriction(
		new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1145])),
			new Expr[] {
				new ActionAssign(attr[1144], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1144]))), new ExprOrBool(new VariableAttr(attr[1145]), new ExprOrBool(new VariableAttr(attr[1146]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1145], ValueInt.New(0), true)
			}));
		attr[1145].setObserver(new AttrRef[] {
		attr[1150], attr[183], attr[182]});
		attr[1146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1141])}), false))));
		attr[1146].setObserver(new AttrRef[] {
		attr[1151], attr[1148]});
		attr[1147].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1141])}), false))));
		attr[1147].setRestriction(
		new Restriction(
			new ExprAndBool(new VariableAttr(attr[1147]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1144])))),
			new Expr[] {
				new ActionAssign(attr[1144], ValueInt.New(0), false)
			}));
		attr[1148].setExpr(new VariableAttr(attr[1146]));
		attr[1148].setObserver(attr[1149]);
		attr[1149].setExpr(new VariableAttr(attr[1148]));
		attr[1149].setRestriction(
		new Restriction(
			new VariableAttr(attr[1149]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1144])), new ActionList(new Expr[] {
new ActionAssign(attr[1144], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
			}));
		attr[1150].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1145]),new ExprIsLocked(new VariableAttr(attr[1144]))}));
		attr[1150].setObserver(new AttrRef[] {
		attr[1138], attr[1137]});
		attr[1151].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1144])), new ExprIsLocked(new VariableAttr(attr[1146]))));
		// 1153 takes the value of 1157 while 1136 is true and is empty otherwise. 1157 lists 1153
		// as its observer.
		attr[1153].setExpr(new ExprIf(new VariableAttr(attr[1136]), new VariableAttr(attr[1157]), ValueNothing.valueNothing));
		attr[1153].setObserver(new AttrRef[] {
		attr[180], attr[179]});
		attr[1155].setExpr(ValueNothing.valueNothing);
		attr[1157].setExpr(ValueNothing.valueNothing);
		attr[1157].setObserver(attr[1153]);
		attr[1158].setExpr(new VariableAttr(attr[1136]));
		((Attr)subNode[0]).setExpr(1128);
		((Attr)subNode[1]).setExpr(1158);
}


public Page__BO9026__sid8() {
	System.out.println("Loading Page__BO9026__sid8");
}

/**
 * Delegates with a null name array, then stores the single name and records the span 1128..1158
 * that buildRef wires.
 */
public Page__BO9026__sid8(Form fstd, Section p, String name, int pageNo) {
	this(fstd, p, (String[])null, pageNo);
	this.name = new String[] { name };
	firstAttrNo = 1128;
	lastAttrNo = 1158;
	
}

public Page__BO9026__sid8(Form fstd, Section p, String[] name, int pageNo) {
	super(fstd, p, name, pageNo);
	// buildRef casts subNode[0] and subNode[1] to Attr, so those two entries must stay Attrs. The
	// fields take numbers 1134, 1143, 1152, 1154 and 1156, and buildRef wires the slots that
	// follow each of them.
	subNode = new Section[11];
	subNode[0] = new Attr(fstd, this, "FirstAttrNo", 1128, Type.typeInt, 1);
	subNode[1] = new Attr(fstd, this, "LastAttrNo", 1129, Type.typeInt, 2);
	subNode[2] = new Attr(fstd, this, "PageIsVisible", 1130, Type.typeBool);
	subNode[3] = new Attr(fstd, this, "PageIsFocused", 1131, Type.typeBool);
	subNode[4] = new Attr(fstd, this, "CurrField", 1132, Type.typeInt);
	subNode[5] = new Attr(fstd, this, "nr", 1133, TypeUserDef.tPAGENO(), 8);
	subNode[6] = new Field__RadioBooleanN(fstd, this, new String[] { "F1", "B1B", ""}, 1134);
	subNode[7] = new Field__RadioBooleanN(fstd, this, new String[] { "F2", "B2B", ""}, 1143);
	subNode[8] = new Field__StandardString(fstd, this, new String[] { "F3", "SPES", ""}, 1152);
	subNode[9] = new Field__StandardString(fstd, this, Cache.c1.f15, 1154);
	subNode[10] = new Field__StandardString(fstd, this, Cache.c1.f16, 1156, 'a');
}
}
