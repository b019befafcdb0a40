/*
 * Defines one form page that owns attribute slots 159 to 182: six page-level attributes, then two
 * Field__RadioBooleanN groups starting at slots 165 and 174. The constructors create the child
 * nodes. buildRef runs afterwards and writes expressions, restrictions and observer lists straight
 * into the form-wide attribute array by absolute slot number. The two groups read each other: each
 * one publishes a tuple of its mirrored value and the lock state of its value (172 and 181). The
 * other group's first- and second-component tests read that tuple, and the tuple's observer list
 * names those tests so they are re-evaluated.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BP8303__sid3 extends se.bralavel.dc.base.Page
{

	/**
	 * Only prints a loading message; it builds no child nodes and records no slot range.
	 */
	public Page__BP8303__sid3()
	{
		System.out.println("Loading Page__BP8303__sid3");
	}

	public Page__BP8303__sid3(Form layout,Section parent, String name,int pageNo)
	{
		// Delegates with a null name array so the children are built first. Then it wraps the
		// single name in a one-element array and records the range 159 to 182, the same bounds
		// that buildRef later gives FirstAttrNo and LastAttrNo.
		this(layout,parent,(String[])null,pageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 159;
		this.lastAttrNo = 182;
	}

	public Page__BP8303__sid3(Form layout,Section parent, String name[],int pageNo)
	{
		super(layout,parent,name,pageNo);

		// Eight children: six page attributes at 159 to 164, then two radio fields. buildRef
		// addresses slots 166 to 173 and 175 to 182 directly, so these start numbers must stay in
		// step with it.
		this.subNode = new Section[8];
		subNode[0] = new Attr(layout,this,"FirstAttrNo",159,Type.typeInt,1);
		subNode[1] = new Attr(layout,this,"LastAttrNo",160,Type.typeInt,2);
		subNode[2] = new Attr(layout,this,"PageIsVisible",161,Type.typeBool);
		subNode[3] = new Attr(layout,this,"PageIsFocused",162,Type.typeBool);
		subNode[4] = new Attr(layout,this,"CurrField",163,Type.typeInt);
		// The trailing 3 matches the constant that buildRef assigns to slot 164.
		subNode[5] = new Attr(layout,this,"nr",164,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Field__RadioBooleanN(layout,this,Cache.c1.f10,165);
		subNode[7] = new Field__RadioBooleanN(layout,this,Cache.c1.f13,174);
	}

	/**
	 * Order matters here. First the child hash is set up and the base wiring runs, but only once
	 * because of buildRef_hasBeenCalled. Then each child wires itself, and only after that does
	 * this page set its own slots.
	 */
	public final void buildRef()
	{
		// The form-wide attribute table, indexed by slot number; every assignment below addresses
		// it absolutely.
		final Attr[] attrRoot = formRoot.attr;
		final Section[] sectionRoot = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attrRoot[159].setExpr(1);
		attrRoot[160].setExpr(2);
		attrRoot[161].setExpr(ValueNothing.valueNothing);
		attrRoot[162].setExpr(ValueNothing.valueNothing);
		attrRoot[163].setExpr(ValueNothing.valueNothing);
		attrRoot[164].setExpr(3);
		// A change to slot 164 notifies attribute 11, which lies outside this page.
		attrRoot[164].setObserver(attrRoot[11]);
		// The first group's value mirrors attribute 21. Its observers 173, 172, 169 and 167 are
		// exactly the slots below whose expressions or restrictions read 166.
		attrRoot[166].setExpr(new VariableAttr(attrRoot[21]));
		attrRoot[166].setObserver(new AttrRef[]{attrRoot[173],attrRoot[172],attrRoot[169],attrRoot[167]});
		attrRoot[167].setExpr(new VariableAttr(attrRoot[166]));
		// While 167 is locked, 166 is assigned an or-chain of four terms: 166 not locked, then
		// 167, then 168, then the integer 0. After that, 167 is reset to 0. Example: if 166 is
		// unlocked, the first term is already true, so 166 gets true whatever 167 and 168 hold.
		attrRoot[167].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrRoot[167])),new Expr[] {new ActionAssign(attrRoot[166],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[166]))),new ExprOrBool(new VariableAttr(attrRoot[167]),new ExprOrBool(new VariableAttr(attrRoot[168]),ValueInt.New(0)))),false),new ActionAssign(attrRoot[167],ValueInt.New(0),true)}));
		attrRoot[167].setObserver(attrRoot[172]);
		// Negates ExprEmpty over an ExprForall. The forall runs on a one-element list holding the
		// other group's tuple 181 and uses the first component of local 0 with the value 1. Slot
		// 169 repeats this with the second component.
		attrRoot[168].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrRoot[181])}),false))));
		attrRoot[168].setObserver(new AttrRef[]{attrRoot[173],attrRoot[170]});
		attrRoot[169].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrRoot[181])}),false))));
		// When 169 holds and 166 is not locked, 166 is cleared to 0.
		attrRoot[169].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrRoot[169]),new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[166])))),new Expr[] {new ActionAssign(attrRoot[166],ValueInt.New(0),false)}));
		attrRoot[170].setExpr(new VariableAttr(attrRoot[168]));
		attrRoot[170].setObserver(attrRoot[171]);
		attrRoot[171].setExpr(new VariableAttr(attrRoot[170]));
		// Slot 171 is a two-step copy of 168 through 170. When it holds and 166 is locked, 166 is
		// set to 0; otherwise the action list Cache.c1.ea22 runs.
		attrRoot[171].setRestriction(new Restriction(new VariableAttr(attrRoot[171]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attrRoot[166])),new ActionList(new Expr[] {new ActionAssign(attrRoot[166],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// This group's state as the pair (167, lock of 166). Its observers 178 and 177 are the
		// second group's tests that read the pair.
		attrRoot[172].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrRoot[167]),new ExprIsLocked(new VariableAttr(attrRoot[166]))}));
		attrRoot[172].setObserver(new AttrRef[]{attrRoot[178],attrRoot[177]});
		// True while either 166 or 168 is locked.
		attrRoot[173].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrRoot[166])),new ExprIsLocked(new VariableAttr(attrRoot[168]))));
		// The second group repeats the first group's wiring shifted by nine slots. Its value
		// starts at 0 instead of mirroring attribute 21, and its tests read 172.
		attrRoot[175].setExpr(0);
		attrRoot[175].setObserver(new AttrRef[]{attrRoot[182],attrRoot[178],attrRoot[176],attrRoot[181]});
		attrRoot[176].setExpr(new VariableAttr(attrRoot[175]));
		attrRoot[176].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrRoot[176])),new Expr[] {new ActionAssign(attrRoot[175],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[175]))),new ExprOrBool(new VariableAttr(attrRoot[176]),new ExprOrBool(new VariableAttr(attrRoot[177]),ValueInt.New(0)))),false),new ActionAssign(attrRoot[176],ValueInt.New(0),true)}));
		attrRoot[176].setObserver(attrRoot[181]);
		attrRoot[177].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrRoot[172])}),false))));
		attrRoot[177].setObserver(new AttrRef[]{attrRoot[182],attrRoot[179]});
		attrRoot[178].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrRoot[172])}),false))));
		attrRoot[178].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrRoot[178]),new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[175])))),new Expr[] {new ActionAssign(attrRoot[175],ValueInt.New(0),false)}));
		attrRoot[179].setExpr(new VariableAttr(attrRoot[177]));
		attrRoot[179].setObserver(attrRoot[180]);
		attrRoot[180].setExpr(new VariableAttr(attrRoot[179]));
		attrRoot[180].setRestriction(new Restriction(new VariableAttr(attrRoot[180]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attrRoot[175])),new ActionList(new Expr[] {new ActionAssign(attrRoot[175],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attrRoot[181].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrRoot[176]),new ExprIsLocked(new VariableAttr(attrRoot[175]))}));
		// Observers 169 and 168 are the first group's tests, which closes the loop between the two
		// groups.
		attrRoot[181].setObserver(new AttrRef[]{attrRoot[169],attrRoot[168]});
		attrRoot[182].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrRoot[175])),new ExprIsLocked(new VariableAttr(attrRoot[177]))));
		((Attr)subNode[0]).setExpr(159);
		((Attr)subNode[1]).setExpr(182);
	}

}
