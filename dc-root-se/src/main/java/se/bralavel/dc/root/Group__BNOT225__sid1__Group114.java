/*
 * Wires one group made of a currency field backed by an account row list and a standard button.
 * The four-argument constructor creates both sub fields. buildRef then builds the base group and
 * the sub fields, installs a Button handler that links the row list attr[400] to a row manager,
 * and sets expressions, restrictions and observers on form attributes in the 391 to 408 range.
 * attr[401] gets a value from the list through GetSaldoFromAccountRowList and caches it in
 * attr[402] under the flag attr[394]. attr[391] shows that value, negated when attr[403] is set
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

public class Group__BNOT225__sid1__Group114 extends Group
{
    /**
     * Builds the base group only if buildRef_hasBeenCalled is false, then builds each sub field,
     * then replaces eventHandler with one Button handler. The handler calls
     * BKFieldConnectToRowManager with attr[400], attr[403], attr[395] and attr[396]. When bound
     * local 0 holds, it stores local 1 as the row list, resets attr[391] to 0 and stores local 2
     * in attr[403]. When local 3 holds and local 1 has exactly one row, attr[2840] gets that row's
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
                                , new Expr[]{ new VariableAttr(attr[400]), new VariableAttr(attr[403]), new VariableAttr(attr[395]), new VariableAttr(attr[396]) }
                                , Cache.c3.ta1198
                                )
                      )
                    , new ActionList
                  ( new Expr[]
                    { new ExprIf
                          ( new VariableLocal(0)
                          , new ActionList
                                ( new Expr[]
                                  { new ActionAssign(attr[400], new VariableLocal(1), false)
                                  , new ActionAssign(attr[391], ValueInt.New(0), true)
                                  , new ActionAssign(attr[403], new VariableLocal(2), false)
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
        // Blank while attr[392] holds or attr[400] is empty, since the OR with constant 0 reduces
        // to the emptiness test; otherwise it is attr[401], negated when attr[403] is set.
        // Example: attr[401] = 150 gives -150 with attr[403] = 1 and 150 with attr[403] = 0.
        attr[391].setExpr(new ExprIf(new VariableAttr(attr[392]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[403]), new ExprUminusDouble(new VariableAttr(attr[401])), new VariableAttr(attr[401])))));
        attr[391].setDecimals(0);
        // The restriction is guarded by constant 1, so both steps always run. When attr[391] is
        // locked, attr[400], attr[402] and attr[403] are reset to 0. Then attr[404] copies
        // attr[391] if attr[392] holds or the list is empty, and becomes nothing otherwise.
        attr[391].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[391])), new ActionList(new Expr[]{new ActionAssign(attr[400], ValueInt.New(0), true), new ActionAssign(attr[402], ValueInt.New(0), true), new ActionAssign(attr[403], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[392]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400])))), new ActionList(new Expr[]{new ActionAssign(attr[404], new VariableAttr(attr[391]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[404], ValueNothing.valueNothing, false)}))}));
        attr[391].setObserver(new AttrRef[]{attr[3064], attr[2702]});
        attr[392].setExpr(new ExprEmpty(new VariableAttr(attr[400])));
        // attr[392] is true exactly when attr[400] is empty. Once the list has rows, this
        // restriction writes 0 to attr[391] with the same true flag the Button handler uses.
        attr[392].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[392])), new ActionList(new Expr[]{new ActionAssign(attr[391], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
        attr[392].setObserver(attr[391]);
        attr[393].setExpr(0);
        attr[394].setExpr(0);
        attr[394].setObserver(new AttrRef[]{attr[401]});
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[396].setExpr(Cache.c1.s58);
        attr[397].setExpr(new ExprList(new Expr[0]));
        attr[398].setExpr(0);
        attr[399].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[400].setExpr(new ExprList(new Expr[0]));
        // The unconditional restriction sets attr[394] to 1, so attr[401] next computes from the
        // list, provided the indexed attribute (25, 41, 7, 1) is also true.
        attr[400].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[394], ValueInt.New(1), false)}));
        attr[400].setObserver(new AttrRef[]{attr[401], attr[392], attr[391]});
        // Calls GetSaldoFromAccountRowList(attr[400], 0) only when attr[394] and the indexed
        // attribute are both true; otherwise it returns the stored attr[402].
        attr[401].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[394]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[400]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[402])));
        // Uses the same condition as the computing branch, so it acts only after a real call: it
        // clears attr[394] and copies the result into attr[402] for later reads. Without the
        // clear, every evaluation would call the external function again.
        attr[401].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[394]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[394], ValueInt.New(0), false), new ActionAssign(attr[402], new VariableAttr(attr[401]), false)}));
        attr[401].setObserver(new AttrRef[]{attr[391]});
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[402].setObserver(attr[401]);
        // Starting at 1, attr[391] shows the negated value until the handler or the lock reset in
        // attr[391]'s restriction changes attr[403].
        attr[403].setExpr(ValueInt.New(1));
        attr[403].setObserver(attr[391]);
        attr[404].setExpr(ValueNothing.valueNothing);
        // When attr[2782] holds, concatenates attr[3212], Cache.c4.s1691 and attr[2906]; otherwise
        // the result is nothing.
        attr[405].setExpr(new ExprIf(new VariableAttr(attr[2782]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3212]), Cache.c4.s1691), new VariableAttr(attr[2906])), ValueNothing.valueNothing));
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[408].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }

    public Group__BNOT225__sid1__Group114()
    {
    }

    public Group__BNOT225__sid1__Group114(Form form, Section parent, String name, int parentSpread)
    {
        // Delegates with a null name array, then wraps the single name, so both constructors
        // create the same two sub fields.
        this(form, parent, (String[])null, parentSpread);
        super.name = new String[]{name};
    }

    public Group__BNOT225__sid1__Group114(Form form, Section parent, String[] name, int parentSpread)
    {
        super(form, parent, name, parentSpread);
        // Fixed order: the currency field with a row list at index 0 and the button at index 1;
        // buildRef builds them in this order.
        this.subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f157, 390, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f667, 406, 0);
    }

}
