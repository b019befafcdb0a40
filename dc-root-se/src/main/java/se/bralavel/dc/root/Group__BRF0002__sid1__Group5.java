/*
 * Builds the calculation wiring for a group holding a currency field and a button, both made in
 * the constructor, so the constructor must run before buildRef. buildRef wires attr[423] to
 * attr[443] in formRoot.attr. Changes to the lists attr[426] to attr[428] raise the flag
 * attr[425]. attr[429] calls GetTransactionsData only while that flag is set, then caches the
 * tuple in attr[430], which attr[431] to attr[433] split. The Button handler calls
 * SelectTransactions and stores its result in attr[428].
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

public class Group__BRF0002__sid1__Group5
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
        // SelectTransactions gets list attr[426], parameters attr[434] to attr[439], the constant
        // 0 and list attr[428]. If local 0 holds, local 2 replaces attr[428] and attr[423] is
        // assigned 0 with the flag true; otherwise Cache.c1.ea17 runs.
        eventHandler = 
          new EventHandler[] {
          new EventHandler("Button",
                           null,
                           0,
                           new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("SelectTransactions",Cache.c1.t433,new Expr[] {new VariableAttr(attr[426]),new VariableAttr(attr[436]),new VariableAttr(attr[438]),new VariableAttr(attr[439]),new VariableAttr(attr[437]),ValueInt.valueInt0,new VariableAttr(attr[434]),new VariableAttr(attr[435]),new VariableAttr(attr[428])},Cache.c1.ta434)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[428],new VariableLocal(2),false),new ActionAssign(attr[423],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))})
      };
      // Nothing while attr[426] is empty, else the first tuple part from attr[431]; attr[424]
      // exposes the same emptiness test.
      attr[423].setExpr            (new ExprIf(new ExprEmpty(new VariableAttr(attr[426])),ValueNothing.valueNothing,new VariableAttr(attr[431])));
      attr[423].setDecimals(0);
      attr[423].setObserver        (new AttrRef[]{attr[895],attr[839]});
      attr[424].setExpr            (new ExprEmpty(new VariableAttr(attr[426])));
      // Flag starting at 0, set to 1 by the restrictions on attr[426], attr[427] and attr[428] and
      // reset to 0 by the restriction on attr[429].
      attr[425].setExpr            (0);
      attr[425].setObserver        (new AttrRef[]{attr[429]});
      attr[426].setExpr            (new ExprList(new Expr[] {}));
      // Constant condition 1 with an action setting attr[425] to 1; attr[426]'s observers include
      // attr[424] and attr[211] besides the fetch chain.
      attr[426].setRestriction     (new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[425],ValueInt.New(1),false)}));
      attr[426].setObserver        (new AttrRef[]{attr[443],attr[424],attr[429],attr[423],attr[211]});
      attr[427].setExpr            (new ExprList(new Expr[] {}));
      attr[427].setRestriction     (new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[425],ValueInt.New(1),false)}));
      attr[427].setObserver        (attr[429]);
      attr[428].setExpr            (new ExprList(new Expr[] {}));
      attr[428].setRestriction     (new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[425],ValueInt.New(1),false)}));
      attr[428].setObserver        (new AttrRef[]{attr[429]});
      // Fetches only while attr[425] and the indexed attribute (25,41,7,1) are both true, and
      // otherwise returns the cache attr[430]. attr[440] picks the ten-argument call that adds
      // attr[427], or the nine-argument one. Example: a new entry in attr[426] sets attr[425] to
      // 1, so the next evaluation calls out; the restriction then resets attr[425] to 0 and copies
      // the tuple into attr[430].
      attr[429].setExpr            (new ExprIf(new ExprAndBool(new VariableAttr(attr[425]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[440]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[426]),new VariableAttr(attr[427]),new VariableAttr(attr[436]),new VariableAttr(attr[438]),new VariableAttr(attr[439]),new VariableAttr(attr[437]),ValueInt.valueInt0,new VariableAttr(attr[434]),new VariableAttr(attr[435]),new VariableAttr(attr[428])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[426]),new VariableAttr(attr[436]),new VariableAttr(attr[438]),new VariableAttr(attr[439]),new VariableAttr(attr[437]),ValueInt.valueInt0,new VariableAttr(attr[434]),new VariableAttr(attr[435]),new VariableAttr(attr[428])},Cache.c1.ta434)),new VariableAttr(attr[430])));
      // Same condition as the fetch branch, so the flag is reset and the cache refreshed together
      // with a new result.
      attr[429].setRestriction     (new Restriction(new ExprAndBool(new VariableAttr(attr[425]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[425],ValueInt.New(0),false),new ActionAssign(attr[430],new VariableAttr(attr[429]),false)}));
      attr[429].setObserver        (new AttrRef[]{attr[433],attr[432],attr[431]});
      // Cache before any fetch: nothing, ValueString.valueString0, nothing.
      attr[430].setExpr            (new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
      attr[430].setObserver        (attr[429]);
      // Projections of attr[429]; attr[423] observes only the first part, attr[431].
      attr[431].setExpr            (new ExprFirst(new VariableAttr(attr[429])));
      attr[431].setObserver        (attr[423]);
      attr[432].setExpr            (new ExprSecond(new VariableAttr(attr[429])));
      attr[433].setExpr            (new ExprThird(new VariableAttr(attr[429])));
      // attr[434] to attr[439] hold 1, 12, 0, 1, 1, 0; unlike the sibling groups, attr[436] and
      // attr[439] are 0. All six feed both external calls and list attr[429] as their observer.
      attr[434].setExpr            (1);
      attr[434].setObserver        (new AttrRef[]{attr[429]});
      attr[435].setExpr            (12);
      attr[435].setObserver        (new AttrRef[]{attr[429]});
      attr[436].setExpr            (0);
      attr[436].setObserver        (new AttrRef[]{attr[429]});
      attr[437].setExpr            (1);
      attr[437].setObserver        (new AttrRef[]{attr[429]});
      attr[438].setExpr            (1);
      attr[438].setObserver        (new AttrRef[]{attr[429]});
      attr[439].setExpr            (0);
      attr[439].setObserver        (new AttrRef[]{attr[429]});
      // At 0, attr[429] uses the call without attr[427].
      attr[440].setExpr            (ValueInt.New(0));
      attr[440].setObserver        (attr[429]);
      attr[442].setExpr            (ValueNothing.valueNothing);
      // True only when the indexed attribute (25,371,7,1) holds and attr[426] has at least one
      // element.
      attr[443].setExpr            (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25,371,7,ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(attr[426])),ValueInt.valueInt0)));
    }

    public Group__BRF0002__sid1__Group5()
    {}

    /**
     * Delegates with null names, then sets name to a one-element array holding singleName.
     */
    public Group__BRF0002__sid1__Group5(Form form,Section section,String singleName,int index)
    {
        this(form,section,(String[])null,index);
        name = new String[] {singleName};
    }

    /**
     * Creates the two children buildRef walks; the currency field here takes a trailing 0 along
     * with 422, and the button takes 441.
     */
    public Group__BRF0002__sid1__Group5(Form form,Section section,String name[],int index)
    {
        super(form,section,name,index);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithTransactionList(form,this,Cache.c1.f158,422,0);
        subNode[1] = new Field__StandardBitBtn     (form,this,Cache.c2.f513,441,0);
    }
}
