/*
 * Builds page 54 of the BABM04 form as a tree of nodes, then wires its part of the form-wide
 * attribute table. The constructors create six page-level slots and four field nodes, numbered
 * from 2752 to 2780. buildRef first lets Page and each sub-node build their own references. It
 * then assigns default expressions, derived expressions, restrictions and observer lists by index
 * into formRoot.attr. Most of that wiring couples the radio fields F1 and F2, and each of the two
 * reads a value-and-lock tuple published by the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM04__sid54 extends Page {
 
/* +++ Page.slangCtor */

    public Page__BABM04__sid54() {
        // Only logs the load; name, firstAttrNo, lastAttrNo and subNode are left untouched.
        System.out.println ("Loading Page__BABM04__sid54"); 
    }

    public Page__BABM04__sid54 (
      Form       parent, 
      Section    cont, 
      String     pageName, 
      int        pageNo 
    ) {
        // Java requires the delegating call to come first, so the name array passed to super is
        // null. The single page name is stored only after that constructor has returned.
        this (parent, cont, (String[])null, pageNo); 
        name = new String[]{pageName}; 
        // The range 2752 to 2780 covers all ten sub-nodes: the slots at 2752 to 2757, F1 from
        // 2758, F2 from 2767, F3 from 2776 and F4 from 2779 to 2780.
        firstAttrNo = 2752; // first of the page's private attrs
        lastAttrNo  = 2780;  // and their last
    }
  
/* --- Page.slangCtor */

public Page__BABM04__sid54 (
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
  subNode  = new Section [10]; 
     
  // Slot numbers are indices into the form-wide formRoot.attr array used by buildRef, so they must
  // stay in step with the attr[...] indices there.
  subNode [0] = new Attr (parent, this, "FirstAttrNo", 2752, Type.typeInt, 1); // scope slot 
  subNode [1] = new Attr (parent, this, "LastAttrNo", 2753, Type.typeInt, 2); 
  subNode [2] = new Attr (parent, this, "PageIsVisible", 2754, Type.typeBool); 
  subNode [3] = new Attr (parent, this, "PageIsFocused", 2755, Type.typeBool); 
  subNode [4] = new Attr (parent, this, "CurrField", 2756, Type.typeInt); 
  // The trailing 54 matches the value buildRef gives attr 2757.
  subNode [5] = new Attr (parent, this, "nr", 2757, TypeUserDef.tPAGENO(), 54); 
  // Each field gets only its first attribute number, and the next field's start marks where it
  // ends. So F1 owns 2758 through 2766 and F2 owns 2767 through 2775, the attributes tied together
  // in buildRef.
  subNode [6] = new Field__RadioBooleanN (parent, this, new String[]{"F1", "ZM", ""}, 2758); 
  subNode [7] = new Field__RadioBooleanN (parent, this, new String[]{"F2", "ZN", ""}, 2767); 
  subNode [8] = new Field__StandardString (parent, this, new String[]{"F3", "TIDN", ""}, 2776, 0); 
  subNode [9] = new Field__StandardBoolean (parent, this, new String[]{"F4", "ZED", ""}, 2779); 
  
/* --- Form.ctor.AttrSId */

}

public final void buildRef() {

  // Indices into attr are global to the form, so observer lists here can name numbers such as 966
  // or 957 that lie outside this page's range.
  Attr    [] attr = formRoot.attr; 
  Section [] node = formRoot.node; 

  initSubNodeHash(); 
  // Page's own buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node loop
  // below runs on every call.
  if (!buildRef_hasBeenCalled) super.buildRef(); 
  // Sub-nodes build first, so every page-level setExpr, setRestriction and setObserver below is
  // applied after whatever the fields set on the same numbers.
  for (int i = 0; i < subNode.length; i++) 
    subNode [i].buildRef(); 

  // Defaults for the six slots: 1 and 2 for the scope slots, nothing for visibility, focus and
  // current field, and 54 for nr.
  attr[2752].setExpr ( 
    1 );
  attr[2753].setExpr ( 
    2 );
  attr[2754].setExpr ( 
    ValueNothing.valueNothing );
  attr[2755].setExpr ( 
    ValueNothing.valueNothing );
  attr[2756].setExpr ( 
    ValueNothing.valueNothing );
  attr[2757].setExpr ( 
    54 );
  // F1's value starts as 1, while F2's value at 2768 starts as 0. 2759 notifies its mirror 2760,
  // the published tuple 2765, and the derived flags 2762 and 2766.
  attr[2759].setExpr ( 
    1 );
  attr[2759].setObserver (
    new AttrRef [] {
      attr[2766], 
      attr[2765], 
      attr[2762], 
      attr[2760], } );
  // 2760 mirrors 2759, so with the defaults it reads 1, while F2's mirror 2769 reads 0.
  attr[2760].setExpr (
    new VariableAttr (
      attr[2759] ) );
  // When 2760 is locked, the restriction assigns 2759 an or-chain of 2759's not-locked state,
  // 2760, 2761 and 0. It then assigns 0 to 2760 with the true flag. F2 repeats this pattern at
  // 2769, using 2768 and 2770.
  attr[2760].setRestriction (
    new Restriction (
        new ExprIsLocked (
            new VariableAttr (
              attr[2760] ) ), 
        new Expr [] {
          new ActionAssign (
              attr[2759], 
              new ExprOrBool (
                new ExprNot (
                  new ExprIsLocked (
                    new VariableAttr (
                      attr[2759] ) ) ), 
                new ExprOrBool (
                  new VariableAttr (
                    attr[2760] ), 
                  new ExprOrBool (
                    new VariableAttr (
                      attr[2761] ), 
                    ValueInt.New(0) ) ) ), false), 
          new ActionAssign (
              attr[2760], 
              ValueInt.New(0), true), } ) );
  // Besides the tuple 2765 that F2 reads, 2760 notifies 967 and 966 elsewhere in the form.
  attr[2760].setObserver (
    new AttrRef [] {
      attr[2765], 
      attr[967], 
      attr[966], } );
  // 2761 applies ExprForall to a one-item list holding F2's tuple 2774, selecting each element's
  // first component (F2's value 2769) with 1. It is true when that result is not empty.
  attr[2761].setExpr ( 
    new ExprNot (
      new ExprEmpty (
        new ExprForall (
          new ExprFirst (
            new VariableLocal (
                0) ), 
          ValueInt.New(1), 
          new ExprList (
            new Expr [] {
              new VariableAttr (
                attr[2774] ), } ), false ) ) ) );
  attr[2761].setObserver (
    new AttrRef [] {
      attr[2766], 
      attr[2763], } );
  // Same shape as 2761, but it selects the tuple's second component, F2's lock state
  // isLocked(2768).
  attr[2762].setExpr ( 
    new ExprNot (
      new ExprEmpty (
        new ExprForall (
          new ExprSecond (
            new VariableLocal (
                0) ), 
          ValueInt.New(1), 
          new ExprList (
            new Expr [] {
              new VariableAttr (
                attr[2774] ), } ), false ) ) ) );
  // When 2762 is true and 2759 is not locked, F1's value is assigned 0.
  attr[2762].setRestriction (
    new Restriction (
        new ExprAndBool (
          new VariableAttr (
            attr[2762] ), 
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (
                attr[2759] ) ) ) ), 
        new Expr [] {
          new ActionAssign (
              attr[2759], 
              ValueInt.New(0), false), } ) );
  // 2763 and 2764 form a relay from 2761. 2763 copies it and notifies only 2764, which copies it
  // again and carries the restriction.
  attr[2763].setExpr (
    new VariableAttr (
      attr[2761] ) );
  attr[2763].setObserver (
    attr[2764] );
  attr[2764].setExpr (
    new VariableAttr (
      attr[2763] ) );
  // When 2764 is true, a locked 2759 is assigned 0; otherwise the shared action list Cache.c1.ea17
  // runs, the same list used by F2's 2773.
  attr[2764].setRestriction (
    new Restriction (
        new VariableAttr (
          attr[2764] ), 
        new Expr [] {
          new ExprIf (
              new ExprIsLocked (
                new VariableAttr (
                  attr[2759] ) ), 
              new ActionList (
                new Expr [] {
                  new ActionAssign (
                      attr[2759], 
                      ValueInt.New(0), false), } ), 
              new ActionList (
                Cache.c1.ea17) ), } ) );
  // Published pair of F1's value and F1's lock state, read by F2 through 2770 and 2771; with the
  // defaults its first component is 1.
  attr[2765].setExpr (
    new ExprTuple (
      new Expr [] {
        new VariableAttr (
          attr[2760] ), 
        new ExprIsLocked (
          new VariableAttr (
            attr[2759] ) ), } ) );
  attr[2765].setObserver (
    new AttrRef [] {
      attr[2771], 
      attr[2770], } );
  // True when either F1's value or the derived flag 2761 is locked.
  attr[2766].setExpr ( 
    new ExprOrBool (
      new ExprIsLocked (
        new VariableAttr (
          attr[2759] ) ), 
      new ExprIsLocked (
        new VariableAttr (
          attr[2761] ) ) ) );
  // F2's block repeats F1's block at 2759 to 2766 with every index shifted by 9 and the two
  // fields' roles swapped. Only the default differs: 0 here against F1's 1.
  attr[2768].setExpr ( 
    0 );
  attr[2768].setObserver (
    new AttrRef [] {
      attr[2775], 
      attr[2771], 
      attr[2774], 
      attr[2769], } );
  attr[2769].setExpr (
    new VariableAttr (
      attr[2768] ) );
  attr[2769].setRestriction (
    new Restriction (
        new ExprIsLocked (
            new VariableAttr (
              attr[2769] ) ), 
        new Expr [] {
          new ActionAssign (
              attr[2768], 
              new ExprOrBool (
                new ExprNot (
                  new ExprIsLocked (
                    new VariableAttr (
                      attr[2768] ) ) ), 
                new ExprOrBool (
                  new VariableAttr (
                    attr[2769] ), 
                  new ExprOrBool (
                    new VariableAttr (
                      attr[2770] ), 
                    ValueInt.New(0) ) ) ), false), 
          new ActionAssign (
              attr[2769], 
              ValueInt.New(0), true), } ) );
  attr[2769].setObserver (
    new AttrRef [] {
      attr[2774], 
      attr[964], 
      attr[963], } );
  attr[2770].setExpr ( 
    new ExprNot (
      new ExprEmpty (
        new ExprForall (
          new ExprFirst (
            new VariableLocal (
                0) ), 
          ValueInt.New(1), 
          new ExprList (
            new Expr [] {
              new VariableAttr (
                attr[2765] ), } ), false ) ) ) );
  attr[2770].setObserver (
    new AttrRef [] {
      attr[2775], 
      attr[2772], } );
  attr[2771].setExpr ( 
    new ExprNot (
      new ExprEmpty (
        new ExprForall (
          new ExprSecond (
            new VariableLocal (
                0) ), 
          ValueInt.New(1), 
          new ExprList (
            new Expr [] {
              new VariableAttr (
                attr[2765] ), } ), false ) ) ) );
  // As with 2762: when 2771 is true and 2768 is not locked, F2's value is assigned 0.
  attr[2771].setRestriction (
    new Restriction (
        new ExprAndBool (
          new VariableAttr (
            attr[2771] ), 
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (
                attr[2768] ) ) ) ), 
        new Expr [] {
          new ActionAssign (
              attr[2768], 
              ValueInt.New(0), false), } ) );
  attr[2772].setExpr (
    new VariableAttr (
      attr[2770] ) );
  attr[2772].setObserver (
    attr[2773] );
  attr[2773].setExpr (
    new VariableAttr (
      attr[2772] ) );
  attr[2773].setRestriction (
    new Restriction (
        new VariableAttr (
          attr[2773] ), 
        new Expr [] {
          new ExprIf (
              new ExprIsLocked (
                new VariableAttr (
                  attr[2768] ) ), 
              new ActionList (
                new Expr [] {
                  new ActionAssign (
                      attr[2768], 
                      ValueInt.New(0), false), } ), 
              new ActionList (
                Cache.c1.ea17) ), } ) );
  // F2's published pair, read by F1's 2761 and 2762; with the defaults its first component is 0.
  attr[2774].setExpr (
    new ExprTuple (
      new Expr [] {
        new VariableAttr (
          attr[2769] ), 
        new ExprIsLocked (
          new VariableAttr (
            attr[2768] ) ), } ) );
  attr[2774].setObserver (
    new AttrRef [] {
      attr[2762], 
      attr[2761], } );
  attr[2775].setExpr ( 
    new ExprOrBool (
      new ExprIsLocked (
        new VariableAttr (
          attr[2768] ) ), 
      new ExprIsLocked (
        new VariableAttr (
          attr[2770] ) ) ) );
  // F3 spans 2776 to 2778. 2777 starts as nothing and notifies 961 and 960, and 2778 copies attr
  // 963, one of the attributes that 2769 notifies.
  attr[2777].setExpr ( 
    ValueNothing.valueNothing );
  attr[2777].setObserver (
    new AttrRef [] {
      attr[961], 
      attr[960], } );
  attr[2778].setExpr ( 
    new VariableAttr (
      attr[963] ) );
  // F4's 2780, the last number in the page range, defaults to 0 and notifies 958 and 957.
  attr[2780].setExpr ( 
    0 );
  attr[2780].setObserver (
    new AttrRef [] {
      attr[958], 
      attr[957], } );

  ((Attr)(subNode [0])).setExpr (
    2752 );
  ((Attr)(subNode [1])).setExpr (
    2780 );

}}
