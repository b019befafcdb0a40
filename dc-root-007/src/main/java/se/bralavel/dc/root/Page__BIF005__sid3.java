/*
 * Sets up page 3, attributes 141–162, holding eight two-number fields: six standard strings, an
 * amount at 153 and a date at 161. buildRef starts the second slot of each field (148 through 162)
 * as nothing and gives it a pair of observers. Only the date slot 162 also gets a restriction; it
 * calls the external functions DateOk and Msg, then clears the slot.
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

public class Page__BIF005__sid3 extends Page{
    public Page__BIF005__sid3() {
        System.out.println("Loading Page__BIF005__sid3");
    }

    //** Constructor with a name **
    public Page__BIF005__sid3(Form form, Section section,
                                String name, int inx) { 
        // Passes a null name array, then sets a one-element name; only this constructor stores the
        // 141–162 range.
        this(form, section, 
            (String[]) null, 
            inx);
            this.name = new String[] {name};
            firstAttrNo =  141;
            lastAttrNo =  162;
    }


        public Page__BIF005__sid3(Form form, Section section, 
                                String[] name, int inx
                              ) { 
        super(form, section, name, inx); 
        // Fourteen sub-nodes: header attributes 141–146, then fields every two numbers from 147 to
        // 161. Their second slots are the even numbers 148–162 that buildRef configures.
        subNode = new Section[14];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 141, 
            Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 142, 
            Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 143, 
            Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 144, 
            Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 145, 
            Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 146, 
            TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(form, this, 
            new String[] {"F1","LEV", ""}, 147);
        subNode[7] = new Field__StandardString(form, this, 
            new String[] {"F2","BETVIL", ""}, 149);
        subNode[8] = new Field__StandardString(form, this, 
            new String[] {"F3","LEVTID", ""}, 151);
        subNode[9] = new Field__StandardAmount(form, this, 
            new String[] {"F4","MA", ""}, 153);
        subNode[10] = new Field__StandardString(form, this, 
            new String[] {"F5","LOGO", ""}, 155);
        subNode[11] = new Field__StandardString(form, this, 
            new String[] {"F6","ANM1", ""}, 157);
        subNode[12] = new Field__StandardString(form, this, 
            new String[] {"F7","ANM2", ""}, 159);
        subNode[13] = new Field__StandardDate(form, this, 
            new String[] {"F8","DAT", ""}, 161);
    }


/*
 *********************************************************************************
 *
 *  buildRef
 *  Build references to attributes
 *
 *********************************************************************************
 */
    public final void buildRef(){  // Page__BIF005__sid3
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
       
        // Base setup is skipped once buildRef_hasBeenCalled is true; children build before the
        // slot settings below.
        if (!buildRef_hasBeenCalled){
            super.buildRef(); // Base class buildRef
        }
        for(int i=0; i<subNode.length; i++){ // Build refs down the tree
            subNode[i].buildRef();
        }

        attr[141].setExpr(1);
        attr[142].setExpr(2);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[145].setExpr(ValueNothing.valueNothing);
        // Page number 3, observed by attribute 11.
        attr[146].setExpr(3);
        attr[146].setObserver(attr[11]);
        // Each field slot gets two consecutive attribute numbers as observers, listed higher
        // first. All of them lie below this page's 141–162 range, from 39 to 61.
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setObserver(new AttrRef[] { attr[61], attr[60]});
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setObserver(new AttrRef[] { attr[49], attr[48]});
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setObserver(new AttrRef[] { attr[52], attr[51]});
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setObserver(new AttrRef[] { attr[55], attr[54]});
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(new AttrRef[] { attr[58], attr[57]});
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setObserver(new AttrRef[] { attr[40], attr[39]});
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setObserver(new AttrRef[] { attr[46], attr[45]});
        attr[162].setExpr(ValueNothing.valueNothing);
        // The condition is the conjunction of NOT DateOk(162) and ExprAnythingIn(162). When DateOk
        // returns true, the condition is false whatever the second term gives. When it holds, the
        // actions run in listed order: Msg is called with s13, s29 and s30, then nothing is
        // assigned to 162.
        attr[162].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun(
                                "DateOk",
                                Type.typeBool,
                                new Expr[] { 
                                    new VariableAttr(attr[162]) },
                                Cache.c1.ta28
                            ))
                        ,
                        new ExprAnythingIn(
                            new VariableAttr(attr[162])
                        )
                    )
                    ,
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] { 
                                Cache.c1.s13 ,
                                Cache.c1.s29 ,
                                Cache.c1.s30 },
                            Cache.c1.ta16
                        )
                        ,
                        new ActionAssign(
                            attr[162],
                            ValueNothing.valueNothing,
                            false
                        )
                    }
                ));
        // Observers of the date slot are 43 and 42.
        attr[162].setObserver(new AttrRef[] { attr[43], attr[42]});

        ((Attr) subNode[0]).setExpr(141); // First attribute number of the page
        ((Attr) subNode[1]).setExpr(162); // Last attribute number of the page

    }
}
