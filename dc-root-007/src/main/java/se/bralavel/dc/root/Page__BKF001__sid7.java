/*
 * Defines a page (attrs 806 to 830) that computes totals and a difference from values elsewhere in
 * the form. Most of its fields copy single attrs (159, 156, 153, 147, 162) that Page__BKF001__sid4
 * uses as AttrRefWithIndex targets. attr[823] adds six terms, attr[813] adds 183 and 147, and
 * attr[825] is 813 minus 823. A restriction on 825 and a complementary one on 826 depend on a
 * non-zero difference while attr[808] is true, and observer lists lead from each term to 823 and
 * on to 825.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF001__sid7 extends Page {


    public Page__BKF001__sid7() {
        System.out.println("Loading Page__BKF001__sid7");
    }


    /**
     * Delegates with null names, then stores the single name and the range 806 to 830.
     */
    public Page__BKF001__sid7(Form parentIn,
                              Section rootIn,
                              String sectionNameIn,
                              int sectionistFlagsIn) {
        this(parentIn,
             rootIn,
             (String[])null,
             sectionistFlagsIn);
        name = new String[] {sectionNameIn};
        firstAttrNo = 806;
        lastAttrNo = 830;
    }



    /**
     * Six bookkeeping attrs come first, then nine currency fields. The standard currency fields
     * span two numbers each, while the Villkorad field at 824 spans three (824, 825, 826), so the
     * field after it starts at 827.
     */
    public Page__BKF001__sid7(Form parentIn,
                              Section rootIn,
                              String[] sectionNameIn,
                              int sectionistFlagsIn) {
         // Calls Page.Page()
        super(parentIn,
              rootIn,
              sectionNameIn,
              sectionistFlagsIn);
        // Build array of subordinate sections.
        subNode = new Section[15];
        // Construct all contained sections
        // Page contains Attr
        subNode[0] = new Attr(parentIn, this, "FirstAttrNo",
            806, Type.typeInt, 1);
        // Page contains Attr
        subNode[1] = new Attr(parentIn, this, "LastAttrNo",
            807, Type.typeInt, 2);
        // Page contains Attr
        subNode[2] = new Attr(parentIn, this, "PageIsVisible",
            808, Type.typeBool);
        // Page contains Attr
        subNode[3] = new Attr(parentIn, this, "PageIsFocused",
            809, Type.typeBool);
        // Page contains Attr
        subNode[4] = new Attr(parentIn, this, "CurrField",
            810, Type.typeInt);
        // Page contains Attr
        subNode[5] = new Attr(parentIn, this, "nr",
            811, TypeUserDef.tPAGENO(), 7);
        // Page contains Field
        subNode[6] = new Field__StandardCurrency(parentIn, this, new String[] {"F1", "KSK", ""},
            812);
        // Page contains Field
        subNode[7] = new Field__StandardCurrency(parentIn, this, new String[] {"F10", "KONK", ""},
            814);
        // Page contains Field
        subNode[8] = new Field__StandardCurrency(parentIn, this, new String[] {"F12", "SBK", ""},
            816);
        // Page contains Field
        subNode[9] = new Field__StandardCurrency(parentIn, this, new String[] {"F2", "KONTK", ""},
            818);
        // Page contains Field
        subNode[10] = new Field__StandardCurrency(parentIn, this, new String[] {"F3", "BLEK", ""},
            820);
        // Page contains Field
        subNode[11] = new Field__StandardCurrency(parentIn, this, new String[] {"F4", "SUM", ""},
            822);
        // Page contains Field
        subNode[12] = new Field__VillkoradCurrency(parentIn, this, new String[] {"F5", "DIFF", ""},
            824);
        // Page contains Field
        subNode[13] = new Field__StandardCurrency(parentIn, this, new String[] {"F6", "SUMMAL\u00c5N", ""},
            827);
        // Page contains Field
        subNode[14] = new Field__StandardCurrency(parentIn, this, new String[] {"F8", "HPK", ""},
            829);
    }

    /**
     * Runs in the same order as the other pages: subnode hash, inherited buildRef once, each
     * sub-section's buildRef, then the page's assignments.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[806].setExpr(1);
        attr[807].setExpr(2);
        attr[808].setExpr(ValueNothing.valueNothing);
        // PageIsVisible lists 826 and 825 as observers because both restrictions below read
        // attr[808].
        attr[808].setObserver(new AttrRef[]{
            attr[826],
            attr[825]
        });
        attr[809].setExpr(ValueNothing.valueNothing);
        attr[810].setExpr(ValueNothing.valueNothing);
        attr[811].setExpr(7);
        attr[811].setObserver(attr[11]);
        // attr[813] is attr[183] plus attr[147] with 0 decimals; for example, 1200 + 300 gives
        // 1500.
        attr[813].setExpr(new ExprAddDouble(new VariableAttr(attr[183]), new VariableAttr(attr[147])));
        attr[813].setDecimals(0);
        attr[813].setObserver(new AttrRef[]{
            attr[253],
            attr[252],
            attr[825]
        });
        // This and the next three are plain copies of attr[159], 156, 153 and 147, and each lists
        // 823 as an observer because 823 adds them.
        attr[815].setExpr(new VariableAttr(attr[159]));
        attr[815].setDecimals(0);
        attr[815].setObserver(new AttrRef[]{
            attr[244],
            attr[243],
            attr[823]
        });
        attr[817].setExpr(new VariableAttr(attr[156]));
        attr[817].setDecimals(0);
        attr[817].setObserver(new AttrRef[]{
            attr[241],
            attr[240],
            attr[823]
        });
        attr[819].setExpr(new VariableAttr(attr[153]));
        attr[819].setDecimals(0);
        attr[819].setObserver(new AttrRef[]{
            attr[238],
            attr[237],
            attr[823]
        });
        attr[821].setExpr(new VariableAttr(attr[147]));
        attr[821].setDecimals(0);
        attr[821].setObserver(new AttrRef[]{
            attr[235],
            attr[234],
            attr[823]
        });
        // attr[823] adds six terms left to right: 828 + 830 + 815 + 817 + 819 + 821. For example,
        // terms 100, 50, 200, 300, 400 and 250 give 1300.
        attr[823].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[828]), new VariableAttr(attr[830])), new VariableAttr(attr[815])), new VariableAttr(attr[817])), new VariableAttr(attr[819])), new VariableAttr(attr[821])));
        attr[823].setDecimals(0);
        attr[823].setObserver(new AttrRef[]{
            attr[232],
            attr[231],
            attr[825]
        });
        // attr[825] is 813 minus 823; with 1500 and 1300 it is 200.
        attr[825].setExpr(new ExprSubDouble(new VariableAttr(attr[813]), new VariableAttr(attr[823])));
        attr[825].setDecimals(0);
        // The condition needs ExprAnythingIn on attr[825], attr[808] true, and 825 not equal to 0,
        // so 200 on a visible page satisfies it. The first action is an ExprIf on the constant 1
        // whose branches are a Msg call followed by assigning 0 to attr[826], or the cached list
        // ea17. The second, an ExprIf on ValueNothing, either reassigns 825 to itself or runs a
        // nested ExprIf that assigns 0 to 825 with the true flag.
        attr[825].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[825])), new ExprAndBool(new VariableAttr(attr[808]), new ExprNeqDouble(new VariableAttr(attr[825]), ValueInt.valueInt0))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c4.s1594, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[826], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(ValueNothing.valueNothing, new ActionList(new Expr[]{new ActionAssign(attr[825], new VariableAttr(attr[825]), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[825], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))}));
        attr[825].setObserver(new AttrRef[]{
            attr[826],
            attr[229],
            attr[228]
        });
        attr[826].setExpr(1);
        // attr[826] starts at 1. By De Morgan, its restriction condition is exactly the negation
        // of 825's: either 825 fails ExprAnythingIn, or 808 and a non-zero 825 do not both hold.
        // The action then assigns 0 to 826 with the true flag.
        attr[826].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[825]))), new ExprNot(new ExprAndBool(new VariableAttr(attr[808]), new ExprNeqDouble(new VariableAttr(attr[825]), ValueInt.valueInt0)))), new Expr[]{new ActionAssign(attr[826], ValueInt.New(0), true)}));
        // attr[828] is ExprSum over attr[753], an attr outside this page, with 0 decimals, and it
        // is one of 823's terms.
        attr[828].setExpr(new ExprSum(new VariableAttr(attr[753])));
        attr[828].setDecimals(0);
        attr[828].setObserver(new AttrRef[]{
            attr[250],
            attr[249],
            attr[823]
        });
        // attr[830] copies attr[162]; the closing calls then set the FirstAttrNo and LastAttrNo
        // sub-attrs to 806 and 830.
        attr[830].setExpr(new VariableAttr(attr[162]));
        attr[830].setDecimals(0);
        attr[830].setObserver(new AttrRef[]{
            attr[247],
            attr[246],
            attr[823]
        });
        ((Attr)subNode[0]).setExpr(806);
        ((Attr)subNode[1]).setExpr(830);
    }

}
