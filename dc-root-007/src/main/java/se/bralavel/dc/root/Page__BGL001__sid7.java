/*
 * Builds one form page whose child attributes are numbered 469 to 494. The constructors create the
 * child nodes, and buildRef later connects those numbers to formRoot.attr by setting start values,
 * observer lists and two restrictions. Construction must run first, because buildRef walks subNode
 * and calls each child's buildRef. Six plain attributes take 469–474. The ten fields get base
 * numbers two apart, 475 to 493, and buildRef configures base plus one for every field: 476 for
 * the field at 475, up to 494 for the one at 493.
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

public class Page__BGL001__sid7 extends Page {
    /**
     * The no-argument constructor creates no children and sets no attribute range itself. Its only
     * work is to print a loading line to standard output.
     */
    public Page__BGL001__sid7  () {
	System.out.println("Loading Page__BGL001__sid7");
    }

    public Page__BGL001__sid7  (Form form, Section parent,
                            String name, int subNo) {
        // Passes a null name so that the array constructor builds all children first. Only
        // afterwards is the single name wrapped in a one-element array and the range 469–494
        // recorded. The array constructor does not set firstAttrNo or lastAttrNo; only this
        // constructor does.
        this(form, parent, (String[])null, subNo);
        this.name = new String[] {name};
        firstAttrNo = 469;
        lastAttrNo = 494;
    }

    public Page__BGL001__sid7  (Form form, Section parent,
                            String[] name, int subNo) {
        super(form, parent, name, subNo);

        // The sixteen slots hold six plain attributes plus ten fields, and this count must match
        // the assignments below. An unfilled slot stays null, and buildRef's child loop would
        // throw NullPointerException on it. One assignment too many throws
        // ArrayIndexOutOfBoundsException.
        subNode = new Section[16];
        int subNo2 = 0;
        // subNo2+1 gives the first two attributes the positions 1 and 2. The later plain
        // attributes are built without a position argument.
        subNode[subNo2] = new Attr      (form, this, "FirstAttrNo"   , 469, Type.typeInt, subNo2+1);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "LastAttrNo"    , 470, Type.typeInt, subNo2+1);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "PageIsVisible" , 471, Type.typeBool);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "PageIsFocused" , 472, Type.typeBool);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "CurrField"     , 473, Type.typeInt);
        subNo2++;
        // The nr attribute is built with 7, the same value buildRef later gives attr 474.
        subNode[subNo2] = new Attr      (form, this, "nr"            , 474, TypeUserDef.tPAGENO(), 7);
        subNo2++;
        // Each field gets a three-string name (a label such as F1, an identifier, and an empty
        // string) plus a base number. Bases step by two, so inserting a field here shifts every
        // later base, the matching indices in buildRef, and lastAttrNo.
        subNode[subNo2] = new Field__StandardString (form, this, new String[] {"F1",
                                                             "VtAFn", "" }, 475);
        subNo2++;
        subNode[subNo2] = new Field__PostnummerString (form, this, new String[] {"F10",
                                                             "VtBPostnr", "" }, 477);
        subNo2++;
        subNode[subNo2] = new Field__StandardString (form, this, new String[] {"F11",
                                                             "VtBPostAd", "" }, 479);
        subNo2++;
        subNode[subNo2] = new Field__StandardString (form, this, new String[] {"F2",
                                                             "VtAEn", "" }, 481);
        subNo2++;
        subNode[subNo2] = new Field__StandardString (form, this, new String[] {"F3",
                                                             "VtAGatAd", "" }, 483);
        subNo2++;
        subNode[subNo2] = new Field__StandardString (form, this, new String[] {"F4",
                                                             "VtBFn", "" }, 485);
        subNo2++;
        subNode[subNo2] = new Field__StandardString (form, this, new String[] {"F5",
                                                             "VtBEn", "" }, 487);
        subNo2++;
        subNode[subNo2] = new Field__PostnummerString (form, this, new String[] {"F6",
                                                             "VtAPostnr", "" }, 489);
        subNo2++;
        subNode[subNo2] = new Field__StandardString (form, this, new String[] {"F8",
                                                             "VtAPostAd", "" }, 491);
        subNo2++;
        subNode[subNo2] = new Field__StandardString (form, this, new String[] {"F9",
                                                             "VtBGatAd", "" }, 493);
    }

    /**
     * Connects this page to formRoot.attr by absolute index, and the order of steps matters. First
     * the subnode hash is set up. Then the base Page is linked, but only if buildRef_hasBeenCalled
     * is still false. Next every child links itself. Only after that are expressions, observers
     * and restrictions placed on the numbered attributes.
     */
    public final void buildRef() {
        Attr[]       attr = formRoot.attr;
        Section[]    node = formRoot.node;

        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        int nSubNode = subNode.length;
        // Calls buildRef on every child before any attribute below is configured, so each Field
        // has finished its own linking first.
        for (int subNo = 0; subNo < nSubNode; ++subNo)
	    subNode[subNo].buildRef();

        // FirstAttrNo and LastAttrNo start as 1 and 2, and the three page-state attributes that
        // follow start as ValueNothing.
        attr [469].setExpr(  1 );
        attr [470].setExpr(  2 );
        attr [471].setExpr( ValueNothing.valueNothing );
        attr [472].setExpr( ValueNothing.valueNothing );
        attr [473].setExpr( ValueNothing.valueNothing );
        attr [474].setExpr(  7 );
        // Passes attr 12, which lies outside this page's range, to setObserver. Every page in this
        // document does the same for its nr attribute.
        attr [474].setObserver( attr [  12 ] );
        attr [476].setExpr( ValueNothing.valueNothing );
        // Each field's second slot starts as ValueNothing and receives its own observer list. Here
        // it is F1's slot 476 with attr 184.
        attr [476].setObserver( attr [  184 ] );
        attr [478].setExpr( ValueNothing.valueNothing );
        // Restriction on F10's slot 478. The test holds only when the value's length equals
        // valueInt5 and ExprSubstring at 4,1 differs from Cache.c1.s10. When it holds, 478 is
        // reassigned to three joined pieces: the substring at 1,3, then s10, then the substring at
        // 4,2. So a value of length 5 can pass the test, while a value of length 4 or 6 fails the
        // length check and is never reassigned.
        attr [478].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprStringLength(
                            new VariableAttr(
                                attr [478] ) ),
                        ValueInt.valueInt5 ),
                    new ExprNeqString(
                        new ExprSubstring(
                            new VariableAttr(
                                attr [478] ),
                            ValueInt.valueInt4,
                            ValueInt.valueInt1 ),
                        Cache.c1.s10 ) ),
                new Expr[] {
                    new ActionAssign(
                        attr [478],
                        new ExprAddString(
                            new ExprAddString(
                                new ExprSubstring(
                                    new VariableAttr(
                                        attr [478] ),
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt3 ),
                                Cache.c1.s10 ),
                            new ExprSubstring(
                                new VariableAttr(
                                    attr [478] ),
                                ValueInt.valueInt4,
                                ValueInt.valueInt2 ) ),
                        false ) } ) );

        // F10's slot passes two attributes, 164 and 163, to setObserver. Later fields follow the
        // same pattern with their own pairs.
        attr [478].setObserver(
            new AttrRef[] {
                attr [ 164 ],
                attr [ 163 ] } );
        attr [480].setExpr( ValueNothing.valueNothing );
        attr [480].setObserver(
            new AttrRef[] {
                attr [ 161 ],
                attr [ 160 ] } );
        attr [482].setExpr( ValueNothing.valueNothing );
        attr [482].setObserver( attr [  182 ] );
        attr [484].setExpr( ValueNothing.valueNothing );
        attr [484].setObserver(
            new AttrRef[] {
                attr [ 176 ],
                attr [ 175 ] } );
        attr [486].setExpr( ValueNothing.valueNothing );
        attr [486].setObserver( attr [  180 ] );
        attr [488].setExpr( ValueNothing.valueNothing );
        attr [488].setObserver( attr [  178 ] );
        attr [490].setExpr( ValueNothing.valueNothing );
        // F6's slot 490 gets the same length-and-substring test and reassignment as 478. These two
        // Field__PostnummerString slots are the only ones on this page given a restriction.
        attr [490].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprStringLength(
                            new VariableAttr(
                                attr [490] ) ),
                        ValueInt.valueInt5 ),
                    new ExprNeqString(
                        new ExprSubstring(
                            new VariableAttr(
                                attr [490] ),
                            ValueInt.valueInt4,
                            ValueInt.valueInt1 ),
                        Cache.c1.s10 ) ),
                new Expr[] {
                    new ActionAssign(
                        attr [490],
                        new ExprAddString(
                            new ExprAddString(
                                new ExprSubstring(
                                    new VariableAttr(
                                        attr [490] ),
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt3 ),
                                Cache.c1.s10 ),
                            new ExprSubstring(
                                new VariableAttr(
                                    attr [490] ),
                                ValueInt.valueInt4,
                                ValueInt.valueInt2 ) ),
                        false ) } ) );

        attr [490].setObserver(
            new AttrRef[] {
                attr [ 173 ],
                attr [ 172 ] } );
        attr [492].setExpr( ValueNothing.valueNothing );
        attr [492].setObserver(
            new AttrRef[] {
                attr [ 170 ],
                attr [ 169 ] } );
        // 494 is F9's slot and also the page's lastAttrNo. After this line, the FirstAttrNo and
        // LastAttrNo children get the bounds 469 and 494 as expressions.
        attr [494].setExpr( ValueNothing.valueNothing );
        attr [494].setObserver(
            new AttrRef[] {
                attr [ 167 ],
                attr [ 166 ] } );
        ((Attr)subNode[0]).setExpr(469);
        ((Attr)subNode[1]).setExpr(494);

   }
}
