/*
 * Wires the rules of a group with two yes/no radio fields, F1 and F2, into the form's shared
 * attribute table. It uses the same mirrored pattern as its sibling groups. Each field publishes a
 * tuple of its boolean value and the lock state of its selection, and the other field reads that
 * tuple to derive its flags and to clear its own selection. The constructor must run first to
 * create the children, then buildRef attaches the expressions, observers and restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BP8201__sid7__Sameieberegning extends Group{
    @Override
    public final void buildRef(){
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

        initSubNodeHash();

        if(!this.buildRef_hasBeenCalled) super.buildRef();

        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Unlike a group that also checks attr[329], inHere here depends only on attr[21] being
        // false.
        attr[376].setExpr(new ExprNot(new VariableAttr(attr[21])));  // inHere(/BP8201/F1)
        attr[377].setExpr(new VariableAttr(new AttrRefWithIndex(249,371,7,new VariableAttr(attr[16]))));  // :: RadioBooleanN.selected
        attr[377].setObserver(new AttrRef[]{attr[384],attr[383],attr[380],attr[378]});  // => :: RadioBooleanN
        attr[378].setExpr(new VariableAttr(attr[377]));  // :: RadioBooleanN.boolValue
        // While boolValue is locked, selected becomes the OR of not-locked(selected), boolValue,
        // attr[379] and 0, and then boolValue is reset to 0. For example, with selected unlocked
        // the first term is 1, so selected becomes 1 whatever the other terms are.
        attr[378].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[378])),new Expr[]{
            new ActionAssign(attr[377],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[377]))),new ExprOrBool(new VariableAttr(attr[378]),new ExprOrBool(new VariableAttr(attr[379]),ValueInt.New(0)))),false)
           ,new ActionAssign(attr[378],ValueInt.New(0),true)}));  // /:: RadioBooleanN/selectCommand
        // Besides the local tuple attr[383], a change in F1's boolValue also notifies slots 89 and
        // 90 elsewhere in the form.
        attr[378].setObserver(new AttrRef[]{attr[383],attr[90],attr[89]});  // => :: RadioBooleanN
        // attr[379] scans F2's tuple attr[393] by its first element (F2's boolValue), and
        // attr[380] by its second (F2's lock state).
        attr[379].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[393])}),false))));  // ExprOrList[/BP8201/F2[]]
        attr[379].setObserver(new AttrRef[]{attr[384],attr[381]});
        attr[380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[393])}),false))));
        // If F2's selection is locked and F1's is not, F1's selected is set to 0.
        attr[380].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[380]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[377])))),new Expr[]{new ActionAssign(attr[377],ValueInt.New(0),false)}));
        attr[381].setExpr(new VariableAttr(attr[379]));
        attr[381].setObserver(attr[382]);
        attr[382].setExpr(new VariableAttr(attr[381]));
        // When attr[382] is true, it clears a locked F1 selection; otherwise it runs the actions
        // in Cache.c1.ea22.
        attr[382].setRestriction(new Restriction(new VariableAttr(attr[382]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[377])),new ActionList(new Expr[]{new ActionAssign(attr[377],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        // F2's slots 389 and 390 take the first and second elements of this tuple, so the order
        // must match.
        attr[383].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[378]),new ExprIsLocked(new VariableAttr(attr[377]))}));
        attr[383].setObserver(new AttrRef[]{attr[390],attr[389]});
        attr[384].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[377])),new ExprIsLocked(new VariableAttr(attr[379]))));
        attr[386].setExpr(new ExprNot(new VariableAttr(attr[21])));  // inHere(/BP8201/F2)
        attr[387].setExpr(new VariableAttr(new AttrRefWithIndex(249,380,7,new VariableAttr(attr[16]))));  // :: RadioBooleanN.selected
        attr[387].setObserver(new AttrRef[]{attr[394],attr[390],attr[393],attr[388]});  // => :: RadioBooleanN
        attr[388].setExpr(new VariableAttr(attr[387]));  // :: RadioBooleanN.boolValue
        attr[388].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[388])),new Expr[]{
            new ActionAssign(attr[387],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[387]))),new ExprOrBool(new VariableAttr(attr[388]),new ExprOrBool(new VariableAttr(attr[389]),ValueInt.New(0)))),false)
           ,new ActionAssign(attr[388],ValueInt.New(0),true)}));  // /:: RadioBooleanN/selectCommand
        // F2's boolValue has the widest reach: besides its own tuple attr[393], it notifies slots
        // 397 to 414 and slot 87, which lie outside this group's range.
        attr[388].setObserver(new AttrRef[]{attr[414],attr[411],attr[408],attr[405],attr[404],attr[401],attr[398],attr[397],attr[393],attr[87]});  // => :: RadioBooleanN
        attr[389].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[383])}),false))));  // ExprOrList[/BP8201/F1[]]
        attr[389].setObserver(new AttrRef[]{attr[394],attr[391]});
        // attr[390] reads F1's lock state from attr[383]. Its restriction below clears F2's
        // selected when F1 is locked and F2 is not.
        attr[390].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[383])}),false))));
        attr[390].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[390]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[387])))),new Expr[]{new ActionAssign(attr[387],ValueInt.New(0),false)}));
        attr[391].setExpr(new VariableAttr(attr[389]));
        attr[391].setObserver(attr[392]);
        attr[392].setExpr(new VariableAttr(attr[391]));
        // This has the same choice as for F1: clear F2's selected if it is locked, else run
        // Cache.c1.ea22.
        attr[392].setRestriction(new Restriction(new VariableAttr(attr[392]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[387])),new ActionList(new Expr[]{new ActionAssign(attr[387],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        attr[393].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[388]),new ExprIsLocked(new VariableAttr(attr[387]))}));
        attr[393].setObserver(new AttrRef[]{attr[380],attr[379]});
        // This flag is true when either F2's selected or attr[389] is locked.
        attr[394].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[387])),new ExprIsLocked(new VariableAttr(attr[389]))));
    }

    public Group__BP8201__sid7__Sameieberegning(){
    }
    public Group__BP8201__sid7__Sameieberegning(Form form,Section parent,String name,int childNumber){
        // Delegates with null names, then sets a one-element name array.
        this(form,parent,(String[])null,childNumber);
        this.name=new String[]{name};
    }
    public Group__BP8201__sid7__Sameieberegning(Form form,Section parent,String[] name,int childNumber){

        super(form,parent,name,childNumber);
        // Both children get 0 as their last argument, and their slot bases are 375 and 385.
        subNode=new Section[2];

        subNode[0]=new Field__RadioBooleanN(form,this,new String[]{"F1","INNSK",""},375,0);
        subNode[1]=new Field__RadioBooleanN(form,this,new String[]{"F2","PROSENT",""},385,0);
    }
}
