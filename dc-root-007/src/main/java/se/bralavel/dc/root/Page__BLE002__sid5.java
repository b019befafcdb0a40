/*
 * Defines one page of a form whose attributes occupy slots 411 to 426 of the attribute array
 * shared through formRoot. The constructors create six page-level attributes followed by four
 * fields, and buildRef must run afterwards to give those slots their starting expressions and
 * observer lists. Page number 5 is held in slot 416, which lists attr[11] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLE002__sid5 extends Page
 {

   /**
    * Only prints a loading message; it builds no sub-nodes and sets no slot range.
    */
   public Page__BLE002__sid5()
    {
       System.out.println("Loading Page__BLE002__sid5");
    }



   /**
    * Delegates with a null name array, then stores s as the only name and sets the slot range 411
    * to 426, which the array constructor leaves unset.
    */
   public Page__BLE002__sid5(Form pFormRoot, Section pOwner, String s, int i)
    {
        this(pFormRoot, pOwner, (String[])null, i);
        name    = new String[] { s } ;
        firstAttrNo = 411;
        lastAttrNo  = 426;
    }

   public Page__BLE002__sid5(Form pFormRoot, Section pOwner, String[] s, int i)
    {
        super(pFormRoot, pOwner, s, i);


        // Sized for exactly the ten nodes below; buildRef calls buildRef on every entry, so an
        // added node needs a larger array.
        subNode = new Section[10];
        subNode[0] = new Attr( pFormRoot, this, "FirstAttrNo", 411, Type.typeInt, 1);
        subNode[1] = new Attr( pFormRoot, this, "LastAttrNo", 412, Type.typeInt, 2);
        subNode[2] = new Attr( pFormRoot, this, "PageIsVisible", 413, Type.typeBool);
        subNode[3] = new Attr( pFormRoot, this, "PageIsFocused", 414, Type.typeBool);
        subNode[4] = new Attr( pFormRoot, this, "CurrField", 415, Type.typeInt);
        subNode[5] = new Attr( pFormRoot, this, "nr", 416, TypeUserDef.tPAGENO(), 5);
        // Field start slots 417, 419, 422 and 424 leave room for the slots buildRef fills, such as
        // 418 after 417 and 423 after 422.
        subNode[6] = new Field__StandardBoolean( pFormRoot, this, new String[] {"F1","ZC",""}, 417);
        subNode[7] = new Field__StandardAmount( pFormRoot, this, new String[] {"F2","BDAG",""}, 419, 0);
        subNode[8] = new Field__StandardBoolean( pFormRoot, this, new String[] {"F3","ZD",""}, 422);
           subNode[9] = new Field__StandardString( pFormRoot, this, new String[] {"F5","FM\u00c5N",""}, 424, 0);
          }

   public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The guard keeps the inherited buildRef to one run; sub-nodes then build before the
        // page-level expressions below are set.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

        attr[411].setExpr (1);

        attr[412].setExpr (2);

        attr[413].setExpr (ValueNothing.valueNothing);

        attr[414].setExpr (ValueNothing.valueNothing);

        attr[415].setExpr (ValueNothing.valueNothing);

        attr[416].setExpr(5);
        attr[416].setObserver( attr[11] );

        // Starts at 0; attr[421], whose expression reads this slot, is in its observer list.
        attr[418].setExpr (0);  
        attr[418].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[421] , attr[148] , attr[147] } );  

        attr[420].setExpr (ValueNothing.valueNothing);  
        attr[420].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[145] , attr[144] } );  

        attr[421].setExpr (new VariableAttr(attr[418]));
   

        attr[423].setExpr (0);  
        attr[423].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[426] , attr[142] , attr[141] } );  

        attr[425].setExpr (ValueNothing.valueNothing);  
        attr[425].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[139] , attr[138] } );  

        attr[426].setExpr (new VariableAttr(attr[423]));
   

       ((Attr)subNode[0]).setExpr(411);
       ((Attr)subNode[1]).setExpr(426);
    }


}
