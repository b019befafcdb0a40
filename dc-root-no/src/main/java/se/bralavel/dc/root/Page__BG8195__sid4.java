/*
 * Builds page 4: six page attrs numbered 572 to 577 and seven boolean fields, after which buildRef
 * wires attrs 572 to 594 in formRoot.attr. F1's value attr 579 drives the rest. The attrs 582, 585
 * and 588 copy 579, and 590, 592 and 594 pass through the values 581, 584 and 587 only while 579
 * holds, and nothing otherwise.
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

public class Page__BG8195__sid4
    extends    Page
{
    /**
     * Follows the same order as the other pages. It prepares the subnode hash, runs the base build
     * unless buildRef_hasBeenCalled is set, and builds the children. Then it wires this page's
     * attrs and finally writes 572 and 594 into FirstAttrNo and LastAttrNo.
     */
    public final void buildRef()
    {
        Attr[]  attr                    = formRoot.attr;
        Section[] node                  = formRoot.node;

        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        for (int __i=0; __i<subNode.length;__i++)
            subNode[__i].buildRef();


        attr[572].setExpr(1);
        attr[573].setExpr(2);
        attr[574].setExpr(ValueNothing        .valueNothing);
        attr[575].setExpr(ValueNothing        .valueNothing);
        attr[576].setExpr(ValueNothing        .valueNothing);
        // nr holds page number 4, as given to its Attr constructor, and is observed by attr 11.
        attr[577].setExpr(4);
        attr[577].setObserver(attr[    11]);

        attr[579].setExpr(0);
        // The observers of 579 are all six attrs on this page that read it: the three copies and
        // the three conditionals.
        attr[579].setObserver(new AttrRef[]{attr[588], attr[    585], attr[582], attr[590], attr[592], attr[594]});
        // 581, 584 and 587 each start at 0, and each has its matching conditional as its only
        // observer.
        attr[581].setExpr(0);
        attr[581].setObserver(attr[590]);
        attr[582].setExpr(new VariableAttr         (attr[    579]));
        attr[584].setExpr(0);
        attr[584].setObserver(attr[592]);
        attr[585].setExpr(new VariableAttr         (attr[    579]));
        attr[587].setExpr(0);
        attr[587].setObserver(attr[594]);
        attr[588].setExpr(new VariableAttr         (attr[    579]));


        // As a worked case, while 579 is false 590 is nothing regardless of 581, and once 579
        // holds 590 follows 581. 592 and 594 repeat this for 584 and 587.
        attr[590].setExpr(new ExprIf
                           (new VariableAttr         (attr[    579]),
                            new VariableAttr         (attr[    581]),
                            (ValueNothing .valueNothing)));
        // Each conditional is observed by a pair of attrs outside this page's range: 85 and 84, 82
        // and 81, and 79 and 78.
        attr[590].setObserver(new AttrRef[]{attr[    85], attr[    84]});


        attr[592].setExpr(new ExprIf
                           (new VariableAttr         (attr[    579]),
                            new VariableAttr         (attr[    584]),
                            (ValueNothing .valueNothing)));
        attr[592].setObserver(new AttrRef[]{attr[    82], attr[    81]});

        attr[594].setExpr(new ExprIf
                           (new VariableAttr         (attr[    579]),
                            new VariableAttr         (attr[    587]),
                            (ValueNothing .valueNothing)));
        attr[594].setObserver(new AttrRef[]{attr[    79], attr[    78]});
        ((Attr)subNode[0]).setExpr(572);
        ((Attr)subNode[1]).setExpr(594);
    }

    public Page__BG8195__sid4() {
        System.out.println("Loading Page__BG8195__sid4");
    }

    public Page__BG8195__sid4
        (Form        form,
         Section     parent,
         String     name,
         int          sid)
    {
        this(form, parent,   (String[])null, sid);
        this.name = new String[] {name};
        this.firstAttrNo = 572;
        this.lastAttrNo  = 594;

    }

    public Page__BG8195__sid4
        (Form        form,
         Section     parent,
         String[]    ssVerbose,
         int          sid)
    {
        super(form, parent, ssVerbose, sid);
        // The field numbers 578, 580, 583, 586, 589, 591 and 593 leave the gaps buildRef fills.
        // For example, 581 and 582 follow F2 at 580.
        subNode     = new Section[13];
        subNode[ 0] = new Attr                         (form, this, "FirstAttrNo"   ,572, Type.typeInt, 1);
        subNode[ 1] = new Attr                         (form, this, "LastAttrNo"    ,573, Type.typeInt, 2);
        subNode[ 2] = new Attr                         (form, this, "PageIsVisible" ,574, Type.typeBool);
        subNode[ 3] = new Attr                         (form, this, "PageIsFocused" ,575, Type.typeBool);
        subNode[ 4] = new Attr                         (form, this, "CurrField"     ,576, Type.typeInt);
        subNode[ 5] = new Attr                         (form, this, "nr"            ,577, TypeUserDef.tPAGENO(), 4);

        // F1 F1 -------------------------------------------------------------------------------------------------------------------------------------
        subNode[ 6] = new Field__StandardBoolean (form, this, Cache.c1.f10,  578);
        // F2 F2 -------------------------------------------------------------------------------------------------------------------------------------
        subNode[ 7] = new Field__StandardBoolean (form, this, Cache.c1.f13,  580, 'a');
        // F2 to F4 take their names from Cache.c1 entries and an extra 'a' argument, while F1 at
        // 578 passes no such argument.
        subNode[ 8] = new Field__StandardBoolean (form, this, Cache.c1.f14,  583, 'a');
        subNode[ 9] = new Field__StandardBoolean (form, this, Cache.c1.f15,  586, 'a');
        subNode[10] = new Field__StandardBoolean (form, this, new String [] {"F5", "HOT", ""}, 589);
        subNode[11] = new Field__StandardBoolean (form, this, new String [] {"F6", "PE", ""}, 591);
        subNode[12] = new Field__StandardBoolean (form, this, new String [] {"F7", "AA", ""}, 593);
    }


} // class Page__BG8195__sid4
