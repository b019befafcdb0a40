/*
 * Wires one form group's attributes into a graph of formulas, restriction actions and observer
 * lists, all on the shared formRoot.attr array, and adds a Button handler that fetches a field
 * list through an external call. Attribute 1241 holds that list and 1233 flags it empty. 1242
 * takes GetSaldoFromAccountRowList of the list's first entry and caches it in 1243. 1232 turns
 * 1242 into a signed amount, or nothing, with 1244 choosing the sign. The constructors create the
 * two child sections, and buildRef builds them before attaching this group's own wiring.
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

public class Group__BNOT200__sid1__Group25 extends Group {

    /**
     * Runs the superclass buildRef only while buildRef_hasBeenCalled is false, so a repeated call
     * skips the base setup. Each child section is built before the handler and the formulas below
     * are attached.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0 ; i<subNode.length ; i++ )
            subNode[i].buildRef();
        // The handler binds five locals from one BKFieldConnectToRowManager call on 1241, 1244,
        // 1236 and 1237. When local 0 holds, it writes local 1 back into 1241, zeroes 1232 and
        // stores local 2 into 1244. The second test needs local 3 and a list of length exactly 1:
        // a one-row list sets 3125 to GetRowName of its head, while a two-row list takes the else
        // branch.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                new ExprLocBind( new LocBind(5,
                    // expression to compute local value
                    new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
                        new VariableAttr(attr[1241]), // fieldList
                        new VariableAttr(attr[1244]), // ColumnNo : Column number
                        new VariableAttr(attr[1236]), // FieldType : Field's type
                        new VariableAttr(attr[1237]), // UserSpecificInfo : User Specific Info
                    },Cache.c3.ta1198)),
                    // expression to use the local value
                    new ActionList(new Expr[] { 
                        new ExprIf(new VariableLocal(0), // BoolSuccess
                            new ActionList(new Expr[] { 
                                new ActionAssign(attr[1241],new VariableLocal(1), false), // var
                                new ActionAssign(attr[1232],ValueInt.New(0), true), // stopChange
                                new ActionAssign(attr[1244],new VariableLocal(2), false), // var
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
        // Returns nothing when 1233 is set, and again when 1241 is empty; the constant 0 in the OR
        // never makes that test true on its own. Otherwise it returns 1242, negated when 1244
        // holds. With 1244 at its default 1 and 1242 at 500, 1232 is -500.
        attr[1232].setExpr(
            new ExprIf(
                new VariableAttr(attr[1233]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[1241])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[1244]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[1242])
                        ),
                        new VariableAttr(attr[1242])
                    )
                )
            )
        );
        attr[1232].setDecimals(0);
        // Guarded by the constant 1. If 1232 is locked, it zeroes 1241, 1243 and 1244. It then
        // copies 1232 into 1245 when 1233 is set or 1241 is empty, and sets 1245 to nothing
        // otherwise.
        attr[1232].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1232])
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1241], ValueInt.New(0), true),
                        new ActionAssign(attr[1243], ValueInt.New(0), true),
                        new ActionAssign(attr[1244], ValueInt.New(0), true),
                    } 
                ),
                new ActionList(Cache.c1.ea17)
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1233]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[1241])
                            )
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1245], new VariableAttr(attr[1232]), false),
                    } 
                ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[1245], ValueNothing.valueNothing, false),
                } 
            )
                ),
            }
        )
        );
        attr[1232].setObserver(new AttrRef[] {
            attr[3025], // Amount
            attr[2933], // rResultIng
            attr[2919], // rResultAlln
        });
                
        
        // True exactly when the list in 1241 is empty, and 1232's formula tests this first.
        attr[1233].setExpr(
            new ExprEmpty(
                new VariableAttr(attr[1241])
            )
        );
        // Whenever 1233 is false, meaning the list has entries, this writes 0 into 1232.
        attr[1233].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1233])
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1232], ValueInt.New(0), true),
                    } 
                ),
                new ActionList(Cache.c1.ea17)
                ),
            }
        )
        );
        attr[1233].setObserver(attr[1232]);
        
        // Defaults: 1234, 1235 and 1239 start at 0; 1236 and 1237, which are passed to the
        // handler's call, start at nothing; 1238 starts as an empty list; 1240 starts at -1, as
        // unary minus on 1.
        attr[1234].setExpr( 0 );
        attr[1235].setExpr( 0 );
        attr[1235].setObserver(new AttrRef[] { attr[1242] });
        attr[1236].setExpr( ValueNothing.valueNothing );
        attr[1237].setExpr( ValueNothing.valueNothing );
        attr[1238].setExpr( new ExprList( new Expr[] {} ));
        attr[1239].setExpr( 0 );
        attr[1240].setExpr(
            new ExprUminusInt(
            ValueInt.valueInt1
            )
        );
        // Starting empty makes 1233 true and 1232 nothing. The restriction sets 1235 to 1, which
        // rearms the first-entry lookup in 1242.
        attr[1241].setExpr( new ExprList( new Expr[] {} ));
        attr[1241].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[1235], ValueInt.New(1), false),
            }
        )
        );
        // Within this group, each observer list names the attributes whose formulas read the
        // owner. Here, 1242, 1233 and 1232 all read 1241.
        attr[1241].setObserver(new AttrRef[] {
            attr[1242], // Amount4KONSERNT4FIRST4ELEMENT
            attr[1233], // ACCOUNT_NO4KONSERNT
            attr[1232], // Amount4KONSERNT
        });
                
        
        // When 1235 and the indexed attribute (25, 41, 7, 1) both hold, the value is the lookup on
        // 1241 at position 0. Otherwise it falls back to 1243.
        attr[1242].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[1235]), // BOOL_USE_FIRST_IN_LIST
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
                    // fieldList:
                    new VariableAttr(attr[1241]),
                    // pos:
                    ValueInt.valueInt0,
                },Cache.c3.ta1199),
                new VariableAttr(attr[1243]) // Amount4KONSERNT4ELEMENT
            )
        );
        // Shares the lookup branch's condition; its actions clear 1235 and copy 1242 into 1243.
        // For example, after the list changes, 1235 is 1 and the lookup gives 300. Then 1243 takes
        // 300 and 1235 drops to 0, so the formula's else branch returns 300 from 1243.
        attr[1242].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1235]), // BOOL_USE_FIRST_IN_LIST
                new VariableAttr(
                    new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
                )
            ), new Expr[] {
                new ActionAssign(attr[1235], ValueInt.New(0), false),
                new ActionAssign(attr[1243], new VariableAttr(attr[1242]), false),
            }
        )
        );
        attr[1242].setObserver(new AttrRef[] { attr[1232] }); // Amount4KONSERNT
        
        attr[1243].setExpr(
            ValueNothing.valueNothing
        );
        attr[1243].setObserver(attr[1242]); // Amount4KONSERNT4FIRST4ELEMENT
        
        // 1244 defaults to 1, so 1232 shows the negated value until the handler or the lock branch
        // replaces 1244.
        attr[1244].setExpr(
            ValueInt.New(1)
        );
        attr[1244].setObserver(attr[1232]); // Amount4KONSERNT
        
        attr[1245].setExpr( ValueNothing.valueNothing );
        // Text only when 3053 holds: 3138, then s1691, then 3357, joined in that order. Otherwise
        // nothing.
        attr[1246].setExpr( 
            new ExprIf(
                new VariableAttr(attr[3053]), // ACCOUNT_NO4
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(attr[3138]), // CurrencyWithAccount
                        Cache.c4.s1691
                    ),
                    new VariableAttr(attr[3357]) // InsideNameOfAccount4
                ),
                ValueNothing.valueNothing
            )
        );
        attr[1248].setExpr( ValueNothing.valueNothing );
        attr[1249].setExpr(
            new ExprNot(
                new VariableAttr(attr[3121]) // ShowSumFields
            )
        );
}

public Group__BNOT200__sid1__Group25() {
    super();
}

/**
 * Delegates with a null name array, then sets this.name to a one-element array holding the given
 * name.
 */
public Group__BNOT200__sid1__Group25(Form f, Section parent, String name, int pos) {
    this(f, parent, (String[]) null, pos);
    this.name = new String[] { name };
}

/**
 * Builds the two children buildRef iterates over: a field numbered 1231 and a button numbered
 * 1247.
 */
public Group__BNOT200__sid1__Group25(Form f, Section parent, String name[], int pos) {
    super(f, parent, name, pos);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f327, 1231, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f176, 1247, 0);
}
}
