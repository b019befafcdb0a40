/*
 * Builds a form page with six page attributes (479 to 484), two looping fields at 485 and 490, and
 * an amount field at 495. buildRef attaches expressions, observers and restrictions across 479 to
 * 496. Each looping field occupies five numbers, and buildRef wires the four after it as one
 * group. The group holds a value attribute (486 or 491), the attribute it selects from (487 or
 * 492), a Forall built over that attribute (488 or 493) and an ExprHead of attr[196] (489 or 494).
 * The second group repeats the first with every index shifted by five.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1063__sid6 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // set reference for all children
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[479].setExpr(1);   // FirstAttrNo = 1
        attr[480].setExpr(2);   // LastAttrNo = 2
        attr[481].setExpr(ValueNothing.valueNothing);    // PageIsVisible
        attr[482].setExpr(ValueNothing.valueNothing);    // PageIsFocused
        attr[483].setExpr(ValueNothing.valueNothing);    // CurrField
        attr[484].setExpr(6);   // nr = 6
        attr[484].setObserver(attr[11]);
        // ExprSelect gets attr[489] as its first argument and attr[487] as its second, the same
        // order the Forall below uses with the loop variable, and the result is wrapped in
        // ExprMakeDefined. Both attr[489] and attr[487] list 486 as an observer, matching these
        // two reads.
        attr[486].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc
                .base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[489]), 
                new se.bralavel.dc.base.VariableAttr(attr[487]))));
        // The restriction pairs the condition ExprIsLocked(attr[486]) with two actions in array
        // order. The first action rewrites attr[487] with a Forall over ExprFromToIncl(1,
        // ExprMaxInt(ExprLength(attr[487]), attr[489])); it takes attr[486] where local 0 equals
        // attr[489] and the existing ExprSelect from attr[487] elsewhere. The second action
        // assigns 0 to attr[486] with the flag true, where the first action passes false. The
        // rewrite reads attr[486] and is listed before the reset.
        attr[486].setRestriction(new se.bralavel.dc.base.
                Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base
                .VariableAttr(attr[486])), new se.bralavel.dc.base.Expr[] {new se
                .bralavel.dc.base.ActionAssign(attr[487], new se.bralavel.dc.base.
                ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base
                .ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base
                .VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[489])
                ), new se.bralavel.dc.base.VariableAttr(attr[486]), new se.bralavel.dc
                .base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se
                .bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base
                .VariableAttr(attr[487])))), new se.bralavel.dc.base.ExprFromToIncl
                (se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base
                .ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base
                .VariableAttr(attr[487])), new se.bralavel.dc.base.VariableAttr
                (attr[489]))), false), false), new se.bralavel.dc.base
                .ActionAssign(attr[486], se.bralavel.dc.base.ValueInt.New(0), 
                true)}));
        attr[487].setExpr(ValueNothing.valueNothing);
        // The observers are exactly the two attributes in this page whose expressions read
        // attr[487]: 486 and 488.
        attr[487].setObserver(new AttrRef[] {attr[486], (attr[488])});
        // A Forall from 1 to attr[174] that takes ExprMakeDefined of each ExprSelect from
        // attr[487]. Its only observer, attr[179], is outside the page range.
        attr[488].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base
                .ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se
                .bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0)
                , new se.bralavel.dc.base.VariableAttr(attr[487]))), new se.bralavel.dc
                .base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se
                .bralavel.dc.base.VariableAttr(attr[174])), false)); 
        attr[488].setObserver(attr[179]);
        // attr[494] uses the same ExprHead of attr[196], so both groups read attr[196] in the same
        // way.
        attr[489].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base
                .VariableAttr(attr[196]))); 
        attr[489].setObserver(attr[486]);
        // The second group uses the same tree as attr[486], with 491, 492 and 494 standing where
        // 486, 487 and 489 stand.
        attr[491].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc
                .base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[494]), 
                new se.bralavel.dc.base.VariableAttr(attr[492]))));
        attr[491].setRestriction(new se.bralavel.dc.base.
                Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base
                .VariableAttr(attr[491])), new se.bralavel.dc.base.Expr[] {new se
                .bralavel.dc.base.ActionAssign(attr[492], new se.bralavel.dc.base.
                ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base
                .ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base
                .VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[494])
                ), new se.bralavel.dc.base.VariableAttr(attr[491]), new se.bralavel.dc
                .base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se
                .bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base
                .VariableAttr(attr[492])))), new se.bralavel.dc.base.ExprFromToIncl
                (se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base
                .ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base
                .VariableAttr(attr[492])), new se.bralavel.dc.base.VariableAttr
                (attr[494]))), false), false), new se.bralavel.dc.base
                .ActionAssign(attr[491], se.bralavel.dc.base.ValueInt.New(0), 
                true)}));
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[492].setObserver(new AttrRef[] {attr[491], (attr[493])});
        // This differs from attr[488] only in reading attr[492] and in its observer, attr[177]
        // rather than attr[179]. Both Foralls are bounded by attr[174].
        attr[493].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base
                .ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se
                .bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0)
                , new se.bralavel.dc.base.VariableAttr(attr[492]))), new se.bralavel.dc
                .base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se
                .bralavel.dc.base.VariableAttr(attr[174])), false)); 
        attr[493].setObserver(attr[177]);
        attr[494].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base
                .VariableAttr(attr[196]))); 
        attr[494].setObserver(attr[491]);
        // The amount field at 495 has its following number bound to attr[200], which is outside
        // this page, and no observer is set here.
        attr[496].setExpr(new se.bralavel.dc.base.VariableAttr(attr[200])); 

        ((Attr)subNode[0]).setExpr(479); // FirstAttrNo = 479
        ((Attr)subNode[1]).setExpr(496); // LastAttrNo = 496
    }

    public Page__BS1063__sid6()
    {
        System.out.println("Loading Page__BS1063__sid6");

    }

    public Page__BS1063__sid6(Form form, Section section, String pageName, int index)
    {
        this(form, section, (String[])null, index);
        name = new String[] {pageName}; 
        // 479 to 496 spans 18 numbers: six page attributes, two five-number looping fields and one
        // two-number amount field.
        firstAttrNo = 479;
        lastAttrNo = 496; 
    }

    public Page__BS1063__sid6(Form form, Section section, String[] pageNames, int index)
{
        super(form, section, pageNames, index);

        // Nine slots, the same count as sid4 and sid5, even though two of the fields span five
        // numbers each.
        subNode = new Section [9];

        // FIELD FirstAttrNo
        subNode[0] = new Attr(form, this, "FirstAttrNo", 479, Type.typeInt,
                1);
        // FIELD LastAttrNo
        subNode[1] = new Attr(form, this, "LastAttrNo", 480, Type.typeInt,
                2);
        // FIELD PageIsVisible
        subNode[2] = new Attr(form, this, "PageIsVisible", 481, Type.typeBool);
        // FIELD PageIsFocused
        subNode[3] = new Attr(form, this, "PageIsFocused", 482, Type.typeBool);
        // FIELD CurrField
        subNode[4] = new Attr(form, this, "CurrField", 483, Type.typeInt);
        // FIELD nr
        subNode[5] = new Attr(form, this, "nr", 484, se.bralavel.dc.root
                .TypeUserDef.tPAGENO(), 6);

        // FIELD F1
        subNode[6] = new Field__StringLoop(form, this, new String[] {"F1"
, "AKF", ""}, 485);
        // FIELD F2
        subNode[7] = new Field__AmountLoop(form, this, new String[] {"F2"
, "ANTF", ""}, 490);
        // This field takes its second argument from Cache rather than from a literal array, as the
        // string fields in sid4 do.
        subNode[8] = new Field__StandardAmount(form, this, se.bralavel.dc.root
                .Cache.c1.f14, 495);
    }
}
