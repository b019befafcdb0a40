/*
 * Builds page 1 of a form as a tree of sections and wires its attributes, numbered 112 to 157 in
 * the form-wide table, to default values, checks and dependencies. The constructors create six
 * page attributes and six field sections in a fixed order. buildRef runs later: it builds the
 * superclass and every child first, then sets expressions, restrictions and observer lists by
 * absolute attribute number. Four radio fields are cross-linked: the second reads the state tuples
 * of the other three, and each of those reads the second's tuple.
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

public class Page__BAB024__sid1 extends Page {
    /**
     * Creates no sub-nodes and sets no attribute range; it only logs the class name to standard
     * output.
     */
    public Page__BAB024__sid1() {
	System.out.println("Loading Page__BAB024__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records this page's attribute range, 112 to 157.
     */
    public Page__BAB024__sid1(Form parent, Section root, String name, int no)	{
	this(parent,root,(String[]) null, no);
	this.name=new String[1];
	this.name[0] = name;

	firstAttrNo = 112;
	lastAttrNo  = 157;
    }

    /**
     * Positions 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts subNode[0]
     * and subNode[1] to Attr. Fields take blocks of numbers: the date field starts at 118 and the
     * next at 120, which leaves it two numbers, while each radio field spans nine (120, 129, 138,
     * 147).
     */
    public Page__BAB024__sid1(Form parent, Section root, String[] name, int no)	{
	super(parent,root,name, no);

	int i=0;
	// The size must equal the number of i++ assignments below (12): one more would overflow the
	// array, and one fewer would leave a null that the loop in buildRef calls into.
	subNode=new Section[12];
	subNode[i++]=new Attr(parent,this,"FirstAttrNo",112,Type.typeInt,1);
	subNode[i++]=new Attr(parent,this,"LastAttrNo",113,Type.typeInt,2);
	subNode[i++]=new Attr(parent,this,"PageIsVisible",114,Type.typeBool);
	subNode[i++]=new Attr(parent,this,"PageIsFocused",115,Type.typeBool);
	subNode[i++]=new Attr(parent,this,"CurrField",116,Type.typeInt);
	// Page number 1, the same value buildRef later gives a[117].
	subNode[i++]=new Attr(parent,this,"nr",117,TypeUserDef.tPAGENO(),1);
	subNode[i++]=new Field__StandardDate(parent,this,new String[]{"F1","BSDAT",""},118);
	subNode[i++]=new Field__RadioBooleanN(parent,this,new String[]{"F2","ZB",""},120);
	subNode[i++]=new Field__RadioBooleanN(parent,this,new String[]{"F3","ZA",""},129);
	subNode[i++]=new Field__RadioBooleanN(parent,this,new String[]{"F4","ZCA",""},138);
	subNode[i++]=new Field__RadioBooleanN(parent,this,new String[]{"F5","ZD",""},147);
	subNode[i++]=new Field__StandardString(parent,this,new String[]{"F6","FI",""},156);
    }
    
    
    /**
     * Must run after the whole form tree exists, since it indexes formRoot.attr by absolute number
     * and reaches attributes outside this page's range, such as a[24] to a[40]. Children are built
     * before this page sets its own expressions. At the end the FirstAttrNo and LastAttrNo
     * attributes receive 112 and 157, after a[112] and a[113] were given 1 and 2.
     */
    public final void buildRef() {
	Attr[] a = formRoot.attr;
	Section[] n = formRoot.node;
	Cache.c1 c1 = null;
	// Runs on every call, even when the flag below skips the superclass step.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Constant defaults for the page attributes; the three visibility and focus attributes start
	// as nothing.
	a[112].setExpr(1);
	a[113].setExpr(2);
	a[114].setExpr(ValueNothing.valueNothing);
	a[115].setExpr(ValueNothing.valueNothing);
	a[116].setExpr(ValueNothing.valueNothing);
	a[117].setExpr(1);
	a[119].setExpr(ValueNothing.valueNothing);
	// Fires when a[119] has content and the external DateOk function returns false; it then calls
	// Msg and resets a[119] to nothing.
	a[119].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(a[119])}, c1.ta28)), new ExprAnythingIn(new VariableAttr(a[119]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{c1.s13, c1.s29, c1.s30}, c1.ta16), new ActionAssign(a[119], ValueNothing.valueNothing, false)}));
	// Both observers lie outside this page's 112 to 157 range.
	a[119].setObserver(new AttrRef[]{a[40], a[39]});
	a[121].setExpr(ValueNothing.valueNothing);
	// First radio group, 120 to 128: a[121] holds the value. Its observers 122, 124, 127 and 128
	// are exactly the attributes below whose expressions or restrictions read it.
	a[121].setObserver(new AttrRef[]{a[128], a[127], a[124], a[122]});
	a[122].setExpr(new VariableAttr(a[121]));
	// When a[122] is locked, a[121] gets the OR of "a[121] not locked", a[122], a[123] and 0, and
	// a[122] is then set back to 0. Example: if a[121] is unlocked, the first term is true, so
	// a[121] becomes true whatever a[122] holds.
	a[122].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[122])), new Expr[]{new ActionAssign(a[121], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[121]))), new ExprOrBool(new VariableAttr(a[122]), new ExprOrBool(new VariableAttr(a[123]), ValueInt.New(0)))), false), new ActionAssign(a[122], ValueInt.New(0), true)}));
	a[122].setObserver(new AttrRef[]{a[127], a[34], a[33]});
	// Reads the first element of the second group's tuple a[136]; it is true when that Forall
	// yields a non-empty result.
	a[123].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[136])}), false))));
	a[123].setObserver(new AttrRef[]{a[128], a[125]});
	a[124].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[136])}), false))));
	// Same Forall over the second element; while a[124] is true and a[121] is unlocked, a[121] is
	// forced to 0.
	a[124].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[124]), new ExprNot(new ExprIsLocked(new VariableAttr(a[121])))), new Expr[]{new ActionAssign(a[121], ValueInt.New(0), false)}));
	a[125].setExpr(new VariableAttr(a[123]));
	// a[125] and a[126] pass a[123] along a two-step chain, and each names the next as its
	// observer.
	a[125].setObserver(a[126]);
	a[126].setExpr(new VariableAttr(a[125]));
	// When a[126] is true, a locked a[121] is set to 0; otherwise the shared action list c1.ea17
	// runs.
	a[126].setRestriction(new Restriction(new VariableAttr(a[126]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[121])), new ActionList(new Expr[]{new ActionAssign(a[121], ValueInt.New(0), false)}), new ActionList(c1.ea17))}));
	// Publishes the pair (a[122], lock state of a[121]). The second group reads it through
	// ExprFirst and ExprSecond, which is why a[132] and a[133] observe it.
	a[127].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[122]), new ExprIsLocked(new VariableAttr(a[121]))}));
	a[127].setObserver(new AttrRef[]{a[133], a[132]});
	// True if either a[121] or a[123] is locked.
	a[128].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[121])), new ExprIsLocked(new VariableAttr(a[123]))));
	// Second radio group, 129 to 137, has the same shape. Its a[132] and a[133] read the tuples of
	// all three other groups (127, 145, 154), and its own tuple a[136] is read by 123, 124, 141,
	// 142, 150 and 151.
	a[130].setExpr(ValueNothing.valueNothing);
	a[130].setObserver(new AttrRef[]{a[137], a[133], a[136], a[131]});
	a[131].setExpr(new VariableAttr(a[130]));
	a[131].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[131])), new Expr[]{new ActionAssign(a[130], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[130]))), new ExprOrBool(new VariableAttr(a[131]), new ExprOrBool(new VariableAttr(a[132]), ValueInt.New(0)))), false), new ActionAssign(a[131], ValueInt.New(0), true)}));
	a[131].setObserver(new AttrRef[]{a[136], a[31], a[30]});
	a[132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[127]), new VariableAttr(a[145]), new VariableAttr(a[154])}), false))));
	a[132].setObserver(new AttrRef[]{a[137], a[134]});
	a[133].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[127]), new VariableAttr(a[145]), new VariableAttr(a[154])}), false))));
	a[133].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[133]), new ExprNot(new ExprIsLocked(new VariableAttr(a[130])))), new Expr[]{new ActionAssign(a[130], ValueInt.New(0), false)}));
	a[134].setExpr(new VariableAttr(a[132]));
	a[134].setObserver(a[135]);
	a[135].setExpr(new VariableAttr(a[134]));
	a[135].setRestriction(new Restriction(new VariableAttr(a[135]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[130])), new ActionList(new Expr[]{new ActionAssign(a[130], ValueInt.New(0), false)}), new ActionList(c1.ea17))}));
	a[136].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[131]), new ExprIsLocked(new VariableAttr(a[130]))}));
	a[136].setObserver(new AttrRef[]{a[151], a[150], a[142], a[141], a[124], a[123]});
	a[137].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[130])), new ExprIsLocked(new VariableAttr(a[132]))));
	// Third radio group, 138 to 146, mirrors the first, reading only the second group's tuple
	// a[136].
	a[139].setExpr(ValueNothing.valueNothing);
	a[139].setObserver(new AttrRef[]{a[146], a[142], a[145], a[140]});
	a[140].setExpr(new VariableAttr(a[139]));
	a[140].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[140])), new Expr[]{new ActionAssign(a[139], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[139]))), new ExprOrBool(new VariableAttr(a[140]), new ExprOrBool(new VariableAttr(a[141]), ValueInt.New(0)))), false), new ActionAssign(a[140], ValueInt.New(0), true)}));
	a[140].setObserver(new AttrRef[]{a[145], a[28], a[27]});
	a[141].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[136])}), false))));
	a[141].setObserver(new AttrRef[]{a[146], a[143]});
	a[142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[136])}), false))));
	a[142].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[142]), new ExprNot(new ExprIsLocked(new VariableAttr(a[139])))), new Expr[]{new ActionAssign(a[139], ValueInt.New(0), false)}));
	a[143].setExpr(new VariableAttr(a[141]));
	a[143].setObserver(a[144]);
	a[144].setExpr(new VariableAttr(a[143]));
	a[144].setRestriction(new Restriction(new VariableAttr(a[144]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[139])), new ActionList(new Expr[]{new ActionAssign(a[139], ValueInt.New(0), false)}), new ActionList(c1.ea17))}));
	a[145].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[140]), new ExprIsLocked(new VariableAttr(a[139]))}));
	a[145].setObserver(new AttrRef[]{a[133], a[132]});
	a[146].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[139])), new ExprIsLocked(new VariableAttr(a[141]))));
	// Fourth radio group, 147 to 155, mirrors the first in the same way.
	a[148].setExpr(ValueNothing.valueNothing);
	a[148].setObserver(new AttrRef[]{a[155], a[151], a[154], a[149]});
	a[149].setExpr(new VariableAttr(a[148]));
	a[149].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[149])), new Expr[]{new ActionAssign(a[148], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[148]))), new ExprOrBool(new VariableAttr(a[149]), new ExprOrBool(new VariableAttr(a[150]), ValueInt.New(0)))), false), new ActionAssign(a[149], ValueInt.New(0), true)}));
	a[149].setObserver(new AttrRef[]{a[154], a[25], a[24]});
	a[150].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[136])}), false))));
	a[150].setObserver(new AttrRef[]{a[155], a[152]});
	a[151].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[136])}), false))));
	a[151].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[151]), new ExprNot(new ExprIsLocked(new VariableAttr(a[148])))), new Expr[]{new ActionAssign(a[148], ValueInt.New(0), false)}));
	a[152].setExpr(new VariableAttr(a[150]));
	a[152].setObserver(a[153]);
	a[153].setExpr(new VariableAttr(a[152]));
	a[153].setRestriction(new Restriction(new VariableAttr(a[153]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[148])), new ActionList(new Expr[]{new ActionAssign(a[148], ValueInt.New(0), false)}), new ActionList(c1.ea17))}));
	a[154].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[149]), new ExprIsLocked(new VariableAttr(a[148]))}));
	a[154].setObserver(new AttrRef[]{a[133], a[132]});
	a[155].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[148])), new ExprIsLocked(new VariableAttr(a[150]))));
	// The string field's value starts as nothing and is observed only by attributes outside this
	// page.
	a[157].setExpr(ValueNothing.valueNothing);
	a[157].setObserver(new AttrRef[]{a[37], a[36]});
	((Attr)subNode[0]).setExpr(112);
	((Attr)subNode[1]).setExpr(157);
    }

}
