/*
 * Defines the page numbered 8 of a form, owning slots 469 to 478 of the attribute array shared
 * through formRoot. The constructors create six page-level attributes, a text field and a date
 * field, and buildRef then sets starting values and observers; the date slot 478 defaults to today
 * and carries a DateOk restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BLE002__sid8 extends Page 
 {

   public Page__BLE002__sid8() 
    {
       System.out.println("Loading Page__BLE002__sid8");
    }



   /**
    * Delegates with no name array, then sets the single name s and the slot range 469 to 478.
    */
   public Page__BLE002__sid8(Form pFormRoot, Section pOwner, String s, int i) 
    {
        this(pFormRoot, pOwner, (String[])null, i);
        name    = new String[] { s } ;
        firstAttrNo = 469;
        lastAttrNo  = 478;
    }

   public Page__BLE002__sid8(Form pFormRoot, Section pOwner, String[] s, int i) 
    {
        super(pFormRoot, pOwner, s, i);


        // Eight entries: slots 469 to 474 for page attributes, then fields starting at 475 and
        // 477.
        subNode = new Section[8];
        subNode[0] = new Attr( pFormRoot, this, "FirstAttrNo", 469, Type.typeInt, 1);
        subNode[1] = new Attr( pFormRoot, this, "LastAttrNo", 470, Type.typeInt, 2);
        subNode[2] = new Attr( pFormRoot, this, "PageIsVisible", 471, Type.typeBool);
        subNode[3] = new Attr( pFormRoot, this, "PageIsFocused", 472, Type.typeBool);
        subNode[4] = new Attr( pFormRoot, this, "CurrField", 473, Type.typeInt);
        subNode[5] = new Attr( pFormRoot, this, "nr", 474, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__StandardString( pFormRoot, this, new String[] {"F1","ORT",""}, 475);
           subNode[7] = new Field__TodayDate( pFormRoot, this, new String[] {"F2","DAT",""}, 477);
          }

   public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Guarded so the inherited buildRef runs once; sub-nodes build before the slot settings
        // below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

        attr[469].setExpr (1);

        attr[470].setExpr (2);

        attr[471].setExpr (ValueNothing.valueNothing);

        attr[472].setExpr (ValueNothing.valueNothing);

        attr[473].setExpr (ValueNothing.valueNothing);

        // Page number 8 lives in slot 474, observed by attr[11] as on the other pages.
        attr[474].setExpr(8);
        attr[474].setObserver( attr[11] );

        attr[476].setExpr (ValueNothing.valueNothing);  
        attr[476].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[193] , attr[192] } );  

        // Starts at today's date; the restriction needs both a DateOk result of false and a value
        // present, so the emptied field does not set it off again.
        attr[478].setExpr (new ExprToday());

        // An entered date rejected by DateOk shows a message and is cleared
        attr[478].setRestriction(new se.bralavel.dc.base.Restriction(
                                new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(
	                        new se.bralavel.dc.base.ExprExtFun ("DateOk", Type.typeBool,  
                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[478])}
                                ,Cache.c1.ta28))
                                ,
                                new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr(attr[478]))
                                )
                                , new se.bralavel.dc.base.Expr[] {
			       new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] {  Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
                               new se.bralavel.dc.base.ActionAssign(attr[478], ValueNothing.valueNothing,false)
                               }));
        // Slots 190 and 189 observe the date, the same higher-first pair layout that slot 476 uses
        // with 193 and 192.
        attr[478].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[190] , attr[189] } );  

       ((Attr)subNode[0]).setExpr(469);
       ((Attr)subNode[1]).setExpr(478);
    }


}
