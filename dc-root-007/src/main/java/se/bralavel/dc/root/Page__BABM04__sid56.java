/*
 * Builds page 56 of the BABM04 form from six page-level slots and eleven boolean, amount and
 * string fields, numbered 2791 through 2821. buildRef first lets Page and every sub-node build
 * their references. It then assigns each field's default expression and observer list by index
 * into the form-wide formRoot.attr table. Several defaults are not constants but copies of, or a
 * comparison on, attributes held elsewhere in the form, and they follow those attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM04__sid56 extends Page {
 
/* +++ Page.slangCtor */

    public Page__BABM04__sid56() {
        // Only logs the load; no fields are set.
        System.out.println ("Loading Page__BABM04__sid56"); 
    }

    public Page__BABM04__sid56 (
      Form       parent, 
      Section    cont, 
      String     pageName, 
      int        pageNo 
    ) {
        // The name array passed to super is null, and the single page name is stored afterwards.
        this (parent, cont, (String[])null, pageNo); 
        name = new String[]{pageName}; 
        // The fields' start numbers show their spans. Each boolean and F2 take two numbers; F11,
        // F4 and F7, built with an extra 0 argument, take three. The page ends with F9 at 2820 to
        // 2821.
        firstAttrNo = 2791; // first of the page's private attrs
        lastAttrNo  = 2821;  // and their last
    }
  
/* --- Page.slangCtor */

public Page__BABM04__sid56 (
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
  subNode  = new Section [17]; 
     
  subNode [0] = new Attr (parent, this, "FirstAttrNo", 2791, Type.typeInt, 1); // scope slot 
  subNode [1] = new Attr (parent, this, "LastAttrNo", 2792, Type.typeInt, 2); 
  subNode [2] = new Attr (parent, this, "PageIsVisible", 2793, Type.typeBool); 
  subNode [3] = new Attr (parent, this, "PageIsFocused", 2794, Type.typeBool); 
  subNode [4] = new Attr (parent, this, "CurrField", 2795, Type.typeInt); 
  subNode [5] = new Attr (parent, this, "nr", 2796, TypeUserDef.tPAGENO(), 56); 
  subNode [6] = new Field__StandardBoolean (parent, this, new String[]{"F1", "CZBB", ""}, 2797); 
  subNode [7] = new Field__StandardBoolean (parent, this, new String[]{"F10", "CZCC", ""}, 2799); 
  // F11 spans 2801 to 2803; buildRef makes its third number, 2803, copy attr 524.
  subNode [8] = new Field__StandardAmount (parent, this, new String[]{"F11", "CZEE", ""}, 2801, 0); 
  subNode [9] = new Field__StandardAmount (parent, this, new String[]{"F2", "BIL", ""}, 2804); 
  subNode [10] = new Field__StandardBoolean (parent, this, new String[]{"F3", "CZÖÖ", ""}, 2806); 
  subNode [11] = new Field__StandardString (parent, this, new String[]{"F4", "RÖ", ""}, 2808, 0); 
  subNode [12] = new Field__StandardBoolean (parent, this, new String[]{"F5", "BILA", ""}, 2811); 
  subNode [13] = new Field__StandardBoolean (parent, this, new String[]{"F6", "ZEC", ""}, 2813); 
  subNode [14] = new Field__StandardString (parent, this, new String[]{"F7", "BORT", ""}, 2815, 0); 
  subNode [15] = new Field__StandardBoolean (parent, this, new String[]{"F8", "CCZZA", ""}, 2818); 
  subNode [16] = new Field__StandardBoolean (parent, this, new String[]{"F9", "ZDD", ""}, 2820); 
  
/* --- Form.ctor.AttrSId */

}

public final void buildRef() {

  Attr    [] attr = formRoot.attr; 
  Section [] node = formRoot.node; 

  initSubNodeHash(); 
  // Page's buildRef runs only while buildRef_hasBeenCalled is false; sub-nodes are built on every
  // call, before the assignments below.
  if (!buildRef_hasBeenCalled) super.buildRef(); 
  for (int i = 0; i < subNode.length; i++) 
    subNode [i].buildRef(); 

  attr[2791].setExpr ( 
    1 );
  attr[2792].setExpr ( 
    2 );
  attr[2793].setExpr ( 
    ValueNothing.valueNothing );
  attr[2794].setExpr ( 
    ValueNothing.valueNothing );
  attr[2795].setExpr ( 
    ValueNothing.valueNothing );
  // nr is 56, matching the value passed to its Attr in the constructor.
  attr[2796].setExpr ( 
    56 );
  // F1's second attribute defaults to 0 and notifies 1003 and 1002; F10's 2800 below does the same
  // with 976 and 975.
  attr[2798].setExpr ( 
    0 );
  attr[2798].setObserver (
    new AttrRef [] {
      attr[1003], 
      attr[1002], } );
  attr[2800].setExpr ( 
    0 );
  attr[2800].setObserver (
    new AttrRef [] {
      attr[976], 
      attr[975], } );
  attr[2802].setExpr ( 
    ValueNothing.valueNothing );
  attr[2802].setObserver (
    new AttrRef [] {
      attr[973], 
      attr[972], } );
  // 2803 tracks attr 524 instead of holding a constant.
  attr[2803].setExpr ( 
    new VariableAttr (
      attr[524] ) );
  attr[2805].setExpr ( 
    ValueNothing.valueNothing );
  attr[2805].setObserver (
    new AttrRef [] {
      attr[1000], 
      attr[999], } );
  attr[2807].setExpr ( 
    ValueNothing.valueNothing );
  attr[2807].setObserver (
    new AttrRef [] {
      attr[997], 
      attr[996], } );
  attr[2809].setExpr ( 
    ValueNothing.valueNothing );
  attr[2809].setObserver (
    new AttrRef [] {
      attr[994], 
      attr[993], } );
  // Likewise, F4's third attribute, 2810, tracks attr 654.
  attr[2810].setExpr ( 
    new VariableAttr (
      attr[654] ) );
  // F5's 2812 is true when attr 999 is greater than 0, and attr 999 is one of the observers of
  // F2's 2805. For example, if 999 holds 3 the flag is true; at 0 it is false.
  attr[2812].setExpr ( 
    new ExprGtInt (
        new VariableAttr (
          attr[999] ), 
        ValueInt.valueInt0) );
  attr[2812].setObserver (
    new AttrRef [] {
      attr[991], 
      attr[990], } );
  attr[2814].setExpr ( 
    0 );
  attr[2814].setObserver (
    new AttrRef [] {
      attr[988], 
      attr[987], } );
  attr[2816].setExpr ( 
    ValueNothing.valueNothing );
  attr[2816].setObserver (
    new AttrRef [] {
      attr[985], 
      attr[984], } );
  // F7's 2817 copies attr 987, which F6's 2814 notifies.
  attr[2817].setExpr ( 
    new VariableAttr (
      attr[987] ) );
  attr[2819].setExpr ( 
    0 );
  attr[2819].setObserver (
    new AttrRef [] {
      attr[982], 
      attr[981], } );
  // F9's 2821, the last number in the page range, defaults to 0 and notifies 979 and 978.
  attr[2821].setExpr ( 
    0 );
  attr[2821].setObserver (
    new AttrRef [] {
      attr[979], 
      attr[978], } );

  ((Attr)(subNode [0])).setExpr (
    2791 );
  ((Attr)(subNode [1])).setExpr (
    2821 );

}}
