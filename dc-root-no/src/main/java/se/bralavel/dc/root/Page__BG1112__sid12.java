/*
 * Builds one form page from six page attributes and seventeen fields, numbered 609 to 648, and
 * wires their attributes 603 to 650 in formRoot.attr. The array constructor must run first,
 * because buildRef walks the subnodes it creates. The boolean field at 609 feeds attr[610]. Eight
 * string fields (626 to 640) each show another field's value only while that flag holds, through
 * ExprIf. Each source attribute names its ExprIf result as observer, and attr[610] names every
 * attribute whose expression reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1112__sid12 extends Page {

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Call super.buildRef if not already called
        if (!buildRef_hasBeenCalled) {
            // The flag check keeps the inherited setup from running again once
            // buildRef_hasBeenCalled is set.
            super.buildRef();
        }

        // buildRef on all subsections
        for (int i = 0; i < subNode.length; i++)
            (subNode[i]).buildRef();

        // Initialize all attributes
        attr[603].setExpr(1);
        attr[604].setExpr(2);
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[607].setExpr(ValueNothing.valueNothing);
        // Page number 12, the same value the constructor gives the nr attribute; attr[11] is named
        // as its observer.
        attr[608].setExpr(12);
        attr[608].setObserver(attr[11]);
        // attr[610] holds the F1 boolean field's value and starts at 0. Its observers are the
        // eight copies of it, the eight ExprIf results, and 262 and 261, which lie outside this
        // page's range.
        attr[610].setExpr(0);
        attr[610].setObserver(
            new AttrRef[] {attr[650],attr[647],attr[644],attr[625],attr[622],attr[619],attr[616],attr[613],attr[262],attr[261],attr[633],attr[635],attr[637],attr[639],attr[641],attr[627],attr[629],attr[631]}
        );
        attr[612].setExpr(ValueNothing.valueNothing);
        attr[612].setObserver(attr[639]);
        // Each field built with 'a' spans three numbers (611 to 613 here), and its third number is
        // a copy of attr[610] like this one.
        attr[613].setExpr(new VariableAttr(attr[610]));
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[615].setObserver(attr[641]);
        attr[616].setExpr(new VariableAttr(attr[610]));
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[618].setObserver(attr[627]);
        attr[619].setExpr(new VariableAttr(attr[610]));
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setObserver(attr[629]);
        attr[622].setExpr(new VariableAttr(attr[610]));
        attr[624].setExpr(ValueNothing.valueNothing);
        attr[624].setObserver(attr[631]);
        attr[625].setExpr(new VariableAttr(attr[610]));
        // attr[627] yields attr[618]'s value while attr[610]'s condition holds, and Nothing
        // otherwise. For example, with the flag holding and attr[618] holding "X", attr[627] gives
        // "X". Its observers 244 and 243 lie outside this page.
        attr[627].setExpr(new ExprIf(
            new VariableAttr(attr[610]),
            new VariableAttr(attr[618]),
            ValueNothing.valueNothing
        ));
        attr[627].setObserver(
            new AttrRef[] {attr[244],attr[243]}
        );
        attr[629].setExpr(new ExprIf(
            new VariableAttr(attr[610]),
            new VariableAttr(attr[621]),
            ValueNothing.valueNothing
        ));
        attr[629].setObserver(
            new AttrRef[] {attr[241],attr[240]}
        );
        attr[631].setExpr(new ExprIf(
            new VariableAttr(attr[610]),
            new VariableAttr(attr[624]),
            ValueNothing.valueNothing
        ));
        attr[631].setObserver(
            new AttrRef[] {attr[238],attr[237]}
        );
        // From here the sources switch to the fields at 642, 645 and 648 (attrs 643, 646, 649).
        // Then 639 and 641 take the first two 'a' fields at 612 and 615, so this order does not
        // follow field order.
        attr[633].setExpr(new ExprIf(
            new VariableAttr(attr[610]),
            new VariableAttr(attr[643]),
            ValueNothing.valueNothing
        ));
        attr[633].setObserver(
            new AttrRef[] {attr[259],attr[258]}
        );
        attr[635].setExpr(new ExprIf(
            new VariableAttr(attr[610]),
            new VariableAttr(attr[646]),
            ValueNothing.valueNothing
        ));
        attr[635].setObserver(
            new AttrRef[] {attr[256],attr[255]}
        );
        attr[637].setExpr(new ExprIf(
            new VariableAttr(attr[610]),
            new VariableAttr(attr[649]),
            ValueNothing.valueNothing
        ));
        attr[637].setObserver(
            new AttrRef[] {attr[253],attr[252]}
        );
        attr[639].setExpr(new ExprIf(
            new VariableAttr(attr[610]),
            new VariableAttr(attr[612]),
            ValueNothing.valueNothing
        ));
        attr[639].setObserver(
            new AttrRef[] {attr[250],attr[249]}
        );
        attr[641].setExpr(new ExprIf(
            new VariableAttr(attr[610]),
            new VariableAttr(attr[615]),
            ValueNothing.valueNothing
        ));
        attr[641].setObserver(
            new AttrRef[] {attr[247],attr[246]}
        );
        // Each source below starts as Nothing and names its ExprIf consumer: 643 feeds 633, 646
        // feeds 635, and 649 feeds 637.
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[643].setObserver(attr[633]);
        attr[644].setExpr(new VariableAttr(attr[610]));
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[646].setObserver(attr[635]);
        attr[647].setExpr(new VariableAttr(attr[610]));
        attr[649].setExpr(ValueNothing.valueNothing);
        attr[649].setObserver(attr[637]);
        // After the last copy, subNodes 0 and 1 (FirstAttrNo, LastAttrNo) get the page bounds 603
        // and 650 instead of the 1 and 2 they were constructed with.
        attr[650].setExpr(new VariableAttr(attr[610]));
        ((Attr) subNode[0]).setExpr(603);    // First Attr Num
        ((Attr) subNode[1]).setExpr(650);    // Last Attr Num
    }


    /**
     * Creates no subnodes and sets no bounds here; it only writes a loading line to standard
     * output.
     */
    public Page__BG1112__sid12() {
        System.out.println("Loading Page__BG1112__sid12");
    }

    /**
     * Passes a null name array on, so the array constructor and Page see no name; the single name
     * and the 603 to 650 bounds are set only after that returns.
     */
    public Page__BG1112__sid12(
        Form form, Section parentNode, String myName, int sepAfter
    ) {
        this(form, parentNode, (String[]) null, sepAfter);
        name    = new String[] {myName};
        firstAttrNo  = 603;
        lastAttrNo = 650;
    }

    // Array form
    public Page__BG1112__sid12(
        Form form, Section parentNode, String[] myName,
        int sepAfter
    ) {
        super(form, parentNode, myName, sepAfter);

        int n;

        // Sized for exactly 23 entries, six page attributes and seventeen fields; adding a field
        // without raising this size makes n++ run past the array's end.
        subNode =  new Section[ 23];
        n        = 0;

        subNode[n++] = new Attr(form, this, "FirstAttrNo", 603, Type.typeInt, 1);
        subNode[n++] = new Attr(form, this, "LastAttrNo", 604, Type.typeInt, 2);
        subNode[n++] = new Attr(form, this, "PageIsVisible", 605, Type.typeBool);
        subNode[n++] = new Attr(form, this, "PageIsFocused", 606, Type.typeBool);
        subNode[n++] = new Attr(form, this, "CurrField", 607, Type.typeInt);

        // The nr attribute has type tPAGENO and page number 12, matching attr[608] in buildRef.
        subNode[n++] = new Attr(form, this, "nr", 608, TypeUserDef.tPAGENO(), 12);

        // Each field's number starts its block. The gaps show two numbers for most fields and
        // three for those built with 'a', and buildRef addresses attributes by these numbers.
        subNode[n++] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZI", ""}, 609);
        subNode[n++] = new Field__StandardString(form, this, Cache.c1.f28, 611, 'a');
        subNode[n++] = new Field__StandardString(form, this, Cache.c1.f11, 614, 'a');
        subNode[n++] = new Field__StandardString(form, this, Cache.c1.f12, 617, 'a');
        subNode[n++] = new Field__StandardString(form, this, Cache.c1.f23, 620, 'a');
        subNode[n++] = new Field__StandardString(form, this, Cache.c1.f24, 623, 'a');
        subNode[n++] = new Field__StandardString(form, this, new String[] {"F15", "TC", ""}, 626);
        subNode[n++] = new Field__StandardString(form, this, new String[] {"F16", "TD", ""}, 628);
        subNode[n++] = new Field__StandardString(form, this, new String[] {"F17", "REF", ""}, 630);
        subNode[n++] = new Field__StandardString(form, this, new String[] {"F2", "NAF", ""}, 632);
        subNode[n++] = new Field__StandardString(form, this, new String[] {"F3", "NRE", ""}, 634);
        subNode[n++] = new Field__StandardString(form, this, new String[] {"F4", "AD", ""}, 636);
        subNode[n++] = new Field__StandardString(form, this, new String[] {"F5", "APNRD", ""}, 638);
        subNode[n++] = new Field__StandardString(form, this, new String[] {"F6", "APSTD", ""}, 640);
        subNode[n++] = new Field__StandardString(form, this, Cache.c1.f30, 642, 'a');
        subNode[n++] = new Field__StandardString(form, this, Cache.c1.f31, 645, 'a');
        subNode[n++] = new Field__StandardString(form, this, Cache.c1.f17, 648, 'a');

    }

}
