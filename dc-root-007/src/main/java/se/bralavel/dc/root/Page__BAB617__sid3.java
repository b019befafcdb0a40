/*
 * Builds a form page with four fields and then, in buildRef, wires its attributes 125 to 152 into
 * the form-wide attr array as constant values, derived expressions, restrictions and observer
 * lists. The constructors only create the subnodes: six page attributes plus fields F1 to F4 at
 * numbers 131, 133, 135 and 144. buildRef must run after construction, because it indexes
 * formRoot.attr and builds every subnode before setting any expressions. Attributes 136–143 (after
 * F3) and 145–152 (after F4) form two mirrored groups, and each group reads the other's tuple
 * attribute, 151 or 142.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB617__sid3 extends Page {

    /**
     * The no-argument constructor only logs the class name; it creates no subnodes and sets no
     * attribute range.
     */
    public Page__BAB617__sid3() {
        System.out.println("Loading Page__BAB617__sid3");
    }

    public Page__BAB617__sid3(Form p_formRoot, Section p_parent, String p_name, int p_number) {
	// Java requires the delegating constructor call first, so a null name array is passed on and
	// p_name is wrapped into name only afterwards. Only this constructor sets firstAttrNo and
	// lastAttrNo, to 125 and 152, the same bounds buildRef writes into FirstAttrNo and LastAttrNo.
	this(p_formRoot, p_parent, (String[]) null, p_number);
	name = new String[] { p_name };

        // Initialize Page attributes
        firstAttrNo = 125;
        lastAttrNo = 152;
    }

    public Page__BAB617__sid3(Form p_formRoot, Section p_parent, String[] p_name, int p_number) {
        // Size 10 covers the six page attributes (125–130) plus four fields; buildRef loops over
        // subNode.length, so a new field also needs a larger array.
        super(p_formRoot, p_parent, p_name, p_number);

        //Initialize subNodes
        subNode = new Section[10];

        // Build FirstAttrNo
        subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 125, Type.typeInt, 1);

        // Build LastAttrNo
        subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 126, Type.typeInt, 2);

        // Build PageIsVisible
        subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 127, Type.typeBool);

        // Build PageIsFocused
        subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 128, Type.typeBool);

        // Build CurrField
        subNode[4] = new Attr(p_formRoot, this, "CurrField", 129, Type.typeInt );

        // Build nr (Page nr attr)
        subNode[5] = new Attr(p_formRoot, this, "nr", 130, TypeUserDef.tPAGENO(), 3);

        // Build F1
        String[] fieldId_3186 = new String[3];
        fieldId_3186[0] = "F1";
        fieldId_3186[1] = "REOFN";
        fieldId_3186[2] = "";
        // Each field gets a three-slot id whose third slot is empty, plus a number. The numbers
        // leave gaps (131, 133, 135, 144) that buildRef fills: 132 and 134 follow the string
        // fields, and 136–143 follow F3.
        subNode[6] = new Field__StandardString(p_formRoot, this, fieldId_3186, 131);
        // Build F2
        String[] fieldId_3188 = new String[3];
        fieldId_3188[0] = "F2";
        fieldId_3188[1] = "REOEN";
        fieldId_3188[2] = "";
        subNode[7] = new Field__StandardString(p_formRoot, this, fieldId_3188, 133);
        // Build F3
        String[] fieldId_3235 = new String[3];
        fieldId_3235[0] = "F3";
        fieldId_3235[1] = "ZA";
        fieldId_3235[2] = "";
        // F3 and F4 share the radio type; the span from 135 to 144 holds F3's attributes 136–143,
        // which are configured in buildRef.
        subNode[8] = new Field__RadioBooleanN(p_formRoot, this, fieldId_3235, 135);
        // Build F4
        String[] fieldId_3284 = new String[3];
        fieldId_3284[0] = "F4";
        fieldId_3284[1] = "ZB";
        fieldId_3284[2] = "";
        subNode[9] = new Field__RadioBooleanN(p_formRoot, this, fieldId_3284, 144);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, while super.buildRef runs only while
        // buildRef_hasBeenCalled is false. Subnodes are built before this page's attributes get
        // their expressions.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Call buildRef-routines from all subNodes.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // 125 and 126 get 1 and 2, 127–129 (visibility, focus, current field) start as
        // ValueNothing, and nr (130) gets 3, matching the 3 passed when nr was built.
        attr[125].setExpr(1);
        attr[126].setExpr(2);
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[130].setExpr(3);
        // 132 and 134, the attributes just after F1 and F2, start empty, and their observer lists
        // name attributes outside this page (66, 67 and 63, 64).
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setObserver(new AttrRef[] { attr[67], attr[66] });
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setObserver(new AttrRef[] { attr[64], attr[63] });
        // 136 starts at 0 and lists as observers the attributes that read it: 143, 142 and 139
        // through IsLocked, and 137 directly.
        attr[136].setExpr(0);
        attr[136].setObserver(new AttrRef[] { attr[143], attr[142], attr[139], attr[137] });
        // 137 copies 136. Its restriction pairs the condition IsLocked(137) with two assignments,
        // ordered so that 136 is computed from 137 before 137 is reset to 0.
        attr[137].setExpr(new VariableAttr(attr[136]));
        attr[137].setRestriction(
            new Restriction (
                new ExprIsLocked(new VariableAttr(attr[137])),
                new Expr[] {
                    // attr[136] := !IsLocked(#136) OR #137 OR #138 OR 0
                    new ActionAssign(
                        attr[136],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[136]))),
                            new ExprOrBool(
                                new VariableAttr(attr[137]),
                                new ExprOrBool(
                                    new VariableAttr(attr[138]),
                                    ValueInt.New(0)))),
                        false),
                    // attr[137] := 0
                    new ActionAssign(
                        attr[137],
                        ValueInt.New(0),
                        true)
                })
            );
        // 142 reads 137 in its tuple; 60 and 61 lie outside this page.
        attr[137].setObserver(new AttrRef[] { attr[142], attr[61], attr[60] });
        // 138 and 139 read the other group's tuple, 151 = (146, IsLocked(145)). The forall binds
        // local 0 over a one-item list holding that tuple, and ExprFirst takes 146 for 138 while
        // ExprSecond takes IsLocked(145) for 139. Each result is wrapped in
        // ExprNot(ExprEmpty(...)).
        attr[138].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr( attr[151]) } ),
                        false)))); attr[138].setObserver(new AttrRef[] { attr[143], attr[140] });
        // 139's restriction pairs the condition "139 holds and 136 is not locked" with assigning 0
        // to 136.
        attr[139].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr( attr[151]) } ),
                        false)))); attr[139].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr( attr[139]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[136])))),
                new Expr[] { new ActionAssign(attr[136], ValueInt.New(0), false) })
            );
        // 140 copies 138 and 141 copies 140, and each is registered as the next one's observer.
        // 141's restriction is keyed on 141 itself and branches on IsLocked(136): if 136 is locked
        // it assigns 0 to 136, otherwise it runs the shared action list Cache.c1.ea17, which 150
        // also uses.
        attr[140].setExpr(new VariableAttr( attr[138]));
        attr[140].setObserver(attr[141]);
        attr[141].setExpr(new VariableAttr(attr[140]));
        attr[141].setRestriction(
            new Restriction(
                new VariableAttr(attr[141]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[136])),
                        new ActionList( new Expr[] {
                            new ActionAssign(attr[136], ValueInt.New(0), false) }),
                            new ActionList(Cache.c1.ea17))
                })
            );
        // 142 packs 137's value and IsLocked(136) into a tuple. 147 and 148 of the second group
        // read its first and second items, which is why they are its observers.
        attr[142].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr( attr[137]),
                    new ExprIsLocked(new VariableAttr(attr[136])) })
            ); attr[142].setObserver(new AttrRef[] { attr[148], attr[147] });
        // 143 is true when 136 or 138 is locked.
        attr[143].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[136])),
                new ExprIsLocked(new VariableAttr(attr[138])))
            );
        // 145–152 repeat 136–143 with every number shifted by 9, with two exceptions: 146's
        // outside observers are 57 and 58, and 147 and 148 read 142 instead of 151.
        attr[145].setExpr(0);
        attr[145].setObserver(new AttrRef[] { attr[152], attr[148], attr[151], attr[146] });
        attr[146].setExpr(new VariableAttr(attr[145]));
        attr[146].setRestriction(
            new Restriction (
                new ExprIsLocked(new VariableAttr(attr[146])),
                new Expr[] {
                    // attr[145] := !IsLocked(#145) OR #146 OR #147 OR 0
                    new ActionAssign(
                        attr[145],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[145]))),
                            new ExprOrBool(
                                new VariableAttr(attr[146]),
                                new ExprOrBool(
                                    new VariableAttr(attr[147]),
                                    ValueInt.New(0)))),
                        false),
                    // attr[146] := 0
                    new ActionAssign(
                        attr[146],
                        ValueInt.New(0),
                        true)
                })
            );
        attr[146].setObserver(new AttrRef[] { attr[151], attr[58], attr[57] });
        attr[147].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[142])
                        }),
                        false)))
            ); attr[147].setObserver(new AttrRef[] { attr[152], attr[149] });
        attr[148].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal( 0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[142])
                        }),
                        false)))
            );
        attr[148].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[148]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[145])))),
                new Expr[] { new ActionAssign(attr[145], ValueInt.New(0), false) })
            );
        attr[149].setExpr(new VariableAttr(attr[147]));
        attr[149].setObserver(attr[150]);
        attr[150].setExpr(new VariableAttr(attr[149]));
        attr[150].setRestriction(
            new Restriction(
                new VariableAttr(attr[150]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[145])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[145], ValueInt.New(0), false) }),
                            new ActionList(Cache.c1.ea17))
                })
            );
        // 151 is the tuple that the first group's 138 and 139 read, so those two are its
        // observers.
        attr[151].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[146]),
                    new ExprIsLocked(new VariableAttr(attr[145])) })
            ); attr[151].setObserver(new AttrRef[] { attr[139], attr[138] });
        // 152 is true when 145 or 147 is locked. After it, FirstAttrNo and LastAttrNo receive the
        // page bounds 125 and 152.
        attr[152].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[145])),
                new ExprIsLocked(new VariableAttr(attr[147])))
            );
        // buildRef() for the Page Section itself.
        // firstRef : Attr FirstAttrNo
        ((Attr) subNode[0]).setExpr(125);
        // lastRef : Attr LastAttrNo
        ((Attr) subNode[1]).setExpr(152);
    }
}
