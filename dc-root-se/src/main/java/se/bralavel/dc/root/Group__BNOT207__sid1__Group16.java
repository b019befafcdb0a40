/*
 * Wires one form group made of a button field and a currency field. buildRef installs a "Button"
 * event handler and gives a block of shared form attributes their expressions, restrictions and
 * observers. The handler writes a row list to attr[128] and a sign flag to attr[131]. Changing the
 * list sets the refresh flag attr[122], letting attr[129] fetch an amount through
 * GetSaldoFromAccountRowList and keep it in attr[130]. attr[119] shows that amount, sign-adjusted,
 * and attr[133] joins attr[1357], a cached string and attr[1345] when attr[1313] is true. buildRef
 * must run after the constructor.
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

public class Group__BNOT207__sid1__Group16 extends Group {

    public Group__BNOT207__sid1__Group16(){
    }


    public Group__BNOT207__sid1__Group16(Form r, Section parent, String name, int indexInParent){
        // the superclass gets no names; the single name is set afterwards
        this(r, parent, (String[]) null, indexInParent);
        this.name = new String[] { name};
    }

    public Group__BNOT207__sid1__Group16(Form r, Section parent, String[] names, int indexInParent){
        super(r, parent, names, indexInParent);

        // The two children are kept in subNode in this order, the order in which buildRef wires
        // them.
        subNode =new Section[2];
        subNode[0] = new Field__StandardBitBtn(r,this, Cache.c1.f167,115,0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(r,this, Cache.c1.f227,118,0);
    }

    /**
     * Sequence matters: the sub-node hash is built first, and the superclass wiring is skipped
     * when buildRef_hasBeenCalled is already true. Both children are wired before the attributes
     * below.
     */
    public final void buildRef(){
        // Each index below points into formRoot.attr, which the entire form shares, so editing an
        // index wires some other attribute.
        Attr[] attr=formRoot.attr; Section[] node=formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }

        // The handler passes attr[128], attr[131], attr[123] and attr[124] to
        // BKFieldConnectToRowManager and binds five locals from the result. With local 0 true, the
        // row list takes local 1, attr[119] is reset to 0, and the flag takes local 2. With local
        // 3 true and exactly one row in local 1, attr[1336] becomes GetRowName of that row; a
        // longer list leaves it as it was.
        eventHandler = new EventHandler[] {
        new EventHandler("Button",null,0,
          new Expr[] {
            new ExprLocBind(
              new LocBind(5,
                new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
                    new Expr[] { new VariableAttr(attr[128]),new VariableAttr(attr[131]),new VariableAttr(attr[123]),new VariableAttr(attr[124]) },
                    Cache.c3.ta1198)),
                new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
                                new ActionAssign(attr[128],new VariableLocal(1),false),
                                new ActionAssign(attr[119],ValueInt.New(0),true),
                                new ActionAssign(attr[131],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),
                            new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
                            	new ActionList(new Expr[] {
                            		new ActionAssign(attr[1336],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
                            			new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),
                            	new ActionList(Cache.c1.ea17))


          }))
        })};

        /* attr[116] */
        attr[116].setExpr( ValueNothing.valueNothing );

        /* attr[117] */
        attr[117].setExpr( new ExprNot(new VariableAttr(attr[1242])));

        /* attr[119] */
        attr[119].setExpr( new ExprIf(new VariableAttr(attr[120]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[128]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[131]),new ExprUminusDouble(new VariableAttr(attr[129])),new VariableAttr(attr[129])))) );
        // From the expression set just above, attr[119] is nothing while attr[128] is empty, and
        // otherwise attr[129], negated if attr[131] is true. So, with the default flag, 40 becomes
        // -40. It keeps zero decimals.
        attr[119].setDecimals(0);
        // Locking attr[119] sets the row list, attr[130] and attr[131] to 0. After that, attr[132]
        // takes attr[119] if the row list is empty, and nothing if it has rows.
        attr[119].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[119])),new ActionList(new Expr[] {new ActionAssign(attr[128],ValueInt.New(0),true),new ActionAssign(attr[130],ValueInt.New(0),true),new ActionAssign(attr[131],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[120]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[128])))),new ActionList(new Expr[] {new ActionAssign(attr[132],new VariableAttr(attr[119]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[132],ValueNothing.valueNothing,false)}))
        }));
        // These four observers differ from the sibling groups; they are attributes outside this
        // group.
        attr[119].setObserver(new AttrRef[] { attr[1136],attr[1116],attr[1088],attr[1196]});

        /* attr[120] */
        attr[120].setExpr( new ExprEmpty(new VariableAttr(attr[128])) );
        // attr[120] is true only for an empty row list; for a non-empty list the restriction sets
        // attr[119] to 0.
        attr[120].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[120])),new ActionList(new Expr[] {new ActionAssign(attr[119],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))
        }));
        attr[120].setObserver(attr[119]);

        /* attr[121] */
        attr[121].setExpr( 0 );

        /* attr[122] */
        attr[122].setExpr( 0 );
        attr[122].setObserver(new AttrRef[] { attr[129]});

        /* attr[123] */
        attr[123].setExpr( Cache.c4.s1810 );

        /* attr[124] */
        attr[124].setExpr( Cache.c1.s58 );

        /* attr[125] */
        attr[125].setExpr( new ExprList(new Expr[0]));

        /* attr[126] */
        attr[126].setExpr( 0 );

        /* attr[127] */
        attr[127].setExpr( new ExprUminusInt(ValueInt.valueInt1));

        /* attr[128] */
        attr[128].setExpr( new ExprList(new Expr[0]));
        // Setting attr[122] to 1 here is what triggers the next fetch in attr[129].
        attr[128].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[122],ValueInt.New(1),false)
        }));
        attr[128].setObserver(new AttrRef[] { attr[129],attr[120],attr[119]});

        /* attr[129] */
        attr[129].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[122]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[128]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[130])) );
        // The fetch, with -1 as second argument, happens only while attr[122] and the attribute at
        // reference (25,41,7,1) are both true; otherwise attr[129] is attr[130]. Under that
        // condition the restriction lowers attr[122] to 0 and stores the value in attr[130], so
        // later reads reuse it.
        attr[129].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[122]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[122],ValueInt.New(0),false),new ActionAssign(attr[130],new VariableAttr(attr[129]),false)
        }));
        attr[129].setObserver(new AttrRef[] { attr[119]});

        /* attr[130] */
        attr[130].setExpr( ValueNothing.valueNothing );
        // attr[130] starts as nothing, so attr[129] yields nothing before any fetch.
        attr[130].setObserver(attr[129]);

        /* attr[131] */
        attr[131].setExpr(  ValueInt.New(1) );
        // attr[131] starts at 1, so attr[119] is negated by default.
        attr[131].setObserver(attr[119]);

        /* attr[132] */
        attr[132].setExpr( ValueNothing.valueNothing );

        /* attr[133] */
        attr[133].setExpr( new ExprIf(new VariableAttr(attr[1313]),new ExprAddString(new ExprAddString(new VariableAttr(attr[1357]),Cache.c4.s1691),new VariableAttr(attr[1345])),ValueNothing.valueNothing) );

    }
}
