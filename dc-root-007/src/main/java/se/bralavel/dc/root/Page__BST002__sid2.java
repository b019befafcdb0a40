/*
 * Defines the page whose nr attribute is 2, covering attributes 482 to 513: six bookkeeping
 * attributes, two booleans B and B2, and twelve fields that take two numbers each, starting at
 * 490. buildRef, run after construction, wires these attributes by number. Restrictions on B and
 * B2 read 511 and 513 and set 493 and 495 to 1 or 0, attribute 497 concatenates 491 and 499, and
 * 501 and 505 get validation and rewrite rules. The observer lists of 491, 499, 511 and 513
 * include the attributes that read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BST002__sid2 extends Page {

  public Page__BST002__sid2() {
    System.out.println("Loading Page__BST002__sid2");
  }

  /**
   * Delegates with a null name, then sets a one-element name array and the 482 to 513 range.
   */
  public Page__BST002__sid2(Form form, Section uSup, String name, int uIdx) {
    this(form, uSup, (String [])null, uIdx);
    this.name=new String[]{name};
    this.firstAttrNo=482;
    this.lastAttrNo=513;
  }

  public Page__BST002__sid2(Form form, Section uSup, String[] name, int uIdx) {
    // create sub-Section
    super(form,uSup,name,uIdx);
    subNode=new Section[20];
    subNode[0] = new Attr(form,this, "FirstAttrNo",482,Type.typeInt,1);
    subNode[1] = new Attr(form,this, "LastAttrNo",483,Type.typeInt,2);
    subNode[2] = new Attr(form,this, "PageIsVisible",484,Type.typeBool);
    subNode[3] = new Attr(form,this, "PageIsFocused",485,Type.typeBool);
    subNode[4] = new Attr(form,this, "CurrField",486,Type.typeInt);
    subNode[5] = new Attr(form,this, "nr",487,TypeUserDef.tPAGENO(),2);
    // B and B2 start as nothing in buildRef; they carry the restrictions that set 493 and 495 from
    // 511 and 513.
    subNode[6] = new Attr(form,this, "B",488,Type.typeBool);
    subNode[7] = new Attr(form,this, "B2",489,Type.typeBool);
    // Field numbers step by two from 490 to 512, and buildRef configures the odd number after each
    // one, up to 513, which is the page's lastAttrNo.
    subNode[8] = new Field__StandardString(form,this, new String [] {"F1","SÖFN",""},490);
    subNode[9] = new Field__StandardBoolean(form,this, new String [] {"F12","ZB",""},492);
    subNode[10] = new Field__StandardBoolean(form,this, new String [] {"F13","ZC",""},494);
    subNode[11] = new Field__StandardString(form,this, new String [] {"F15","SÖ",""},496);
    subNode[12] = new Field__StandardString(form,this, new String [] {"F2","SÖEN",""},498);
    subNode[13] = new Field__StandardSSN(form,this, new String [] {"F3","SÖPN",""},500);
    subNode[14] = new Field__StandardString(form,this, new String [] {"F4","SÖGAD",""},502);
    subNode[15] = new Field__PostnummerString(form,this, new String [] {"F5","SÖPOST",""},504);
    subNode[16] = new Field__StandardString(form,this, new String [] {"F6","SÖPAD",""},506);
    subNode[17] = new Field__StandardString(form,this, new String [] {"F7","SÖTE",""},508);
    subNode[18] = new Field__StandardString(form,this, new String [] {"F8","SÖPG",""},510);
    subNode[19] = new Field__StandardString(form,this, new String [] {"F9","SÖBG",""},512);
  }

  public final void buildRef() {
    Attr []attr=formRoot.attr;
    Section []node=formRoot.node;
    // The superclass pass is skipped once buildRef_hasBeenCalled is set; the sub-nodes are built
    // before the numbered setup.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[482].setExpr(1);
    attr[483].setExpr(2);
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[486].setExpr(ValueNothing.valueNothing);
    attr[487].setExpr(2);
    attr[487].setObserver(attr[11]);
    attr[488].setExpr(ValueNothing.valueNothing);
    // Two restrictions are chosen by attribute 511. If it holds anything or differs from
    // ValueString.valueString0, 493 is assigned 1; if it equals valueString0, 493 is assigned 0.
    // Attribute 511 lists 488 among its observers.
    attr[488].setRestriction(
      new  Restriction(
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[511])), new ExprNeqString(new VariableAttr(attr[511]),ValueString.valueString0)),
        new Expr [] {new ActionAssign(attr[493],ValueInt.New(1),false)}),
       new  Restriction(
        new ExprEqqString(new VariableAttr(attr[511]),ValueString.valueString0),new Expr [] {
          new ActionAssign(attr[493],ValueInt.New(0),false)
      })
    );
    attr[489].setExpr(ValueNothing.valueNothing);
    // Applies the same pair of rules as on B, but reads 513 and assigns 1 or 0 to 495; attribute
    // 513 lists 489 as an observer.
    attr[489].setRestriction(
      new  Restriction(
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[513])), new ExprNeqString(new VariableAttr(attr[513]),ValueString.valueString0)),
        new Expr [] {new ActionAssign(attr[495],ValueInt.New(1),false)}),
       new  Restriction(
        new ExprEqqString(new VariableAttr(attr[513]),ValueString.valueString0),new Expr [] {
          new ActionAssign(attr[495],ValueInt.New(0),false)
      })
    );
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setObserver(new AttrRef [] {attr[82],attr[81],attr[497]});
    attr[493].setExpr(ValueNothing.valueNothing);
    attr[493].setObserver(new AttrRef [] {attr[55],attr[54]});
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setObserver(new AttrRef [] {attr[52],attr[51]});
    // Concatenates 491, the cached string s10 and 499, in that order; both 491 and 499 list 497
    // among their observers, so every input of this expression has it registered.
    attr[497].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[491]),Cache.c1.s10),new VariableAttr(attr[499])));
    attr[497].setObserver(new AttrRef [] {attr[49],attr[48]});
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[499].setObserver(new AttrRef [] {attr[79],attr[78],attr[497]});
    attr[501].setExpr(ValueNothing.valueNothing);
    // The condition holds when ExprIsLocked is true for 501 and PnrOk rejects its value. The
    // action is an ExprIf on the constant ValueInt.New(1), choosing between a list holding the Msg
    // call and the cached action list ea17.
    attr[501].setRestriction(
      new  Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[501])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[501])},Cache.c1.ta12))),
        new Expr [] {
          new ExprIf(ValueInt.New(1),  new ActionList (  new Expr [] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)
          }),  new ActionList(Cache.c1.ea17))
      })
    );
    attr[501].setObserver(new AttrRef [] {attr[76],attr[75]});
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[503].setObserver(new AttrRef [] {attr[73],attr[72]});
    attr[505].setExpr(ValueNothing.valueNothing);
    // When the string's length equals valueInt5 and its substring at valueInt4, valueInt1 differs
    // from s10, the value is rebuilt from the substring at valueInt1, valueInt3, then s10, then
    // the substring at valueInt4, valueInt2. The result is assigned back to 505 itself, so s10 is
    // inserted between those two pieces.
    attr[505].setRestriction(
      new  Restriction(
        new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[505])),ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[505]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
        new Expr [] {new ActionAssign(attr[505],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[505]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[505]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[505].setObserver(new AttrRef [] {attr[70],attr[69]});
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[507].setObserver(new AttrRef [] {attr[58],attr[57]});
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setObserver(new AttrRef [] {attr[67],attr[66]});
    attr[511].setExpr(ValueNothing.valueNothing);
    // Attributes 511 and 513 start as nothing and list B (488) and B2 (489) respectively among
    // their observers, alongside two others each.
    attr[511].setObserver(new AttrRef [] {attr[488],attr[64],attr[63]});
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setObserver(new AttrRef [] {attr[489],attr[61],attr[60]});
    // Sets
    ((Attr)subNode[0]).setExpr(482);
    ((Attr)subNode[1]).setExpr(513);
  }

}
