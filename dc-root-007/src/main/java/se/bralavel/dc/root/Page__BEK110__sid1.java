/*
 * Builds one page of a form. The constructors create the page's bookkeeping attributes and seven
 * input fields. buildRef later attaches defaults, restrictions and observer lists to slots 485
 * through 518 of the shared formRoot.attr array, and it must run only after that array is filled,
 * since it indexes the array directly and also reaches slots outside this page's range (11, 24 to
 * 43). Two radio groups, at 500 to 507 and 509 to 516, read each other's state through the tuple
 * attributes 506 and 515.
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
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK110__sid1 extends Page
{

    /**
     * Only logs the class name; it sets no name, sub-nodes or attribute range.
     */
    public Page__BEK110__sid1()
    {
        System.out.println("Loading Page__BEK110__sid1");
    }


    /**
     * Passes a null name array so the String[] constructor builds the sub-nodes, then wraps the
     * single name. The range 485..518 is recorded only on this path; the String[] constructor
     * leaves firstAttrNo and lastAttrNo untouched.
     */
    public Page__BEK110__sid1(Form f, Section parent, String n, int i)
    {
        this(f,parent,(String[]) null,i);
        name = new String[] { n };
        firstAttrNo = 485;
        lastAttrNo = 518;
    }



    public Page__BEK110__sid1(Form form, Section parent, String[] n, int i)
    {
        super(form,parent,n,i);
    // Thirteen slots: six page attributes numbered 485 to 490, then seven fields whose start
    // numbers leave gaps for the attributes wired below, e.g. 500 to 507 between the radio fields
    // at 499 and 508.
    subNode = new Section[13];
	subNode[0] = new Attr(form,this,"FirstAttrNo",485,Type.typeInt,1);
	subNode[1] = new Attr(form,this,"LastAttrNo",486,Type.typeInt,2);
	subNode[2] = new Attr(form,this,"PageIsVisible",487,Type.typeBool);
	subNode[3] = new Attr(form,this,"PageIsFocused",488,Type.typeBool);
	subNode[4] = new Attr(form,this,"CurrField",489,Type.typeInt);
	subNode[5] = new Attr(form,this,"nr",490,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Field__StandardDate(form,this,new String[]{"F1","BSDAT",""},491);
	subNode[7] = new Field__StandardString(form,this,new String[]{"F2","ORT",""},493);
	subNode[8] = new Field__StandardString(form,this,new String[]{"F3","PRONR",""},495);
	subNode[9] = new Field__StandardString(form,this,new String[]{"F5","FI",""},497);
	subNode[10] = new Field__RadioBooleanN(form,this,new String[]{"F6","ZA",""},499);
	subNode[11] = new Field__RadioBooleanN(form,this,new String[]{"F7","ZB",""},508);
	subNode[12] = new Field__StandardBoolean(form,this,new String[]{"F9","ZV",""},517);
    }

    @Override
	public final void buildRef()
    {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
         initSubNodeHash();
        // The guard stops the inherited wiring from running twice on repeated calls, and sub-nodes
        // are wired before this page's own settings below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[485].setExpr(1);
        attr[486].setExpr(2);
        attr[487].setExpr(ValueNothing.valueNothing);
        attr[488].setExpr(ValueNothing.valueNothing);
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[490].setExpr(1);
        attr[490].setObserver(attr[11]);
        attr[492].setExpr(ValueNothing.valueNothing);
        // Fires only when 492 holds something (ExprAnythingIn) that the external DateOk check
        // rejects. It then calls the external Msg function and clears 492 to Nothing, so an empty
        // 492 never triggers the message.
        attr[492].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[492])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[492]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[492],ValueNothing.valueNothing,false)}));
        attr[492].setObserver(new AttrRef[]{attr[43],attr[42]});
        attr[494].setExpr(ValueNothing.valueNothing);
        attr[494].setObserver(new AttrRef[]{attr[25],attr[24]});
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[496].setObserver(new AttrRef[]{attr[37],attr[36],attr[518]});
        attr[498].setExpr(ValueNothing.valueNothing);
        attr[498].setObserver(new AttrRef[]{attr[40],attr[39]});
        attr[500].setExpr(0);
        // Each observer of 500 in this group (501, 503, 506, 507) has an expression below that
        // reads 500 or its lock state.
        attr[500].setObserver(new AttrRef[]{attr[507],attr[506],attr[503],attr[501]});
        attr[501].setExpr(new VariableAttr(attr[500]));
        // Once 501 is locked, its value is folded into 500 through NOT locked(500) OR 501 OR 502
        // OR 0, and only then is 501 reset to 0 with flag true. Example: a locked 501 holding 1
        // reaches 500 before the reset; swapping the two actions would fold in the 0 instead.
        attr[501].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[501])),new Expr[]{new ActionAssign(attr[500],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[500]))),new ExprOrBool(new VariableAttr(attr[501]),new ExprOrBool(new VariableAttr(attr[502]),ValueInt.New(0)))),false),new ActionAssign(attr[501],ValueInt.New(0),true)}));
        attr[501].setObserver(new AttrRef[]{attr[506],attr[34],attr[33]});
        // 502 and 503 read the other group: they apply ExprFirst or ExprSecond to 515's tuple (the
        // value of 510, whether 509 is locked) inside a one-element list and negate ExprEmpty on
        // the result.
        attr[502].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[515])}),false))));
        attr[502].setObserver(new AttrRef[]{attr[507],attr[504]});
        attr[503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[515])}),false))));
        // If 503 holds while 500 is not locked, 500 is forced back to 0.
        attr[503].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[503]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[500])))),new Expr[]{new ActionAssign(attr[500],ValueInt.New(0),false)}));
        attr[504].setExpr(new VariableAttr(attr[502]));
        attr[504].setObserver(attr[505]);
        attr[505].setExpr(new VariableAttr(attr[504]));
        // 505 copies 502 by way of 504. When it holds, a locked 500 is set to 0; otherwise the
        // action list Cache.c1.ea17 runs.
        attr[505].setRestriction(new Restriction(new VariableAttr(attr[505]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[500])),new ActionList(new Expr[]{new ActionAssign(attr[500],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // Publishes this group's state as (501, locked(500)) for 511 and 512 of the second group.
        attr[506].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[501]),new ExprIsLocked(new VariableAttr(attr[500]))}));
        attr[506].setObserver(new AttrRef[]{attr[512],attr[511]});
        attr[507].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[500])),new ExprIsLocked(new VariableAttr(attr[502]))));
        attr[509].setExpr(0);
        // 509 to 516 repeat the 500 to 507 wiring for the field at 508, with the roles of 506 and
        // 515 swapped.
        attr[509].setObserver(new AttrRef[]{attr[516],attr[512],attr[515],attr[510]});
        attr[510].setExpr(new VariableAttr(attr[509]));
        attr[510].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[510])),new Expr[]{new ActionAssign(attr[509],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[509]))),new ExprOrBool(new VariableAttr(attr[510]),new ExprOrBool(new VariableAttr(attr[511]),ValueInt.New(0)))),false),new ActionAssign(attr[510],ValueInt.New(0),true)}));
        attr[510].setObserver(new AttrRef[]{attr[515],attr[31],attr[30]});
        attr[511].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[506])}),false))));
        attr[511].setObserver(new AttrRef[]{attr[516],attr[513]});
        attr[512].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[506])}),false))));
        attr[512].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[512]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[509])))),new Expr[]{new ActionAssign(attr[509],ValueInt.New(0),false)}));
        attr[513].setExpr(new VariableAttr(attr[511]));
        attr[513].setObserver(attr[514]);
        attr[514].setExpr(new VariableAttr(attr[513]));
        attr[514].setRestriction(new Restriction(new VariableAttr(attr[514]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[509])),new ActionList(new Expr[]{new ActionAssign(attr[509],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[515].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[510]),new ExprIsLocked(new VariableAttr(attr[509]))}));
        attr[515].setObserver(new AttrRef[]{attr[503],attr[502]});
        attr[516].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[509])),new ExprIsLocked(new VariableAttr(attr[511]))));
        // True when 496 holds anything or differs from ValueString.valueString0.
        attr[518].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[496])),new ExprNeqString(new VariableAttr(attr[496]),ValueString.valueString0)));
        attr[518].setObserver(new AttrRef[]{attr[28],attr[27]});
        ((Attr) subNode[0]).setExpr(485);
        ((Attr) subNode[1]).setExpr(518);
    }

}
