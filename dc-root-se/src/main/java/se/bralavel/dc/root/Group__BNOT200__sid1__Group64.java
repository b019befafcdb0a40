/*
 * Builds one form group that holds a button field and a currency field. Its buildRef wires
 * formulas, restrictions, observers and a Button handler onto attr[2077]..attr[2094] of the form's
 * shared attr array. The handler writes a row list from BKFieldConnectToRowManager into
 * attr[2089]. That list drives a cached balance in attr[2090], which attr[2080] shows. buildRef
 * needs formRoot and subNode, so it must run after the three-argument constructor.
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

public class Group__BNOT200__sid1__Group64 extends Group {

    /**
     * Base setup runs only while buildRef_hasBeenCalled is false, and both children are built
     * before this group wires its own attributes; every call installs a new eventHandler array.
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
        // The external result is bound with LocBind(5, ...), and the actions read locals 0 to 3.
        // When local 0 holds, attr[2089] takes local 1, attr[2092] takes local 2, and attr[2080]
        // is assigned 0 with the true flag. When local 3 holds and local 1 has exactly one
        // element, attr[3125] gets GetRowName of that element.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[2089]), new VariableAttr(attr[2092]), new VariableAttr(attr[2084]), new VariableAttr(attr[2085])}, Cache.c3.ta1198)), new ActionList( new Expr[]{

            new ExprIf(new VariableLocal(0),new ActionList( new Expr[]{
                    new ActionAssign(attr[2089], new VariableLocal(1), false),
                    new ActionAssign(attr[2080],ValueInt.New(0),true),
                    new ActionAssign(attr[2092], new VariableLocal(2), false), }), new ActionList(Cache.c1.ea17)),

            new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt( new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList( new Expr[]{
                    new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)
                    })
                            , new ActionList(Cache.c1.ea17)),
        }))}) };
        attr[2077].setExpr(ValueNothing.valueNothing);
        attr[2078].setExpr(new ExprNot(new VariableAttr(attr[3121])));
        // Yields nothing when attr[2081] holds or when the OR of 0 and the emptiness of attr[2089]
        // holds. Otherwise it yields attr[2090], negated when attr[2092] holds: a balance of 150
        // gives -150, or 150 when attr[2092] is false.
        attr[2080].setExpr(new ExprIf(new VariableAttr(attr[2081]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2089]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2092]),new ExprUminusDouble(new VariableAttr(attr[2090])),new VariableAttr(attr[2090])))));
        attr[2080].setDecimals(0);
        // When attr[2080] is locked, attr[2089], attr[2091] and attr[2092] are assigned 0 first.
        // After that, attr[2093] copies attr[2080] if attr[2081] holds or attr[2089] is empty, and
        // is set to nothing otherwise.
        attr[2080].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[2080])), 
                new ActionList ( new Expr[]{
                        new ActionAssign(attr[2089],ValueInt.New(0),true), 
                        new ActionAssign(attr[2091],ValueInt.New(0),true), 
                        new ActionAssign(attr[2092],ValueInt.New(0),true),
                }),new ActionList(Cache.c1.ea17)),
                new ExprIf(new  ExprOrBool(new VariableAttr(attr[2081]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2089])))),
                        new ActionList ( new Expr[]{new ActionAssign(attr[2093],new VariableAttr(attr[2080]),false)}), 
                        new ActionList( new Expr[]{new ActionAssign(attr[2093],ValueNothing.valueNothing,false)}))
        }) );
        // Inside this group, each observer list names the attributes whose setExpr formulas read
        // the observed one; for example, attr[2089] is read by attr[2090], attr[2081] and
        // attr[2080]. A formula edit therefore needs a matching observer edit.
        attr[2080].setObserver(new AttrRef[]{attr[3011],attr[2941],attr[2903]});
        attr[2081].setExpr(new ExprEmpty(new VariableAttr(attr[2089])));
        attr[2081].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2081])), new ActionList(new Expr[]{new ActionAssign(attr[2080],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        attr[2081].setObserver(attr[2080]);
        attr[2082].setExpr(0);
        attr[2083].setExpr(0);
        attr[2083].setObserver(new AttrRef[]{attr[2090]});
        attr[2084].setExpr(ValueNothing.valueNothing);
        attr[2085].setExpr(ValueNothing.valueNothing);
        attr[2086].setExpr(new ExprList(new Expr[0]));
        attr[2087].setExpr(0);
        attr[2088].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2089].setExpr(new ExprList(new Expr[0]));
        // Setting attr[2083] to 1 lets attr[2090] take its GetSaldoFromAccountRowList branch,
        // provided the indexed attribute also holds.
        attr[2089].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
                new ActionAssign( attr[2083], ValueInt.New(1), false)
        }));
        attr[2089].setObserver(new AttrRef[]{attr[2090],attr[2081],attr[2080]});
        attr[2090].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[2083]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2089]),ValueInt.valueInt0},Cache.c3.ta1199),
                new VariableAttr(attr[2091])));
        // Under the same condition as the attr[2090] formula, attr[2083] goes back to 0 and the
        // fresh balance is stored in attr[2091]. Later evaluations then return that copy until
        // attr[2089]'s restriction sets the flag again.
        attr[2090].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2083]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{
                new ActionAssign( attr[2083], ValueInt.New(0), false),
                new ActionAssign( attr[2091], new VariableAttr(attr[2090]), false),
        }));
        attr[2090].setObserver(new AttrRef[]{attr[2080]});
        attr[2091].setExpr(ValueNothing.valueNothing);
        attr[2091].setObserver(attr[2090]);
        attr[2092].setExpr(ValueInt.New(1));
        attr[2092].setObserver(attr[2080]);
        attr[2093].setExpr(ValueNothing.valueNothing);
        // Concatenates attr[3150], Cache.c4.s1691 and attr[3309] when attr[3065] holds, and yields
        // nothing otherwise.
        attr[2094].setExpr(new ExprIf(new VariableAttr(attr[3065]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3150]),Cache.c4.s1691),new VariableAttr(attr[3309])),ValueNothing.valueNothing));

    }

public Group__BNOT200__sid1__Group64(){
super();
} 

/**
 * The delegated constructor receives a null name array, which is then replaced with a one-element
 * array.
 */
public Group__BNOT200__sid1__Group64(Form formRoot, Section parent, String  name,int index){
this(formRoot, parent, (String[])null ,index );
this.name = new String[]{name};
}

/**
 * Creates the button field with 2076 and the currency field with 2079; buildRef builds them in
 * this index order.
 */
public Group__BNOT200__sid1__Group64(Form formRoot, Section parent, String[]  name,int index){
super(formRoot, parent, name , index );
this.subNode = new Section[2];
subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f204, 2076, 0);
subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( formRoot, this, Cache.c1.f238, 2079, 0);
}

}
