/*
 * Builds page 5: six page attrs numbered 596 to 601 and nine fields (one memo, six string fields
 * and two date fields). buildRef then wires attrs 596 to 620 in formRoot.attr. Each of 603, 606,
 * 608, 610, 612, 614, 616, 618 and 620 starts as nothing. 604 is derived from the length of 603.
 * The date values 610 and 612 carry restrictions that call the external functions DateOk and Msg
 * and clear a failing entry, and several values are observed by pairs of attrs outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8195__sid5
    extends    Page
{
    /**
     * As on the other pages, the children are built before this page's attrs, and the page range
     * goes into subNode[0] and subNode[1] last.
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


        attr[596].setExpr(1);
        attr[597].setExpr(2);
        attr[598].setExpr(ValueNothing        .valueNothing);
        attr[599].setExpr(ValueNothing        .valueNothing);
        attr[600].setExpr(ValueNothing        .valueNothing);
        // nr holds page number 5, matching its Attr constructor, and is observed by attr 11.
        attr[601].setExpr(5);
        attr[601].setObserver(attr[    11]);

        // F1
        attr[603].setExpr(ValueNothing        .valueNothing);
        // 604 observes 603 because its expression reads 603. Attrs 88 and 87 lie outside this
        // page.
        attr[603].setObserver(new AttrRef[]{attr[604], attr[    88], attr[87]});
        // ExprAddInt adds ValueInt.valueInt1 to the ExprStringLength of 603.
        attr[604].setExpr(new ExprAddInt           (new ExprStringLength     (new VariableAttr         (attr[    603])),
                                                    ValueInt            .valueInt1));

        // F2
        attr[606].setExpr(ValueNothing        .valueNothing);

        // 606, 608, 614 and 618 get only an initial nothing here, with no observers or
        // restrictions.
        attr[608].setExpr(ValueNothing        .valueNothing);

        attr[610].setExpr(ValueNothing        .valueNothing);
        // an entered value that is not a valid date gives a message and is cleared
        attr[610]
        .setRestriction(
             new Restriction(
                  new ExprAndBool
                  (new ExprNot                (new ExprExtFun             ("DateOk",
                                                                           Type  .typeBool,
                                                                           new Expr[]{ new VariableAttr         (attr[610])},
                                                                           Cache.c1.ta25)),
                   new ExprAnythingIn         (new VariableAttr         (attr[    610]))),
                  new Expr[]
                  {
                      new ExprExtFun             ("Msg",
                            Type.typeBool,
                            new Expr[]{
                                 Cache.c1.s19,
                                 Cache.c1.s26,
                                 Cache.c1.s27},
                            Cache.c1.ta21),
                      new ActionAssign           (attr[    610],
                                                  ValueNothing        .valueNothing,
                                                  false)
                  }));
        attr[610].setObserver(new AttrRef[]{attr[    100], attr[    99]});

        attr[612].setExpr(ValueNothing        .valueNothing);
        // This is the same check as on 610, applied to 612 with the same DateOk type array and the
        // same Msg arguments.
        attr[612]
        .setRestriction(
             new Restriction(
                  new ExprAndBool
                  (new ExprNot                (new ExprExtFun             ("DateOk",
                                                                           Type  .typeBool,
                                                                           new Expr[]{
                                                                               new VariableAttr         (attr[612])
                                                                           },
                                                                           Cache.c1.ta25)),
                   new ExprAnythingIn         (new VariableAttr         (attr[    612]))),
                  new Expr[]{
                      new ExprExtFun             ("Msg",
                            Type.typeBool,
                            new Expr[]{
                                 Cache.c1.s19,
                                 Cache.c1.s26,
                                 Cache.c1.s27},
                            Cache.c1.ta21),
                      new ActionAssign           (attr[    612],
                                                  ValueNothing        .valueNothing,
                                                  false)
                  }));
        attr[612].setObserver(new AttrRef[]{attr[    97], attr[    96]});
        attr[614].setExpr(ValueNothing        .valueNothing);

        attr[616].setExpr(ValueNothing        .valueNothing);
        // 616 and 620 have outside observers, 94 and 93 and 91 and 90, but no restriction.
        attr[616].setObserver(new AttrRef[]{attr[    94], attr[    93]});
        attr[618].setExpr(ValueNothing        .valueNothing);
        attr[620].setExpr(ValueNothing        .valueNothing);
        attr[620].setObserver(new AttrRef[]{attr[    91], attr[    90]});
        ((Attr)subNode[0]).setExpr(596);
        ((Attr)subNode[1]).setExpr(620);
    }

    public Page__BG8195__sid5() {
        System.out.println("Loading Page__BG8195__sid5");
    }
	
    public Page__BG8195__sid5
        (Form        form,
         Section     parent,
         String     name,
         int          sid)
    {
        // Delegates with a null verbose-name array, then sets the name and the range 596 to 620,
        // which matches the attrs buildRef writes.
        this(form, parent,   (String[])null, sid);
        this.name = new String[] {name};
        this.firstAttrNo = 596;
        this.lastAttrNo  = 620;

    }

    public Page__BG8195__sid5
        (Form        form,
         Section     parent,
         String[]    ssVerbose,
         int          sid)
    {
        super(form, parent, ssVerbose, sid);
        // The field numbers leave the gaps buildRef fills. For example, the memo F1 at 602 is
        // followed by 603 and 604, and the date F4 at 609 is followed by 610.
        subNode     = new Section[15];
        subNode[ 0] = new Attr                         (form, this, "FirstAttrNo"   ,596, Type.typeInt, 1);
        subNode[ 1] = new Attr                         (form, this, "LastAttrNo"    ,597, Type.typeInt, 2);
        subNode[ 2] = new Attr                         (form, this, "PageIsVisible" ,598, Type.typeBool);
        subNode[ 3] = new Attr                         (form, this, "PageIsFocused" ,599, Type.typeBool);
        subNode[ 4] = new Attr                         (form, this, "CurrField"     ,600, Type.typeInt);
        subNode[ 5] = new Attr                         (form, this, "nr"            ,601, TypeUserDef.tPAGENO(), 5);

        /// F1 F1 -------------------------------------------------------------------------------------------------------------------------------------
        subNode[ 6] = new Field__StandardMemo    (form, this, new String[]{ "F1", "ROGF", ""},          602);
        // F2, F3, F6 and F8 take their names from Cache.c1 entries, and the other fields use
        // inline arrays.
        subNode[ 7] = new Field__StandardString  (form, this, Cache.c1.f13,605);
        subNode[ 8] = new Field__StandardString  (form, this, Cache.c1.f14,607);
        subNode[ 9] = new Field__StandardDate    (form, this, new String[]{"F4", "UT", ""},          609);
        subNode[10] = new Field__StandardDate    (form, this, new String[]{"F5", "INN", ""},         611);
        subNode[11] = new Field__StandardString  (form, this, Cache.c1.f29,613);
        subNode[12] = new Field__StandardString  (form, this, new String[]{"F7", "KL", ""},         615);
        subNode[13] = new Field__StandardString  (form, this, Cache.c1.f31,617);
        subNode[14] = new Field__StandardString  (form, this, new String[]{"F9", "KL1", ""},        619);
    }


} // class Page__BG8195__sid5
