/*
 * Builds the calculation wiring for a group holding a currency field and a button, both made in
 * the constructor, so the constructor must run before buildRef. buildRef wires attr[401] to
 * attr[420] in formRoot.attr. Changes to the lists attr[403] to attr[405] raise the flag
 * attr[402]. attr[406] calls GetTransactionsData only while that flag is set, and its tuple is
 * cached in attr[407] and split into attr[408] to attr[410]. The Button handler calls
 * SelectTransactions and writes its result into attr[405].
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

public class Group__BRF0002__sid1__Group41
         extends Group
{
    /**
     * Inherited wiring runs at most once, then each child's buildRef, then this group's handler
     * and expressions.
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
        // SelectTransactions gets list attr[403], parameters attr[411] to attr[416], the constant
        // 0 and list attr[405]. When local 0 holds, attr[405] takes local 2 and attr[401] is
        // assigned 0 with the flag true; otherwise Cache.c1.ea17 runs.
        eventHandler = 
          new EventHandler[] {
          new EventHandler("Button",
                           null,
                           0,
                           new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("SelectTransactions",Cache.c1.t433,new Expr[] {new VariableAttr(attr[403]),new VariableAttr(attr[413]),new VariableAttr(attr[415]),new VariableAttr(attr[416]),new VariableAttr(attr[414]),ValueInt.valueInt0,new VariableAttr(attr[411]),new VariableAttr(attr[412]),new VariableAttr(attr[405])},Cache.c1.ta434)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[405],new VariableLocal(2),false),new ActionAssign(attr[401],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))})
      };
      // While attr[403] is empty the value comes from attr[2031], else from the first tuple part
      // in attr[408].
      attr[401].setExpr            (new ExprIf(new ExprEmpty(new VariableAttr(attr[403])),new VariableAttr(attr[2031]),new VariableAttr(attr[408])));
      attr[401].setDecimals(0);
      attr[401].setObserver        (new AttrRef[]{attr[1412],attr[839]});
      // Flag, initially 0, set to 1 by the restrictions on attr[403], attr[404] and attr[405] and
      // reset to 0 by the restriction on attr[406].
      attr[402].setExpr            (0);
      attr[402].setObserver        (new AttrRef[]{attr[406]});
      attr[403].setExpr            (new ExprList(new Expr[] {}));
      // Constant condition 1 with an action that sets attr[402] to 1; the two following lists
      // repeat it.
      attr[403].setRestriction     (new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[402],ValueInt.New(1),false)}));
      attr[403].setObserver        (new AttrRef[]{attr[420],attr[406],attr[401],attr[315]});
      attr[404].setExpr            (new ExprList(new Expr[] {}));
      attr[404].setRestriction     (new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[402],ValueInt.New(1),false)}));
      attr[404].setObserver        (attr[406]);
      attr[405].setExpr            (new ExprList(new Expr[] {}));
      attr[405].setRestriction     (new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[402],ValueInt.New(1),false)}));
      attr[405].setObserver        (new AttrRef[]{attr[406]});
      // Calls out only while attr[402] and the indexed attribute (25,41,7,1) are both true, and
      // otherwise returns the cache attr[407]. attr[417] selects the ten-argument call that adds
      // attr[404], or the nine-argument call without it. Example: a change to attr[405] sets
      // attr[402] to 1, so the next evaluation fetches; the restriction then sets attr[402] back
      // to 0 and stores the tuple in attr[407] for reuse.
      attr[406].setExpr            (new ExprIf(new ExprAndBool(new VariableAttr(attr[402]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[417]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[403]),new VariableAttr(attr[404]),new VariableAttr(attr[413]),new VariableAttr(attr[415]),new VariableAttr(attr[416]),new VariableAttr(attr[414]),ValueInt.valueInt0,new VariableAttr(attr[411]),new VariableAttr(attr[412]),new VariableAttr(attr[405])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[403]),new VariableAttr(attr[413]),new VariableAttr(attr[415]),new VariableAttr(attr[416]),new VariableAttr(attr[414]),ValueInt.valueInt0,new VariableAttr(attr[411]),new VariableAttr(attr[412]),new VariableAttr(attr[405])},Cache.c1.ta434)),new VariableAttr(attr[407])));
      // Shares the fetch branch's condition, so the flag is reset and the cache refreshed together
      // with a new result.
      attr[406].setRestriction     (new Restriction(new ExprAndBool(new VariableAttr(attr[402]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[402],ValueInt.New(0),false),new ActionAssign(attr[407],new VariableAttr(attr[406]),false)}));
      attr[406].setObserver        (new AttrRef[]{attr[410],attr[409],attr[408]});
      // Cache before any fetch: nothing, ValueString.valueString0, nothing.
      attr[407].setExpr            (new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
      attr[407].setObserver        (attr[406]);
      // attr[408], attr[409] and attr[410] take the first, second and third parts of attr[406];
      // attr[401] observes only attr[408].
      attr[408].setExpr            (new ExprFirst(new VariableAttr(attr[406])));
      attr[408].setObserver        (attr[401]);
      attr[409].setExpr            (new ExprSecond(new VariableAttr(attr[406])));
      attr[410].setExpr            (new ExprThird(new VariableAttr(attr[406])));
      // attr[411] to attr[416] hold 1, 12, 1, 1, 0, 1, feed both external calls and are each
      // observed by attr[406].
      attr[411].setExpr            (1);
      attr[411].setObserver        (new AttrRef[]{attr[406]});
      attr[412].setExpr            (12);
      attr[412].setObserver        (new AttrRef[]{attr[406]});
      attr[413].setExpr            (1);
      attr[413].setObserver        (new AttrRef[]{attr[406]});
      attr[414].setExpr            (1);
      attr[414].setObserver        (new AttrRef[]{attr[406]});
      attr[415].setExpr            (0);
      attr[415].setObserver        (new AttrRef[]{attr[406]});
      attr[416].setExpr            (1);
      attr[416].setObserver        (new AttrRef[]{attr[406]});
      // At 0, attr[406] uses the call without attr[404].
      attr[417].setExpr            (ValueInt.New(0));
      attr[417].setObserver        (attr[406]);
      attr[419].setExpr            (ValueNothing.valueNothing);
      // True only when the indexed attribute (25,371,7,1) holds and attr[403] is non-empty.
      attr[420].setExpr            (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25,371,7,ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(attr[403])),ValueInt.valueInt0)));
    }

    public Group__BRF0002__sid1__Group41()
    {}

    /**
     * Delegates with null names, then sets name to a one-element array holding singleName.
     */
    public Group__BRF0002__sid1__Group41(Form form,Section section,String singleName,int index)
    {
        this(form,section,(String[])null,index);
        name = new String[] {singleName};
    }

    /**
     * Creates the two children that buildRef later walks, passing 400 and 418.
     */
    public Group__BRF0002__sid1__Group41(Form form,Section section,String name[],int index)
    {
        super(form,section,name,index);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithTransactionList(form,this,Cache.c2.f792,400);
        subNode[1] = new Field__StandardBitBtn     (form,this,Cache.c2.f797,418,0);
    }
}
