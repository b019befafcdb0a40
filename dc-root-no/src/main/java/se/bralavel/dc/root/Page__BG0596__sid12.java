/*
 * Builds page 12: the six standard page attributes (937–942) and one radio field at 943, whose
 * attribute 944 starts at 0. A restriction on 944 sends the message "Set" with the cached integer
 * c3.i1021 to node 943 when 944 equals 0, so the field's node is driven by its own attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid12 extends Page {
  
    /**
     * Uses the same order as the other pages. The restriction is set after the children are wired
     * and addresses node 943 through formRoot.node.
     */
    public final void buildRef() {
        Attr          [] attr       = formRoot.attr;
        Section       [] node       = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; ++i) {
            subNode[i].buildRef();
        }

        attr[ 937 ].setExpr( 1 );
        attr[ 938 ].setExpr( 2 );
        attr[ 939 ].setExpr( ValueNothing.valueNothing );
        attr[ 940 ].setExpr( ValueNothing.valueNothing );
        attr[ 941 ].setExpr( ValueNothing.valueNothing );
        // The page number is 12; unlike pages 10 and 11, no observer is registered for it.
        attr[ 942 ].setExpr( /* nr */ 12 );

        // 944 starts at 0, which the restriction below compares with ValueInt 0 through
        // ExprEqqInt, so the starting value already meets its condition.
        attr[ 944 ].setExpr(
                0);
        // The only action is an ActionSend to node[943], the Field__RadioFalseBoolean child whose
        // attribute is 944.
        attr[ 944 ].setRestriction(
                new Restriction(
                        new ExprEqqInt(
                                new VariableAttr(
                                        attr[ 944 ]),
                                ValueInt.New(0)),
                        new Expr[] {
                                new ActionSend(
                                        node[ 943],
                                        "Set",
                                        new Expr[] {
                                            Cache.c3.i1021})}));

        ((Attr) subNode[0]).setExpr(937 /* FirstAttrNo */);
        ((Attr) subNode[1]).setExpr(944 /* LastAttrNo */);
    }

    /**
     * Only prints a loading line to standard output.
     */
    public Page__BG0596__sid12() {
        System.out.println("Loading Page__BG0596__sid12");

    }

    /**
     * Records 937–944 as the range; 944 is the last attribute wired.
     */
    public Page__BG0596__sid12(Form form, Section parent, String pageName, int number) {
        this(form, parent, (String[]) null, number);
        name = new String[] {pageName};

        firstAttrNo = 937; // FirstAttrNo
        lastAttrNo = 944; // LastAttrNo
    }

    public Page__BG0596__sid12(
            Form form,
            Section secondParam,
            String[] name,
            int thirdParam) {
        super(form, secondParam, name, thirdParam);
        // Seven slots: six page attributes and the radio field.
        subNode = new Section[7];
        subNode[0] = new Attr(
                form,
                this,
                "FirstAttrNo",
                937,
                Type.typeInt,
                1); // FirstAttrNo
        subNode[1] = new Attr(
                form,
                this,
                "LastAttrNo",
                938,
                Type.typeInt,
                2); // LastAttrNo
        subNode[2] = new Attr(
                form,
                this,
                "PageIsVisible",
                939,
                Type.typeBool); // PageIsVisible
        subNode[3] = new Attr(
                form,
                this,
                "PageIsFocused",
                940,
                Type.typeBool); // PageIsFocused
        subNode[4] = new Attr(
                form,
                this,
                "CurrField",
                941,
                Type.typeInt); // CurrField
        subNode[5] =
                new Attr(form, this, "nr", 942, TypeUserDef.tPAGENO(), 12); // nr
        // Uses the Cache.c1.f10 name array, the same one used for page 11's field at 912 and page
        // 13's at 952.
        subNode[6] = new Field__RadioFalseBoolean(
                form,
                this,
                Cache.c1.f10,
                943);

    }
}
