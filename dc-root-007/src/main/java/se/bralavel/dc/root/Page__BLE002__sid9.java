/*
 * Defines the page numbered 9 of a form, holding only the six page-level attributes in slots 480
 * to 485 of the shared attribute array and no fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BLE002__sid9 extends Page 
 {

   public Page__BLE002__sid9() 
    {
       System.out.println("Loading Page__BLE002__sid9");
    }



   /**
    * Delegates with no name array, then sets the single name s and the slot range 480 to 485.
    */
   public Page__BLE002__sid9(Form pFormRoot, Section pOwner, String s, int i) 
    {
        this(pFormRoot, pOwner, (String[])null, i);
        name    = new String[] { s } ;
        firstAttrNo = 480;
        lastAttrNo  = 485;
    }

   public Page__BLE002__sid9(Form pFormRoot, Section pOwner, String[] s, int i) 
    {
        super(pFormRoot, pOwner, s, i);


        // Six entries, so buildRef visits only the page-level attributes.
        subNode = new Section[6];
        subNode[0] = new Attr( pFormRoot, this, "FirstAttrNo", 480, Type.typeInt, 1);
        subNode[1] = new Attr( pFormRoot, this, "LastAttrNo", 481, Type.typeInt, 2);
        subNode[2] = new Attr( pFormRoot, this, "PageIsVisible", 482, Type.typeBool);
        subNode[3] = new Attr( pFormRoot, this, "PageIsFocused", 483, Type.typeBool);
        subNode[4] = new Attr( pFormRoot, this, "CurrField", 484, Type.typeInt);
        subNode[5] = new Attr( pFormRoot, this, "nr", 485, TypeUserDef.tPAGENO(), 9);
          }

   public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

        attr[480].setExpr (1);

        attr[481].setExpr (2);

        attr[482].setExpr (ValueNothing.valueNothing);

        attr[483].setExpr (ValueNothing.valueNothing);

        attr[484].setExpr (ValueNothing.valueNothing);

        // Slot 485 holds page number 9 and lists attr[11] as its observer; slots 482 to 484 start
        // empty.
        attr[485].setExpr(9);
        attr[485].setObserver( attr[11] );

       ((Attr)subNode[0]).setExpr(480);
       ((Attr)subNode[1]).setExpr(485);
    }


}
