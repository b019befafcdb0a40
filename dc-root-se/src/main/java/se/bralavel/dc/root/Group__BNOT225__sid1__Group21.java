/*
 * Wires one block of form attrs, 871 to 888, into a group holding a currency field and a button.
 * Its buildRef sets up the inherited state and the two children first. Then it attaches a "Button"
 * handler and gives each attr in the block a formula, a restriction with follow-up assignments, or
 * an observer list. The handler calls BKFieldConnectToRowManager with row list 880, flag 883, 875
 * and 876, and can replace 880 and 883 from the call's results. Attr 881 derives a currency value
 * from 880 through GetSaldoFromAccountRowList and caches it in 882. Attr 871 shows that value,
 * negated while 883 is set, or nothing when 880 is empty.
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
 * Declares no fields; all state it touches lives in formRoot.attr and is reached by absolute
 * index, so every number below must match that array's layout.
 */
public class Group__BNOT225__sid1__Group21 extends Group  {
    
    public final void buildRef() {
        Attr[]     attr = formRoot.attr;
        Section[]  node = formRoot.node;
        
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false; this class never sets
        // the flag itself.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The two children come from the String[] constructor; no other constructor here assigns
        // subNode. In the handler below, local 0 decides whether 880 and 883 take locals 1 and 2,
        // with 871 reset to 0. When local 3 holds and local 1 has exactly one row, 2840 gets
        // GetRowName of that row.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        
        // Button: connects the field to the row manager and takes over the chosen rows
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0,
                new Expr[]{new ExprLocBind(new LocBind(5,
                    new ExprExtFun("BKFieldConnectToRowManager",
                        Cache.c3.t1197,
                        new Expr[]{new VariableAttr(attr[880]),
                                    new VariableAttr(attr[883]),
                                    new VariableAttr(attr[875]),
                                    new VariableAttr(attr[876])
                        },
                        Cache.c3.ta1198
                    )),
                    new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[880],
                                    new VariableLocal(1),false),
                                new ActionAssign(attr[871],
                                    ValueInt.New(0),true),
                                new ActionAssign(attr[883],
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
        
        // The second test ORs a constant 0 with the emptiness check, so only the check decides it.
        // Past both tests, 883 picks the sign: 881 = 1200 with 883 = 1 gives -1200, and with 883 =
        // 0 gives 1200.
        attr[871].setExpr(
            new ExprIf(
                new VariableAttr(attr[872]),ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[880]))),ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[883]),
                        new ExprUminusDouble(new VariableAttr(attr[881])),
                        new VariableAttr(attr[881])))));
        
        attr[871].setDecimals(0);
        
        // With constant condition 1, both steps run on every check. A locked 871 zeroes 880, 882
        // and 883. Then 884 copies 871 when 872 or the emptiness test holds, and becomes nothing
        // otherwise.
        attr[871].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[871])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[880],ValueInt.New(0),true),
                        new ActionAssign(attr[882],ValueInt.New(0),true),
                        new ActionAssign(attr[883],ValueInt.New(0),true)}),
                    new ActionList(Cache.c1.ea17)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[872]),
                        new ExprOrBool(ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[880])))),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[884],new VariableAttr(attr[871]),false)}),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[884],ValueNothing.valueNothing,false)}))
            }));
        
        // Within this block, each observer list names exactly the attrs whose formulas read the
        // observed one, for example 880 → 881, 872, 871. Keep the lists in step when a formula
        // changes.
        attr[871].setObserver(new AttrRef[]{attr[2722],attr[2696],attr[2913]});
        
        // True exactly when the row list is empty; both the formula and the restriction of 871
        // test it first.
        attr[872].setExpr(new ExprEmpty(new VariableAttr(attr[880])));
        
        // When rows are present, 871 is assigned 0 with the third argument true, the same form the
        // Button handler uses after taking over rows.
        attr[872].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[]{
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[872])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[871],ValueInt.New(0),true)}),
                    new ActionList(Cache.c1.ea17))
            }));
        
        attr[872].setObserver(attr[871]);
        
        attr[873].setExpr(0);
        
        // 874 acts as a recompute flag: 880's restriction raises it to 1 and 881's restriction
        // lowers it to 0.
        attr[874].setExpr(0);
        
        attr[874].setObserver(new AttrRef[]{attr[881]});
        
        // 875 and 876 are set only here and are passed as the last two arguments of
        // BKFieldConnectToRowManager.
        attr[875].setExpr(ValueNothing.valueNothing);
        
        attr[876].setExpr(Cache.c1.s58);
        
        attr[877].setExpr(new ExprList(new Expr[]{}));
        
        attr[878].setExpr(0);
        
        attr[879].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        
        // Starting empty makes 872 true, so 871 shows nothing until the handler stores rows.
        attr[880].setExpr(new ExprList(new Expr[]{}));
        
        // Every check of 880 sets 874, so the next evaluation of 881 can call
        // GetSaldoFromAccountRowList again.
        attr[880].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[]{
                new ActionAssign(attr[874],ValueInt.New(1),false)}));
        
        attr[880].setObserver(new AttrRef[]{attr[881],attr[872],attr[871]});
        
        // The external call runs, with the row list and 0, only when 874 and the indexed attr both
        // hold. Otherwise the cached 882 is returned until 874 is raised again.
        attr[881].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[874]),
                    new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]{new VariableAttr(attr[880]),
                                ValueInt.valueInt0
                    },
                    Cache.c3.ta1199
                ),
                new VariableAttr(attr[882])
            ));
        
        // Uses the same guard as the formula. If the call yields 300, 874 goes back to 0 and 882
        // becomes 300, which later evaluations return.
        attr[881].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[874]),
                new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(attr[874],ValueInt.New(0),false),
                new ActionAssign(attr[882],new VariableAttr(attr[881]),false)}));
        
        attr[881].setObserver(new AttrRef[]{attr[871]});
        
        attr[882].setExpr(ValueNothing.valueNothing);
        
        // 882 feeds only 881, through its else branch.
        attr[882].setObserver(attr[881]);
        
        // 883 starts at 1, so 871 is negated by default. The handler replaces it from local 2, and
        // a locked 871 sets it to 0.
        attr[883].setExpr(ValueInt.New(1));
        
        attr[883].setObserver(attr[871]);
        
        // Written only by 871's restriction, with either 871's value or nothing.
        attr[884].setExpr(ValueNothing.valueNothing);
        
        // When 2774 holds, 885 joins 3204, a shared string constant and 3271 in that order;
        // otherwise it is nothing.
        attr[885].setExpr(
            new ExprIf(
                new VariableAttr(attr[2774]),
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(attr[3204]),
                        Cache.c4.s1691),
                    new VariableAttr(attr[3271])),
                ValueNothing.valueNothing));
        
        attr[887].setExpr(ValueNothing.valueNothing);
        
        attr[888].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }
    
    /**
     * Leaves name and subNode as the base class sets them; only the String[] constructor fills
     * subNode for buildRef.
     */
    public Group__BNOT225__sid1__Group21() {
        super();
    }
    
    /**
     * Passes a null name array up the chain and sets the single name afterwards, so the base
     * constructor and the children see a null name.
     */
    public Group__BNOT225__sid1__Group21(Form form,Section parent,String name,int outputPosX) {
        this(form,parent,(String[])null,outputPosX);
        this.name = new String[]{name};
    }
    
    /**
     * The currency field gets f128 and 870 and the button gets f172 and 886, next to the ranges
     * 871–885 and 887–888 that buildRef wires.
     */
    public Group__BNOT225__sid1__Group21(Form form,Section parent,String[] name,int outputPosX) {
        super(form,parent,name,outputPosX);
        
        subNode = new Section[]{
            new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,
                Cache.c1.f128,870,0),
            new Field__StandardBitBtn(form,this,
                Cache.c1.f172,886,0)};
    }
}
