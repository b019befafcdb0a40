/*
 * Wires the form-wide attribute table for a two-child group: a RadioBooleanN field at index 596
 * and a StandardString field at index 605. The constructors create the children, and buildRef
 * later gives the attributes around them their expressions, restrictions and observer lists, and
 * installs a one-int "Set" event handler. Most of the logic links attr 597 with attrs 598 to 604
 * through mirrors, lock checks and reset actions. It also reads per-row values from attrs 616,
 * 638, 647, 662 and 627. buildRef indexes subNode, so it must run after a constructor has filled
 * that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG9011__sid2__Gjenopp
	extends Group
{
	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false. The children are built
	 * before any attribute here is wired.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The handler takes one int argument (local 0). If it equals i69, it assigns 0 to attr 606
		// with the flag set to true. Otherwise it runs the shared ea22 action list.
		eventHandler = new EventHandler[]{
			new EventHandler("Set", new Type[]{Type.typeInt},
				1,new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i69), 
				new ActionList(new Expr[]{
				new ActionAssign(attr[606], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea22))})
		};
		// Attr 597 starts as nothing, and each change is pushed to 604, 603, 600 and 598. Those
		// attrs all read 597's value or its lock state.
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[597].setObserver(new AttrRef[]{attr[604], attr[603], attr[600], 
		attr[598]});
		attr[598].setExpr(new VariableAttr(attr[597]));
		// When 598 is locked, 597 becomes the OR of these values: 597 not being locked, 598, 599,
		// and 0. Then 598 is reset to 0. The trailing 0 adds nothing to the OR.
		attr[598].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
		attr[598])),
		new Expr[]{
		new ActionAssign(attr[597], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
		attr[597]))), new ExprOrBool(new VariableAttr(attr[598]), new ExprOrBool(new VariableAttr(
		attr[599]), ValueInt.New(0)))), false),
		new ActionAssign(attr[598], ValueInt.New(0), true)}));
		attr[598].setObserver(new AttrRef[]{attr[651], attr[608], attr[607], 
		attr[603], attr[76], attr[75]});
		// Attr 599 is the negation of ExprEmpty applied to an ExprForall over the five row
		// attributes, which uses the first element of each local value. Attr 600 below is the same
		// check but uses the second element.
		attr[599].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
		0)), ValueInt.New(1), new ExprList(new Expr[]{
		new VariableAttr(attr[616]), new VariableAttr(attr[638]), new VariableAttr(
		attr[647]), new VariableAttr(attr[662]), new VariableAttr(attr[627])}), false)
		)));
		attr[599].setObserver(new AttrRef[]{attr[604], attr[601]});
		attr[600].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
		new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
		new VariableAttr(attr[616]), new VariableAttr(attr[638]), new VariableAttr(
		attr[647]), new VariableAttr(attr[662]), new VariableAttr(attr[627])}), false)
		)));
		// When 600 holds and 597 is not locked, 0 is assigned to 597.
		attr[600].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attr[600]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[597])))),
			new Expr[]{
			new ActionAssign(attr[597], ValueInt.New(0), false)}));
		// Attrs 601 and 602 form a chain of copies from 599. The restriction therefore fires on
		// 602 whenever 599's value flows through. A locked 597 is zeroed; otherwise ea22 runs.
		attr[601].setExpr(new VariableAttr(attr[599]));
		attr[601].setObserver(attr[602]);
		attr[602].setExpr(new VariableAttr(attr[601]));
		attr[602].setRestriction(new Restriction(new VariableAttr(attr[602]), 
		new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[597])), 
		new ActionList(new Expr[]{
		new ActionAssign(attr[597], ValueInt.New(0), false)}), 
		new ActionList(Cache.c1.ea22))}));
		// Attr 603 pairs 598 with 597's lock state and fans the result out to ten attrs.
		attr[603].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[598]), 
		new ExprIsLocked(new VariableAttr(attr[597]))}));
		attr[603].setObserver(new AttrRef[]{attr[659], attr[658], attr[644], 
		attr[643], attr[635], attr[634], attr[624], attr[623], attr[613], attr[612]})
			;
		// True when either 597 or 599 is locked.
		attr[604].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[597])), 
		new ExprIsLocked(new VariableAttr(attr[599]))));
		// Attr 606 starts as nothing and is only written by the "Set" handler above. It notifies
		// attrs 73 and 72.
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[606].setObserver(new AttrRef[]{attr[73], attr[72]});
		// Attrs 607 and 608 are plain mirrors of 598, and both appear in 598's observer list.
		attr[607].setExpr(new VariableAttr(attr[598]));
		attr[608].setExpr(new VariableAttr(attr[598]));
	}
	public Group__BG9011__sid2__Gjenopp() {}
	public Group__BG9011__sid2__Gjenopp(Form parentForm, Section parentNode, String nodeName, int index) {
		// The name list is passed as null and then replaced with a one-element array holding
		// nodeName.
		this(parentForm, parentNode, (String[])null, index);
		name = new String[]{nodeName};
	}
	public Group__BG9011__sid2__Gjenopp(Form parentForm, Section parentNode, String[] nodeNames, int index) {
		super(parentForm, parentNode, nodeNames, index);
		// The int arguments 596 and 605 are the children's indexes. The handler and restrictions
		// target the attributes that follow each index.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanN(parentForm, this, 
		new String[]{"F13", "GJENOPP", ""}, 
		596);
		subNode[1] = new Field__StandardString(parentForm, this, 
		new String[]{"F5", "TIDLREG", ""}, 
		605, true);
	}
}
