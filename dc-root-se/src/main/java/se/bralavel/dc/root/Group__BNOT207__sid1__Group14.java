/*
 * Wires one form group. It creates a button field and a currency field as children. buildRef then
 * installs a "Button" event handler and gives a block of the form-wide attributes their
 * expressions, restrictions and observers. The handler loads a row list into attr[88] and a sign
 * flag into attr[91]. A change to the list sets attr[82], which lets attr[89] fetch an amount
 * through GetSaldoFromAccountRowList and cache it in attr[90]; attr[79] then presents that amount.
 * buildRef must follow construction, because it uses the children and formRoot.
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

public class Group__BNOT207__sid1__Group14 extends Group {

    public Group__BNOT207__sid1__Group14(){
    }


    public Group__BNOT207__sid1__Group14(Form r, Section parent, String name, int indexInParent){
        // the superclass gets no names; the single name is set afterwards
        this(r, parent, (String[]) null, indexInParent);
        this.name = new String[] { name};
    }

    /**
     * The children are stored in subNode in this order, and buildRef wires them in the same order.
     */
    public Group__BNOT207__sid1__Group14(Form r, Section parent, String[] names, int indexInParent){
        super(r, parent, names, indexInParent);

        subNode =new Section[2];
        subNode[0] = new Field__StandardBitBtn(r,this, Cache.c1.f158,75,0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(r,this, Cache.c1.f226,78,0);
    }

    /**
     * Order matters here: the sub-node hash is set up first, the superclass wiring is skipped once
     * buildRef_hasBeenCalled is true, and the children are wired before this group's own
     * attributes get their expressions.
     */
    public final void buildRef(){
        // Every index below is a slot in formRoot.attr, an array the whole form shares, so
        // changing an index moves the wiring onto another attribute of the form.
        Attr[] attr=formRoot.attr; Section[] node=formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }

        // BKFieldConnectToRowManager gets attr[88], attr[91], attr[83] and attr[84], and its
        // result binds five locals. If local 0 is true, local 1 becomes the row list, attr[79] is
        // reset to 0 and local 2 becomes the sign flag. If local 3 is true and local 1 holds
        // exactly one row, attr[1336] gets GetRowName of that row; with two rows it is left as is.
        // Cache.c1.ea17 is the action list run otherwise.
        eventHandler = new EventHandler[] {
        new EventHandler("Button",null,0,
          new Expr[] {
            new ExprLocBind(
              new LocBind(5,
                new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
                    new Expr[] { new VariableAttr(attr[88]),new VariableAttr(attr[91]),new VariableAttr(attr[83]),new VariableAttr(attr[84]) },
                    Cache.c3.ta1198)),
                new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
                                new ActionAssign(attr[88],new VariableLocal(1),false),
                                new ActionAssign(attr[79],ValueInt.New(0),true),
                                new ActionAssign(attr[91],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),
                            new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
                            	new ActionList(new Expr[] {
                            		new ActionAssign(attr[1336],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
                            			new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),
                            	new ActionList(Cache.c1.ea17))


          }))
        })};

        /* attr[76] */
        attr[76].setExpr( ValueNothing.valueNothing);

        /* attr[77] */
        attr[77].setExpr( new ExprNot(new VariableAttr(attr[1242])));

        /* attr[79] */
        attr[79].setExpr( new ExprIf(new VariableAttr(attr[80]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[88]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[91]),new ExprUminusDouble(new VariableAttr(attr[89])),new VariableAttr(attr[89])))) );
        // By the expression set just above, attr[79] is nothing while the row list is empty, and
        // otherwise attr[89], negated when attr[91] is true. With the default flag of 1, an
        // attr[89] of 250 gives -250. The value keeps zero decimals.
        attr[79].setDecimals(0);
        // If attr[79] is locked, the row list, attr[90] and attr[91] are set to 0. Then attr[92]
        // receives attr[79] when the row list is empty, and nothing otherwise.
        attr[79].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[79])),new ActionList(new Expr[] {new ActionAssign(attr[88],ValueInt.New(0),true),new ActionAssign(attr[90],ValueInt.New(0),true),new ActionAssign(attr[91],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[80]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[88])))),new ActionList(new Expr[] {new ActionAssign(attr[92],new VariableAttr(attr[79]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[92],ValueNothing.valueNothing,false)}))
        }));
        attr[79].setObserver(new AttrRef[] { attr[1136],attr[1351],attr[1114],attr[1088]});

        /* attr[80] */
        attr[80].setExpr( new ExprEmpty(new VariableAttr(attr[88])) );
        // attr[80] is true exactly when the row list is empty; its restriction resets attr[79] to
        // 0 when the list holds rows.
        attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[80])),new ActionList(new Expr[] {new ActionAssign(attr[79],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))
        }));
        attr[80].setObserver(attr[79]);

        /* attr[81] */
        attr[81].setExpr( 0 );

        /* attr[82] */
        attr[82].setExpr( 0 );
        attr[82].setObserver(new AttrRef[] { attr[89]});

        /* attr[83] */
        attr[83].setExpr( Cache.c5.s2413 );

        /* attr[84] */
        attr[84].setExpr( Cache.c1.s58 );

        /* attr[85] */
        attr[85].setExpr( new ExprList(new Expr[0]));

        /* attr[86] */
        attr[86].setExpr( 0 );

        /* attr[87] */
        attr[87].setExpr( new ExprUminusInt(ValueInt.valueInt1));

        /* attr[88] */
        attr[88].setExpr( new ExprList(new Expr[0]));
        attr[88].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[82],ValueInt.New(1),false)
        }));
        attr[88].setObserver(new AttrRef[] { attr[89],attr[80],attr[79]});

        /* attr[89] */
        attr[89].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[82]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[88]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[90])) );
        // GetSaldoFromAccountRowList runs, with -1 as second argument, only while attr[82] and the
        // attribute at reference (25,41,7,1) are both true. Otherwise attr[89] is the cached
        // attr[90], which starts as nothing. Under the same condition the restriction clears
        // attr[82] and stores the result in attr[90], so the next fetch waits until attr[88]'s
        // restriction sets attr[82] to 1 again.
        attr[89].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[82]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[82],ValueInt.New(0),false),new ActionAssign(attr[90],new VariableAttr(attr[89]),false)
        }));
        attr[89].setObserver(new AttrRef[] { attr[79]});

        /* attr[90] */
        attr[90].setExpr( ValueNothing.valueNothing );
        attr[90].setObserver(attr[89]);

        /* attr[91] */
        attr[91].setExpr(  ValueInt.New(1) );
        // attr[91] starts at 1, so attr[79] is negated until the handler supplies another flag.
        attr[91].setObserver(attr[79]);

        /* attr[92] */
        attr[92].setExpr( ValueNothing.valueNothing );

        /* attr[93] */
        attr[93].setExpr( new ExprIf(new VariableAttr(attr[1311]),new ExprAddString(new ExprAddString(new VariableAttr(attr[1305]),Cache.c4.s1691),new VariableAttr(attr[1345])),ValueNothing.valueNothing) );

    }
}
