/*
 * Sets up a group with two child sections, a currency field and a button, and in buildRef wires
 * attrs 1232 to 1249 into a signed balance. The button handler asks an external row manager for an
 * account row list and stores it in attr 1241. A list change raises flag 1235, so attr 1242
 * computes the balance once through an external function and caches it in 1243. Attr 1232 shows
 * that balance, negated when sign flag 1244 is set, or nothing while the list is empty.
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

public class Group__BNOT225__sid1__Group39 extends Group
{
    public Group__BNOT225__sid1__Group39()
    {
    }

    public Group__BNOT225__sid1__Group39(Form form, Section parent, String name, int depth)
    {
        // Passes a null array up so the superclass gets no name, then wraps the single name in a
        // one-element array.
        this(form, parent, (String[]) null, depth);
        this.name = new String[] { name };
    }

    public Group__BNOT225__sid1__Group39(Form form, Section parent, String[] name, int depth)
    {
        super(form, parent, name, depth);

        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this,  Cache.c1.f138, 1231, 0 );

        subNode[1] = new Field__StandardBitBtn(form, this,  Cache.c1.f188, 1247, 0 );

    }

    /**
     * makes the references to attributes, tables, sections etc.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Only the superclass wiring is guarded against repeat calls; the subnode hash, the
        // children and everything below are redone each time buildRef runs.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Locals 0 to 4 come from the row manager call on 1241, 1244, 1236 and 1237. When local 0
        // is true, locals 1 and 2 become the new list and sign and 1232 is reset to 0. When local
        // 3 is true and local 1 holds exactly one row, 2840 is also set to that row's name.
        eventHandler =  new EventHandler[] 
        { 
            new EventHandler( "Button", null, 0, new Expr[] 
            { 
                new ExprLocBind(new LocBind(5, new ExprExtFun( "BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] 
                { 
                    new VariableAttr(attr[1241]), 
                    new VariableAttr(attr[1244]), 
                    new VariableAttr(attr[1236]), 
                    new VariableAttr(attr[1237])
                }
                , Cache.c3.ta1198)), new ActionList( new Expr[] { 
                            new ExprIf( new VariableLocal(0), new ActionList( new Expr[] {

                                new ActionAssign(attr[1241], new VariableLocal(1), false), 
                                new ActionAssign(attr[1232], ValueInt.New(0), true), 
                                new ActionAssign(attr[1244], new VariableLocal(2), false)
                            }
                            ), new ActionList(Cache.c1.ea17)), new ExprIf( new ExprAndBool( new VariableLocal(3), new ExprEqqInt( new ExprLength( new VariableLocal(1)), ValueInt.valueInt1)) , new ActionList( new Expr[] {
                                new ActionAssign(attr[2840], new ExprExtFun( "GetRowName", Type.typeString, new Expr[] 
                                                                                                        { 
                                    new ExprHead( new VariableLocal(1))
                                }
                                , Cache.c1.ta394) , false)}), new ActionList(Cache.c1.ea17))})) })};
        // The OR with constant 0 reduces to the emptiness test. Otherwise 1242 is returned,
        // negated when 1244 is true: 1242 = 150 with 1244 = 1 gives -150, and with 1244 = 0 it
        // gives 150.
        attr[1232].setExpr(new ExprIf( new VariableAttr(attr[1233]), ValueNothing.valueNothing, new ExprIf(  new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1241]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1244]), new ExprUminusDouble( new VariableAttr(attr[1242])), new VariableAttr(attr[1242])))));

        attr[1232].setDecimals( 0);
        attr[1232].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
            new ExprIf( new ExprIsLocked(new VariableAttr(attr[1232])), new ActionList( new Expr[] {

                new ActionAssign(attr[1241], ValueInt.New(0), true),
                new ActionAssign(attr[1243], ValueInt.New(0), true), 
                new ActionAssign(attr[1244], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf( new ExprOrBool( new VariableAttr(attr[1233]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1241])))) , new ActionList( new Expr[] {

                new ActionAssign(attr[1245], new VariableAttr(attr[1232]), false)}), new ActionList( new Expr[] {

                    new ActionAssign(attr[1245], ValueNothing.valueNothing, false)}))}));

        // Each setObserver call here names the attrs whose expressions read the attr being set up;
        // 1241, for example, lists 1242, 1233 and 1232, which all read it.
        attr[1232].setObserver(new AttrRef[] {attr[2726], attr[2698], attr[2955]});
        attr[1233].setExpr(new ExprEmpty( new VariableAttr(attr[1241])));

        // As soon as 1233 turns false, because 1241 has entries, 1232 is assigned 0.
        attr[1233].setRestriction(new Restriction(ValueInt.New( 1), new Expr[] 
                                                                    {
            new ExprIf( new ExprNot(new VariableAttr(attr[1233])), new ActionList( new Expr[] { new ActionAssign(attr[1232], ValueInt.New(0), true)}) , new ActionList(Cache.c1.ea17))}));

        attr[1233].setObserver(attr[1232]);
        attr[1234].setExpr(0);
        attr[1235].setExpr(0);
        attr[1235].setObserver(new AttrRef[] { attr[1242]});	

        attr[1236].setExpr(ValueNothing.valueNothing);
        attr[1237].setExpr(Cache.c1.s58);	

        attr[1238].setExpr(new ExprList(  new Expr[0]));

        attr[1239].setExpr( 0);

        attr[1240].setExpr( new ExprUminusInt(ValueInt.valueInt1));

        attr[1241].setExpr(new ExprList(  new Expr[0]));
        // Each check on the list sets 1235 to 1, marking 1242 for one recomputation.
        attr[1241].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1235], ValueInt.New(1), false)}));

        attr[1241].setObserver(new AttrRef[] {  attr[1242],  attr[1233],  attr[1232]});
        // The external balance call on the list with argument 0 runs only while 1235 and the
        // indexed attr reference (25, 41, 7, 1) are both true; otherwise the cached 1243 is
        // returned.
        attr[1242].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[1235]), new VariableAttr(new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] 
                                                                                                                                                                                                                                                                                                                                                                                           {  new VariableAttr(attr[1241]),  ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[1243])));

        // This fires under the same condition as the expression, clearing the flag and copying the
        // result into 1243, so reads stay on the cache until the list changes. Trace: a new list
        // sets 1235 = 1, 1242 computes 200, then 1235 = 0 and 1243 = 200.
        attr[1242].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[1235]), new VariableAttr(new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1))), new Expr[]  {
            new ActionAssign(attr[1235], ValueInt.New(0), false), 
            new ActionAssign(attr[1243], new VariableAttr(attr[1242]), false)}));

        attr[1242].setObserver(new AttrRef[] { attr[1232]});

        attr[1243].setExpr(ValueNothing.valueNothing);
        attr[1243].setObserver(attr[1242]);
        // Sign flag 1244 starts at 1, so 1232 shows the negated balance until the row manager
        // supplies another sign.
        attr[1244].setExpr(ValueInt.New(1));
        attr[1244].setObserver(attr[1232]);
        attr[1245].setExpr( ValueNothing.valueNothing);
        // 1246 joins 3206, a cached string and 3281, but only when 2776 is true; otherwise it is
        // nothing.
        attr[1246].setExpr(new ExprIf( new VariableAttr(attr[2776]), new ExprAddString( new ExprAddString(new VariableAttr(attr[3206]), Cache.c4.s1691), new VariableAttr(attr[3281])), ValueNothing.valueNothing));

        attr[1248].setExpr(ValueNothing.valueNothing);
        attr[1249].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }
}
