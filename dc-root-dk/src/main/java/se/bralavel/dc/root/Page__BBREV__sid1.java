/*
 * Builds one form page as a tree of Section nodes. The constructor creates six page bookkeeping
 * attributes, a boolean "value" attribute and five fields. buildRef must run after construction:
 * it reads the form-wide formRoot.attr array, calls each subnode's buildRef, and then attaches
 * expressions, decimals, observers and a restriction to attributes 27 to 43. Attributes 35, 37 and
 * 39 start empty and notify 41 and 33, whose expressions both divide 35 by the difference 39 minus
 * 37.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// - Page 'BBREV'
public class Page__BBREV__sid1 extends Page  {

    // Both CVs and  Sids in Page, PageFooter need to call buildRef in their direct subnodes only.
    // We use input buildRef_hasBeenCalled which will be true if section's direct parent has
    // already called its direct subnodes buildRef.

    public final void buildRef() {
        // start with section Page, PageFooter
        Attr[]    attr = formRoot.attr       ;
        Section[] node = formRoot.node       ;
        // Index subnodes
        initSubNodeHash();
        // Call buildRef of parent
        if (!this.buildRef_hasBeenCalled)
           super.buildRef();
        // Call buildRef for subsections
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // SID exprs
        attr[27].setExpr(  // FirstAttrNo
            1
        );
        attr[28].setExpr(  // LastAttrNo
            2
        );
        // PageIsVisible, PageIsFocused and CurrField all begin as ValueNothing, so none of them
        // carries a value until something sets it.
        attr[29].setExpr(  // PageIsVisible
            ValueNothing.valueNothing
        );
        attr[30].setExpr(  // PageIsFocused
            ValueNothing.valueNothing
        );
        attr[31].setExpr(  // CurrField
            ValueNothing.valueNothing
        );
        // Page# gets 1, the same default the constructor gives the nr attribute, which is built
        // with number 32 like this slot.
        attr[32].setExpr(  // Page#
            1
        );
        // CV exprs, et al
        attr[33].setExpr(  // value
            0
        );
        // The restriction's condition ANDs four parts. Attributes 35, 37 and 39 must each pass
        // ExprAnythingIn, and 35 / (39 - 37) must be below zero. Example: 35 = 10, 37 = 5 and 39 =
        // 3 give 10 / -2 = -5, so the condition is true; with 39 = 8 it is 10 / 3 and false. The
        // paired Expr array holds one external "Msg" call typed boolean, fed three cached strings
        // and Cache.c1.ta49.
        attr[33].setRestriction(
            new Restriction(
                new ExprAndBool( 
                  new ExprAndBool( 
                    new ExprAndBool( 
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[35]
                        )
                      ),
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[37]
                        )
                      )
                    ),
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[39]
                      )
                    )
                  ),
                  new ExprLtDouble(
                    new ExprDivDouble(
                      new VariableAttr(
                        attr[35]
                      ),
                      new ExprSubDouble(
                          new VariableAttr(attr[39]),
                          new VariableAttr(attr[37])
                      )
                    ),
                    ValueInt.valueInt0
                  )
                ),
                new Expr[]{
                   new ExprExtFun(
                       "Msg",
                       Type.typeBool,
                       new Expr[]{
                           Cache.c1.s173           
                           , Cache.c1.s174           
                           , Cache.c1.s175           
                       },
                       
                       Cache.c1.ta49
                   )
                }
              )
        );
        // Attributes 35, 37 and 39 sit one number above the fields built at 34, 36 and 38. They
        // start empty and carry two decimals.
        attr[35].setExpr(
            ValueNothing.valueNothing
        );
        attr[35].setDecimals(
            2
        );
        // The observer lists on 35, 37 and 39 name 41 and 33, exactly the two attributes whose
        // expressions read them. Extend these lists if another expression starts reading these
        // values.
        attr[35].setObserver(
            new AttrRef[]{attr[41], attr[33]}
        );
        attr[37].setExpr(
            ValueNothing.valueNothing
        );
        attr[37].setDecimals(
            2
        );
        attr[37].setObserver(
            new AttrRef[]{attr[41], attr[33]}
        );
        attr[39].setExpr(
            ValueNothing.valueNothing
        );
        attr[39].setDecimals(
            2
        );
        attr[39].setObserver(
            new AttrRef[]{attr[41], attr[33]}
        );
        // This is the same quotient as in the restriction, but guarded: when 39 - 37 is zero the
        // result is 0 instead of a division. Example: 35 = 100, 39 = 12 and 37 = 2 give 100 / 10 =
        // 10; with 39 equal to 37 it gives 0. The result is kept at zero decimals.
        attr[41].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new ExprSubDouble(
                        new VariableAttr(
                            attr[39]
                        ),
                        new VariableAttr(
                            attr[37]
                        )
                    ),
                    ValueInt.valueInt0
                ),
                new ExprDivDouble(
                    new VariableAttr(
                        attr[35]
                    ),
                    new ExprSubDouble(
                        new VariableAttr(
                            attr[39]
                        ),
                        new VariableAttr(
                            attr[37]
                        )
                    )
                ),
                ValueInt.valueInt0
            )
        );
        attr[41].setDecimals(
            0
        );
        // Attribute 43, beside the string field at 42, gets a fixed cached string. After it, the
        // FirstAttrNo and LastAttrNo subnodes receive 27 and 43, the same range the name
        // constructor records. These calls come after the SID block.
        attr[43].setExpr(
            Cache.c1.s176           
        );
        ((Attr) subNode[0]).setExpr(
            27
        );
        ((Attr) subNode[1]).setExpr(
            43
        );
    }
    /**
     * Builds no subnodes and sets no attribute range; it only logs the class load to standard
     * output.
     */
    public Page__BBREV__sid1(){
        super();
        System.out.println("Loading Page__BBREV__sid1");
    }

    public Page__BBREV__sid1(Form form, Section parent, String name, int no) {
        // Delegates with a null name array so the subnodes are built once, then wraps the single
        // name in an array. It records the range 27 to 43 that buildRef fills; the array
        // constructor leaves firstAttrNo and lastAttrNo untouched.
        this(form, parent, (String[])null, no );
        this.name = new String[]{name};
        firstAttrNo = 27;
        lastAttrNo = 43;
    }

    public Page__BBREV__sid1(Form form, Section parent, String name[], int no) {
        super(form, parent, name, no );
        // Twelve subnodes are created. Numbers 27 to 32 are bookkeeping attributes, with
        // FirstAttrNo and LastAttrNo defaulting to 1 and 2 and nr to 1. "value" at 33 is a boolean
        // defaulting to 0.
        subNode = new Section[12];
        subNode[0] = new Attr( form, this, "FirstAttrNo", 27, Type.typeInt, 1 );
        subNode[1] = new Attr( form, this, "LastAttrNo", 28, Type.typeInt, 2 );
        subNode[2] = new Attr( form, this, "PageIsVisible", 29, Type.typeBool );
        subNode[3] = new Attr( form, this, "PageIsFocused", 30, Type.typeBool );
        subNode[4] = new Attr( form, this, "CurrField", 31, Type.typeInt );
        subNode[5] = new Attr( form, this, "nr", 32, TypeUserDef.tPAGENO(), 1 );
        subNode[6] = new Attr( form, this, "value", 33, Type.typeBool, 0 );
        // Each field gets an even number from 34 to 42, and buildRef works on the attribute one
        // above each (35 to 43).
        subNode[7] = new Field__StandardCurrency( form, this, Cache.c1.f10, 34 );
        subNode[8] = new Field__StandardCurrency( form, this, Cache.c1.f15, 36 );
        subNode[9] = new Field__StandardCurrency( form, this, Cache.c1.f25, 38 );
        subNode[10] = new Field__StandardCurrency( form, this, Cache.c1.f69, 40 );
        subNode[11] = new Field__StandardString( form, this, Cache.c1.f89, 42 );
    }

}
