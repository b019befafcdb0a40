/*
 * Builds page 55 of the BABM04 form from six page-level slots at 2782 to 2787 and one string
 * field, F3, from 2788. buildRef lets Page and each sub-node build their references first. It then
 * assigns defaults by index into the form-wide formRoot.attr table, and finally gives the two
 * scope slots the page range 2782 to 2789.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM04__sid55 extends Page {
 
/* +++ Page.slangCtor */

    public Page__BABM04__sid55() {
        // Only logs the load; no fields are set.
        System.out.println ("Loading Page__BABM04__sid55"); 
    }

    public Page__BABM04__sid55 (
      Form       parent, 
      Section    cont, 
      String     pageName, 
      int        pageNo 
    ) {
        // The name array passed to super is null, and the single page name is stored only after
        // that call returns.
        this (parent, cont, (String[])null, pageNo); 
        name = new String[]{pageName}; 
        // F3, starting at 2788, is the last sub-node, so it owns 2788 and 2789.
        firstAttrNo = 2782; // first of the page's private attrs
        lastAttrNo  = 2789;  // and their last
    }
  
/* --- Page.slangCtor */

public Page__BABM04__sid55 (
   Form parent, 
   Section cont, 
   String name[], 
   int pageNo 
) {
  /**************************************************************
  * System Slots  
  **************************************************************/
  super (parent, cont, name, pageNo); 
  
/* +++ Form.ctor.AttrSId */
   
  // Users' data
  subNode  = new Section [7]; 
     
  subNode [0] = new Attr (parent, this, "FirstAttrNo", 2782, Type.typeInt, 1); // scope slot 
  subNode [1] = new Attr (parent, this, "LastAttrNo", 2783, Type.typeInt, 2); 
  subNode [2] = new Attr (parent, this, "PageIsVisible", 2784, Type.typeBool); 
  subNode [3] = new Attr (parent, this, "PageIsFocused", 2785, Type.typeBool); 
  subNode [4] = new Attr (parent, this, "CurrField", 2786, Type.typeInt); 
  subNode [5] = new Attr (parent, this, "nr", 2787, TypeUserDef.tPAGENO(), 55); 
  subNode [6] = new Field__StandardString (parent, this, new String[]{"F3", "TIDA", ""}, 2788); 
  
/* --- Form.ctor.AttrSId */

}

public final void buildRef() {

  Attr    [] attr = formRoot.attr; 
  Section [] node = formRoot.node; 

  initSubNodeHash(); 
  // Page's buildRef runs only while buildRef_hasBeenCalled is false. Sub-nodes are built again on
  // every call, before the assignments below.
  if (!buildRef_hasBeenCalled) super.buildRef(); 
  for (int i = 0; i < subNode.length; i++) 
    subNode [i].buildRef(); 

  attr[2782].setExpr ( 
    1 );
  attr[2783].setExpr ( 
    2 );
  attr[2784].setExpr ( 
    ValueNothing.valueNothing );
  attr[2785].setExpr ( 
    ValueNothing.valueNothing );
  attr[2786].setExpr ( 
    ValueNothing.valueNothing );
  // nr is 55, the same value passed to its Attr in the constructor.
  attr[2787].setExpr ( 
    55 );
  // F3's second attribute starts as nothing and notifies 970 and 969, which lie outside this
  // page's range.
  attr[2789].setExpr ( 
    ValueNothing.valueNothing );
  attr[2789].setObserver (
    new AttrRef [] {
      attr[970], 
      attr[969], } );

  ((Attr)(subNode [0])).setExpr (
    2782 );
  ((Attr)(subNode [1])).setExpr (
    2789 );

}}
