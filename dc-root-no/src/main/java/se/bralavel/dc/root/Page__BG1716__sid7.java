/*
 * Defines one form page: its constructors create the page's sub-sections, and buildRef then gives
 * the attributes numbered 1001 to 1037 their expressions, restrictions and observer lists. The
 * constructor must run before buildRef, because buildRef loops over the subNode array that the
 * constructor fills and indexes the shared formRoot.attr table. The three radio fields start at
 * 1007, 1016 and 1025, nine numbers apart. The attributes after each of them form a group built on
 * the same pattern, and each group's N1 and N2 read the SEL tuples of the other two groups. Two
 * further LOCKED flags, at 1035 and 1037, only feed observers numbered below 1001.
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
 * Page holding six plain attributes and five boolean fields; the plain attributes are constructed
 * at numbers 1001 to 1006 and the fields at 1007, 1016, 1025, 1034 and 1036.
 */
public class /*Sec.*/ Page__BG1716__sid7
    extends Page
{
    // Wires expressions, restrictions and observers between this page's attributes.
    public final void buildRef()
    {
        // Attributes are addressed by absolute number in the form-wide table, so every index below
        // must stay in step with the numbers passed to the constructors.
        Attr[]    attr=     formRoot.attr;
        Section[] node  = formRoot.node;
        // initSubNodeHash is called before the superclass and subnode wiring, on every call of
        // buildRef.
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false, so a repeated
        // call does not repeat it.
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        // Each subnode wires its own attributes first, and only then does this page attach its
        // cross-field expressions.
        for( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();
        // These two constant expressions are not the last word: the closing statements of this
        // method call setExpr again on subNode 0 and 1 with 1001 and 1037, the same range stored
        // in firstAttrNo and lastAttrNo.
        attr[1001].setExpr( /*FirstAttrNo*/     (+1            ) ) ;
        attr[1002].setExpr( /*LastAttrNo*/      (+2            ) ) ;
        attr[1003].setExpr( /*PageIsVisible*/   ( ValueNothing.valueNothing ) ) ;
        attr[1004].setExpr( /*PageIsFocused*/   ( ValueNothing.valueNothing ) ) ;
        attr[1005].setExpr( /*CurrField*/       ( ValueNothing.valueNothing ) ) ;
        // The page number 7 matches the initial value given to the nr attribute in the
        // constructor.
        attr[1006].setExpr( /*nr*/              (+7            ) ) ;
        // Attribute 11 lies outside this page's range, so a change of the page number is reported
        // to another part of the form.
        attr[1006].setObserver( attr[  11] ) ;
        // Group 1 lock flag, starting at 0. Each observer listed here (1015, 1014, 1011 and 1009)
        // reads 1008 in its expression or restriction.
        attr[1008].setExpr( /*LOCKED*/          (+0            ) ) ;
        attr[1008].setObserver( new AttrRef[] {attr[1015],attr[1014],attr[1011],attr[1009]} ) ;
        // L1 starts as a copy of the group lock value.
        attr[1009].setExpr( /*G1_L1*/           (new VariableAttr( attr[1008] )) ) ;
        // Restriction on L1: it has the lock state of L1 as its condition and two assignments as
        // its actions. The first sets the lock flag 1008 to a Boolean OR of three terms:
        // not-locked(1008), L1, and N1 (1010). The trailing ValueInt 0 cannot change an OR. For
        // example, while 1008 is not locked the first term alone makes the result true. The second
        // action resets L1 to 0, and it is the only assignment here passed true as its last
        // argument.
        attr[1009].setRestriction(new Restriction(
                            new ExprIsLocked (new VariableAttr( attr[1009] )),
                                new /*ifnot*/ Expr[] {
                                new /*assign*/ ActionAssign(/*to*/ attr[1008],
                                new /*BoolOr*/ ExprOrBool(      new /*BoolNot*/ ExprNot(new ExprIsLocked (new VariableAttr( attr[1008])))  ,
                                new /*BoolOr*/ ExprOrBool(      new VariableAttr( attr[1009] ),
                                new /*BoolOr*/ ExprOrBool(      new VariableAttr( attr[1010] ),
                                                                              ValueInt.New(+0) ))),           false   ),
                                new /*assign*/ ActionAssign(/*to*/ attr[1009],                ValueInt.New(+0) ,        true  )
                                })) ;
        // Besides the local SEL tuple, attributes 123 and 124 outside the page are told when L1
        // changes.
        attr[1009].setObserver( new AttrRef[] {attr[1014],attr[ 124],attr[ 123]} ) ;
        // N1 negates an emptiness test over an ExprForall. That ExprForall is given the first
        // component of local variable 0, the value 1, the flag false, and a list of the SEL tuples
        // of groups 2 and 3 (1023 and 1032).
        attr[1010].setExpr( /*G1_N1*/           (new /*BoolNot*/ ExprNot(new ExprEmpty(new ExprForall(
                                                            new /*first*/      ExprFirst   (new VariableLocal( 0)),
                                                                       ValueInt.New(+1) ,
                                                        new /*list*/       ExprList    (new Expr[]
                                                                { new VariableAttr( attr[1023] ), new VariableAttr( attr[1032] )}),
                                                                                                    false   )))) ) ;
        // Both listed observers, the lock summary 1015 and the input copy 1012, read N1 directly.
        attr[1010].setObserver( new AttrRef[] {attr[1015], attr[1012]} ) ;
        // N2 has the same shape as N1 but uses the second component of each tuple, which is the
        // lock state that SEL stores.
        attr[1011].setExpr( /*G1_N2*/           (new /*BoolNot*/ ExprNot(new ExprEmpty(new ExprForall(
                                                            new /*second*/     ExprSecond  (new VariableLocal( 0)),
                                                                       ValueInt.New(+1) ,
                                                        new /*list*/       ExprList    (new Expr[]
                                                                { new VariableAttr( attr[1023] ), new VariableAttr( attr[1032] )}),
                                                                                                    false   )))) ) ;
        // When N2 holds while 1008 is not locked, the lock flag is assigned 0.
        attr[1011].setRestriction(new Restriction(
                                                            new /*BoolAnd*/ ExprAndBool(    new VariableAttr( attr[1011] ),
                                                                            new /*BoolNot*/ExprNot( new ExprIsLocked (new VariableAttr( attr[1008] )))) ,
                                new Expr[] {
                                new /*assign*/ ActionAssign(/*to*/ attr[1008],                ValueInt.New(+0) ,      false   )
                                })) ;
        // IN1 and OUT1 pass N1 along a two-step chain, and each step is notified by the one before
        // it.
        attr[1012].setExpr( /*G1_IN1*/          (new VariableAttr( attr[1010] )) ) ;
        attr[1012].setObserver( attr[1013] ) ;
        attr[1013].setExpr( /*G1_OUT1*/         (new VariableAttr(attr[ 1012] )) ) ;
        // The OUT1 restriction has OUT1 as its condition. If 1008 is locked, the lock flag is
        // assigned 0; otherwise the shared action list Cache.c1.ea22 runs.
        attr[1013].setRestriction(new Restriction(
                             new VariableAttr( attr[1013] ),
                                new /*if-else*/ Expr[] {
                              new ExprIf(new ExprIsLocked (new VariableAttr( attr[1008])),
                                                new /*ifT*/ ActionList( new Expr[] {
                                new /*assign*/ ActionAssign(/*to*/ attr[1008],                ValueInt.New(+0) ,      false   )
                                                                                                    }),
                                                new /*ifF*/  ActionList(Cache.c1.ea22))
                                })) ;
        // SEL pairs L1 with the lock state of 1008. The other groups read its first and second
        // components through local variable 0.
        attr[1014].setExpr( /*G1_SEL*/          (new ExprTuple(new Expr[] { new VariableAttr( attr[1009] ), new ExprIsLocked(new VariableAttr( attr[1008] ) )})) ) ;
        // The observers are exactly the N1 and N2 attributes of groups 2 and 3, the ones whose
        // lists contain 1014.
        attr[1014].setObserver( new AttrRef[] {attr[1029], attr[1028], attr[1020],attr[1019]} ) ;
        // The lock summary is true when either the lock flag or N1 is locked.
        attr[1015].setExpr( /*G1_LOCK1*/        (new /*BoolOr*/ ExprOrBool(new ExprIsLocked (new VariableAttr( attr[1008])),
                                                new ExprIsLocked (new VariableAttr( attr[1010] )))) ) ;
        // Group 2 lock flag, also starting at 0. Its observers (1024, 1020, 1023 and 1018) each
        // read 1017.
        attr[1017].setExpr( /*LOCKED*/          (+0            ) ) ;
        attr[1017].setObserver( new AttrRef[] {attr[1024],attr[1020],attr[1023],attr[1018]} ) ;
        attr[1018].setExpr( /*G2_L2*/           (new VariableAttr( attr[1017] )) ) ;
        // Same restriction as on L1, shifted to group 2: the lock flag becomes not-locked(1017) OR
        // L2 OR N1 (1019), and L2 is reset to 0.
        attr[1018].setRestriction(new Restriction(
                            new ExprIsLocked (new VariableAttr( attr[1018] )),
                                new /*ifnot*/ Expr[] {
                                new /*assign*/ ActionAssign(/*to*/ attr[1017],
                                new /*BoolOr*/ ExprOrBool(      new /*BoolNot*/ ExprNot(new ExprIsLocked (new VariableAttr( attr[1017])))  ,
                                new /*BoolOr*/ ExprOrBool(      new VariableAttr( attr[1018] ),
                                new /*BoolOr*/ ExprOrBool(      new VariableAttr( attr[1019] ),
                                                                              ValueInt.New(+0) ))),           false   ),
                                new /*assign*/ ActionAssign(/*to*/ attr[1018],                ValueInt.New(+0) ,        true  )
                                })) ;
        // Outside the page, attributes 120 and 121 follow L2.
        attr[1018].setObserver( new AttrRef[] {attr[1023],attr[ 121],attr[ 120]} ) ;
        // Group 2's N1 scans the SEL tuples of groups 1 and 3 (1014 and 1032).
        attr[1019].setExpr( /*G2_N1*/           (new /*BoolNot*/ ExprNot(new ExprEmpty(new ExprForall(
                                                            new /*first*/      ExprFirst   (new VariableLocal( 0)),
                                                                       ValueInt.New(+1) ,
                                                        new /*list*/       ExprList    (new Expr[]
                                                                { new VariableAttr( attr[1014] ), new VariableAttr( attr[1032] )}),
                                                                                                    false   )))) ) ;
        // The lock summary 1024 and the input copy 1021 are notified when group 2's N1 changes.
        attr[1019].setObserver( new AttrRef[] {attr[1024], attr[1021]} ) ;
        // Same list as N1 but testing the second tuple component.
        attr[1020].setExpr( /*G2_N2*/           (new /*BoolNot*/ ExprNot(new ExprEmpty(new ExprForall(
                                                            new /*second*/     ExprSecond  (new VariableLocal( 0)),
                                                                       ValueInt.New(+1) ,
                                                        new /*list*/       ExprList    (new Expr[]
                                                                { new VariableAttr( attr[1014] ), new VariableAttr( attr[1032] )}),
                                                                                                    false   )))) ) ;
        // This clears lock flag 1017 under the same condition that clears 1008 in group 1.
        attr[1020].setRestriction(new Restriction(
                                                            new /*BoolAnd*/ ExprAndBool(    new VariableAttr( attr[1020] ),
                                                                            new /*BoolNot*/ExprNot( new ExprIsLocked (new VariableAttr( attr[1017] )))) ,
                                new Expr[] {
                                new /*assign*/ ActionAssign(/*to*/ attr[1017],                ValueInt.New(+0) ,      false   )
                                })) ;
        // This chain forwards group 2's N1 into the OUT1 restriction below.
        attr[1021].setExpr( /*G2_IN1*/          (new VariableAttr( attr[1019] )) ) ;
        attr[1021].setObserver( attr[1022] ) ;
        attr[1022].setExpr( /*G2_OUT1*/         (new VariableAttr(attr[ 1021] )) ) ;
        // The if-else branches mirror group 1's OUT1 restriction, acting on 1017 and falling back
        // to Cache.c1.ea22.
        attr[1022].setRestriction(new Restriction(
                             new VariableAttr( attr[1022] ),
                                new /*if-else*/ Expr[] {
                              new ExprIf(new ExprIsLocked (new VariableAttr( attr[1017])),
                                                new /*ifT*/ ActionList( new Expr[] {
                                new /*assign*/ ActionAssign(/*to*/ attr[1017],                ValueInt.New(+0) ,      false   )
                                                                                                    }),
                                                new /*ifF*/  ActionList(Cache.c1.ea22))
                                })) ;
        // This tuple pairs L2 with the lock state of 1017.
        attr[1023].setExpr( /*G2_SEL*/          (new ExprTuple(new Expr[] { new VariableAttr( attr[1018] ), new ExprIsLocked(new VariableAttr( attr[1017] ) )})) ) ;
        // Groups 1 and 3 read this tuple, so their N2 and N1 attributes are notified.
        attr[1023].setObserver( new AttrRef[] {attr[1029], attr[1028], attr[1011],attr[1010]} ) ;
        // Here the summary ORs the lock state of 1017 with that of group 2's N1 (1019).
        attr[1024].setExpr( /*G2_LOCK1*/        (new /*BoolOr*/ ExprOrBool(new ExprIsLocked (new VariableAttr( attr[1017])),
                                                new ExprIsLocked (new VariableAttr( attr[1019] )))) ) ;
        // Group 3 lock flag; 1033, 1029, 1032 and 1027 read it.
        attr[1026].setExpr( /*LOCKED*/          (+0            ) ) ;
        attr[1026].setObserver( new AttrRef[] {attr[1033],attr[1029],attr[1032],attr[1027]} ) ;
        attr[1027].setExpr( /*G3_L3*/           (new VariableAttr( attr[1026] )) ) ;
        // Group 3 version of the L restriction: the lock flag becomes not-locked(1026) OR L3 OR N1
        // (1028), then L3 is reset to 0.
        attr[1027].setRestriction(new Restriction(
                            new ExprIsLocked (new VariableAttr( attr[1027] )),
                                new /*ifnot*/ Expr[] {
                                new /*assign*/ ActionAssign(/*to*/ attr[1026],
                                new /*BoolOr*/ ExprOrBool(      new /*BoolNot*/ ExprNot(new ExprIsLocked (new VariableAttr( attr[1026])))  ,
                                new /*BoolOr*/ ExprOrBool(      new VariableAttr( attr[1027] ),
                                new /*BoolOr*/ ExprOrBool(      new VariableAttr( attr[1028] ),
                                                                              ValueInt.New(+0) ))),           false   ),
                                new /*assign*/ ActionAssign(/*to*/ attr[1027],                ValueInt.New(+0) ,        true  )
                                })) ;
        // L3 is also observed by attributes 117 and 118 outside the page.
        attr[1027].setObserver( new AttrRef[] {attr[1032], attr[ 118],attr[ 117]} ) ;
        // Group 3's N1 scans the SEL tuples of groups 1 and 2 (1014 and 1023).
        attr[1028].setExpr( /*G3_N1*/           (new /*BoolNot*/ ExprNot(new ExprEmpty(new ExprForall(
                                                            new /*first*/      ExprFirst   (new VariableLocal( 0)),
                                                                       ValueInt.New(+1) ,
                                                        new /*list*/       ExprList    (new Expr[]
                                                                { new VariableAttr( attr[1014] ), new VariableAttr( attr[1023] )}),
                                                                                                    false   )))) ) ;
        // Observers: the lock summary 1033 and the input copy 1030.
        attr[1028].setObserver( new AttrRef[] {attr[1033], attr[1030]} ) ;
        // The list is the same as in the group's N1; only the second tuple component is taken.
        attr[1029].setExpr( /*G3_N2*/           (new /*BoolNot*/ ExprNot(new ExprEmpty(new ExprForall(
                                                            new /*second*/     ExprSecond  (new VariableLocal( 0)),
                                                                       ValueInt.New(+1) ,
                                                        new /*list*/       ExprList    (new Expr[]
                                                                { new VariableAttr( attr[1014] ), new VariableAttr( attr[1023] )}),
                                                                                                    false   )))) ) ;
        // When group 3's N2 holds and 1026 is not locked, 1026 is assigned 0.
        attr[1029].setRestriction(new Restriction(
                                                            new /*BoolAnd*/ ExprAndBool(    new VariableAttr( attr[1029] ),
                                                                            new /*BoolNot*/ExprNot( new ExprIsLocked (new VariableAttr( attr[1026] )))) ,
                                new Expr[] {
                                new /*assign*/ ActionAssign(/*to*/ attr[1026],                ValueInt.New(+0) ,      false   )
                                })) ;
        // This chain forwards N1 through IN1 to OUT1.
        attr[1030].setExpr( /*G3_IN1*/          (new VariableAttr( attr[1028] )) ) ;
        attr[1030].setObserver( attr[1031] ) ;
        attr[1031].setExpr( /*G3_OUT1*/         (new VariableAttr(attr[ 1030] )) ) ;
        // Same if-else as in groups 1 and 2, acting on lock flag 1026.
        attr[1031].setRestriction(new Restriction(
                             new VariableAttr( attr[1031] ),
                                new /*if-else*/ Expr[] {
                              new ExprIf(new ExprIsLocked (new VariableAttr( attr[1026])),
                                                new /*ifT*/ ActionList( new Expr[] {
                                new /*assign*/ ActionAssign(/*to*/ attr[1026],                ValueInt.New(+0) ,      false   )
                                                                                                    }),
                                                new /*ifF*/  ActionList(Cache.c1.ea22))
                                })) ;
        // This tuple pairs L3 with the lock state of 1026.
        attr[1032].setExpr( /*G3_SEL*/          (new ExprTuple(new Expr[] { new VariableAttr( attr[1027] ), new ExprIsLocked(new VariableAttr( attr[1026] ) )})) ) ;
        // Groups 1 and 2 read this tuple, so their N2 and N1 attributes are notified.
        attr[1032].setObserver( new AttrRef[] {attr[1020], attr[1019], attr[1011],attr[1010]} ) ;
        // The summary is the OR of the lock state of 1026 and that of N1 (1028).
        attr[1033].setExpr( /*G3_LOCK2*/        (new /*BoolOr*/ ExprOrBool(new ExprIsLocked (new VariableAttr( attr[1026])),
                                                new ExprIsLocked (new VariableAttr( attr[1028] )))) ) ;
        // This lock flag (1035) sits next to field F4 at 1034 and has no expression here other
        // than 0. Its observers 114 and 115 are outside the page.
        attr[1035].setExpr( /*LOCKED*/          (+0            ) ) ;
        attr[1035].setObserver( new AttrRef[] {attr[ 115],attr[ 114]} ) ;
        // The same applies to 1037, next to field F5 at 1036, with observers 111 and 112.
        attr[1037].setExpr( /*LOCKED*/          (+0            ) ) ;
        attr[1037].setObserver( new AttrRef[] {attr[ 112],attr[ 111]} ) ;
        ((Attr)subNode[   0]).setExpr( 1001 ) ;
        ((Attr)subNode[   1]).setExpr( 1037 ) ;
    }
    /**
     * The no-argument constructor only logs that the class was loaded; it does not set subNode, so
     * buildRef cannot run on a page built this way.
     */
    public Page__BG1716__sid7()
    {
        System.out.println("Loading Page__BG1716__sid7");
    }
    /**
     * This constructor wraps a single name in an array after delegating, and sets the attribute
     * range to 1001..1037, the numbers buildRef wires.
     */
    public Page__BG1716__sid7( Form form, Section parentSection, String name, int theNr )
    {
        // The superclass receives a null name here, and the array is set only after construction
        // returns.
        this( form, parentSection, (String[])null, theNr );
        this.name = new String[] {name};
        this.firstAttrNo = 1001;
        this.lastAttrNo  = 1037;
    }

    public Page__BG1716__sid7( Form form, Section parentSection, String[] name, int theNr )
    {
        super( form, parentSection, name, theNr );
        // There are eleven subnodes; buildRef iterates over all of them, so every slot must be
        // filled before it runs.
        subNode = new Section[11];
        // FirstAttrNo and LastAttrNo are created with initial values 1 and 2.
        subNode[   0]=new Attr                   ( form, this, "FirstAttrNo",      1001, Type.typeInt     ,   (+1)      );
        subNode[   1]=new Attr                   ( form, this, "LastAttrNo",       1002, Type.typeInt     ,   (+2)      );
        // These boolean and int attributes get no initial value in their constructors, and
        // buildRef gives them ValueNothing.
        subNode[   2]=new Attr                   ( form, this, "PageIsVisible",    1003, Type.typeBool                );
        subNode[   3]=new Attr                   ( form, this, "PageIsFocused",    1004, Type.typeBool                );
        subNode[   4]=new Attr                   ( form, this, "CurrField",        1005, Type.typeInt                 );
        // The page number uses the user type from TypeUserDef.tPAGENO() with initial value 7.
        subNode[   5]=new Attr                   ( form, this, "nr",               1006, TypeUserDef.tPAGENO(),  (+7)      );
        // Radio fields take their name parts as an array and a start number. The three radio
        // fields here start nine numbers apart, matching the nine-attribute groups wired in
        // buildRef.
        subNode[   6]=new Field__RadioBooleanN   ( form, this,new String[]{"F1","FS",             ""},      1007        );
        subNode[   7]=new Field__RadioBooleanN   ( form, this,new String[]{"F2","RS1",            ""},      1016        );
        subNode[   8]=new Field__RadioBooleanN   ( form, this,new String[]{"F3","UB",             ""},      1025        );
        // The two standard boolean fields start at 1034 and 1036. The numbers after them, 1035 and
        // 1037, are the LOCKED attributes set to 0 in buildRef.
        subNode[   9]=new Field__StandardBoolean ( form, this,new String[]{"F4","BAS",            ""},      1034        );
        subNode[  10]=new Field__StandardBoolean ( form, this,new String[]{"F5","BASU",           ""},      1036        );

    }
}
