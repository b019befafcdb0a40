/*
 * Builds one page of a form as a tree of Section nodes and then wires its attributes into the
 * form-wide attribute table. The constructors create six header attributes and five fields, using
 * attribute numbers 1207 to 1222. buildRef runs once that tree exists. It first lets the parent
 * and every sub-section resolve their references. It then attaches expressions, decimal counts,
 * input restrictions and observer links to entries of formRoot.attr. The page adds F3 and F4 into
 * F5 and passes that sum to attribute 1409, which pages 16 and 17 also notify.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1716__sid15 extends Page {
    public Page__BG1716__sid15() {
        // Only prints a loading message; subNode, name and the attribute range are not assigned
        // here.
        System.out.println("Loading Page__BG1716__sid15");
    }

    public Page__BG1716__sid15(Form fm, Section parent, String pageName, int sid) {
        // Delegates with a null name array, so the name is replaced right after by a one-element
        // array holding pageName.
        this(fm, parent, (String [])null, sid);
        this.name = new String []{pageName};
        // Records the span of attribute numbers this page owns, from its FirstAttrNo attribute
        // (1207) to the F5 value attribute (1222).
        this.firstAttrNo = 1207;
        this.lastAttrNo = 1222;
    }

    public Page__BG1716__sid15(Form fm, Section parent, String [] pageName, int sid) {
        super(fm, parent, pageName, sid);

        // Six header attributes take 1207 to 1212, and each field takes two consecutive numbers
        // from its given one, which is why the fields step by 2: F1 at 1213 has its DL value in
        // 1214, and F5 at 1221 ends the range at 1222.
        this.subNode = new Section[11];
        this.subNode[0] = new Attr(fm, this, "FirstAttrNo", 1207, Type.typeInt, 1);
        this.subNode[1] = new Attr(fm, this, "LastAttrNo", 1208, Type.typeInt, 2);
        this.subNode[2] = new Attr(fm, this, "PageIsVisible", 1209, Type.typeBool);
        this.subNode[3] = new Attr(fm, this, "PageIsFocused", 1210, Type.typeBool);
        this.subNode[4] = new Attr(fm, this, "CurrField", 1211, Type.typeInt);
        // nr carries the page-number type and the value 15, this page's own number, which buildRef
        // sets again as its expression.
        this.subNode[5] = new Attr(fm, this, "nr", 1212, TypeUserDef.tPAGENO(), 15);
        this.subNode[6] = new Field__StandardDate(fm, this, new String []{"F1", "DL", ""}, 1213);
        this.subNode[7] = new Field__StandardPercent(fm, this, new String []{"F2", "RS", ""}, 1215);
        this.subNode[8] = new Field__StandardCurrency(fm, this, new String []{"F3", "LPBB", ""}, 1217);
        this.subNode[9] = new Field__StandardCurrency(fm, this, new String []{"F4", "PIBR", ""}, 1219);
        this.subNode[10] = new Field__StandardCurrency(fm, this, new String []{"F5", "SUMF", ""}, 1221);

    }

    // buildRef-phase
    public final void buildRef() {
        // Cache root sub-attr refs
        final se.bralavel.dc.base.Attr [] attr = formRoot.attr;

        // Cache root sub-section refs
        final se.bralavel.dc.base.Section [] node = formRoot.node;

        // Establish the hash to the page-sections
        initSubNodeHash();

        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, while
        // initSubNodeHash above runs on every call.
        if(!this.buildRef_hasBeenCalled)
            super.buildRef(); // call par.buildRef()

        // Call buildRef on all direct sub-sections
        for(int i=0;i<this.subNode.length;i++)
            this.subNode[i].buildRef();

        // Init. attr-objects
        attr[1207].setExpr(1); // FirstAttrNo
        // FirstAttrNo and LastAttrNo start at 1 and 2 here; the last two statements of this method
        // set the Attr objects built with 1207 and 1208 to the real range 1207 and 1222.
        attr[1208].setExpr(2); // LastAttrNo
        attr[1209].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[1210].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[1211].setExpr(ValueNothing.valueNothing); // CurrField
        attr[1212].setExpr(15); // nr
        // Changes to nr are reported to root attribute 11, the same entry that pages 16 and 17 use
        // for their nr.
        attr[1212].setObserver(attr[11]);
        attr[1214].setExpr(ValueNothing.valueNothing); // F1.DL
        // The restriction's condition holds when the external DateOk check fails for the entered
        // value and ExprAnythingIn holds for it; its actions then call Msg with three cached
        // strings and assign valueNothing back to 1214, clearing the entry.
        attr[1214].setRestriction(new se.bralavel.dc.base.Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[1214])
                        },
                        Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[1214]))),
            new Expr []{
                new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr [] {
                        Cache.c1.s19,
                        Cache.c1.s26,
                        Cache.c1.s27
                    },
                    Cache.c1.ta21),
                new ActionAssign
                    (attr[1214], ValueNothing.valueNothing, false)
            }));
        attr[1214].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[244], attr[243]});
        attr[1216].setExpr(ValueNothing.valueNothing); // F2.RS
        attr[1216].setDecimals(6);
        // For F2 the condition also needs the value to be greater than Cache.c1.f339; the actions
        // show a message and assign f339 to the field, so a larger entry is replaced by that
        // limit.
        attr[1216].setRestriction(new se.bralavel.dc.base.Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[1216]))),
                new ExprGtDouble(
                    new VariableAttr(attr[1216]),
                    Cache.c1.f339)),
            new Expr []{
                new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr [] {
                        Cache.c1.s340,
                        Cache.c1.s341,
                        ValueString.valueString0
                    },
                    Cache.c1.ta21),
                new ActionAssign
                    (attr[1216], Cache.c1.f339, false)
            }));
        attr[1216].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[241], attr[240]});
        attr[1218].setExpr(ValueNothing.valueNothing); // F3.LPBB
        attr[1218].setDecimals(2);
        // attr[1222] is among the observers of both F3 and F4, so a change in either reaches the
        // F5 sum defined below.
        attr[1218].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[238], attr[237], attr[1222]});
        attr[1220].setExpr(ValueNothing.valueNothing); // F4.PIBR
        attr[1220].setDecimals(2);
        attr[1220].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[235], attr[234], attr[1222]});
        // F5 is F3 plus F4, kept to two decimals: with F3 = 1200.50 and F4 = 99.25, F5 evaluates
        // to 1299.75.
        attr[1222].setExpr(new ExprAddDouble
            (new VariableAttr(attr[1218]),
             new VariableAttr(attr[1220]))); // F5.SUMF
        attr[1222].setDecimals(2);
        // Attribute 1409 is also the observer of the column sums on pages 16 and 17, so it hears
        // from this page's F5 alongside those totals.
        attr[1222].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1409], attr[232], attr[231]});

        // Set stats
        ((se.bralavel.dc.base.Attr)this.subNode[0]).setExpr(1207);
        ((se.bralavel.dc.base.Attr)this.subNode[1]).setExpr(1222);
    }
}
