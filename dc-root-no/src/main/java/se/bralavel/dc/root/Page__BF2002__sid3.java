/*
 * Builds one page of a form. The constructors create ten child sections that use attribute slots
 * 140 to 169 of the form's shared attr array. buildRef, called after construction, attaches
 * expressions, observer lists and restrictions to those slots. Two mirrored groups, slots 147–154
 * and 156–163, each hold a value, a restricted copy of it and derived flags. Each group reads the
 * other's pair slot (153 or 162), so the two groups are coupled. Slots 165 and 168 carry an
 * invalid-date check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BF2002__sid3 extends Page
{
	final public void buildRef()
	{
		// attr is the form-wide attribute table, indexed by the slot numbers passed to the child
		// constructors.
		Attr      attr[] = formRoot.attr;
		Section   node[] = formRoot.node;
		int i  = 0;
		initSubNodeHash();
		// initSubNodeHash runs on every call, but super.buildRef is skipped once
		// buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the page's own slots below. A setExpr here on a slot that a
		// child also sets is therefore applied last.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Slots 140–145 belong to subNode[0] to [5]: the constants 1 and 2, three slots left as
		// nothing, and page number 3, which registers attr[11] as its observer.
		attr[140].setExpr(1);
		attr[141].setExpr(2);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[145].setExpr(3);
		attr[145].setObserver(attr[11]);
		// First group: 147 starts at 0 and lists 154, 153, 150 and 148 as observers, so a change
		// in 147 reaches the copy, the pair and both flags.
		attr[147].setExpr(0);
		attr[147].setObserver(new AttrRef[]{attr[154],attr[153],attr[150],attr[148]});
		// 148 copies 147. Its restriction fires when 148 is locked. It assigns 147 the OR of "147
		// not locked", 148, 149 and 0, then sets 148 to 0. Example: with 147 locked and 148 and
		// 149 both 0, every term is 0, so 147 becomes 0.
		attr[148].setExpr(new VariableAttr(attr[147]));
		attr[148].setRestriction(
		 new Restriction(
		  new ExprIsLocked(new VariableAttr(attr[148])),
		  new Expr[]{
		   new ActionAssign(attr[147],
		    new ExprOrBool(
		     new ExprNot(
		      new ExprIsLocked(new VariableAttr(attr[147]))),
		     new ExprOrBool(
		      new VariableAttr(attr[148]),
		      new ExprOrBool(
		       new VariableAttr(attr[149]),
		       ValueInt.New(0)))),
		    false),
		   new ActionAssign(attr[148],ValueInt.New(0),true)}));
		// 148 also notifies 64 and 63, which lie outside this page's 140–169 range.
		attr[148].setObserver(new AttrRef[]{attr[153],attr[64],attr[63]});
		// 149 negates an emptiness test over an ExprForall. That ExprForall applies ExprFirst to
		// each element of a one-item list holding slot 162, the other group's pair. 150 below does
		// the same with ExprSecond.
		attr[149].setExpr(
		 new ExprNot(
		  new ExprEmpty(
		   new ExprForall(
		    new ExprFirst(new VariableLocal(0)),
		    ValueInt.New(1),
		    new ExprList(new Expr[]{new VariableAttr(attr[162])}),false)))
		);
		attr[149].setObserver(new AttrRef[]{attr[154],attr[151]});
		attr[150].setExpr(
		 new ExprNot(
		  new ExprEmpty(
		   new ExprForall(
		    new ExprSecond(new VariableLocal(0)),
		    ValueInt.New(1),
		    new ExprList(new Expr[]{new VariableAttr(attr[162])}),false)))
		);
		// The restriction fires only when 150 is true and 147 is not locked. It then sets 147 to
		// 0.
		attr[150].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new VariableAttr(attr[150]),
		   new ExprNot(
		    new ExprIsLocked(new VariableAttr(attr[147])))),
		  new Expr[]{
		   new ActionAssign(attr[147],ValueInt.New(0),false)}));
		// 151 copies 149 and reports to 152. 152's restriction fires when 152 is true: if 147 is
		// locked, it sets 147 to 0; otherwise it runs the shared action list Cache.c1.ea22.
		attr[151].setExpr(new VariableAttr(attr[149]));
		attr[151].setObserver(attr[152]);
		attr[152].setExpr(new VariableAttr(attr[151]));
		attr[152].setRestriction(
		 new Restriction(
		  new VariableAttr(attr[152]),
		  new Expr[]{
		   new ExprIf(
		    new ExprIsLocked(new VariableAttr(attr[147])),
		    new ActionList(
		     new Expr[]{
		      new ActionAssign(attr[147],
		       ValueInt.New(0),
		       false)}),
		    new ActionList(Cache.c1.ea22))}));
		// 153 pairs 148's value with 147's lock state, and 158 and 159 read it. 154 is true when
		// 147 or 149 is locked.
		attr[153].setExpr(
		 new ExprTuple(
		  new Expr[]{
		   new VariableAttr(attr[148]),
		   new ExprIsLocked(new VariableAttr(attr[147]))}));
		attr[153].setObserver(new AttrRef[]{attr[159],attr[158]});
		attr[154].setExpr(
		 new ExprOrBool(
		  new ExprIsLocked(new VariableAttr(attr[147])),
		  new ExprIsLocked(new VariableAttr(attr[149]))));
		// Second group: slots 156–163 repeat 147–154 step for step, reading 153 where the first
		// group reads 162.
		attr[156].setExpr(0);
		attr[156].setObserver(new AttrRef[]{attr[163],attr[159],attr[162],attr[157]});
		attr[157].setExpr(new VariableAttr(attr[156]));
		attr[157].setRestriction(
		 new Restriction(
		  new ExprIsLocked(new VariableAttr(attr[157])),
		  new Expr[]{
		   new ActionAssign(attr[156],
		    new ExprOrBool(
		     new ExprNot(
		      new ExprIsLocked(new VariableAttr(attr[156]))),
		     new ExprOrBool(
		      new VariableAttr(attr[157]),
		      new ExprOrBool(
		       new VariableAttr(attr[158]),
		       ValueInt.New(0)))),
		    false),
		   new ActionAssign(attr[157],ValueInt.New(0),true)}));
		// 157 has more observers than 148 has: 169 and 166 (both copies of it), 162, 61 and 60.
		attr[157].setObserver(new AttrRef[]{attr[169],attr[166],attr[162],attr[61],attr[60]});
		attr[158].setExpr(
		 new ExprNot(
		  new ExprEmpty(
		   new ExprForall(
		    new ExprFirst(new VariableLocal(0)),
		    ValueInt.New(1),
		    new ExprList(new Expr[]{new VariableAttr(attr[153])}),false)))
		);
		attr[158].setObserver(new AttrRef[]{attr[163],attr[160]});
		attr[159].setExpr(
		 new ExprNot(
		  new ExprEmpty(
		   new ExprForall(
		    new ExprSecond(new VariableLocal(0)),
		    ValueInt.New(1),
		    new ExprList(new Expr[]{new VariableAttr(attr[153])}),false)))
		);
		attr[159].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new VariableAttr(attr[159]),
		   new ExprNot(
		    new ExprIsLocked(new VariableAttr(attr[156])))),
		  new Expr[]{
		   new ActionAssign(attr[156],ValueInt.New(0),false)}));
		attr[160].setExpr(new VariableAttr(attr[158]));
		attr[160].setObserver(attr[161]);
		attr[161].setExpr(new VariableAttr(attr[160]));
		attr[161].setRestriction(
		 new Restriction(
		  new VariableAttr(attr[161]),
		  new Expr[]{
		   new ExprIf(
		    new ExprIsLocked(new VariableAttr(attr[156])),
		    new ActionList(
		     new Expr[]{
		      new ActionAssign(attr[156],
		       ValueInt.New(0),
		       false)}),
		    new ActionList(Cache.c1.ea22))}));
		attr[162].setExpr(
		 new ExprTuple(
		  new Expr[]{
		   new VariableAttr(attr[157]),
		   new ExprIsLocked(new VariableAttr(attr[156]))}));
		attr[162].setObserver(new AttrRef[]{attr[150],attr[149]});
		attr[163].setExpr(
		 new ExprOrBool(
		  new ExprIsLocked(new VariableAttr(attr[156])),
		  new ExprIsLocked(new VariableAttr(attr[158]))));
		// 165 is a date field's value. Its restriction fires when the slot holds something and the
		// external DateOk returns false. It then calls Msg with three cached strings and clears
		// the slot to nothing. 168 below repeats this and reports to 66 instead of 68.
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new ExprNot(
		    new ExprExtFun("DateOk",
		     Type.typeBool,
		     new Expr[]{new VariableAttr(attr[165])},Cache.c1.ta25)),
		   new ExprAnythingIn(
		    new VariableAttr(attr[165]))),
		  new Expr[]{
		   new ExprExtFun("Msg",
		    Type.typeBool,
		    new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
		   new ActionAssign(attr[165],
		    ValueNothing.valueNothing,
		    false)}));
		attr[165].setObserver(attr[68]);
		// 166 and 169 both copy 157, the second group's value.
		attr[166].setExpr(new VariableAttr(attr[157]));
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new ExprNot(
		    new ExprExtFun("DateOk",
		     Type.typeBool,
		     new Expr[]{new VariableAttr(attr[168])},Cache.c1.ta25)),
		   new ExprAnythingIn(
		    new VariableAttr(attr[168]))),
		  new Expr[]{
		   new ExprExtFun("Msg",
		    Type.typeBool,
		    new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
		   new ActionAssign(attr[168],
		    ValueNothing.valueNothing,
		    false)}));
		attr[168].setObserver(attr[66]);
		// After this line, the FirstAttrNo and LastAttrNo children are given 140 and 169, the same
		// bounds the named constructor stores. These calls come after setExpr(1) and setExpr(2) on
		// slots 140 and 141.
		attr[169].setExpr(new VariableAttr(attr[157]));
		((Attr)subNode[0]).setExpr(140);
		((Attr)subNode[1]).setExpr(169);
	}
	/**
	 * Only prints a loading message. No children are created here, so buildRef cannot run on an
	 * instance built this way.
	 */
	public Page__BF2002__sid3()
	{
		System.out.println("Loading Page__BF2002__sid3");
	}
	/**
	 * Passes a null name to the array constructor, then replaces it with a one-element array and
	 * records the bounds 140–169.
	 */
	public Page__BF2002__sid3(Form formRoot,Section parent,String name, int no)
	{
		this(formRoot, parent,(String[])null,no);
		this.name = new String[]{name};
		this.firstAttrNo = 140;
		this.lastAttrNo = 169;
	}
	/**
	 * Children are created in the fixed order buildRef relies on, since it casts subNode[0] and
	 * [1] to Attr. The trailing 1, 2 and 3 match the values buildRef sets on slots 140, 141 and
	 * 145. The four fields start at slots 146, 155, 164 and 167.
	 */
	public Page__BF2002__sid3(Form formRoot,Section parent,String name[], int no)
	{
		super(formRoot, parent,name,no);
		this.subNode = new Section[10];
		this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",140, Type.typeInt,1);
		this.subNode[1] = new Attr(formRoot,this,"LastAttrNo",141, Type.typeInt,2);
		this.subNode[2] = new Attr(formRoot,this,"PageIsVisible",142, Type.typeBool);
		this.subNode[3] = new Attr(formRoot,this,"PageIsFocused",143, Type.typeBool);
		this.subNode[4] = new Attr(formRoot,this,"CurrField",144, Type.typeInt);
		this.subNode[5] = new Attr(formRoot,this,"nr",145,TypeUserDef.tPAGENO(),3);
		this.subNode[6] = new Field__RadioBooleanN(formRoot,this,new String[]{"F1","VARIG",""},146);
		this.subNode[7] = new Field__RadioBooleanN(formRoot,this,new String[]{"F2","BEGR",""},155);
		this.subNode[8] = new Field__StandardDate(formRoot,this,new String[]{"F3","DB",""},164,'a');
		this.subNode[9] = new Field__StandardDate(formRoot,this,new String[]{"F4","DS",""},167,'a');
	}
}
