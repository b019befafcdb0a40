/*
 * Builds a page with a string field F1 (number 160) and a date field F2 (number 162), then in
 * buildRef gives attributes 154 to 163 their starting values and attaches a check to 163. The
 * constructors only create subnodes. buildRef reads formRoot.attr and must run after construction,
 * and it builds every subnode before setting this page's attributes.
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

public class Page__BAB617__sid4 extends Page {

    public Page__BAB617__sid4() {
        System.out.println("Loading Page__BAB617__sid4");
    }
    public Page__BAB617__sid4(Form p_formRoot, Section p_parent, String p_name, int p_number) {
	// Delegates with a null name array and wraps p_name afterwards, because Java needs the
	// constructor call first; only this constructor sets the bounds 154 and 163.
	this(p_formRoot, p_parent, (String[]) null, p_number);
	name = new String[] { p_name };

        // Initialize Page attributes
        firstAttrNo = 154;
        lastAttrNo = 163;
    }

    public Page__BAB617__sid4(Form p_formRoot, Section p_parent, String[] p_name, int p_number) {
        super(p_formRoot, p_parent, p_name, p_number);

        //Initialize subNodes
        subNode = new Section[8];

        // Build FirstAttrNo
        subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 154, Type.typeInt, 1);

        // Build LastAttrNo
        subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 155, Type.typeInt, 2);

        // Build PageIsVisible
        subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 156, Type.typeBool);

        // Build PageIsFocused
        subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 157, Type.typeBool);

        // Build CurrField
        subNode[4] = new Attr(p_formRoot, this, "CurrField", 158, Type.typeInt);

        // Build nr (Page nr attr)
        subNode[5] = new Attr(p_formRoot, this, "nr", 159, TypeUserDef.tPAGENO(), 4);

        // Build F1
        String[] fieldId_3483 = new String[3];
        fieldId_3483[0] = "F1";
        fieldId_3483[1] = "ORT";
        fieldId_3483[2] = "";
        subNode[6] = new Field__StandardString(p_formRoot, this, fieldId_3483, 160);
        // Build F2
        String[] fieldId_3538 = new String[3];
        fieldId_3538[0] = "F2";
        fieldId_3538[1] = "DAT";
        fieldId_3538[2] = "";
        // 163, the attribute right after F2's number, carries the date check set in buildRef.
        subNode[7] = new Field__StandardDate(p_formRoot, this, fieldId_3538, 162);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Call buildRef-routines from all subNodes.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        attr[154].setExpr(1);
        attr[155].setExpr(2);
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[158].setExpr(ValueNothing.valueNothing);
        // nr (159) gets 4, the value passed when nr was built. 161, after F1, starts empty and is
        // observed by 72 and 73 outside this page.
        attr[159].setExpr(4);
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setObserver(new AttrRef[] { attr[73], attr[72] });
        attr[163].setExpr(ValueNothing.valueNothing);
        // The restriction pairs a condition with two actions in order. The condition holds when
        // the external DateOk call on 163 is negated true and ExprAnythingIn(163) holds. The
        // actions are the external Msg call with three cached values, then clearing 163 to
        // ValueNothing; its observers 69 and 70 lie outside this page.
        attr[163].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[163])
                            },
                            Cache.c1.ta28)),
                    new ExprAnythingIn(new VariableAttr( attr[163]))),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s13,
                            Cache.c1.s29,
                            Cache.c1.s30 },
                        Cache.c1.ta16),
                    new ActionAssign(attr[163], ValueNothing.valueNothing, false)  })
            ); attr[163].setObserver(new AttrRef[] { attr[70], attr[69] });

        // buildRef() for the Page Section itself.
        // firstRef : Attr FirstAttrNo
        ((Attr) subNode[0]).setExpr(154);
        // lastRef : Attr LastAttrNo
        ((Attr) subNode[1]).setExpr(163);
    }
}
