/*
 * Builds one form page backed by attribute slots 1160 to 1190 in the form root's shared attr
 * array. The constructors create eleven subnodes: six page-level Attrs, a leading string field,
 * two radio boolean fields and two more string fields. buildRef must then be called to set
 * expressions, observers and restrictions on those slots. The radio groups 1169..1176 and
 * 1178..1185 each publish a tuple of their mirrored value and lock state, and the other group
 * reads that tuple's first and second parts.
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

public class Page__BO9026__sid9 extends Page {
	
/**
 * Base setup runs once, guarded by buildRef_hasBeenCalled, and each subnode builds its references
 * before this page writes into formRoot.attr. The last step gives subNode[0] and subNode[1] the
 * values 1160 and 1190.
 */
public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		attr[1160].setExpr(1);
		attr[1161].setExpr(2);
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1163].setExpr(ValueNothing.valueNothing);
		attr[1164].setExpr(ValueNothing.valueNothing);
		// 1165 holds page number 9 and names attr[11] as its observer.
		attr[1165].setExpr(9);
		attr[1165].setObserver(attr[11]);

		// 1167, the slot after the first string field, only starts empty.
		attr[1167].setExpr(ValueNothing.valueNothing);
		// First radio group: 1169 holds the value and lists the four slots that read it as
		// observers.
		attr[1169].setExpr(ValueNothing.valueNothing);
		attr[1169].setObserver(new AttrRef[] {
		attr[1176], attr[1175], attr[1172], attr[1170]});
		// 1170 mirrors 1169. When 1170 is locked, 1169 receives the OR of "1169 unlocked", 1170,
		// 1171 and 0, and 1170 is reset to 0. Example: if 1169 is unlocked, the first term already
		// holds, so the OR is true.
		attr[1170].setExpr(new VariableAttr(attr[1169]));
		attr[1170].setRestriction(
		new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1170])),
			new Expr[] {
				new ActionAssign(attr[1169], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1169]))), new ExprOrBool(new VariableAttr(attr[1170]), new ExprOrBool(new VariableAttr(attr[1171]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1170], ValueInt.New(0), true)
			}));
		attr[1170].setObserver(new AttrRef[] {
		attr[1190], attr[1175], attr[195], attr[194], attr[1187]});
		// 1171 is true when the first part of the tuple in 1184, the other group's mirrored value,
		// gives a non-empty ExprForall result.
		attr[1171].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1184])}), false))));
		attr[1171].setObserver(new AttrRef[] {
		attr[1176], attr[1173]});
		// 1172 reads the second part of 1184, the lock state of 1178. When it is true and 1169 is
		// unlocked, 1169 is cleared to 0.
		attr[1172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1184])}), false))));
		attr[1172].setRestriction(
		new Restriction(
			new ExprAndBool(new VariableAttr(attr[1172]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1169])))),
			new Expr[] {
				new ActionAssign(attr[1169], ValueInt.New(0), false)
			}));
		// 1173 and 1174 relay 1171. When 1174 is true, a locked 1169 is reset to 0; otherwise
		// Cache.c1.ea22 runs.
		attr[1173].setExpr(new VariableAttr(attr[1171]));
		attr[1173].setObserver(attr[1174]);
		attr[1174].setExpr(new VariableAttr(attr[1173]));
		attr[1174].setRestriction(
		new Restriction(
			new VariableAttr(attr[1174]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1169])), new ActionList(new Expr[] {
new ActionAssign(attr[1169], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
			}));
		// 1175 is the tuple the second group reads in 1180 and 1181.
		attr[1175].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1170]),new ExprIsLocked(new VariableAttr(attr[1169]))}));
		attr[1175].setObserver(new AttrRef[] {
		attr[1181], attr[1180]});
		attr[1176].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1169])), new ExprIsLocked(new VariableAttr(attr[1171]))));
		// Second group, with the same shape: value 1178, mirror 1179 and published tuple 1184.
		attr[1178].setExpr(ValueNothing.valueNothing);
		attr[1178].setObserver(new AttrRef[] {
		attr[1185], attr[1181], attr[1184], attr[1179]});
		attr[1179].setExpr(new VariableAttr(attr[1178]));
		attr[1179].setRestriction(
		new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1179])),
			new Expr[] {
				new ActionAssign(attr[1178], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1178]))), new ExprOrBool(new VariableAttr(attr[1179]), new ExprOrBool(new VariableAttr(attr[1180]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1179], ValueInt.New(0), true)
			}));
		attr[1179].setObserver(new AttrRef[] {
		attr[1184], attr[192], attr[191]});
		attr[1180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1175])}), false))));
		attr[1180].setObserver(new AttrRef[] {
		attr[1185], attr[1182]});
		attr[1181].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1175])}), false))));
		attr[1181].setRestriction(
		new Restriction(
			new ExprAndBool(new VariableAttr(attr[1181]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1178])))),
			new Expr[] {
				new ActionAssign(attr[1178], ValueInt.New(0), false)
			}));
		attr[1182].setExpr(new VariableAttr(attr[1180]));
		attr[1182].setObserver(attr[1183]);
		attr[1183].setExpr(new VariableAttr(attr[1182]));
		attr[1183].setRestriction(
		new Restriction(
			new VariableAttr(attr[1183]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1178])), new ActionList(new Expr[] {
new ActionAssign(attr[1178], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
			}));
		attr[1184].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1179]),new ExprIsLocked(new VariableAttr(attr[1178]))}));
		attr[1184].setObserver(new AttrRef[] {
		attr[1172], attr[1171]});
		attr[1185].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1178])), new ExprIsLocked(new VariableAttr(attr[1180]))));
		// 1187 takes the value of 1189 while 1170 is true and is empty otherwise. 1189 names 1187
		// as its observer.
		attr[1187].setExpr(new ExprIf(new VariableAttr(attr[1170]), new VariableAttr(attr[1189]), ValueNothing.valueNothing));
		attr[1187].setObserver(new AttrRef[] {
		attr[189], attr[188]});
		attr[1189].setExpr(ValueNothing.valueNothing);
		attr[1189].setObserver(attr[1187]);
		// 1190 copies the first group's mirror in 1170.
		attr[1190].setExpr(new VariableAttr(attr[1170]));
		((Attr)subNode[0]).setExpr(1160);
		((Attr)subNode[1]).setExpr(1190);
}


public Page__BO9026__sid9() {
	System.out.println("Loading Page__BO9026__sid9");
}

/**
 * The delegate call receives a null name array. Afterwards the single name is stored and the span
 * 1160..1190 is recorded.
 */
public Page__BO9026__sid9(Form fstd, Section p, String name, int pageNo) {
	this(fstd, p, (String[])null, pageNo);
	this.name = new String[] { name };
	firstAttrNo = 1160;
	lastAttrNo = 1190;
	
}

public Page__BO9026__sid9(Form fstd, Section p, String[] name, int pageNo) {
	super(fstd, p, name, pageNo);
	// The first two entries must stay Attrs for the casts in buildRef. The fields take 1166, 1168,
	// 1177, 1186 and 1188.
	subNode = new Section[11];
	subNode[0] = new Attr(fstd, this, "FirstAttrNo", 1160, Type.typeInt, 1);
	subNode[1] = new Attr(fstd, this, "LastAttrNo", 1161, Type.typeInt, 2);
	subNode[2] = new Attr(fstd, this, "PageIsVisible", 1162, Type.typeBool);
	subNode[3] = new Attr(fstd, this, "PageIsFocused", 1163, Type.typeBool);
	subNode[4] = new Attr(fstd, this, "CurrField", 1164, Type.typeInt);
	subNode[5] = new Attr(fstd, this, "nr", 1165, TypeUserDef.tPAGENO(), 9);
	subNode[6] = new Field__StandardString(fstd, this, Cache.c1.f10, 1166);
	subNode[7] = new Field__RadioBooleanN(fstd, this, new String[] { "F2", "B3B", ""}, 1168);
	subNode[8] = new Field__RadioBooleanN(fstd, this, new String[] { "F3", "B4B", ""}, 1177);
	subNode[9] = new Field__StandardString(fstd, this, new String[] { "F4", "HVEM", ""}, 1186);
	subNode[10] = new Field__StandardString(fstd, this, Cache.c1.f16, 1188, 'a');
}
}
