/*
 * Builds page 10 of the BA1211 form. The constructor lays out six bookkeeping attributes and two
 * fields numbered 728 and 730, and buildRef sets up the slots one above them. Slot 732 copies 729,
 * and slot 733 derives from the text length of 731; each is listed as an observer of the slot it
 * reads, beside links to 164 and 162 outside the page's 722 to 733 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1211__sid10 extends Page {
  /* constructor */
  
  public Page__BA1211__sid10(
    Form form,
    Section parent,
    String [] ref,
    int nr)
  {
    super (form, parent, ref, nr);
    
    // Eight nodes, all visited by the loop in buildRef; the memo field takes an extra trailing 0.
    subNode = new Section [8];
    subNode [0] = new Attr (form, this,
      "FirstAttrNo", 722, Type.typeInt, 1);
    subNode [1] = new Attr (form, this,
      "LastAttrNo", 723, Type.typeInt, 2);
    subNode [2] = new Attr (form, this,
      "PageIsVisible", 724, Type.typeBool);
    subNode [3] = new Attr (form, this,
      "PageIsFocused", 725, Type.typeBool);
    subNode [4] = new Attr (form, this,
      "CurrField", 726, Type.typeInt);
    subNode [5] = new Attr (form, this,
      "nr", 727, TypeUserDef.tPAGENO (), 10);
    subNode [6] = new Field__StandardBoolean (form, this,
      new String [] {"F2", "XH", ""}, 728);
    subNode [7] = new Field__StandardMemo (form, this,
      new String [] {"F3", "BLAQ", ""}, 730, 0);
    
    }
  
  public
  Page__BA1211__sid10 ()
  {
    System.out.println ("Loading Page__BA1211__sid10");
    }
  
  public Page__BA1211__sid10 (
    Form form,
    Section parent,
    String name,
    int nr)
  {
    // The range 722 to 733 matches the bounds written into subNode[0] and subNode[1] at the end of
    // buildRef.
    this (form, parent, (String[])null, nr);
    this.name = new String [] {name};
    firstAttrNo = 722;
    lastAttrNo =  733;
    }
  
  /** Builds reference data */
  
  public final void buildRef () {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash ();
    int i;
    
    if (! buildRef_hasBeenCalled) {
      super.buildRef ();
      }
    // Sub-nodes build before the page's own settings below.
    for (i = 0; i < subNode.length; i++) {
      subNode [i].buildRef ();
      }
    
    // FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField
    attr [722].setExpr (1);
    attr [723].setExpr (2);
    attr [724].setExpr (ValueNothing.valueNothing);
    attr [725].setExpr (ValueNothing.valueNothing);
    attr [726].setExpr (ValueNothing.valueNothing);
    // nr
    attr [727].setExpr (10);
    attr [727].setObserver (
      attr [11]);
    
    // [729]<>
    attr [729].setExpr (0);
    // 729 starts at 0 and is read unchanged by 732.
    attr [729].setObserver (
      new AttrRef [] {
      attr [732],
      attr [164]});
    
    // [731]<>
    attr [731].setExpr (ValueNothing.valueNothing);
    // 731 starts as nothing, and 733 reads its length, so a 5-character value gives 733 the value
    // 6.
    attr [731].setObserver (
      new AttrRef [] {
      attr [733],
      attr [162]});
    
    // [732]<>
    attr [732].setExpr (
      new VariableAttr (
      attr [729]));
    
    // [733]<>
    // Length of [731] plus one
    attr [733].setExpr (
      new ExprAddInt (
      new ExprStringLength (
      new VariableAttr (
      attr [731])
        ),
        ValueInt.valueInt1
        ));
    
    // FirstAttrNo, LastAttrNo
    ((Attr)subNode[0]).setExpr (722);
    ((Attr)subNode[1]).setExpr (733);
    }
  
  } /* Page__BA1211__sid10 */
