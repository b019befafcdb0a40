/*
 * Defines the form page that owns attributes 125 to 150. The constructors create the six page
 * attributes and ten fields, and buildRef gives attributes an expression, a restriction or an
 * observer list through formRoot.attr. Several value attributes are joined into composite strings:
 * 134 from 138, 140 and 142, and 146 from 132 and 144. Each source names its composite as an
 * observer so the composite recomputes on change. The value at 140 is reformatted when it is five
 * characters long, and the one at 148 is validated by an external PnrOk call.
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
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BJH009__sid2 extends Page {

    /**
     * Only prints a loading line; the page attributes and fields are created by the array
     * constructor.
     */
    public Page__BJH009__sid2() {
        System.out.println("Loading Page__BJH009__sid2");
    }

    /**
     * Delegates with no names, then sets the single name and the page range 125..150, which the
     * array constructor does not set.
     */
    public Page__BJH009__sid2(final Form parent, final Section parentNode, final String name,
                       final int id){
        this(parent, parentNode, (String[])null, id);
        this.name = new String[]
    { name };
        this.firstAttrNo = 125;
        this.lastAttrNo = 150;
    }

    public Page__BJH009__sid2(final Form parent, final Section parentNode,
                       final String[] name, final int id) {
        super(parent, parentNode, name, id);

        // Fields take every second id from 131 to 149, and buildRef uses id plus one (132, 134 …
        // 150) as each field's value attribute. Some name triples come from Cache instead of
        // literals.
        subNode = new Section[16];

        subNode[0] = new Attr(parent, this, "FirstAttrNo", 125, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 126, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 127, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 128, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 129, Type.typeInt);
        // The page number is 2 here, against 1 on the first page; both report to attr[11].
        subNode[5] = new Attr(parent, this, "nr", 130,
                              TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(
            parent, this, Cache.c1.f99, 131);
        subNode[7] = new Field__StandardString(
            parent, this, new String[]
        { "F10", "HVAD", "" }, 133);
        subNode[8] = new Field__StandardBoolean(
            parent, this, new String[]
        { "F12", "ZC", "" }, 135);
        subNode[9] = new Field__StandardString(
            parent, this, Cache.c1.f120, 137);
        subNode[10] = new Field__PostnummerString(
            parent, this, Cache.c1.f126, 139);
        subNode[11] = new Field__StandardString(
            parent, this, Cache.c1.f275, 141);
        subNode[12] = new Field__StandardString(
            parent, this, Cache.c1.f11, 143);
        subNode[13] = new Field__StandardString(
            parent, this, new String[]
        { "F6", "HV", "" }, 145);
        subNode[14] = new Field__StandardSSN(
            parent, this, new String[]
        { "F7", "HVPN", "" }, 147);
        subNode[15] = new Field__StandardString(
            parent, this, new String[]
        { "F8", "HVTE", "" }, 149);
    }

    /**
     * Follows the same order as the first page: the guarded super call runs first, then every
     * sub-node builds, then the page-level settings below are applied.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[125].setExpr(1);
        attr[126].setExpr(2);

        attr[127].setExpr(ValueNothing.valueNothing);

        attr[128].setExpr(ValueNothing.valueNothing);

        attr[129].setExpr(ValueNothing.valueNothing);

        attr[130].setExpr(2);
        attr[130].setObserver(attr[11]);

        // 132 and 144 are the two parts of the HV composite at 146, so each lists 146 as its
        // observer.
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setObserver(attr[146]);

        // HVAD
        attr[134].setExpr(new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(attr[138]),
                        Cache.c1.s10),
                    new VariableAttr(attr[140])),
                Cache.c1.s10),
            new VariableAttr(attr[142])));
        // 134 joins 138, 140 and 142 with s10 between each pair; for example, values A, B and C
        // give A+s10+B+s10+C. 138, 140 and 142 each name 134 as observer, so any change to them
        // rebuilds it.
        attr[134].setObserver(new AttrRef[] { attr[43], attr[42] });

        // ZC
        attr[136].setExpr(new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[150])),
            new ExprNeqString(
                new VariableAttr(attr[150]),
                ValueString.valueString0)));

        // ZC at 136 is true when 150 has content or differs from valueString0. 150 lists 136 among
        // its observers, so the flag follows it.
        attr[136].setObserver(new AttrRef[]
                              { attr[40], attr[39] });

        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setObserver(attr[134]);

        // Postnummer

        attr[140].setExpr(ValueNothing.valueNothing);
        // When 140 is exactly five characters and the piece at (4,1) is not s10, 140 is rewritten
        // as piece (1,3) + s10 + piece (4,2). Reading the arguments as start and length, 12345
        // becomes 123, then s10, then 45. That result then flows to 134 through the observer link.
        attr[140].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprStringLength(
                            new VariableAttr(attr[140])),
                        ValueInt.valueInt5),
                    new ExprNeqString(
                        new ExprSubstring(
                            new VariableAttr(attr[140]),
                            ValueInt.valueInt4,
                            ValueInt.valueInt1),
                        Cache.c1.s10)),
                new Expr[]
                {
                    new ActionAssign(
                        attr[140],
                        new ExprAddString(
                            new ExprAddString(
                                new ExprSubstring(
                                    new VariableAttr(attr[140]),
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt3),
                                Cache.c1.s10),
                            new ExprSubstring(
                                new VariableAttr(attr[140]),
                                ValueInt.valueInt4,
                                ValueInt.valueInt2)),
                        false)
                }
            ));
        attr[140].setObserver(attr[134]);

        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setObserver(attr[134]);

        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setObserver(attr[146]);

        // HV
        attr[146].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[132]),
                    Cache.c1.s10),
                new VariableAttr(attr[144])));
        // 146 is 132 + s10 + 144.
        attr[146].setObserver(new AttrRef[]
                              { attr[52], attr[51] });

        // HVPN

        attr[148].setExpr(ValueNothing.valueNothing);
        // The condition is that 148 is locked and the external PnrOk call on it returns false. The
        // action is an ExprIf with the constant condition 1 that chooses between a Msg call with
        // three Cache values and the shared list ea17.
        attr[148].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[148])),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] { new VariableAttr(attr[148]) },
                            Cache.c1.ta12))
                    ),
                new Expr[]
                {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                                       new ExprExtFun(
                                           "Msg",
                                           Type.typeBool,
                                           new Expr[]{
                                           Cache.c1.s13,
                                           Cache.c1.s14,
                                           Cache.c1.s15},
                                           Cache.c1.ta16)}),
                        new ActionList(Cache.c1.ea17))
                }));
        attr[148].setObserver(new AttrRef[]
                              { attr[49], attr[48] });

        // HVTE
        attr[150].setExpr(ValueNothing.valueNothing);
        // 150 notifies the ZC flag at 136 as well as two attributes outside this page.
        attr[150].setObserver(new AttrRef[]
                              { attr[46], attr[45], attr[136] });

        ((Attr) subNode[0]).setExpr(125);
        ((Attr) subNode[1]).setExpr(150);
    }
}
