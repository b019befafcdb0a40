/*
 * Builds a form page that owns attribute numbers 537 to 571 and wires their expressions,
 * restrictions and observers in buildRef. F1, F2 and F3 each drive a NollaUtSid attribute, whose
 * restriction assigns nothing to a block of attributes numbered above this page's range. The same
 * three Values also feed F7's Is Locked. F20–F23 feed F24's Is Locked, F4's lock comes from two
 * form-level attributes, and F9 is locked by a constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK932__sid6
extends Page {

    public Page__BEK932__sid6() {
        // Builds no subnodes and only prints a load message.
        System.out.println("Loading Page__BEK932__sid6");
    };

    public Page__BEK932__sid6(Form form__, Section super__, String name__, int index__) {
        // Subnodes are built first under a null name array, and then the single name replaces it.
        this(form__, super__, (String[])null, index__);
        name = new String[] { name__};
        // 537..571 is 35 numbers: nine header Attrs (537–545) plus thirteen boolean fields of two
        // numbers each from 546 (546 + 26 = 572, so the last number is 571).
        firstAttrNo = 537; lastAttrNo = 571; }

    public Page__BEK932__sid6(Form form__, Section super__, String name__[], int index__) {
        super(form__, super__, name__, index__);
        // There are nine plain Attrs and then thirteen fields; subNode[0] and subNode[1] receive
        // the page range at the end of buildRef.
        subNode = new Section[22]; 
        subNode[0] = new Attr(form__, this, "FirstAttrNo", 537, Type.typeInt, 1); 
        subNode[1] = new Attr(form__, this, "LastAttrNo", 538, Type.typeInt, 2); 
        subNode[2] = new Attr(form__, this, "PageIsVisible", 539, Type.typeBool); 
        subNode[3] = new Attr(form__, this, "PageIsFocused", 540, Type.typeBool); 
        subNode[4] = new Attr(form__, this, "CurrField", 541, Type.typeInt); 
        subNode[5] = new Attr(form__, this, "nr", 542, TypeUserDef.tPAGENO(), 6); 
        subNode[6] = new Attr(form__, this, "NollaUtSid7", 543, Type.typeBool); 
        subNode[7] = new Attr(form__, this, "NollaUtSid8", 544, Type.typeBool); 
        subNode[8] = new Attr(form__, this, "NollaUtSid9", 545, Type.typeBool); 
        // Each boolean field takes two numbers, and only base+1 is used below, either as a Value
        // (547 for F1) or as an Is Locked (559 for F24).
        subNode[9] = new Field__StandardBoolean(form__, this, new String[] { "F1", "ZH", ""}, 546); 
        subNode[10] = new Field__StandardBoolean(form__, this, new String[] { "F2", "ZI", ""}, 548); 
        subNode[11] = new Field__StandardBoolean(form__, this, new String[] { "F20", "ZREV", ""}, 550); 
        subNode[12] = new Field__StandardBoolean(form__, this, new String[] { "F21", "ZREVSUPP", ""}, 552); 
        subNode[13] = new Field__StandardBoolean(form__, this, new String[] { "F22", "ZREVBOL", ""}, 554); 
        subNode[14] = new Field__StandardBoolean(form__, this, new String[] { "F23", "ZHUVREV", ""}, 556); 
        subNode[15] = new Field__StandardBoolean(form__, this, new String[] { "F24", "ZREVISION", ""}, 558); 
        subNode[16] = new Field__StandardBoolean(form__, this, new String[] { "F3", "ZL", ""}, 560); 
        subNode[17] = new Field__StandardBoolean(form__, this, new String[] { "F4", "ZE", ""}, 562); 
        subNode[18] = new Field__StandardBoolean(form__, this, new String[] { "F5", "Firmateckning", ""}, 564); 
        subNode[19] = new Field__StandardBoolean(form__, this, new String[] { "F6", "REVAV", ""}, 566); 
        subNode[20] = new Field__StandardBoolean(form__, this, new String[] { "F7", "DF2", ""}, 568); 
        subNode[21] = new Field__StandardBoolean(form__, this, new String[] { "F9", "DF4", ""}, 570); 
    }

    /**
     * The order is subnode hash, then the superclass build at most once, then every subnode's
     * buildRef, and last the page-specific wiring below.
     */
    public final void buildRef() {
        //____________________Local variables____________________
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        //____________________Calling super____________________
        if(!buildRef_hasBeenCalled) super.buildRef();

        //____________________Go down to subnodes____________________
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        //________________________________________
        //FirstAttrNo
        attr[537].setExpr(1);
        //LastAttrNo
        attr[538].setExpr(2);
        //PageIsVisible
        attr[539].setExpr(ValueNothing.valueNothing);
        //PageIsFocused
        attr[540].setExpr(ValueNothing.valueNothing);
        //CurrField
        attr[541].setExpr(ValueNothing.valueNothing);
        //nr
        attr[542].setExpr(6);
        // nr's default of 6 matches the constructor, and its observer attr[11] lies outside this
        // page.
        attr[542].setObserver(attr[11]);
        //NollaUtSid7
        attr[543].setExpr(ValueNothing.valueNothing);
        // The condition is the negation of F1's Value (547), and F1 lists 543 as an observer. The
        // actions assign nothing to ten attributes numbered 580–604, all outside 537..571, in the
        // order listed.
        attr[543].setRestriction(new Restriction(
            //Restriction condition
            new ExprNot(new VariableAttr(attr[547])),
            //Restriction actions
            new Expr[] {
            //On Modified
            new ActionAssign(attr[580],ValueNothing.valueNothing,false),
          new ActionAssign(attr[590],ValueNothing.valueNothing,false),
          new ActionAssign(attr[592],ValueNothing.valueNothing,false),
          new ActionAssign(attr[594],ValueNothing.valueNothing,false),
          new ActionAssign(attr[596],ValueNothing.valueNothing,false),
          new ActionAssign(attr[598],ValueNothing.valueNothing,false),
          new ActionAssign(attr[600],ValueNothing.valueNothing,false),
          new ActionAssign(attr[604],ValueNothing.valueNothing,false),
          new ActionAssign(attr[582],ValueNothing.valueNothing,false),
          new ActionAssign(attr[586],ValueNothing.valueNothing,false)}));
        //NollaUtSid8
        attr[544].setExpr(ValueNothing.valueNothing);
        // This uses the same pattern keyed on F2's Value (549) and assigns nothing to ten
        // attributes numbered 613–637.
        attr[544].setRestriction(new Restriction(
            //Restriction condition
            new ExprNot(new VariableAttr(attr[549])),
            //Restriction actions
            new Expr[] {
            //On Modified
            new ActionAssign(attr[613],ValueNothing.valueNothing,false),
          new ActionAssign(attr[623],ValueNothing.valueNothing,false),
          new ActionAssign(attr[625],ValueNothing.valueNothing,false),
          new ActionAssign(attr[627],ValueNothing.valueNothing,false),
          new ActionAssign(attr[629],ValueNothing.valueNothing,false),
          new ActionAssign(attr[631],ValueNothing.valueNothing,false),
          new ActionAssign(attr[633],ValueNothing.valueNothing,false),
          new ActionAssign(attr[637],ValueNothing.valueNothing,false),
          new ActionAssign(attr[615],ValueNothing.valueNothing,false),
          new ActionAssign(attr[619],ValueNothing.valueNothing,false)}));
        //NollaUtSid9
        attr[545].setExpr(ValueNothing.valueNothing);
        // This one is keyed on F3's Value (561) and assigns nothing to seven attributes numbered
        // 646–658.
        attr[545].setRestriction(new Restriction(
            //Restriction condition
            new ExprNot(new VariableAttr(attr[561])),
            //Restriction actions
            new Expr[] {
            //On Modified
            new ActionAssign(attr[646],ValueNothing.valueNothing,false),
          new ActionAssign(attr[648],ValueNothing.valueNothing,false),
          new ActionAssign(attr[650],ValueNothing.valueNothing,false),
          new ActionAssign(attr[652],ValueNothing.valueNothing,false),
          new ActionAssign(attr[654],ValueNothing.valueNothing,false),
          new ActionAssign(attr[658],ValueNothing.valueNothing,false),
          new ActionAssign(attr[656],ValueNothing.valueNothing,false)}));
        //F1
        //Value
        attr[547].setExpr(0);
        // F1's Value is observed by NollaUtSid7 (543), by F7's Is Locked (569) and by two
        // form-level attributes.
        attr[547].setObserver(new AttrRef[]{ attr[543], attr[163], attr[569], attr[162]});
        //F2
        //Value
        attr[549].setExpr(0);
        // F2's Value is observed in the same way, through NollaUtSid8 (544) and 569.
        attr[549].setObserver(new AttrRef[]{ attr[544], attr[160], attr[569], attr[159]});
        //F20
        //Value
        attr[551].setExpr(0);
        // F20–F23 each list F24's Is Locked (559) as an observer, and it combines them below.
        attr[551].setObserver(new AttrRef[]{ attr[145], attr[559], attr[144]});
        //F21
        //Value
        attr[553].setExpr(0);
        attr[553].setObserver(new AttrRef[]{ attr[142], attr[559], attr[141]});
        //F22
        //Value
        attr[555].setExpr(0);
        attr[555].setObserver(new AttrRef[]{ attr[139], attr[559], attr[138]});
        //F23
        //Value
        attr[557].setExpr(0);
        attr[557].setObserver(new AttrRef[]{ attr[136], attr[559], attr[135]});
        //F24
        //Is Locked
        attr[559].setExpr(new ExprOrBool(new VariableAttr(attr[551]),new ExprOrBool(new VariableAttr(attr[553]),new ExprOrBool(new VariableAttr(attr[555]),new VariableAttr(attr[557])))));
        // 559 is true when any of F20–F23 is set. For example, if only F22 (555) is 1, then 0 OR
        // (0 OR (1 OR 0)) gives 1.
        attr[559].setObserver(new AttrRef[]{ attr[133], attr[132]});
        //F3
        //Value
        attr[561].setExpr(0);
        // F3's Value is observed by NollaUtSid9 (545) and by F7's Is Locked.
        attr[561].setObserver(new AttrRef[]{ attr[545], attr[157], attr[569], attr[156]});
        //F4
        //Is Locked
        attr[563].setExpr(new ExprAndBool(new VariableAttr(attr[162]),new VariableAttr(attr[159])));
        // 563 ANDs form-level attributes 162 and 159, which also observe F1's and F2's Values, so
        // F4 is locked only when both are true.
        attr[563].setObserver(new AttrRef[]{ attr[148], attr[147]});
        //F5
        //Value
        attr[565].setExpr(0);
        // F5 and F6 each have only a default Value of 0 and form-level observers.
        attr[565].setObserver(new AttrRef[]{ attr[130], attr[129]});
        //F6
        //Value
        attr[567].setExpr(0);
        attr[567].setObserver(new AttrRef[]{ attr[127], attr[126]});
        //F7
        //Is Locked
        attr[569].setExpr(new ExprOrBool(new VariableAttr(attr[547]),new ExprOrBool(new VariableAttr(attr[549]),new VariableAttr(attr[561]))));
        // 569 ORs the Values of F1, F2 and F3; for example, F1=0, F2=0 and F3=1 lock F7.
        attr[569].setObserver(new AttrRef[]{ attr[154], attr[153]});
        //F9
        //Is Locked
        attr[571].setExpr(1);
        // F9's Is Locked is the constant 1, so no input on this page changes it.
        attr[571].setObserver(new AttrRef[]{ attr[151], attr[150]});



        ((Attr)subNode[0]).setExpr(537);
        ((Attr)subNode[1]).setExpr(571);
    }
}
