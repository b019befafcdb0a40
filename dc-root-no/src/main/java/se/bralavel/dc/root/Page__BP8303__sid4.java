/*
 * Defines a page over slots 184 to 217 with six page-level attributes and three
 * Field__RadioBooleanN groups, labelled F1, F2 and F3, starting at slots 190, 200 and 209.
 * buildRef runs after construction. It binds slot 191 to attribute 139 and wires each group's
 * value, mirror, tests and state tuple by absolute slot number. Each group's first- and
 * second-component tests read the tuples of the other two groups (198, 207 and 216). Each tuple
 * names those tests as observers, so a change in one group re-evaluates the other two. The mirrors
 * of the three values also notify attributes 42, 40 and 38 elsewhere in the form.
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

public class Page__BP8303__sid4 extends se.bralavel.dc.base.Page
{

	/**
	 * Only prints a loading message; no children are created and no slot range is set.
	 */
	public Page__BP8303__sid4()
	{
		System.out.println("Loading Page__BP8303__sid4");
	}

	public Page__BP8303__sid4(Form layout,Section parent, String name,int pageNo)
	{
		// Builds the children through the array constructor first, then stores the single name as
		// a one-element array. It also records the range 184 to 217, matching what buildRef writes
		// into FirstAttrNo and LastAttrNo.
		this(layout,parent,(String[])null,pageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 184;
		this.lastAttrNo = 217;
	}

	public Page__BP8303__sid4(Form layout,Section parent, String name[],int pageNo)
	{
		super(layout,parent,name,pageNo);

		// Nine children: page attributes at 184 to 189, then fields at 190, 200 and 209. buildRef
		// wires 191 to 199 for the first field and nine slots each for the others, so these starts
		// must stay in step with it.
		this.subNode = new Section[9];
		subNode[0] = new Attr(layout,this,"FirstAttrNo",184,Type.typeInt,1);
		subNode[1] = new Attr(layout,this,"LastAttrNo",185,Type.typeInt,2);
		subNode[2] = new Attr(layout,this,"PageIsVisible",186,Type.typeBool);
		subNode[3] = new Attr(layout,this,"PageIsFocused",187,Type.typeBool);
		subNode[4] = new Attr(layout,this,"CurrField",188,Type.typeInt);
		// The trailing 4 matches the constant that buildRef gives slot 189.
		subNode[5] = new Attr(layout,this,"nr",189,TypeUserDef.tPAGENO(),4);
		// Only this first field receives the extra 'a' argument.
		subNode[6] = new Field__RadioBooleanN(layout,this, new String[] {"F1","FELLES",""},190,'a');
		subNode[7] = new Field__RadioBooleanN(layout,this, new String[] {"F2","MOR",""},200);
		subNode[8] = new Field__RadioBooleanN(layout,this, new String[] {"F3","FAR",""},209);
	}

	/**
	 * Same order as the other pages: child hash, base wiring at most once, each child's own
	 * wiring, then this page's slot assignments.
	 */
	public final void buildRef()
	{
		final Attr[] attrRoot = formRoot.attr;
		final Section[] sectionRoot = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attrRoot[184].setExpr(1);
		attrRoot[185].setExpr(2);
		attrRoot[186].setExpr(ValueNothing.valueNothing);
		attrRoot[187].setExpr(ValueNothing.valueNothing);
		attrRoot[188].setExpr(ValueNothing.valueNothing);
		attrRoot[189].setExpr(4);
		// A change to slot 189 notifies attribute 11 outside the page.
		attrRoot[189].setObserver(new AttrRef[]{attrRoot[11]});
		// Slot 191 mirrors attribute 139 and has no observers here. Group one's own value is slot
		// 192, which starts at 0.
		attrRoot[191].setExpr(new VariableAttr(attrRoot[139]));
		attrRoot[192].setExpr(0);
		attrRoot[192].setObserver(new AttrRef[]{attrRoot[199],attrRoot[198],attrRoot[195],attrRoot[193]});
		attrRoot[193].setExpr(new VariableAttr(attrRoot[192]));
		// While mirror 193 is locked, value 192 is assigned the or-chain of 192 not locked, 193,
		// 194 and the integer 0, and then 193 goes back to 0. Example: with 192 locked and 193
		// false, the result rests on 194.
		attrRoot[193].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrRoot[193])),new Expr[] {new ActionAssign(attrRoot[192],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[192]))),new ExprOrBool(new VariableAttr(attrRoot[193]),new ExprOrBool(new VariableAttr(attrRoot[194]),ValueInt.New(0)))),false),new ActionAssign(attrRoot[193],ValueInt.New(0),true)}));
		// Besides the tuple 198, this mirror notifies attribute 42. Groups two and three notify 40
		// and 38 in the same way.
		attrRoot[193].setObserver(new AttrRef[]{attrRoot[198],attrRoot[42]});
		// Unlike a two-group page, the forall's list holds two tuples, those of groups two and
		// three (207 and 216). Slot 196 uses the same list with the second component.
		attrRoot[194].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrRoot[207]),new VariableAttr(attrRoot[216])}),false))));
		attrRoot[194].setObserver(new AttrRef[]{attrRoot[199],attrRoot[196]});
		attrRoot[195].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrRoot[207]),new VariableAttr(attrRoot[216])}),false))));
		// When 196 holds and value 192 is unlocked, 192 is set to 0.
		attrRoot[195].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrRoot[195]),new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[192])))),new Expr[] {new ActionAssign(attrRoot[192],ValueInt.New(0),false)}));
		attrRoot[196].setExpr(new VariableAttr(attrRoot[194]));
		attrRoot[196].setObserver(attrRoot[197]);
		attrRoot[197].setExpr(new VariableAttr(attrRoot[196]));
		// Slot 197 copies 194 through 196. When it holds, a locked 192 is set to 0; otherwise
		// Cache.c1.ea22 runs.
		attrRoot[197].setRestriction(new Restriction(new VariableAttr(attrRoot[197]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attrRoot[192])),new ActionList(new Expr[] {new ActionAssign(attrRoot[192],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// Group one's published pair is (193, lock of 192).
		attrRoot[198].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrRoot[193]),new ExprIsLocked(new VariableAttr(attrRoot[192]))}));
		// Observers 213, 212, 204 and 203 are the tests of groups two and three, the only ones
		// that read 198.
		attrRoot[198].setObserver(new AttrRef[]{attrRoot[213],attrRoot[212],attrRoot[204],attrRoot[203]});
		attrRoot[199].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrRoot[192])),new ExprIsLocked(new VariableAttr(attrRoot[194]))));
		// Group two starts at 0 and repeats group one's pattern. Its tests read group one's tuple
		// 198 and group three's tuple 216.
		attrRoot[201].setExpr(0);
		attrRoot[201].setObserver(new AttrRef[]{attrRoot[208],attrRoot[204],attrRoot[207],attrRoot[202]});
		attrRoot[202].setExpr(new VariableAttr(attrRoot[201]));
		attrRoot[202].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrRoot[202])),new Expr[] {new ActionAssign(attrRoot[201],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[201]))),new ExprOrBool(new VariableAttr(attrRoot[202]),new ExprOrBool(new VariableAttr(attrRoot[203]),ValueInt.New(0)))),false),new ActionAssign(attrRoot[202],ValueInt.New(0),true)}));
		attrRoot[202].setObserver(new AttrRef[]{attrRoot[207],attrRoot[40]});
		// The tests of group two take 198 and 216, so a change in either of the other groups
		// reaches them.
		attrRoot[203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrRoot[198]),new VariableAttr(attrRoot[216])}),false))));
		attrRoot[203].setObserver(new AttrRef[]{attrRoot[208],attrRoot[205]});
		attrRoot[204].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrRoot[198]),new VariableAttr(attrRoot[216])}),false))));
		attrRoot[204].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrRoot[204]),new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[201])))),new Expr[] {new ActionAssign(attrRoot[201],ValueInt.New(0),false)}));
		attrRoot[205].setExpr(new VariableAttr(attrRoot[203]));
		attrRoot[205].setObserver(attrRoot[206]);
		attrRoot[206].setExpr(new VariableAttr(attrRoot[205]));
		attrRoot[206].setRestriction(new Restriction(new VariableAttr(attrRoot[206]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attrRoot[201])),new ActionList(new Expr[] {new ActionAssign(attrRoot[201],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attrRoot[207].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrRoot[202]),new ExprIsLocked(new VariableAttr(attrRoot[201]))}));
		// Tuple 207 is read by the tests of groups one and three, and these four observers name
		// exactly those tests.
		attrRoot[207].setObserver(new AttrRef[]{attrRoot[213],attrRoot[212],attrRoot[195],attrRoot[194]});
		attrRoot[208].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrRoot[201])),new ExprIsLocked(new VariableAttr(attrRoot[203]))));
		// Group three starts at 0. Its tests read the tuples of groups two and one (207 and 198).
		attrRoot[210].setExpr(0);
		attrRoot[210].setObserver(new AttrRef[]{attrRoot[217],attrRoot[213],attrRoot[216],attrRoot[211]});
		attrRoot[211].setExpr(new VariableAttr(attrRoot[210]));
		attrRoot[211].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrRoot[211])),new Expr[] {new ActionAssign(attrRoot[210],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[210]))),new ExprOrBool(new VariableAttr(attrRoot[211]),new ExprOrBool(new VariableAttr(attrRoot[212]),ValueInt.New(0)))),false),new ActionAssign(attrRoot[211],ValueInt.New(0),true)}));
		attrRoot[211].setObserver(new AttrRef[]{attrRoot[216],attrRoot[38]});
		attrRoot[212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrRoot[207]),new VariableAttr(attrRoot[198])}),false))));
		attrRoot[212].setObserver(new AttrRef[]{attrRoot[217],attrRoot[214]});
		attrRoot[213].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrRoot[207]),new VariableAttr(attrRoot[198])}),false))));
		attrRoot[213].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrRoot[213]),new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[210])))),new Expr[] {new ActionAssign(attrRoot[210],ValueInt.New(0),false)}));
		attrRoot[214].setExpr(new VariableAttr(attrRoot[212]));
		attrRoot[214].setObserver(attrRoot[215]);
		attrRoot[215].setExpr(new VariableAttr(attrRoot[214]));
		attrRoot[215].setRestriction(new Restriction(new VariableAttr(attrRoot[215]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attrRoot[210])),new ActionList(new Expr[] {new ActionAssign(attrRoot[210],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attrRoot[216].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrRoot[211]),new ExprIsLocked(new VariableAttr(attrRoot[210]))}));
		// Tuple 216 is observed by the tests of groups one and two, which completes the three-way
		// cross-checking.
		attrRoot[216].setObserver(new AttrRef[]{attrRoot[204],attrRoot[203],attrRoot[195],attrRoot[194]});
		attrRoot[217].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrRoot[210])),new ExprIsLocked(new VariableAttr(attrRoot[212]))));
		((Attr)subNode[0]).setExpr(184);
		((Attr)subNode[1]).setExpr(217);
	}

}
