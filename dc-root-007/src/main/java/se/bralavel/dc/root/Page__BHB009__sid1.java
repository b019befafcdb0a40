/*
 * Builds one form page whose ten child sections use attribute numbers 205 to 218 in the form's
 * global attribute table. The constructors create the children: five page-state attributes, a
 * page-number attribute and four string fields. buildRef must run after construction, once
 * formRoot's attribute table holds these attributes, because it indexes that table directly to set
 * default expressions, observers and one restriction. Observer links connect several page
 * attributes to low-numbered attributes elsewhere in the form.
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

public class Page__BHB009__sid1 extends Page {
  
    /**
     * Only logs a loading message to standard output; subNode, the name and the attribute range
     * stay unset.
     */
    public Page__BHB009__sid1() {
        System.out.println("Loading Page__BHB009__sid1");
    }

    public Page__BHB009__sid1(Form form,Section parent,
                                           String ss,int pos) {

        // Passes a null name array so the superclass and all children are built first; the single
        // name ss is stored afterwards.
        this(form,parent,(String[])null,pos);

        name = new String[] { ss };
        // This range, 205 to 218, covers every number given to the children below.
        firstAttrNo = 205;
        lastAttrNo = 218;
    }

    public Page__BHB009__sid1(Form form,Section parent,
                                           String s[],int pos) {
        super(form,parent,s,pos);

        // One slot per child. buildRef calls buildRef on every slot, so a slot left null would
        // throw a NullPointerException.
        subNode = new Section[10];
        subNode[ 0] =
            new Attr(form,this,"FirstAttrNo",205,Type.typeInt,1);
        subNode[ 1] =
            new Attr(form,this,"LastAttrNo",206,Type.typeInt,2);
        subNode[ 2] =
            new Attr(form,this,"PageIsVisible",207,Type.typeBool);
        subNode[ 3] =
            new Attr(form,this,"PageIsFocused",208,Type.typeBool);
        subNode[ 4] =
            new Attr(form,this,"CurrField",209,Type.typeInt);
        
        Type t1 = TypeUserDef.tPAGENO();

        subNode[ 5] =
            new Attr(form,this,"nr",210,t1,1);
        // The fields start two numbers apart (211, 213, 215, 217), and buildRef configures the
        // number after each one: 212, 214, 216 and 218.
        subNode[ 6] =
            new Field__StandardString(form,this,new String[] {
                                          "F1",
                                          "TR",
                                          ""},211);
        subNode[ 7] =
            new Field__StandardString(form,this,new String[] {
                                          "F2",
                                          "TRGAD",
                                          ""},213);
        subNode[ 8] =
            new Field__PostnummerString(form,this,new String[] {
                                          "F3",
                                          "TRPOST",
                                          ""},215);
        subNode[ 9] =
            new Field__StandardString(form,this,new String[] {
                                          "F4",
                                          "TRPAD",
                                          ""},217);

    }

    /**
     * Refreshes the child lookup, runs the superclass wiring only while its flag is unset, wires
     * each child, then sets this page's defaults. Attributes are looked up by global number, so
     * these indices must stay in step with the numbers passed to the constructors.
     */
    public final void buildRef() {
    
        // Variable vectors to be used below
        //----------------------------------
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // Call superclass
        //----------------
        if (!buildRef_hasBeenCalled) 
            super.buildRef();

        // Build reference for all parts
        //------------------------------
        for (int iarr=0;iarr<subNode.length;iarr++) 
            subNode[iarr].buildRef();

        // Build reference for this section
        //---------------------------------
        attr[205].setExpr(1);
        attr[206].setExpr(2);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[209].setExpr(ValueNothing.valueNothing);
        // The page number defaults to 1, and attr[11] is registered to observe it.
        attr[210].setExpr(1);
        attr[210].setObserver(attr[11]);
        // Each field's following attribute starts empty and gets two observers elsewhere in the
        // form.
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setObserver(new AttrRef[] {attr[34],attr[33]});
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setObserver(new AttrRef[] {attr[31],attr[30]});
        attr[216].setExpr(ValueNothing.valueNothing);
        // For F3's attribute, the restriction applies only when the value is exactly five
        // characters long and its substring taken with arguments 4 and 1 differs from
        // Cache.c1.s10. Its single action then reassigns the value as substring(1,3), then s10,
        // then substring(4,2).
        attr[216].setRestriction(
            new Restriction(new ExprAndBool(
             new ExprEqqInt(
              new ExprStringLength(
               new VariableAttr(attr[216])),
              ValueInt.valueInt5),
             new ExprNeqString(
              new ExprSubstring(
               new VariableAttr(attr[216]),
               ValueInt.valueInt4,
               ValueInt.valueInt1),
              Cache.c1.s10)
             ),new Expr[] {
                new ActionAssign(attr[216],
                 new ExprAddString(
                  new ExprAddString(
                   new ExprSubstring(
                    new VariableAttr(attr[216]),
                    ValueInt.valueInt1,
                    ValueInt.valueInt3),
                   Cache.c1.s10),
                  new ExprSubstring(
                   new VariableAttr(attr[216]),
                   ValueInt.valueInt4,
                   ValueInt.valueInt2)
                  ),
                 false)
                   }));
        attr[216].setObserver(new AttrRef[] {attr[28],attr[27]});
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setObserver(new AttrRef[] {attr[25],attr[24]});

        // First and last attribute numbers of this page
        //----------------------------------------------
        ((Attr)subNode[0]).setExpr(205);
        ((Attr)subNode[1]).setExpr(218);

    }
}
