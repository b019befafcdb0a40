/*
 * Defines one form page with 16 child nodes: six plain attributes and ten fields, with attribute
 * numbers from 1001 to 1046. The constructors only create the children. buildRef must run
 * afterwards, once the form root's attribute array exists, to attach the expressions, restrictions
 * and observer lists that link attributes by number. Two mirrored groups, 1008–1015 and 1022–1029,
 * each hold a value, a restricted copy and a tuple. Each group's tuple is read by the other group,
 * so their states feed each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Children sit in subNode by position, while buildRef reaches attributes through absolute indices
 * into formRoot.attr rather than through subNode.
 */
public class Page__BJH001__sid12 extends Page {
    /**
     * Only logs the class name; it creates no children and sets no fields here.
     */
    public Page__BJH001__sid12() {
        System.out.println("Loading Page__BJH001__sid12");
    }

    /**
     * Routes through the array constructor so the 16 children are built, then replaces the name
     * and sets the attribute bounds.
     */
    public Page__BJH001__sid12(Form formParent, Section thisParent, String name, int stringNo) {
        // The String[] cast selects the array overload, so the superclass receives a null name
        // until the next line stores a one-element array.
        this(formParent, thisParent, (String[])null, stringNo);
        this.name = new String[]{ name, };
        // These bounds match the lowest and highest indices that buildRef uses, 1001 and 1046; the
        // array constructor does not set them.
        this.firstAttrNo = 1001;
        this.lastAttrNo = 1046;
    }

    /**
     * Builds the children in a fixed order, giving each its starting attribute number.
     */
    public Page__BJH001__sid12(Form formParent, Section thisParent, String[] name, int stringNo) {
        super(formParent, thisParent, name, stringNo);
        // All 16 slots are filled below; buildRef calls buildRef on every slot, so an unfilled
        // slot would throw a NullPointerException.
        this.subNode = new Section[16];
        // For 1001, 1002 and 1006 the trailing integers 1, 2 and 12 match the constants that
        // buildRef later assigns to those attributes.
        subNode[0] = new Attr(formParent, this, "FirstAttrNo", 1001, Type.typeInt, 1);
        subNode[1] = new Attr(formParent, this, "LastAttrNo", 1002, Type.typeInt, 2);
        subNode[2] = new Attr(formParent, this, "PageIsVisible", 1003, Type.typeBool);
        subNode[3] = new Attr(formParent, this, "PageIsFocused", 1004, Type.typeBool);
        subNode[4] = new Attr(formParent, this, "CurrField", 1005, Type.typeInt);
        subNode[5] = new Attr(formParent, this, "nr", 1006, TypeUserDef.tPAGENO(), 12);
        // Each field gets a three-part name and a base number; the indices buildRef configures lie
        // in the gaps between base numbers, such as 1008–1015 between 1007 and 1016.
        subNode[6] = new Field__RadioBooleanN(formParent, this, new String[] { "F1", "ZAU", "" }, 1007);
        subNode[7] = new Field__StandardBoolean(formParent, this, new String[] { "F10", "ZBA", "" }, 1016);
        subNode[8] = new Field__StandardString(formParent, this, new String[] { "F2", "BDAT", "" }, 1018, 0);
        subNode[9] = new Field__RadioBooleanN(formParent, this, new String[] { "F3", "ZAT", "" }, 1021);
        subNode[10] = new Field__StandardString(formParent, this, new String[] { "F4", "HTB", "" }, 1030, 0);
        subNode[11] = new Field__StandardString(formParent, this, new String[] { "F5", "HTS", "" }, 1033, 0);
        subNode[12] = new Field__StandardString(formParent, this, new String[] { "F6", "UPM", "" }, 1036, 0);
        subNode[13] = new Field__StandardString(formParent, this, new String[] { "F7", "UPP", "" }, 1039, 0);
        subNode[14] = new Field__StandardString(formParent, this, new String[] { "F8", "FV", "" }, 1042, 0);
        subNode[15] = new Field__StandardBoolean(formParent, this, new String[] { "F9", "ZUPP", "" }, 1045);
    }

    /**
     * Sets up the child hash, runs the superclass step at most once, and lets each child wire
     * itself before installing this page's own expressions, so those settings come last.
     * formRoot.attr must already hold entries up to index 1046.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag is only read here, not set; super.buildRef is skipped once it is true.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // 1001 and 1002 get the constants 1 and 2, and 1003–1005 start as nothing.
        attr[1001].setExpr(1);
        attr[1002].setExpr(2);
        attr[1003].setExpr(ValueNothing.valueNothing);
        attr[1004].setExpr(ValueNothing.valueNothing);
        attr[1005].setExpr(ValueNothing.valueNothing);
        // Holds 12, the number given when this attribute was created, and notifies attr[12].
        attr[1006].setExpr(12);
        attr[1006].setObserver(attr[12]);
        // Group one: 1008 starts at 0, and each of its observers, 1015, 1014, 1011 and 1009, reads
        // 1008 below.
        attr[1008].setExpr(0);
        attr[1008].setObserver(new AttrRef[]{ attr[1015], attr[1014], attr[1011], attr[1009] });
        attr[1009].setExpr(new VariableAttr(attr[1008]));
        // When 1009 is locked, the first action assigns to 1008 an OR of not-locked(1008), 1009,
        // 1010 and integer 0. The second action then resets 1009 to 0, passing true where the
        // first passed false.
        attr[1009].setRestriction(new Restriction( 
               new ExprIsLocked(
                   new VariableAttr(attr[1009])
               ), 
               new Expr[]{
                   new ActionAssign(
                       attr[1008], 
                       new ExprOrBool(
                           new ExprNot(
                               new ExprIsLocked(
                                   new VariableAttr(attr[1008])
                               )
                           ), 
                           new ExprOrBool(
                               new VariableAttr(attr[1009]), 
                               new ExprOrBool(
                                   new VariableAttr(attr[1010]), 
                                   ValueInt.New(0)
                               )
                           )
                       ), 
                       false
                   ), 
                   new ActionAssign(
                       attr[1009], 
                       ValueInt.New(0), 
                       true
                   )
               }
            )
        );
        // 1038, 1020 and 1014 read 1009 below; 328 and 329 lie outside this page's 1001–1046
        // range.
        attr[1009].setObserver(new AttrRef[]{ attr[1038], attr[1020], attr[1014], attr[329], attr[328] });
        // Not-empty test over a forall whose body takes the first component of local variable 0,
        // over a list holding only the tuple in attr[1028] from group two.
        attr[1010].setExpr(
           new ExprNot(
               new ExprEmpty(
                   new ExprForall(
                       new ExprFirst(
                           new VariableLocal(0)
                       ), 
                       ValueInt.New(1), 
                       new ExprList(new Expr[]{
                           new VariableAttr(attr[1028])
                       }
                   ), 
                   false
               )
           )
        )
        );
        // Both observers read 1010: 1015 tests whether it is locked and 1012 copies it.
        attr[1010].setObserver(new AttrRef[]{ attr[1015], attr[1012] });
        // Same as 1010 but takes the second component of local variable 0.
        attr[1011].setExpr(
           new ExprNot(
               new ExprEmpty(
                   new ExprForall(
                       new ExprSecond(
                           new VariableLocal(0)
                       ), 
                       ValueInt.New(1), 
                       new ExprList(new Expr[]{
                           new VariableAttr(attr[1028])
                       }
                   ), 
                   false
               )
           )
        )
        );
        // Fires when 1011 is true and 1008 is not locked, then assigns 0 to 1008.
        attr[1011].setRestriction(new Restriction( 
               new ExprAndBool(
                   new VariableAttr(attr[1011]), 
                   new ExprNot(
                       new ExprIsLocked(
                           new VariableAttr(attr[1008])
                       )
                   )
               ), 
               new Expr[]{
                   new ActionAssign(
                       attr[1008], 
                       ValueInt.New(0), 
                       false
                   )
               }
            )
        );
        // Chain in which 1013 copies 1012 and 1012 copies 1010; 1012 notifies 1013.
        attr[1012].setExpr(new VariableAttr(attr[1010]));
        attr[1012].setObserver(attr[1013]);
        attr[1013].setExpr(new VariableAttr(attr[1012]));
        // When 1013 is true, a locked 1008 is set to 0; otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[1013].setRestriction(new Restriction( 
               new VariableAttr(attr[1013]), 
               new Expr[]{
                   new ExprIf(
                       new ExprIsLocked(
                           new VariableAttr(attr[1008])
                       ), 
                       new ActionList(new Expr[]{
                           new ActionAssign(
                               attr[1008], 
                               ValueInt.New(0), 
                               false
                           )
                       }
                   ), 
                   new ActionList(
                       Cache.c1.ea17
                   )
               )
           }
        )
        );
        // Pairs 1009 with whether 1008 is locked; group two's 1024 and 1025 read this tuple, so
        // they are its observers.
        attr[1014].setExpr(
           new ExprTuple(
               new Expr[]{
                   new VariableAttr(attr[1009]), 
                   new ExprIsLocked(
                       new VariableAttr(attr[1008])
                   )
               }
           )
        );
        attr[1014].setObserver(new AttrRef[]{ attr[1025], attr[1024] });
        // True when 1008 or 1010 is locked; 1015 appears in the observer lists of both.
        attr[1015].setExpr(
           new ExprOrBool(
               new ExprIsLocked(
                   new VariableAttr(attr[1008])
               ), 
               new ExprIsLocked(
                   new VariableAttr(attr[1010])
               )
           )
        );
        // True when 1043 holds anything or differs from valueString0; 1043 names 1017 among its
        // observers.
        attr[1017].setExpr(
           new ExprOrBool(
               new ExprAnythingIn(
                   new VariableAttr(attr[1043])
               ), 
               new ExprNeqString(
                   new VariableAttr(attr[1043]), 
                   ValueString.valueString0
               )
           )
        );
        attr[1017].setObserver(new AttrRef[]{ attr[302], attr[301] });
        // Starts as nothing and notifies 325 and 326; 1020 then copies 1009 from group one.
        attr[1019].setExpr(ValueNothing.valueNothing);
        attr[1019].setObserver(new AttrRef[]{ attr[326], attr[325] });
        attr[1020].setExpr(new VariableAttr(attr[1009]));
        // Group two mirrors group one with each index raised by 14, so 1009 becomes 1023. The
        // exception is that 1024 and 1025 read group one's tuple 1014 rather than 1028.
        attr[1022].setExpr(0);
        attr[1022].setObserver(new AttrRef[]{ attr[1029], attr[1025], attr[1028], attr[1023] });
        attr[1023].setExpr(new VariableAttr(attr[1022]));
        // Same rule as 1009: when 1023 is locked, 1022 gets the OR built from 1022, 1023 and 1024,
        // and 1023 is reset to 0.
        attr[1023].setRestriction(new Restriction( 
               new ExprIsLocked(
                   new VariableAttr(attr[1023])
               ), 
               new Expr[]{
                   new ActionAssign(
                       attr[1022], 
                       new ExprOrBool(
                           new ExprNot(
                               new ExprIsLocked(
                                   new VariableAttr(attr[1022])
                               )
                           ), 
                           new ExprOrBool(
                               new VariableAttr(attr[1023]), 
                               new ExprOrBool(
                                   new VariableAttr(attr[1024]), 
                                   ValueInt.New(0)
                               )
                           )
                       ), 
                       false
                   ), 
                   new ActionAssign(
                       attr[1023], 
                       ValueInt.New(0), 
                       true
                   )
               }
            )
        );
        // Copies 1032, 1035, 1041 and 1044 and tuple 1028 read 1023; 322 and 323 lie outside this
        // page's range.
        attr[1023].setObserver(new AttrRef[]{ attr[1044], attr[1041], attr[1035], attr[1032], attr[1028], attr[323], attr[322] });
        // Reads the first component of group one's tuple 1014, just as 1010 reads 1028.
        attr[1024].setExpr(
           new ExprNot(
               new ExprEmpty(
                   new ExprForall(
                       new ExprFirst(
                           new VariableLocal(0)
                       ), 
                       ValueInt.New(1), 
                       new ExprList(new Expr[]{
                           new VariableAttr(attr[1014])
                       }
                   ), 
                   false
               )
           )
        )
        );
        attr[1024].setObserver(new AttrRef[]{ attr[1029], attr[1026] });
        attr[1025].setExpr(
           new ExprNot(
               new ExprEmpty(
                   new ExprForall(
                       new ExprSecond(
                           new VariableLocal(0)
                       ), 
                       ValueInt.New(1), 
                       new ExprList(new Expr[]{
                           new VariableAttr(attr[1014])
                       }
                   ), 
                   false
               )
           )
        )
        );
        // Fires when 1025 is true and 1022 is not locked, then assigns 0 to 1022.
        attr[1025].setRestriction(new Restriction( 
               new ExprAndBool(
                   new VariableAttr(attr[1025]), 
                   new ExprNot(
                       new ExprIsLocked(
                           new VariableAttr(attr[1022])
                       )
                   )
               ), 
               new Expr[]{
                   new ActionAssign(
                       attr[1022], 
                       ValueInt.New(0), 
                       false
                   )
               }
            )
        );
        attr[1026].setExpr(new VariableAttr(attr[1024]));
        attr[1026].setObserver(attr[1027]);
        attr[1027].setExpr(new VariableAttr(attr[1026]));
        // Same branch as 1013: a locked 1022 is set to 0, otherwise Cache.c1.ea17 runs.
        attr[1027].setRestriction(new Restriction( 
               new VariableAttr(attr[1027]), 
               new Expr[]{
                   new ExprIf(
                       new ExprIsLocked(
                           new VariableAttr(attr[1022])
                       ), 
                       new ActionList(new Expr[]{
                           new ActionAssign(
                               attr[1022], 
                               ValueInt.New(0), 
                               false
                           )
                       }
                   ), 
                   new ActionList(
                       Cache.c1.ea17
                   )
               )
           }
        )
        );
        attr[1028].setExpr(
           new ExprTuple(
               new Expr[]{
                   new VariableAttr(attr[1023]), 
                   new ExprIsLocked(
                       new VariableAttr(attr[1022])
                   )
               }
           )
        );
        // 1010 and 1011 read this tuple, closing the loop between the two groups.
        attr[1028].setObserver(new AttrRef[]{ attr[1011], attr[1010] });
        attr[1029].setExpr(
           new ExprOrBool(
               new ExprIsLocked(
                   new VariableAttr(attr[1022])
               ), 
               new ExprIsLocked(
                   new VariableAttr(attr[1024])
               )
           )
        );
        // These attributes start as nothing and notify pairs outside this page's range; 1032,
        // 1035, 1041 and 1044 copy 1023, and 1038 copies 1009.
        attr[1031].setExpr(ValueNothing.valueNothing);
        attr[1031].setObserver(new AttrRef[]{ attr[320], attr[319] });
        attr[1032].setExpr(new VariableAttr(attr[1023]));
        attr[1034].setExpr(ValueNothing.valueNothing);
        attr[1034].setObserver(new AttrRef[]{ attr[317], attr[316] });
        attr[1035].setExpr(new VariableAttr(attr[1023]));
        attr[1037].setExpr(ValueNothing.valueNothing);
        attr[1037].setObserver(new AttrRef[]{ attr[314], attr[313] });
        attr[1038].setExpr(new VariableAttr(attr[1009]));
        attr[1040].setExpr(ValueNothing.valueNothing);
        // Besides 310 and 311, 1040 notifies 1046, whose expression below reads 1040.
        attr[1040].setObserver(new AttrRef[]{ attr[311], attr[310], attr[1046] });
        attr[1041].setExpr(new VariableAttr(attr[1023]));
        attr[1043].setExpr(ValueNothing.valueNothing);
        attr[1043].setObserver(new AttrRef[]{ attr[308], attr[307], attr[1017] });
        attr[1044].setExpr(new VariableAttr(attr[1023]));
        // Same test as 1017, applied to 1040: true when 1040 holds anything or differs from
        // valueString0.
        attr[1046].setExpr(
           new ExprOrBool(
               new ExprAnythingIn(
                   new VariableAttr(attr[1040])
               ), 
               new ExprNeqString(
                   new VariableAttr(attr[1040]), 
                   ValueString.valueString0
               )
           )
        );
        attr[1046].setObserver(new AttrRef[]{ attr[305], attr[304] });
        ((Attr)subNode[0]).setExpr(1001);
        ((Attr)subNode[1]).setExpr(1046);
    }
}
