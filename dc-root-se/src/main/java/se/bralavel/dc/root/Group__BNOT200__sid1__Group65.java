/*
 * Sets up a form group whose attributes attr[2097]..attr[2114] are wired exactly as in Group64,
 * shifted by 20. It differs in the observers on attr[2100] (attr[3013], attr[2941], attr[2905]),
 * in attr[3315] in the string of attr[2114], and in its child constructor arguments. The row list
 * in attr[2109] is filled by the Button handler. That list feeds a balance in attr[2110], cached
 * in attr[2111] under the flag attr[2103], and attr[2100] shows the balance, signed by attr[2112].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT200__sid1__Group65 extends Group {

    /**
     * Children are built before the handler and formulas are attached, and super.buildRef runs
     * only when buildRef_hasBeenCalled is false.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Both conditional blocks run in order inside the binding. The first stores the connected
        // list in attr[2109] and its sign in attr[2112], and assigns 0 to attr[2100]. The second
        // names the row in attr[3125] only when the list has exactly one element.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[2109]), new VariableAttr(attr[2112]), new VariableAttr(attr[2104]), new VariableAttr(attr[2105])}, Cache.c3.ta1198)), new ActionList( new Expr[]{

            new ExprIf(new VariableLocal(0),new ActionList( new Expr[]{
                    new ActionAssign(attr[2109], new VariableLocal(1), false),
                    new ActionAssign(attr[2100],ValueInt.New(0),true),
                    new ActionAssign(attr[2112], new VariableLocal(2), false), }), new ActionList(Cache.c1.ea17)),

            new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt( new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList( new Expr[]{
                    new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)
                    })
                            , new ActionList(Cache.c1.ea17)),
        }))}) };
        attr[2097].setExpr(ValueNothing.valueNothing);
        attr[2098].setExpr(new ExprNot(new VariableAttr(attr[3121])));
        // A one-row list with balance 80 and attr[2112] true makes attr[2100] show -80. With an
        // empty attr[2109], the result is nothing because attr[2101] then holds.
        attr[2100].setExpr(new ExprIf(new VariableAttr(attr[2101]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2109]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2112]),new ExprUminusDouble(new VariableAttr(attr[2110])),new VariableAttr(attr[2110])))));
        attr[2100].setDecimals(0);
        // The locked case assigns 0 to attr[2109], attr[2111] and attr[2112] before attr[2113] is
        // updated. attr[2113] mirrors attr[2100] only in the empty-list case.
        attr[2100].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[2100])), 
                new ActionList ( new Expr[]{
                        new ActionAssign(attr[2109],ValueInt.New(0),true), 
                        new ActionAssign(attr[2111],ValueInt.New(0),true), 
                        new ActionAssign(attr[2112],ValueInt.New(0),true),
                }),new ActionList(Cache.c1.ea17)),
                new ExprIf(new  ExprOrBool(new VariableAttr(attr[2101]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2109])))),
                        new ActionList ( new Expr[]{new ActionAssign(attr[2113],new VariableAttr(attr[2100]),false)}), 
                        new ActionList( new Expr[]{new ActionAssign(attr[2113],ValueNothing.valueNothing,false)}))
        }) );
        // The observers of attr[2100] are all outside this group.
        attr[2100].setObserver(new AttrRef[]{attr[3013],attr[2941],attr[2905]});
        attr[2101].setExpr(new ExprEmpty(new VariableAttr(attr[2109])));
        // Whenever this restriction runs with a non-empty attr[2109], attr[2100] is assigned 0
        // with the true flag.
        attr[2101].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2101])), new ActionList(new Expr[]{new ActionAssign(attr[2100],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        attr[2101].setObserver(attr[2100]);
        attr[2102].setExpr(0);
        attr[2103].setExpr(0);
        attr[2103].setObserver(new AttrRef[]{attr[2110]});
        attr[2104].setExpr(ValueNothing.valueNothing);
        attr[2105].setExpr(ValueNothing.valueNothing);
        attr[2106].setExpr(new ExprList(new Expr[0]));
        attr[2107].setExpr(0);
        attr[2108].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2109].setExpr(new ExprList(new Expr[0]));
        // Any run of this restriction raises the recompute flag attr[2103].
        attr[2109].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
                new ActionAssign( attr[2103], ValueInt.New(1), false)
        }));
        attr[2109].setObserver(new AttrRef[]{attr[2110],attr[2101],attr[2100]});
        // The external call receives attr[2109] and 0, and the fallback branch reads the cached
        // attr[2111].
        attr[2110].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[2103]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2109]),ValueInt.valueInt0},Cache.c3.ta1199),
                new VariableAttr(attr[2111])));
        // Clearing attr[2103] here means the balance is recomputed only once per raise of the
        // flag. Storing it in attr[2111] keeps the fallback branch current.
        attr[2110].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2103]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{
                new ActionAssign( attr[2103], ValueInt.New(0), false),
                new ActionAssign( attr[2111], new VariableAttr(attr[2110]), false),
        }));
        attr[2110].setObserver(new AttrRef[]{attr[2100]});
        attr[2111].setExpr(ValueNothing.valueNothing);
        attr[2111].setObserver(attr[2110]);
        attr[2112].setExpr(ValueInt.New(1));
        attr[2112].setObserver(attr[2100]);
        attr[2113].setExpr(ValueNothing.valueNothing);
        // Built like attr[2094] in Group64, but ends with attr[3315].
        attr[2114].setExpr(new ExprIf(new VariableAttr(attr[3065]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3150]),Cache.c4.s1691),new VariableAttr(attr[3315])),ValueNothing.valueNothing));

    }

public Group__BNOT200__sid1__Group65(){
super();
} 

/**
 * The name argument becomes the single entry of the name array after delegation.
 */
public Group__BNOT200__sid1__Group65(Form formRoot, Section parent, String  name,int index){
this(formRoot, parent, (String[])null ,index );
this.name = new String[]{name};
}

/**
 * The two children take 2096 and 2099, and each is linked to this group as its parent.
 */
public Group__BNOT200__sid1__Group65(Form formRoot, Section parent, String[]  name,int index){
super(formRoot, parent, name , index );
this.subNode = new Section[2];
subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f205, 2096, 0);
subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( formRoot, this, Cache.c1.f243, 2099, 0);
}

}
