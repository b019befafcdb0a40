/*
 * Builds a group that holds a boolean helper slot 425, a button and an SSN loop, and wires a
 * company search plus an editor for the loop's list. The button first calls AkRegChangeField and
 * then stores an AkRegCompanySearch result in attr[423]; the query depends on whether slot 430
 * holds a value that PnrOk accepts. Slot 430 shows the entry of list 431 at index 433, which is
 * the head of attr[258]. When 430 is locked it is checked, written back into 431 at that index,
 * and reset. 432 is list 431 fitted to the length in attr[62].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMS2000__sid6__AkRegGetCompany extends Group {
    public Group__BMS2000__sid6__AkRegGetCompany () { }

    /**
     * Delegates with a null name array and then wraps the single name in a one-element array.
     */
    public Group__BMS2000__sid6__AkRegGetCompany(Form form, Section upsection, String name, int childno) {
        this(form, upsection, (String[]) null, childno);
        this.name = new String[] { name };
    }

    public Group__BMS2000__sid6__AkRegGetCompany(Form form, Section upsection,
                                          String vname[], int childno) {
        super(form, upsection, vname, childno);

        // Three children in order: the dummy boolean attribute 425, the button at 426 built from
        // Cache.c1.f64, and the SSN loop at 429. Slots 430-433, which are wired below, follow the
        // loop's number.
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "dummy", 425, Type.typeBool);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 426, 0);
        subNode[2] = new Field__SSNLoop(form, this, new String [] {
            "F3", "FN", ""}, 429);
    }

    /**
     * The superclass step is guarded so it runs only once. The children always build before the
     * handler and rules are attached to their slots.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
        super.buildRef();
        for (int j = 0; j < subNode.length; j++)
        subNode[j].buildRef();

        // Button: search by SSN when it is valid, otherwise by the other search fields
            eventHandler = new EventHandler[1];
            // A single handler for the "Button" event. Its first action stores AkRegChangeField(2)
            // in 425 before any search. The branch needs 430 to be non-empty and PnrOk to accept
            // it. Both search calls share the leading 6 and Cache.c8.s3647 and the trailing 2, 4,
            // 5, 6 and 3. The first branch passes 430 alone with Cache.c1.ta70; the other passes
            // 441, 446, 451 and 456 with Cache.c1.ta71.
            eventHandler[0] = new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
            new ActionAssign(
            attr[425],
            new ExprExtFun("AkRegChangeField", Type.typeBool,
            new Expr[] {
                ValueInt.valueInt2},
            Cache.c1.ta65),
            false), new ExprIf(
                new ExprAndBool(
                    new ExprNotEmpty(new VariableAttr(attr[430])),
                    new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[430]) },
                        Cache.c1.ta18)),
                new ActionList(new Expr[] { new ActionAssign(
                        attr[423],
                        new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                            new Expr[] {
                                ValueInt.valueInt6,
                                Cache.c8.s3647,
                                new VariableAttr(attr[430]),
                                ValueInt.valueInt2,
                                ValueInt.valueInt4,
                                ValueInt.valueInt5,
                                ValueInt.valueInt6,
                                ValueInt.valueInt3 },
                            Cache.c1.ta70),
                        false) }),
                new ActionList(new Expr[] { new ActionAssign(
                        attr[423],
                        new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                            new Expr[] {
                                ValueInt.valueInt6,
                                Cache.c8.s3647,
                                new VariableAttr(attr[441]),
                                new VariableAttr(attr[446]),
                                new VariableAttr(attr[451]),
                                new VariableAttr(attr[456]),
                                ValueInt.valueInt2,
                                ValueInt.valueInt4,
                                ValueInt.valueInt5,
                                ValueInt.valueInt6,
                                ValueInt.valueInt3 },
                            Cache.c1.ta71),
                        false) }) ) });

        // 425 starts as nothing; the button handler writes a value into it.
        attr[425].setExpr(
            ValueNothing.valueNothing);

        attr[427].setExpr(
            ValueNothing.valueNothing);

        // 428 is true when 430 has no content, or when the SSN of 430 rendered as a string has
        // exactly Cache.c1.i69 characters.
        attr[428].setExpr(
            new ExprOrBool(
            new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[430]))),
               new ExprEqqInt(
                   new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[430]))),
                   Cache.c1.i69)));

        // 430 shows the element of list 431 at index 433, wrapped in ExprMakeDefined as in every
        // read of 431 in this group.
        attr[430].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[433]),
                    new VariableAttr(attr[431]))));

        // While 430 is locked, three steps run in order. If 430 has content that PnrOk rejects,
        // Msg is called with Cache.c1.s19 and s20; otherwise Cache.c1.ea22 runs. Either way, 431
        // is rebuilt over indices 1..max(length(431), 433): index 433 takes 430, and every other
        // index keeps its old element. Last, 430 is reset to 0. Example: with a 2-entry list and
        // index 4, the range is 1..4, entries 1 and 2 are kept, entry 3 comes from
        // ExprMakeDefined, and entry 4 is the new value.
        attr[430].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[430])),
                new Expr[] { new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[430])),
                        new ExprNot(
                            new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(attr[430]) },
                                Cache.c1.ta18))),
                    new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s20,
                                ValueString.valueString0 },
                            Cache.c1.ta21) }),
                    new ActionList(Cache.c1.ea22)), new ActionAssign(
                    attr[431],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[433])), // Index
                            new VariableAttr(attr[430]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0), // index
                                    new VariableAttr(attr[431])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[431])),
                                new VariableAttr(attr[433]))),
                        false),
                    false), new ActionAssign(
                    attr[430],
                    ValueInt.New(0),
                    true) }));

        // Only 428 reads 430 directly, so it is the only slot refreshed here.
        attr[430].
        setObserver(new AttrRef[] {
            attr[428]});

        attr[431].setExpr(
            ValueNothing.valueNothing);

        // A change to list 431 refreshes its two readers: the shown entry 430 and the fitted list
        // 432.
        attr[431].
        setObserver(new AttrRef[] {
            attr[430], attr[432]});

        // Entry i of 432 is element i of 431 for i in 1..attr[62], so 432 has attr[62] entries.
        // Example: attr[62] = 3 with a 5-entry list keeps entries 1-3; with a 1-entry list,
        // entries 2 and 3 come from ExprMakeDefined over indices past its end.
        attr[432].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), // index
                        new VariableAttr(attr[431]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[62])),
                false));

        // Changes to the fitted list notify attr[78] and attr[77].
        attr[432].
        setObserver(new AttrRef[] {
            attr[78], attr[77]});

        // Index 433 is the first element of attr[258]. Its observer is 430, so moving the index
        // reselects the shown entry.
        attr[433].setExpr(
            new ExprHead(new VariableAttr(attr[258])));

        attr[433].
        setObserver(
            attr[430]);

    }
}
