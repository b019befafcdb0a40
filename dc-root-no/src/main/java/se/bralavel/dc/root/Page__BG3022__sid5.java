/*
 * Builds page 5 of the form with nine children: six page-level attributes numbered 645 to 650 and
 * three fields, two of them currency fields. buildRef builds the children first, then sets
 * defaults and page number 5. It also gives attributes 654 and 656 zero decimals and observer
 * pairs outside the page's range, 645 to 656.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3022__sid5 extends Page {
  /**
   * Tilldela uttryck, decimaler och observatörer för sidans attribut.
   */
  public final void buildRef() {
    final Attr[]     attr = formRoot.attr;
    final Section[]  node = formRoot.node;

    initSubNodeHash();
    // Page.buildRef is skipped once buildRef_hasBeenCalled is true; the child loop still runs each
    // time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int ia = 0; ia < subNode.length; ia++) {
      subNode[ia].buildRef();
    }
    attr[645].setExpr(1);
    attr[646].setExpr(2);
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[648].setExpr(ValueNothing.valueNothing);
    attr[649].setExpr(ValueNothing.valueNothing);
    // Page number 5, with attr[11] as observer like the other pages' number attributes.
    attr[650].setExpr(5);
    attr[650].setObserver(attr[11]);
    attr[652].setExpr(ValueNothing.valueNothing);
    attr[654].setExpr(ValueNothing.valueNothing);
    attr[654].setDecimals(0);
    // Observers come as an adjacent pair outside this page's range, higher index first: 119 then
    // 118 here, 116 then 115 for attr[656].
    attr[654].setObserver(new AttrRef[]{
      attr[119],
      attr[118]
    });
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[656].setDecimals(0);
    attr[656].setObserver(new AttrRef[]{
      attr[116],
      attr[115]
    });
    ((Attr)subNode[0]).setExpr(645);
    ((Attr)subNode[1]).setExpr(656);
  }

  public Page__BG3022__sid5() {
    System.out.println("Loading Page__BG3022__sid5");
  }

  /**
   * Delegates with null names, then sets a one-element name and the range 645 to 656.
   */
  public Page__BG3022__sid5(Form form , Section ssref , String name1 , int sid1) {
    this(form , ssref , (String[])null , sid1);
    name = new String[]{name1};
    firstAttrNo = 645;
    lastAttrNo = 656;
  }

  /**
   * @param names Ett antal strängar att bygga upp namnet av, (null-produkt).
   * @param form Referens till Form-roten.
   * @param page Referens till överliggande Section-objekt (Page).
   * @param sid1 Sektionsid numeriskt.
   */
  public Page__BG3022__sid5(Form form , Section page , String[] names , int sid1) {
    super(form , page , names , sid1);
    // The array size 9 matches the nine entries below.
    subNode = new Section[9];
    subNode[0] = new Attr(form , this , "FirstAttrNo" , 645 , Type.typeInt , 1);
    subNode[1] = new Attr(form , this , "LastAttrNo" , 646 , Type.typeInt , 2);
    subNode[2] = new Attr(form , this , "PageIsVisible" , 647 , Type.typeBool);
    subNode[3] = new Attr(form , this , "PageIsFocused" , 648 , Type.typeBool);
    subNode[4] = new Attr(form , this , "CurrField" , 649 , Type.typeInt);
    subNode[5] = new Attr(form , this , "nr" , 650 , TypeUserDef.tPAGENO() , 5);
    subNode[6] = new Field__StandardString(form , this , Cache.c1.f10 , 651);
    subNode[7] = new Field__StandardCurrency(form , this , new String[]{"F2","FERIEG","25431"} , 653);
    subNode[8] = new Field__StandardCurrency(form , this , new String[]{"F4","FORSK","25428"} , 655);
  }
}
