/*
 * Builds a group of eleven fields (one true/false radio, then strings, amounts and currencies) and
 * wires the attributes behind them in the root form's shared tables. Attribute 829 backs the radio
 * at node 828, sends "Set" 1 to that node, and is copied into one or two attributes per other
 * field. The group's own "Set" handler clears the ten value attributes when it gets 1 while 829 is
 * false. buildRef walks the subNode array that the four-argument constructor fills.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG9011__sid7__Forh__reg
	extends Group
{
	/**
	 * Rewires the handler and every attribute on each call, so attributes set here end up with
	 * these expressions and observer lists whatever they held before.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired first. On repeat calls the base setup is skipped, but the handler and
		// attributes below are still rebuilt.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// "Set" with 1 while attr[829] is false clears all ten value attributes to 0. Any other
		// argument, or 829 being true, runs the shared ea22 actions instead. The list matches
		// exactly the ten attributes below that start as nothing.
		eventHandler = new EventHandler[]{
			new EventHandler("Set", new Type[]{Type.typeInt},
				1,new Expr[]{new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), 
				new ExprNot(new VariableAttr(attr[829]))), 
				new ActionList(new Expr[]{
				new ActionAssign(attr[837], ValueInt.New(0), true), 
				new ActionAssign(attr[841], ValueInt.New(0), true), 
				new ActionAssign(attr[845], ValueInt.New(0), true), 
				new ActionAssign(attr[849], ValueInt.New(0), true), 
				new ActionAssign(attr[853], ValueInt.New(0), true), 
				new ActionAssign(attr[857], ValueInt.New(0), true), 
				new ActionAssign(attr[861], ValueInt.New(0), true), 
				new ActionAssign(attr[864], ValueInt.New(0), true), 
				new ActionAssign(attr[831], ValueInt.New(0), true), 
				new ActionAssign(attr[834], ValueInt.New(0), true)}), 
				new ActionList(Cache.c1.ea22))})
		};
		// Starts at 0. Both restrictions send "Set" 1 to node 828, so a true value and a 0 both
		// trigger it.
		attr[829].setExpr(0);
		attr[829].setRestriction(new Restriction(
		new VariableAttr(attr[829]), 
		new Expr[]{
		new ActionSend(node[828], "Set", new Expr[]{ValueInt.valueInt1})}), 
		new Restriction(new ExprEqqInt(new VariableAttr(attr[829]), ValueInt.New(
		0)), 
		new Expr[]{
		new ActionSend(node[828], "Set", new Expr[]{ValueInt.valueInt1})}));
		// Lists every attribute below that copies 829, plus 218 and 219. An attribute that newly
		// reads 829 belongs here too.
		attr[829].setObserver(new AttrRef[]{attr[865], attr[862], attr[859], 
		attr[858], attr[855], attr[854], attr[851], attr[850], attr[847], attr[846], 
		attr[843], attr[842], attr[839], attr[838], attr[835], attr[832], attr[219], 
		attr[218]});
		// Each value attribute starts as nothing and is followed by one or two plain copies of
		// 829.
		attr[831].setExpr(ValueNothing.valueNothing);
		attr[832].setExpr(new VariableAttr(attr[829]));
		// 831, 834, 861 and 864 get no observer list, unlike the six value attributes from 837 to
		// 857, which each notify a pair of attributes.
		attr[834].setExpr(ValueNothing.valueNothing);
		attr[835].setExpr(new VariableAttr(attr[829]));
		attr[837].setExpr(ValueNothing.valueNothing);
		// The observer pairs step down by three as the value attributes step up by four: 837 uses
		// 216 and 215, 841 uses 213 and 212, and so on to 857 with 201 and 200.
		attr[837].setObserver(new AttrRef[]{attr[216], attr[215]});
		// Fields built with true as their last argument get two copies of 829. The fields built
		// with 'a' (830, 833, 860, 863) get one.
		attr[838].setExpr(new VariableAttr(attr[829]));
		attr[839].setExpr(new VariableAttr(attr[829]));
		attr[841].setExpr(ValueNothing.valueNothing);
		attr[841].setObserver(new AttrRef[]{attr[213], attr[212]});
		attr[842].setExpr(new VariableAttr(attr[829]));
		attr[843].setExpr(new VariableAttr(attr[829]));
		attr[845].setExpr(ValueNothing.valueNothing);
		attr[845].setObserver(new AttrRef[]{attr[210], attr[209]});
		attr[846].setExpr(new VariableAttr(attr[829]));
		attr[847].setExpr(new VariableAttr(attr[829]));
		attr[849].setExpr(ValueNothing.valueNothing);
		attr[849].setObserver(new AttrRef[]{attr[207], attr[206]});
		attr[850].setExpr(new VariableAttr(attr[829]));
		attr[851].setExpr(new VariableAttr(attr[829]));
		attr[853].setExpr(ValueNothing.valueNothing);
		// The two currency fields at 852 and 856 hold whole amounts only.
		attr[853].setDecimals(0);
		attr[853].setObserver(new AttrRef[]{attr[204], attr[203]});
		attr[854].setExpr(new VariableAttr(attr[829]));
		attr[855].setExpr(new VariableAttr(attr[829]));
		attr[857].setExpr(ValueNothing.valueNothing);
		attr[857].setDecimals(0);
		attr[857].setObserver(new AttrRef[]{attr[201], attr[200]});
		attr[858].setExpr(new VariableAttr(attr[829]));
		attr[859].setExpr(new VariableAttr(attr[829]));
		attr[861].setExpr(ValueNothing.valueNothing);
		attr[862].setExpr(new VariableAttr(attr[829]));
		// 865 is the last attribute and heads 829's observer list. A new field added here needs
		// its copies in that list and its value attribute in the handler's clear list.
		attr[864].setExpr(ValueNothing.valueNothing);
		attr[865].setExpr(new VariableAttr(attr[829]));
	}
	public Group__BG9011__sid7__Forh__reg() {}
	public Group__BG9011__sid7__Forh__reg(Form parentForm, Section parentNode, String nodeName, int index) {
		// Delegates with no names and sets the single name only after the eleven fields are built.
		this(parentForm, parentNode, (String[])null, index);
		name = new String[]{nodeName};
	}
	/**
	 * Each field index is one less than the first attribute wired for it in buildRef: 828 goes
	 * with 829, 830 with 831, 836 with 837, and 863 with 864.
	 */
	public Group__BG9011__sid7__Forh__reg(Form parentForm, Section parentNode, String[] nodeNames, int index) {
		super(parentForm, parentNode, nodeNames, index);
		// The four fields whose names come from Cache.c1 take the character 'a' as their last
		// argument instead of true.
		subNode = new Section[11];
		subNode[0] = new Field__RadioTrueFalseBoolean(parentForm, this, 
		new String[]{"F1", "ZAP", ""}, 
		828);
		subNode[1] = new Field__StandardString(parentForm, this, Cache.c1.f28, 
		830, 'a');
		subNode[2] = new Field__StandardString(parentForm, this, Cache.c1.f11, 
		833, 'a');
		subNode[3] = new Field__StandardString(parentForm, this, 
		new String[]{"F2", "DB", ""}, 
		836, true);
		subNode[4] = new Field__StandardAmount(parentForm, this, 
		new String[]{"F3", "ARB", ""}, 
		840, true);
		subNode[5] = new Field__StandardString(parentForm, this, 
		new String[]{"F4", "DAC", ""}, 
		844, true);
		subNode[6] = new Field__StandardAmount(parentForm, this, 
		new String[]{"F5", "ARC", ""}, 
		848, true);
		subNode[7] = new Field__StandardCurrency(parentForm, this, 
		new String[]{"F6", "KR", ""}, 
		852, true);
		subNode[8] = new Field__StandardCurrency(parentForm, this, 
		new String[]{"F7", "KRB", ""}, 
		856, true);
		subNode[9] = new Field__StandardString(parentForm, this, Cache.c1.f31, 
		860, 'a');
		subNode[10] = new Field__StandardString(parentForm, this, Cache.c1.f17, 
		863, 'a');
	}
}
