/*
 * Defines a page with a signature group and a memo field, and derives memo-related values from one
 * attribute inside that group. The constructor creates six page-level Attr values numbered 1275 to
 * 1280, the group starting at 1281 and the memo starting at 1300. buildRef must run afterwards: it
 * sets slots 1301 to 1303 through formRoot.attr and reads attr[1291], which lies in the group's
 * range between 1281 and 1300.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1002__sid20 extends Page {

  public final void buildRef() {
    Attr      [] attr       = formRoot.attr;
    Section   [] node       = formRoot.node;
    initSubNodeHash();

    // The parent build runs only once, guarded by buildRef_hasBeenCalled; the group and memo are
    // built before these expressions refer to slot 1291.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int __i = 0; __i < subNode.length; __i++)
      subNode[__i].buildRef();
 {
        attr [1275].setExpr(1); // FirstAttrNo
        attr [1276].setExpr(2); // LastAttrNo
        attr [1277].setExpr(ValueNothing.valueNothing);
        attr [1278].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr [1279].setExpr(ValueNothing.valueNothing); // CurrField
        attr [1280].setExpr(20);
        // attr[11] is linked to this page number, as on every page in this document.
        attr [1280].setObserver(attr[11]);
        // attr[1301] holds ValueString.valueString0 only when attr[1291] equals 0; any other value
        // gives nothing.
        attr [1301].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1291]),ValueInt.New(0)),
         ValueString.valueString0,
         ValueNothing.valueNothing));
        // Besides the length in 1303, two attributes outside this page are linked to 1301.
        attr [1301].setObserver(new AttrRef[] { attr[1303],
                                                attr[347],
                                                attr[346]
                                                });
        // attr[1302] copies 1291 unchanged.
        attr [1302].setExpr(new VariableAttr(attr[1291]));
        // Derived length: the length of the text in 1301 plus one. A one-character string gives 1
        // + 1 = 2.
        attr [1303].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1301])),ValueInt.valueInt1));
    };
       (((Attr)subNode[0])).setExpr(1275);
       (((Attr)subNode[1])).setExpr(1303);
 }

  public Page__BS1002__sid20 ()  {
    System.out.println("Loading Page__BS1002__sid20");
  }

  /**
   * Single-name form: it delegates with a null name array, then wraps the name and records 1275 to
   * 1303 as the range; buildRef assigns the same two numbers to subNode[0] and subNode[1].
   */
  public Page__BS1002__sid20 (Form parentForm, Section parentNode, String name, int sourceID) {
   this(parentForm,parentNode,(String [])null,sourceID);
   this.name = new String [] { name };
    firstAttrNo = 1275;
    lastAttrNo = 1303;
  }

  public Page__BS1002__sid20 (Form parentForm, Section parentNode, String [] name, int sourceID) {
    super(parentForm,parentNode,name,sourceID);

    subNode = new Section[8];

    subNode [0] = new Attr          (parentForm,this,"FirstAttrNo",1275,Type.typeInt,1);
    subNode [1] = new Attr          (parentForm,this,"LastAttrNo",1276,Type.typeInt,2);
    subNode [2] = new Attr          (parentForm,this,"PageIsVisible",1277,Type.typeBool);
    subNode [3] = new Attr          (parentForm,this,"PageIsFocused",1278,Type.typeBool);
    subNode [4] = new Attr         (parentForm,this,"CurrField",1279,Type.typeInt);
    subNode [5] = new Attr          (parentForm,this,"nr",1280,TypeUserDef.tPAGENO(),20);
    subNode [6] = new Group__BS1002__sid20__Signatur (parentForm,this,"Signatur",1281);
    // Unlike the other memo fields in this document, this one is built with an extra trailing
    // argument 0.
    subNode [7] = new Field__StandardMemo     (parentForm,this,new String[] { "F11","BLAAA","" },1300,0);
  }
}
