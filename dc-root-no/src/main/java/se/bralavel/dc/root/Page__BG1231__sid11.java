/*
 * Builds form page 11 from six page attributes at 426 to 431, two string fields and a date field,
 * and in buildRef adds the expressions, a date restriction and observer lists for their slots. The
 * date in attr[435], the slot after the date field, is checked by the external DateOk function.
 * Together with the place text in attr[433], that date feeds the derived string in attr[437].
 * buildRef reads subNode and formRoot.attr, so construction must come first, and the named
 * constructor also records the 426–437 attribute range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** <p>Klass som representerar en sida i <em>normal</em> form, dvs opersal eller tabellrad. */
public class Page__BG1231__sid11 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while the flag is unset, and all subnodes are built before
        // the page's own assignments.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[426].setExpr(1);
        attr[427].setExpr(2);
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[429].setExpr(ValueNothing.valueNothing);
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[431].setExpr(11);
        attr[431].setObserver(attr[11]);
        attr[433].setExpr(ValueNothing.valueNothing);
        // attr[437] observes attr[433] because its string expression starts with attr[433].
        attr[433].setObserver(attr[437]);
        // Both terms of the restriction below must hold, so a value for which ExprAnythingIn is
        // false never runs the actions; Msg is called with three cached strings before the
        // assignment.
        attr[435].setExpr(ValueNothing.valueNothing);
        // an entered date that fails DateOk shows a message and is cleared
        attr[435].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
                        new VariableAttr(attr[435]),
                    } , Cache.c1.ta25)
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[435])
                )
            ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
                Cache.c1.s19,
                Cache.c1.s26,
                Cache.c1.s27,} , Cache.c1.ta21),
                new ActionAssign(
                    attr[435],
                    ValueNothing.valueNothing,
                    (false)
                ),
            }
        ));
        // attr[437] is listed because its expression reads attr[435] three times; attr[406] lies
        // outside this page's 426–437 range.
        attr[435].setObserver(new AttrRef[] {attr[437], attr[406]});
        // place text followed by the date parts cut out of the date string
        attr[437].setExpr(new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new VariableAttr(attr[433]),
                                        Cache.c1.s87
                                    ),
                                    new ExprSubstring(
                                        new ExprDate2String(
                                            new VariableAttr(attr[435])
                                        ),
                                        Cache.c1.i67,
                                        ValueInt.valueInt2
                                    )
                                ),
                                Cache.c1.s49
                            ),
                            new ExprSubstring(
                                new ExprDate2String(
                                    new VariableAttr(attr[435])
                                ),
                                ValueInt.valueInt8,
                                ValueInt.valueInt2
                            )
                        ),
                        Cache.c1.s49
                    ),
                    new ExprSubstring(
                        new ExprDate2String(
                            new VariableAttr(attr[435])
                        ),
                        ValueInt.valueInt3,
                        ValueInt.valueInt4
                    )
                ));
        // attr[178] lies outside this page's 426–437 range, so the combined string is reported to
        // an attribute the page does not own.
        attr[437].setObserver(attr[178]);
        ((Attr)subNode[0]).setExpr(426);
        ((Attr)subNode[1]).setExpr(437);
    }
    /**
     * Only logs the class name; it creates no subnodes and sets no name or attribute range.
     */
    public Page__BG1231__sid11() {
        System.out.println("Loading Page__BG1231__sid11");
    }
    public Page__BG1231__sid11(Form parent, Section inSection, String myname, int mySid) {
        this(parent, inSection, (String[])null, mySid);
        name = new String[] {myname};
        firstAttrNo = 426;
        lastAttrNo = 437;
    }
    public Page__BG1231__sid11(Form parent, Section inSection, String[] name, int mySid) {
        super(parent, inSection, name, mySid);
        // Nine subnodes: six page attributes and three fields at 432, 434 and 436; the first two
        // fields take their name arrays from Cache.c1 rather than inline literals.
        subNode = new Section[9];

        subNode[0] = new Attr(parent, this, "FirstAttrNo", 426, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 427, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 428, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 429, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 430, Type.typeInt);
        // nr starts at 11, matching the value buildRef gives attr[431].
        subNode[5] = new Attr(parent, this, "nr", 431, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 432);
        subNode[7] = new Field__StandardDate(parent, this, Cache.c1.f13, 434);
        subNode[8] = new Field__StandardString(parent, this, new String[] {"F5", "UnderStedOgDato", ""}, 436);
    }
}
