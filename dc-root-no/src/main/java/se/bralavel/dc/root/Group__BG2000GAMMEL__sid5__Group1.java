/*
 * Wires three radio-style boolean fields (nodes 221, 230 and 239) so that each field's state feeds
 * the other two. Each field owns a block of eight attributes right after its node, and each block
 * repeats the one before it shifted by 9 (222–229, 231–238, 240–247). Every block publishes a
 * tuple of its mirror value and whether its base attribute is locked (228, 237, 246). Each block
 * reads the first and second components of the other two blocks' tuples to derive two flags, whose
 * restrictions can assign zero to its own base. The constructor must run before buildRef, which
 * fills the shared formRoot.attr table in place.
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

public class Group__BG2000GAMMEL__sid5__Group1 extends Group {

	public Group__BG2000GAMMEL__sid5__Group1() {
		super();
	}

	/**
	 * The array constructor is reached with a null name array, so the superclass constructor and
	 * the children it creates see null; only afterwards is super.name replaced with a one-element
	 * array.
	 */
	public Group__BG2000GAMMEL__sid5__Group1(Form parent, Section parentCopier, String formName, int nodeId) {
		this(parent, parentCopier, (String[]) null, nodeId);
		super.name = new String[] { formName };
	}

	public Group__BG2000GAMMEL__sid5__Group1(Form parent, Section parentCopier, String[] formName, int nodeId) {
		super(parent, parentCopier, formName, nodeId);
		// The node ids 221, 230 and 239 of these children anchor the attribute blocks wired in
		// buildRef; the third child takes its name array from Cache.c1.f14 instead of a literal.
		Section[] sub = new Section[] { 
				new Field__RadioBooleanN(parent, this, new String[] { "F1", "EIEN", "" }, 221),
				new Field__RadioBooleanN(parent, this, new String[] { "F2", "LEIL", "" }, 230),
				new Field__RadioBooleanN(parent, this, Cache.c1.f14, 239),
		};
		subNode = sub;
	}

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass buildRef runs at most once, guarded by buildRef_hasBeenCalled, while the
		// children are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children build their references before the wiring below, so any expression or observer
		// set here on a shared attribute comes after the child's own.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The first field's base starts at 0; its observers are exactly the attributes that read
		// it (229, 228, 225, 223).
		attr[222].setExpr(0);
		attr[222].setObserver(new AttrRef[] { attr[229], attr[228], attr[225], attr[223] });
		attr[223].setExpr(new VariableAttr(attr[222]));
		// Fires while mirror 223 is locked. It writes to 222 the OR of "base not locked", 223
		// itself and flag 224, where the trailing 0 leaves the OR unchanged. It then assigns 0 to
		// 223 with the last argument true.
		attr[223].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[223])), 
				new Expr[] { new ActionAssign(attr[222], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[222]))), 
						new ExprOrBool(new VariableAttr(attr[223]), new ExprOrBool(new VariableAttr(attr[224]), ValueInt.New(0)))), false), 
						new ActionAssign(attr[223], ValueInt.New(0), true), }));
		attr[223].setObserver(new AttrRef[] { attr[228], attr[68], attr[67] });
		// 224 is true when the ExprForall over the tuples of the other two fields (237, 246),
		// built from each tuple's first component, is not empty; 225 below does the same with the
		// second component, the locked state.
		attr[224]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
						new ExprList(new Expr[] { new VariableAttr(attr[237]), new VariableAttr(attr[246]), }), false)))); 
		attr[224].setObserver(new AttrRef[] { attr[229], attr[226] });
		attr[225].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
				new ExprList(new Expr[] { new VariableAttr(attr[237]), new VariableAttr(attr[246]), }), false)))); 
		// When 225 holds and this field's base is not locked, the base is assigned 0.
		attr[225].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[225]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[222])))), 
				new Expr[] { new ActionAssign(attr[222], ValueInt.New(0), false), }));
		attr[226].setExpr(new VariableAttr(attr[224]));
		attr[226].setObserver(attr[227]);
		attr[227].setExpr(new VariableAttr(attr[226]));
		// 226 and 227 relay 224. Once 227 is true, a locked base is assigned 0, and an unlocked
		// one runs the shared action list Cache.c1.ea22 instead.
		attr[227].setRestriction(new Restriction(new VariableAttr(attr[227]), new Expr[] { 
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[222])),
						new ActionList(new Expr[] { new ActionAssign(attr[222], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
		// The tuple pairs mirror 223 with the locked state of base 222; its observers are exactly
		// the flags of the other two blocks that read it (233, 234, 242, 243).
		attr[228].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[223]), new ExprIsLocked(new VariableAttr(attr[222])), })); 
		attr[228].setObserver(new AttrRef[] { attr[243], attr[242], attr[234], attr[233] });
		// 229 is true if either base 222 or flag 224 is locked.
		attr[229].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[222])), new ExprIsLocked(new VariableAttr(attr[224])))); 
		// Second field: the same wiring as 222–229 with every index shifted by 9, reading tuples
		// 228 and 246.
		attr[231].setExpr(0);
		attr[231].setObserver(new AttrRef[] { attr[238], attr[234], attr[237], attr[232] });
		attr[232].setExpr(new VariableAttr(attr[231]));
		attr[232].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[232])), 
				new Expr[] { new ActionAssign(attr[231], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[231]))), 
						new ExprOrBool(new VariableAttr(attr[232]), new ExprOrBool(new VariableAttr(attr[233]), ValueInt.New(0)))), false), 
						new ActionAssign(attr[232], ValueInt.New(0), true), }));
		attr[232].setObserver(new AttrRef[] { attr[237], attr[65], attr[64] });
		attr[233]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
						new ExprList(new Expr[] { new VariableAttr(attr[228]), new VariableAttr(attr[246]), }), false)))); 
		attr[233].setObserver(new AttrRef[] { attr[238], attr[235] });
		attr[234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
				new ExprList(new Expr[] { new VariableAttr(attr[228]), new VariableAttr(attr[246]), }), false)))); 
		attr[234].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[234]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[231])))), 
				new Expr[] { new ActionAssign(attr[231], ValueInt.New(0), false), }));
		attr[235].setExpr(new VariableAttr(attr[233]));
		attr[235].setObserver(attr[236]);
		attr[236].setExpr(new VariableAttr(attr[235]));
		attr[236].setRestriction(new Restriction(new VariableAttr(attr[236]), new Expr[] { 
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[231])),
						new ActionList(new Expr[] { new ActionAssign(attr[231], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
		attr[237].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[232]), new ExprIsLocked(new VariableAttr(attr[231])), })); 
		attr[237].setObserver(new AttrRef[] { attr[243], attr[242], attr[225], attr[224] });
		attr[238].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[231])), new ExprIsLocked(new VariableAttr(attr[233])))); 
		// Third field: the same wiring shifted by 18, reading tuples 228 and 237.
		attr[240].setExpr(0);
		attr[240].setObserver(new AttrRef[] { attr[247], attr[243], attr[241], attr[246] });
		attr[241].setExpr(new VariableAttr(attr[240]));
		attr[241].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[241])), 
				new Expr[] { new ActionAssign(attr[240], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[240]))), 
						new ExprOrBool(new VariableAttr(attr[241]), new ExprOrBool(new VariableAttr(attr[242]), ValueInt.New(0)))), false), 
						new ActionAssign(attr[241], ValueInt.New(0), true), }));
		attr[241].setObserver(new AttrRef[] { attr[250], attr[246] });
		attr[242]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
						new ExprList(new Expr[] { new VariableAttr(attr[228]), new VariableAttr(attr[237]), }), false)))); 
		attr[242].setObserver(new AttrRef[] { attr[247], attr[244] });
		attr[243].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
				new ExprList(new Expr[] { new VariableAttr(attr[228]), new VariableAttr(attr[237]), }), false)))); 
		attr[243].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[243]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[240])))), 
				new Expr[] { new ActionAssign(attr[240], ValueInt.New(0), false), }));
		attr[244].setExpr(new VariableAttr(attr[242]));
		attr[244].setObserver(attr[245]);
		attr[245].setExpr(new VariableAttr(attr[244]));
		attr[245].setRestriction(new Restriction(new VariableAttr(attr[245]), new Expr[] { 
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[240])),
						new ActionList(new Expr[] { new ActionAssign(attr[240], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
		attr[246].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[241]), new ExprIsLocked(new VariableAttr(attr[240])), })); 
		attr[246].setObserver(new AttrRef[] { attr[234], attr[233], attr[225], attr[224] });
		attr[247].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[240])), new ExprIsLocked(new VariableAttr(attr[242])))); 
	}
}
