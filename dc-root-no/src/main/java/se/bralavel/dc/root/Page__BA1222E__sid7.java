/*
 * Declares page 7: six page attributes at 340..345 plus a data-provider string field at 346..347
 * and a date field at 348..349, wired by buildRef into formRoot.attr. 347 is filled through an
 * external call whenever it is unlocked, and 349 is cleared with a message when its value fails
 * the date check. buildRef must run after the constructor has filled subNode, and ends by setting
 * the first two attributes to 340 and 349.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Page__BA1222E__sid7

public class Page__BA1222E__sid7 extends Page {
    /**
     * Indexes formRoot.attr directly; observers 11, 93 and 95 lie outside the page, so those
     * numbers must exist in the array too.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Shared Page wiring runs only while the flag is unset; the subnode loop runs on each
        // call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // Placeholders 1 and 2, replaced at the end by 340 and 349.
        attr[340].setExpr(  1);
        attr[341].setExpr(  2);
        attr[342].setExpr(  ValueNothing.valueNothing);
        attr[343].setExpr(  ValueNothing.valueNothing);
        attr[344].setExpr(  ValueNothing.valueNothing);
        // 7 is the value given to the "nr" attribute, and also the 7 in the key built for 347.
        attr[345].setExpr(  7);
        attr[345].setObserver(attr[11]);
        // 347 starts as nothing; the restriction below supplies its value while it stays unlocked,
        // and leaves a locked value untouched.
        attr[347].setExpr(  ValueNothing.valueNothing);
        // Fires only while 347 is unlocked, and fills 347 from the external
        // GetDataProviderInfoString. The second argument joins s313, s49, "7", s49 and "1" in that
        // order.
        attr[347].setRestriction(  new Restriction( 
         new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[347]))), 
          new Expr[]{
           new ActionAssign(attr[347], 
            new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{ 
             Cache.c1.s51, 
             new ExprAddString( 
              new ExprAddString( 
               new ExprAddString( 
                new ExprAddString(Cache.c1.s313, 
                Cache.c1.s49), 
               new ExprInt2String(
                 ValueInt.valueInt7)), 
              Cache.c1.s49), 
             new ExprInt2String(
               ValueInt.valueInt1))},Cache.c1.ta50),false)}));
        // 95, outside the page, is recomputed when 347 changes.
        attr[347].setObserver(attr[95]);
        // The date value starts as nothing, so the check below stays inactive until a value is
        // entered.
        attr[349].setExpr(  ValueNothing.valueNothing);
        // Fires only when 349 has a value and DateOk rejects it. The message is shown first, and
        // then the value is set to nothing.
        attr[349].setRestriction(  new Restriction( 
         new ExprAndBool(
          new ExprNot(
           new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ 
            new VariableAttr(attr[349])},Cache.c1.ta25)), 
          new ExprAnythingIn(
            new VariableAttr(attr[349]))), 
          new Expr[]{
           new ExprExtFun("Msg", Type.typeBool, new Expr[]{ 
            Cache.c1.s19, 
            Cache.c1.s26, 
            Cache.c1.s27},Cache.c1.ta21),
           new ActionAssign(attr[349],ValueNothing.valueNothing,false)}));
        // 93, outside the page, observes the date value.
        attr[349].setObserver(attr[93]);
      ((Attr)subNode[0]).setExpr(340);
      ((Attr)subNode[1]).setExpr(349);
    }
    public Page__BA1222E__sid7() { 
        System.out.println("Loading Page__BA1222E__sid7"); 
    } 
    /**
     * Sets the range 340..349 after delegating with a null name, which is then replaced by a
     * one-element array.
     */
    public Page__BA1222E__sid7( Form formRoot, Section fatherSection, String name_1, int pageno_2 ) { 
        this(formRoot, fatherSection, (String[])null, pageno_2); 
        this.name = new String[]{name_1};
        this.firstAttrNo = 340;
        this.lastAttrNo  = 349;
         
    } 
    /**
     * Creates the eight subnodes; buildRef casts positions 0 and 1 to Attr, so they must stay
     * first.
     */
    public Page__BA1222E__sid7( Form formRoot, Section fatherSection, String [] name_1, int pageno_2 ) { 
        super ( formRoot, fatherSection, name_1, pageno_2 ); 
        // DataProviderString and StandardDate take 2 numbers each (346..347, 348..349). The last
        // block ends at lastAttrNo 349.
        subNode = new Section[8];
        subNode[0] = new  Attr  ( formRoot, this, "FirstAttrNo", 340, Type.typeInt, 1 ); 
        subNode[1] = new  Attr  ( formRoot, this, "LastAttrNo", 341, Type.typeInt, 2 ); 
        subNode[2] = new  Attr  ( formRoot, this, "PageIsVisible", 342, Type.typeBool ); 
        subNode[3] = new  Attr  ( formRoot, this, "PageIsFocused", 343, Type.typeBool ); 
        subNode[4] = new  Attr  ( formRoot, this, "CurrField", 344, Type.typeInt ); 
        subNode[5] = new  Attr  ( formRoot, this, "nr", 345, TypeUserDef.tPAGENO(), 7 ); 
        subNode[6] = new  Field__DataProviderString( formRoot, this, new String[]{"F1","ST",""}, 346 ); 
        subNode[7] = new  Field__StandardDate  ( formRoot, this, new String[]{"F2","D",""}, 348 ); 
    } 
};


// End: Page__BA1222E__sid7
