/*
 * Wires a group of seven boolean fields and one memo field. buildRef runs the base wiring once,
 * then each child's buildRef, then installs one "Set" event handler that takes a single int. The
 * handler is an if-else chain over the codes 10, 9, 8, 7, 6, 4 and 5, mapped in that order to
 * attributes 2537, 2553, 2551, 2549, 2547, 2543 and 2545. A branch fires only when the code
 * matches and that option's attribute also holds. It then writes 1 to that attribute, 0 to the
 * other six, and finally 0 to attr[2539] with the true flag. When no branch fires, the
 * Cache.c1.ea22 actions run. The remaining attributes derive a string from attr[2545] and a length
 * from that string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1046__sid27__Signatur
	extends
		Group
{
	// Wires the event handler, expressions and observers of this group's attributes.
	public final void buildRef()
	{
		// The attributes below are addressed by fixed indices into the form-wide formRoot.attr
		// table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call; the handler and attribute wiring are
		// rebuilt on every call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are wired before the handler and expressions are attached.
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// "Set" handler: sets the option matching the given code and resets the others.
		eventHandler = new EventHandler[]{new EventHandler( "Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt10),new VariableAttr(attr[2537])),new ActionList(new Expr[]{new ActionAssign(attr[2537],ValueInt.New((int)1),false),new ActionAssign(attr[2553],ValueInt.New((int)0),false),new ActionAssign(attr[2551],ValueInt.New((int)0),false),new ActionAssign(attr[2549],ValueInt.New((int)0),false),new ActionAssign(attr[2547],ValueInt.New((int)0),false),new ActionAssign(attr[2543],ValueInt.New((int)0),false),new ActionAssign(attr[2545],ValueInt.New((int)0),false),new ActionAssign(attr[2539],ValueInt.New((int)0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt9),new VariableAttr(attr[2553])),new ActionList(new Expr[]{new ActionAssign(attr[2553],ValueInt.New((int)1),false),new ActionAssign(attr[2537],ValueInt.New((int)0),false),new ActionAssign(attr[2551],ValueInt.New((int)0),false),new ActionAssign(attr[2549],ValueInt.New((int)0),false),new ActionAssign(attr[2547],ValueInt.New((int)0),false),new ActionAssign(attr[2543],ValueInt.New((int)0),false),new ActionAssign(attr[2545],ValueInt.New((int)0),false),new ActionAssign(attr[2539],ValueInt.New((int)0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt8),new VariableAttr(attr[2551])),new ActionList(new Expr[]{new ActionAssign(attr[2551],ValueInt.New((int)1),false),new ActionAssign(attr[2537],ValueInt.New((int)0),false),new ActionAssign(attr[2553],ValueInt.New((int)0),false),new ActionAssign(attr[2549],ValueInt.New((int)0),false),new ActionAssign(attr[2547],ValueInt.New((int)0),false),new ActionAssign(attr[2543],ValueInt.New((int)0),false),new ActionAssign(attr[2545],ValueInt.New((int)0),false),new ActionAssign(attr[2539],ValueInt.New((int)0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt7),new VariableAttr(attr[2549])),new ActionList(new Expr[]{new ActionAssign(attr[2549],ValueInt.New((int)1),false),new ActionAssign(attr[2537],ValueInt.New((int)0),false),new ActionAssign(attr[2553],ValueInt.New((int)0),false),new ActionAssign(attr[2551],ValueInt.New((int)0),false),new ActionAssign(attr[2547],ValueInt.New((int)0),false),new ActionAssign(attr[2543],ValueInt.New((int)0),false),new ActionAssign(attr[2545],ValueInt.New((int)0),false),new ActionAssign(attr[2539],ValueInt.New((int)0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt6),new VariableAttr(attr[2547])),new ActionList(new Expr[]{new ActionAssign(attr[2547],ValueInt.New((int)1),false),new ActionAssign(attr[2537],ValueInt.New((int)0),false),new ActionAssign(attr[2553],ValueInt.New((int)0),false),new ActionAssign(attr[2551],ValueInt.New((int)0),false),new ActionAssign(attr[2549],ValueInt.New((int)0),false),new ActionAssign(attr[2543],ValueInt.New((int)0),false),new ActionAssign(attr[2545],ValueInt.New((int)0),false),new ActionAssign(attr[2539],ValueInt.New((int)0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new VariableAttr(attr[2543])),new ActionList(new Expr[]{new ActionAssign(attr[2543],ValueInt.New((int)1),false),new ActionAssign(attr[2537],ValueInt.New((int)0),false),new ActionAssign(attr[2553],ValueInt.New((int)0),false),new ActionAssign(attr[2551],ValueInt.New((int)0),false),new ActionAssign(attr[2549],ValueInt.New((int)0),false),new ActionAssign(attr[2547],ValueInt.New((int)0),false),new ActionAssign(attr[2545],ValueInt.New((int)0),false),new ActionAssign(attr[2539],ValueInt.New((int)0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt5),new VariableAttr(attr[2545])),new ActionList(new Expr[]{new ActionAssign(attr[2545],ValueInt.New((int)1),false),new ActionAssign(attr[2537],ValueInt.New((int)0),false),new ActionAssign(attr[2553],ValueInt.New((int)0),false),new ActionAssign(attr[2551],ValueInt.New((int)0),false),new ActionAssign(attr[2549],ValueInt.New((int)0),false),new ActionAssign(attr[2547],ValueInt.New((int)0),false),new ActionAssign(attr[2543],ValueInt.New((int)0),false),new ActionAssign(attr[2539],ValueInt.New((int)0),true)}),new ActionList(Cache.c1.ea22))}))}))}))}))}))}))})};
		// The option attributes other than attr[2545] start as nothing; in this method only the
		// Set handler writes 1 or 0 into them, and each notifies a pair of attributes not wired
		// here.
		attr[2537].setExpr(ValueNothing.valueNothing);
		attr[2537].setObserver(new AttrRef[]{attr[752],attr[751]});
		// attr[2539] holds ValueString.valueString0 while attr[2545] equals 0, and nothing
		// otherwise. For example, Set with code 5 writes 1 into attr[2545], so attr[2539] becomes
		// nothing. Every firing branch of Set also assigns 0 to attr[2539] directly.
		attr[2539]
		.setExpr
		(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2545]),ValueInt.New((int)0)),ValueString.valueString0,ValueNothing.valueNothing));
		// attr[2541] is notified because its length expression reads attr[2539].
		attr[2539].setObserver(new AttrRef[]{attr[2541],attr[734],attr[733]});
		// attr[2540] follows attr[2545] unchanged.
		attr[2540].setExpr(new VariableAttr(attr[2545]));
		// This is the string length of attr[2539] plus one; a four-character string gives 5.
		attr[2541].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2539])),ValueInt.valueInt1));
		attr[2543].setExpr(ValueNothing.valueNothing);
		attr[2543].setObserver(new AttrRef[]{attr[770],attr[769]});
		// attr[2545] is the only option with a defined start value, 0, so attr[2539] starts as
		// ValueString.valueString0. attr[2540] and attr[2539] observe it because their expressions
		// read it.
		attr[2545].setExpr((int)0);
		attr[2545].setObserver(new AttrRef[]{attr[2540],attr[767],attr[766],attr[2539]});
		attr[2547].setExpr(ValueNothing.valueNothing);
		attr[2547].setObserver(new AttrRef[]{attr[764],attr[763]});
		attr[2549].setExpr(ValueNothing.valueNothing);
		attr[2549].setObserver(new AttrRef[]{attr[761],attr[760]});
		attr[2551].setExpr(ValueNothing.valueNothing);
		attr[2551].setObserver(new AttrRef[]{attr[758],attr[757]});
		attr[2553].setExpr(ValueNothing.valueNothing);
		attr[2553].setObserver(new AttrRef[]{attr[755],attr[754]});
	}

	public
	Group__BS1046__sid27__Signatur(
	)
	{
	}

	public
	Group__BS1046__sid27__Signatur(
		Form formRoot,
		Section parent,
		String nodename,
		int index)
	{
		// The cast picks the String[] constructor, because a bare null would match both overloads
		// and not compile. The name is then reset to a one-element array holding nodename.
		this(formRoot, parent, (String[]) null, index);
		name = new String[]{
			nodename
		};
	}

	public
	Group__BS1046__sid27__Signatur(
		Form formRoot,
		Section parent,
		String[] name,
		int index)
	{
		super(formRoot, parent, name, index);
		// The children are created here, but their buildRef runs only when this group's buildRef
		// is called, in array order. The memo field takes an extra int argument of 0, which the
		// booleans do not.
		subNode = new Section[8];
		subNode[0] = new Field__StandardBoolean ( formRoot, this, new String[]{ "F10", "ZCI", "" }, 2536 );
		subNode[1] = new Field__StandardMemo ( formRoot, this, new String[]{ "F11", "BLAAA", "" }, 2538, 0 );
		subNode[2] = new Field__StandardBoolean ( formRoot, this, new String[]{ "F4", "ZCN", "" }, 2542 );
		subNode[3] = new Field__StandardBoolean ( formRoot, this, new String[]{ "F5", "SIL27", "" }, 2544 );
		subNode[4] = new Field__StandardBoolean ( formRoot, this, new String[]{ "F6", "ZCM", "" }, 2546 );
		subNode[5] = new Field__StandardBoolean ( formRoot, this, new String[]{ "F7", "ZCL", "" }, 2548 );
		subNode[6] = new Field__StandardBoolean ( formRoot, this, new String[]{ "F8", "ZCK", "" }, 2550 );
		subNode[7] = new Field__StandardBoolean ( formRoot, this, new String[]{ "F9", "ZCJ", "" }, 2552 );
	}
}
