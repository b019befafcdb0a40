/*
 * Drives a balance field tied to the account row list held in attr[527]. A Button event connects
 * the field to a row manager and may replace the list and the sign flag. attr[528] computes the
 * balance from the list after a list change and caches it in attr[529]. attr[518] shows that
 * balance, negated when attr[530] is true, and has no value while the list is empty. Within this
 * group, each observer list names the attributes whose expressions read that attribute.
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

/**
 * * group 'Saldo13' **
 */
public class Group__BNOT247__sid1__Saldo13 extends Group { // group BNOT247/Saldo13
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // On a Button event, BKFieldConnectToRowManager receives the list, the sign flag and the
    // values in attr[522] and attr[523], and its result is bound to locals read below. If local 0
    // is true, the list becomes local 1, attr[518] is assigned 0 with the flag true, and the sign
    // flag becomes local 2. If local 3 is true and local 1 has exactly one element, attr[892] gets
    // the row name of that element.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                new VariableAttr(attr[527]), new VariableAttr(attr[530]), new VariableAttr(attr[522]), new VariableAttr(attr[523])
            }, Cache.c3.ta1198/* BKFieldConnectToRowManager */)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[527], new VariableLocal(1), false), new ActionAssign(attr[518], ValueInt.New(0), true), new ActionAssign(attr[530], new VariableLocal(2), false)
                }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[892], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                        new ExprHead(new VariableLocal(1))
                    }, Cache.c1.ta394/* GetRowName */), false)
                }), new ActionList(Cache.c1.ea17))
            }))
        }),
    };
    // The displayed balance has no value when attr[519] is set or the list is empty; otherwise it
    // is attr[528], negated when attr[530] is true. Example: with a non-empty list, attr[530] at
    // its default 1 and attr[528] = 1500, the result is -1500; with attr[530] = 0 it is 1500.
    attr[518].setExpr(new ExprIf(new VariableAttr(attr[519]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[527]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[530]), new ExprUminusDouble(new VariableAttr(attr[528])), new VariableAttr(attr[528])))));
    attr[518].setDecimals(0);
    // Condition 1 makes these actions run every time. If attr[518] is locked, the list, the cache
    // and the sign flag are each assigned 0 with the flag true. attr[531] then copies attr[518]
    // while the list is empty or attr[519] is set, and is cleared otherwise.
    attr[518].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[518])), new ActionList(new Expr[] {
            new ActionAssign(attr[527], ValueInt.New(0), true), new ActionAssign(attr[529], ValueInt.New(0), true), new ActionAssign(attr[530], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[519]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[527])))), new ActionList(new Expr[] {
            new ActionAssign(attr[531], new VariableAttr(attr[518]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[531], ValueNothing.valueNothing, false)
        }))
    }));
    attr[518].setObserver(new AttrRef[] {
        attr[857], attr[748], attr[571]
    });
    // This is true while the list is empty; its restriction assigns 0 to attr[518] once the list
    // has entries.
    attr[519].setExpr(new ExprEmpty(new VariableAttr(attr[527])));
    attr[519].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[519])), new ActionList(new Expr[] {
            new ActionAssign(attr[518], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea17))
    }));
    attr[519].setObserver(attr[518]);
    attr[520].setExpr(0);
    attr[521].setExpr(0);
    attr[521].setObserver(new AttrRef[] {
        attr[528]
    });
    attr[522].setExpr(Cache.c5.s2252);
    attr[523].setExpr(Cache.c1.s65);
    attr[524].setExpr(new ExprList(new Expr[0]));
    attr[525].setExpr(0);
    attr[526].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[527].setExpr(new ExprList(new Expr[0]));
    // Whenever the list's restriction runs, it raises attr[521], which makes attr[528] recompute.
    attr[527].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[521], ValueInt.New(1), false)
    }));
    attr[527].setObserver(new AttrRef[] {
        attr[528], attr[519], attr[518]
    });
    // GetSaldoFromAccountRowList is called only while attr[521] and the indexed attribute are both
    // true; otherwise the value cached in attr[529] is returned. The restriction under the same
    // condition lowers attr[521] and stores the result in attr[529], so later evaluations reuse it
    // until attr[521] is raised again.
    attr[528].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[521]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[527]), ValueInt.valueInt0
    }, Cache.c3.ta1199/* GetSaldoFromAccountRowList */), new VariableAttr(attr[529])));
    attr[528].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[521]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[521], ValueInt.New(0), false), new ActionAssign(attr[529], new VariableAttr(attr[528]), false)
    }));
    attr[528].setObserver(new AttrRef[] {
        attr[518]
    });
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[529].setObserver(attr[528]);
    // The sign flag defaults to 1, so the balance is negated until the row manager supplies
    // another value.
    attr[530].setExpr(ValueInt.New(1));
    attr[530].setObserver(attr[518]);
    attr[531].setExpr(ValueNothing.valueNothing);
    // The label text is a cached string followed by the value of attr[736].
    attr[532].setExpr(new ExprAddString(Cache.c5.s2254, new VariableAttr(attr[736])));
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[535].setExpr(new ExprNot(new VariableAttr(attr[863])));

}
public Group__BNOT247__sid1__Saldo13() {}
public Group__BNOT247__sid1__Saldo13(Form form, Section parent, String name, int childNo) {
    this(form, parent, (String[]) null, childNo); this.name = new String[] {name};
}
public Group__BNOT247__sid1__Saldo13(Form form, Section parent, String[] name, int childNo) {
    super(form, parent, name, childNo);
    subNode = new Section[] {
        /* 0:517 */ new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f129, 517, 0),
        /* 1:533 */ new Field__StandardBitBtn(form, this, Cache.c1.f139, 533, 0),
    };
}
}
