/*
 * Wires one group made of a currency field backed by an account row list and a standard button.
 * The four-argument constructor creates both sub fields. buildRef then builds the base group and
 * the sub fields, installs a Button handler that links the row list attr[420] to a row manager,
 * and sets expressions, restrictions and observers on form attributes in the 411 to 428 range.
 * attr[421] gets a value from the list through GetSaldoFromAccountRowList and caches it in
 * attr[422] under the flag attr[414]. attr[411] shows that value, negated when attr[423] is set
 * and blank while the list is empty.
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

public class Group__BNOT225__sid1__Group115 extends Group
{
    /**
     * Builds the base group only if buildRef_hasBeenCalled is false, then builds each sub field,
     * then replaces eventHandler with one Button handler. The handler calls
     * BKFieldConnectToRowManager with attr[420], attr[423], attr[415] and attr[416]. When bound
     * local 0 holds, it stores local 1 as the row list, resets attr[411] to 0 and stores local 2
     * in attr[423]. When local 3 holds and local 1 has exactly one row, attr[2840] gets that row's
     * GetRowName. Every other branch runs Cache.c1.ea17.
     */
    public final void                                    buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard skips only the base build; the sub fields and every setting below are redone
        // on each call.
        if ( ! buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Button: connect the field to the row manager and take over the chosen rows
        this.eventHandler = new EventHandler[]
        { new EventHandler
              ( "Button"
              , null
              , 0
              , new Expr[]
              { new ExprLocBind
                    (  new LocBind
                       ( 5
                       ,  new ExprExtFun
                                ( "BKFieldConnectToRowManager"
                                , Cache.c3.t1197
                                , new Expr[]{ new VariableAttr(attr[420]), new VariableAttr(attr[423]), new VariableAttr(attr[415]), new VariableAttr(attr[416]) }
                                , Cache.c3.ta1198
                                )
                      )
                    , new ActionList
                  ( new Expr[]
                    { new ExprIf
                          ( new VariableLocal(0)
                          , new ActionList
                                ( new Expr[]
                                  { new ActionAssign(attr[420], new VariableLocal(1), false)
                                  , new ActionAssign(attr[411], ValueInt.New(0), true)
                                  , new ActionAssign(attr[423], new VariableLocal(2), false)
                                  }
                                )
                         , new ActionList(Cache.c1.ea17)
                          )
                    , new ExprIf
                          ( new ExprAndBool
                                ( new VariableLocal(3)
                                , new ExprEqqInt
                                      ( new ExprLength(new VariableLocal(1))
                                      , ValueInt.valueInt1
                                      )
                                )
                          , new ActionList
                                ( new Expr[]
                                  { new ActionAssign
                                        ( attr[2840]
                                        , new ExprExtFun
                                              ( "GetRowName"
                                              , Type.typeString
                                              , new Expr[]
                                                { new ExprHead(new VariableLocal(1))
                                                }
                                              , Cache.c1.ta394
                                              )
                                        , false
                                        )
                                  }
                                )
                          , new ActionList(Cache.c1.ea17)
                          )
                    }
                  )
                    )
              }
              )
        };
        // Blank while attr[412] holds or attr[420] is empty, since the OR with constant 0 reduces
        // to the emptiness test; otherwise it is attr[421], negated when attr[423] is set.
        // Example: attr[421] = 150 gives -150 with attr[423] = 1 and 150 with attr[423] = 0.
        attr[411].setExpr(new ExprIf(new VariableAttr(attr[412]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[420]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[423]), new ExprUminusDouble(new VariableAttr(attr[421])), new VariableAttr(attr[421])))));
        attr[411].setDecimals(0);
        // The restriction is guarded by constant 1, so both steps always run. When attr[411] is
        // locked, attr[420], attr[422] and attr[423] are reset to 0. Then attr[424] copies
        // attr[411] if attr[412] holds or the list is empty, and becomes nothing otherwise.
        attr[411].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[411])), new ActionList(new Expr[]{new ActionAssign(attr[420], ValueInt.New(0), true), new ActionAssign(attr[422], ValueInt.New(0), true), new ActionAssign(attr[423], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[412]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[420])))), new ActionList(new Expr[]{new ActionAssign(attr[424], new VariableAttr(attr[411]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[424], ValueNothing.valueNothing, false)}))}));
        attr[411].setObserver(new AttrRef[]{attr[3110], attr[2951], attr[2706]});
        attr[412].setExpr(new ExprEmpty(new VariableAttr(attr[420])));
        // attr[412] is true exactly when attr[420] is empty. Once the list has rows, this
        // restriction writes 0 to attr[411] with the same true flag the Button handler uses.
        attr[412].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[412])), new ActionList(new Expr[]{new ActionAssign(attr[411], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
        attr[412].setObserver(attr[411]);
        attr[413].setExpr(0);
        attr[414].setExpr(0);
        attr[414].setObserver(new AttrRef[]{attr[421]});
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[416].setExpr(Cache.c1.s58);
        attr[417].setExpr(new ExprList(new Expr[0]));
        attr[418].setExpr(0);
        attr[419].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[420].setExpr(new ExprList(new Expr[0]));
        // The unconditional restriction sets attr[414] to 1, so attr[421] next computes from the
        // list, provided the indexed attribute (25, 41, 7, 1) is also true.
        attr[420].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[414], ValueInt.New(1), false)}));
        attr[420].setObserver(new AttrRef[]{attr[421], attr[412], attr[411]});
        // Calls GetSaldoFromAccountRowList(attr[420], 0) only when attr[414] and the indexed
        // attribute are both true; otherwise it returns the stored attr[422].
        attr[421].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[414]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[420]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[422])));
        // Uses the same condition as the computing branch, so it acts only after a real call: it
        // clears attr[414] and copies the result into attr[422] for later reads. Without the
        // clear, every evaluation would call the external function again.
        attr[421].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[414]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[414], ValueInt.New(0), false), new ActionAssign(attr[422], new VariableAttr(attr[421]), false)}));
        attr[421].setObserver(new AttrRef[]{attr[411]});
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[422].setObserver(attr[421]);
        // Starting at 1, attr[411] shows the negated value until the handler or the lock reset in
        // attr[411]'s restriction changes attr[423].
        attr[423].setExpr(ValueInt.New(1));
        attr[423].setObserver(attr[411]);
        attr[424].setExpr(ValueNothing.valueNothing);
        // When attr[2784] holds, concatenates attr[3214], Cache.c4.s1691 and attr[2906]; otherwise
        // the result is nothing.
        attr[425].setExpr(new ExprIf(new VariableAttr(attr[2784]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3214]), Cache.c4.s1691), new VariableAttr(attr[2906])), ValueNothing.valueNothing));
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[428].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }

    public Group__BNOT225__sid1__Group115()
    {
    }

    public Group__BNOT225__sid1__Group115(Form form, Section parent, String name, int parentSpread)
    {
        // Delegates with a null name array, then wraps the single name, so both constructors
        // create the same two sub fields.
        this(form, parent, (String[])null, parentSpread);
        super.name = new String[]{name};
    }

    public Group__BNOT225__sid1__Group115(Form form, Section parent, String[] name, int parentSpread)
    {
        super(form, parent, name, parentSpread);
        // Fixed order: the currency field with a row list at index 0 and the button at index 1;
        // buildRef builds them in this order.
        this.subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f155, 410, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f668, 426, 0);
    }

}
