/*
 * Builds the form page whose nr is 8, with child attributes numbered 496 to 513. The constructors
 * create six plain attributes and five fields, and buildRef later sets expressions, observer lists
 * and two date restrictions on the numbered slots of formRoot.attr. Most fields use two numbers.
 * The two built with an extra 0 argument (bases 508 and 511) are followed by a third slot, 510 and
 * 513. Each of those third slots is defined as a VariableAttr read of attr 507, and attr 507 lists
 * both among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGL001__sid8 extends Page {
    /**
     * The no-argument constructor builds nothing. It only prints a loading line to standard
     * output.
     */
    public Page__BGL001__sid8  () {
	System.out.println("Loading Page__BGL001__sid8");
    }

    public Page__BGL001__sid8  (Form form, Section parent,
                            String name, int subNo) {
        // Builds the children through the array constructor with a null name, then stores the
        // single name and records the range 496–513.
        this(form, parent, (String[])null, subNo);
        this.name = new String[] {name};
        firstAttrNo = 496;
        lastAttrNo = 513;
    }

    public Page__BGL001__sid8  (Form form, Section parent,
                            String[] name, int subNo) {
        super(form, parent, name, subNo);

        // The eleven slots hold six plain attributes and five fields. Any change to the child list
        // must keep this count matching the assignments.
        subNode = new Section[11];
        int subNo2 = 0;
        subNode[subNo2] = new Attr      (form, this, "FirstAttrNo"   , 496, Type.typeInt, subNo2+1);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "LastAttrNo"    , 497, Type.typeInt, subNo2+1);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "PageIsVisible" , 498, Type.typeBool);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "PageIsFocused" , 499, Type.typeBool);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "CurrField"     , 500, Type.typeInt);
        subNo2++;
        // The nr attribute is built with 8, the same value buildRef gives attr 501.
        subNode[subNo2] = new Attr      (form, this, "nr"            , 501, TypeUserDef.tPAGENO(), 8);
        subNo2++;
        subNode[subNo2] = new Field__StandardString (form, this, new String[] {"F1",
                                                             "Ort", "" }, 502);
        subNo2++;
        subNode[subNo2] = new Field__TodayDate (form, this, new String[] {"F2",
                                                             "Dat", "" }, 504);
        subNo2++;
        subNode[subNo2] = new Field__StandardBoolean (form, this, new String[] {"F3",
                                                             "ZS", "" }, 506);
        subNo2++;
        // Only F4 and F5 take the extra 0 argument, and the numbering leaves three slots for each
        // (508–510 and 511–513) instead of two.
        subNode[subNo2] = new Field__StandardString (form, this, new String[] {"F4",
                                                             "BEKRORT", "" }, 508, 0);
        subNo2++;
        subNode[subNo2] = new Field__StandardDate (form, this, new String[] {"F5",
                                                             "BEKRDAT", "" }, 511, 0);
    }

    /**
     * Follows the same order as the other pages. It sets up the hash, links the base Page once,
     * then links every child, and only then configures the numbered attributes.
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

        attr [496].setExpr(  1 );
        attr [497].setExpr(  2 );
        attr [498].setExpr( ValueNothing.valueNothing );
        attr [499].setExpr( ValueNothing.valueNothing );
        attr [500].setExpr( ValueNothing.valueNothing );
        attr [501].setExpr(  8 );
        attr [501].setObserver( attr [  12 ] );
        attr [503].setExpr( ValueNothing.valueNothing );
        attr [503].setObserver(
            new AttrRef[] {
                attr [ 187 ],
                attr [ 186 ] } );
        attr [505].setExpr( ValueNothing.valueNothing );
        // Restriction on F2's slot 505. The test holds only when ExprNot of the external DateOk
        // call on 505 is true and ExprAnythingIn on 505 is also true. When it holds, the actions
        // run in listed order: first the external Msg call with three cached strings, then 505 is
        // reset to ValueNothing. A value that DateOk rejects therefore triggers the message and is
        // then cleared. A value that DateOk accepts runs neither action.
        attr [505].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr [505] )
                                 },
                            Cache.c1.ta28 ) ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr [505] ) ) ),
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
                        attr [505],
                        ValueNothing.valueNothing,
                        false ) } ) );

        attr [505].setObserver( attr [  198 ] );
        // ZS's slot 507 starts at 0. Its observer list names 513 and 510, the two slots defined
        // from it, as well as 196 and 195.
        attr [507].setExpr(  0 );
        attr [507].setObserver(
            new AttrRef[] {
                attr [ 513 ],
                attr [ 510 ],
                attr [ 196 ],
                attr [ 195 ] } );
        attr [509].setExpr( ValueNothing.valueNothing );
        attr [509].setObserver(
            new AttrRef[] {
                attr [ 193 ],
                attr [ 192 ] } );
        // 510 is defined as a read of 507, so it follows whatever ZS holds. The same holds for 513
        // further down.
        attr [510].setExpr(
            new VariableAttr(
                attr [ 507 ] ) );
        attr [512].setExpr( ValueNothing.valueNothing );
        // F5's slot 512 repeats the DateOk test, the Msg call and the reset used on 505.
        attr [512].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr [512] )
                                 },
                            Cache.c1.ta28 ) ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr [512] ) ) ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s13,
                            Cache.c1.s29,
                            Cache.c1.s30 },
                        Cache.c1.ta16 ),
                    new ActionAssign(
                        attr [512],
                        ValueNothing.valueNothing,
                        false ) } ) );

        attr [512].setObserver(
            new AttrRef[] {
                attr [ 190 ],
                attr [ 189 ] } );
        // 513 is the last number in this page's range. After it, the range children get 496 and
        // 513.
        attr [513].setExpr(
            new VariableAttr(
                attr [ 507 ] ) );
        ((Attr)subNode[0]).setExpr(496);
        ((Attr)subNode[1]).setExpr(513);

   }
}
