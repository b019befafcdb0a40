/*
 * Creates a group of three radio-boolean fields (node numbers 1071, 1080 and 1089) and wires one
 * block of eight attrs per field: 1072 to 1079, 1081 to 1088 and 1090 to 1097, each shifted by
 * nine. In each block the first attr starts at 0 and the next copies it. Restrictions assign 0 to
 * the first attr depending on the other two fields. Coupling runs through the tuple attrs 1078,
 * 1087 and 1096. Each tuple is read by the forall expressions of the two other blocks. The
 * constructor must create the sub fields before buildRef wires them.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1013__sid13__Group1 extends Group {
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		initSubNodeHash();
		
		// The superclass step is guarded by buildRef_hasBeenCalled. The sub fields are always
		// built before any attr below is set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}
		
		// First block, for field 1071: 1072 holds the value at 0. Its observers 1073, 1075, 1078
		// and 1079 all read it.
		attr[1072].setExpr(0);
		attr[1072].setObserver(new AttrRef[] { attr[1079], attr[1078], attr[1075], attr[1073] });
		attr[1073].setExpr(new VariableAttr(attr[1072]));
		// The restriction fires on the lock test of 1073. It assigns 1072 the OR of not-locked
		// 1072, 1073, 1074 and the constant 0. It then assigns 0 to 1073 with the flag set to
		// true.
		attr[1073].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1073])), new Expr[] { new ActionAssign(attr[1072], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1072]))), 
				new ExprOrBool(new VariableAttr(attr[1073]),
				new ExprOrBool(new VariableAttr(attr[1074]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1073], ValueInt.New(0), true) }));
		attr[1073].setObserver(new AttrRef[] { attr[1078], attr[301], attr[300] });
		// Unlike the two-field group, this forall runs over two tuples, 1087 and 1096, from the
		// other two blocks. 1074 takes the first component of each and 1075 the second. Each attr
		// is the negation of whether the forall result is empty.
		attr[1074].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1087]),
			new VariableAttr(attr[1096])
		}), false))));
		attr[1074].setObserver(new AttrRef[] { attr[1079], attr[1076] });
		attr[1075].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1087]),
			new VariableAttr(attr[1096])
		}), false))));
		// When 1075 is true and 1072 is not locked, 1072 is assigned 0.
		attr[1075].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1075]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1072])))), new Expr[] { new ActionAssign(attr[1072], ValueInt.New(0), false) }));
		// 1076 and 1077 pass 1074 along one step at a time. When 1077 is true, 1072 is assigned 0
		// if locked, otherwise the shared list Cache.c1.ea22 runs.
		attr[1076].setExpr(new VariableAttr(attr[1074]));
		attr[1076].setObserver(attr[1077]);
		attr[1077].setExpr(new VariableAttr(attr[1076]));
		attr[1077].setRestriction(new Restriction(new VariableAttr(attr[1077]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1072])), new ActionList(
			new Expr[] { new ActionAssign(attr[1072], ValueInt.New(0), false) }), new ActionList( /*IfNotLocked*/ Cache.c1.ea22 
				)) }));
		// Tuple (1073, locked 1072). Its observers 1083, 1084, 1092 and 1093 are the forall attrs
		// of the second and third blocks.
		attr[1078].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1073]),
			new ExprIsLocked(new VariableAttr(attr[1072]))
		}));
		attr[1078].setObserver(new AttrRef[] { attr[1093], attr[1092], attr[1084], attr[1083] });
		// 1079 is true when 1072 or 1074 is locked.
		attr[1079].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1072])), new ExprIsLocked(new VariableAttr(attr[1074]))));
		// Second block, for field 1080: 1081 to 1088 repeat the first block's shape shifted by
		// nine. 1081's observer list names 1087, its own tuple.
		attr[1081].setExpr(0);
		attr[1081].setObserver(new AttrRef[] { attr[1088], attr[1084], attr[1087], attr[1082] });
		attr[1082].setExpr(new VariableAttr(attr[1081]));
		attr[1082].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1082])), new Expr[] { new ActionAssign(attr[1081], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1081]))), 
				new ExprOrBool(new VariableAttr(attr[1082]),
				new ExprOrBool(new VariableAttr(attr[1083]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1082], ValueInt.New(0), true) }));
		attr[1082].setObserver(new AttrRef[] { attr[1087], attr[298], attr[297] });
		// The forall of this block reads the tuples of the first and third blocks, 1078 and 1096.
		attr[1083].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1078]),
			new VariableAttr(attr[1096])
		}), false))));
		attr[1083].setObserver(new AttrRef[] { attr[1088], attr[1085] });
		attr[1084].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1078]),
			new VariableAttr(attr[1096])
		}), false))));
		// When 1084 is true and 1081 is not locked, 1081 is assigned 0.
		attr[1084].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1084]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1081])))), new Expr[] { new ActionAssign(attr[1081], ValueInt.New(0), false) }));
		attr[1085].setExpr(new VariableAttr(attr[1083]));
		attr[1085].setObserver(attr[1086]);
		attr[1086].setExpr(new VariableAttr(attr[1085]));
		attr[1086].setRestriction(new Restriction(new VariableAttr(attr[1086]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1081])), new ActionList(
			new Expr[] { new ActionAssign(attr[1081], ValueInt.New(0), false) }), new ActionList( /*IfNotLocked*/ Cache.c1.ea22 
				)) }));
		// Tuple (1082, locked 1081). It is observed by 1074, 1075, 1092 and 1093 in the other two
		// blocks.
		attr[1087].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1082]),
			new ExprIsLocked(new VariableAttr(attr[1081]))
		}));
		attr[1087].setObserver(new AttrRef[] { attr[1093], attr[1092], attr[1075], attr[1074] });
		attr[1088].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1081])), new ExprIsLocked(new VariableAttr(attr[1083]))));
		// Third block, for field 1089: 1090 to 1097 repeat the same shape shifted by another nine.
		attr[1090].setExpr(0);
		attr[1090].setObserver(new AttrRef[] { attr[1097], attr[1093], attr[1096], attr[1091] });
		attr[1091].setExpr(new VariableAttr(attr[1090]));
		attr[1091].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1091])), new Expr[] { new ActionAssign(attr[1090], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1090]))), 
				new ExprOrBool(new VariableAttr(attr[1091]),
				new ExprOrBool(new VariableAttr(attr[1092]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1091], ValueInt.New(0), true) }));
		attr[1091].setObserver(new AttrRef[] { attr[1096], attr[295], attr[294] });
		// The forall of this block reads 1078 and 1087, the tuples of the first two blocks.
		attr[1092].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1078]),
			new VariableAttr(attr[1087])
		}), false))));
		attr[1092].setObserver(new AttrRef[] { attr[1097], attr[1094] });
		attr[1093].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1078]),
			new VariableAttr(attr[1087])
		}), false))));
		attr[1093].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1093]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1090])))), new Expr[] { new ActionAssign(attr[1090], ValueInt.New(0), false) }));
		attr[1094].setExpr(new VariableAttr(attr[1092]));
		attr[1094].setObserver(attr[1095]);
		attr[1095].setExpr(new VariableAttr(attr[1094]));
		// When 1095 is true and 1090 is locked, 1090 is assigned 0. Otherwise Cache.c1.ea22 runs.
		attr[1095].setRestriction(new Restriction(new VariableAttr(attr[1095]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1090])), new ActionList(
			new Expr[] { new ActionAssign(attr[1090], ValueInt.New(0), false) }), new ActionList( /*IfNotLocked*/ Cache.c1.ea22 
				)) }));
		// Tuple (1091, locked 1090). Its observers 1074, 1075, 1083 and 1084 complete the
		// three-way coupling: each tuple feeds the forall attrs of both other blocks.
		attr[1096].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1091]),
			new ExprIsLocked(new VariableAttr(attr[1090]))
		}));
		attr[1096].setObserver(new AttrRef[] { attr[1084], attr[1083], attr[1075], attr[1074] });
		// 1097 is true when 1090 or 1092 is locked.
		attr[1097].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1090])), new ExprIsLocked(new VariableAttr(attr[1092]))));
	}
	
	public Group__BS1013__sid13__Group1() {
	}
	public Group__BS1013__sid13__Group1(Form formRoot_, Section super1_, String name_, int self_) {
		this(formRoot_, super1_, (String[])null, self_);
		name = new String[] { name_ };
	}
	/**
	 * The three field numbers 1071, 1080 and 1089 are nine apart. Each sits one below the first
	 * attr of its block.
	 */
	public Group__BS1013__sid13__Group1(Form formRoot_, Section super1_, String[] name_, int self_) {
		super(formRoot_, super1_, name_, self_);
		subNode = new Section[3];
		subNode[0] = new Field__RadioBooleanN(formRoot_, this, new String[] { "F5", "ZBM" ,  ""  }, 1071);
		subNode[1] = new Field__RadioBooleanN(formRoot_, this, new String[] { "F6", "ZBN" ,  ""  }, 1080);
		subNode[2] = new Field__RadioBooleanN(formRoot_, this, new String[] { "F7", "ZBO" ,  ""  }, 1089);
	}
}
