/*
 * Defines one page of a form. The constructors create seven sub-sections: six page attributes
 * numbered 452 to 457 and a memo field at 458. buildRef later assigns expressions and observers to
 * the form-wide attr array for numbers 452 to 460. buildRef indexes formRoot.attr, so that array
 * must be filled before it runs.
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

public class Page__BG4001__sid5 extends Page {
  // ===================
  // = C O N S T R U C =
  // ===================
  public Page__BG4001__sid5() {
    // This constructor only prints a loading message. It builds no sub-nodes and sets no attribute
    // range.
    System.out.println("Loading Page__BG4001__sid5");
  }

  /**
   * Delegates with a null name array, so the superclass constructor sees no name and the single
   * name is set afterwards. The range 452 to 460 is set only on this path, not by the array
   * constructor.
   */
  public Page__BG4001__sid5(Form          _form,       Section   _parent,        String _pageName, int _pageNo) {
    this(_form, _parent, (String [])null, _pageNo);
    name     = new String [] {_pageName};
    firstAttrNo = 452;  lastAttrNo = 460;
  } // subNodes defineres i konstruktøren

  public Page__BG4001__sid5(Form form, Section parent, String [] pageName, int pageNo) {

    super(form, parent, pageName, pageNo);

    // Subsections
    subNode = new Section[7];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo",   452, Type.typeInt        ,1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo",    453, Type.typeInt        ,2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 454, Type.typeBool         );
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 455, Type.typeBool              );
    this.subNode[4] = new Attr(form, this, "CurrField",     456, Type.typeInt          );
    this.subNode[5] = new Attr(form, this, "nr",            457, TypeUserDef.tPAGENO(),5);
    // The memo field is numbered 458, and buildRef wires its AM at 459 and its Dlen at 460 right
    // after it, which is why lastAttrNo is 460.
    this.subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "AvPri",""},458);
  }

  // ===============
  // = C O N N E C =
  // ===============
  // Connect all Variables (Sections) to each other, i.e.:
  //  - Variables inside expressions are initialized as pointers to the the respective Section
  //===========
  public final void buildRef() {

    Attr     [] attr = formRoot.attr;
    Section  [] node = formRoot.node;

    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Every sub-node, the memo field included, builds its own references before this page sets
    // expressions on the shared attr entries.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Local (this)
    attr[452].setExpr(1);
    attr[453].setExpr(2);
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[455].setExpr(ValueNothing.valueNothing);
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[457].setExpr(5);
    // Attribute 12 observes this page's nr, whose value here is 5.
    attr[457].setObserver(attr[12]);

    // BG4001.IP2.AvPri.AM
    attr[459].setExpr(ValueNothing.valueNothing);
    // Attribute 460, set below to the string length of 459 plus one, is listed first among the
    // observers of 459, with 132 and 131 elsewhere in the form. For example, an AM of "abcd" gives
    // a Dlen of 4 + 1 = 5.
    attr[459].setObserver(new /*Z*/AttrRef[]{
                                              attr[460]
                                             ,attr[132]
                                             ,attr[131]
                                            } );

    // BG4001.IP2.AvPri.Dlen
    attr[460].setExpr(new    ExprAddInt(new ExprStringLength(new VariableAttr(attr[459]))
                                        ,ValueInt.valueInt1
                                       ));

    // Initialize all Attributes, Sections and Forms based on this Page
    ((Attr)subNode[0]).setExpr(452);
    ((Attr)subNode[1]).setExpr(460);
  }
} // End of PAGE
