/*
 * Defines the third page. The constructor builds 15 children: bookkeeping attributes, page number
 * 3, a group starting at 254 and eight fields at the odd numbers 273 to 287. buildRef wires the
 * attribute one above each field's starting number in formRoot.attr. Values flow one way:
 * attr[276] and attr[288] feed the product attr[274], which feeds attr[282] through
 * SiffraSomText_1, and each step lists the next among its observers. attr[278] carries a
 * restriction that calls Msg and then assigns ValueNothing when its date check condition holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS3334__sid3 extends Page {

    /**
     * Same order as the other pages. It ends by giving subNode[0] and subNode[1] the values 248
     * and 288.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attr[248] : Page.FirstAttrNo
        attr[248].setExpr(1);
        // Attr[249] : Page.LastAttrNo
        attr[249].setExpr(2);
        // Attr[250] : Page.PageIsVisible
        attr[250].setExpr(ValueNothing.valueNothing);
        // Attr[251] : Page.PageIsFocused
        attr[251].setExpr(ValueNothing.valueNothing);
        // Attr[252] : Page.CurrField
        attr[252].setExpr(ValueNothing.valueNothing);
        // Attr[253] : nr
        attr[253].setExpr(3);
        attr[253].setObserver(attr[11]);

        // attr[274], belonging to the currency field built with 273, is the double product of
        // attr[276] and attr[288], kept to 2 decimals. For example, 3 times 12.50 gives 37.50.
        attr[274].setExpr(new ExprMulDouble(new VariableAttr(attr[276]),
                new VariableAttr(attr[288])) );
        attr[274].setDecimals(2);
        // attr[282] is listed because its own expression reads attr[274].
        attr[274].setObserver(new AttrRef[] {
                attr[101], attr[282] });

        attr[276].setExpr(ValueNothing.valueNothing);
        // attr[274] appears here and in attr[288]'s list, so a change to either factor reaches the
        // product.
        attr[276].setObserver(new AttrRef[] {
                attr[274], attr[91], attr[90] });

        attr[278].setExpr(ValueNothing.valueNothing);

        // The condition is ExprAndBool of a negated DateOk check on attr[278] and ExprAnythingIn
        // on attr[278]. The array holds two entries in order: a Msg call with three Cache.c1
        // arguments, then an ActionAssign that puts ValueNothing back into attr[278].
        attr[278]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                Type.typeBool,
                                new Expr[] { new VariableAttr(attr[278]) },
                                Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(
                                attr[278]))),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                        Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                        Cache.c1.ta21),
                                new ActionAssign(attr[278], ValueNothing.valueNothing, false)
                        }));
        // Observers are given as an AttrRef array when more than one attribute must follow the
        // value.
        attr[278].setObserver(new AttrRef[] { attr[88], attr[87] });

        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setObserver(new AttrRef[] { attr[85], attr[84] });

        // Its only input is the product attr[274], which is why attr[274] lists it as an observer.
        // Its result goes on to attr[99].
        attr[282].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,
                new Expr[] { new VariableAttr(attr[274]) } ));
        attr[282].setObserver(attr[99]);

        attr[284].setExpr(ValueNothing.valueNothing);
        attr[284].setObserver(new AttrRef[] { attr[82], attr[81] });

        attr[286].setExpr(ValueNothing.valueNothing);
        // attr[286] and attr[288] belong to the currency fields built with 285 and 287 and share
        // the product's 2 decimals. Only attr[288] is a factor of the product.
        attr[286].setDecimals(2);
        attr[286].setObserver(new AttrRef[] { attr[97], attr[96] });

        attr[288].setExpr(ValueNothing.valueNothing);
        attr[288].setDecimals(2);
        attr[288].setObserver(new AttrRef[] { attr[274], attr[94], attr[93] });
        ((Attr) subNode[0]).setExpr(248);

        ((Attr) subNode[1]).setExpr(288);

    }

    public Page__BS3334__sid3() {
        System.out.println("Loading Page__BS3334__sid3");
    }

    public Page__BS3334__sid3(Form _parent, Section _uplink_section, String name,
            int _sid) {
        // Children are built through the array constructor first, then the single name and the
        // 248..288 range are set.
        this(_parent, _uplink_section, (String[]) null, _sid);
        this.name = new String[] { name };
        this.firstAttrNo = 248;
        this.lastAttrNo = 288;
    }

    public Page__BS3334__sid3(Form _parent, Section _uplink_section,
            String[] name, int _sid) {
        super(_parent, _uplink_section, name, _sid);
        // Slots 7 to 14 hold the eight fields, and the group in slot 6 takes the numbers 254 to
        // 272.
        subNode = new Section[15];
        subNode[0] = new Attr(_parent, this, "FirstAttrNo",
                248, Type.typeInt, 1);
        subNode[1] = new Attr(_parent, this, "LastAttrNo", 249,
                Type.typeInt, 2);
        subNode[2] = new Attr(_parent, this, "PageIsVisible",
                250, Type.typeBool);
        subNode[3] = new Attr(_parent, this, "PageIsFocused",
                251, Type.typeBool);
        subNode[4] = new Attr(_parent, this, "CurrField", 252,
                Type.typeInt);

        subNode[5] = new Attr(_parent, this, "nr", 253,
                TypeUserDef.tPAGENO(), 3); // pagenr

        subNode[6] = new Group__BS3334__sid3__Group1(_parent, this, "Group1",
                254);

        subNode[7] = new Field__StandardCurrency(_parent, this,
                new String[] {
                        "F1", "SU" ,""}, 273);
        subNode[8] = new Field__StandardAmount(_parent, this, new String[] {
                                                       "F2", "ANT", "" }, 275);
        subNode[9] = new Field__StandardDate(_parent, this, new String[] {
                                                     "F3", "OVERF", "" }, 277);
        subNode[10] = new Field__StandardString(_parent, this, new String[] {
                                                        "F4", "KLOKKE", "" }, 279);
        subNode[11] = new Field__StandardString(_parent, this, new String[] {
                                                        "F5", "KRO", "" }, 281);
        subNode[12] = new Field__StandardString(_parent, this, new String[] {
                                                        "F6", "AKSJENR", "" }, 283);
        subNode[13] = new Field__StandardCurrency(_parent, this,
                new String[] {
                        "F7", "AKSJEPA" ,""}, 285);
        subNode[14] = new Field__StandardCurrency(_parent, this,
                new String[] {
                        "F9", "PRAKSJE" ,""}, 287);
    }
}
