/*
 * Defines page 17 of a form as a tree of nodes, then attaches behaviour to the form-wide attribute
 * array. The four-argument constructors create six system attributes followed by eight field
 * nodes, each field taking a block of consecutive attribute numbers from 1897 on, so the page
 * spans 1891 to 1912. buildRef must run after construction. It builds the superclass part and each
 * child first, then sets expressions, restrictions and observer lists on attributes by absolute
 * index in formRoot.attr, including a check through the external function DateOk and a rule that
 * reformats a five-character value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM65__sid17 extends Page {

    /**
     * Sets none of the fields the other constructors fill; it only prints a line to standard
     * output.
     */
    public Page__BABM65__sid17() { System.out.println("Loading Page__BABM65__sid17"); }


    /**
     * Delegates with a null name array so the String[] constructor builds the node tree, then
     * replaces name with a one-element array and records the attribute range; only this
     * constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BABM65__sid17(Form p_form, Section p_parent, String p_name, int p_pageNo) {
        this(p_form, p_parent, (String[])null, p_pageNo);
        name = new String[] { p_name };
        firstAttrNo = 1891;
        lastAttrNo = 1912;
    }

    public Page__BABM65__sid17(Form p_form, Section p_parent, String[] p_name, int p_pageNo) {
        super(p_form, p_parent, p_name, p_pageNo);
        // Size 14 matches the six system attributes plus eight fields. The numbering leaves two
        // numbers per field, e.g. F1 at 1897 also owns 1898, which buildRef configures, so the
        // next field starts at 1899; the last, F9 at 1911, ends the range at 1912.
        subNode = new Section[14];
        int i = 0;
        subNode[i++] = new Attr(p_form, this, "FirstAttrNo", 1891, Type.typeInt, 1); // <syst-attr>
        subNode[i++] = new Attr(p_form, this, "LastAttrNo", 1892, Type.typeInt, 2); // <syst-attr>
        subNode[i++] = new Attr(p_form, this, "PageIsVisible", 1893, Type.typeBool); // <syst-attr>
        subNode[i++] = new Attr(p_form, this, "PageIsFocused", 1894, Type.typeBool); // <syst-attr>
        subNode[i++] = new Attr(p_form, this, "CurrField", 1895, Type.typeInt); // <syst-attr>
        // The final argument 17 is this page's number, matching the expression buildRef later
        // gives attr[1896].
        subNode[i++] = new Attr(p_form, this, "nr", 1896, TypeUserDef.tPAGENO(), 17); // <syst-attr>
        subNode[i++] = new Field__TodayDate(p_form, this, new String[] { "F1", "BSDAT", "" }, 1897);
        subNode[i++] = new Field__StandardString(p_form, this, new String[] { "F2", "BSPLATS", "" }, 1899);
        subNode[i++] = new Field__StandardString(p_form, this, new String[] { "F3", "PRONR", "" }, 1901);
        subNode[i++] = new Field__StandardString(p_form, this, new String[] { "F4", "BSGAD", "" }, 1903);
        subNode[i++] = new Field__PostnummerString(p_form, this, new String[] { "F5", "BSPOST", "" }, 1905);
        subNode[i++] = new Field__StandardString(p_form, this, new String[] { "F6", "BSPAD", "" }, 1907);
        subNode[i++] = new Field__StandardString(p_form, this, new String[] { "F7", "BSTID", "" }, 1909);
        subNode[i++] = new Field__StandardBoolean(p_form, this, new String[] { "F9", "ZV", "" }, 1911);
    }

    /**
     * Reads and writes formRoot.attr by absolute index, so every number here must stay in step
     * with the numbers passed to the constructors.
     */
    public final void buildRef() {
        Attr   attr[] = formRoot.attr ;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The flag keeps the superclass step from running again on repeat calls; children are
        // built before the body below configures attributes in their number ranges.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // body
        attr[1891].setExpr(1);
        attr[1892].setExpr(2);
        attr[1893].setExpr(ValueNothing.valueNothing);
        attr[1894].setExpr(ValueNothing.valueNothing);
        attr[1895].setExpr(ValueNothing.valueNothing);
        attr[1896].setExpr(17);
        // attr[12] is registered as the observer of the page number, as on pages 18 and 19.
        attr[1896].setObserver(attr[12]);
        // The date field's second attribute starts as today's date and is then guarded by the
        // restriction below.
        attr[1898].setExpr(new ExprToday());
        // The condition holds only when the negated DateOk result and ExprAnythingIn on the same
        // value are both true. The actions then run in order: Msg is called with three cached
        // strings first, and only after that is the value cleared to ValueNothing.
        attr[1898].setRestriction(new Restriction(
                // if
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk"
                                                ,Type.typeBool
                                                ,new Expr[] {
                                                        new VariableAttr(attr[1898])
                                                }
                                                ,Cache.c1.ta28	// AttrRef[] dependsOn.
                                        )
                                ),
                                new ExprAnythingIn(new VariableAttr(attr[1898]))
                        ),
                // then
                        new Expr[] {
                                new ExprExtFun(
                                        "Msg"
                                        ,Type.typeBool
                                        ,new Expr[] {
                                                Cache.c1.s13
                                                ,Cache.c1.s29
                                                ,Cache.c1.s30
                                        }
                                        ,Cache.c1.ta16	// AttrRef[] dependsOn.
                                ),
                                new ActionAssign(attr[1898],ValueNothing.valueNothing,false)
                        }
        ));
        attr[1898].setObserver(new AttrRef[] { attr[328], attr[327] });
        attr[1900].setExpr(ValueNothing.valueNothing);
        attr[1900].setObserver(new AttrRef[] { attr[319], attr[318] });
        attr[1902].setExpr(ValueNothing.valueNothing);
        // attr[1912] is in this observer list and its expression reads attr[1902], so it depends
        // on this field's value.
        attr[1902].setObserver(new AttrRef[] { attr[325], attr[1912], attr[324] });
        attr[1904].setExpr(ValueNothing.valueNothing);
        attr[1904].setObserver(attr[317]);
        attr[1906].setExpr(ValueNothing.valueNothing);
        // For a value of exactly five characters whose fourth character differs from the cached
        // string s10, the value is rebuilt as characters 1 to 3, then s10, then characters 4 to 5,
        // reading substring arguments as 1-based start and length since (1,3) and (4,2) together
        // cover all five characters. Example: abcde becomes abc, s10, de. Whenever s10 has any
        // content the result is longer than five characters, so the rule does not fire again on
        // its own output.
        attr[1906].setRestriction(new Restriction(
                // if
                        new ExprAndBool(
                                new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1906])),ValueInt.valueInt5),
                                new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1906]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)
                        ),
                // then
                        new Expr[] {
                                new ActionAssign(attr[1906],
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprSubstring(new VariableAttr(attr[1906]),ValueInt.valueInt1,ValueInt.valueInt3),
                                                        Cache.c1.s10
                                                ),
                                                new ExprSubstring(new VariableAttr(attr[1906]),ValueInt.valueInt4,ValueInt.valueInt2)
                                        ),
                                        false)
                        }
        ));
        attr[1906].setObserver(new AttrRef[] { attr[315], attr[314] });
        attr[1908].setExpr(ValueNothing.valueNothing);
        attr[1908].setObserver(new AttrRef[] { attr[312], attr[311] });
        attr[1910].setExpr(ValueNothing.valueNothing);
        attr[1910].setObserver(new AttrRef[] { attr[309], attr[308] });
        // True when ExprAnythingIn holds for attr[1902] or when attr[1902] differs from the cached
        // string valueString0; either term alone is enough.
        attr[1912].setExpr(new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[1902])),
                        new ExprNeqString(new VariableAttr(attr[1902]),ValueString.valueString0)
        ));
        attr[1912].setObserver(new AttrRef[] { attr[322], attr[321] });

        ((Attr)subNode[0]).setExpr(1891);
        ((Attr)subNode[1]).setExpr(1912);
    }
}
