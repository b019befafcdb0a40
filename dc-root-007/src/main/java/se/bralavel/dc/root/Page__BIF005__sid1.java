/*
 * Sets up page 1, attributes 109–128: six header attributes, then seven string fields spaced two
 * numbers apart from 115 to 127. buildRef configures the second slot of each field. Most start as
 * nothing with observer lists. Slot 120 carries a restriction that reformats a five-character
 * entry, and 126 and 128 each join two other slots with the separator Cache.c1.s10. BIF004 pages
 * read these slots: 120 through its head (262, 267) and 124 through 269.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIF005__sid1 extends Page{
    public Page__BIF005__sid1() {
        System.out.println("Loading Page__BIF005__sid1");
    }

    //** Constructor with a name **
    public Page__BIF005__sid1(Form form, Section section,
                                String name, int inx) { 
        // Passes a null name array, then sets a one-element name; only this constructor stores the
        // 109–128 range.
        this(form, section, 
            (String[]) null, 
            inx);
            this.name = new String[] {name};
            firstAttrNo =  109;
            lastAttrNo =  128;
    }


        /**
         * Thirteen sub-nodes: header attributes 109–114, then one field every two numbers from 115
         * to 127. The field at 119 is a Field__PostnummerString, and the rest are standard string
         * fields.
         */
        public Page__BIF005__sid1(Form form, Section section, 
                                String[] name, int inx
                              ) { 
        super(form, section, name, inx); 
        subNode = new Section[13];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 109, 
            Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 110, 
            Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 111, 
            Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 112, 
            Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 113, 
            Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 114, 
            TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(form, this, 
            Cache.c1.f99, 115);
        subNode[7] = new Field__StandardString(form, this, 
            new String[] {"F2","KÖADR", ""}, 117);
        subNode[8] = new Field__PostnummerString(form, this, 
            Cache.c1.f126, 119);
        subNode[9] = new Field__StandardString(form, this, 
            Cache.c1.f275, 121);
        subNode[10] = new Field__StandardString(form, this, 
            Cache.c1.f11, 123);
        subNode[11] = new Field__StandardString(form, this, 
            new String[] {"F6","KÖNAMN", ""}, 125);
        subNode[12] = new Field__StandardString(form, this, 
            new String[] {"F8","DF4", ""}, 127);
    }


/*
 *********************************************************************************
 *
 *  buildRef
 *  Build references to attributes
 *
 *********************************************************************************
 */
    public final void buildRef(){  // Page__BIF005__sid1
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
       
        // Base setup is skipped once buildRef_hasBeenCalled is true, and the children are built
        // before the page's own settings below.
        if (!buildRef_hasBeenCalled){
            super.buildRef(); // Base class buildRef
        }
        for(int i=0; i<subNode.length; i++){ // Build refs down the tree
            subNode[i].buildRef();
        }

        attr[109].setExpr(1);
        attr[110].setExpr(2);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[113].setExpr(ValueNothing.valueNothing);
        // Page number 1, observed by attribute 11 as on the other pages.
        attr[114].setExpr(1);
        attr[114].setObserver(attr[11]);
        // 116 and 124 feed the join in 126, so each names 126 as its observer; 120 and 122 do the
        // same for 128.
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setObserver(attr[126]);
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setObserver(new AttrRef[] { attr[31], attr[30]});
        attr[120].setExpr(ValueNothing.valueNothing);
        // The condition holds when 120 is exactly five characters long and its fourth character
        // differs from s10. The action splits the value after its third character and inserts s10,
        // reading ExprSubstring as start and length: ABCDE becomes ABC, then s10, then DE.
        // Whenever s10 is non-empty, the result is longer than five characters, so the condition
        // no longer matches it.
        attr[120].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprStringLength(
                                new VariableAttr(attr[120])
                            )
                            ,
                            ValueInt.valueInt5
                        )
                        ,
                        new ExprNeqString(
                            new ExprSubstring(
                                new VariableAttr(attr[120]),
                                ValueInt.valueInt4, 
                                ValueInt.valueInt1
                            )
                            ,
                            Cache.c1.s10
                        )
                    )
                    ,
                    new Expr[] {
                        new ActionAssign(
                            attr[120],
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprSubstring(
                                        new VariableAttr(attr[120]),
                                        ValueInt.valueInt1, 
                                        ValueInt.valueInt3
                                    )
                                    ,
                                    Cache.c1.s10
                                )
                                ,
                                new ExprSubstring(
                                    new VariableAttr(attr[120]),
                                    ValueInt.valueInt4, 
                                    ValueInt.valueInt2
                                )
                            )
                            ,
                            false
                        )
                    }
                ));
        attr[120].setObserver(attr[128]);
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[122].setObserver(attr[128]);
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setObserver(attr[126]);
        // 126 is the concatenation of 116, s10 and 124, in that order; its observers are 25 and
        // 24.
        attr[126].setExpr(
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(attr[116])
                        ,
                        Cache.c1.s10
                    )
                    ,
                    new VariableAttr(attr[124])
                ));
        attr[126].setObserver(new AttrRef[] { attr[25], attr[24]});
        // 128 joins 120 and 122 with the same separator, so 120 appears here in its rewritten
        // form.
        attr[128].setExpr(new ExprAddString(
            new ExprAddString(
                new VariableAttr(attr[120])
                ,
                Cache.c1.s10
            )
            ,
            new VariableAttr(attr[122])
        ));
        attr[128].setObserver(new AttrRef[] { attr[28], attr[27]});

        ((Attr) subNode[0]).setExpr(109); // First attribute number of the page
        ((Attr) subNode[1]).setExpr(128); // Last attribute number of the page

    }
}
