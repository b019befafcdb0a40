/*
 * Wires the attribute logic of a group holding two radio fields, created in the constructor as
 * subNode entries. buildRef runs the base wiring once and each child's own buildRef. It then gives
 * two mirrored blocks of attributes, 2410–2416 and 2418–2424, their expressions, restrictions and
 * observers. In each block a value attribute reads one slot of a list attribute, at a position
 * taken from the head of attr[943]. A restriction writes the value back into the list or zeroes
 * that slot, under a guard computed from peer tuples, and each block's guard reads the other
 * block's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1046__sid25__Group1
	extends
		Group
{
	// Wires the expressions, restrictions and observers of this group's attributes.
	public final void buildRef()
	{
		// Every attribute below is addressed by a fixed index into formRoot.attr, so these numbers
		// must match the form's attribute layout.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running twice on a repeated call; the child loop and
		// the attribute wiring below still run every time.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are wired before this group's own attributes.
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[2410]
		.setExpr
		(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2413]), new VariableAttr(attr[2411]))));
		// While attr[2410] is locked: if attr[2410] is set or guard attr[2414] is false,
		// attr[2411] is rebuilt over positions 1..max(length of attr[2411], attr[2413]), with
		// attr[2410] at position attr[2413] and the made-defined old entry elsewhere; otherwise
		// the shared Cache.c1.ea22 actions run. attr[2410] is then assigned 0, the only assignment
		// here passed true. Example: attr[2413] = 3 and a two-entry list give the range 1..3, so
		// the list grows to three and its third entry takes attr[2410].
		attr[2410]
		.setRestriction
		(new Restriction(new ExprIsLocked(new VariableAttr(attr[2410])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[2410]),new ExprNot(new VariableAttr(attr[2414]))),new ActionList(new Expr[]{new ActionAssign(attr[2411],new ExprForall(ValueInt.New((int)1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2413])),new VariableAttr(attr[2410]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2411])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2411])),new VariableAttr(attr[2413]))),false),false)}),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[2410],ValueInt.New((int)0),true)}));
		// Each observer list here names the attributes in this method whose expressions read the
		// owner; attr[2416] reads attr[2410] in its tuple.
		attr[2410].setObserver(attr[2416]);
		attr[2411].setExpr(ValueNothing.valueNothing);
		attr[2411].setObserver(new AttrRef[]{attr[2416],attr[2410],attr[2412]});
		// The range ends at attr[687], not at the list's own length.
		attr[2412]
		.setExpr
		(new ExprForall(ValueInt.New((int)1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2411]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
		attr[2412].setObserver(new AttrRef[]{attr[707],attr[706]});
		attr[2413].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2413].setObserver(attr[2410]);
		// The guard combines FunUserDef.Some_240 over the first parts and over the second parts of
		// six peer tuples, using the other block's attr[2424] rather than this block's attr[2416].
		attr[2414]
		.setExpr
		(new ExprAndBool(new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[2424]),new VariableAttr(attr[2439]),new VariableAttr(attr[2447]),new VariableAttr(attr[2455]),new VariableAttr(attr[2465]),new VariableAttr(attr[2473])}))}),new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[2424]),new VariableAttr(attr[2439]),new VariableAttr(attr[2447]),new VariableAttr(attr[2455]),new VariableAttr(attr[2465]),new VariableAttr(attr[2473])}))})));
		attr[2414].setObserver(attr[2415]);
		// attr[2415] copies the guard; its restriction sets position attr[2413] of attr[2411] to
		// 0, using the same range rule as above.
		attr[2415].setExpr(new VariableAttr(attr[2414]));
		attr[2415]
		.setRestriction
		(new Restriction(new VariableAttr(attr[2415]), new Expr[]{new ActionAssign(attr[2411],new ExprForall(ValueInt.New((int)1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2413])),ValueInt.New((int)0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2411])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2411])),new VariableAttr(attr[2413]))),false),false)}));
		// This tuple pairs the field's value with whether its list is locked; the peers' guards
		// read the two parts with ExprFirst and ExprSecond.
		attr[2416]
		.setExpr
		(new ExprTuple(new Expr[]{new VariableAttr(attr[2410]), new ExprIsLocked(new VariableAttr(attr[2411]))}));
		attr[2416].setObserver(new AttrRef[]{attr[2471],attr[2463],attr[2453],attr[2445],attr[2437],attr[2422]});
		// Second block: the same pattern with 2418–2424 in place of 2410–2416, differing in
		// attr[2420]'s outside observers and the guard's tuple list.
		attr[2418]
		.setExpr
		(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2421]), new VariableAttr(attr[2419]))));
		attr[2418]
		.setRestriction
		(new Restriction(new ExprIsLocked(new VariableAttr(attr[2418])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[2418]),new ExprNot(new VariableAttr(attr[2422]))),new ActionList(new Expr[]{new ActionAssign(attr[2419],new ExprForall(ValueInt.New((int)1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2421])),new VariableAttr(attr[2418]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2419])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2419])),new VariableAttr(attr[2421]))),false),false)}),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[2418],ValueInt.New((int)0),true)}));
		attr[2418].setObserver(attr[2424]);
		attr[2419].setExpr(ValueNothing.valueNothing);
		attr[2419].setObserver(new AttrRef[]{attr[2418],attr[2424],attr[2420]});
		attr[2420]
		.setExpr
		(new ExprForall(ValueInt.New((int)1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2419]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
		attr[2420].setObserver(new AttrRef[]{attr[704],attr[703]});
		attr[2421].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2421].setObserver(attr[2418]);
		attr[2422]
		.setExpr
		(new ExprAndBool(new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[2416]),new VariableAttr(attr[2439]),new VariableAttr(attr[2447]),new VariableAttr(attr[2455]),new VariableAttr(attr[2465]),new VariableAttr(attr[2473])}))}),new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[2416]),new VariableAttr(attr[2439]),new VariableAttr(attr[2447]),new VariableAttr(attr[2455]),new VariableAttr(attr[2465]),new VariableAttr(attr[2473])}))})));
		attr[2422].setObserver(attr[2423]);
		attr[2423].setExpr(new VariableAttr(attr[2422]));
		attr[2423]
		.setRestriction
		(new Restriction(new VariableAttr(attr[2423]), new Expr[]{new ActionAssign(attr[2419],new ExprForall(ValueInt.New((int)1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2421])),ValueInt.New((int)0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2419])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2419])),new VariableAttr(attr[2421]))),false),false)}));
		attr[2424]
		.setExpr
		(new ExprTuple(new Expr[]{new VariableAttr(attr[2418]), new ExprIsLocked(new VariableAttr(attr[2419]))}));
		// attr[2414] closes the cross link, so a change to this tuple re-evaluates the first
		// block's guard.
		attr[2424].setObserver(new AttrRef[]{attr[2471],attr[2463],attr[2453],attr[2445],attr[2437],attr[2414]});
	}

	public
	Group__BS1046__sid25__Group1(
	)
	{
	}

	public
	Group__BS1046__sid25__Group1(
		Form formRoot,
		Section parent,
		String nodename,
		int index)
	{
		// Casting null to String[] selects the array constructor; a bare null would match both the
		// String and String[] overloads and fail to compile. The name is then replaced with a
		// one-element array holding nodename.
		this(formRoot, parent, (String[]) null, index);
		name = new String[]{
			nodename
		};
	}

	public
	Group__BS1046__sid25__Group1(
		Form formRoot,
		Section parent,
		String[] name,
		int index)
	{
		super(formRoot, parent, name, index);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanNLoop ( formRoot, this, new String[]{ "F11", "AESOP", "" }, 2409 );
		subNode[1] = new Field__RadioBooleanNLoop ( formRoot, this, new String[]{ "F12", "FABLER", "" }, 2417 );
	}
}
