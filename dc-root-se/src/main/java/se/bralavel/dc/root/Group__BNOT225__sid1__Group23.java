/*
 * Wires form attrs 911 to 928, shifted by 20 from the group before, for one currency field and one
 * button. buildRef finishes the inherited and child setup before adding a "Button" handler,
 * formulas, restrictions and observers. The handler sends row list 920, flag 923, 915 and 916 to
 * BKFieldConnectToRowManager and may adopt the rows and flag it returns. 921 computes a currency
 * value from the rows through GetSaldoFromAccountRowList, with 922 as its cache. 911 displays that
 * value, negated when 923 is set, or nothing for an empty list.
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

/**
 * All state is in formRoot.attr, addressed by fixed index; changing the array's layout means
 * changing these numbers.
 */
public class Group__BNOT225__sid1__Group23 extends Group  {
    
    public final void buildRef() {
        Attr[]     attr = formRoot.attr;
        Section[]  node = formRoot.node;
        
        initSubNodeHash();
        // buildRef_hasBeenCalled stops a second run of the base setup; nothing in this class sets
        // it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // subNode comes from the String[] constructor. The handler below copies locals 1 and 2
        // into 920 and 923 and zeroes 911 when local 0 holds. If local 3 holds and one row was
        // returned, 2840 takes GetRowName of it.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        
        // Button: connects the field to the row manager and takes over the chosen rows
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0,
                new Expr[]{new ExprLocBind(new LocBind(5,
                    new ExprExtFun("BKFieldConnectToRowManager",
                        Cache.c3.t1197,
                        new Expr[]{new VariableAttr(attr[920]),
                                    new VariableAttr(attr[923]),
                                    new VariableAttr(attr[915]),
                                    new VariableAttr(attr[916])
                        },
                        Cache.c3.ta1198
                    )),
                    new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[920],
                                    new VariableLocal(1),false),
                                new ActionAssign(attr[911],
                                    ValueInt.New(0),true),
                                new ActionAssign(attr[923],
                                    new VariableLocal(2),false)}),
                            new ActionList(Cache.c1.ea17)),
                        new ExprIf(
                            new ExprAndBool(
                                new VariableLocal(3),
                                new ExprEqqInt(
                                    new ExprLength(new VariableLocal(1)),
                                    ValueInt.valueInt1)),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[2840],
                                    new ExprExtFun("GetRowName",
                                        Type.typeString,
                                        new Expr[]{new ExprHead(new VariableLocal(1))},
                                        Cache.c1.ta394
                                    ),false)}),
                            new ActionList(Cache.c1.ea17))
                    }))})
        };
        
        // The OR with constant 0 leaves the emptiness of 920 as the only deciding term. Example:
        // 921 = 90 gives -90 with 923 = 1 and 90 with 923 = 0.
        attr[911].setExpr(
            new ExprIf(
                new VariableAttr(attr[912]),ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[920]))),ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[923]),
                        new ExprUminusDouble(new VariableAttr(attr[921])),
                        new VariableAttr(attr[921])))));
        
        attr[911].setDecimals(0);
        
        // Constant condition 1 runs both steps on every check. A locked 911 sets 920, 922 and 923
        // to 0. Then 924 mirrors 911 when 912 or the emptiness test holds, otherwise nothing.
        attr[911].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[911])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[920],ValueInt.New(0),true),
                        new ActionAssign(attr[922],ValueInt.New(0),true),
                        new ActionAssign(attr[923],ValueInt.New(0),true)}),
                    new ActionList(Cache.c1.ea17)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[912]),
                        new ExprOrBool(ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[920])))),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[924],new VariableAttr(attr[911]),false)}),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[924],ValueNothing.valueNothing,false)}))
            }));
        
        // Inside this block, the observers of each attr are exactly the attrs whose formulas read
        // it, for example 920 feeds 921, 912 and 911. Update both together.
        attr[911].setObserver(new AttrRef[]{attr[2726],attr[2696],attr[2917]});
        
        // 912 holds while the rows are empty; 911's formula and restriction both start from it.
        attr[912].setExpr(new ExprEmpty(new VariableAttr(attr[920])));
        
        // Having rows zeroes 911 with third argument true, the same assignment the handler makes.
        attr[912].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[]{
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[912])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[911],ValueInt.New(0),true)}),
                    new ActionList(Cache.c1.ea17))
            }));
        
        attr[912].setObserver(attr[911]);
        
        attr[913].setExpr(0);
        
        // 914 is the recompute switch for 921: set by 920's restriction and cleared by 921's.
        attr[914].setExpr(0);
        
        attr[914].setObserver(new AttrRef[]{attr[921]});
        
        // 915 and 916 are assigned only here and go unchanged into BKFieldConnectToRowManager.
        attr[915].setExpr(ValueNothing.valueNothing);
        
        attr[916].setExpr(Cache.c1.s58);
        
        attr[917].setExpr(new ExprList(new Expr[]{}));
        
        attr[918].setExpr(0);
        
        attr[919].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        
        // The empty initial list keeps 911 blank until the handler stores rows.
        attr[920].setExpr(new ExprList(new Expr[]{}));
        
        // Raising 914 on each check of the rows lets 921 call GetSaldoFromAccountRowList again.
        attr[920].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[]{
                new ActionAssign(attr[914],ValueInt.New(1),false)}));
        
        attr[920].setObserver(new AttrRef[]{attr[921],attr[912],attr[911]});
        
        // GetSaldoFromAccountRowList is called, with the rows and 0, only while 914 and the
        // indexed attr both hold; otherwise 922's cached value is used.
        attr[921].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[914]),
                    new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]{new VariableAttr(attr[920]),
                                ValueInt.valueInt0
                    },
                    Cache.c3.ta1199
                ),
                new VariableAttr(attr[922])
            ));
        
        // The guard matches the formula. If the call gives 640, 914 is cleared and 922 keeps 640.
        attr[921].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[914]),
                new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(attr[914],ValueInt.New(0),false),
                new ActionAssign(attr[922],new VariableAttr(attr[921]),false)}));
        
        attr[921].setObserver(new AttrRef[]{attr[911]});
        
        attr[922].setExpr(ValueNothing.valueNothing);
        
        // 921 is the sole reader of 922.
        attr[922].setObserver(attr[921]);
        
        // 923 starts at 1, so 911 starts negated; the handler and a locked 911 are the two places
        // that change it.
        attr[923].setExpr(ValueInt.New(1));
        
        attr[923].setObserver(attr[911]);
        
        // 911's restriction is the only writer, storing 911 or nothing.
        attr[924].setExpr(ValueNothing.valueNothing);
        
        // 925 is 3204, a cached string constant and 3281 joined when 2774 holds, and nothing
        // otherwise.
        attr[925].setExpr(
            new ExprIf(
                new VariableAttr(attr[2774]),
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(attr[3204]),
                        Cache.c4.s1691),
                    new VariableAttr(attr[3281])),
                ValueNothing.valueNothing));
        
        attr[927].setExpr(ValueNothing.valueNothing);
        
        attr[928].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }
    
    /**
     * Sets up no children; only the String[] constructor gives buildRef a subNode array.
     */
    public Group__BNOT225__sid1__Group23() {
        super();
    }
    
    /**
     * The name is wrapped into a one-element array after delegation, so the constructors run
     * earlier see it as null.
     */
    public Group__BNOT225__sid1__Group23(Form form,Section parent,String name,int outputPosX) {
        this(form,parent,(String[])null,outputPosX);
        this.name = new String[]{name};
    }
    
    /**
     * The currency field takes f137 and 910 and the button takes f174 and 926, bounding the ranges
     * 911–925 and 927–928 wired in buildRef.
     */
    public Group__BNOT225__sid1__Group23(Form form,Section parent,String[] name,int outputPosX) {
        super(form,parent,name,outputPosX);
        
        subNode = new Section[]{
            new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,
                Cache.c1.f137,910,0),
            new Field__StandardBitBtn(form,this,
                Cache.c1.f174,926,0)};
    }
}
