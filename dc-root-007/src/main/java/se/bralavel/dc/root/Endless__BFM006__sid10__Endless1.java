/*
 * Builds one repeating section of a form and wires the rules for its attributes. The constructor
 * creates eight child nodes: four row-control attributes (ids 601 to 604) and four field nodes.
 * buildRef then configures attributes through formRoot.attr, which is indexed by unique id and
 * shared by the whole form. For each one it sets a starting expression, node 600 as the endless
 * parent, observers to notify on change, and restrictions (a condition plus actions). Attributes
 * 610 to 617 and 619 to 626 form two mirrored groups that read each other through the tuples 616
 * and 625. reEvalOneRow restarts propagation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFM006__sid10__Endless1 extends Endless
{
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * str1, so the super constructor still sees null.
	 */
	public Endless__BFM006__sid10__Endless1(Form form, Section parent, String str1, int uniqueId) {
		this(form, parent, (String[]) null, uniqueId);
		this.name = new String[] { str1 };
	}
	/**
	 * Field ids 605, 607, 609 and 618 leave gaps. buildRef configures attributes 606, 608 and 610
	 * to 617 through formRoot.attr, not through subNode.
	 */
	public Endless__BFM006__sid10__Endless1(Form form, Section parent, String[] uniqueName, int uniqueId) {
		super(form, parent, uniqueName, uniqueId);
		// The order matters: buildRef and reEvalOneRow cast subNode[0] to subNode[3] to Attr, and
		// reEvalOneRow relies on subNode[0] being the row-count attribute.
		subNode=new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 601, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 602, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 603, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 604, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 605);
		subNode[5] = new Field__StandardSSN(form, this, Cache.c1.f120, 607);
		subNode[6] = new Field__RadioBooleanN(form, this, Cache.c1.f126, 609);
		subNode[7] = new Field__RadioBooleanN(form, this, Cache.c1.f275, 618);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the child calls and
		// all the wiring below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their references first, so the setExpr, observer and restriction calls
		// below are applied after whatever the children set up.
		for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Each cast of formRoot.node[600] to Endless throws ClassCastException if that slot holds
		// another Section type.
		attr[601].setExpr(1);
		attr[601].setEndlessParent((Endless) formRoot.node[600]);
		attr[602].setExpr(1);
		attr[602].setEndlessParent((Endless) formRoot.node[600]);
		attr[603].setExpr(Integer.MAX_VALUE);
		attr[603].setEndlessParent((Endless) formRoot.node[600]);
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[604].setEndlessParent((Endless) formRoot.node[600]);
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[606].setEndlessParent((Endless) formRoot.node[600]);
		// Observer ids 646, 634, 628 and 632 lie outside this section's own range, so those
		// attributes must already exist in formRoot.attr.
		attr[606].setObserver(new AttrRef[] { attr[646], attr[634], attr[628], attr[632] });
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[608].setEndlessParent((Endless) formRoot.node[600]);
		// The condition is true when 608 is locked and the external function PnrOk returns false
		// for its value. The action is an ExprIf whose condition is the constant 1, choosing
		// between a call to the external function Msg with three cached arguments and the cached
		// action list ea17.
		attr[608].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[608], false)), 
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[608], false) }, Cache.c1.ta12))),
			new Expr[] { 
				new ExprIf( ValueInt.New(1),
					new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
					new ActionList(Cache.c1.ea17) ) }
				));
		attr[608].setObserver(attr[632]);
		// 610 starts at 0. Its observers are wrapped in EndlessInfo with 2, while some other
		// observer lists in this method use plain attribute references.
		attr[610].setExpr(0);
		attr[610].setEndlessParent((Endless) formRoot.node[600]);
		attr[610].setObserver(new AttrRef[] { new EndlessInfo(attr[617], 2), new EndlessInfo(attr[616], 2), new EndlessInfo(attr[613], 2), new EndlessInfo(attr[611], 2)});
		// 611 follows 610. Its restriction fires when 611 is locked: it first assigns 610 the
		// value not locked(610) or 611 or 612 or 0, then resets 611 to 0. Because 610 is assigned
		// first, it uses the old value of 611. If 610 is unlocked, the first disjunct makes the
		// result true; if 610 is locked, the result is 611 or 612.
		attr[611].setExpr(new VariableAttr(attr[610], false) );
		attr[611].setEndlessParent((Endless) formRoot.node[600]);
		attr[611].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[611], false)),
			new Expr[] { 
				new ActionAssign(
					attr[610],
					new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[610], false))),
						new ExprOrBool(
					new VariableAttr(attr[611], false),
						new ExprOrBool(
					new VariableAttr(attr[612], false),
					ValueInt.New(0)))),
					false),
				new ActionAssign(attr[611], ValueInt.New(0), true) }
				));
		attr[611].setObserver(new AttrRef[] { new EndlessInfo(attr[616], 2), attr[634], attr[636] });
		// 612 and 613 each read the one-element list holding tuple 625, which is (620,
		// locked(619)). 612 takes the first component and 613 the second, each negated after
		// ExprEmpty, which ties this group to the mirror group.
		attr[612].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[625], false) }), false))) );
		attr[612].setEndlessParent((Endless) formRoot.node[600]);
		attr[612].setObserver(new AttrRef[] { new EndlessInfo(attr[617], 2), new EndlessInfo(attr[614], 2) });
		attr[613].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[625], false) }), false))) );
		attr[613].setEndlessParent((Endless) formRoot.node[600]);
		// When 613 is true and 610 is not locked, 610 is assigned 0.
		attr[613].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[613], false), 
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[610], false)))),
			new Expr[] { 
				new ActionAssign(attr[610], ValueInt.New(0), false) }
				));
		// 612 is copied into 614 and then 615, each step linked by an EndlessInfo observer.
		attr[614].setExpr(new VariableAttr(attr[612], false));
		attr[614].setEndlessParent((Endless) formRoot.node[600]);
		attr[614].setObserver(new EndlessInfo(attr[615], 2));
		attr[615].setExpr(new VariableAttr(attr[614], false));
		attr[615].setEndlessParent((Endless) formRoot.node[600]);
		// When 615 is true, 610 is set to 0 if it is locked; otherwise the cached action list ea17
		// runs.
		attr[615].setRestriction(new Restriction(
			new VariableAttr(attr[615], false),
			new Expr[] { 
				new ExprIf( new ExprIsLocked(new VariableAttr(attr[610], false)),
					new ActionList(new Expr[] { new ActionAssign(attr[610], ValueInt.New(0), false) }),
					new ActionList(Cache.c1.ea17) ) }
				));
		// The tuple (611, locked(610)) is what 621 and 622 read from the mirror group.
		attr[616].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[611], false), new ExprIsLocked(new VariableAttr(attr[610], false)) }) );
		attr[616].setEndlessParent((Endless) formRoot.node[600]);
		attr[616].setObserver(new AttrRef[] { new EndlessInfo(attr[622], 2), new EndlessInfo(attr[621], 2) });
		// 617 is true if either 610 or 612 is locked. No observers are attached to it here.
		attr[617].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[610], false)),
			new ExprIsLocked(new VariableAttr(attr[612], false)) ));
		attr[617].setEndlessParent((Endless) formRoot.node[600]);
		// 619 to 626 repeat the pattern of 610 to 617 with ids shifted by 9. Here 621 and 622 read
		// tuple 616 instead of 625.
		attr[619].setExpr(0);
		attr[619].setEndlessParent((Endless) formRoot.node[600]);
		attr[619].setObserver(new AttrRef[] { new EndlessInfo(attr[626], 2), new EndlessInfo(attr[622], 2), new EndlessInfo(attr[625], 2), new EndlessInfo(attr[620], 2)});
		attr[620].setExpr(new VariableAttr(attr[619], false) );
		attr[620].setEndlessParent((Endless) formRoot.node[600]);
		// Same restriction as on 611: 619 is assigned not locked(619) or 620 or 621 or 0, then 620
		// is reset to 0.
		attr[620].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[620], false)),
			new Expr[] { 
				new ActionAssign(
					attr[619],
					new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[619], false))),
						new ExprOrBool(
					new VariableAttr(attr[620], false),
						new ExprOrBool(
					new VariableAttr(attr[621], false),
					ValueInt.New(0)))),
					false),
				new ActionAssign(attr[620], ValueInt.New(0), true) }
				));
		attr[620].setObserver(new AttrRef[] { attr[646], new EndlessInfo(attr[625], 2), attr[628], attr[638] });
		attr[621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[616], false) }), false))) );
		attr[621].setEndlessParent((Endless) formRoot.node[600]);
		attr[621].setObserver(new AttrRef[] { new EndlessInfo(attr[626], 2), new EndlessInfo(attr[623], 2) });
		attr[622].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[616], false) }), false))) );
		attr[622].setEndlessParent((Endless) formRoot.node[600]);
		attr[622].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[622], false), 
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[619], false)))),
			new Expr[] { 
				new ActionAssign(attr[619], ValueInt.New(0), false) }
				));
		attr[623].setExpr(new VariableAttr(attr[621], false));
		attr[623].setEndlessParent((Endless) formRoot.node[600]);
		attr[623].setObserver(new EndlessInfo(attr[624], 2));
		attr[624].setExpr(new VariableAttr(attr[623], false));
		attr[624].setEndlessParent((Endless) formRoot.node[600]);
		attr[624].setRestriction(new Restriction(
			new VariableAttr(attr[624], false),
			new Expr[] { 
				new ExprIf( new ExprIsLocked(new VariableAttr(attr[619], false)),
					new ActionList(new Expr[] { new ActionAssign(attr[619], ValueInt.New(0), false) }),
					new ActionList(Cache.c1.ea17) ) }
				));
		attr[625].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[620], false), new ExprIsLocked(new VariableAttr(attr[619], false)) }) );
		attr[625].setEndlessParent((Endless) formRoot.node[600]);
		attr[625].setObserver(new AttrRef[] { new EndlessInfo(attr[613], 2), new EndlessInfo(attr[612], 2) });
		attr[626].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[619], false)),
			new ExprIsLocked(new VariableAttr(attr[621], false)) ));
		attr[626].setEndlessParent((Endless) formRoot.node[600]);
	}
	/**
	 * Waking the row-count attribute's observers makes attributes that depend on it re-evaluate
	 * for the current row.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

}
