/*
 * Builds one page of a form as a Section with fifteen subnodes: six page-level attributes at
 * numbers 694 to 699 and nine fields whose base attribute numbers run from 700 to 716. The array
 * constructor creates the subnodes. buildRef, run afterwards, sets initial expressions, observer
 * links and date restrictions on attributes in the form-wide attr array, which it reaches through
 * formRoot. These attribute numbers are absolute indexes into that shared array, so the numbers
 * used in buildRef must agree with the ones passed to the constructors.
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

// This class contains code to create and manipulate
// an entity of type "Page__BMS1100__sid6".
public class Page__BMS1100__sid6 extends Page {

    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false, and builds every subnode
     * before it assigns anything. Only after that does it set expressions, observers and
     * restrictions on attributes that belong to those subnodes.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();}
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();}

        // The page-level attributes get constants that match the Attr constructor arguments:
        // FirstAttrNo 1, LastAttrNo 2 and nr 6. The visibility, focus and current-field attributes
        // start as ValueNothing.
        attr[694].setExpr(1);
        attr[695].setExpr(2);
        attr[696].setExpr(ValueNothing.valueNothing);
        attr[697].setExpr(ValueNothing.valueNothing);
        attr[698].setExpr(ValueNothing.valueNothing);
        attr[699].setExpr(6);
        // Attribute 12 lies outside this page's range and is passed to setObserver for nr;
        // Page__BMS1100__sid7 makes the same link for its own nr.
        attr[699].setObserver(attr[12]);
        // Each field takes two numbers from its even base number, so 701 is the second attribute
        // of the boolean field F1. It starts at 0 rather than ValueNothing.
        attr[701].setExpr(0);
        attr[701].setObserver(attr[220]);
        attr[703].setExpr(ValueNothing.valueNothing);
        attr[703].setObserver(attr[214]);
        attr[705].setExpr(ValueNothing.valueNothing);
        // The condition is true when the attribute holds anything and the external DateOk function
        // returns false for its value. The actions call Msg with three cached string arguments and
        // then assign ValueNothing back to the same attribute.
        attr[705].setRestriction(new Restriction
            (new ExprAndBool
                (new ExprNot
                    (new ExprExtFun
                     ("DateOk",Type.typeBool,
                      new Expr[] {new VariableAttr(attr[705])},
                      Cache.c1.ta25)),
                 new ExprAnythingIn
                 (new VariableAttr(attr[705]))),
             new Expr[] {new ExprExtFun
                         ("Msg",Type.typeBool,
                          new Expr[] {Cache.c1.s19,Cache.c1.s26,
                                      Cache.c1.s27},
                          Cache.c1.ta21),
                         new ActionAssign(attr[705],
                                          ValueNothing.valueNothing,
                                          false)}));
        // This date field passes two attributes outside the page to setObserver, where each of the
        // other date fields passes one.
        attr[705].setObserver(new AttrRef[] {attr[225],attr[224]});
        attr[707].setExpr(ValueNothing.valueNothing);
        // This is the same restriction as for 705, applied to date field F3. Each copy names its
        // own attribute in three places (the DateOk argument, ExprAnythingIn and ActionAssign), so
        // a copied block must have every number changed.
        attr[707].setRestriction(new Restriction
            (new ExprAndBool
                (new ExprNot
                    (new ExprExtFun
                     ("DateOk",Type.typeBool,
                      new Expr[] {new VariableAttr(attr[707])},
                      Cache.c1.ta25)),
                 new ExprAnythingIn
                 (new VariableAttr(attr[707]))),
             new Expr[] {new ExprExtFun
                         ("Msg",Type.typeBool,
                          new Expr[] {Cache.c1.s19,Cache.c1.s26,
                                      Cache.c1.s27},
                          Cache.c1.ta21),
                         new ActionAssign(attr[707],
                                          ValueNothing.valueNothing,
                                          false)}));
        attr[707].setObserver(attr[218]);
        attr[709].setExpr(ValueNothing.valueNothing);
        // Date field F4 gets the same check and message; only the attribute number differs.
        attr[709].setRestriction(new Restriction
            (new ExprAndBool
                (new ExprNot
                    (new ExprExtFun
                     ("DateOk",Type.typeBool,
                      new Expr[] {new VariableAttr(attr[709])},
                      Cache.c1.ta25)),
                 new ExprAnythingIn
                 (new VariableAttr(attr[709]))),
             new Expr[] {new ExprExtFun
                         ("Msg",Type.typeBool,
                          new Expr[] {Cache.c1.s19,Cache.c1.s26,
                                      Cache.c1.s27},
                          Cache.c1.ta21),
                         new ActionAssign(attr[709],
                                          ValueNothing.valueNothing,
                                          false)}));
        attr[709].setObserver(attr[222]);
        attr[711].setExpr(ValueNothing.valueNothing);
        // This is the last of the four DateOk restrictions, for date field F5.
        attr[711].setRestriction(new Restriction
            (new ExprAndBool
                (new ExprNot
                    (new ExprExtFun
                     ("DateOk",Type.typeBool,
                      new Expr[] {new VariableAttr(attr[711])},
                      Cache.c1.ta25)),
                 new ExprAnythingIn
                 (new VariableAttr(attr[711]))),
             new Expr[] {new ExprExtFun
                         ("Msg",Type.typeBool,
                          new Expr[] {Cache.c1.s19,Cache.c1.s26,
                                      Cache.c1.s27},
                          Cache.c1.ta21),
                         new ActionAssign(attr[711],
                                          ValueNothing.valueNothing,
                                          false)}));
        attr[711].setObserver(attr[227]);
        // String field F6 at 713 gets an observer link, while the two fields named from
        // Cache.c1.f30 and f31 (715 and 717) start empty and get none.
        attr[713].setExpr(ValueNothing.valueNothing);
        attr[713].setObserver(attr[216]);
        attr[715].setExpr(ValueNothing.valueNothing);
        attr[717].setExpr(ValueNothing.valueNothing);

        // SUBNODES --- first and last attribute numbers
        ((Attr)subNode[0]).setExpr(694);
        ((Attr)subNode[1]).setExpr(717);}

    /**
     * Creates no subnodes and only prints the class name to standard output, leaving subNode, name
     * and the attribute range unset in this class.
     */
    public Page__BMS1100__sid6() {

        // Id is [FirstAttrNo, LastAttrNo]
        // Children are [FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused,
        //               CurrField, nr, F1,.., Fn]
        System.out.println("Loading Page__BMS1100__sid6");}

    /**
     * Delegates with a null name array, then wraps the single id name in a one-element array. It
     * is the only constructor here that records the page's range 694 to 717, the same numbers
     * buildRef stores in the first two subnodes.
     */
    public Page__BMS1100__sid6(Form aForm,Section aUpSection,String IdName,
                               int aUpSectionOffs) {
        this(aForm,aUpSection,(String[])null,aUpSectionOffs);
        name=new String[] {IdName};
        this.firstAttrNo = 694;
        this.lastAttrNo = 717;}

    public Page__BMS1100__sid6(Form aForm,Section aUpSection,String IdName[],
                               int aUpSectionOffs) {
        // The first six subnodes are plain attributes at 694 to 699; for the remaining nine, the
        // last argument is the field's base attribute number.
        super(aForm,aUpSection,IdName,aUpSectionOffs);
        subNode=new Section[15];

        // NAME SUBNODES &
        // INST SUBNODES
        subNode[0]=
            new Attr(aForm,this,"FirstAttrNo",694,Type.typeInt,1);
        subNode[1]=
            new Attr(aForm,this,"LastAttrNo",695,Type.typeInt,2);
        subNode[2]=
            new Attr(aForm,this,"PageIsVisible",696,Type.typeBool);
        subNode[3]=
            new Attr(aForm,this,"PageIsFocused",697,Type.typeBool);
        subNode[4]=
            new Attr(aForm,this,"CurrField",698,Type.typeInt);
        // nr uses the user-defined page-number type and value 6, the same value buildRef assigns
        // to attribute 699.
        subNode[5]=
            new Attr(aForm,this,"nr",699,TypeUserDef.tPAGENO(),6);
        subNode[6]=
            new Field__StandardBoolean
            (aForm,this,
             new String[] {"F1","FORVLTOT",""},
             700);
        // Base numbers step by two from 700, so inserting a field would shift every later number
        // both here and in buildRef.
        subNode[7]=
            new Field__StandardString
            (aForm,this,
             new String[] {"F10","VEDTKTPKT",""},
             702);
        // The four date fields F2 to F5, at 704 to 710, are the ones whose second attribute gets a
        // DateOk restriction in buildRef.
        subNode[8]=
            new Field__StandardDate
            (aForm,this,
             new String[] {"F2","TIDSPFUSJ",""},
             704);
        subNode[9]=
            new Field__StandardDate
            (aForm,this,
             new String[] {"F3","DTOFUSJPL",""},
             706);
        subNode[10]=
            new Field__StandardDate
            (aForm,this,
             new String[] {"F4","APNGSBAL",""},
             708);
        subNode[11]=
            new Field__StandardDate
            (aForm,this,
             new String[] {"F5","REGNSKVIRKN",""},
             710);
        subNode[12]=
            new Field__StandardString
            (aForm,this,
             new String[] {"F6","STFUSJPL",""},
             712);
        // The last two fields take their name arrays from Cache.c1 rather than from literals.
        subNode[13]=
            new Field__StandardString
            (aForm,this,Cache.c1.f30,714);
        subNode[14]=
            new Field__StandardString
            (aForm,this,Cache.c1.f31,716);

    }
}
