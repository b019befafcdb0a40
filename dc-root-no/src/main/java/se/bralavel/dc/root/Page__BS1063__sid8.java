/*
 * Builds a form page with six page attributes (511 to 516), three looping fields at 517, 522 and
 * 527, and an amount field at 532. buildRef attaches expressions over 511 to 533. Each looping
 * field uses five numbers, and buildRef wires the four after it in the same pattern as the groups
 * in sid6: a value attribute with a restriction, the attribute it selects from, a Forall over that
 * attribute, and an ExprHead of attr[196]. The three groups differ only by an offset of five in
 * their indices and in the outside observer of their Forall attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1063__sid8 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs on every call; only the base-class linking is skipped once
        // buildRef_hasBeenCalled is true.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // set reference for all children
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[511].setExpr(1);   // FirstAttrNo = 1
        attr[512].setExpr(2);   // LastAttrNo = 2
        attr[513].setExpr(ValueNothing.valueNothing);    // PageIsVisible
        attr[514].setExpr(ValueNothing.valueNothing);    // PageIsFocused
        attr[515].setExpr(ValueNothing.valueNothing);    // CurrField
        attr[516].setExpr(8);   // nr = 8
        // nr is 8 here, and every page in this set registers attr[11] as the observer of its nr
        // attribute.
        attr[516].setObserver(attr[11]);
        // This is the first group's value attribute: ExprMakeDefined of an ExprSelect with
        // attr[521] as the first argument and attr[519] as the second.
        attr[518].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc
                .base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[521]), 
                new se.bralavel.dc.base.VariableAttr(attr[519]))));
        // The restriction pairs ExprIsLocked(attr[518]) with two actions. The first rewrites
        // attr[519] over 1 to ExprMaxInt(ExprLength(attr[519]), attr[521]), taking attr[518] where
        // local 0 equals attr[521] and keeping the ExprSelect of attr[519] elsewhere. The second
        // assigns 0 to attr[518] with the flag true. The rewrite reads attr[518] and is listed
        // before that reset.
        attr[518].setRestriction(new se.bralavel.dc.base.
                Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base
                .VariableAttr(attr[518])), new se.bralavel.dc.base.Expr[] {new se
                .bralavel.dc.base.ActionAssign(attr[519], new se.bralavel.dc.base.
                ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base
                .ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base
                .VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[521])
                ), new se.bralavel.dc.base.VariableAttr(attr[518]), new se.bralavel.dc
                .base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se
                .bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base
                .VariableAttr(attr[519])))), new se.bralavel.dc.base.ExprFromToIncl
                (se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base
                .ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base
                .VariableAttr(attr[519])), new se.bralavel.dc.base.VariableAttr
                (attr[521]))), false), false), new se.bralavel.dc.base
                .ActionAssign(attr[518], se.bralavel.dc.base.ValueInt.New(0), 
                true)}));
        attr[519].setExpr(ValueNothing.valueNothing);
        // The observers are 518 and 520, the two attributes in this page that read attr[519].
        attr[519].setObserver(new AttrRef[] {attr[518], (attr[520])});
        // A Forall from 1 to attr[185] over attr[519]. This page bounds all three groups by
        // attr[185], where sid6 used attr[174].
        attr[520].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base
                .ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se
                .bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0)
                , new se.bralavel.dc.base.VariableAttr(attr[519]))), new se.bralavel.dc
                .base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se
                .bralavel.dc.base.VariableAttr(attr[185])), false)); 
        attr[520].setObserver(attr[192]);
        // Every group in this page and in sid6 takes its ExprHead from attr[196], and each
        // registers its own value attribute as the observer.
        attr[521].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base
                .VariableAttr(attr[196]))); 
        attr[521].setObserver(attr[518]);
        // The second group is offset by five: 523, 524, 525 and 526 play the roles of 518, 519,
        // 520 and 521.
        attr[523].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc
                .base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[526]), 
                new se.bralavel.dc.base.VariableAttr(attr[524]))));
        attr[523].setRestriction(new se.bralavel.dc.base.
                Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base
                .VariableAttr(attr[523])), new se.bralavel.dc.base.Expr[] {new se
                .bralavel.dc.base.ActionAssign(attr[524], new se.bralavel.dc.base.
                ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base
                .ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base
                .VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[526])
                ), new se.bralavel.dc.base.VariableAttr(attr[523]), new se.bralavel.dc
                .base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se
                .bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base
                .VariableAttr(attr[524])))), new se.bralavel.dc.base.ExprFromToIncl
                (se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base
                .ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base
                .VariableAttr(attr[524])), new se.bralavel.dc.base.VariableAttr
                (attr[526]))), false), false), new se.bralavel.dc.base
                .ActionAssign(attr[523], se.bralavel.dc.base.ValueInt.New(0), 
                true)}));
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[524].setObserver(new AttrRef[] {attr[523], (attr[525])});
        attr[525].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base
                .ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se
                .bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0)
                , new se.bralavel.dc.base.VariableAttr(attr[524]))), new se.bralavel.dc
                .base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se
                .bralavel.dc.base.VariableAttr(attr[185])), false)); 
        // The outside observers of the Forall attributes step down by two per group: 192, 190,
        // then 188.
        attr[525].setObserver(attr[190]);
        attr[526].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base
                .VariableAttr(attr[196]))); 
        attr[526].setObserver(attr[523]);
        // The third group is offset by ten from the first; its restriction mirrors the others,
        // using 528, 529 and 531.
        attr[528].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc
                .base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[531]), 
                new se.bralavel.dc.base.VariableAttr(attr[529]))));
        attr[528].setRestriction(new se.bralavel.dc.base.
                Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base
                .VariableAttr(attr[528])), new se.bralavel.dc.base.Expr[] {new se
                .bralavel.dc.base.ActionAssign(attr[529], new se.bralavel.dc.base.
                ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base
                .ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base
                .VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[531])
                ), new se.bralavel.dc.base.VariableAttr(attr[528]), new se.bralavel.dc
                .base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se
                .bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base
                .VariableAttr(attr[529])))), new se.bralavel.dc.base.ExprFromToIncl
                (se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base
                .ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base
                .VariableAttr(attr[529])), new se.bralavel.dc.base.VariableAttr
                (attr[531]))), false), false), new se.bralavel.dc.base
                .ActionAssign(attr[528], se.bralavel.dc.base.ValueInt.New(0), 
                true)}));
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[529].setObserver(new AttrRef[] {attr[528], (attr[530])});
        attr[530].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base
                .ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se
                .bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0)
                , new se.bralavel.dc.base.VariableAttr(attr[529]))), new se.bralavel.dc
                .base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se
                .bralavel.dc.base.VariableAttr(attr[185])), false)); 
        attr[530].setObserver(attr[188]);
        attr[531].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base
                .VariableAttr(attr[196]))); 
        attr[531].setObserver(attr[528]);
        // The amount field at 532 has its following number, 533, bound to attr[200], as the amount
        // field in sid6 does.
        attr[533].setExpr(new se.bralavel.dc.base.VariableAttr(attr[200])); 

        ((Attr)subNode[0]).setExpr(511); // FirstAttrNo = 511
        ((Attr)subNode[1]).setExpr(533); // LastAttrNo = 533
    }

    /**
     * Only prints a loading line; no children are created and no bounds are set.
     */
    public Page__BS1063__sid8()
    {
        System.out.println("Loading Page__BS1063__sid8");

    }

    public Page__BS1063__sid8(Form form, Section section, String pageName, int index)
    {
        // Null names go to the array constructor, then name becomes a one-element array, so the
        // superclass never sees pageName.
        this(form, section, (String[])null, index);
        name = new String[] {pageName}; 
        firstAttrNo = 511;
        // 511 to 533 spans 23 numbers: six page attributes, three five-number looping fields and
        // one two-number amount field.
        lastAttrNo = 533; 
    }

    public Page__BS1063__sid8(Form form, Section section, String[] pageNames, int index)
{
        super(form, section, pageNames, index);

        // Ten slots, one more than the other pages, to hold the third looping field. buildRef's
        // loop follows subNode.length, so it reaches the tenth child.
        subNode = new Section [10];

        // FIELD FirstAttrNo
        subNode[0] = new Attr(form, this, "FirstAttrNo", 511, Type.typeInt,
                1);
        // FIELD LastAttrNo
        subNode[1] = new Attr(form, this, "LastAttrNo", 512, Type.typeInt,
                2);
        // FIELD PageIsVisible
        subNode[2] = new Attr(form, this, "PageIsVisible", 513, Type.typeBool);
        // FIELD PageIsFocused
        subNode[3] = new Attr(form, this, "PageIsFocused", 514, Type.typeBool);
        // FIELD CurrField
        subNode[4] = new Attr(form, this, "CurrField", 515, Type.typeInt);
        // FIELD nr
        subNode[5] = new Attr(form, this, "nr", 516, se.bralavel.dc.root
                .TypeUserDef.tPAGENO(), 8);

        // FIELD F1
        subNode[6] = new Field__StringLoop(form, this, new String[] {"F1"
, "AKBF", ""}, 517);
        // FIELD F2
        subNode[7] = new Field__StringLoop(form, this, new String[] {"F2"
, "AKB", ""}, 522);
        // FIELD F3
        subNode[8] = new Field__AmountLoop(form, this, new String[] {"F3"
, "ANTB", ""}, 527);
        // The second argument comes from Cache. The field number 532 leaves 533 as the page's last
        // attribute, matching lastAttrNo.
        subNode[9] = new Field__StandardAmount(form, this, se.bralavel.dc.root
                .Cache.c1.f15, 532);
    }
}
