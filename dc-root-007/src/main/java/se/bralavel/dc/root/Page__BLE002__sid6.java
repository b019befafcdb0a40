/*
 * Defines the page numbered 6 of a form, owning slots 428 to 447 of the attribute array shared
 * through formRoot. The constructors build six page-level attributes and seven fields, one of them
 * a postal-code field, and buildRef then sets each slot's starting expression and observer list.
 * The postal-code slot 439 also gets a restriction that rewrites a five-character entry by
 * inserting Cache.c1.s10 after its third character.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BLE002__sid6 extends Page 
 {

   public Page__BLE002__sid6() 
    {
       System.out.println("Loading Page__BLE002__sid6");
    }



   /**
    * Delegates with a null name array, then stores s as the only name and sets the slot range 428
    * to 447, which the array constructor does not set.
    */
   public Page__BLE002__sid6(Form pFormRoot, Section pOwner, String s, int i) 
    {
        this(pFormRoot, pOwner, (String[])null, i);
        name    = new String[] { s } ;
        firstAttrNo = 428;
        lastAttrNo  = 447;
    }

   public Page__BLE002__sid6(Form pFormRoot, Section pOwner, String[] s, int i) 
    {
        super(pFormRoot, pOwner, s, i);


        // Thirteen entries: slots 428 to 433 are page-level attributes and the seven fields start
        // at every second slot from 434 to 446.
        subNode = new Section[13];
        subNode[0] = new Attr( pFormRoot, this, "FirstAttrNo", 428, Type.typeInt, 1);
        subNode[1] = new Attr( pFormRoot, this, "LastAttrNo", 429, Type.typeInt, 2);
        subNode[2] = new Attr( pFormRoot, this, "PageIsVisible", 430, Type.typeBool);
        subNode[3] = new Attr( pFormRoot, this, "PageIsFocused", 431, Type.typeBool);
        subNode[4] = new Attr( pFormRoot, this, "CurrField", 432, Type.typeInt);
        subNode[5] = new Attr( pFormRoot, this, "nr", 433, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardString( pFormRoot, this, new String[] {"F1","PA",""}, 434);
           subNode[7] = new Field__StandardString( pFormRoot, this, new String[] {"F14","PGAD",""}, 436);
           // Only this field uses the postal-code field class; its slot 439 is the one buildRef
           // gives a restriction.
           subNode[8] = new Field__PostnummerString( pFormRoot, this, new String[] {"F15","PPOST",""}, 438);
           subNode[9] = new Field__StandardString( pFormRoot, this, new String[] {"F2","PFN",""}, 440);
           subNode[10] = new Field__StandardString( pFormRoot, this, new String[] {"F3","PEN",""}, 442);
           subNode[11] = new Field__StandardString( pFormRoot, this, new String[] {"F5","PTEL",""}, 444);
           subNode[12] = new Field__StandardString( pFormRoot, this, new String[] {"F9","PPOSTAD",""}, 446);
          }

   public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; each sub-node then
        // builds before the slot settings below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

        attr[428].setExpr (1);

        attr[429].setExpr (2);

        attr[430].setExpr (ValueNothing.valueNothing);

        attr[431].setExpr (ValueNothing.valueNothing);

        attr[432].setExpr (ValueNothing.valueNothing);

        // Slot 433 holds page number 6 and has attr[11] as observer, like the nr slot of the other
        // pages.
        attr[433].setExpr(6);
        attr[433].setObserver( attr[11] );

        // Each field slot on this page passes two observers from slots 150 to 169, higher number
        // first.
        attr[435].setExpr (ValueNothing.valueNothing);  
        attr[435].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[151] , attr[150] } );  

        attr[437].setExpr (ValueNothing.valueNothing);  
        attr[437].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[163] , attr[162] } );  

        // Starts empty. Trace of the restriction with 12345: length is 5, so if character four, 4,
        // differs from Cache.c1.s10 the value becomes 123 followed by Cache.c1.s10 and then 45;
        // any length other than five leaves the value unchanged.
        attr[439].setExpr (ValueNothing.valueNothing);  
        // A five-character postal code lacking the separator as fourth character gets it inserted after the third
        attr[439].setRestriction(new se.bralavel.dc.base.Restriction(
                                new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.ExprStringLength(
                                new se.bralavel.dc.base.VariableAttr(attr[439])
                                ), ValueInt.valueInt5),
                                new se.bralavel.dc.base.ExprNeqString(
                                new se.bralavel.dc.base.ExprSubstring(
                                new se.bralavel.dc.base.VariableAttr(attr[439]), ValueInt.valueInt4, ValueInt.valueInt1
                                ), Cache.c1.s10))
                                , new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(attr[439],
                                new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprSubstring(
                                new se.bralavel.dc.base.VariableAttr(attr[439]), ValueInt.valueInt1,  ValueInt.valueInt3),
                                 Cache.c1.s10),
                                new se.bralavel.dc.base.ExprSubstring(
                                new se.bralavel.dc.base.VariableAttr(attr[439]), ValueInt.valueInt4, ValueInt.valueInt2)
                                )
                                ,false)
                                }));
        attr[439].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[166] , attr[165] } );  

        attr[441].setExpr (ValueNothing.valueNothing);  
        attr[441].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[154] , attr[153] } );  

        attr[443].setExpr (ValueNothing.valueNothing);  
        attr[443].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[160] , attr[159] } );  

        attr[445].setExpr (ValueNothing.valueNothing);  
        attr[445].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[157] , attr[156] } );  

        attr[447].setExpr (ValueNothing.valueNothing);  
        attr[447].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[169] , attr[168] } );  

       ((Attr)subNode[0]).setExpr(428);
       ((Attr)subNode[1]).setExpr(447);
    }


}
