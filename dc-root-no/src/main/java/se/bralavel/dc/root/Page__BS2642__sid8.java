/*
 * Page 8: two currency fields, several boolean, string and amount fields, and the page attributes
 * 301 to 306. buildRef builds two OR chains: attr[321] combines ExprAnythingIn tests on both
 * currency attributes, and attr[317] combines attr[315], a copy of attr[310], with attr[335],
 * which holds when attr[326] holds or either amount attribute (331, 333) compares greater than 0.
 * Each result goes to an attribute outside this page through setObserver (attr[78], attr[80]).
 * Several attributes are plain copies: 311 and 324 of 340, 315 and 338 of 310, 329 of 326.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass covering attribute numbers 301 to 340.
 */
public class Page__BS2642__sid8 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false; children are built
        // before the wiring below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int nodeIdx = 0; nodeIdx < subNode.length; nodeIdx++)
            subNode[nodeIdx].buildRef();

        attr[301] /* Page8::FirstAttrNo */.setExpr(1);
        attr[302] /* Page8::LastAttrNo */.setExpr(2);
        attr[303] /* Page8::PageIsVisible */.setExpr(ValueNothing.valueNothing);
        attr[304] /* Page8::PageIsFocused */.setExpr(ValueNothing.valueNothing);
        attr[305] /* Page8::CurrField */.setExpr(ValueNothing.valueNothing);
        attr[306] /* Page8::nr */.setExpr(8);
        attr[306] /* Page8::nr */.setObserver(attr[11]);

        // KRS
        attr[308].setExpr(ValueNothing.valueNothing);
        // Both currency attributes keep two decimals; each lists the ExprAnythingIn attribute
        // built on it (319 for 308, 313 for 323) among its observers.
        attr[308].setDecimals(2);
        attr[308].setObserver(new AttrRef[] { attr[104], attr[319] });

        attr[310].setExpr(0);
        // attr[310] starts at 0; its observers are attr[315] and attr[338], both copies of it, and
        // attr[84].
        attr[310].setObserver(new AttrRef[] { attr[338], attr[84], attr[315] });

        attr[311].setExpr(new VariableAttr(attr[340]));

        attr[313].setExpr(new ExprAnythingIn(new VariableAttr(attr[323])));
        attr[313].setObserver(new AttrRef[] { attr[82], attr[321] });

        attr[315].setExpr(new VariableAttr(attr[310]));

        attr[315].setObserver(attr[317]);

        attr[317].setExpr(new ExprOrBool(new VariableAttr(attr[335]), new VariableAttr(attr[315])));

        attr[317].setObserver(attr[80]);

        attr[319].setExpr(new ExprAnythingIn(new VariableAttr(attr[308])));
        attr[319].setObserver(attr[321]);

        // The OR of both currency tests, so either currency attribute alone can make attr[321]
        // true; attr[78] is registered as its observer.
        attr[321].setExpr(new ExprOrBool(new VariableAttr(attr[319]), new VariableAttr(attr[313])));

        attr[321].setObserver(attr[78]);

        // KRR
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setDecimals(2);
        attr[323].setObserver(new AttrRef[] { attr[102], attr[313] });
        attr[324].setExpr(new VariableAttr(attr[340]));
        attr[326].setExpr(0);

        attr[326].setObserver(new AttrRef[] { attr[329], attr[100], attr[335] });
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[328].setObserver(attr[98]);
        attr[329].setExpr(new VariableAttr(attr[326]));
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setObserver(new AttrRef[] { attr[96], attr[335], attr[95] });
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[333].setObserver(new AttrRef[] { attr[93], attr[335], attr[92] });
        // ExprGtInt compares each amount with valueInt0; e.g. with attr[326] false, attr[331] 0
        // and attr[333] 500, the second comparison is true, so attr[335] is true and so is
        // attr[317], which uses it as an operand.
        attr[335].setExpr(new ExprOrBool(new VariableAttr(attr[326]), new ExprOrBool(new ExprGtInt(new VariableAttr(attr[331]),
                ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[333]), ValueInt.valueInt0))));
        attr[335].setObserver(new AttrRef[] { attr[90], attr[317] });
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[337].setObserver(attr[88]);
        attr[338].setExpr(new VariableAttr(attr[310]));
        attr[340].setExpr(0);
        // attr[340] starts at 0; attr[311] and attr[324], which copy it, are listed as its
        // observers together with attr[86].
        attr[340].setObserver(new AttrRef[] { attr[324], attr[311], attr[86] });

        // first and last attribute numbers of this page
        ((Attr) subNode[0]) /* Page8:: FirstAttrNo */.setExpr(301);
        ((Attr) subNode[1]) /* Page8:: LastAttrNo */.setExpr(340);
    }

    // Page8
    public Page__BS2642__sid8() {
        System.out.println("Loading Page__BS2642__sid8");
    }

    // Page8
    public Page__BS2642__sid8(Form pf, Section ps, String psName, int i) {

        this(pf, ps, (String[]) null, i);
        name = new String[] { psName };
        // Only this constructor records the 301 to 340 range; the String[] constructor leaves it
        // unset.
        firstAttrNo = 301;
        lastAttrNo = 340;
    }

    // Page8
    public Page__BS2642__sid8(Form pf, Section ps, String[] pNPL, int i) {

        // Java requires the super call first; then 21 slots: 0 to 5 are page attributes 301 to
        // 306, 6 to 20 are fields numbered 307 to 339.
        super(pf, ps, pNPL, i);

        subNode = new Section[21];
        subNode[0] = new Attr(pf, this, "FirstAttrNo", 301, Type.typeInt, 1);

        subNode[1] = new Attr(pf, this, "LastAttrNo", 302, Type.typeInt, 2);

        subNode[2] = new Attr(pf, this, "PageIsVisible", 303, Type.typeBool);

        subNode[3] = new Attr(pf, this, "PageIsFocused", 304, Type.typeBool);

        subNode[4] = new Attr(pf, this, "CurrField", 305, Type.typeInt);

        subNode[5] = new Attr(pf, this, "nr", 306, TypeUserDef.tPAGENO(), 8);

        subNode[6] = new Field__StandardCurrency(pf, this, new String[] { "F1", "KRS", "" }, 307);

        // Some field constructors take an extra trailing 0, as here; the others use the shorter
        // form.
        subNode[7] = new Field__StandardBoolean(pf, this, new String[] { "F10", "REVVALGJA", "" }, 309, 0);

        subNode[8] = new Field__StandardBoolean(pf, this, new String[] { "F11", "GODTGJREVJA", "" }, 312);

        subNode[9] = new Field__StandardBoolean(pf, this, Cache.c1.f12, 314);

        subNode[10] = new Field__StandardBoolean(pf, this, new String[] { "F13", "VALGJA", "" }, 316);

        subNode[11] = new Field__StandardBoolean(pf, this, Cache.c1.f24, 318);

        subNode[12] = new Field__StandardBoolean(pf, this, new String[] { "F15", "GODTJA", "" }, 320);

        subNode[13] = new Field__StandardCurrency(pf, this, new String[] { "F2", "KRR", "" }, 322, 0);

        subNode[14] = new Field__StandardBoolean(pf, this, new String[] { "F3", "ZFM", "" }, 325);

        subNode[15] = new Field__StandardString(pf, this, new String[] { "F4", "ASFM", "" }, 327, 0);

        subNode[16] = new Field__StandardAmount(pf, this, new String[] { "F5", "ZM", "" }, 330);

        subNode[17] = new Field__StandardAmount(pf, this, new String[] { "F6", "ZD", "" }, 332);

        subNode[18] = new Field__StandardBoolean(pf, this, new String[] { "F7", "ZFX", "" }, 334);

        subNode[19] = new Field__StandardString(pf, this, new String[] { "F8", "REV", "" }, 336, 0);

        subNode[20] = new Field__StandardBoolean(pf, this, new String[] { "F9", "REVJA", "" }, 339);

    }

}
