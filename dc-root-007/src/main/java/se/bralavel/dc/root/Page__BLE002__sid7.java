/*
 * Defines the page numbered 7 of a form, owning slots 449 to 467 of the shared attribute array in
 * formRoot. The constructors create six page-level attributes, five boolean or text fields and a
 * date field, and buildRef then sets starting expressions, observers and derived slots. Slot 461
 * copies slot 458 and slot 463 is the negation of slot 460, while the date slot 467 defaults to
 * today and carries a DateOk restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLE002__sid7 extends Page 
 {

   public Page__BLE002__sid7() 
    {
       System.out.println("Loading Page__BLE002__sid7");
    }



   /**
    * Delegates with no name array, then sets the single name s and the slot range 449 to 467.
    */
   public Page__BLE002__sid7(Form pFormRoot, Section pOwner, String s, int i) 
    {
        this(pFormRoot, pOwner, (String[])null, i);
        name    = new String[] { s } ;
        firstAttrNo = 449;
        lastAttrNo  = 467;
    }

   public Page__BLE002__sid7(Form pFormRoot, Section pOwner, String[] s, int i) 
    {
        super(pFormRoot, pOwner, s, i);


        // Twelve entries; the fields start at 455, 457, 459, 462, 464 and 466, and the three-slot
        // gap after 459 holds slots 460 and 461.
        subNode = new Section[12];
        subNode[0] = new Attr( pFormRoot, this, "FirstAttrNo", 449, Type.typeInt, 1);
        subNode[1] = new Attr( pFormRoot, this, "LastAttrNo", 450, Type.typeInt, 2);
        subNode[2] = new Attr( pFormRoot, this, "PageIsVisible", 451, Type.typeBool);
        subNode[3] = new Attr( pFormRoot, this, "PageIsFocused", 452, Type.typeBool);
        subNode[4] = new Attr( pFormRoot, this, "CurrField", 453, Type.typeInt);
        subNode[5] = new Attr( pFormRoot, this, "nr", 454, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardBoolean( pFormRoot, this, new String[] {"F1","ZDA",""}, 455);
           subNode[7] = new Field__StandardBoolean( pFormRoot, this, new String[] {"F2","ZDB",""}, 457);
           subNode[8] = new Field__StandardBoolean( pFormRoot, this, new String[] {"F3","ZDC",""}, 459, 0);
           subNode[9] = new Field__StandardBoolean( pFormRoot, this, new String[] {"F4","ZDE",""}, 462);
           subNode[10] = new Field__StandardString( pFormRoot, this, new String[] {"F5","PORT",""}, 464);
           subNode[11] = new Field__TodayDate( pFormRoot, this, new String[] {"F6","PDAT",""}, 466);
          }

   public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef runs only once; sub-nodes build before the page sets its own
        // slots.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

        attr[449].setExpr (1);

        attr[450].setExpr (2);

        attr[451].setExpr (ValueNothing.valueNothing);

        attr[452].setExpr (ValueNothing.valueNothing);

        attr[453].setExpr (ValueNothing.valueNothing);

        attr[454].setExpr(7);
        attr[454].setObserver( attr[11] );

        attr[456].setExpr (0);  
        attr[456].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[187] , attr[186] } );  

        attr[458].setExpr (0);  
        attr[458].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[461] , attr[184] , attr[183] } );  

        attr[460].setExpr (0);  
        // Slot 463 is in this observer list and its expression negates this slot.
        attr[460].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[181] , attr[180] , attr[463] } );  

        attr[461].setExpr (new VariableAttr(attr[458]));
   

        // Example: when slot 460 holds true, slot 463 evaluates to false, and the reverse.
        attr[463].setExpr (new ExprNot(new VariableAttr (attr[460])));
   
        attr[463].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[178] , attr[177] } );  

        // Today's date is only the starting value; the restriction below acts when DateOk returns
        // false and ExprAnythingIn finds a value, so an empty date shows no message.
        attr[467].setExpr (new ExprToday());
   
        // An entered date rejected by DateOk shows a message and is cleared
        attr[465].setExpr (ValueNothing.valueNothing);  
        attr[465].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[175] , attr[174] } );  

        // The actions are listed as Msg with Cache.c1.s13, s29 and s30 first, then the assignment
        // that empties slot 467.
        attr[467].setRestriction(new se.bralavel.dc.base.Restriction(
                                new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(
	                        new se.bralavel.dc.base.ExprExtFun ("DateOk", Type.typeBool,  
                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[467])}
                                ,Cache.c1.ta28))
                                ,
                                new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr(attr[467]))
                                )
                                , new se.bralavel.dc.base.Expr[] {
			       new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] {  Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
                               new se.bralavel.dc.base.ActionAssign(attr[467], ValueNothing.valueNothing,false)
                               }));
        attr[467].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[172] , attr[171] } );  

       ((Attr)subNode[0]).setExpr(449);
       ((Attr)subNode[1]).setExpr(467);
    }


}
