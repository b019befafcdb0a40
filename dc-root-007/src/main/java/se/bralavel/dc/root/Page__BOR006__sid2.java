/*
 * Builds page 2 from six standard attributes and fourteen fields numbered 106 to 139. buildRef
 * makes four values concatenations of two others joined by s10: F11 from F1 and F2, F12 from F4
 * and F5, F13 from F6 and F10, and F14 from F8 and F9. Each input passes its concatenation to
 * setObserver. The postal fields F4 and F8 each get the same reformatting restriction, and the
 * derived and several plain values pass pairs of attributes from elsewhere to setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BOR006__sid2 extends Page {

    public Page__BOR006__sid2() {
        System.out.println("Loading Page__BOR006__sid2");
    }

    /// Page__BOR006__sid2 ///
    public Page__BOR006__sid2(Form form, Section super_, String name0, int id_) {
        // Only this constructor sets the 106–139 range that buildRef's numbers fall in.
        this(form, super_, (String[])null, id_);
        name = new String[1];             // page name
        name[0] = name0;

        firstAttrNo = 106;
        lastAttrNo = 139;
    }


    /// Page__BOR006__sid2 ///
    public Page__BOR006__sid2(Form form, Section super_, String[] name0, int id_) {
        super(form, super_, name0, id_);
        // Fields are built at even numbers, and each value lives at the next odd one; the F4
        // postal field at 128 is configured at attr[129]. The fields cover 112 to 139.
        subNode = new Section[20];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 106, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 107, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 108, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 109, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 110, Type.typeInt);
        // The page number 2 is also set on attr[111] in buildRef.
        subNode[5] = new Attr(form, this, "nr", 111, TypeUserDef.tPAGENO(), 2);
        // The Cache.c1 arrays name the fields that buildRef labels F1, F10, F2, F4, F5, F6, F8 and
        // F9.
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f99, 112);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f82, 114);
        subNode[8] = new Field__StandardString(form, this, new String[] {"F11", "VITTNE1", ""}, 116);
        subNode[9] = new Field__StandardString(form, this, new String[] {"F12", "VIT1POST", ""}, 118);
        subNode[10] = new Field__StandardString(form, this, new String[] {"F13", "VITTNE2", ""}, 120);
        subNode[11] = new Field__StandardString(form, this, new String[] {"F14", "VIT2POST", ""}, 122);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f120, 124);
        subNode[13] = new Field__StandardString(form, this, new String[] {"F3", "VIT1ADR", ""}, 126);
        subNode[14] = new Field__PostnummerString(form, this, Cache.c1.f275, 128);
        subNode[15] = new Field__StandardString(form, this, Cache.c1.f11, 130);
        subNode[16] = new Field__StandardString(form, this, Cache.c1.f20, 132);
        subNode[17] = new Field__StandardString(form, this, new String[] {"F7", "VIT2ADR", ""}, 134);
        subNode[18] = new Field__PostnummerString(form, this, Cache.c1.f23, 136);
        subNode[19] = new Field__StandardString(form, this, Cache.c1.f97, 138);
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and
        // settings repeat on each call.
        if (!buildRef_hasBeenCalled) {
        super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        

        /// FirstAttrNo ///
        attr[106].setExpr(1);

        /// LastAttrNo ///
        attr[107].setExpr(2);

        /// PageIsVisible ///
        attr[108].setExpr(ValueNothing.valueNothing);

        /// PageIsFocused ///
        attr[109].setExpr(ValueNothing.valueNothing);

        /// CurrField ///
        attr[110].setExpr(ValueNothing.valueNothing);

        /// nr ///
        attr[111].setExpr(2);
        attr[111].setObserver(attr[11]);

        /// F1 ///
        attr[113].setExpr(ValueNothing.valueNothing);
        // F1 and F2 feed F11 (attr[117]), so both pass it to setObserver; F10 does the same with
        // F13 (attr[121]).
        attr[113].setObserver(attr[117]);

        /// F10 ///
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setObserver(attr[121]);

        /// F11 ///
        attr[117].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[113]), Cache.c1.s10), new VariableAttr(attr[125])));
        // F11 = F1 + s10 + F2.
        attr[117].setObserver(new AttrRef[] {attr[52], attr[51]});

        /// F12 ///
        attr[119].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[129]), Cache.c1.s10), new VariableAttr(attr[131])));
        // F12 reads F4 then F5, which both pass attr[119] to setObserver further down.
        attr[119].setObserver(new AttrRef[] {attr[49], attr[48]});

        /// F13 ///
        attr[121].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[133]), Cache.c1.s10), new VariableAttr(attr[115])));
        // F13 puts F6 (attr[133]) before F10 (attr[115]), so the concatenation order differs from
        // the field numbering.
        attr[121].setObserver(new AttrRef[] {attr[46], attr[45]});

        /// F14 ///
        attr[123].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[137]), Cache.c1.s10), new VariableAttr(attr[139])));
        // F14 = F8 + s10 + F9.
        attr[123].setObserver(new AttrRef[] {attr[43], attr[42]});

        /// F2 ///
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setObserver(attr[117]);

        /// F3 ///
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(new AttrRef[] {attr[55], attr[54]});

        /// F4 ///
        attr[129].setExpr(ValueNothing.valueNothing);
        // For a five-character value whose piece at (4,1) is not s10, the action reassigns piece
        // (1,3) + s10 + piece (4,2). With a 1-based start and length, "12345" becomes "123" + s10
        // + "45". The rewritten F4 is what F12 reads.
        attr[129].setRestriction(new Restriction(
    new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[129])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[129]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
            new Expr[] {new ActionAssign(attr[129], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[129]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[129]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[129].setObserver(attr[119]);

        /// F5 ///
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setObserver(attr[119]);

        /// F6 ///
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setObserver(attr[121]);

        /// F7 ///
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setObserver(new AttrRef[] {attr[58], attr[57]});

        /// F8 ///
        attr[137].setExpr(ValueNothing.valueNothing);
        // This is the same restriction built again for F8, which feeds F14. Each copy is a
        // separate object, so editing one leaves the other unchanged.
        attr[137].setRestriction(new Restriction(
    new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[137])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[137]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
            new Expr[] {new ActionAssign(attr[137], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[137]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[137]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[137].setObserver(attr[123]);

        /// F9 ///
        attr[139].setExpr(ValueNothing.valueNothing);
        // After the observers, the FirstAttrNo and LastAttrNo children receive the bounds 106 and
        // 139.
        attr[139].setObserver(attr[123]);
        // subNode[0] -> Attr: FirstAttrNo
        ((Attr)subNode[0]).setExpr(106);
        // subNode[1] -> Attr: LastAttrNo
        ((Attr)subNode[1]).setExpr(139);
    }

}
