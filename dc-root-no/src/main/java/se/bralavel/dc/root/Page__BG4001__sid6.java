package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4001__sid6 extends Page {
  // ===================
  // = C O N S T R U C =
  // ===================
  public Page__BG4001__sid6() {
    System.out.println("Loading Page__BG4001__sid6");
  }

  public Page__BG4001__sid6(Form          _form,       Section   _parent,        String _pageName, int _pageNo) {
    this(_form, _parent, (String [])null, _pageNo);
    name     = new String [] {_pageName};
    // Range 462..469: page attributes 462..467, then the string field at 468, whose value is at
    // 469.
    firstAttrNo = 462;  lastAttrNo = 469;
  } // subNodes defineres i konstruktøren

  public Page__BG4001__sid6(Form form, Section parent, String [] pageName, int pageNo) {

    super(form, parent, pageName, pageNo);

    // Subsections
    subNode    = new Section[7];
    // These numbers must match the attr indexes in buildRef; adding a subnode shifts every later
    // index and lastAttrNo.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo",   462, Type.typeInt        ,1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo",    463, Type.typeInt        ,2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 464, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 465, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField",     466, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr",            467, TypeUserDef.tPAGENO(),6);
    this.subNode[6] = new Field__StandardString(form, this, new String[]{"F16", "FMVRD",""},468);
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

    // The base wiring runs at most once, while the subnodes are rebuilt on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Local (this)
    attr[462].setExpr(1);
    attr[463].setExpr(2);
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[465].setExpr(ValueNothing.valueNothing);
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[467].setExpr(6);
    // nr reports to attr[12], as it does on the other pages.
    attr[467].setObserver(attr[12]);

    // BG4001.IP3.FMVRD
    attr[469].setExpr(ValueNothing.valueNothing);
    // FMVRD has no Dlen attribute, and its only observer is attr[134], outside this page. The last
    // lines set FirstAttrNo and LastAttrNo to 462 and 469.
    attr[469].setObserver(attr[134]);

    // Initialize all Attributes, Sections and Forms based on this Page
    ((Attr)subNode[0]).setExpr(462);
    ((Attr)subNode[1]).setExpr(469);
  }
} // End of PAGE
