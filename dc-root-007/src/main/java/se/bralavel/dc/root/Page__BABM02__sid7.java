/*
 * Builds one form page with six page-level attributes, a memo field and two currency fields, then
 * sets their expressions in the form-wide attribute array. The memo's slot 1338 feeds 1339, which
 * holds that value's string length plus one, and both currency slots get zero decimals. The page
 * spans attribute numbers 1331 to 1343.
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

public class Page__BABM02__sid7 extends Page{

  /**
   * Only prints a loading message; it builds no sub-nodes.
   */
  public Page__BABM02__sid7(){
    System.out.println("Loading Page__BABM02__sid7");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the range 1331 to 1343.
   */
  public Page__BABM02__sid7(Form newForm, Section parent, String newName, int siblingNo){
    this(newForm, parent, (String[])null, siblingNo);
    this.name      = new String[] {newName};
    this.firstAttrNo = 1331;
    this.lastAttrNo  = 1343;
  }

  public Page__BABM02__sid7(Form newForm, Section parent, String[] newName, int siblingNo){
    super(newForm, parent, newName, siblingNo);
    this.subNode = new Section[9];
    this.subNode[0] = new Attr(newForm, this, "FirstAttrNo", 1331, Type.typeInt, 1);
    this.subNode[1] = new Attr(newForm, this, "LastAttrNo", 1332, Type.typeInt, 2);
    this.subNode[2] = new Attr(newForm, this, "PageIsVisible", 1333, Type.typeBool);
    this.subNode[3] = new Attr(newForm, this, "PageIsFocused", 1334, Type.typeBool);
    this.subNode[4] = new Attr(newForm, this, "CurrField", 1335, Type.typeInt);
    // Passes 7, the same literal buildRef later sets on attr 1336.
    this.subNode[5] = new Attr(newForm, this, "nr", 1336, TypeUserDef.tPAGENO(), 7);
    // Start numbers 1337, 1340 and 1342 leave room for the slots buildRef configures: 1338 and
    // 1339 for the memo, 1341 and 1343 for the currency fields.
    this.subNode[6] = new Field__StandardMemo(newForm, this, new String[] {"F1", "ANLT", ""}, 1337);
    this.subNode[7] = new Field__StandardCurrency(newForm, this, new String[] {"F2", "FFA", ""}, 1340);
    this.subNode[8] = new Field__StandardCurrency(newForm, this, new String[] {"F3", "TFA", ""}, 1342);
  }


  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    /*1331*/attr[1331].setExpr(1/*=ض FirstAttrNo ض=*/);
    /*1332*/attr[1332].setExpr(2/*=ض LastAttrNo ض=*/);
    /*1333*/attr[1333].setExpr(ValueNothing.valueNothing);
    /*1334*/attr[1334].setExpr(ValueNothing.valueNothing);
    /*1335*/attr[1335].setExpr(ValueNothing.valueNothing);
    /*1336*/attr[1336].setExpr(7/*ض nr ض*/);
    /*1338*/attr[1338].setExpr(ValueNothing.valueNothing);
                // 1339 reads this slot's string length and adds one, so a five-character value
                // gives 6; 154 and 153 lie outside this page's range.
                attr[1338].setObserver(new AttrRef[]{attr[1339],attr[154],attr[153]});
    /*1339*/attr[1339].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1338])),ValueInt.valueInt1));
    /*1341*/attr[1341].setExpr(ValueNothing.valueNothing);
    /*1341*/attr[1341].setDecimals(0);
                // The observers are outside the page: 160 and 159 here, and 157 and 156 for 1343.
                attr[1341].setObserver(new AttrRef[]{attr[160],attr[159]});
    /*1343*/attr[1343].setExpr(ValueNothing.valueNothing);
    /*1343*/attr[1343].setDecimals(0);
                attr[1343].setObserver(new AttrRef[]{attr[157],attr[156]});
    ((Attr)subNode[0]).setExpr (1331);
    ((Attr)subNode[1]).setExpr (1343);
  }
}
