/*
 * Creates a group holding a currency field and a button, then in buildRef links attrs 1252 to 1269
 * so that attr 1252 holds a signed account balance. Pressing the button fetches a row list from an
 * external row manager into 1261, together with a sign in 1264. Each list change sets flag 1255.
 * The next evaluation of 1262 then calls an external balance function, stores the value in 1263
 * and clears the flag. Attr 1252 shows that value, sign-flipped when 1264 is set, or nothing for
 * an empty list.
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

public class Group__BNOT225__sid1__Group4 extends Group
{
    public Group__BNOT225__sid1__Group4()
    {
    }

    public Group__BNOT225__sid1__Group4(Form form, Section parent, String name, int depth)
    {
        // A null name array goes to the superclass; the one given name is then stored as a
        // one-element array.
        this(form, parent, (String[]) null, depth);
        this.name = new String[] { name };
    }

    public Group__BNOT225__sid1__Group4(Form form, Section parent, String[] name, int depth)
    {
        super(form, parent, name, depth);

        // The children get starting numbers 1251 and 1267 and depth 0; buildRef later wires each
        // of them.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this,  Cache.c1.f127, 1251, 0 );

        subNode[1] = new Field__StandardBitBtn(form, this,  Cache.c1.f163, 1267, 0 );

    }

    /**
     * makes the references to attributes, tables, sections etc.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // buildRef may run more than once; only the superclass part is skipped on repeats, while
        // the hash, children, handlers and expressions are rebuilt.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // The handler binds locals 0 to 4 from BKFieldConnectToRowManager, which is given the list
        // 1261, sign 1264 and attrs 1256 and 1257. When local 0 is true, the list and sign are
        // replaced by locals 1 and 2 and 1252 is set to 0. When local 3 is true and local 1 has
        // length 1, the name of its head row goes to 2840; longer lists leave 2840 alone.
        eventHandler =  new EventHandler[] 
        { 
            new EventHandler( "Button", null, 0, new Expr[] 
            { 
                new ExprLocBind(new LocBind(5, new ExprExtFun( "BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] 
                { 
                    new VariableAttr(attr[1261]), 
                    new VariableAttr(attr[1264]), 
                    new VariableAttr(attr[1256]), 
                    new VariableAttr(attr[1257])
                }
                , Cache.c3.ta1198)), new ActionList( new Expr[] { 
                            new ExprIf( new VariableLocal(0), new ActionList( new Expr[] {

                                new ActionAssign(attr[1261], new VariableLocal(1), false), 
                                new ActionAssign(attr[1252], ValueInt.New(0), true), 
                                new ActionAssign(attr[1264], new VariableLocal(2), false)
                            }
                            ), new ActionList(Cache.c1.ea17)), new ExprIf( new ExprAndBool( new VariableLocal(3), new ExprEqqInt( new ExprLength( new VariableLocal(1)), ValueInt.valueInt1)) , new ActionList( new Expr[] {
                                new ActionAssign(attr[2840], new ExprExtFun( "GetRowName", Type.typeString, new Expr[] 
                                                                                                        { 
                                    new ExprHead( new VariableLocal(1))
                                }
                                , Cache.c1.ta394) , false)}), new ActionList(Cache.c1.ea17))})) })};
        // The result has three levels: nothing if 1253 flags an empty list, nothing again if 1261
        // is empty (ORed with constant 0), else 1262, negated when 1264 is true. Example: 1262 =
        // -40 with 1264 = 1 yields 40.
        attr[1252].setExpr(new ExprIf( new VariableAttr(attr[1253]), ValueNothing.valueNothing, new ExprIf(  new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1261]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1264]), new ExprUminusDouble( new VariableAttr(attr[1262])), new VariableAttr(attr[1262])))));

        attr[1252].setDecimals( 0);
        // When attr 1252 is locked, the list, the cached balance and the sign flag are cleared
        // first. Attr 1265 then copies attr 1252 while the list is empty, and is emptied otherwise.
        attr[1252].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
            new ExprIf( new ExprIsLocked(new VariableAttr(attr[1252])), new ActionList( new Expr[] {

                new ActionAssign(attr[1261], ValueInt.New(0), true),
                new ActionAssign(attr[1263], ValueInt.New(0), true), 
                new ActionAssign(attr[1264], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf( new ExprOrBool( new VariableAttr(attr[1253]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1261])))) , new ActionList( new Expr[] {

                new ActionAssign(attr[1265], new VariableAttr(attr[1252]), false)}), new ActionList( new Expr[] {

                new ActionAssign(attr[1265], ValueNothing.valueNothing, false)}))}));

        // setObserver lists the attrs that depend on this one; for instance, 1262 is registered on
        // 1255 and 1263, both of which its expression reads.
        attr[1252].setObserver(new AttrRef[] {attr[2722], attr[2694], attr[2865]});
        attr[1253].setExpr(new ExprEmpty( new VariableAttr(attr[1261])));

        // Once 1253 is false, meaning 1261 holds rows, 1252 is assigned 0.
        attr[1253].setRestriction(new Restriction(ValueInt.New( 1), new Expr[] 
                                                                    {
            new ExprIf( new ExprNot(new VariableAttr(attr[1253])), new ActionList( new Expr[] { new ActionAssign(attr[1252], ValueInt.New(0), true)}) , new ActionList(Cache.c1.ea17))}));

        attr[1253].setObserver(attr[1252]);
        attr[1254].setExpr(0);
        attr[1255].setExpr(0);
        attr[1255].setObserver(new AttrRef[] { attr[1262]});	

        attr[1256].setExpr(ValueNothing.valueNothing);
        attr[1257].setExpr(Cache.c1.s58);	

        attr[1258].setExpr(new ExprList(  new Expr[0]));

        attr[1259].setExpr( 0);

        // Attr 1260 starts at -1.
        attr[1260].setExpr( new ExprUminusInt(ValueInt.valueInt1));

        attr[1261].setExpr(new ExprList(  new Expr[0]));
        // Any check of 1261 sets 1255 to 1, requesting one fresh balance from 1262.
        attr[1261].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1255], ValueInt.New(1), false)}));

        attr[1261].setObserver(new AttrRef[] {  attr[1262],  attr[1253],  attr[1252]});
        // GetSaldoFromAccountRowList runs on 1261 with argument 0 only while both 1255 and the
        // indexed attr reference (25, 41, 7, 1) are true; otherwise the value cached in 1263 is
        // returned.
        attr[1262].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[1255]), new VariableAttr(new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] 
                                                                                                                                                                                                                                                                                                                                                                                           {  new VariableAttr(attr[1261]),  ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[1263])));

        // The restriction uses the same condition as the expression, so right after a fresh
        // balance it resets 1255 to 0 and caches the balance in 1263. Trace: a list of three rows
        // sets 1255 = 1, and 1262 computes 75. Then 1255 = 0 and 1263 = 75, and later reads return
        // 75 without the external call.
        attr[1262].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[1255]), new VariableAttr(new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1))), new Expr[]  {
            new ActionAssign(attr[1255], ValueInt.New(0), false), 
            new ActionAssign(attr[1263], new VariableAttr(attr[1262]), false)}));

        attr[1262].setObserver(new AttrRef[] { attr[1252]});

        attr[1263].setExpr(ValueNothing.valueNothing);
        attr[1263].setObserver(attr[1262]);
        // 1264 defaults to 1, so the balance appears negated in 1252 until the row manager returns
        // another sign.
        attr[1264].setExpr(ValueInt.New(1));
        attr[1264].setObserver(attr[1252]);
        attr[1265].setExpr( ValueNothing.valueNothing);
        // 1266 is the concatenation of 3202, a cached string and 3271 while 2772 is true, and
        // nothing otherwise.
        attr[1266].setExpr(new ExprIf( new VariableAttr(attr[2772]), new ExprAddString( new ExprAddString(new VariableAttr(attr[3202]), Cache.c4.s1691), new VariableAttr(attr[3271])), ValueNothing.valueNothing));

        attr[1268].setExpr(ValueNothing.valueNothing);
        // 1269 is the logical inverse of 2812.
        attr[1269].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }
}
