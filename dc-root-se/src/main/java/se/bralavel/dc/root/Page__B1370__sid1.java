/*
 * Defines one page section of a form as a fixed tree of child nodes. The constructors create 29
 * children, each bound to a starting attribute number between 20 and 112. buildRef then resolves
 * references and wires behaviour onto the form-wide attribute array: one event handler, default or
 * computed expressions, restrictions with corrective actions, decimals and observers. The
 * constructors must run first, because buildRef indexes subNode and casts its first two entries to
 * Attr. Values owned elsewhere are reached through AttrRefWithIndex lookups rather than direct
 * array entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1370__sid1 extends Page {

/**
 * Works on the form root's shared attr array, so every setExpr below changes form-wide state, not
 * a copy. The children are wired before this page's own expressions are set. The closing setExpr
 * calls give the FirstAttrNo and LastAttrNo children the values 20 and 113.
 */
public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();

    // super.buildRef is skipped when buildRef_hasBeenCalled is already true, so a repeated call
    // only redoes this class's wiring.
    if (! this.buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
        this.subNode[i].buildRef();
    }

    // The single handler, evConvertYear, first zeroes attr 17, 108 and 92, then copies column
    // attr[66] into attr[58], and only then replaces columns 60 to 66 with a one-element list
    // holding 0. The copy must come before attr[66] is overwritten; in the reverse order attr[58]
    // would receive the zeroed list.
    this.eventHandler = new EventHandler[] {
    new EventHandler("evConvertYear", null, 0, new Expr[] {
    new ActionAssign(attr[17], ValueInt.New(0), false),
    new ActionAssign(attr[108], ValueInt.New(0), true),
    new ActionAssign(attr[92], ValueInt.New(0), true),
    new ActionAssignColumn(attr[58], new VariableAttr(attr[66]), false),
    new ActionAssignColumn(attr[60], new ExprList(new Expr[] {ValueInt.New(0)}), true),
    new ActionAssignColumn(attr[62], new ExprList(new Expr[] {ValueInt.New(0)}), true),
    new ActionAssignColumn(attr[64], new ExprList(new Expr[] {ValueInt.New(0)}), true),
    new ActionAssignColumn(attr[66], new ExprList(new Expr[] {ValueInt.New(0)}), true),
    })

    };
    attr[20].setExpr(1);
    attr[21].setExpr(2);
    // Attributes 22 to 24 start with no value.
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(1);
    attr[26].setExpr(new ExprList(new Expr[] {ValueInt.valueInt7}));
    attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
    attr[72].setExpr(ValueNothing.valueNothing);
    // Attributes 74 to 82 each hold the sum of one column, with zero decimals; for example a
    // column of 100 and 250 gives 350. After evConvertYear, sums 76 to 82 become 0 and attr[74]
    // holds the old total of column 66.
    attr[74].setExpr(new ExprSum(new VariableAttr(attr[58])));
    attr[74].setDecimals(0);
    attr[76].setExpr(new ExprSum(new VariableAttr(attr[60])));
    attr[76].setDecimals(0);
    attr[78].setExpr(new ExprSum(new VariableAttr(attr[62])));
    attr[78].setDecimals(0);
    attr[80].setExpr(new ExprSum(new VariableAttr(attr[64])));
    attr[80].setDecimals(0);
    attr[82].setExpr(new ExprSum(new VariableAttr(attr[66])));
    attr[82].setDecimals(0);
    // True only when the list produced by ExprForall over attr[68] has more than one element; a
    // length of 2 gives true and a length of 1 gives false.
    attr[84].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[68]), false)), ValueInt.valueInt1));
    attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
    // The restriction fires when attr[86] is locked and PnrOk rejects its value. Its ExprIf has
    // the constant 1 as its condition, so the same branch is taken on every firing.
    attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[86])),
        new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[86])
        }, Cache.c1.ta50)
        ))
        , new Expr[] {new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s27,
        Cache.c1.s51,
        ValueString.valueString0
        }, Cache.c1.ta30)
        }),
        new ActionList(Cache.c1.ea17)
        )}));
    attr[88].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(25, 44, 7, ValueInt.valueInt1))));
    // attr[390] is registered as the observer of this derived string.
    attr[88].setObserver(attr[390]);
    attr[90].setExpr(Cache.c1.s311);
    attr[92].setExpr(new ExprToday());
    // The restriction fires only when something has been entered and DateOk rejects it. It then
    // shows a message and clears the field, so an empty field never triggers it. attr[108] and
    // attr[111] repeat this pattern.
    attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[92])
        }, Cache.c1.ta26)
        ),
        new ExprAnythingIn(new VariableAttr(attr[92]))
        ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s27,
        Cache.c1.s53,
        Cache.c1.s54
        }, Cache.c1.ta30),
        new ActionAssign(attr[92], ValueNothing.valueNothing, false)
        }));
    // attr[93] mirrors attr[11]. When that value is true and IsEvalOn(1) holds, attr[92] is reset
    // to today's date. attr[109] does the same for attr[108].
    attr[93].setExpr(new VariableAttr(attr[11]));
    attr[93].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[93]),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
        }, Cache.c1.ta55)
        ), new Expr[] {
        new ActionAssign(attr[92], new ExprToday(), false)
        }));
    attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
    // attr[96] remembers the last value read from the indexed source. When the source differs,
    // attr[96] copies it and attr[95] is zeroed. For example, a change from 0 to 5 sets attr[96]
    // to 5 and attr[95] to 0; the next check sees 5 equal to 5 and does nothing. attr[106] and
    // attr[105] follow the same scheme.
    attr[96].setExpr(0);
    attr[96].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[96])), new Expr[] {
        new ActionAssign(attr[96], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[95], ValueInt.New(0), true)
        }));
    attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
    // attr[100] is true only while attr[102] is not empty.
    attr[100].setExpr(new ExprNotEmpty(new VariableAttr(attr[102])));
    attr[102].setExpr(ValueNothing.valueNothing);
    // Both attributes derived from attr[102] are listed as its observers, so they follow every
    // edit to it.
    attr[102].setObserver(new AttrRef[] {attr[103],
    attr[100]
    });
    // Text length plus one; for example "abc" gives 4 and an empty value gives 1.
    attr[103].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[102])), ValueInt.valueInt1));
    attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
    attr[106].setExpr(0);
    attr[106].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[106])), new Expr[] {
        new ActionAssign(attr[106], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[105], ValueInt.New(0), true)
        }));
    attr[108].setExpr(new ExprToday());
    attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[108])
        }, Cache.c1.ta26)
        ),
        new ExprAnythingIn(new VariableAttr(attr[108]))
        ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s27,
        Cache.c1.s53,
        Cache.c1.s54
        }, Cache.c1.ta30),
        new ActionAssign(attr[108], ValueNothing.valueNothing, false)
        }));
    attr[109].setExpr(new VariableAttr(attr[11]));
    attr[109].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[109]),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
        }, Cache.c1.ta55)
        ), new Expr[] {
        new ActionAssign(attr[108], new ExprToday(), false)
        }));
    attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(25, 24, 7, ValueInt.valueInt1)));
    attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[111])
        }, Cache.c1.ta26)
        ),
        new ExprAnythingIn(new VariableAttr(attr[111]))
        ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s27,
        Cache.c1.s28,
        Cache.c1.s29
        }, Cache.c1.ta30),
        new ActionAssign(attr[111], ValueNothing.valueNothing, false)
        }));
    attr[111].setObserver(attr[491]);
    // The result is built from the string form of ExprSelect with 1 over attr[354], followed by
    // two cached strings appended in order.
    attr[113].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[354]))), Cache.c1.s57), Cache.c1.s58));
    ((Attr)(this.subNode[0])).setExpr(20);
    ((Attr)(this.subNode[1])).setExpr(113);
}

/**
 * Only prints a loading message and sets no fields, so subNode stays unset and buildRef cannot run
 * on an instance made this way.
 */
public Page__B1370__sid1() {
    System.out.println("Loading Page__B1370__sid1");
}

/**
 * Delegates with a null name array, then wraps the single name. It sets the attribute range to 20
 * to 113, which the array-name constructor leaves unset.
 */
public Page__B1370__sid1(Form form, Section parent, String name, int attrIndex) {
    this(form, parent, (String[])null, attrIndex);
    this.name = new String[] {name};
    this.firstAttrNo = 20;
    this.lastAttrNo = 113;
}

/**
 * Each child receives the attribute number where it begins. The numbers rise in the order the
 * children are stored, with gaps such as 27, 30 and then 69.
 */
public Page__B1370__sid1(Form form, Section parent, String[] name, int attrIndex) {
    super(form, parent, name, attrIndex);

    // The size must equal the number of assignments below. Entries 0 and 1 must stay plain Attr
    // objects, because buildRef casts them to Attr.
    this.subNode = new Section[29];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 20, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 21, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 22, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 23, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 24, Type.typeInt);
    // The child nr is typed by TypeUserDef.tPAGENO() and created with the value 1.
    this.subNode[5] = new Attr(form, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "KontoFields", 26, Cache.c1.t36);
    this.subNode[7] = new Group__B1370__sid1__Group1(form, this, "Group1", 27);
    this.subNode[8] = new Endless__B1370__sid1__Endless1(form, this, "Endless1", 30);
    this.subNode[9] = new Field__StandardString(form, this, new String[] {"F1", "Företagsnamn", ""}, 69);
    this.subNode[10] = new Field__EnclNoList(form, this, new String[] {"F2", "Bilaga", ""}, 71);
    this.subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f25, 73);
    this.subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f40, 75);
    this.subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f60, 77);
    this.subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f59, 79);
    this.subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f62, 81);
    this.subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f70, 83);
    this.subNode[17] = new Field__StandardSSN(form, this, new String[] {"F3", "Orgnr", ""}, 85);
    this.subNode[18] = new Field__StandardString(form, this, Cache.c1.f41, 87);
    this.subNode[19] = new Field__StandardString(form, this, Cache.c1.f42, 89);
    this.subNode[20] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 91);
    this.subNode[21] = new Field__Handl_eggare(form, this, new String[] {"F4", "Handl\u00E4ggare", ""}, 94);
    this.subNode[22] = new Field__StandardString(form, this, Cache.c1.f212, 97);
    this.subNode[23] = new Field__StandardBoolean(form, this, Cache.c1.f44, 99);
    this.subNode[24] = new Field__StandardMemo(form, this, Cache.c1.f45, 101);
    this.subNode[25] = new Field__Kontrollerad(form, this, new String[] {"F5", "Kontrollerad", ""}, 104);
    this.subNode[26] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 107);
    this.subNode[27] = new Field__StandardDate(form, this, new String[] {"F8", "RäkårSlut", ""}, 110);
    this.subNode[28] = new Field__StandardString(form, this, Cache.c1.f49, 112);
}

}
