/*
 * Manages a post-info pair held in attr[839] (type t314), together with a radio field (840), a
 * button field (843) and a string field (846). attr[841] and attr[847] are derived as the first
 * and second halves of that pair. Two handlers write the pair back and then zero both halves.
 * evCtrlI uses GetPostCtrlI on both halves. Set, given 4 while IsEvalOn holds, uses attr[841]
 * alone. A restriction on attr[841] sends Set with 4 to node 840, which closes that loop. The
 * constructor creates the sub-nodes, and buildRef must run afterwards to link them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG1124__sid9__Group1 extends Group {
	public final void buildRef() {
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The superclass setup is skipped on repeat calls, while the code below reruns and
		// replaces both handlers.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Sub-nodes are linked before the handlers and expressions below refer to their
		// attributes.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// evCtrlI binds two locals from GetPostCtrlI(attr[841], attr[847], 1) and stores them as
		// the tuple in attr[839] before zeroing 841 and 847, so the tuple carries the call's
		// results rather than the zeros. Set takes one int: only when IsEvalOn(1) holds and the
		// argument is 4 does it rebuild attr[839] from GetPostCtrlI(attr[841], valueString0, 0)
		// and zero both halves. Every other case runs ea22.
		eventHandler = new EventHandler[] {new EventHandler("evCtrlI", null, 0, new Expr[] {new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[841]), new VariableAttr(attr[847]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {new ActionAssign(attr[839], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[841], ValueInt.New(0), true), new ActionAssign(attr[847], ValueInt.New(0), true)}))}), new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {new ActionAssign(attr[839], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[841]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[841], ValueInt.New(0), true), new ActionAssign(attr[847], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})};
		// Both halves start as nothing, and 841 and 847 derive from them.
		attr[839].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
		// attr[841] and attr[847] observe the pair they are taken from.
		attr[839].setObserver(new AttrRef[] {attr[841], attr[847]});
		attr[841].setExpr(new ExprFirst(new VariableAttr(attr[839])));
		// When attr[841] holds any value and is locked, the restriction sends Set(4) to node[840],
		// the index given to the radio field; 4 is the only argument the Set handler acts on.
		attr[841].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[841])), new ExprIsLocked(new VariableAttr(attr[841]))), new Expr[] {new ActionSend(node[840], "Set", new Expr[] {ValueInt.valueInt4})}));
		// Changes to the first half notify attrs 197 and 196.
		attr[841].setObserver(new AttrRef[] {attr[197], attr[196]});
		// Attrs 842, 845 and 848 each take attr[872] as their expression.
		attr[842].setExpr(new VariableAttr(attr[872]));
		attr[844].setExpr(ValueNothing.valueNothing);
		attr[845].setExpr(new VariableAttr(attr[872]));
		// Second half of the pair; its observers are attrs 194 and 193.
		attr[847].setExpr(new ExprSecond(new VariableAttr(attr[839])));
		attr[847].setObserver(new AttrRef[] {attr[194], attr[193]});
		attr[848].setExpr(new VariableAttr(attr[872]));
	}

	public Group__BG1124__sid9__Group1() {
	}

	/**
	 * Delegates with null names, then sets name to nodeName alone.
	 */
	public Group__BG1124__sid9__Group1(Form form, Section section, String nodeName, int index) {
		this(form, section, (String[]) null, index);
		name = new String[] {nodeName};
	}

	public Group__BG1124__sid9__Group1(Form form, Section section, String[] nodeNames, int index) {
		super(form, section, nodeNames, index);
		// Sub-node numbers match the attr indices buildRef uses, such as 839 for the pair and 840
		// for the node that receives Set.
		subNode = new Section[4];

		subNode[0] = new Attr(form, this, "PostInfo", 839, Cache.c1.t314);

		subNode[1] = new Field__RadioOmLockedString(form, this, new String[] {"F7", "PN5", ""}, 840, 0);

		subNode[2] = new Field__StandardBitBtn(form, this, new String[] {"F8", "PInfo", ""}, 843, 0);

		subNode[3] = new Field__StandardString(form, this, new String[] {"F9", "PS5", ""}, 846, 0);

	}
}
