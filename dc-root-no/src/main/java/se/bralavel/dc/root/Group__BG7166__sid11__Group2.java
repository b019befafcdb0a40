/*
 * Builds a group of four children and wires their formulas and events: a PostInfo attribute
 * holding a two-part tuple, plus three fields. The constructor creates the children, and buildRef
 * later resolves them against the form-wide attr and node arrays. attr[703] holds the tuple, and
 * attr[705] and attr[707] read its first and second parts. The evCtrlI and Set handlers write a
 * new tuple from GetPostCtrlI and then zero attr[705] and attr[707]. A restriction on attr[705]
 * sends Set to node[704], which ties the field back into that event flow.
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

public class Group__BG7166__sid11__Group2 extends Group
{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;

		Section node[] = formRoot.node;

		// Set up the sub-node hash first, and run the inherited buildRef only while
		// buildRef_hasBeenCalled is still false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// The children are built before any setting below, so each setting that follows is applied
		// after the child's own buildRef has run.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI takes no arguments. It binds two locals from GetPostCtrlI(attr[705], attr[707],
		// 1), stores them in attr[703] as the tuple (local 0, local 1), then assigns 0 to
		// attr[705] and attr[707]. Set takes one int. When IsEvalOn(1) holds and the argument
		// equals ValueInt.valueInt4, attr[703] becomes GetPostCtrlI(attr[705],
		// ValueString.valueString0, 0) and the same two resets follow. In every other case the
		// shared Cache.c1.ea22 actions run.
		eventHandler = new EventHandler[] {new EventHandler("evCtrlI", null, 0, new Expr[] {new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[705]), new VariableAttr(attr[707]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {new ActionAssign(attr[703], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[705], ValueInt.New(0), true), new ActionAssign(attr[707], ValueInt.New(0), true)}))}), new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {new ActionAssign(attr[703], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[705]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[705], ValueInt.New(0), true), new ActionAssign(attr[707], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})};

		// The tuple starts as a pair of nothings, so the first and second parts that attr[705] and
		// attr[707] take from it also start as nothing.
		attr[703].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));

		// attr[707] and attr[705] are registered as observers because their formulas below read
		// this tuple.
		attr[703].setObserver(new AttrRef[] {attr[707], attr[705]});

		attr[705].setExpr(new ExprFirst(new VariableAttr(attr[703])));

		// The restriction applies when attr[705] holds anything and is locked. Its action sends
		// Set with ValueInt.valueInt4 to node[704]; that is the same argument value the Set
		// handler above tests for.
		attr[705].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[705])), new ExprIsLocked(new VariableAttr(attr[705]))), new Expr[] {new ActionSend(node[704], "Set", new Expr[] {ValueInt.valueInt4})}));

		// attr[715] is registered on both attr[705] and attr[707].
		attr[705].setObserver(new AttrRef[] {attr[249], attr[248], attr[715]});

		attr[707].setExpr(new ExprSecond(new VariableAttr(attr[703])));

		attr[707].setObserver(new AttrRef[] {attr[246], attr[245], attr[715]});

		attr[709].setExpr(ValueNothing.valueNothing);
	}

	public Group__BG7166__sid11__Group2()
	{
	}

	public Group__BG7166__sid11__Group2(Form form, Section sec, String singlename, int siblingIndex)
	{
		// Delegate with a null name array, then replace it with a one-element array holding
		// singlename.
		this(form, sec, (String[])null, siblingIndex);
		name = (new String[] {
			singlename
		});
	}

	public Group__BG7166__sid11__Group2(Form form, Section sec, String name[], int siblingIndex)
	{
		super(form, sec, name, siblingIndex);

		// Each child carries its form index. The PostInfo tuple sits at 703 and is typed
		// Cache.c1.t314, the same type the GetPostCtrlI calls return; the fields sit at 704, 706
		// and 708. buildRef reaches attr[703] and node[704] by these numbers.
		subNode = new Section[4];
		subNode[0] = new Attr(form, this, "PostInfo", 703, Cache.c1.t314);
		subNode[1] = new Field__RadioOmLockedString(form, this, ((new String[] {
			"F12", "DPnr4", ""
		})), 704);
		subNode[2] = new Field__StandardString(form, this, ((new String[] {
			"F13", "FMT4", ""
		})), 706);
		subNode[3] = new Field__StandardBitBtn(form, this, ((new String[] {
			"F14", "PInfo", ""
		})), 708);
	}
}
