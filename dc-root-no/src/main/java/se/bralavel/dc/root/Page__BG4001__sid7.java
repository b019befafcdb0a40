/*
 * Builds a form page with six page attributes numbered 471 to 476 and three memo fields at 477,
 * 480 and 483, then wires their expressions and observers into the form-wide attr array in
 * buildRef. buildRef also installs one Button event handler, whose single action assigns a text to
 * attribute 478, the first memo's AM. That text is built from ten nested ExprAddString nodes that
 * join six cached strings, s1008 to s1013, with the cached separator s86 between each pair. Each
 * memo's AM feeds a Dlen attribute two numbers after the field, holding the AM length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4001__sid7 extends Page {
  // ===================
  // = C O N S T R U C =
  // ===================
  public Page__BG4001__sid7() {
    System.out.println("Loading Page__BG4001__sid7");
  }

  /**
   * Delegates with a null name array, then sets the single name. The range 471 to 485 is set only
   * on this path, not by the array constructor.
   */
  public Page__BG4001__sid7(Form          _form,       Section   _parent,        String _pageName, int _pageNo) {
    this(_form, _parent, (String [])null, _pageNo);
    name     = new String [] {_pageName};
    firstAttrNo = 471;  lastAttrNo = 485;
  } // subNodes defineres i konstruktøren

  public Page__BG4001__sid7(Form form, Section parent, String [] pageName, int pageNo) {

    super(form, parent, pageName, pageNo);

    // Subsections
    this.subNode = new Section[9];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo",   471, Type.typeInt        ,1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo",    472, Type.typeInt        ,2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 473, Type.typeBool         );
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 474, Type.typeBool              );
    this.subNode[4] = new Attr(form, this, "CurrField",     475, Type.typeInt          );
    this.subNode[5] = new Attr(form, this, "nr",            476, TypeUserDef.tPAGENO(),7 );
    this.subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "SupTxt1",""},477);
    // Each memo field takes three consecutive numbers: the field, its AM and its Dlen. That puts
    // the fields at 477, 480 and 483, and the page ends at 485.
    this.subNode[7] = new Field__StandardMemo(form, this, new String[]{"F2", "SupTxt2",""},480);
    this.subNode[8] = new Field__StandardMemo(form, this, new String[]{"F3", "SupTxt3",""},483);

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
    // Sub-nodes build their references before the event handler below is created, because that
    // handler reads the attr[478] entry at construction.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Event handlers
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new /*Z*/ActionAssign(  attr[478]

                               ,new   ExprAddString
                                (new  ExprAddString
                                 (new  ExprAddString
                                  (new  ExprAddString
                                   (new  ExprAddString
                                    (new  ExprAddString
                                     (new  ExprAddString
                                      (new  ExprAddString
                                       (new  ExprAddString
                                        (new  ExprAddString
                                         (Cache.c3.s1008
                                          ,Cache.c1.s86)
                                         ,Cache.c3.s1009)
                                        ,Cache.c1.s86)
                                       ,Cache.c3.s1010)
                                      ,Cache.c1.s86)
                                     ,Cache.c3.s1011)
                                    ,Cache.c1.s86)
                                   ,Cache.c3.s1012)
                                  ,Cache.c1.s86)
                                 ,Cache.c3.s1013)

                               ,false)
      })
    };

    // Local (this)
    attr[471].setExpr(1);
    // Attributes 471 and 472 first get 1 and 2. The closing statements then set subNode[0] and
    // subNode[1], built with numbers 471 and 472, to 471 and 485, so the first and last attribute
    // numbers are assigned last.
    attr[472].setExpr(2);
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[475].setExpr(ValueNothing.valueNothing);
    // The value 7 is this page's nr, and attribute 12 observes it.
    attr[476].setExpr(7);
    attr[476].setObserver(attr[12]);

    // BG4001.IP1.SupTxt1.AM
    attr[478].setExpr(ValueNothing.valueNothing);
    // The observers of AM 478 are its Dlen 479 plus 143 and 142. For an AM of "Hello", Dlen
    // evaluates to 5 + 1 = 6.
    attr[478].setObserver(new /*Z*/AttrRef[]{
                                              attr[479]
                                             ,attr[143]
                                             ,attr[142]
                                            } );

    // BG4001.IP1.SupTxt1.Dlen
    attr[479].setExpr(new    ExprAddInt(new ExprStringLength(new VariableAttr(attr[478]))
                                        ,ValueInt.valueInt1
                                       ));

    // BG4001.IP1.SupTxt2.AM
    attr[481].setExpr(ValueNothing.valueNothing);
    // The second memo repeats the pattern: 482 is its Dlen, while 140 and 139 lie outside this
    // page's range.
    attr[481].setObserver(new /*Z*/AttrRef[]{
                                              attr[482]
                                             ,attr[140]
                                             ,attr[139]
                                            } );

    // BG4001.IP1.SupTxt2.Dlen
    attr[482].setExpr(new    ExprAddInt(new ExprStringLength(new VariableAttr(attr[481]))
                                        ,ValueInt.valueInt1
                                       ));

    // BG4001.IP1.SupTxt3.AM
    attr[484].setExpr(ValueNothing.valueNothing);
    // The third memo's Dlen, 485, is the page's last attribute, the value lastAttrNo holds.
    attr[484].setObserver(new /*Z*/AttrRef[]{
                                              attr[485]
                                             ,attr[137]
                                             ,attr[136]
                                            } );

    // BG4001.IP1.SupTxt3.Dlen
    attr[485].setExpr(new    ExprAddInt(new ExprStringLength(new VariableAttr(attr[484]))
                                        ,ValueInt.valueInt1
                                       ));

    // Initialize all Attributes, Sections and Forms based on this Page
    ((Attr)subNode[0]).setExpr(471);
    ((Attr)subNode[1]).setExpr(485);
  }
} // End of PAGE
