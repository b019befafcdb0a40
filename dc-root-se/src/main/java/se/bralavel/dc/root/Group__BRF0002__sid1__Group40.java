/*
 * Builds the calculation wiring for a group holding a currency field and a button, both created in
 * the constructor, so the constructor must run before buildRef. buildRef wires attr[379] to
 * attr[398] in the shared formRoot.attr array. The lists attr[381] to attr[383] raise the flag
 * attr[380]. attr[384] calls GetTransactionsData only while that flag is set and caches the tuple
 * in attr[385], and attr[386] to attr[388] split that tuple. The Button handler calls
 * SelectTransactions and writes its result back into attr[383].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRF0002__sid1__Group40
         extends Group
{
    /**
     * Runs the inherited wiring at most once, then each child's buildRef, then installs this
     * group's own handler and attribute expressions.
     */
    public final void buildRef()
    {
        Attr       attr[] = formRoot.attr;
        Section  node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int i = 0;i < subNode.length;i++){
            subNode[i].buildRef();
        }
        // On Button, SelectTransactions receives list attr[381], parameters attr[389] to
        // attr[394], the constant 0 and list attr[383]. If local 0 holds, local 2 goes into
        // attr[383] and attr[379] is assigned 0 with the flag true; otherwise the action list
        // Cache.c1.ea17 runs.
        eventHandler = 
          new EventHandler[] {
          new EventHandler("Button",
                           null,
                           0,
                           new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("SelectTransactions",Cache.c1.t433,new Expr[] {new VariableAttr(attr[381]),new VariableAttr(attr[391]),new VariableAttr(attr[393]),new VariableAttr(attr[394]),new VariableAttr(attr[392]),ValueInt.valueInt0,new VariableAttr(attr[389]),new VariableAttr(attr[390]),new VariableAttr(attr[383])},Cache.c1.ta434)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[383],new VariableLocal(2),false),new ActionAssign(attr[379],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))})
      };
      // While list attr[381] is empty the value comes from attr[2015]; otherwise it is the first
      // tuple part, via attr[386].
      attr[379].setExpr            (new ExprIf(new ExprEmpty(new VariableAttr(attr[381])),new VariableAttr(attr[2015]),new VariableAttr(attr[386])));
      attr[379].setDecimals(0);
      attr[379].setObserver        (new AttrRef[]{attr[1354],attr[839]});
      // Flag starting at 0, set to 1 by the restrictions on attr[381], attr[382] and attr[383],
      // and reset to 0 by the restriction on attr[384].
      attr[380].setExpr            (0);
      attr[380].setObserver        (new AttrRef[]{attr[384]});
      attr[381].setExpr            (new ExprList(new Expr[] {}));
      // Condition is the constant 1 and the action sets attr[380] to 1; attr[382] and attr[383]
      // carry the same restriction.
      attr[381].setRestriction     (new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[380],ValueInt.New(1),false)}));
      attr[381].setObserver        (new AttrRef[]{attr[398],attr[384],attr[379],attr[310]});
      attr[382].setExpr            (new ExprList(new Expr[] {}));
      attr[382].setRestriction     (new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[380],ValueInt.New(1),false)}));
      attr[382].setObserver        (attr[384]);
      attr[383].setExpr            (new ExprList(new Expr[] {}));
      attr[383].setRestriction     (new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[380],ValueInt.New(1),false)}));
      attr[383].setObserver        (new AttrRef[]{attr[384]});
      // Fetches only while attr[380] and the indexed attribute (25,41,7,1) are both true;
      // otherwise it returns the cache attr[385]. attr[395] chooses the ten-argument call that
      // also passes attr[382], or the nine-argument call without it. Example: editing attr[381]
      // sets attr[380] to 1, so the next evaluation calls out; the restriction below then resets
      // attr[380] to 0 and copies the result into attr[385], which later evaluations return.
      attr[384].setExpr            (new ExprIf(new ExprAndBool(new VariableAttr(attr[380]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[395]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[381]),new VariableAttr(attr[382]),new VariableAttr(attr[391]),new VariableAttr(attr[393]),new VariableAttr(attr[394]),new VariableAttr(attr[392]),ValueInt.valueInt0,new VariableAttr(attr[389]),new VariableAttr(attr[390]),new VariableAttr(attr[383])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[381]),new VariableAttr(attr[391]),new VariableAttr(attr[393]),new VariableAttr(attr[394]),new VariableAttr(attr[392]),ValueInt.valueInt0,new VariableAttr(attr[389]),new VariableAttr(attr[390]),new VariableAttr(attr[383])},Cache.c1.ta434)),new VariableAttr(attr[385])));
      // Same condition as the fetch branch, so the flag is reset and the cache is refreshed
      // together with a fresh result.
      attr[384].setRestriction     (new Restriction(new ExprAndBool(new VariableAttr(attr[380]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[380],ValueInt.New(0),false),new ActionAssign(attr[385],new VariableAttr(attr[384]),false)}));
      attr[384].setObserver        (new AttrRef[]{attr[388],attr[387],attr[386]});
      // Cache value before any fetch: nothing, ValueString.valueString0, nothing.
      attr[385].setExpr            (new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
      attr[385].setObserver        (attr[384]);
      // attr[386], attr[387] and attr[388] project the parts of attr[384]; of the three, only
      // attr[386] has an observer, attr[379].
      attr[386].setExpr            (new ExprFirst(new VariableAttr(attr[384])));
      attr[386].setObserver        (attr[379]);
      attr[387].setExpr            (new ExprSecond(new VariableAttr(attr[384])));
      attr[388].setExpr            (new ExprThird(new VariableAttr(attr[384])));
      // attr[389] to attr[394] hold 1, 12, 1, 1, 0, 1, are passed to both external calls, and each
      // lists attr[384] as its observer.
      attr[389].setExpr            (1);
      attr[389].setObserver        (new AttrRef[]{attr[384]});
      attr[390].setExpr            (12);
      attr[390].setObserver        (new AttrRef[]{attr[384]});
      attr[391].setExpr            (1);
      attr[391].setObserver        (new AttrRef[]{attr[384]});
      attr[392].setExpr            (1);
      attr[392].setObserver        (new AttrRef[]{attr[384]});
      attr[393].setExpr            (0);
      attr[393].setObserver        (new AttrRef[]{attr[384]});
      attr[394].setExpr            (1);
      attr[394].setObserver        (new AttrRef[]{attr[384]});
      // While 0, attr[384] uses the call that omits attr[382].
      attr[395].setExpr            (ValueInt.New(0));
      attr[395].setObserver        (attr[384]);
      attr[397].setExpr            (ValueNothing.valueNothing);
      // True only when the indexed attribute (25,371,7,1) holds and attr[381] has more than zero
      // elements.
      attr[398].setExpr            (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25,371,7,ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(attr[381])),ValueInt.valueInt0)));
    }

    public Group__BRF0002__sid1__Group40()
    {}

    /**
     * Delegates with a null name array, then sets name to a one-element array holding singleName.
     */
    public Group__BRF0002__sid1__Group40(Form form,Section section,String singleName,int index)
    {
        this(form,section,(String[])null,index);
        name = new String[] {singleName};
    }

    /**
     * Fills subNode with exactly two children, passing 378 and 396; buildRef walks this array.
     */
    public Group__BRF0002__sid1__Group40(Form form,Section section,String name[],int index)
    {
        super(form,section,name,index);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithTransactionList(form,this,Cache.c2.f765,378);
        subNode[1] = new Field__StandardBitBtn     (form,this,Cache.c2.f769,396,0);
    }
}
