/*
 * Wires the rules of a group that holds two yes/no radio fields, F5 and F6, into the form's shared
 * attribute table. The constructor creates both child fields, and buildRef then attaches an
 * expression, observers and sometimes a restriction to each slot. The two fields mirror each
 * other. Each one publishes a tuple of its boolean value and whether its selection is locked. The
 * other field reads that tuple to derive its own flags and to clear its own selection.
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

public class Group__BP8201__sid6__HvilkenPart extends Group{
    @Override
    public final void buildRef(){
        // Indices into attr are absolute positions in the whole form. F5's slots run from 338 to
        // 347 and F6's from 349 to 358, just above the numbers 337 and 348 that were given to the
        // child constructors.
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

        initSubNodeHash();

        if(!this.buildRef_hasBeenCalled) super.buildRef();

        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // inHere for F5 is true only while attr[329] is true and attr[21] is false.
        attr[338].setExpr(new ExprAndBool(new VariableAttr(attr[329]),new ExprNot(new VariableAttr(attr[21]))));  // inHere(/BP8201/F5)
        attr[339].setExpr(new VariableAttr(attr[329]));  // Group.hasBeenInHere
        // The selected value is read from an indexed slot that is resolved through attr[16]. The
        // four listed observers are notified when it changes.
        attr[340].setExpr(new VariableAttr(new AttrRefWithIndex(249,335,7,new VariableAttr(attr[16]))));  // :: RadioBooleanN.selected
        attr[340].setObserver(new AttrRef[]{attr[347],attr[346],attr[343],attr[341]});  // => :: RadioBooleanN
        attr[341].setExpr(new VariableAttr(attr[340]));  // :: RadioBooleanN.boolValue
        // The restriction fires while boolValue is locked. It first sets selected to the OR of
        // not-locked(selected), boolValue, attr[342] and 0, then resets boolValue to 0. For
        // example, with selected locked, boolValue 0 and attr[342] 1, the result is 0 OR 0 OR 1 OR
        // 0 = 1.
        attr[341].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[341])),new Expr[]{
            new ActionAssign(attr[340],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[340]))),new ExprOrBool(new VariableAttr(attr[341]),new ExprOrBool(new VariableAttr(attr[342]),ValueInt.New(0)))),false)
           ,new ActionAssign(attr[341],ValueInt.New(0),true)}));  // /:: RadioBooleanN/selectCommand
        attr[341].setObserver(new AttrRef[]{attr[346],attr[71]});  // => :: RadioBooleanN
        // attr[342] and attr[343] both scan F6's tuple attr[357]. attr[342] uses the tuple's first
        // element (F6's boolValue) and attr[343] its second (whether F6's selected is locked).
        attr[342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[357])}),false))));  // ExprOrList[/BP8201/F6[]]
        attr[342].setObserver(new AttrRef[]{attr[347],attr[344]});
        attr[343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[357])}),false))));
        // When attr[343] is true and F5's selected is not locked, selected is set to 0, so a lock
        // on F6's selection clears F5.
        attr[343].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[343]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[340])))),new Expr[]{new ActionAssign(attr[340],ValueInt.New(0),false)}));
        attr[344].setExpr(new VariableAttr(attr[342]));
        // attr[344] copies attr[342] and forwards it to attr[345]. When attr[345] is true, its
        // restriction clears selected if selected is locked, and otherwise runs the actions in
        // Cache.c1.ea22.
        attr[344].setObserver(attr[345]);
        attr[345].setExpr(new VariableAttr(attr[344]));
        attr[345].setRestriction(new Restriction(new VariableAttr(attr[345]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[340])),new ActionList(new Expr[]{new ActionAssign(attr[340],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        // F6's slots 353 and 354 read this tuple by position, so the element order (boolValue,
        // then lock state) must stay as it is.
        attr[346].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[341]),new ExprIsLocked(new VariableAttr(attr[340]))}));
        attr[346].setObserver(new AttrRef[]{attr[354],attr[353]});
        attr[347].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[340])),new ExprIsLocked(new VariableAttr(attr[342]))));
        // F6 repeats F5's wiring on its own slots and reads F5's tuple attr[346] in place of
        // attr[357].
        attr[349].setExpr(new ExprAndBool(new VariableAttr(attr[329]),new ExprNot(new VariableAttr(attr[21]))));  // inHere(/BP8201/F6)
        attr[350].setExpr(new VariableAttr(attr[329]));  // Group.hasBeenInHere
        attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(249,346,7,new VariableAttr(attr[16]))));  // :: RadioBooleanN.selected
        attr[351].setObserver(new AttrRef[]{attr[358],attr[354],attr[357],attr[352]});  // => :: RadioBooleanN
        attr[352].setExpr(new VariableAttr(attr[351]));  // :: RadioBooleanN.boolValue
        attr[352].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[352])),new Expr[]{
            new ActionAssign(attr[351],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[351]))),new ExprOrBool(new VariableAttr(attr[352]),new ExprOrBool(new VariableAttr(attr[353]),ValueInt.New(0)))),false)
           ,new ActionAssign(attr[352],ValueInt.New(0),true)}));  // /:: RadioBooleanN/selectCommand
        attr[352].setObserver(new AttrRef[]{attr[357],attr[69]});  // => :: RadioBooleanN
        attr[353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[346])}),false))));  // ExprOrList[/BP8201/F5[]]
        attr[353].setObserver(new AttrRef[]{attr[358],attr[355]});
        attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[346])}),false))));
        // attr[354] is the second element of attr[346], which is F5's lock state, so locking F5's
        // selection clears F6.
        attr[354].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[354]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[351])))),new Expr[]{new ActionAssign(attr[351],ValueInt.New(0),false)}));
        attr[355].setExpr(new VariableAttr(attr[353]));
        attr[355].setObserver(attr[356]);
        attr[356].setExpr(new VariableAttr(attr[355]));
        attr[356].setRestriction(new Restriction(new VariableAttr(attr[356]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[351])),new ActionList(new Expr[]{new ActionAssign(attr[351],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        attr[357].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[352]),new ExprIsLocked(new VariableAttr(attr[351]))}));
        attr[357].setObserver(new AttrRef[]{attr[343],attr[342]});
        attr[358].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[351])),new ExprIsLocked(new VariableAttr(attr[353]))));
    }

    public Group__BP8201__sid6__HvilkenPart(){
    }
    public Group__BP8201__sid6__HvilkenPart(Form form,Section parent,String name,int childNumber){
        // Delegates with null names, then replaces them with a one-element array holding the given
        // name.
        this(form,parent,(String[])null,childNumber);
        this.name=new String[]{name};
    }
    public Group__BP8201__sid6__HvilkenPart(Form form,Section parent,String[] name,int childNumber){

        super(form,parent,name,childNumber);
        // The buildRef loop walks subNode.length, so any added child must also be created here.
        subNode=new Section[2];

        subNode[0]=new Field__RadioBooleanN(form,this,new String[]{"F5","BOLIGNA",""},337,true);
        subNode[1]=new Field__RadioBooleanN(form,this,new String[]{"F6","BOLIGNAB",""},348,true);
    }
}
