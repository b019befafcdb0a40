/*
 * Builds page number 1 of a form with six page-level attributes and nine fields starting at 175 to
 * 191, then wires attribute numbers 169 to 192 in buildRef. Two restrictions guard input: an
 * identity-number check on 176 and a postal-code rewrite on 180. Two booleans are derived from
 * other fields, 186 from 188 and 190 from 176, and each source lists its derived attribute among
 * its observers.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLE001__sid1 extends Page {
    public Page__BLE001__sid1() {
        System.out.println("Loading Page__BLE001__sid1");
    }

    /**
     * Only this constructor sets firstAttrNo to 169 and lastAttrNo to 192, the number after the
     * last field's start at 191.
     */
    public Page__BLE001__sid1(Form form, Section parent, String name0, int sectionId) {
        this(form, parent, (String[]) null, sectionId);
        this.name = new String[]{name0};
        this.firstAttrNo = 169;
        this.lastAttrNo = 192;
    }

    /**
     * Fields are numbered in steps of two from 175 in subNode order, not in the order of their F
     * labels, so F9 comes last at 191.
     */
    public Page__BLE001__sid1(Form form, Section parent, String[] name, int sectionId) {
        super(form, parent, name, sectionId);
        this.subNode = new Section[15];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 169, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 170, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 171, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 172, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 173, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 174, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Field__StandardSSN(form, this, new String[]{"F1", "LGPNR", ""}, 175);
        this.subNode[7] = new Field__StandardString(form, this, new String[]{"F14", "LGAD", ""}, 177);
        this.subNode[8] = new Field__PostnummerString(form, this, new String[]{"F15", "LGPOSTNR", ""}, 179);
        this.subNode[9] = new Field__StandardString(form, this, new String[]{"F2", "LGFN", ""}, 181);
        this.subNode[10] = new Field__StandardString(form, this, new String[]{"F3", "LGEN", ""}, 183);
        this.subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F4", "ZB", ""}, 185);
        this.subNode[12] = new Field__StandardString(form, this, new String[]{"F5", "LGTE", ""}, 187);
        this.subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F6", "ZE", ""}, 189);
        this.subNode[14] = new Field__StandardString(form, this, new String[]{"F9", "LGPOSTAD", ""}, 191);
    }

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        attr[169].setExpr(1);
        attr[170].setExpr(2);
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[174].setExpr(1);
        attr[174].setObserver(attr[11]);
        attr[176].setExpr(ValueNothing.valueNothing);
        // The condition pairs ExprIsLocked on 176 with a negated PnrOk call. The action is an
        // ExprIf on the literal 1 that selects between a Msg call and the cached list ea17.
        attr[176]
                .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[176])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                                new VariableAttr(attr[176])
                        }, Cache.c1.ta12))), new Expr[]{
                        new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                        Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                                }, Cache.c1.ta16)
                        }), new ActionList(Cache.c1.ea17))
                }));
        // Besides the two outside observers, 190 is listed because its expression reads 176.
        attr[176].setObserver(new AttrRef[]{attr[40], attr[39], attr[190]});
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setObserver(new AttrRef[]{attr[43], attr[42]});
        attr[180].setExpr(ValueNothing.valueNothing);
        // Postal-code rewrite: the condition needs a length equal to valueInt5 and a slice taken
        // with valueInt4 and valueInt1 that differs from s10. The action assigns the slice taken
        // with 1 and 3, then s10, then the slice taken with 4 and 2, so a value whose 4,1 slice
        // already equals s10 is left as it is.
        attr[180]
                .setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[180])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[180]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{
                        new ActionAssign(attr[180], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(
                                attr[180]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
                                new VariableAttr(attr[180]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
                }));
        attr[180].setObserver(new AttrRef[]{attr[46], attr[45]});
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setObserver(new AttrRef[]{attr[34], attr[33]});
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setObserver(new AttrRef[]{attr[37], attr[36]});
        // Boolean F4 follows whether attribute 188, the value of field F5, holds anything; 188
        // lists 186 as an observer to match.
        attr[186].setExpr(new ExprAnythingIn(new VariableAttr(attr[188])));
        attr[186].setObserver(new AttrRef[]{attr[28], attr[27]});
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setObserver(new AttrRef[]{attr[31], attr[30], attr[186]});
        // Boolean F6 likewise follows whether the identity number at 176 holds anything.
        attr[190].setExpr(new ExprAnythingIn(new VariableAttr(attr[176])));
        attr[190].setObserver(new AttrRef[]{attr[25], attr[24]});
        attr[192].setExpr(ValueNothing.valueNothing);
        // The last field, F9, has only outside observers, at 49 and 48.
        attr[192].setObserver(new AttrRef[]{attr[49], attr[48]});
        ((Attr) this.subNode[0]).setExpr(169);
        ((Attr) this.subNode[1]).setExpr(192);
    }
}
