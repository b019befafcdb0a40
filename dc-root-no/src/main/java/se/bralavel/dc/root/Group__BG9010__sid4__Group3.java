/*
 * Sets up the dependency rules for a group of two radio-boolean fields, with ids 1145 and 1154.
 * The children are created by the constructor, and buildRef later wires expressions, restrictions
 * and observers into formRoot.attr. The first field's logic uses attributes 1146–1153 and the
 * second's uses 1155–1162. The blocks meet through tuples 1152 and 1161: each tuple packs one
 * side's value and lock state and is observed by the other side's flags.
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

/**
 * A Group with exactly two Field__RadioBooleanN children and no extra fields.
 */
public class Group__BG9010__sid4__Group3 extends Group {
	/**
	 * Order matters: base references first, with super.buildRef skipped if buildRef_hasBeenCalled
	 * is set. The two children come next, and this group's attributes come last.
	 */
	public final void buildRef() {
	Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}

	// 1146 starts at 0 and notifies 1153, 1152, 1149 and 1147.
	attr[1146].setExpr(0);
	attr[1146].setObserver( new AttrRef[] { attr[1153],attr[1152],attr[1149],attr[1147] });
	attr[1147].setExpr(new VariableAttr(attr[1146]));
	// Fires while 1147 is locked. 1146 becomes true if unlocked, else 1147 OR 1148; for example, a
	// locked 1146 with 1147=0 and 1148=0 yields 0. 1147 is then reset to 0.
	attr[1147].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1147])),
														new Expr[] { 
														new ActionAssign( attr[1146],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1146]))),new ExprOrBool(new VariableAttr(attr[1147]),new ExprOrBool(new VariableAttr(attr[1148]),ValueInt.New(0)))),false),
														new ActionAssign( attr[1147],ValueInt.New(0),true),
														}));
	// Also notifies attributes 88 and 87 outside this group.
	attr[1147].setObserver( new AttrRef[] { attr[1152],attr[88],attr[87] });
	// Tests the first component of the other field's tuple 1161 through ExprForall; 1149 tests the
	// second component, the lock state of 1155.
	attr[1148].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[1161])}),false))));
	attr[1148].setObserver( new AttrRef[] { attr[1153],attr[1150] });
	attr[1149].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[1161])}),false))));
	// Forces 1146 to 0 while 1149 is true and 1146 is unlocked.
	attr[1149].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[1149]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1146])))),
														new Expr[] { 
														new ActionAssign( attr[1146],ValueInt.New(0),false),
														}));
	attr[1150].setExpr(new VariableAttr(attr[1148]));
	attr[1150].setObserver(attr[1151]);
	attr[1151].setExpr(new VariableAttr(attr[1150]));
	// When 1151 is true, a locked 1146 is reset to 0. Otherwise the shared action list
	// Cache.c1.ea22 runs.
	attr[1151].setRestriction( new Restriction(new VariableAttr(attr[1151]),
														new Expr[] { 
														new ExprIf(
															new ExprIsLocked(new VariableAttr(attr[1146])),
															new ActionList( new Expr[] {
															new ActionAssign( attr[1146], ValueInt.New(0), false)}),
															new ActionList( Cache.c1.ea22))
														}));
	// Sends 1147's value and 1146's lock state to the second field's 1158 and 1157.
	attr[1152].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1147]),new ExprIsLocked(new VariableAttr(attr[1146]))}));
		attr[1152].setObserver( new AttrRef[] { attr[1158],attr[1157] });
	// True if 1146 or 1148 is locked.
	attr[1153].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1146])),new ExprIsLocked(new VariableAttr(attr[1148]))));
	// The second block repeats the first with ids nine higher, reading tuple 1152.
	attr[1155].setExpr(0);
	attr[1155].setObserver( new AttrRef[] { attr[1162],attr[1158],attr[1161],attr[1156] });
	attr[1156].setExpr(new VariableAttr(attr[1155]));
	attr[1156].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1156])),
														new Expr[] { 
														new ActionAssign( attr[1155],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1155]))),new ExprOrBool(new VariableAttr(attr[1156]),new ExprOrBool(new VariableAttr(attr[1157]),ValueInt.New(0)))),false),
														new ActionAssign( attr[1156],ValueInt.New(0),true),
														}));
	// 1156 also notifies attributes 85 and 84.
	attr[1156].setObserver( new AttrRef[] { attr[1161],attr[85],attr[84] });
	attr[1157].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[1152])}),false))));
	attr[1157].setObserver( new AttrRef[] { attr[1162],attr[1159] });
	attr[1158].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[1152])}),false))));
	attr[1158].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[1158]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1155])))),
														new Expr[] { 
														new ActionAssign( attr[1155],ValueInt.New(0),false),
														}));
	attr[1159].setExpr(new VariableAttr(attr[1157]));
	attr[1159].setObserver(attr[1160]);
	attr[1160].setExpr(new VariableAttr(attr[1159]));
	// Same relay as 1151: 1159 copies 1157, and 1160 acts on 1155.
	attr[1160].setRestriction( new Restriction(new VariableAttr(attr[1160]),
														new Expr[] { 
														new ExprIf(
															new ExprIsLocked(new VariableAttr(attr[1155])),
															new ActionList( new Expr[] {
															new ActionAssign( attr[1155], ValueInt.New(0), false)}),
															new ActionList( Cache.c1.ea22))
														}));
	// Feeds 1156's value and 1155's lock state back into 1149 and 1148.
	attr[1161].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1156]),new ExprIsLocked(new VariableAttr(attr[1155]))}));
		attr[1161].setObserver( new AttrRef[] { attr[1149],attr[1148] });
	attr[1162].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1155])),new ExprIsLocked(new VariableAttr(attr[1157]))));
	}

	/**
	 * No children are built here; only the parameterized constructors fill subNode.
	 */
	public Group__BG9010__sid4__Group3() {
		super();
	}

	/**
	 *  New Group made of the supplied parameters.
	 *  @see Form
	 *  @see Group
	 */
	public Group__BG9010__sid4__Group3( Form form, Section parent, String title, int attrId) {
		// Delegates with null titles, then keeps title as a one-element name array.
		this( form, parent, (String[]) null,  attrId);
		this.name = new String[] { title};
	}

	/**
	 *  New Group made of the supplied parameters.
	 */
	public Group__BG9010__sid4__Group3( Form form, Section parent, String[] title, int attrId) {
		super( form, parent, title, attrId);
		// Each child is created with its title array and the id that precedes its eight-attribute
		// block.
		this.subNode = new Section[2];
		this.subNode[0]=new Field__RadioBooleanN(form,this,new String[] { "F10","ZM",""},1145);
		this.subNode[1]=new Field__RadioBooleanN(form,this,new String[] { "F11","ZL",""},1154);
	}
}
