/*
 * Wires one group made of a currency field backed by an account row list and a standard button.
 * The four-argument constructor creates both sub fields. buildRef then builds the base group and
 * the sub fields, installs a Button handler that links the row list attr[440] to a row manager,
 * and sets expressions, restrictions and observers on form attributes in the 431 to 448 range.
 * attr[441] gets a value from the list through GetSaldoFromAccountRowList and caches it in
 * attr[442] under the flag attr[434]. attr[431] shows that value, negated when attr[443] is set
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

public class Group__BNOT225__sid1__Group116 extends Group
{
    /**
     * Builds the base group only if buildRef_hasBeenCalled is false, then builds each sub field,
     * then replaces eventHandler with one Button handler. The handler calls
     * BKFieldConnectToRowManager with attr[440], attr[443], attr[435] and attr[436]. When bound
     * local 0 holds, it stores local 1 as the row list, resets attr[431] to 0 and stores local 2
     * in attr[443]. When local 3 holds and local 1 has exactly one row, attr[2840] gets that row's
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
                                , new Expr[]{ new VariableAttr(attr[440]), new VariableAttr(attr[443]), new VariableAttr(attr[435]), new VariableAttr(attr[436]) }
                                , Cache.c3.ta1198
                                )
                      )
                    , new ActionList
                  ( new Expr[]
                    { new ExprIf
                          ( new VariableLocal(0)
                          , new ActionList
                                ( new Expr[]
                                  { new ActionAssign(attr[440], new VariableLocal(1), false)
                                  , new ActionAssign(attr[431], ValueInt.New(0), true)
                                  , new ActionAssign(attr[443], new VariableLocal(2), false)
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
        // Blank while attr[432] holds or attr[440] is empty, since the OR with constant 0 reduces
        // to the emptiness test; otherwise it is attr[441], negated when attr[443] is set.
        // Example: attr[441] = 150 gives -150 with attr[443] = 1 and 150 with attr[443] = 0.
        attr[431].setExpr(new ExprIf(new VariableAttr(attr[432]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[440]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[443]), new ExprUminusDouble(new VariableAttr(attr[441])), new VariableAttr(attr[441])))));
        attr[431].setDecimals(0);
        // The restriction is guarded by constant 1, so both steps always run. When attr[431] is
        // locked, attr[440], attr[442] and attr[443] are reset to 0. Then attr[444] copies
        // attr[431] if attr[432] holds or the list is empty, and becomes nothing otherwise.
        attr[431].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[431])), new ActionList(new Expr[]{new ActionAssign(attr[440], ValueInt.New(0), true), new ActionAssign(attr[442], ValueInt.New(0), true), new ActionAssign(attr[443], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[432]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[440])))), new ActionList(new Expr[]{new ActionAssign(attr[444], new VariableAttr(attr[431]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[444], ValueNothing.valueNothing, false)}))}));
        attr[431].setObserver(new AttrRef[]{attr[2973], attr[2694], attr[2850]});
        attr[432].setExpr(new ExprEmpty(new VariableAttr(attr[440])));
        // attr[432] is true exactly when attr[440] is empty. Once the list has rows, this
        // restriction writes 0 to attr[431] with the same true flag the Button handler uses.
        attr[432].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[432])), new ActionList(new Expr[]{new ActionAssign(attr[431], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
        attr[432].setObserver(attr[431]);
        attr[433].setExpr(0);
        attr[434].setExpr(0);
        attr[434].setObserver(new AttrRef[]{attr[441]});
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[436].setExpr(Cache.c1.s58);
        attr[437].setExpr(new ExprList(new Expr[0]));
        attr[438].setExpr(0);
        attr[439].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[440].setExpr(new ExprList(new Expr[0]));
        // The unconditional restriction sets attr[434] to 1, so attr[441] next computes from the
        // list, provided the indexed attribute (25, 41, 7, 1) is also true.
        attr[440].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[434], ValueInt.New(1), false)}));
        attr[440].setObserver(new AttrRef[]{attr[441], attr[432], attr[431]});
        // Calls GetSaldoFromAccountRowList(attr[440], 0) only when attr[434] and the indexed
        // attribute are both true; otherwise it returns the stored attr[442].
        attr[441].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[434]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[440]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[442])));
        // Uses the same condition as the computing branch, so it acts only after a real call: it
        // clears attr[434] and copies the result into attr[442] for later reads. Without the
        // clear, every evaluation would call the external function again.
        attr[441].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[434]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[434], ValueInt.New(0), false), new ActionAssign(attr[442], new VariableAttr(attr[441]), false)}));
        attr[441].setObserver(new AttrRef[]{attr[431]});
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[442].setObserver(attr[441]);
        // Starting at 1, attr[431] shows the negated value until the handler or the lock reset in
        // attr[431]'s restriction changes attr[443].
        attr[443].setExpr(ValueInt.New(1));
        attr[443].setObserver(attr[431]);
        attr[444].setExpr(ValueNothing.valueNothing);
        // When attr[2772] holds, concatenates attr[3202], Cache.c4.s1691 and attr[3246]; otherwise
        // the result is nothing.
        attr[445].setExpr(new ExprIf(new VariableAttr(attr[2772]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3202]), Cache.c4.s1691), new VariableAttr(attr[3246])), ValueNothing.valueNothing));
        attr[447].setExpr(ValueNothing.valueNothing);
        attr[448].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }

    public Group__BNOT225__sid1__Group116()
    {
    }

    public Group__BNOT225__sid1__Group116(Form form, Section parent, String name, int parentSpread)
    {
        // Delegates with a null name array, then wraps the single name, so both constructors
        // create the same two sub fields.
        this(form, parent, (String[])null, parentSpread);
        super.name = new String[]{name};
    }

    public Group__BNOT225__sid1__Group116(Form form, Section parent, String[] name, int parentSpread)
    {
        super(form, parent, name, parentSpread);
        // Fixed order: the currency field with a row list at index 0 and the button at index 1;
        // buildRef builds them in this order.
        this.subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c2.f670, 430, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f676, 446, 0);
    }

}
