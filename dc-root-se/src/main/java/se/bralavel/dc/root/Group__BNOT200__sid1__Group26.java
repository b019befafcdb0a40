/*
 * Gives a group the same attribute wiring as Group__BNOT200__sid1__Group25, with every local
 * attribute number 20 higher (1251–1269). The Button handler refreshes the field list in 1261
 * through an external call. 1253 flags that list empty, 1262 derives and caches a first-entry
 * value in 1263, and 1252 publishes it signed by 1264 to 3027, 2933 and 2921. Its name text, 1266,
 * draws on 3363, and its children carry numbers 1251 and 1267.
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

public class Group__BNOT200__sid1__Group26 extends Group {

    /**
     * Skips the superclass buildRef when buildRef_hasBeenCalled is already true. Both children are
     * built before any formula or handler here refers to attributes.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0 ; i<subNode.length ; i++ )
            subNode[i].buildRef();
        // Five locals come from one BKFieldConnectToRowManager call on 1261, 1264, 1256 and 1257.
        // If local 0 holds, it stores local 1 in 1261, sets 1252 to 0 and stores local 2 in 1264.
        // Only when local 3 holds and local 1 has length 1 does 3125 receive GetRowName of that
        // single row.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                new ExprLocBind( new LocBind(5,
                    // expression to compute local value
                    new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
                        new VariableAttr(attr[1261]), // fieldList
                        new VariableAttr(attr[1264]), // ColumnNo : Column number
                        new VariableAttr(attr[1256]), // FieldType : Field's type
                        new VariableAttr(attr[1257]), // UserSpecificInfo : User Specific Info
                    },Cache.c3.ta1198)),
                    // expression to use the local value
                    new ActionList(new Expr[] { 
                        new ExprIf(new VariableLocal(0), // BoolSuccess
                            new ActionList(new Expr[] { 
                                new ActionAssign(attr[1261],new VariableLocal(1), false), // var
                                new ActionAssign(attr[1252],ValueInt.New(0), true), // stopChange
                                new ActionAssign(attr[1264],new VariableLocal(2), false), // var
                            }), // then
                            new ActionList(Cache.c1.ea17) // else
                        ), // if
                        new ExprIf(new ExprAndBool(new VariableLocal(3), // connectedOk
                            new ExprEqqInt(new ExprLength(new VariableLocal(1)), // fieldList
                                ValueInt.valueInt1)),
                            new ActionList(new Expr[] { 
                                new ActionAssign(attr[3125],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
                                    new ExprHead(new VariableLocal(1) // fieldList
                                    ),
                                },Cache.c1.ta394), false), // var
                            }), // then
                            new ActionList(Cache.c1.ea17) // else
                        ), // if
                    })
                ),
            }),
        };
        // Nothing while 1253 is set or 1261 is empty; ORing with the constant 0 leaves the
        // emptiness test unchanged. Otherwise it is 1262, negated when 1264 holds, so 1262 at 120
        // with 1264 at 1 gives -120.
        attr[1252].setExpr(
            new ExprIf(
                new VariableAttr(attr[1253]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[1261])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[1264]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[1262])
                        ),
                        new VariableAttr(attr[1262])
                    )
                )
            )
        );
        attr[1252].setDecimals(0);
        // Always applies under guard 1. A locked 1252 zeroes 1261, 1263 and 1264. 1265 mirrors
        // 1252 when the list is empty or 1253 is set, and becomes nothing when the list has
        // entries.
        attr[1252].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1252])
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1261], ValueInt.New(0), true),
                        new ActionAssign(attr[1263], ValueInt.New(0), true),
                        new ActionAssign(attr[1264], ValueInt.New(0), true),
                    } 
                ),
                new ActionList(Cache.c1.ea17)
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1253]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[1261])
                            )
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1265], new VariableAttr(attr[1252]), false),
                    } 
                ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[1265], ValueNothing.valueNothing, false),
                } 
            )
                ),
            }
        )
        );
        // Carries 1252 to attributes 3027, 2933 and 2921, which sit outside this group.
        attr[1252].setObserver(new AttrRef[] {
            attr[3027], // Amount
            attr[2933], // rResultIng
            attr[2921], // rResultAlln
        });
                
        
        attr[1253].setExpr(
            new ExprEmpty(
                new VariableAttr(attr[1261])
            )
        );
        // A false 1253, meaning a non-empty list, writes 0 into 1252.
        attr[1253].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1253])
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1252], ValueInt.New(0), true),
                    } 
                ),
                new ActionList(Cache.c1.ea17)
                ),
            }
        )
        );
        attr[1253].setObserver(attr[1252]);
        
        // 1254, 1255 and 1259 start at 0; 1256 and 1257 start at nothing; 1258 starts as an empty
        // list; 1260 starts at -1.
        attr[1254].setExpr( 0 );
        attr[1255].setExpr( 0 );
        attr[1255].setObserver(new AttrRef[] { attr[1262] });
        attr[1256].setExpr( ValueNothing.valueNothing );
        attr[1257].setExpr( ValueNothing.valueNothing );
        attr[1258].setExpr( new ExprList( new Expr[] {} ));
        attr[1259].setExpr( 0 );
        attr[1260].setExpr(
            new ExprUminusInt(
            ValueInt.valueInt1
            )
        );
        attr[1261].setExpr( new ExprList( new Expr[] {} ));
        // Each run sets 1255 to 1, so 1262 takes the lookup branch again after 1261 changes.
        attr[1261].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[1255], ValueInt.New(1), false),
            }
        )
        );
        // These are the three attributes whose formulas read 1261: 1262, 1253 and 1252.
        attr[1261].setObserver(new AttrRef[] {
            attr[1262], // Amount4KONSERNT4FIRST4ELEMENT
            attr[1253], // ACCOUNT_NO4KONSERNT
            attr[1252], // Amount4KONSERNT
        });
                
        
        // Takes GetSaldoFromAccountRowList of 1261 at position 0 only while 1255 and the indexed
        // attribute (25, 41, 7, 1) both hold. Otherwise it returns the cached 1263.
        attr[1262].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[1255]), // BOOL_USE_FIRST_IN_LIST
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
                    // fieldList:
                    new VariableAttr(attr[1261]),
                    // pos:
                    ValueInt.valueInt0,
                },Cache.c3.ta1199),
                new VariableAttr(attr[1263]) // Amount4KONSERNT4ELEMENT
            )
        );
        // Its condition matches the lookup branch. When met, it sets 1255 back to 0 and saves 1262
        // into 1263, so a lookup result of 80 is then served from 1263.
        attr[1262].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1255]), // BOOL_USE_FIRST_IN_LIST
                new VariableAttr(
                    new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
                )
            ), new Expr[] {
                new ActionAssign(attr[1255], ValueInt.New(0), false),
                new ActionAssign(attr[1263], new VariableAttr(attr[1262]), false),
            }
        )
        );
        attr[1262].setObserver(new AttrRef[] { attr[1252] }); // Amount4KONSERNT
        
        attr[1263].setExpr(
            ValueNothing.valueNothing
        );
        attr[1263].setObserver(attr[1262]); // Amount4KONSERNT4FIRST4ELEMENT
        
        // A default of 1 means 1252 starts as the negation of 1262.
        attr[1264].setExpr(
            ValueInt.New(1)
        );
        attr[1264].setObserver(attr[1252]); // Amount4KONSERNT
        
        attr[1265].setExpr( ValueNothing.valueNothing );
        // Joins 3138, s1691 and 3363 when 3053 holds; otherwise nothing.
        attr[1266].setExpr( 
            new ExprIf(
                new VariableAttr(attr[3053]), // ACCOUNT_NO4
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(attr[3138]), // CurrencyWithAccount
                        Cache.c4.s1691
                    ),
                    new VariableAttr(attr[3363]) // InsideNameOfAccount5
                ),
                ValueNothing.valueNothing
            )
        );
        attr[1268].setExpr( ValueNothing.valueNothing );
        // 1269 is the negation of 3121.
        attr[1269].setExpr(
            new ExprNot(
                new VariableAttr(attr[3121]) // ShowSumFields
            )
        );
}

public Group__BNOT200__sid1__Group26() {
    super();
}

/**
 * Passes a null name array on, then sets this.name to a one-element array holding the given name.
 */
public Group__BNOT200__sid1__Group26(Form f, Section parent, String name, int pos) {
    this(f, parent, (String[]) null, pos);
    this.name = new String[] { name };
}

/**
 * subNode holds exactly two entries, a field numbered 1251 and a button numbered 1267, which
 * buildRef then builds in that order.
 */
public Group__BNOT200__sid1__Group26(Form f, Section parent, String name[], int pos) {
    super(f, parent, name, pos);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f333, 1251, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f177, 1267, 0);
}
}
