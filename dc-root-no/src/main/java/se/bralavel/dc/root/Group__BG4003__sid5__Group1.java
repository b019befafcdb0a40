/*
 * Wires five radio-style boolean fields into one group in which each field's state is published to
 * the other four and checked against theirs. The constructor creates the fields with node numbers
 * 337, 346, 355, 364 and 373. buildRef builds the superclass part once and then every field, and
 * after that sets expressions, restrictions and observer lists on the eight attrs that follow each
 * field's number in the form-wide attr array. Each field exposes a tuple of its mirrored value and
 * whether its base attr is locked, and two flags of every field are computed from the other four
 * tuples. Restrictions write back to the base attrs, and the observer lists decide which attrs are
 * re-evaluated after a change.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attr and node arrays come from formRoot, so every index used below is a position in the
 * form-wide tables rather than one local to this group.
 */
public class Group__BG4003__sid5__Group1
    extends Group
{
    /**
     * Reads subNode as the constructor filled it. Every block below follows one pattern, so
     * changing one field's wiring usually means repeating the change in the four other blocks and
     * in the attr lists that name it.
     */
    public final void buildRef() {
        /* variables, just to make the following code more readable */
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;
        // Runs on every call, before the superclass buildRef and before the children, unlike the
        // guarded super call below.
        initSubNodeHash();
        // The guard keeps the Group part from being built a second time when buildRef is called
        // again, while the statements below run again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        /* recursive part of the buildRef() */
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        /* end of recursive part */
        attr[338].setExpr(0);
        attr[338].setObserver(new AttrRef []{attr[345], attr[344], attr[341], attr[339]});
        // 339 mirrors 338, and the restriction below acts on 339 once it is locked.
        attr[339].setExpr(new VariableAttr(attr[338]));
        // When 339 is locked, 338 becomes (not locked(338)) or 339 or 340 or 0, and then 339 is
        // set back to 0. Example: with 338 locked and 339 = 1, 338 becomes 1. With 338 locked and
        // both 339 and 340 at 0, 338 becomes 0. With 338 unlocked it becomes 1 whatever the rest
        // is.
        attr[339].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[339])),new Expr[]{new ActionAssign(attr[338],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[338]))),new ExprOrBool(new VariableAttr(attr[339]),new ExprOrBool(new VariableAttr(attr[340]),ValueInt.New(0)))),false), new ActionAssign(attr[339],ValueInt.New(0),true)}));
        // Besides tuple 344, 339 notifies attr 78, which lies outside this group's blocks. Each of
        // the five fields has one such outside observer: 78, 76, 74, 72 and 70.
        attr[339].setObserver(new AttrRef []{attr[344], attr[78]});
        // 340 is derived from the first elements of the other four fields' tuples (353, 362, 371,
        // 380) through ExprForall with VariableLocal(0) and the value 1. It is true when that
        // result is not empty.
        attr[340].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[353]), new VariableAttr(attr[362]), new VariableAttr(attr[371]), new VariableAttr(attr[380])}),false))));
        attr[340].setObserver(new AttrRef []{attr[345], attr[342]});
        // 341 applies the same test to the second elements of those tuples, which are the other
        // fields' locked flags.
        attr[341].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[353]), new VariableAttr(attr[362]), new VariableAttr(attr[371]), new VariableAttr(attr[380])}),false))));
        // If 341 holds while 338 is not locked, 338 is forced to 0.
        attr[341].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[341]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[338])))),new Expr[]{new ActionAssign(attr[338],ValueInt.New(0),false)}));
        // 342 and 343 form a two-step copy of 340, and 342 notifies only 343, so a change to 340
        // reaches the restriction on 343 through 342.
        attr[342].setExpr(new VariableAttr(attr[340]));
        attr[342].setObserver(attr[343]);
        attr[343].setExpr(new VariableAttr(attr[342]));
        // When 343 is true, a locked 338 is set to 0; otherwise the shared action list
        // Cache.c1.ea22 is used.
        attr[343].setRestriction(new Restriction(new VariableAttr(attr[343]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[338])),new ActionList(new Expr[]{new ActionAssign(attr[338],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        // The tuple (339, locked(338)) is this field's state as the other four fields see it.
        attr[344].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[339]), new ExprIsLocked(new VariableAttr(attr[338]))}));
        // Lists exactly the first-element and second-element attrs of the other four blocks,
        // matching the ExprList that each of them reads. Adding or removing a field means changing
        // every such list and every ExprList.
        attr[344].setObserver(new AttrRef []{attr[377], attr[376], attr[368], attr[367], attr[359], attr[358], attr[350], attr[349]});
        // 345 is true when either 338 or 340 is locked.
        attr[345].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[338])),new ExprIsLocked(new VariableAttr(attr[340]))));
        // Second block (field 346, attrs 347–354) follows the same pattern, with 349 and 350
        // reading tuples 344, 362, 371 and 380.
        attr[347].setExpr(0);
        attr[347].setObserver(new AttrRef []{attr[354], attr[350], attr[353], attr[348]});
        attr[348].setExpr(new VariableAttr(attr[347]));
        attr[348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[348])),new Expr[]{new ActionAssign(attr[347],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[347]))),new ExprOrBool(new VariableAttr(attr[348]),new ExprOrBool(new VariableAttr(attr[349]),ValueInt.New(0)))),false), new ActionAssign(attr[348],ValueInt.New(0),true)}));
        attr[348].setObserver(new AttrRef []{attr[353], attr[76]});
        attr[349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[344]), new VariableAttr(attr[362]), new VariableAttr(attr[371]), new VariableAttr(attr[380])}),false))));
        attr[349].setObserver(new AttrRef []{attr[354], attr[351]});
        attr[350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[344]), new VariableAttr(attr[362]), new VariableAttr(attr[371]), new VariableAttr(attr[380])}),false))));
        attr[350].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[350]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[347])))),new Expr[]{new ActionAssign(attr[347],ValueInt.New(0),false)}));
        attr[351].setExpr(new VariableAttr(attr[349]));
        attr[351].setObserver(attr[352]);
        attr[352].setExpr(new VariableAttr(attr[351]));
        attr[352].setRestriction(new Restriction(new VariableAttr(attr[352]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[347])),new ActionList(new Expr[]{new ActionAssign(attr[347],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        attr[353].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[348]), new ExprIsLocked(new VariableAttr(attr[347]))}));
        attr[353].setObserver(new AttrRef []{attr[377], attr[376], attr[368], attr[367], attr[359], attr[358], attr[341], attr[340]});
        attr[354].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[347])),new ExprIsLocked(new VariableAttr(attr[349]))));
        // Third block (field 355, attrs 356–363) reads tuples 344, 353, 371 and 380.
        attr[356].setExpr(0);
        attr[356].setObserver(new AttrRef []{attr[363], attr[359], attr[362], attr[357]});
        attr[357].setExpr(new VariableAttr(attr[356]));
        attr[357].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[357])),new Expr[]{new ActionAssign(attr[356],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[356]))),new ExprOrBool(new VariableAttr(attr[357]),new ExprOrBool(new VariableAttr(attr[358]),ValueInt.New(0)))),false), new ActionAssign(attr[357],ValueInt.New(0),true)}));
        attr[357].setObserver(new AttrRef []{attr[362], attr[74]});
        attr[358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[344]), new VariableAttr(attr[353]), new VariableAttr(attr[371]), new VariableAttr(attr[380])}),false))));
        attr[358].setObserver(new AttrRef []{attr[363], attr[360]});
        attr[359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[344]), new VariableAttr(attr[353]), new VariableAttr(attr[371]), new VariableAttr(attr[380])}),false))));
        attr[359].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[359]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[356])))),new Expr[]{new ActionAssign(attr[356],ValueInt.New(0),false)}));
        attr[360].setExpr(new VariableAttr(attr[358]));
        attr[360].setObserver(attr[361]);
        attr[361].setExpr(new VariableAttr(attr[360]));
        attr[361].setRestriction(new Restriction(new VariableAttr(attr[361]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[356])),new ActionList(new Expr[]{new ActionAssign(attr[356],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        attr[362].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[357]), new ExprIsLocked(new VariableAttr(attr[356]))}));
        attr[362].setObserver(new AttrRef []{attr[377], attr[376], attr[368], attr[367], attr[350], attr[349], attr[341], attr[340]});
        attr[363].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[356])),new ExprIsLocked(new VariableAttr(attr[358]))));
        // Fourth block (field 364, attrs 365–372) reads tuples 344, 353, 362 and 380.
        attr[365].setExpr(0);
        attr[365].setObserver(new AttrRef []{attr[372], attr[368], attr[371], attr[366]});
        attr[366].setExpr(new VariableAttr(attr[365]));
        attr[366].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[366])),new Expr[]{new ActionAssign(attr[365],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[365]))),new ExprOrBool(new VariableAttr(attr[366]),new ExprOrBool(new VariableAttr(attr[367]),ValueInt.New(0)))),false), new ActionAssign(attr[366],ValueInt.New(0),true)}));
        attr[366].setObserver(new AttrRef []{attr[371], attr[72]});
        attr[367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[344]), new VariableAttr(attr[353]), new VariableAttr(attr[362]), new VariableAttr(attr[380])}),false))));
        attr[367].setObserver(new AttrRef []{attr[372], attr[369]});
        attr[368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[344]), new VariableAttr(attr[353]), new VariableAttr(attr[362]), new VariableAttr(attr[380])}),false))));
        attr[368].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[368]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[365])))),new Expr[]{new ActionAssign(attr[365],ValueInt.New(0),false)}));
        attr[369].setExpr(new VariableAttr(attr[367]));
        attr[369].setObserver(attr[370]);
        attr[370].setExpr(new VariableAttr(attr[369]));
        attr[370].setRestriction(new Restriction(new VariableAttr(attr[370]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[365])),new ActionList(new Expr[]{new ActionAssign(attr[365],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        attr[371].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[366]), new ExprIsLocked(new VariableAttr(attr[365]))}));
        attr[371].setObserver(new AttrRef []{attr[377], attr[376], attr[359], attr[358], attr[350], attr[349], attr[341], attr[340]});
        attr[372].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[365])),new ExprIsLocked(new VariableAttr(attr[367]))));
        // Fifth block (field 373, attrs 374–381) reads tuples 344, 353, 362 and 371.
        attr[374].setExpr(0);
        attr[374].setObserver(new AttrRef []{attr[381], attr[377], attr[380], attr[375]});
        attr[375].setExpr(new VariableAttr(attr[374]));
        attr[375].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[375])),new Expr[]{new ActionAssign(attr[374],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[374]))),new ExprOrBool(new VariableAttr(attr[375]),new ExprOrBool(new VariableAttr(attr[376]),ValueInt.New(0)))),false), new ActionAssign(attr[375],ValueInt.New(0),true)}));
        attr[375].setObserver(new AttrRef []{attr[380], attr[70]});
        attr[376].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[344]), new VariableAttr(attr[353]), new VariableAttr(attr[362]), new VariableAttr(attr[371])}),false))));
        attr[376].setObserver(new AttrRef []{attr[381], attr[378]});
        attr[377].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[344]), new VariableAttr(attr[353]), new VariableAttr(attr[362]), new VariableAttr(attr[371])}),false))));
        attr[377].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[377]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[374])))),new Expr[]{new ActionAssign(attr[374],ValueInt.New(0),false)}));
        attr[378].setExpr(new VariableAttr(attr[376]));
        attr[378].setObserver(attr[379]);
        attr[379].setExpr(new VariableAttr(attr[378]));
        attr[379].setRestriction(new Restriction(new VariableAttr(attr[379]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[374])),new ActionList(new Expr[]{new ActionAssign(attr[374],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        attr[380].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[375]), new ExprIsLocked(new VariableAttr(attr[374]))}));
        // As in every block, the list names the flag attrs of the other four blocks, which here
        // are all earlier ones.
        attr[380].setObserver(new AttrRef []{attr[368], attr[367], attr[359], attr[358], attr[350], attr[349], attr[341], attr[340]});
        attr[381].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[374])),new ExprIsLocked(new VariableAttr(attr[376]))));
    }
    /**
     * Does not create the five fields.
     */
    public Group__BG4003__sid5__Group1() {
    }
    /**
     * Passes a null name array to the main constructor, then stores the single name wrapped in an
     * array.
     */
    public Group__BG4003__sid5__Group1(Form form,Section parent,String name,int nbr) {
        this(form,parent,(String[]) null,nbr);
        this.name = new String[]{name};
    }
    public Group__BG4003__sid5__Group1(Form form,Section parent,String []name,int nbr) {
        super(form,parent,name,nbr);
        // Each field number is nine above the previous one, so each field's number is followed by
        // the eight attrs that buildRef wires for it. The third name element is empty in every
        // field.
        subNode = new Section[5];
        subNode[0] = new Field__RadioBooleanN(form,this,new String[]{"F1", "FB", ""},337);
        subNode[1] = new Field__RadioBooleanN(form,this,new String[]{"F2", "RK", ""},346);
        subNode[2] = new Field__RadioBooleanN(form,this,new String[]{"F3", "TB", ""},355);
        subNode[3] = new Field__RadioBooleanN(form,this,new String[]{"F4", "BL", ""},364);
        subNode[4] = new Field__RadioBooleanN(form,this,new String[]{"F5", "A", ""},373);
    }
}
