/*
 * Builds one form page that owns attribute numbers 337 to 391: six page attributes followed by
 * eleven field nodes, then wires their expressions, restrictions and observers by absolute
 * attribute number. Most fields are loop fields that keep a list of values. The shown value is the
 * list element at the index taken from the head of attr[248], which all of them share. A
 * restriction copies the shown value back into the list at that index. A derived copy, padded or
 * cut to attr[36] elements, is offered to attributes outside the page. Construction must come
 * first, because buildRef reads the child nodes it creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BJA002__sid3 extends Page {
  public Page__BJA002__sid3() {
    // This constructor only prints a message and creates no child nodes, so buildRef cannot be
    // used on an instance built this way.
    System.out.println("Loading Page__BJA002__sid3");
  }

  public Page__BJA002__sid3(final Form p, final Section ownSection,
      final String name, final int attrPreNo) {
    // Passes a null name array up so that the superclass and the child setup run unchanged; the
    // single name is wrapped into an array afterwards.
    this(p, ownSection, (String[])null, attrPreNo);
    this.name = new String[] {name};
    // 337 is the first page attribute and 391 is the second attribute of the last field, which is
    // based at 390, so the range covers every child.
    firstAttrNo = 337;
    lastAttrNo = 391;
  }

  public Page__BJA002__sid3(final Form p, final Section ownSection,
      final String[] name, final int attrPreNo) {
    super(p, ownSection, name, attrPreNo);
    // The layout is six single attributes (337 to 342) and eleven fields. Each loop field based at
    // b spans b to b+4: 343, 348, 353, 358, 363, 375, 380 and 385. The amount field spans 368 to
    // 369 and the final string field spans 390 to 391.
    subNode = new Section[17];
    // The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr are the same values buildRef later
    // gives attr[337], attr[338] and attr[342] as expressions.
    subNode[0] = new Attr(p, this, "FirstAttrNo", 337, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 338, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 339, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 340, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 341, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 342, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StringLoop(p, this, new String[] {"F1",
        "FastJurPostUtAd", ""}, 343);
    subNode[7] = new Field__SSNLoop(p, this, new String[] {"F13", "FastOnr",
        ""}, 348);
    subNode[8] = new Field__StringLoop(p, this, new String[] {"F14",
        "FastJurTfn", ""}, 353);
    subNode[9] = new Field__BooleanLoop(p, this, new String[] {"F2", "ZB", ""},
        358);
    subNode[10] = new Field__StringLoop(p, this, new String[] {"F3",
        "FastJurFn", ""}, 363);
    // The amount field takes its name array from Cache.c1.f275 and uses only two numbers, 368 and
    // 369, which is why the next field starts at 370; buildRef binds attr[369] to attr[252].
    subNode[11] =
        new Field__StandardAmount(p, this, Cache.c1.f275, 368);
    subNode[12] = new Field__StringLoop(p, this, new String[] {"F5",
        "FastStfFn", ""}, 370);
    subNode[13] = new Field__StringLoop(p, this, new String[] {"F6",
        "FastStfEn", ""}, 375);
    subNode[14] = new Field__StringLoopPostnr(p, this, new String[] {"F7",
        "FastJurPostnr", ""}, 380);
    subNode[15] = new Field__StringLoop(p, this, new String[] {"F8",
        "FastJurOrt", ""}, 385);
    subNode[16] =
        new Field__StandardString(p, this, Cache.c1.f97, 390);
  }

  public final void buildRef() {
    // Indexes into this form-wide array are absolute, so the same array reaches this page's
    // attributes and others such as 36, 248, 252 and 72 to 97.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass wiring from running twice on a repeated call, while
    // initSubNodeHash and the children's buildRef still run every time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired first; the assignments below then set expressions on the attributes those
    // children occupy.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo
    attr[337].setExpr(1);

    // LastAttrNo
    attr[338].setExpr(2);

    // PageIsVisible
    attr[339].setExpr(ValueNothing.valueNothing);

    // PageIsFocused
    attr[340].setExpr(ValueNothing.valueNothing);

    // CurrField
    attr[341].setExpr(ValueNothing.valueNothing);

    // nr
    attr[342].setExpr(3);

    // F1
    attr[344]
        .setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[347]), new VariableAttr(attr[345]))));
    // When the ExprIsLocked test on the field holds, the list attr[345] is rebuilt over indexes 1
    // to max(list length, index attr[347]). At the current index the element becomes the field
    // value; every other index keeps its old element, made defined. For example, with list
    // ["a","b"], index 4 and value "x", the range is 1..4 and the result is ["a","b", defined
    // element 3, "x"], so the list grows as needed. The field is then assigned 0 with the flag
    // true, and this action is listed after the list copy.
    attr[344].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[344])), new Expr[] {new ActionAssign(attr[345],
        new ExprForall(
            ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                attr[347])), new VariableAttr(attr[344]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[345])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[345])), new VariableAttr(
                    attr[347]))), false), false),
        new ActionAssign(attr[344], ValueInt.New(0), true)}));

    // The stored list has no expression of its own and changes only through the restriction above;
    // its observers are the shown value and the padded copy, since both read it.
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[345].setObserver(new AttrRef[] {attr[344], attr[346]});

    // Builds a list of exactly attr[36] elements from the stored list, making missing positions
    // defined. With attr[36] = 3 and a stored list of two elements, the third is a made-defined
    // empty select; a longer stored list is cut to three.
    attr[346].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[345]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
        false));
    // The padded copy is the only part of this field that notifies attributes outside the page.
    attr[346].setObserver(new AttrRef[] {attr[97], attr[96]});

    // Every loop field on the page takes its index from the same head of attr[248], so all of them
    // show the same position together.
    attr[347].setExpr(new ExprHead(new VariableAttr(attr[248])));
    // A change of index re-evaluates the shown value, which then selects a different element of
    // the same list.
    attr[347].setObserver(attr[344]);

    // F13
    attr[349]
        .setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[352]), new VariableAttr(attr[350]))));
    // Adds a check before the list copy. If the field holds anything and the external function
    // PnrOk returns false for it, Msg is called with the three cached strings s13, s14 and s15;
    // otherwise the cached action list ea17 runs. The copy into attr[350] and the assignment of 0
    // follow in both cases.
    attr[349].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[349])), new Expr[] {
        new ExprIf(new ExprAndBool(new ExprAnythingIn(
            new VariableAttr(attr[349])), new ExprNot(new ExprExtFun("PnrOk",
            Type.typeBool,
            new Expr[] {new VariableAttr(attr[349])}, Cache.c1.ta12))),
            new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s13, Cache.c1.s14,
                    Cache.c1.s15}, Cache.c1.ta16)}),
            new ActionList(Cache.c1.ea17)),
        new ActionAssign(attr[350], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                attr[352])), new VariableAttr(attr[349]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[350])))), new ExprFromToIncl(
                ValueInt.valueInt1, new ExprMaxInt(
                    new ExprLength(new VariableAttr(attr[350])),
                    new VariableAttr(attr[352]))), false), false),
        new ActionAssign(attr[349], ValueInt.New(0), true)}));

    attr[350].setExpr(ValueNothing.valueNothing);
    attr[350].setObserver(new AttrRef[] {attr[349], attr[351]});

    attr[351].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
        false));
    // The padded copy of this list goes to attr[79] and attr[78].
    attr[351].setObserver(new AttrRef[] {attr[79], attr[78]});

    attr[352].setExpr(new ExprHead(new VariableAttr(attr[248])));
    // The shown value is re-evaluated whenever the shared index attribute changes.
    attr[352].setObserver(attr[349]);

    // F14
    attr[354]
        .setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[357]), new VariableAttr(attr[355]))));
    attr[354].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[354])), new Expr[] {new ActionAssign(attr[355],
        new ExprForall(
            ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                attr[357])), new VariableAttr(attr[354]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[355])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[355])), new VariableAttr(
                    attr[357]))), false), false),
        new ActionAssign(attr[354], ValueInt.New(0), true)}));

    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setObserver(new AttrRef[] {attr[354], attr[356]});

    attr[356].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[355]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
        false));
    // attr[75] is one of this list's observers, and the F2 field below derives its own list from
    // attr[75].
    attr[356].setObserver(new AttrRef[] {attr[76], attr[75]});

    attr[357].setExpr(new ExprHead(new VariableAttr(attr[248])));
    attr[357].setObserver(attr[354]);

    // F2
    attr[359]
        .setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[362]), new VariableAttr(attr[360]))));
    attr[359].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[359])), new Expr[] {new ActionAssign(attr[360],
        new ExprForall(
            ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                attr[362])), new VariableAttr(attr[359]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[360])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[360])), new VariableAttr(
                    attr[362]))), false), false),
        new ActionAssign(attr[359], ValueInt.New(0), true)}));

    // Unlike the other loop fields, this list is computed. The iteration runs over the elements of
    // attr[75] rather than over an index range, and each element maps to true only when it holds
    // anything and differs from ValueString.valueString0. For example, three elements of which
    // only the first is non-empty and not equal to that value give [true, false, false]. The
    // restriction above still writes into this list.
    attr[360].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(
        new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0),
        ValueString.valueString0)), new VariableAttr(attr[75]), false));
    // Both readers of the computed list are re-evaluated when attr[75] changes the list.
    attr[360].setObserver(new AttrRef[] {attr[359], attr[361]});

    attr[361].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[360]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
        false));
    // The padded copy of the computed list goes to attr[73] and attr[72].
    attr[361].setObserver(new AttrRef[] {attr[73], attr[72]});

    attr[362].setExpr(new ExprHead(new VariableAttr(attr[248])));
    attr[362].setObserver(attr[359]);

    // F3
    attr[364]
        .setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[367]), new VariableAttr(attr[365]))));
    attr[364].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[364])), new Expr[] {new ActionAssign(attr[365],
        new ExprForall(
            ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                attr[367])), new VariableAttr(attr[364]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[365])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[365])), new VariableAttr(
                    attr[367]))), false), false),
        new ActionAssign(attr[364], ValueInt.New(0), true)}));

    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setObserver(new AttrRef[] {attr[364], attr[366]});

    attr[366].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[365]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
        false));
    // The padded copy of the F3 list goes to attr[94] and attr[93].
    attr[366].setObserver(new AttrRef[] {attr[94], attr[93]});

    attr[367].setExpr(new ExprHead(new VariableAttr(attr[248])));
    attr[367].setObserver(attr[364]);

    // Amount field
    attr[369].setExpr(new VariableAttr(attr[252]));

    // F5
    attr[371].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
        attr[374]), new VariableAttr(attr[372]))));
    attr[371].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[371])), new Expr[] {new ActionAssign(attr[372],
        new ExprForall(
            ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                attr[374])), new VariableAttr(attr[371]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[372])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[372])), new VariableAttr(
                    attr[374]))), false), false),
        new ActionAssign(attr[371], ValueInt.New(0), true)}));

    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setObserver(new AttrRef[] {attr[371], attr[373]});

    attr[373].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[372]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
        false));
    // The padded copy of the F5 list goes to attr[91] and attr[90].
    attr[373].setObserver(new AttrRef[] {attr[91], attr[90]});

    attr[374].setExpr(new ExprHead(new VariableAttr(attr[248])));
    attr[374].setObserver(attr[371]);

    // F6
    attr[376].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
        attr[379]), new VariableAttr(attr[377]))));
    attr[376].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[376])), new Expr[] {new ActionAssign(attr[377],
        new ExprForall(
            ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                attr[379])), new VariableAttr(attr[376]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[377])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[377])), new VariableAttr(
                    attr[379]))), false), false),
        new ActionAssign(attr[376], ValueInt.New(0), true)}));

    attr[377].setExpr(ValueNothing.valueNothing);
    attr[377].setObserver(new AttrRef[] {attr[376], attr[378]});

    attr[378].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[377]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
        false));
    // The padded copy of the F6 list goes to attr[88] and attr[87].
    attr[378].setObserver(new AttrRef[] {attr[88], attr[87]});

    attr[379].setExpr(new ExprHead(new VariableAttr(attr[248])));
    attr[379].setObserver(attr[376]);

    // F7: a five-character value gets the separator inserted after the
    // third character
    attr[381]
        .setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[384]), new VariableAttr(attr[382]))));
    // Substring takes a 1-based start and a length. After the usual list copy and the assignment
    // of 0, a value of string length 5 whose fourth character is not s10 is rebuilt from
    // characters 1 to 3, then s10, then characters 4 and 5. For example, "12345" becomes "123" +
    // s10 + "45". A five-character value that already has s10 in fourth position is left alone,
    // and any other length takes the ea17 branch.
    attr[381].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[381])), new Expr[] {
        new ActionAssign(attr[382], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                attr[384])), new VariableAttr(attr[381]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[382])))), new ExprFromToIncl(
                ValueInt.valueInt1, new ExprMaxInt(
                    new ExprLength(new VariableAttr(attr[382])),
                    new VariableAttr(attr[384]))), false), false),
        new ActionAssign(attr[381], ValueInt.New(0), true),
        new ExprIf(
            new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(
                attr[381])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(
                new VariableAttr(attr[381]), ValueInt.valueInt4,
                ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(
                attr[381], new ExprAddString(
                    new ExprAddString(new ExprSubstring(new VariableAttr(
                        attr[381]), ValueInt.valueInt1, ValueInt.valueInt3),
                        Cache.c1.s10), new ExprSubstring(
                        new VariableAttr(attr[381]), ValueInt.valueInt4,
                        ValueInt.valueInt2)), false)}),
            new ActionList(Cache.c1.ea17))}));

    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setObserver(new AttrRef[] {attr[381], attr[383]});

    attr[383].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[382]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
        false));
    // The padded copy of the postal-code list goes to attr[85] and attr[84].
    attr[383].setObserver(new AttrRef[] {attr[85], attr[84]});

    attr[384].setExpr(new ExprHead(new VariableAttr(attr[248])));
    attr[384].setObserver(attr[381]);

    // F8
    attr[386].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
        attr[389]), new VariableAttr(attr[387]))));
    attr[386].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[386])), new Expr[] {new ActionAssign(attr[387],
        new ExprForall(
            ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                attr[389])), new VariableAttr(attr[386]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[387])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[387])), new VariableAttr(
                    attr[389]))), false), false),
        new ActionAssign(attr[386], ValueInt.New(0), true)}));

    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setObserver(new AttrRef[] {attr[386], attr[388]});

    attr[388].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[387]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
        false));
    // The padded copy of the F8 list goes to attr[82] and attr[81].
    attr[388].setObserver(new AttrRef[] {attr[82], attr[81]});

    attr[389].setExpr(new ExprHead(new VariableAttr(attr[248])));
    attr[389].setObserver(attr[386]);

    // attr[391], the second attribute of the final string field, gets no value expression. After
    // that, the page's own first and last attribute nodes are set to 337 and 391, the same range
    // the single-name constructor stores.
    attr[391].setExpr(ValueNothing.valueNothing);

    // FirstAttrNo and LastAttrNo of this page
    ((Attr)subNode[0]).setExpr(337);
    ((Attr)subNode[1]).setExpr(391);
  }
}
