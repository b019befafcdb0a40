/*
 * Wires the rules for a group of two radio-boolean fields, with ids 1107 and 1116. The
 * constructors only create the child fields. buildRef must run afterwards, once formRoot.attr is
 * filled, to attach expressions, restrictions and observers to the shared attribute table. Each
 * field gets a matching block of eight attributes: 1108–1115 and 1117–1124. The two blocks are
 * cross-linked through tuple attributes 1114 and 1123, so a change on one side re-evaluates
 * derived flags on the other.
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
 * Has no fields of its own; its two Field__RadioBooleanN children live in subNode.
 */
public class Group__BG9010__sid4__Group1 extends Group {
	/**
	 * Runs in a fixed order: base Group references, then each child, then this group's attributes.
	 * super.buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call rewires
	 * only the children and attributes.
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

	// 1108 starts at 0 and notifies 1115, 1114, 1111 and 1109 when it changes.
	attr[1108].setExpr(0);
	attr[1108].setObserver( new AttrRef[] { attr[1115],attr[1114],attr[1111],attr[1109] });
	attr[1109].setExpr(new VariableAttr(attr[1108]));
	// While 1109 is locked, the first action writes back into 1108. The OR is true whenever 1108
	// is unlocked; otherwise it is 1109 OR 1110, and the trailing 0 adds nothing. For example, a
	// locked 1108 with 1109=0 and 1110=1 gives 1. The reset of 1109 to 0 is listed after that
	// write.
	attr[1109].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1109])),
														new Expr[] { 
														new ActionAssign( attr[1108],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1108]))),new ExprOrBool(new VariableAttr(attr[1109]),new ExprOrBool(new VariableAttr(attr[1110]),ValueInt.New(0)))),false),
														new ActionAssign( attr[1109],ValueInt.New(0),true),
														}));
	// A change in 1109 also reaches attributes 100 and 99 outside this group.
	attr[1109].setObserver( new AttrRef[] { attr[1114],attr[100],attr[99] });
	// 1110 is true when ExprForall, taking the first component over a one-element list holding the
	// other field's tuple 1123, gives a non-empty result. 1111 does the same with the second
	// component, which is the lock state of 1117.
	attr[1110].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[1123])}),false))));
	attr[1110].setObserver( new AttrRef[] { attr[1115],attr[1112] });
	attr[1111].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[1123])}),false))));
	// When 1111 holds and 1108 is unlocked, 1108 is forced to 0.
	attr[1111].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[1111]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1108])))),
														new Expr[] { 
														new ActionAssign( attr[1108],ValueInt.New(0),false),
														}));
	// 1112 relays 1110 to 1113. While that value is true, 1113 clears a locked 1108 to 0;
	// otherwise it runs the shared action list Cache.c1.ea22.
	attr[1112].setExpr(new VariableAttr(attr[1110]));
	attr[1112].setObserver(attr[1113]);
	attr[1113].setExpr(new VariableAttr(attr[1112]));
	attr[1113].setRestriction( new Restriction(new VariableAttr(attr[1113]),
														new Expr[] { 
														new ExprIf(
															new ExprIsLocked(new VariableAttr(attr[1108])),
															new ActionList( new Expr[] {
															new ActionAssign( attr[1108], ValueInt.New(0), false)}),
															new ActionList( Cache.c1.ea22))
														}));
	// Tuple sent to the second field: 1109's value, then whether 1108 is locked. 1120 and 1119
	// re-evaluate from it.
	attr[1114].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1109]),new ExprIsLocked(new VariableAttr(attr[1108]))}));
		attr[1114].setObserver( new AttrRef[] { attr[1120],attr[1119] });
	// True if either 1108 or 1110 is locked.
	attr[1115].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1108])),new ExprIsLocked(new VariableAttr(attr[1110]))));
	// The second field's block repeats the first with ids shifted by nine. It reads tuple 1114 and
	// sends 1123 back to 1111 and 1110.
	attr[1117].setExpr(0);
	attr[1117].setObserver( new AttrRef[] { attr[1124],attr[1120],attr[1123],attr[1118] });
	attr[1118].setExpr(new VariableAttr(attr[1117]));
	attr[1118].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1118])),
														new Expr[] { 
														new ActionAssign( attr[1117],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1117]))),new ExprOrBool(new VariableAttr(attr[1118]),new ExprOrBool(new VariableAttr(attr[1119]),ValueInt.New(0)))),false),
														new ActionAssign( attr[1118],ValueInt.New(0),true),
														}));
	// Outside this group, 1118 notifies attributes 97 and 96.
	attr[1118].setObserver( new AttrRef[] { attr[1123],attr[97],attr[96] });
	attr[1119].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[1114])}),false))));
	attr[1119].setObserver( new AttrRef[] { attr[1124],attr[1121] });
	attr[1120].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[1114])}),false))));
	attr[1120].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[1120]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1117])))),
														new Expr[] { 
														new ActionAssign( attr[1117],ValueInt.New(0),false),
														}));
	attr[1121].setExpr(new VariableAttr(attr[1119]));
	attr[1121].setObserver(attr[1122]);
	attr[1122].setExpr(new VariableAttr(attr[1121]));
	attr[1122].setRestriction( new Restriction(new VariableAttr(attr[1122]),
														new Expr[] { 
														new ExprIf(
															new ExprIsLocked(new VariableAttr(attr[1117])),
															new ActionList( new Expr[] {
															new ActionAssign( attr[1117], ValueInt.New(0), false)}),
															new ActionList( Cache.c1.ea22))
														}));
	attr[1123].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1118]),new ExprIsLocked(new VariableAttr(attr[1117]))}));
		attr[1123].setObserver( new AttrRef[] { attr[1111],attr[1110] });
	attr[1124].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1117])),new ExprIsLocked(new VariableAttr(attr[1119]))));
	}

	/**
	 * Leaves subNode unassigned; only the parameterized constructors create the children.
	 */
	public Group__BG9010__sid4__Group1() {
		super();
	}

	/**
	 *  New Group made of the supplied parameters.
	 *  @see Form
	 *  @see Group
	 */
	public Group__BG9010__sid4__Group1( Form form, Section parent, String title, int attrId) {
		// Delegates with null titles so the children get built, then sets name to a one-element
		// array holding title.
		this( form, parent, (String[]) null,  attrId);
		this.name = new String[] { title};
	}

	/**
	 *  New Group made of the supplied parameters.
	 */
	public Group__BG9010__sid4__Group1( Form form, Section parent, String[] title, int attrId) {
		super( form, parent, title, attrId);
		// The order of subNode sets the order in which buildRef processes children. Each child's
		// id comes just before its eight-attribute block.
		this.subNode = new Section[2];
		this.subNode[0]=new Field__RadioBooleanN(form,this,new String[] { "F2","ZEA",""},1107);
		this.subNode[1]=new Field__RadioBooleanN(form,this,new String[] { "F3","ZEB",""},1116);
	}
}
