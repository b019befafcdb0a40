/*
 * Builds the page whose nr is 3, made of six page attributes numbered 243 to 248 and three boolean
 * fields starting at 249, 251 and 253. buildRef, run after construction, lets the base class and
 * each sub-node build references, then sets the page attributes' starting expressions. It also
 * gives the number after each field start a value of 0 plus observer links that all include
 * attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public  class Page__BHB944__sid3 extends Page
{
   public Page__BHB944__sid3 ()
   {
   	System.out.println("Loading Page__BHB944__sid3");
   }

   public Page__BHB944__sid3 // Create page within form
   (  Form xformRoot,
      Section xparentSection,
      String xpage_Name,
      int    xpage_Id
   )
   {
      // The base constructor gets a null name array; the single name replaces it after the nine
      // sub-nodes exist.
      this( xformRoot,
            xparentSection,
            (String[])null,
            xpage_Id  );
      name = new String[] { xpage_Name };
      // 243 to 254 covers the six attributes and each boolean field with the number after it.
      firstAttrNo = 243;
       lastAttrNo = 254;
   }

   public Page__BHB944__sid3 /* here pages are initialized */
   (
      Form xformRoot,
      Section xparentSection,
      String[] xpage_Name,
      int  xpage_Id
   )
   {
      super( xformRoot,
             xparentSection,
             xpage_Name,
             xpage_Id);

      // Six page attributes, then three fields spaced two numbers apart.
      subNode = new Section[9];
      subNode[0+0] = new  Attr
      (  xformRoot, this,
         "FirstAttrNo",
         243, Type.typeInt, 1 );
      subNode[0+1] = new  Attr
      (  xformRoot, this,
         "LastAttrNo",
         244, Type.typeInt, 2 );
      subNode[0+2] = new  Attr
      (  xformRoot, this,
         "PageIsVisible",
         245, Type.typeBool );
      subNode[0+3] = new  Attr
      (  xformRoot, this,
         "PageIsFocused",
         246, Type.typeBool );
      subNode[0+4] = new  Attr
      (  xformRoot, this,
         "CurrField",
         247, Type.typeInt );
      subNode[0+5] = new  Attr
      (  xformRoot, this,
         "nr",
         248, TypeUserDef.tPAGENO(), 3 );
      subNode[0+6] = new  Field__StandardBoolean
      (  xformRoot, this,
         new String[] { "F10", "ARU", "" },
         249 );
      subNode[0+7] = new  Field__StandardBoolean
      (  xformRoot, this,
         new String[] { "F17", "ZRB", "" },
         251 );
      subNode[0+8] = new  Field__StandardBoolean
      (  xformRoot, this,
         new String[] { "F9", "AR", "" },
         253 );

   }

   public final void buildRef()
   {
		  final Attr attr[] = formRoot.attr;
		  final Section node[] = formRoot.node;
		  
		  initSubNodeHash();

      // The base step runs only while buildRef_hasBeenCalled is false; the rest runs on every
      // call.
      if (! buildRef_hasBeenCalled) { super.buildRef(); }

      for (int s=0; s<subNode.length; s++) { subNode[s].buildRef(); }

attr[243].setExpr( 1 );  //     DEF FirstAttrNo = 1
attr[244].setExpr( 2 );  //     DEF LastAttrNo = 2
attr[245].setExpr( ValueNothing.valueNothing );  //     DEF PageIsVisible : Boolean
attr[246].setExpr( ValueNothing.valueNothing );  //     DEF PageIsFocused : Boolean
attr[247].setExpr( ValueNothing.valueNothing );  //     DEF CurrField 
attr[248].setExpr( 3 );  //     LINK nr = 3
attr[248].setObserver( attr[11] );
// The number after each field start begins at 0, the same starting value the boolean field on page
// 2 uses; each link list here ends with attr[11], which also observes nr.
attr[250].setExpr( 0 );
attr[250].setObserver( 
   new AttrRef[]
   {
      attr[58],
      attr[11]
   } //AttrRef[]
);
// Unlike its neighbours this one links to two attributes before attr[11]: attr[63] and attr[62].
attr[252].setExpr( 0 );
attr[252].setObserver( 
   new AttrRef[]
   {
      attr[63],
      attr[62],
      attr[11]
   } //AttrRef[]
);
attr[254].setExpr( 0 );
attr[254].setObserver( 
   new AttrRef[]
   {
      attr[60],
      attr[11]
   } //AttrRef[]
);
((Attr) subNode[0+0]).setExpr( 243 );  //     DEF FirstAttrNo = 243
((Attr) subNode[0+1]).setExpr( 254 );  //     DEF LastAttrNo = 254
   }
}
