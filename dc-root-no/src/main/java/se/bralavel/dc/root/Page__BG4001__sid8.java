/*
 * Builds a form page with six page attributes numbered 487 to 492 and one date field at 493.
 * buildRef gives the field's value attribute 494 a restriction and five observers in the form-wide
 * attr array. The restriction pairs a check on that value with a list of expressions: an external
 * Msg call, then a reset of 494 to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4001__sid8 extends Page {
  // ===================
  // = C O N S T R U C =
  // ===================
  public Page__BG4001__sid8() {
    System.out.println("Loading Page__BG4001__sid8");
  }

  /**
   * Delegates with a null name array, then sets the single name. The range 487 to 494 is set only
   * on this path.
   */
  public Page__BG4001__sid8(Form          _form,       Section   _parent,        String _pageName, int _pageNo) {
    this(_form, _parent, (String [])null, _pageNo);
    name     = new String [] {_pageName};
    firstAttrNo = 487;  lastAttrNo = 494;
  } // subNodes defineres i konstruktøren

  public Page__BG4001__sid8(Form form, Section parent, String [] pageName, int pageNo) {

    super(form, parent, pageName, pageNo);

    // Subsections
    this.subNode = new Section[7];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo",   487, Type.typeInt        ,1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo",    488, Type.typeInt        ,2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 489, Type.typeBool         );
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 490, Type.typeBool              );
    this.subNode[4] = new Attr(form, this, "CurrField",     491, Type.typeInt          );
    this.subNode[5] = new Attr(form, this, "nr",            492, TypeUserDef.tPAGENO(),8 );
    // The date field is numbered 493, and its value attribute is 494, which is the page's
    // lastAttrNo.
    this.subNode[6] = new Field__StandardDate(form, this, new String[]{"F1","DatoUt",""},493);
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

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and then every
    // sub-node builds its own references before attr entries are set.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Local (this)
    attr[487].setExpr(1);
    attr[488].setExpr(2);
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[492].setExpr(8);
    // Attribute 12 observes this page's nr, whose value is 8.
    attr[492].setObserver(attr[12]);

    // BG4001.IP4.DatoUt
    attr[494].setExpr(ValueNothing.valueNothing);
    // The check is the AND of NOT DateOk(value) and ExprAnythingIn(value), both read from
    // attribute 494. An entry that DateOk rejects makes it true, while per the inline note an
    // empty entry is allowed. The paired list first calls the external Msg function with three
    // cached strings, then assigns nothing to 494 to clear the entry.
    attr[494].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[494])}, Cache.c1.ta25)) ,new ExprAnythingIn(new VariableAttr(attr[494])))  // Nothing is allowed (check)
      ,new Expr[] {  //RestrictedValues
          new     ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21) // nätt inte svaret är datum
         ,new     ActionAssign(attr[494], ValueNothing.valueNothing, false)    // mecka ny omgång

      }
    ));
    // Five attributes outside this page's range 487 to 494 (845, 789, 611, 589 and 145) observe
    // the date value.
    attr[494].setObserver(new /*Z*/AttrRef[]{
                                              attr[845]
                                             ,attr[789]
                                             ,attr[611]

                                             ,attr[589]
                                             ,attr[145]
                                            } );

    // Initialize all Attributes, Sections and Forms based on this Page
    ((Attr)subNode[0]).setExpr(487);
    ((Attr)subNode[1]).setExpr(494);
  }
} // End of PAGE
