/*
 * Builds page 4 of the form. The longer constructor creates eighteen children: six page-level
 * attributes numbered 613 to 618 and twelve fields, ten of them currency fields. buildRef builds
 * those children, then sets defaults, zero decimals and observer lists on attributes by index into
 * formRoot.attr. The short-name constructor records the range 613 to 643.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3022__sid4 extends Page {
  /**
   * Tilldela uttryck, decimaler och observatörer för sidans attribut.
   */
  public final void buildRef() {
    final Attr[]     attr = formRoot.attr;
    final Section[]  node = formRoot.node;

    initSubNodeHash();
    // Page.buildRef runs only while buildRef_hasBeenCalled is false; the hash setup and the child
    // loop run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int ia = 0; ia < subNode.length; ia++) {
      subNode[ia].buildRef();
    }
    attr[613].setExpr(1);
    attr[614].setExpr(2);
    attr[615].setExpr(ValueNothing.valueNothing);
    attr[616].setExpr(ValueNothing.valueNothing);
    attr[617].setExpr(ValueNothing.valueNothing);
    // Page number 4, observed by attr[11] like the other pages' number attributes.
    attr[618].setExpr(4);
    attr[618].setObserver(attr[11]);
    attr[620].setExpr(ValueNothing.valueNothing);
    // Each value attribute from here on starts as nothing. Every one but attr[636] gets 0
    // decimals. Each ends its observer list with an adjacent pair outside the range 613–643,
    // higher index first, as here with 83 then 82.
    attr[622].setExpr(ValueNothing.valueNothing);
    attr[622].setDecimals(0);
    attr[622].setObserver(new AttrRef[]{
      attr[83],
      attr[82]
    });
    attr[624].setExpr(ValueNothing.valueNothing);
    attr[624].setDecimals(0);
    attr[624].setObserver(new AttrRef[]{
      attr[92],
      attr[91]
    });
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[626].setDecimals(0);
    attr[626].setObserver(new AttrRef[]{
      attr[89],
      attr[88]
    });
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[628].setDecimals(0);
    attr[628].setObserver(new AttrRef[]{
      attr[113],
      attr[112]
    });
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[630].setDecimals(0);
    attr[630].setObserver(new AttrRef[]{
      attr[110],
      attr[109]
    });
    attr[632].setExpr(ValueNothing.valueNothing);
    attr[632].setDecimals(0);
    // attr[632] also has attr[637] on this page as an observer, and attr[637]'s expression tests
    // whether attr[632] holds anything.
    attr[632].setObserver(new AttrRef[]{
      attr[637],
      attr[107],
      attr[106]
    });
    attr[634].setExpr(ValueNothing.valueNothing);
    attr[634].setDecimals(0);
    attr[634].setObserver(new AttrRef[]{
      attr[104],
      attr[103]
    });
    attr[636].setExpr(ValueNothing.valueNothing);
    attr[636].setObserver(new AttrRef[]{
      attr[101],
      attr[100]
    });
    attr[637].setExpr(new ExprAnythingIn(
      new VariableAttr(attr[632])
    ));
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[639].setDecimals(0);
    attr[639].setObserver(new AttrRef[]{
      attr[98],
      attr[97]
    });
    attr[641].setExpr(ValueNothing.valueNothing);
    attr[641].setDecimals(0);
    attr[641].setObserver(new AttrRef[]{
      attr[86],
      attr[85]
    });
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[643].setDecimals(0);
    attr[643].setObserver(new AttrRef[]{
      attr[95],
      attr[94]
    });
    ((Attr)subNode[0]).setExpr(613);
    ((Attr)subNode[1]).setExpr(643);
  }

  public Page__BG3022__sid4() {
    System.out.println("Loading Page__BG3022__sid4");
  }

  /**
   * Delegates with null names, then sets a one-element name and the range 613 to 643 covering
   * every attribute buildRef assigns.
   */
  public Page__BG3022__sid4(Form form , Section ssref , String name1 , int sid1) {
    this(form , ssref , (String[])null , sid1);
    name = new String[]{name1};
    firstAttrNo = 613;
    lastAttrNo = 643;
  }

  /**
   * @param names Ett antal strängar att bygga upp namnet av, (null-produkt).
   * @param form Referens till Form-roten.
   * @param page Referens till överliggande Section-objekt (Page).
   * @param sid1 Sektionsid numeriskt.
   */
  public Page__BG3022__sid4(Form form , Section page , String[] names , int sid1) {
    super(form , page , names , sid1);
    // The array size 18 matches the entries below. Field numbers step by two from 619, except from
    // 635 to 638, which leaves 636 and 637 that buildRef sets.
    subNode = new Section[18];
    subNode[0] = new Attr(form , this , "FirstAttrNo" , 613 , Type.typeInt , 1);
    subNode[1] = new Attr(form , this , "LastAttrNo" , 614 , Type.typeInt , 2);
    subNode[2] = new Attr(form , this , "PageIsVisible" , 615 , Type.typeBool);
    subNode[3] = new Attr(form , this , "PageIsFocused" , 616 , Type.typeBool);
    subNode[4] = new Attr(form , this , "CurrField" , 617 , Type.typeInt);
    subNode[5] = new Attr(form , this , "nr" , 618 , TypeUserDef.tPAGENO() , 4);
    subNode[6] = new Field__StandardString(form , this , Cache.c1.f10 , 619);
    subNode[7] = new Field__StandardCurrency(form , this , new String[]{"F10","TREKK1","25429"} , 621);
    subNode[8] = new Field__StandardCurrency(form , this , new String[]{"F11","FOND",""} , 623);
    subNode[9] = new Field__StandardCurrency(form , this , new String[]{"F12","UTB","25434"} , 625);
    subNode[10] = new Field__StandardCurrency(form , this , new String[]{"F2","LONN","25427"} , 627);
    subNode[11] = new Field__StandardCurrency(form , this , new String[]{"F3","TREKK",""} , 629);
    subNode[12] = new Field__StandardCurrency(form , this , new String[]{"F4","PENS",""} , 631);
    subNode[13] = new Field__StandardCurrency(form , this , new String[]{"F5","ULYK",""} , 633);
    subNode[14] = new Field__StandardString(form , this , new String[]{"F6","TIDS",""} , 635 , 0);
    subNode[15] = new Field__StandardCurrency(form , this , new String[]{"F7","FAGD",""} , 638);
    subNode[16] = new Field__StandardCurrency(form , this , new String[]{"F8","ANTK","25430"} , 640);
    subNode[17] = new Field__StandardCurrency(form , this , new String[]{"F9","PREM",""} , 642);
  }
}
