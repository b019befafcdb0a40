/*
 * Defines one page of a form whose data lives in the shared formRoot.attr array. The constructors
 * create fifteen child sections, each tied to a slot number between 136 and 174. buildRef, which
 * must run after construction because it reads formRoot.attr and subNode, then fills those slots
 * with default values, computed expressions, restrictions and observer lists. Slots 158–165 and
 * 167–174 form two parallel groups that read each other's tuples (173 and 164), so a change in one
 * group feeds the other's expressions. Observer entries also point at slots outside this page's
 * range, such as 11 and 45–61.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BLP002__sid2 extends Page {

    /**
     * Runs the superclass buildRef only when buildRef_hasBeenCalled is false, then lets every
     * child wire itself before this page assigns its own slots. The indices below are absolute
     * positions in the form-wide array, so renumbering a child in the constructor means changing
     * them here too.
     */
    public final void buildRef() {
	Attr attr[]=formRoot.attr;
	Section node[]=formRoot.node;

	this.initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }

	// Call buildRefs for all children
	for (int i=0;i<subNode.length;i++)	subNode[i].buildRef();

	// Slots 136 and 137 get 1 and 2, the same values passed to the FirstAttrNo and LastAttrNo
	// children in the constructor; the last two statements of this method set those children to
	// 136 and 174.
	attr[136].setExpr(1);
	attr[137].setExpr(2);
	attr[138].setExpr(ValueNothing.valueNothing);
	attr[139].setExpr(ValueNothing.valueNothing);
	attr[140].setExpr(ValueNothing.valueNothing);
	attr[141].setExpr(2);
	// The page number 2 is both the constructor default for nr and the value set here, and
	// attr[11] is its observer; the pages created by the sibling classes register the same slot
	// for their numbers 3 and 4.
	attr[141].setObserver(attr[11]);
	attr[142].setExpr(ValueNothing.valueNothing);
	// The restriction combines the negation of attr[144] with one action that assigns ValueNothing
	// to attr[152]. attr[144] lists attr[142] among its observers, which ties the two together.
	attr[142].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[144])),new Expr[]{new ActionAssign(attr[152],ValueNothing.valueNothing, false)}));
	attr[144].setExpr(0);
	attr[144].setObserver(new AttrRef[]{attr[153],attr[142],attr[58],attr[57]});
	attr[146].setExpr(ValueNothing.valueNothing);
	attr[146].setObserver(attr[150]);
	attr[148].setExpr(ValueNothing.valueNothing);
	attr[148].setObserver(attr[150]);
	// Joins attr[146], the cached string Cache.c1.s10 and attr[148] from left to right. Both
	// inputs name attr[150] as their observer, so a change to either part reaches this
	// concatenation.
	attr[150].setExpr(new ExprAddString(
			     new ExprAddString(new VariableAttr(attr[146]),
					       Cache.c1.s10),
			     new VariableAttr(attr[148])));
	attr[150].setObserver(new AttrRef[]{attr[61],attr[60]});
	attr[152].setExpr(ValueNothing.valueNothing);
	// The condition holds when the external DateOk function returns false for the slot's own value
	// and ExprAnythingIn holds for it. The actions call the external Msg function with three
	// cached strings and then reset the slot to ValueNothing.
	attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[152])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[152]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[152],ValueNothing.valueNothing, false)}));
	attr[152].setObserver(new AttrRef[]{attr[55],attr[54]});
	// Copies attr[144], which lists attr[153] first among its observers.
	attr[153].setExpr(new VariableAttr(attr[144]));
	attr[155].setExpr(ValueNothing.valueNothing);
	attr[155].setObserver(new AttrRef[]{attr[156],attr[46],attr[45]});
	// Adds valueInt1 to the string length of attr[155]; attr[155] names attr[156] as its first
	// observer, so the sum follows each edit.
	attr[156].setExpr(new ExprAddInt(new ExprStringLength(
					      new VariableAttr(attr[155])),
					 ValueInt.valueInt1));
	// The eight slots 158–165 lie between the radio field numbers 157 and 166 and mirror slots
	// 167–174 one for one, with each index shifted by 9.
	attr[158].setExpr(0);
	attr[158].setObserver(new AttrRef[]{attr[165],attr[164],attr[161],attr[159]});
	attr[159].setExpr(new VariableAttr(attr[158]));
	// When attr[159] is locked, attr[158] is set to the OR of not-locked(158), attr[159],
	// attr[160] and 0, and then attr[159] is set to 0 with the flag true. The order matters
	// because the first assignment reads attr[159] before the second clears it.
	attr[159].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[159])),new Expr[]{new ActionAssign(attr[158],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[158]))),new ExprOrBool(new VariableAttr(attr[159]),new ExprOrBool(new VariableAttr(attr[160]),ValueInt.New(0)))), false),new ActionAssign(attr[159],ValueInt.New(0), true)}));
	attr[159].setObserver(new AttrRef[]{attr[164],attr[52],attr[51]});
	// Applies a forall to the one-element list holding attr[173] and tests the first element of
	// each item bound to local variable 0; the result is true when that forall is not empty.
	// attr[173] is the other group's tuple, so this reads across the groups.
	attr[160].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[173])}),false))));
	attr[160].setObserver(new AttrRef[]{attr[165],attr[162]});
	// Same as attr[160], but it tests the second tuple element, which in attr[173] is the lock
	// state of attr[167].
	attr[161].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[173])}),false))));
	// Resets attr[158] to 0 only when attr[161] is true and attr[158] is not locked.
	attr[161].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[161]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[158])))),new Expr[]{new ActionAssign(attr[158],ValueInt.New(0), false)}));
	attr[162].setExpr(new VariableAttr(attr[160]));
	attr[162].setObserver(attr[163]);
	attr[163].setExpr(new VariableAttr(attr[162]));
	// When attr[163] is true, a locked attr[158] is reset to 0; otherwise the cached action list
	// Cache.c1.ea17 runs.
	attr[163].setRestriction(new Restriction(new VariableAttr(attr[163]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[158])),new ActionList(new Expr[]{new ActionAssign(attr[158],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
	// Pairs attr[159] with the lock state of attr[158]; attr[169] and attr[170] in the other group
	// read its first and second elements.
	attr[164].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[159]),new ExprIsLocked(new VariableAttr(attr[158]))}));
	attr[164].setObserver(new AttrRef[]{attr[170],attr[169]});
	attr[165].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[158])),new ExprIsLocked(new VariableAttr(attr[160]))));
	attr[167].setExpr(0);
	attr[167].setObserver(new AttrRef[]{attr[174],attr[170],attr[173],attr[168]});
	attr[168].setExpr(new VariableAttr(attr[167]));
	// Mirrors the attr[159] restriction, with 167, 168 and 169 in place of 158, 159 and 160.
	attr[168].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[168])),new Expr[]{new ActionAssign(attr[167],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[167]))),new ExprOrBool(new VariableAttr(attr[168]),new ExprOrBool(new VariableAttr(attr[169]),ValueInt.New(0)))), false),new ActionAssign(attr[168],ValueInt.New(0), true)}));
	attr[168].setObserver(new AttrRef[]{attr[173],attr[49],attr[48]});
	// Reads attr[164], which closes the loop: each group's tuple feeds the other group's tests.
	attr[169].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[164])}),false))));
	attr[169].setObserver(new AttrRef[]{attr[174],attr[171]});
	attr[170].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[164])}),false))));
	attr[170].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[170]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[167])))),new Expr[]{new ActionAssign(attr[167],ValueInt.New(0), false)}));
	attr[171].setExpr(new VariableAttr(attr[169]));
	attr[171].setObserver(attr[172]);
	attr[172].setExpr(new VariableAttr(attr[171]));
	attr[172].setRestriction(new Restriction(new VariableAttr(attr[172]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[167])),new ActionList(new Expr[]{new ActionAssign(attr[167],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
	attr[173].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[168]),new ExprIsLocked(new VariableAttr(attr[167]))}));
	attr[173].setObserver(new AttrRef[]{attr[161],attr[160]});
	// OR of the lock states of attr[167] and attr[169], the counterpart of attr[165].
	attr[174].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[167])),new ExprIsLocked(new VariableAttr(attr[169]))));
	((Attr)subNode[0]).setExpr(136);
	((Attr)subNode[1]).setExpr(174);
    }

    /**
     * Only prints a loading line to standard output and sets no fields.
     */
    public Page__BLP002__sid2() {
	System.out.println("Loading Page__BLP002__sid2");
    }

    /**
     * Delegates with a null name array, so the superclass constructor receives no name. It then
     * replaces the name with a one-element array and records the slot range 136–174.
     */
    public Page__BLP002__sid2(final Form formRoot,final Section parent,
			      final String _name,final int index) {
	this(formRoot,parent,(String[]) null,index);
	this.name=new String[]{_name};
	this.firstAttrNo=136;this.lastAttrNo=174;
    }

    public Page__BLP002__sid2(final Form formRoot,final Section parent,
			      final String[] _name,final int index) {
	super(formRoot,parent,_name,index);
	// The first seven children are plain Attr slots 136–142, followed by eight field sections.
	// Each field's number is followed by a gap before the next one, for example from 151 to 154.
	this.subNode=new Section[15];
	// Int slot with default 1, which buildRef later replaces with 136.
	this.subNode[0]=new Attr(formRoot,this,"FirstAttrNo",136,
				 Type.typeInt,1);
	this.subNode[1]=new Attr(formRoot,this,"LastAttrNo",137,
				 Type.typeInt,2);
	this.subNode[2]=new Attr(formRoot,this,"PageIsVisible",138,
				 Type.typeBool);
	this.subNode[3]=new Attr(formRoot,this,"PageIsFocused",139,
				 Type.typeBool);
	this.subNode[4]=new Attr(formRoot,this,"CurrField",140,
				 Type.typeInt);
	// Typed by TypeUserDef.tPAGENO with default 2, matching attr[141] in buildRef.
	this.subNode[5]=new Attr(formRoot,this,"nr",141,
				 TypeUserDef.tPAGENO(),2);
	this.subNode[6]=new Attr(formRoot,this,"NollaUtF5",142,
				 Type.typeBool);
	this.subNode[7]=new Field__StandardBoolean(formRoot,this,
				      new String[]{"F1", "ZC", ""}
                                                  ,143);
	this.subNode[8]=new Field__StandardString(formRoot,this,
				      Cache.c1.f120
                                                  ,145);
	this.subNode[9]=new Field__StandardString(formRoot,this,
				      Cache.c1.f126
                                                  ,147);
	this.subNode[10]=new Field__StandardString(formRoot,this,
				      new String[]{"F4", "PH", ""}
                                                  ,149);
	// The date field takes an extra trailing 0 that the other field constructors here do not take.
	this.subNode[11]=new Field__StandardDate(formRoot,this,
				      new String[]{"F5", "PDAT", ""}
                                                  ,151,0);
	this.subNode[12]=new Field__StandardMemo(formRoot,this,
				      new String[]{"F6", "BLA", ""}
                                                  ,154);
	this.subNode[13]=new Field__RadioBooleanN(formRoot,this,
				      new String[]{"F7", "ZD", ""}
                                                  ,157);
	this.subNode[14]=new Field__RadioBooleanN(formRoot,this,
				      new String[]{"F8", "ZE", ""}
                                                  ,166);
    }
}
