/*
 * Builds the form page whose nr is 1, with child attributes numbered 205 to 234. The constructors
 * create six plain attributes and eleven fields, and buildRef then sets expressions, observer
 * lists and one date restriction in formRoot.attr. Several of the boolean fields get computed
 * values: their expressions compare attrs 43 and 46, which lie outside this page's range, against
 * small integers. The memo at 211 and the boolean at 230, which is built with an extra 0, each
 * occupy three numbers. So the following fields start at 214 and 233.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGL002__sid1 extends Page {
    public Page__BGL002__sid1  () {
	// The no-argument constructor only prints a loading line to standard output.
	System.out.println("Loading Page__BGL002__sid1");
    }

    public Page__BGL002__sid1  (Form form, Section parent,
                            String name, int subNo) {
        // Builds the children with a null name, then stores the single name and records the range
        // 205–234.
        this(form, parent, (String[])null, subNo);
        this.name = new String[] {name};
        firstAttrNo = 205;
        lastAttrNo = 234;
    }

    public Page__BGL002__sid1  (Form form, Section parent,
                            String[] name, int subNo) {
        super(form, parent, name, subNo);

        // The seventeen slots hold six plain attributes and eleven fields. This count must stay
        // equal to the assignments that follow.
        subNode = new Section[17];
        int subNo2 = 0;
        subNode[subNo2] = new Attr      (form, this, "FirstAttrNo"   , 205, Type.typeInt, subNo2+1);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "LastAttrNo"    , 206, Type.typeInt, subNo2+1);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "PageIsVisible" , 207, Type.typeBool);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "PageIsFocused" , 208, Type.typeBool);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "CurrField"     , 209, Type.typeInt);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "nr"            , 210, TypeUserDef.tPAGENO(), 1);
        subNo2++;
        // The memo reserves 211–213. buildRef gives 212 an observer list and computes 213 from
        // 212's length.
        subNode[subNo2] = new Field__StandardMemo (form, this, new String[] {"F1",
                                                             "OBJEKT", "" }, 211);
        subNo2++;
        subNode[subNo2] = new Field__StandardBoolean (form, this, new String[] {"F10",
                                                             "NågonGåvoTag", "" }, 214);
        subNo2++;
        subNode[subNo2] = new Field__StandardBoolean (form, this, new String[] {"F11",
                                                             "GivFlera", "" }, 216);
        subNo2++;
        subNode[subNo2] = new Field__StandardBoolean (form, this, new String[] {"F12",
                                                             "GåvoFlera", "" }, 218);
        subNo2++;
        subNode[subNo2] = new Field__StandardBoolean (form, this, new String[] {"F13",
                                                             "GåvoTvå", "" }, 220);
        subNo2++;
        subNode[subNo2] = new Field__StandardBoolean (form, this, new String[] {"F2",
                                                             "GivEtt", "" }, 222);
        subNo2++;
        subNode[subNo2] = new Field__StandardDate (form, this, new String[] {"F3",
                                                             "GÅVODAT", "" }, 224);
        subNo2++;
        subNode[subNo2] = new Field__StandardAmount (form, this, new String[] {"F4",
                                                             "AntGåvo", "" }, 226);
        subNo2++;
        subNode[subNo2] = new Field__StandardAmount (form, this, new String[] {"F5",
                                                             "AntGiv", "" }, 228);
        subNo2++;
        // Makar is the only field built with an extra 0. It spans 230–232, and buildRef defines
        // 232 from attr 46.
        subNode[subNo2] = new Field__StandardBoolean (form, this, new String[] {"F6",
                                                             "Makar", "" }, 230, 0);
        subNo2++;
        subNode[subNo2] = new Field__StandardBoolean (form, this, new String[] {"F9",
                                                             "GåvoEtt", "" }, 233);
    }

    /**
     * Same order as the other pages: hash setup, a single link of the base Page, each child's
     * buildRef, then the numbered attributes.
     */
    public final void buildRef() {
        Attr[]       attr = formRoot.attr;
        Section[]    node = formRoot.node;

        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        int nSubNode = subNode.length;
        for (int subNo = 0; subNo < nSubNode; ++subNo)
	    subNode[subNo].buildRef();

        attr [205].setExpr(  1 );
        attr [206].setExpr(  2 );
        attr [207].setExpr( ValueNothing.valueNothing );
        attr [208].setExpr( ValueNothing.valueNothing );
        attr [209].setExpr( ValueNothing.valueNothing );
        attr [210].setExpr(  1 );
        attr [210].setObserver( attr [  12 ] );
        attr [212].setExpr( ValueNothing.valueNothing );
        // 213, whose expression reads 212, is in 212's observer list, together with 26 and 25.
        attr [212].setObserver(
            new AttrRef[] {
                attr [ 213 ],
                attr [ 26 ],
                attr [ 25 ] } );
        // 213 equals the string length of 212 plus 1. For example, four characters in 212 give 5,
        // and an empty string gives 1.
        attr [213].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(
                        attr [ 212 ] ) ),
                ValueInt.valueInt1 ) );
        // 215 tests attr 43 > 0. Together with 219 (43 > 1), 221 (43 == 2) and 234 (43 == 1), it
        // sorts the value of attr 43. For 43 = 2, slots 215, 219 and 221 are true and 234 is
        // false. For 43 = 1, slots 215 and 234 are true and 219 and 221 are false.
        attr [215].setExpr(
            new ExprGtInt(
                new VariableAttr(
                    attr [ 43 ] ),
                ValueInt.valueInt0 ) );
        attr [215].setObserver(
            new AttrRef[] {
                attr [ 50 ],
                attr [ 49 ] } );
        // 217 tests attr 46 > 1. Together with 223 (46 == 1) and 232 (46 == 2), it sorts attr 46.
        // For 46 = 3 only 217 is true. For 46 = 1 only 223 is true.
        attr [217].setExpr(
            new ExprGtInt(
                new VariableAttr(
                    attr [ 46 ] ),
                ValueInt.valueInt1 ) );
        attr [217].setObserver(
            new AttrRef[] {
                attr [ 53 ],
                attr [ 52 ] } );
        attr [219].setExpr(
            new ExprGtInt(
                new VariableAttr(
                    attr [ 43 ] ),
                ValueInt.valueInt1 ) );
        attr [219].setObserver(
            new AttrRef[] {
                attr [ 41 ],
                attr [ 40 ] } );
        attr [221].setExpr(
            new ExprEqqInt(
                new VariableAttr(
                    attr [ 43 ] ),
                ValueInt.valueInt2 ) );
        attr [221].setObserver(
            new AttrRef[] {
                attr [ 35 ],
                attr [ 34 ] } );
        attr [223].setExpr(
            new ExprEqqInt(
                new VariableAttr(
                    attr [ 46 ] ),
                ValueInt.valueInt1 ) );
        attr [223].setObserver(
            new AttrRef[] {
                attr [ 56 ],
                attr [ 55 ] } );
        attr [225].setExpr( ValueNothing.valueNothing );
        // GÅVODAT's slot 225 gets the same DateOk test, Msg call and reset to ValueNothing as the
        // date slots on the nr 8 page.
        attr [225].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr [225] )
                                 },
                            Cache.c1.ta28 ) ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr [225] ) ) ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s13,
                            Cache.c1.s29,
                            Cache.c1.s30 },
                        Cache.c1.ta16  ),
                    new ActionAssign(
                        attr [225],
                        ValueNothing.valueNothing,
                        false ) } ) );

        attr [225].setObserver(
            new AttrRef[] {
                attr [ 29 ],
                attr [ 28 ] } );
        attr [227].setExpr( ValueNothing.valueNothing );
        // AntGåvo's slot 227 passes 44 and 43 to setObserver. Attr 43 is the one read by 215, 219,
        // 221 and 234.
        attr [227].setObserver(
            new AttrRef[] {
                attr [ 44 ],
                attr [ 43 ] } );
        attr [229].setExpr( ValueNothing.valueNothing );
        // AntGiv's slot 229 passes 47 and 46. Attr 46 is the one read by 217, 223 and 232.
        attr [229].setObserver(
            new AttrRef[] {
                attr [ 47 ],
                attr [ 46 ] } );
        // Makar's slot starts at 0.
        attr [231].setExpr(  0 );
        attr [231].setObserver(
            new AttrRef[] {
                attr [ 32 ],
                attr [ 31 ] } );
        attr [232].setExpr(
            new ExprEqqInt(
                new VariableAttr(
                    attr [ 46 ] ),
                ValueInt.valueInt2 ) );
        // 234 is the page's lastAttrNo. After it, the FirstAttrNo and LastAttrNo children get the
        // bounds 205 and 234.
        attr [234].setExpr(
            new ExprEqqInt(
                new VariableAttr(
                    attr [ 43 ] ),
                ValueInt.valueInt1 ) );
        attr [234].setObserver(
            new AttrRef[] {
                attr [ 38 ],
                attr [ 37 ] } );
        ((Attr)subNode[0]).setExpr(205);
        ((Attr)subNode[1]).setExpr(234);

   }
}
