package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * Page BS1030 owns attribute numbers 529 to 546. The six page-head attributes take 529 to 534.
 * Each of the six fields then takes two numbers, so field Fn starts at 535 + 2·(n−1) and its
 * action sits one higher. For example, F6 starts at 545 and its action is at 546.
 */
public class Page__BS1030__sid9 extends Page {

    /**
     * The order matters here. The sub-node hash is initialised first. The parent's buildRef runs
     * only while buildRef_hasBeenCalled is unset. Every sub-node is built before this page sets
     * any expression, observer or restriction.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every slot of subNode must be filled, because a null entry throws NullPointerException
        // here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        
        // Expressions for PageHead
        attr[529].setExpr(1);
        // Together with attr[529] set to 1 above, these repeat the constructor values of
        // subNode[0] to subNode[5]: 1, 2, nothing three times, then 9 for nr.
        attr[530].setExpr(2);
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[532].setExpr(ValueNothing.valueNothing);
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[534].setExpr(9);

        // Expressions for part Fields
        // Field F1 on page BS1030

        // Action for field 1
        attr[536].setExpr(
            ValueNothing.valueNothing
        );

        // Field F2 on page BS1030

        // Action for field 2
        attr[538].setExpr(new VariableAttr(new AttrRefWithIndex(
            252, 1042, 7, new VariableAttr(attr[16])
        )));
        
        // Make an agent reaction on field assignment.
        attr[538].setObserver(attr[109]);

        // Field F3 on page BS1030

        // Action for field 3
        attr[540].setExpr(
            ValueNothing.valueNothing
        );

        // Field F4 on page BS1030

        // Action for field 4
        attr[542].setExpr(
            ValueNothing.valueNothing
        );
        
        // Make an agent reaction on field assignment.
        attr[542].setObserver(attr[107]);

        // Field F5 on page BS1030

        // Action for field 5
        attr[544].setExpr(
            ValueNothing.valueNothing
        );

        // Field F6 on page BS1030

        // Action for field 6
        attr[546].setExpr(
            ValueNothing.valueNothing
        );

        // Restriction and reaction for field 6
        attr[546].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {new VariableAttr(attr[546])},
                            Cache.c1.ta25
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[546])
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s19,
                            Cache.c1.s26,
                            Cache.c1.s27
                        },
                        Cache.c1.ta21
                    ),
                    new ActionAssign(
                        attr[546],
                        ValueNothing.valueNothing,
                        false
                    )
                }
            )
        );
        
        // Make an agent reaction on field assignment.
        attr[546].setObserver(attr[105]);

        // Common settings for field part
        ((Attr) subNode[0]).setExpr(529); // FirstAttrNo
        ((Attr) subNode[1]).setExpr(546); // LastAttrNo
    }


    public Page__BS1030__sid9() {
        System.out.println ("Loading Page__BS1030__sid9");
    }


    /**
     * After delegating with a null qualifier, this wraps Qual in a one-element name array. The two
     * bounds must equal what buildRef writes into FirstAttrNo and LastAttrNo, 529 and 546.
     */
    public Page__BS1030__sid9(Form form, Section owner, String Qual, int no) {
        this(form, owner, (String[]) null, no);
        name = new String[] {Qual};
        firstAttrNo = 529;
        lastAttrNo  = 546;
    }


    public Page__BS1030__sid9(
        Form form,
        Section owner,
        String[] Qual,
        int no
    ) {
        super(form, owner, Qual, no);

        // The twelve slots hold six head attributes plus fields F1 to F6, so the size must change
        // together with the list.
        subNode = new Section[12];
        subNode[0] = new Attr( // FirstAttrNo
            form,
            this,
            "FirstAttrNo",
            529,
            Type.typeInt,
            1
        ); // An attribute
        subNode[1] = new Attr( // LastAttrNo
            form,
            this,
            "LastAttrNo",
            530,
            Type.typeInt,
            2
        ); // An attribute
        subNode[2] = new Attr( // PageIsVisible
            form,
            this,
            "PageIsVisible",
            531,
            Type.typeBool
        ); // An attribute
        subNode[3] = new Attr( // PageIsFocused
            form,
            this,
            "PageIsFocused",
            532,
            Type.typeBool
        ); // An attribute
        subNode[4] = new Attr( // CurrField
            form,
            this,
            "CurrField",
            533,
            Type.typeInt
        ); // An attribute
        subNode[5] = new Attr( // nr
            form,
            this,
            "nr",
            534,
            TypeUserDef.tPAGENO(),
            9
        ); // An attribute
        subNode[6] = new Field__StandardString( // F1
            form,
            this,
            Cache.c1.f10, // Field label
            535  // First attribute number
        ); // A field
        // The action of F2, attribute 538, reads an indexed attribute whose index is the current
        // value of attr[16]. It is observed by attr[109].
        subNode[7] = new Field__StandardString( // F2
            form,
            this,
            new String[] {
                "F2",
                "REV",
                ""
            },  // Field label
            537  // First attribute number
        ); // A field
        subNode[8] = new Field__StandardString( // F3
            form,
            this,
            Cache.c1.f16, // Field label
            539  // First attribute number
        ); // A field
        // The action of F4, attribute 542, starts as nothing and is observed by attr[107].
        subNode[9] = new Field__StandardString( // F4
            form,
            this,
            new String[] {
                "F6",
                "STREV",
                ""
            },  // Field label
            541  // First attribute number
        ); // A field
        subNode[10] = new Field__StandardString( // F5
            form,
            this,
            Cache.c1.f30, // Field label
            543  // First attribute number
        ); // A field
        // Attribute 546 of this date field is also LastAttrNo. Its restriction fires only when
        // DateOk is false and ExprAnythingIn holds. It then shows the Msg and assigns nothing back
        // to 546.
        subNode[11] = new Field__StandardDate( // F6
            form,
            this,
            new String[] {
                "F8",
                "DREV",
                ""
            },  // Field label
            545  // First attribute number
        ); // A field
    }

}
