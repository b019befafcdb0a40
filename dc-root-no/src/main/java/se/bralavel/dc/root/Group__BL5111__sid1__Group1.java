/*
 * Builds a form group of four children (a pair attribute at 130 and fields at 131, 133 and 135)
 * and, in buildRef, wires its attributes and two event handlers. Attribute 130 holds a two-part
 * tuple, and attributes 134 and 136 read back its first and second parts, so replacing the pair
 * refreshes both through the observer links. The evCtrlI handler refills the pair from
 * GetPostCtrlI using the current 134 and 136. The Set handler refills it when its integer argument
 * is 4.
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

public class Group__BL5111__sid1__Group1 extends Group {

	public Group__BL5111__sid1__Group1() {
	}
	
	/**
	 * Single-name form. super receives a null name array, and afterwards name is replaced by a
	 * one-element array holding pname.
	 */
	public Group__BL5111__sid1__Group1(Form par, Section pn, 
							String pname, int subs) {
		this(par, pn, (String[]) null, subs);
		name = new String[1];
		name[0] = pname;
	}

	public Group__BL5111__sid1__Group1(Form par, Section pn, String[] pname, int subs) {
		super(par, pn, pname, subs);
		// Indices 132, 134 and 136 fall between the children. Those are the attributes that
		// buildRef gives expressions to.
		subNode = new Section[4];
		subNode[0] = new Attr(par, this, "PostInfo", 130, Cache.c1.t314);
		subNode[1] = new Field__StandardBitBtn(par, this, (new String[] {"F7","PInfo",""}), 131);
		subNode[2] = new Field__RadioOmLockedString(par, this, (new String[] {"F8","Pnr",""}), 133);
		subNode[3] = new Field__StandardString(par, this, (new String[] {"F9","PS",""}), 135);
	}
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop
		// below runs on every call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI binds two locals from GetPostCtrlI(attr 134, attr 136, 1), stores them as the
		// pair in 130, then writes 0 into 134 and 136; the pair assignment passes false where the
		// two resets pass true. Set takes one int: when IsEvalOn(1) holds and the argument equals
		// 4, it refills 130 from GetPostCtrlI(134, valueString0, 0) and zeroes 134 and 136. If
		// either test fails, it runs Cache.c1.ea22 instead.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, 
				new Expr[] {new ExprLocBind(
					new LocBind(2,
						new ExprExtFun("GetPostCtrlI", Cache.c1.t314, 
							new Expr[] {new VariableAttr(attr[134]), new VariableAttr(attr[136]), ValueInt.New(1)}, Cache.c1.ta315)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[130],
							new ExprTuple(
								new Expr[] {new VariableLocal(0), new VariableLocal(1)}), 
							false),
						new ActionAssign(
							attr[134],
							ValueInt.New(0), 
							true),
						new ActionAssign(
							attr[136],
							ValueInt.New(0), 
							true)}))}),
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, 
				new Expr[] {new ExprIf(
					new ExprExtFun(
						"IsEvalOn", Type.typeBool, 
						new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), 
					new ActionList(new Expr[] {new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0), 
							ValueInt.valueInt4), 
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[130],
								new ExprExtFun("GetPostCtrlI", Cache.c1.t314, 
									new Expr[] {new VariableAttr(attr[134]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), 
								false),
							new ActionAssign(
								attr[134],
								ValueInt.New(0), 
								true),
							new ActionAssign(
								attr[136],
								ValueInt.New(0), 
								true)}), 
						new ActionList(
							Cache.c1.ea22))}), 
					new ActionList(
						Cache.c1.ea22))})};

		// Starts as (Nothing, Nothing), so 134 and 136 both begin as Nothing. Once the pair
		// becomes (a, b), 134 yields a and 136 yields b.
		attr[130].setExpr(new ExprTuple(
			new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
		// The observers of 130 are exactly the two attributes whose expressions read it.
		attr[130].setObserver(new AttrRef[] {attr[134], attr[136]});
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[134].setExpr(new ExprFirst(
			new VariableAttr(attr[130])));
		// The action fires when 134 both has a value and is locked. It sends Set with 4 to node
		// 133, the radio field at subNode[2], and 4 is the same value this group's Set handler
		// tests for.
		attr[134].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[134])), 
				new ExprIsLocked(
					new VariableAttr(attr[134]))), 
			new Expr[] {new ActionSend(node[133],
				"Set", new Expr[] {ValueInt.valueInt4})}));
		// Changes to 134 reach attributes 43 and 42, which this group does not create.
		attr[134].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[136].setExpr(new ExprSecond(
			new VariableAttr(attr[130])));
		// Likewise, changes to 136 reach attributes 28 and 27.
		attr[136].setObserver(new AttrRef[] {attr[28], attr[27]});
	}
}
