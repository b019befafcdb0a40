/*
 * Builds one form page whose attributes run from 588 to 649. The six standard page attributes come
 * first, followed by twenty boolean, string and radio fields. The constructor creates the fields,
 * each at its own starting number. buildRef then uses absolute indexes into the form root's
 * attribute array to assign default values, OR-expressions, restrictions and observer lists. In
 * each observer list set here, every attribute on this page whose expression reads the observed
 * attribute is named, and attributes outside the page are often named too. That pairing has to be
 * kept by hand whenever an expression's inputs change.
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

/**
An instance of this class represents a Page of a Form.
*/

public class Page__BHB202__sid3 extends Page {

    /** Attribute number of <code>FirstAttrNo</code>. */
    static final int FirstAttrNo_FgNo = 588;

    /** Attribute number of <code>LastAttrNo</code>. */
    static final int LastAttrNo_FgNo = 589;

    /** Attribute number of <code>PageIsVisible</code>. */
    static final int PageIsVisible_FgNo = 590;

    /** Attribute number of <code>PageIsFocused</code>. */
    static final int PageIsFocused_FgNo = 591;

    /** Attribute number of <code>CurrField</code>. */
    static final int CurrField_FgNo = 592;

    /** Attribute number of <code>nr</code>. */
    static final int nr_FgNo = 593;

    /**
     * Creates no subnodes and only prints a loading line. Any page that is actually used comes
     * from the other constructors.
     */
    public Page__BHB202__sid3() {
        System.out.println("Loading Page__BHB202__sid3");
    }

    /**
     * The range ends at 649 because the last field starts at sid648 and buildRef configures 649,
     * one number above it.
     */
    public Page__BHB202__sid3 ( Form f, Section parent, String formId, int nextSibling ) {
        this(f, parent, (String[])null, nextSibling);
        name = new String[] {formId};
        firstAttrNo = FirstAttrNo_FgNo;
        lastAttrNo = 649;
    }

    public Page__BHB202__sid3 ( Form f, Section parent, String[] name, int nextSibling ) {
        super (f, parent, name, nextSibling);
        // There are 26 slots: six standard attributes at indexes 0 to 5, then twenty fields at
        // indexes 6 to 25.
        subNode = new Section[ 26 ];

        // Create and install the new section:
        subNode[0]= // 588
        new Attr(      f, this, "FirstAttrNo", FirstAttrNo_FgNo, Type.typeInt,  1 );

        subNode[1]= // 589
        new Attr(      f, this, "LastAttrNo",  LastAttrNo_FgNo,  Type.typeInt,  2 );

        subNode[2]= // 590
        new Attr(      f, this, "PageIsVisible", PageIsVisible_FgNo, Type.typeBool );

        subNode[3]= // 591
        new Attr(      f, this, "PageIsFocused", PageIsFocused_FgNo, Type.typeBool );

        subNode[4]= // 592
        new Attr(      f, this, "CurrField", CurrField_FgNo, Type.typeInt );

        subNode[5]= // 593
        new Attr(      f, this, "nr", nr_FgNo, TypeUserDef.tPAGENO(),  3 );

        // The field sids go up in steps of two, for example 594, 596, 598. In buildRef, the number
        // one above each sid is the one that gets an expression (595 for sid594, 597 for sid596).
        subNode[6]= // sid594
        new Field__StandardBoolean(  f, this, new String[] { "F1","ZB","" },  594 );

        subNode[7]= // sid596
        new Field__StandardBoolean(  f, this, new String[] { "F10","ZC","" },  596 );

        subNode[8]= // sid598
        new Field__StandardBoolean(  f, this, new String[] { "F11","ZJ","" },  598 );

        subNode[9]= // sid600
        new Field__StandardBoolean(  f, this, new String[] { "F12","ZQ","" },  600 );

        subNode[10]= // sid602
        new Field__StandardBoolean(  f, this, new String[] { "F13","ZFA","" },  602 );

        subNode[11]= // sid604
        new Field__StandardBoolean(  f, this, new String[] { "F14","ZNY1","" },  604 );

        subNode[12]= // sid606
        new Field__StandardBoolean(  f, this, new String[] { "F15","DF1","" },  606 );

        subNode[13]= // sid608
        new Field__StandardBoolean(  f, this, new String[] { "F16","DF2","" },  608 );

        subNode[14]= // sid610
        new Field__StandardString(  f, this, new String[] { "F17","DF3","" },  610 );

        // This radio field takes ten numbers, 612 to 621, which is why the next field starts at
        // sid622. Its internal attributes, 613 to 621, are wired in buildRef.
        subNode[15]= // sid612
        new Field__RadioBooleanN(  f, this, new String[] { "F18","ZIQ","" },  612,  0 );

        // This second radio field takes 622 to 631 in the same layout as sid612. Its attributes
        // 624 to 631 mirror 614 to 621, offset by ten.
        subNode[16]= // sid622
        new Field__RadioBooleanN(  f, this, new String[] { "F19","ZIX","" },  622,  0 );

        subNode[17]= // sid632
        new Field__StandardBoolean(  f, this, new String[] { "F2","ZDA","" },  632 );

        subNode[18]= // sid634
        new Field__StandardBoolean(  f, this, new String[] { "F20","ZNY2","" },  634 );

        subNode[19]= // sid636
        new Field__StandardBoolean(  f, this, new String[] { "F3","ZEA","" },  636 );

        subNode[20]= // sid638
        new Field__StandardBoolean(  f, this, new String[] { "F4","ZH","" },  638 );

        subNode[21]= // sid640
        new Field__StandardBoolean(  f, this, new String[] { "F5","ZGA","" },  640 );

        subNode[22]= // sid642
        new Field__StandardBoolean(  f, this, new String[] { "F6","ZI","" },  642 );

        subNode[23]= // sid644
        new Field__StandardBoolean(  f, this, new String[] { "F7","ZII","" },  644 );

        subNode[24]= // sid646
        new Field__StandardBoolean(  f, this, new String[] { "F8","ZIA","" },  646 );

        subNode[25]= // sid648
        new Field__StandardBoolean(  f, this, new String[] { "F9","ZK","" },  648 );

    }


    /** Sets up the expressions, restrictions and observers of this page's attributes. */
    public final void buildRef() {
        // The order follows the other pages: the subnode hash first, then the inherited buildRef
        // only once, then every subnode's buildRef. Only after all of that do the absolute-number
        // assignments below run, so they come after anything the subnodes set.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[588].setExpr( 1 );
        attr[589].setExpr( 2 );
        attr[590].setExpr( ValueNothing.valueNothing );
        attr[591].setExpr( ValueNothing.valueNothing );
        attr[592].setExpr( ValueNothing.valueNothing );
        attr[593].setExpr( 3 );
        // These plain fields start at 0. Their observers are attribute pairs outside this page,
        // such as 118 and 117.
        attr[595].setExpr( 0 );

        attr[595].setObserver( new AttrRef[] { attr[ 118 ], attr[ 117 ] } );
        // 597 combines 633, 637 and 603 through nested ExprOrBool. Because 603 is itself built
        // from 633 and 637, 597 depends on them both directly and through 603.
        attr[597].setExpr( new ExprOrBool( new VariableAttr (
        attr[633] ),new ExprOrBool ( new VariableAttr ( attr[637] ), new VariableAttr ( attr[603] ) ) ) );

        attr[597].setObserver( new AttrRef[] { attr[ 82 ], attr[ 81 ] } );
        attr[599].setExpr( 0 );

        // 599 and 601 are paired: 601's expression reads 599, so 601 appears among 599's
        // observers.
        attr[599].setObserver( new AttrRef[] { attr[ 91 ], attr[ 90 ], attr[ 601 ] } );
        attr[601].setExpr( new ExprOrBool( new VariableAttr (
        attr[633] ),new ExprOrBool ( new VariableAttr ( attr[637] ), new VariableAttr ( attr[599] ) ) ) );

        attr[601].setObserver( new AttrRef[] { attr[ 88 ], attr[ 87 ] } );
        // 603 reads only 633 and 637. Its observer 597 is the attribute that reads 603.
        attr[603].setExpr( new ExprOrBool( new VariableAttr (
        attr[633] ),new VariableAttr ( attr[637] )  ) );

        attr[603].setObserver( new AttrRef[] { attr[ 85 ], attr[ 84 ], attr[ 597 ] } );
        attr[605].setExpr( 0 );

        attr[605].setObserver( new AttrRef[] { attr[ 67 ], attr[ 66 ] } );
        // 607 reads 641, 633 and 637. Each of those three lists 607 among its observers.
        attr[607].setExpr( new ExprOrBool( new VariableAttr (
        attr[641] ),new ExprOrBool ( new VariableAttr ( attr[633] ), new VariableAttr ( attr[637] ) ) ) );

        attr[607].setObserver( new AttrRef[] { attr[ 79 ], attr[ 78 ] } );
        attr[609].setExpr( 0 );

        attr[609].setObserver( new AttrRef[] { attr[ 76 ], attr[ 75 ] } );
        attr[611].setExpr( ValueNothing.valueNothing );

        attr[611].setObserver( new AttrRef[] { attr[ 73 ], attr[ 72 ] } );
        // 613 copies 643. In the second radio block, 623 copies 643 in the same way, so both radio
        // fields share that input.
        attr[613].setExpr( new VariableAttr (
        attr[643] )  );

        attr[614].setExpr( 0 );

        // Every attribute named here reads 614, either in its expression or inside an ExprIsLocked
        // test: 615 copies it, 617 tests it in its restriction, and 620 and 621 test its lock.
        attr[614].setObserver( new AttrRef[] { attr[ 621 ], attr[ 620 ], attr[ 617 ], attr[ 615 ] } );
        attr[615].setExpr( new VariableAttr (
        attr[614] )  );

        // The restriction on 615 is conditioned on 615 being locked. Its first action assigns 614
        // a nested OR of "614 not locked", 615, 616 and 0. Its second action assigns 615 the value
        // 0. The two actions pass different boolean flags, false and then true.
        attr[615].setRestriction( new Restriction( new ExprIsLocked ( new VariableAttr ( attr[615] ) ),
            new Expr[] {
               new ActionAssign ( attr[614],
                   new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr[614] ) ) ),
                       new ExprOrBool ( new VariableAttr ( attr[615] ), new ExprOrBool ( new VariableAttr( attr[616] ), ValueInt.New( 0 ) ) ) ), false ),
               new ActionAssign ( attr[615], ValueInt.New( 0 ), true ), }
        ) );

        attr[615].setObserver( new AttrRef[] { attr[ 620 ], attr[ 70 ], attr[ 69 ] } );
        // 616 is the negated emptiness of an ExprForall. That forall takes the first element of
        // local variable 0 over a one-item list holding 630. The effect is that it reads the
        // second radio block's tuple.
        attr[616].setExpr( new ExprNot ( new ExprEmpty (
            new ExprForall ( new ExprFirst ( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
            new ExprList( new Expr[] { new VariableAttr ( attr[630] ) } ), false ) ) ) );

        attr[616].setObserver( new AttrRef[] { attr[ 621 ], attr[ 618 ] } );
        // 617 has the same form as 616 but uses ExprSecond in place of ExprFirst, so it draws on
        // the other element of 630.
        attr[617].setExpr( new ExprNot ( new ExprEmpty (
            new ExprForall ( new ExprSecond ( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
            new ExprList( new Expr[] { new VariableAttr ( attr[630] ) } ), false ) ) ) );

        // This restriction acts only when 617 holds and 614 is not locked. In that case it assigns
        // 0 to 614.
        attr[617].setRestriction( new Restriction( new ExprAndBool( new VariableAttr ( attr[617] ),
            new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr[614] ) ) ) ),
            new Expr[] {
               new ActionAssign ( attr[614], ValueInt.New( 0 ), false ), }
        ) );

        attr[618].setExpr( new VariableAttr (
        attr[616] )  );

        // 618 copies 616, and 619 copies 618, which gives a one-way chain 616 to 618 to 619. Each
        // link lists the next one as its observer.
        attr[618].setObserver( attr[ 619 ] );
        attr[619].setExpr( new VariableAttr (
        attr[618] )  );

        // When 619 holds, the ExprIf picks one of two branches. If 614 is locked, it assigns 614
        // the value 0. Otherwise it runs the ActionList built from Cache.c1.ea17, which the second
        // radio block shares.
        attr[619].setRestriction( new Restriction(
            new VariableAttr( attr[619] ),
            new Expr[] {
               new ExprIf ( new ExprIsLocked ( new VariableAttr ( attr[614] ) ),
                   new ActionList( new Expr[] { new ActionAssign ( attr[614], ValueInt.New( 0 ), false ), } ),
                   new ActionList( Cache.c1.ea17 ) ), }
        ) );

        // 620 pairs 615 with the lock state of 614. Attributes 626 and 627 of the other radio
        // block read this tuple, which is why they are its observers.
        attr[620].setExpr( new ExprTuple (  new Expr[] { new VariableAttr ( attr[615] ),
            new ExprIsLocked ( new VariableAttr ( attr[614] ) ) } ) );

        attr[620].setObserver( new AttrRef[] { attr[ 627 ], attr[ 626 ] } );
        // 621 tests whether 614 or 616 is locked. Both of those list 621 among their observers.
        attr[621].setExpr( new ExprOrBool( new ExprIsLocked ( new VariableAttr ( attr[614] ) ),new ExprIsLocked ( new VariableAttr ( attr[616] ) ) ) );

        attr[623].setExpr( new VariableAttr (
        attr[643] )  );

        attr[624].setExpr( 0 );

        // This mirrors 614's observer list, offset by ten: 631, 627, 630 and 625 each read 624.
        attr[624].setObserver( new AttrRef[] { attr[ 631 ], attr[ 627 ], attr[ 630 ], attr[ 625 ] } );
        attr[625].setExpr( new VariableAttr (
        attr[624] )  );

        // The same restriction as 615's, offset by ten: 625, 624 and 626 take the places of 615,
        // 614 and 616.
        attr[625].setRestriction( new Restriction( new ExprIsLocked ( new VariableAttr ( attr[625] ) ),
            new Expr[] {
               new ActionAssign ( attr[624],
                   new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr[624] ) ) ),
                       new ExprOrBool ( new VariableAttr ( attr[625] ), new ExprOrBool ( new VariableAttr( attr[626] ), ValueInt.New( 0 ) ) ) ), false ),
               new ActionAssign ( attr[625], ValueInt.New( 0 ), true ), }
        ) );

        attr[625].setObserver( new AttrRef[] { attr[ 630 ], attr[ 61 ], attr[ 60 ] } );
        // 626 and 627 read 620 from the first radio block, just as 616 and 617 read 630. The two
        // radio fields therefore depend on each other symmetrically.
        attr[626].setExpr( new ExprNot ( new ExprEmpty (
            new ExprForall ( new ExprFirst ( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
            new ExprList( new Expr[] { new VariableAttr ( attr[620] ) } ), false ) ) ) );

        attr[626].setObserver( new AttrRef[] { attr[ 631 ], attr[ 628 ] } );
        attr[627].setExpr( new ExprNot ( new ExprEmpty (
            new ExprForall ( new ExprSecond ( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
            new ExprList( new Expr[] { new VariableAttr ( attr[620] ) } ), false ) ) ) );

        attr[627].setRestriction( new Restriction( new ExprAndBool( new VariableAttr ( attr[627] ),
            new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr[624] ) ) ) ),
            new Expr[] {
               new ActionAssign ( attr[624], ValueInt.New( 0 ), false ), }
        ) );

        attr[628].setExpr( new VariableAttr (
        attr[626] )  );

        attr[628].setObserver( attr[ 629 ] );
        attr[629].setExpr( new VariableAttr (
        attr[628] )  );

        // The same branch as 619's, offset by ten. It tests and assigns 624, and otherwise runs
        // the same shared Cache.c1.ea17 action list.
        attr[629].setRestriction( new Restriction(
            new VariableAttr( attr[629] ),
            new Expr[] {
               new ExprIf ( new ExprIsLocked ( new VariableAttr ( attr[624] ) ),
                   new ActionList( new Expr[] { new ActionAssign ( attr[624], ValueInt.New( 0 ), false ), } ),
                   new ActionList( Cache.c1.ea17 ) ), }
        ) );

        // Observers 617 and 616 are the first block's attributes that read this tuple.
        attr[630].setExpr( new ExprTuple (  new Expr[] { new VariableAttr ( attr[625] ),
            new ExprIsLocked ( new VariableAttr ( attr[624] ) ) } ) );

        attr[630].setObserver( new AttrRef[] { attr[ 617 ], attr[ 616 ] } );
        attr[631].setExpr( new ExprOrBool( new ExprIsLocked ( new VariableAttr ( attr[624] ) ),new ExprIsLocked ( new VariableAttr ( attr[626] ) ) ) );

        attr[633].setExpr( 0 );

        // 633 feeds 597, 601, 603 and 607 on this page. Those are the attributes whose expressions
        // read it, and it also has outside observers 1054, 785, 115 and 114.
        attr[633].setObserver( new AttrRef[] { attr[ 1054 ], attr[ 785 ], attr[ 115 ], attr[ 114 ], attr[ 601 ], attr[ 603 ],
           attr[ 597 ], attr[ 607 ] } );

        attr[635].setExpr( 0 );

        attr[635].setObserver( new AttrRef[] { attr[ 64 ], attr[ 63 ] } );
        attr[637].setExpr( 0 );

        // 637 feeds the same four local attributes as 633. Among its outside observers it has 912
        // where 633 has 785.
        attr[637].setObserver( new AttrRef[] { attr[ 1054 ], attr[ 912 ], attr[ 112 ], attr[ 111 ], attr[ 601 ], attr[ 603 ],
           attr[ 597 ], attr[ 607 ] } );

        attr[639].setExpr( 0 );

        attr[639].setObserver( new AttrRef[] { attr[ 109 ], attr[ 108 ] } );
        attr[641].setExpr( 0 );

        // 641 is read only by 607 on this page, alongside its outside pair 106 and 105.
        attr[641].setObserver( new AttrRef[] { attr[ 106 ], attr[ 105 ], attr[ 607 ] } );

        attr[643].setExpr( 0 );

        // 643 is the shared input copied by 613 and 623, so both appear here with the outside pair
        // 103 and 102.
        attr[643].setObserver( new AttrRef[] { attr[ 623 ], attr[ 613 ], attr[ 103 ], attr[ 102 ] } );
        attr[645].setExpr( 0 );

        attr[645].setObserver( new AttrRef[] { attr[ 100 ], attr[ 99 ] } );
        attr[647].setExpr( 0 );

        attr[647].setObserver( new AttrRef[] { attr[ 97 ], attr[ 96 ] } );
        attr[649].setExpr( 0 );

        // The two subNode setExpr calls after this line run last. Their values, 588 and 649, match
        // the range fixed in the form-id constructor.
        attr[649].setObserver( new AttrRef[] { attr[ 94 ], attr[ 93 ] } );
        ((Attr)subNode[0]).setExpr ( 588 ); // FirstAttrNo
        ((Attr)subNode[1]).setExpr ( 649 ); // LastAttrNo

    }
}
