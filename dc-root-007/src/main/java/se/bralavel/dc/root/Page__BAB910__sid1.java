/*
 * Defines one form page as a Page subclass that owns attribute numbers 67 to 99 in the form's
 * shared attribute table. It holds six fixed page attributes and six fields: a string field, two
 * boolean fields, an SSN-typed field and two radio groups. The String constructor delegates to the
 * String[] constructor, which builds the child nodes, and then records the name and the attribute
 * range. buildRef wires the children first. It then sets default values, derived expressions,
 * restrictions and observer lists on entries of formRoot.attr by number. Each observer list names
 * the attributes whose expressions read that entry, and some of them lie outside this page's
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB910__sid1 extends Page {

	/**
	 * Only logs the class name; no child nodes are assigned here, so this instance is not set up
	 * for buildRef.
	 */
	public Page__BAB910__sid1() {
		System.out.println("Loading Page__BAB910__sid1");
	}

	/**
	 * A null name array is passed up the chain and replaced afterwards by a one-element array. The
	 * attribute range 67 to 99 is recorded only on this path.
	 */
	public Page__BAB910__sid1(Form parent,Section root,String name, int sid) {
		this(parent,root, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 67;
		this.lastAttrNo = 99;
	}
	public Page__BAB910__sid1(
		Form parent,Section root,
		String[] name, int section) {

		super(parent,root,name,section);

		// The number given to each child is its position in the shared attribute table, and a
		// field occupies a block that begins there. For example, the radio group at 80 uses 81 to
		// 88 in buildRef, and the next group starts at 89. The gaps between 73, 75, 78 and 98
		// leave room for each field's own entries.
		subNode =
			new Section[] { // ATTR:
				new Attr(parent,this,"FirstAttrNo",67,Type.typeInt,1),
				new Attr(parent,this,"LastAttrNo",68,Type.typeInt,2),
				new Attr(parent,this,"PageIsVisible",69,Type.typeBool),
				new Attr(parent,this,"PageIsFocused",70,Type.typeBool),
				new Attr(parent,this,"CurrField",71,Type.typeInt),
				new Attr(parent,this,"nr",72,TypeUserDef.tPAGENO(),1),
		new Field__StandardString(parent,this,new String[] { "F1", "FI", "" }, 73),
		new Field__StandardBoolean(parent,this,new String[] { "F10", "ZAÅ", "" }, 75,0),
		new Field__StandardSSN(parent,this,new String[] { "F2", "ON", "" }, 78),

		new Field__RadioBooleanN(parent,this,new String[] { "F4", "ZF", "" }, 80),

		new Field__RadioBooleanN(parent,this,new String[] { "F6", "ZG", "" }, 89),

	new Field__StandardBoolean(parent,this,new String[] { "F9", "ZBIL", "" }, 98),
			};
	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up before anything else runs. Page-level wiring runs only while
		// buildRef_hasBeenCalled is false, which keeps a repeated call from redoing it.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		int i;
		// Children are wired before the page-level assignments below, so for any shared attribute
		// number these assignments run after the child's.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

			// FirstAttrNo and LastAttrNo get 1 and 2, while visibility, focus and current field
			// start as nothing. nr gets page number 1 and notifies attr[12], an attribute outside
			// this page.
			attr[67].setExpr(1);
			attr[68].setExpr(2);
			attr[69].setExpr(ValueNothing.valueNothing);
			attr[70].setExpr(ValueNothing.valueNothing);
			attr[71].setExpr(ValueNothing.valueNothing);

			attr[72].setExpr(1);
			attr[72].setObserver(attr[12]);
			{
				attr[74].setExpr(ValueNothing.valueNothing);
				attr[74].setObserver(new AttrRef[]{attr[41], attr[40]});
			}
			{
				attr[76].setExpr(ValueNothing.valueNothing);
				attr[76].setObserver(new AttrRef[]{attr[29], attr[28], attr[99]});
			}
			{
				// attr[77] mirrors attr[82] of the first radio group, so this entry of the boolean
				// field follows that group's state.
				attr[77].setExpr(new VariableAttr(attr[82]));
			}
			{
				attr[79].setExpr(ValueNothing.valueNothing);
				// The check fires when attr[79] is locked and the external function PnrOk returns
				// false for its value. The if test is the constant 1, so the Msg call with three
				// cached strings is the branch selected, and Cache.c1.ea17 is the alternative
				// action list.
				attr[79].setRestriction(new Restriction(
							new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[79])), new ExprNot( new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{ new VariableAttr(attr[79])},Cache.c1.ta12))),
							new Expr[]{ new ExprIf( ValueInt.New(1), new ActionList(new Expr[]{ new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));

				attr[79].setObserver(new AttrRef[]{attr[38], attr[37]});
			}
			{
				// First radio group, 81 to 88. attr[81] holds the value and attr[82] mirrors it.
				// When 82 is locked, its restriction writes into 81 the OR of "81 unlocked", 82,
				// 83 and 0, and then resets 82 to 0 with the true flag. For example, if 81 is
				// unlocked the OR is true whatever 82 and 83 hold.
				attr[81].setExpr(ValueNothing.valueNothing);
				attr[81].setObserver(new AttrRef[]{attr[88], attr[87], attr[84], attr[82]});
			}
			{
				attr[82].setExpr(new VariableAttr(attr[81]));
				attr[82].setRestriction(new Restriction(
							new ExprIsLocked( new VariableAttr(attr[82])),
							new Expr[]{ new ActionAssign(attr[81],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[81]))), new ExprOrBool( new VariableAttr(attr[82]), new ExprOrBool( new VariableAttr(attr[83]), ValueInt.New(0)))), false), new ActionAssign(attr[82], ValueInt.New(0), true)}));

				attr[82].setObserver(new AttrRef[]{attr[87], attr[77], attr[35], attr[34]});
			}
			{
				// attr[83] and attr[84] read the other group's tuple attr[96]. 83 takes its first
				// element, the value of attr[91], and 84 takes its second, whether attr[90] is
				// locked. Each is wrapped as not-empty of a forall over a one-element list.
				attr[83].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[96])}), false))));
				attr[83].setObserver(new AttrRef[]{attr[88], attr[85]});
			}
			{
				attr[84].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[96])}), false))));
				// While 84 is true and 81 is unlocked, 81 is assigned 0, so the lock state of the
				// other group can clear this group's value.
				attr[84].setRestriction(new Restriction(
							new ExprAndBool( new VariableAttr(attr[84]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[81])))),
							new Expr[]{ new ActionAssign(attr[81], ValueInt.New(0), false)}));

			}
			{
				attr[85].setExpr(new VariableAttr(attr[83]));
				attr[85].setObserver(attr[86]);
			}
			{
				attr[86].setExpr(new VariableAttr(attr[85]));
				// attr[85] copies 83 and attr[86] copies 85. When 86 is true, 81 is set to 0 if it
				// is locked; otherwise the cached action list ea17 runs.
				attr[86].setRestriction(new Restriction(
							new VariableAttr(attr[86]),
							new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[81])), new ActionList(new Expr[]{ new ActionAssign(attr[81], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

			}
			{
				// attr[87] publishes this group's pair (value of 82, lock of 81) for the second
				// group to read. attr[88] is true when either 81 or 83 is locked.
				attr[87].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[82]), new ExprIsLocked( new VariableAttr(attr[81]))}));
				attr[87].setObserver(new AttrRef[]{attr[93], attr[92]});
			}
			{
				attr[88].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[81])), new ExprIsLocked( new VariableAttr(attr[83]))));
			}
			{
				// Second radio group, 90 to 97. It repeats the first group's wiring with every
				// number shifted by 9 and reads attr[87] where the first group reads attr[96].
				// Because of this cross-reading, each group's restrictions react to the other's
				// state.
				attr[90].setExpr(ValueNothing.valueNothing);
				attr[90].setObserver(new AttrRef[]{attr[97], attr[93], attr[96], attr[91]});
			}
			{
				attr[91].setExpr(new VariableAttr(attr[90]));
				attr[91].setRestriction(new Restriction(
							new ExprIsLocked( new VariableAttr(attr[91])),
							new Expr[]{ new ActionAssign(attr[90],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[90]))), new ExprOrBool( new VariableAttr(attr[91]), new ExprOrBool( new VariableAttr(attr[92]), ValueInt.New(0)))), false), new ActionAssign(attr[91], ValueInt.New(0), true)}));

				// attr[91] also notifies 32 and 31, which are outside this page.
				attr[91].setObserver(new AttrRef[]{attr[96], attr[32], attr[31]});
			}
			{
				attr[92].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[87])}), false))));
				attr[92].setObserver(new AttrRef[]{attr[97], attr[94]});
			}
			{
				attr[93].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[87])}), false))));
				attr[93].setRestriction(new Restriction(
							new ExprAndBool( new VariableAttr(attr[93]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[90])))),
							new Expr[]{ new ActionAssign(attr[90], ValueInt.New(0), false)}));

			}
			{
				attr[94].setExpr(new VariableAttr(attr[92]));
				attr[94].setObserver(attr[95]);
			}
			{
				attr[95].setExpr(new VariableAttr(attr[94]));
				attr[95].setRestriction(new Restriction(
							new VariableAttr(attr[95]),
							new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[90])), new ActionList(new Expr[]{ new ActionAssign(attr[90], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

			}
			{
				attr[96].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[91]), new ExprIsLocked( new VariableAttr(attr[90]))}));
				attr[96].setObserver(new AttrRef[]{attr[84], attr[83]});
			}
			{
				attr[97].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[90])), new ExprIsLocked( new VariableAttr(attr[92]))));
			}
			{
				// attr[99], the page's last number, is the negation of attr[76] from the boolean
				// field at 75. 76 lists 99 as an observer, and 99 in turn notifies 26 and 25.
				attr[99].setExpr(new ExprNot( new VariableAttr(attr[76])));
				attr[99].setObserver(new AttrRef[]{attr[26], attr[25]});
			}

			((Attr) subNode[0]).setExpr(67);
			((Attr) subNode[1]).setExpr(99);
	}
}
