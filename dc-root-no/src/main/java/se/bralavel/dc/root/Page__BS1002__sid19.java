/*
 * Defines one page of a form as a tree of child sections, then wires expressions and observer
 * links into the form-wide attribute table once the tree exists. Construction creates eight
 * children: six page-level Attr values numbered 1263 to 1268, a string field starting at 1269 and
 * a memo field starting at 1271. buildRef must run after construction, because it reaches slots
 * such as 1270, 1272 and 1273 through formRoot.attr, and no Attr is built with those numbers here.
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

public class Page__BS1002__sid19 extends Page {

  public final void buildRef() {
    Attr      [] attr       = formRoot.attr;
    Section   [] node       = formRoot.node;
    initSubNodeHash();

    // The parent build runs only while buildRef_hasBeenCalled is false; after it, every child is
    // built before the page sets its own expressions.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int __i = 0; __i < subNode.length; __i++)
      subNode[__i].buildRef();
    attr [1263].setExpr(1); // FirstAttrNo
    attr [1264].setExpr(2); // LastAttrNo
    attr [1265].setExpr(ValueNothing.valueNothing);
    attr [1266].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr [1267].setExpr(ValueNothing.valueNothing); // CurrField
    attr [1268].setExpr(19);
    // Every page in this document passes attr[11] to setObserver on its own page number, so that
    // one attribute is linked to all of them.
    attr [1268].setObserver(attr[11]);
    attr [1270].setExpr(ValueNothing.valueNothing);
    attr [1272].setExpr(ValueNothing.valueNothing);
    attr [1272].setObserver(new AttrRef[] { attr[1273], attr[344], attr[343] });
    // Derived length: the text in attr[1272] plus one, so "abc" gives 3 + 1 = 4.
    attr [1273].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1272])), // Length
                                       ValueInt.valueInt1));

    (((Attr)subNode[0])).setExpr(1263);
    (((Attr)subNode[1])).setExpr(1273);
 }

  public Page__BS1002__sid19 ()  {
    System.out.println("Loading Page__BS1002__sid19");
  }

  /**
   * Single-name form: it delegates with a null name array, then replaces the name with a
   * one-element array and records 1263 to 1273 as the page's attribute range, the same two numbers
   * buildRef gives to subNode[0] and subNode[1].
   */
  public Page__BS1002__sid19 (Form parentForm, Section parentNode, String name, int sourceID) {
   this(parentForm,parentNode,(String [])null,sourceID);
   this.name = new String [] { name };
    firstAttrNo = 1263;
    lastAttrNo = 1273;
  }

  public Page__BS1002__sid19 (Form parentForm, Section parentNode, String [] name, int sourceID) {
    super(parentForm,parentNode,name,sourceID);

    // Slot order matters: buildRef casts subNode[0] and subNode[1] to Attr, so those two must stay
    // the FirstAttrNo and LastAttrNo attributes.
    subNode = new Section[8];

    subNode [0] = new Attr          (parentForm,this,"FirstAttrNo",1263,Type.typeInt,1);
    subNode [1] = new Attr          (parentForm,this,"LastAttrNo",1264,Type.typeInt,2);
    subNode [2] = new Attr          (parentForm,this,"PageIsVisible",1265,Type.typeBool);
    subNode [3] = new Attr          (parentForm,this,"PageIsFocused",1266,Type.typeBool);
    subNode [4] = new Attr         (parentForm,this,"CurrField",1267,Type.typeInt);
    subNode [5] = new Attr          (parentForm,this,"nr",1268,TypeUserDef.tPAGENO(),19);
    subNode [6] = new Field__StandardString  (parentForm,this,Cache.c1.f10,1269);
    subNode [7] = new Field__StandardMemo     (parentForm,this,new String[] { "F2","ANMRK","" },1271);
  }
}
