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

/**
 * Page ten of BEN913, ids 794-815.
 */
public class Page__BEN913__sid10 extends Page
   {
    /**
     * The no-argument form only logs the load and creates no sub-nodes.
     */
    public Page__BEN913__sid10()
       {
        System.out.println("Loading Page__BEN913__sid10");
       } // Page__BEN913__sid10()

    /**
     * 794 and 815 must equal the FirstAttrNo id and the value attr of F7 (814 + 1).
     */
    public Page__BEN913__sid10(Form form, Section parent, String pageName, int par)
       {
        this(form, parent, (String[])null, par);
        name = new String[] { pageName };
        firstAttrNo = 794;
        lastAttrNo = 815;
       } // Page__BEN913__sid10(...)

    public Page__BEN913__sid10(Form form, Section parent, String[] names, int par)
       {
        super(form, parent, names, par);

        // There are 14 slots: six page attributes (794-799), then eight fields of two ids each,
        // running 800-815.
        subNode = new Section[14];


        // "Page: BEN913\sid10" (Local sect)

        // Local
        // FirstAttrNo
        // Id: 794

        subNode[0] = new Attr(form, this, "FirstAttrNo",
            794, Type.typeInt, 1);


        // Local
        // LastAttrNo
        // Id: 795

        subNode[1] = new Attr(form, this, "LastAttrNo",
            795, Type.typeInt, 2);


        // Local
        // PageIsVisible
        // Id: 796

        subNode[2] = new Attr(form, this, "PageIsVisible",
            796, Type.typeBool);


        // Local
        // PageIsFocused
        // Id: 797

        subNode[3] = new Attr(form, this, "PageIsFocused",
            797, Type.typeBool);


        // Local
        // CurrField
        // Id: 798

        subNode[4] = new Attr(form, this, "CurrField",
            798, Type.typeInt);


        // Local
        // nr
        // Id: 799

        subNode[5] = new Attr(form, this, "nr",
            799, TypeUserDef.tPAGENO(), 10);


        // Local
        // StandardString
        // Id: 800

        subNode[6] = new Field__StandardString(form, this, new String[] { "F1",
            "RESFN", "" }, 800);


        // Local
        // StandardString
        // Id: 802

        subNode[7] = new Field__StandardString(form, this, new String[] { "F10",
            "RESHEM", "" }, 802);


        // Local
        // StandardString
        // Id: 804

        subNode[8] = new Field__StandardString(form, this, new String[] { "F2",
            "RESEN", "" }, 804);


        // Local
        // StandardSSN
        // Id: 806

        subNode[9] = new Field__StandardSSN(form, this, new String[] { "F3",
            "RESPN", "" }, 806);


        // Local
        // StandardString
        // Id: 808

        subNode[10] = new Field__StandardString(form, this, new String[] { "F4",
            "RESGAD", "" }, 808);


        // Local
        // PostnummerString
        // Id: 810

        subNode[11] = new Field__PostnummerString(form, this, new String[] { "F5",
            "RESPOST", "" }, 810);


        // Local
        // StandardBoolean
        // Id: 812

        subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F6",
            "ZHEM2", "" }, 812);


        // Local
        // StandardString
        // Id: 814

        subNode[13] = new Field__StandardString(form, this, new String[] { "F7",
            "RESPAD", "" }, 814);


       } // Page__BEN913__sid10(..)


    final public void buildRef()
       {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
           { super.buildRef(); }

        // Children are wired before the page-level calls below on their value attrs.
        for (int i = 0; i < subNode.length; i++)
           { subNode[i].buildRef(); }


        // "Page: BEN913\sid10"


        // Local
        // FirstAttrNo
        // Id: 794

        attr[794].setExpr(1);


        // Local
        // LastAttrNo
        // Id: 795

        attr[795].setExpr(2);


        // Local
        // PageIsVisible
        // Id: 796

        attr[796].setExpr(ValueNothing.valueNothing);


        // Local
        // PageIsFocused
        // Id: 797

        attr[797].setExpr(ValueNothing.valueNothing);


        // Local
        // CurrField
        // Id: 798

        attr[798].setExpr(ValueNothing.valueNothing);


        // Local
        // nr
        // Id: 799

        attr[799].setExpr(10);


        // Local
        // Field.Attr = StandardString.Value
        // Id: 801
        // Page: StandardString.Value's parent: (StandardString)


        attr[801].setExpr(ValueNothing.valueNothing);



        attr[801].setObserver(new AttrRef[]{ attr[340], attr[339] });


        // Local
        // Field.Attr = StandardString.Value
        // Id: 803
        // Page: StandardString.Value's parent: (StandardString)


        attr[803].setExpr(ValueNothing.valueNothing);



        // F10's value (803) lists attr[813] because F6's value is computed from it. Keep the two
        // in step.
        attr[803].setObserver(new AttrRef[]{ attr[322], attr[321],
            attr[813] });


        // Local
        // Field.Attr = StandardString.Value
        // Id: 805
        // Page: StandardString.Value's parent: (StandardString)


        attr[805].setExpr(ValueNothing.valueNothing);



        attr[805].setObserver(new AttrRef[]{ attr[337], attr[336] });


        // Local
        // Field.Attr = StandardSSN.Value
        // Id: 807
        // Page: StandardSSN.Value's parent: (StandardSSN)


        attr[807].setExpr(ValueNothing.valueNothing);

        // SSN rule for F3 (807). It fires only when the value is locked and PnrOk rejects it,
        // showing Msg with s13-s15 under an ExprIf with condition 1.
        attr[807].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[807])),
                    // ValueType: Boolean
                    new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[807])},
                        Cache.c1.ta12))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1),
                            new ActionList(
                                new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                   Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},

                                Cache.c1.ta16)}),
                            new ActionList(Cache.c1.ea17))}));


        attr[807].setObserver(new AttrRef[]{ attr[334], attr[333] });


        // Local
        // Field.Attr = StandardString.Value
        // Id: 809
        // Page: StandardString.Value's parent: (StandardString)


        attr[809].setExpr(ValueNothing.valueNothing);



        attr[809].setObserver(new AttrRef[]{ attr[331], attr[330] });


        // Local
        // Field.Attr = PostnummerString.Value
        // Id: 811
        // Page: PostnummerString.Value's parent: (PostnummerString)


        attr[811].setExpr(ValueNothing.valueNothing);

        // Postal code rule for F5 (811). It fires only on exactly 5 characters whose 4th is not
        // s10, and rewrites the value with 1-based substrings: 12345 becomes 123, then s10, then
        // 45. Any other value is left unchanged.
        attr[811].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprStringLength(
                            new VariableAttr(attr[811])), // curr attr: Local Field.Attr = PostnummerString.Value Id: 811
                            // ValueType: int
                            ValueInt.valueInt5),
                    // ValueType: boolean
                    new ExprNeqString(
                        new ExprSubstring(
                            new VariableAttr(attr[811]), // curr attr: Local Field.Attr = PostnummerString.Value Id: 811
                            // ValueType: int
                            ValueInt.valueInt4,
                            // ValueType: int
                            ValueInt.valueInt1),
                        // ValueType: string
                        Cache.c1.s10)),
                new Expr[] {
                    new ActionAssign(
                        attr[811], // curr attr: Local Field.Attr = PostnummerString.Value Id: 811
                        new ExprAddString(
                            // ExprAddString
                            new ExprAddString(
                                // ExprAddString
                                new ExprSubstring(
                                    new VariableAttr(attr[811]), // curr attr: Local Field.Attr = PostnummerString.Value Id: 811
                                    // ValueType: int
                                    ValueInt.valueInt1,
                                    // ValueType: int
                                    ValueInt.valueInt3),
                                // ValueType: string
                                Cache.c1.s10),
                            new ExprSubstring(
                                new VariableAttr(attr[811]), // curr attr: Local Field.Attr = PostnummerString.Value Id: 811
                                // ValueType: int
                                ValueInt.valueInt4,
                                // ValueType: int
                                ValueInt.valueInt2)),
                            false)}));


        attr[811].setObserver(new AttrRef[]{ attr[328], attr[327] });


        // Local
        // Field.Attr = StandardBoolean.Value
        // Id: 813
        // Page: StandardBoolean.Value's parent: (StandardBoolean)


        attr[813].setExpr(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[803])), // curr attr: Local Field.Attr = StandardString.Value Id: 803
                        new ExprNeqString(
                            new VariableAttr(attr[803]), // curr attr: Local Field.Attr = StandardString.Value Id: 803
                            ValueString.valueString0))
                    );



        // F6's value (813), set above, is true when F10's value (803) has anything in it or
        // differs from valueString0. This depends on 803 keeping 813 among its observers.
        attr[813].setObserver(new AttrRef[]{ attr[319], attr[318] });


        // Local
        // Field.Attr = StandardString.Value
        // Id: 815
        // Page: StandardString.Value's parent: (StandardString)


        attr[815].setExpr(ValueNothing.valueNothing);



        // Last field on the page. Its value attr 815 is the id that lastAttrNo and the LastAttrNo
        // setting below must match.
        attr[815].setObserver(new AttrRef[]{ attr[325], attr[324] });


        // FirstAttrNo

        ((Attr)subNode[0]).setExpr(794);

        // LastAttrNo

        ((Attr)subNode[1]).setExpr(815);


       } // buildRef()

   }
