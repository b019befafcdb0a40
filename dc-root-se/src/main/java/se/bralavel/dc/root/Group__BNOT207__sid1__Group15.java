/*
 * Wires one form group holding a currency field and a button field. buildRef installs a "Button"
 * event handler and gives attributes 96 to 113 of the shared form array their expressions,
 * restrictions and observers. The handler fills the row list attr[105] and the sign flag
 * attr[108]. A change to the list raises attr[99], so attr[106] fetches an amount once through
 * GetSaldoFromAccountRowList and caches it in attr[107]. attr[96] shows that amount, negated when
 * the flag is set. buildRef needs the children made by the constructor and the form's attr array.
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

public class Group__BNOT207__sid1__Group15 extends Group {

    public Group__BNOT207__sid1__Group15(){
    }


    public Group__BNOT207__sid1__Group15(Form r, Section parent, String name, int indexInParent){
        // the superclass gets no names; the single name is set afterwards
        this(r, parent, (String[]) null, indexInParent);
        this.name = new String[] { name};
    }

    public Group__BNOT207__sid1__Group15(Form r, Section parent, String[] names, int indexInParent){
        super(r, parent, names, indexInParent);

        // The currency field comes first and the button second, and buildRef visits them in this
        // order.
        subNode =new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(r,this, Cache.c1.f141,95,0);
        subNode[1] = new Field__StandardBitBtn(r,this, Cache.c1.f159,111,0);
    }

    /**
     * Steps run in a set order: the sub-node hash is built first, the superclass wiring runs only
     * while buildRef_hasBeenCalled is false, and each child is wired before this group's
     * attributes are set.
     */
    public final void buildRef(){
        // The indices below address formRoot.attr, which the whole form shares, so a changed index
        // wires a different attribute.
        Attr[] attr=formRoot.attr; Section[] node=formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }

        // BKFieldConnectToRowManager receives attr[105], attr[108], attr[100] and attr[101]; the
        // last two are set to nothing below. Its result binds five locals. When local 0 is true,
        // local 1 replaces the row list, attr[96] is reset to 0 and local 2 replaces the sign
        // flag. When local 3 is true and local 1 has length 1, attr[1336] gets GetRowName of its
        // head; with longer lists attr[1336] stays unchanged.
        eventHandler = new EventHandler[] {
        new EventHandler("Button",null,0,
          new Expr[] {
            new ExprLocBind(
              new LocBind(5,
                new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
                    new Expr[] { new VariableAttr(attr[105]),new VariableAttr(attr[108]),new VariableAttr(attr[100]),new VariableAttr(attr[101]) },
                    Cache.c3.ta1198)),
                new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
                                new ActionAssign(attr[105],new VariableLocal(1),false),
                                new ActionAssign(attr[96],ValueInt.New(0),true),
                                new ActionAssign(attr[108],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),
                            new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
                            	new ActionList(new Expr[] {
                            		new ActionAssign(attr[1336],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
                            			new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),
                            	new ActionList(Cache.c1.ea17))


          }))
        })};

        /* attr[96] */
        attr[96].setExpr( new ExprIf(new VariableAttr(attr[97]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[105]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[108]),new ExprUminusDouble(new VariableAttr(attr[106])),new VariableAttr(attr[106])))) );
        // Per the expression just above, attr[96] is nothing for an empty row list, and otherwise
        // attr[106], negated while attr[108] is true. Example: flag 1 and attr[106] of 80 give
        // -80. Zero decimals are kept.
        attr[96].setDecimals(0);
        // A locked attr[96] sets the row list, attr[107] and attr[108] to 0. Next, attr[109]
        // copies attr[96] when the row list is empty, or becomes nothing when it has rows.
        attr[96].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[96])),new ActionList(new Expr[] {new ActionAssign(attr[105],ValueInt.New(0),true),new ActionAssign(attr[107],ValueInt.New(0),true),new ActionAssign(attr[108],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[97]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[105])))),new ActionList(new Expr[] {new ActionAssign(attr[109],new VariableAttr(attr[96]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[109],ValueNothing.valueNothing,false)}))
        }));
        attr[96].setObserver(new AttrRef[] { attr[1132],attr[1351],attr[1114],attr[1090]});

        /* attr[97] */
        attr[97].setExpr( new ExprEmpty(new VariableAttr(attr[105])) );
        // attr[97] mirrors emptiness of attr[105]; with rows present its restriction sets attr[96]
        // to 0.
        attr[97].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[97])),new ActionList(new Expr[] {new ActionAssign(attr[96],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))
        }));
        attr[97].setObserver(attr[96]);

        /* attr[98] */
        attr[98].setExpr( 0 );

        /* attr[99] */
        attr[99].setExpr( 0 );
        attr[99].setObserver(new AttrRef[] { attr[106]});

        /* attr[100] */
        attr[100].setExpr( ValueNothing.valueNothing );

        /* attr[101] */
        attr[101].setExpr( ValueNothing.valueNothing );

        /* attr[102] */
        attr[102].setExpr( new ExprList(new Expr[0]));

        /* attr[103] */
        attr[103].setExpr( 0 );

        /* attr[104] */
        attr[104].setExpr( new ExprUminusInt(ValueInt.valueInt1));

        /* attr[105] */
        attr[105].setExpr( new ExprList(new Expr[0]));
        // The restriction sets attr[99] to 1, which makes attr[106] fetch again.
        attr[105].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[99],ValueInt.New(1),false)
        }));
        attr[105].setObserver(new AttrRef[] { attr[106],attr[97],attr[96]});

        /* attr[106] */
        attr[106].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[99]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[105]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[107])) );
        // Here GetSaldoFromAccountRowList is called with 0 as second argument. It is called only
        // while attr[99] and the attribute at reference (25,41,7,1) are both true; otherwise the
        // cached attr[107] is used. The restriction then resets attr[99] to 0 and saves the
        // fetched amount in attr[107], so one list change causes one fetch.
        attr[106].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[99]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[99],ValueInt.New(0),false),new ActionAssign(attr[107],new VariableAttr(attr[106]),false)
        }));
        attr[106].setObserver(new AttrRef[] { attr[96]});

        /* attr[107] */
        attr[107].setExpr( ValueNothing.valueNothing );
        // attr[107] is nothing until the first fetch, so attr[106] is nothing before then.
        attr[107].setObserver(attr[106]);

        /* attr[108] */
        attr[108].setExpr(  ValueInt.New(1) );
        // attr[108] defaults to 1, so amounts in attr[96] are negated unless the handler stores
        // another flag.
        attr[108].setObserver(attr[96]);

        /* attr[109] */
        attr[109].setExpr( ValueNothing.valueNothing );

        /* attr[110] */
        attr[110].setExpr( new ExprIf(new VariableAttr(attr[1311]),new ExprAddString(new ExprAddString(new VariableAttr(attr[1305]),Cache.c4.s1691),new VariableAttr(attr[1411])),ValueNothing.valueNothing) );

        /* attr[112] */
        attr[112].setExpr( ValueNothing.valueNothing );

        /* attr[113] */
        attr[113].setExpr( new ExprNot(new VariableAttr(attr[1242])));

    }
}
