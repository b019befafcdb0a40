/*
 * Defines one page of a form whose attributes occupy slots 799 to 835 of the form's shared
 * attribute array. The constructor creates six page-level attributes and five field objects, each
 * given its first slot number. buildRef runs the base and child setup first, then writes
 * expressions, restrictions and observer lists straight into the shared array. Three radio groups
 * (ZL, ZM, ZMM) are wired the same way, and each reads the tuple attributes of the other two, so a
 * change in one group feeds the derived values of the others. The last two fields hold a date that
 * defaults to today and is checked for validity, and an amount.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKB001__sid12 extends Page {
    /**
     * Only logs a loading line and creates no sub-nodes; a usable page comes from the other
     * constructors.
     */
    public Page__BKB001__sid12() {
        System.out.println("Loading Page__BKB001__sid12");
    }
    
    /**
     * Delegates with a null name array, then replaces the name with a one-element array and
     * records the slot range 799..835, the same bounds written into FirstAttrNo and LastAttrNo at
     * the end of buildRef.
     */
    public Page__BKB001__sid12(Form formRoot,Section iOwner,String pagename,int pgNo) {
        this(formRoot,iOwner,(String[])null,pgNo);
        name = new String[]{pagename};
        firstAttrNo = 799;
        lastAttrNo = 835;
    }

    /**
     * The gaps between start numbers give each field's slot span: a RadioBooleanN takes 9 slots
     * (805..813 for ZL, 814..822 for ZM, 823..831 for ZMM), the date field takes 832..833 and the
     * amount takes 834..835.
     */
    public Page__BKB001__sid12(Form formRoot,Section iOwner,String[] pagename,int pgNo) {
        super(formRoot,iOwner,pagename,pgNo);
        subNode = new Section[11];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",799,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",800,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",801,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",802,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",803,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",804,TypeUserDef.tPAGENO(),12);
        subNode[6] = new Field__RadioBooleanN(formRoot,this,new String[]{"F5","ZL",""},805);
        subNode[7] = new Field__RadioBooleanN(formRoot,this,new String[]{"F6","ZM",""},814);
        subNode[8] = new Field__RadioBooleanN(formRoot,this,new String[]{"F7","ZMM",""},823);
        subNode[9] = new Field__TodayDate(formRoot,this,new String[]{"F8","AVGDAT",""},832);
        subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{"F9","AVGKR",""},834);
    }
        
    /**
     * Order matters: the sub-node hash is built first, the base buildRef runs only once because of
     * the flag, and every child's buildRef runs before the assignments below, so the settings here
     * are the last ones applied to these slots.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        for (int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
    
        // The first six slots get constants; nr receives 12, the same page number given to its
        // Attr in the constructor.
        attr[799].setExpr(1);
        attr[800].setExpr(2);
        attr[801].setExpr(ValueNothing.valueNothing);
        attr[802].setExpr(ValueNothing.valueNothing);
        attr[803].setExpr(ValueNothing.valueNothing);
        attr[804].setExpr(12);
        // ZL's base value starts at 0, and 813, 812, 809 and 807 are registered as observers
        // because their expressions read it.
        attr[806].setExpr(0); // ZL
        attr[806].setObserver(new AttrRef[] {attr[813],attr[812],attr[809],attr[807]});
        attr[807].setExpr(new VariableAttr(attr[806])); // ZL
        // When 807 is locked, 806 becomes (806 not locked) or 807 or 808, with 0 as the final
        // operand of the chain, and 807 is then reset to 0. The second assignment passes true
        // where the first passes false.
        attr[807].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[807])),new Expr[]{
            new ActionAssign(attr[806],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[806]))),new ExprOrBool(new VariableAttr(attr[807]),new ExprOrBool(new VariableAttr(attr[808]),ValueInt.New(0)))),false),
            new ActionAssign(attr[807],ValueInt.New(0),true)
        }));
        // Slots 306 and 307 lie outside this page's range, so a change here also reaches
        // attributes defined elsewhere in the form.
        attr[807].setObserver(new AttrRef[] {attr[812],attr[307],attr[306]});
        // Applies ExprFirst to local variable 0 over the list holding the ZM tuple (821) and the
        // ZMM tuple (830). The slot is true when that result is not empty, so it reflects the
        // first tuple component, the selected value, of the other two groups.
        attr[808].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[821]),new VariableAttr(attr[830])}),false)))); // ZL
        attr[808].setObserver(new AttrRef[] {attr[813],attr[810]});
        // Same as 808 but takes ExprSecond, the lock flag placed second in each tuple.
        attr[809].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[821]),new VariableAttr(attr[830])}),false)))); // ZL
        // When 809 is true and ZL's base 806 is not locked, 806 is forced back to 0.
        attr[809].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[809]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[806])))),new Expr[]{
            new ActionAssign(attr[806],ValueInt.New(0),false)
        }));
        // 810 copies 808 and 811 copies 810; 811's restriction fires whenever 811 is true.
        attr[810].setExpr(new VariableAttr(attr[808])); // ZL
        attr[810].setObserver(attr[811]);
        attr[811].setExpr(new VariableAttr(attr[810])); // ZL
        // If 806 is locked, it is reset to 0; otherwise the shared action list Cache.c1.ea17 runs
        // instead. ZM and ZMM use the same list.
        attr[811].setRestriction(new Restriction(new VariableAttr(attr[811]),new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[806])),new ActionList(new Expr[]{
                new ActionAssign(attr[806],ValueInt.New(0),false)
            }),new ActionList(Cache.c1.ea17))
        }));
        // Pairs ZL's current value (807) with whether 806 is locked. ZM and ZMM read this tuple
        // through ExprFirst and ExprSecond.
        attr[812].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[807]),new ExprIsLocked(new VariableAttr(attr[806]))})); // ZL
        attr[812].setObserver(new AttrRef[] {attr[827],attr[826],attr[818],attr[817]});
        // True when either 806 or 808 is locked.
        attr[813].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[806])),new ExprIsLocked(new VariableAttr(attr[808])))); // ZL
        // The ZM block repeats the ZL pattern 9 slots higher (815..822) and reads the ZL tuple 812
        // and the ZMM tuple 830.
        attr[815].setExpr(0); // ZM
        attr[815].setObserver(new AttrRef[] {attr[822],attr[818],attr[821],attr[816]});
        attr[816].setExpr(new VariableAttr(attr[815])); // ZM
        attr[816].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[816])),new Expr[]{
            new ActionAssign(attr[815],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[815]))),new ExprOrBool(new VariableAttr(attr[816]),new ExprOrBool(new VariableAttr(attr[817]),ValueInt.New(0)))),false),
            new ActionAssign(attr[816],ValueInt.New(0),true)
        }));
        // Observers 303 and 304 lie outside the page, just as 306 and 307 do for ZL.
        attr[816].setObserver(new AttrRef[] {attr[821],attr[304],attr[303]});
        attr[817].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[812]),new VariableAttr(attr[830])}),false)))); // ZM
        attr[817].setObserver(new AttrRef[] {attr[822],attr[819]});
        attr[818].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[812]),new VariableAttr(attr[830])}),false)))); // ZM
        attr[818].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[818]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[815])))),new Expr[]{
            new ActionAssign(attr[815],ValueInt.New(0),false)
        }));
        attr[819].setExpr(new VariableAttr(attr[817])); // ZM
        attr[819].setObserver(attr[820]);
        attr[820].setExpr(new VariableAttr(attr[819])); // ZM
        attr[820].setRestriction(new Restriction(new VariableAttr(attr[820]),new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[815])),new ActionList(new Expr[]{
                new ActionAssign(attr[815],ValueInt.New(0),false)
            }),new ActionList(Cache.c1.ea17))
        }));
        attr[821].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[816]),new ExprIsLocked(new VariableAttr(attr[815]))})); // ZM
        attr[821].setObserver(new AttrRef[] {attr[827],attr[826],attr[809],attr[808]});
        attr[822].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[815])),new ExprIsLocked(new VariableAttr(attr[817])))); // ZM
        // The ZMM block repeats the pattern 18 slots above ZL (824..831) and reads the ZL tuple
        // 812 and the ZM tuple 821.
        attr[824].setExpr(0); // ZMM
        attr[824].setObserver(new AttrRef[] {attr[831],attr[827],attr[830],attr[825]});
        attr[825].setExpr(new VariableAttr(attr[824])); // ZMM
        attr[825].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[825])),new Expr[]{
            new ActionAssign(attr[824],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[824]))),new ExprOrBool(new VariableAttr(attr[825]),new ExprOrBool(new VariableAttr(attr[826]),ValueInt.New(0)))),false),
            new ActionAssign(attr[825],ValueInt.New(0),true)
        }));
        attr[825].setObserver(new AttrRef[] {attr[830],attr[301],attr[300]});
        attr[826].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[812]),new VariableAttr(attr[821])}),false)))); // ZMM
        attr[826].setObserver(new AttrRef[] {attr[831],attr[828]});
        attr[827].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[812]),new VariableAttr(attr[821])}),false)))); // ZMM
        attr[827].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[827]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[824])))),new Expr[]{
            new ActionAssign(attr[824],ValueInt.New(0),false)
        }));
        attr[828].setExpr(new VariableAttr(attr[826])); // ZMM
        attr[828].setObserver(attr[829]);
        attr[829].setExpr(new VariableAttr(attr[828])); // ZMM
        attr[829].setRestriction(new Restriction(new VariableAttr(attr[829]),new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[824])),new ActionList(new Expr[]{
                new ActionAssign(attr[824],ValueInt.New(0),false)
            }),new ActionList(Cache.c1.ea17))
        }));
        attr[830].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[825]),new ExprIsLocked(new VariableAttr(attr[824]))})); // ZMM
        // The ZMM tuple is observed by both ZM (817, 818) and ZL (808, 809), so all three groups
        // recompute when it changes.
        attr[830].setObserver(new AttrRef[] {attr[818],attr[817],attr[809],attr[808]});
        attr[831].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[824])),new ExprIsLocked(new VariableAttr(attr[826])))); // ZMM
        // AVGDAT starts as today's date.
        attr[833].setExpr(new ExprToday()); // AVGDAT
        // The check fires only when the slot holds something and the external DateOk returns
        // false. Msg is then called with three cached strings, and the slot is cleared to nothing.
        attr[833].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[833])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[833]))),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
            new ActionAssign(attr[833],ValueNothing.valueNothing,false)
        }));
        attr[833].setObserver(new AttrRef[] {attr[298],attr[297]});
        // AVGKR starts empty and is shown with zero decimals. Observers 294 and 295 lie outside
        // this page.
        attr[835].setExpr(ValueNothing.valueNothing); // AVGKR
        attr[835].setDecimals(0);
        attr[835].setObserver(new AttrRef[] {attr[295],attr[294]});
        ((Attr)subNode[0]).setExpr(799);
        ((Attr)subNode[1]).setExpr(835);
    }

}
