/*
 * Creates a group of two radio-boolean fields (node numbers 959 and 968) and wires two blocks of
 * eight attrs with the same shape, 960 to 967 and 969 to 976, one block per field. In each block
 * the first attr starts at 0 and the next copies it. The remaining attrs derive tests,
 * restrictions and a tuple from those two. The blocks are coupled: each block's tuple attr (966 or
 * 975) is read by the other block's forall expressions, so one field's state reaches the other's
 * restrictions. buildRef must run after the constructor has created the sub fields.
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

public class Group__BS1013__sid12__Group1 extends Group {
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		initSubNodeHash();
		
		// The superclass step is guarded by buildRef_hasBeenCalled. The sub fields are always
		// built before the attrs below are wired.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}
		
		// First block: 960 holds the value and starts at 0. Its observers 961, 963, 966 and 967
		// are the attrs whose expression or restriction reads it.
		attr[960].setExpr(0);
		attr[960].setObserver(new AttrRef[] { attr[967], attr[966], attr[963], attr[961] });
		attr[961].setExpr(new VariableAttr(attr[960]));
		// The restriction fires on the lock test of 961 itself. It assigns 960 an OR chain of
		// not-locked 960, 961 and 962, ending in the constant 0. It then assigns 0 to 961 with the
		// flag set to true.
		attr[961].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[961])), new Expr[] { new ActionAssign(attr[960], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[960]))), 
				new ExprOrBool(new VariableAttr(attr[961]),
				new ExprOrBool(new VariableAttr(attr[962]), ValueInt.New(0)))), false),
			new ActionAssign(attr[961], ValueInt.New(0), true) }));
		attr[961].setObserver(new AttrRef[] { attr[966], attr[271], attr[270] });
		// 962 and 963 are the negated emptiness of an ExprForall over a one-element list that
		// holds the other block's tuple 975. 962 applies ExprFirst to local 0, and 963 applies
		// ExprSecond.
		attr[962].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[975])
		}), false))));
		attr[962].setObserver(new AttrRef[] { attr[967], attr[964] });
		attr[963].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[975])
		}), false))));
		// When 963 is true and 960 is not locked, 960 is assigned 0.
		attr[963].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[963]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[960])))), new Expr[] { new ActionAssign(attr[960], ValueInt.New(0), false) }));
		// 964 copies 962 and 965 copies 964. Each link names the next one as its single observer.
		attr[964].setExpr(new VariableAttr(attr[962]));
		attr[964].setObserver(attr[965]);
		attr[965].setExpr(new VariableAttr(attr[964]));
		// When 965 is true and 960 is locked, 960 is assigned 0. Otherwise the shared list
		// Cache.c1.ea22 runs.
		attr[965].setRestriction(new Restriction(new VariableAttr(attr[965]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[960])), new ActionList(
			new Expr[] { new ActionAssign(attr[960], ValueInt.New(0), false) }), new ActionList( /*IfNotLocked*/ Cache.c1.ea22 
				)) }));
		// The tuple pairs 961 with the lock state of 960. Its observers 971 and 972 are the second
		// block's forall attrs, which closes the coupling.
		attr[966].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[961]),
			new ExprIsLocked(new VariableAttr(attr[960]))
		}));
		attr[966].setObserver(new AttrRef[] { attr[972], attr[971] });
		// 967 is true when 960 or 962 is locked.
		attr[967].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[960])), new ExprIsLocked(new VariableAttr(attr[962]))));
		// The second block has the same shape shifted by nine: 969 to 976 match 960 to 967. It
		// reads the first block's tuple 966 and feeds its own tuple 975 back to 962 and 963.
		attr[969].setExpr(0);
		attr[969].setObserver(new AttrRef[] { attr[976], attr[972], attr[975], attr[970] });
		attr[970].setExpr(new VariableAttr(attr[969]));
		attr[970].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[970])), new Expr[] { new ActionAssign(attr[969], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[969]))), 
				new ExprOrBool(new VariableAttr(attr[970]),
				new ExprOrBool(new VariableAttr(attr[971]), ValueInt.New(0)))), false),
			new ActionAssign(attr[970], ValueInt.New(0), true) }));
		attr[970].setObserver(new AttrRef[] { attr[975], attr[268], attr[267] });
		attr[971].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[966])
		}), false))));
		attr[971].setObserver(new AttrRef[] { attr[976], attr[973] });
		attr[972].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[966])
		}), false))));
		attr[972].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[972]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[969])))), new Expr[] { new ActionAssign(attr[969], ValueInt.New(0), false) }));
		attr[973].setExpr(new VariableAttr(attr[971]));
		attr[973].setObserver(attr[974]);
		attr[974].setExpr(new VariableAttr(attr[973]));
		attr[974].setRestriction(new Restriction(new VariableAttr(attr[974]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[969])), new ActionList(
			new Expr[] { new ActionAssign(attr[969], ValueInt.New(0), false) }), new ActionList( /*IfNotLocked*/ Cache.c1.ea22 
				)) }));
		attr[975].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[970]),
			new ExprIsLocked(new VariableAttr(attr[969]))
		}));
		attr[975].setObserver(new AttrRef[] { attr[963], attr[962] });
		attr[976].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[969])), new ExprIsLocked(new VariableAttr(attr[971]))));
	}
	
	public Group__BS1013__sid12__Group1() {
	}
	public Group__BS1013__sid12__Group1(Form formRoot_, Section super1_, String name_, int self_) {
		this(formRoot_, super1_, (String[])null, self_);
		name = new String[] { name_ };
	}
	/**
	 * The field numbers 959 and 968 are each one below the first attr of their block (960 and
	 * 969). The field names F6 and F7 pair with hidden names ZBI and ZBJ.
	 */
	public Group__BS1013__sid12__Group1(Form formRoot_, Section super1_, String[] name_, int self_) {
		super(formRoot_, super1_, name_, self_);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanN(formRoot_, this, new String[] { "F6", "ZBI" ,  ""  }, 959);
		subNode[1] = new Field__RadioBooleanN(formRoot_, this, new String[] { "F7", "ZBJ" ,  ""  }, 968);
	}
}
