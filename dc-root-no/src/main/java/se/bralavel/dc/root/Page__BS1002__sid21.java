/*
 * Defines a page with one group and a memo field, and adds a text attribute plus a derived length
 * next to the memo. The constructor creates six page-level Attr values numbered 1305 to 1310, a
 * group starting at 1311 and a memo starting at 1330. buildRef runs after construction to set
 * slots 1331 and 1332 through formRoot.attr and to record 1305 and 1332 as the page's first and
 * last attribute numbers.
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

public class Page__BS1002__sid21 extends Page {

  public final void buildRef() {
    Attr      [] attr       = formRoot.attr;
    Section   [] node       = formRoot.node;
    initSubNodeHash();

    // The parent build runs only once, guarded by buildRef_hasBeenCalled, and every child is built
    // before the page's own expressions are set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int __i = 0; __i < subNode.length; __i++)
      subNode[__i].buildRef();
 {
        attr [1305].setExpr(1); // FirstAttrNo
        attr [1306].setExpr(2); // LastAttrNo
        attr [1307].setExpr(ValueNothing.valueNothing);
        attr [1308].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr [1309].setExpr(ValueNothing.valueNothing); // CurrField
        attr [1310].setExpr(21);
        // attr[11] is linked to this page number, as on every page in this document.
        attr [1310].setObserver(attr[11]);
        // The text in 1331 starts as nothing; its length in 1332 and two attributes outside the
        // page are linked to it.
        attr [1331].setExpr(ValueNothing.valueNothing);
        attr [1331].setObserver(new AttrRef[] { attr[1332],
                                                attr[372],
                                                attr[371]
                                                });
        // Derived length: the text in 1331 plus one, so a ten-character string gives 11.
        attr [1332].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1331])),ValueInt.valueInt1));
    };
       (((Attr)subNode[0])).setExpr(1305);
       (((Attr)subNode[1])).setExpr(1332);
 }

  public Page__BS1002__sid21 ()  {
    System.out.println("Loading Page__BS1002__sid21");
  }

  /**
   * Single-name form: it delegates with a null name array, then replaces the name with a
   * one-element array and sets the range 1305 to 1332, the same numbers buildRef writes into
   * subNode[0] and subNode[1].
   */
  public Page__BS1002__sid21 (Form parentForm, Section parentNode, String name, int sourceID) {
   this(parentForm,parentNode,(String [])null,sourceID);
   this.name = new String [] { name };
    firstAttrNo = 1305;
    lastAttrNo = 1332;
  }

  public Page__BS1002__sid21 (Form parentForm, Section parentNode, String [] name, int sourceID) {
    super(parentForm,parentNode,name,sourceID);

    // Eight slots; subNode[0] and subNode[1] must stay Attr instances, because buildRef casts
    // them.
    subNode = new Section[8];

    subNode [0] = new Attr          (parentForm,this,"FirstAttrNo",1305,Type.typeInt,1);
    subNode [1] = new Attr          (parentForm,this,"LastAttrNo",1306,Type.typeInt,2);
    subNode [2] = new Attr          (parentForm,this,"PageIsVisible",1307,Type.typeBool);
    subNode [3] = new Attr          (parentForm,this,"PageIsFocused",1308,Type.typeBool);
    subNode [4] = new Attr         (parentForm,this,"CurrField",1309,Type.typeInt);
    subNode [5] = new Attr          (parentForm,this,"nr",1310,TypeUserDef.tPAGENO(),21);
    // The group starts at 1311, and the memo's start number, 1330, leaves slots 1311 to 1329 for
    // it.
    subNode [6] = new Group__BS1002__sid21__Group1 (parentForm,this,"Group1",1311);
    subNode [7] = new Field__StandardMemo     (parentForm,this,new String[] { "F3","ANPR","" },1330);
  }
}
