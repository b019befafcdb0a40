/*
 * Builds page 7 with nine children: six page-level attributes numbered 896 to 901 and three string
 * fields named from cached arrays. buildRef builds the children, then sets defaults and page
 * number 7 with attr[11] as its observer. It sets attributes 903, 905 and 907 to nothing, with no
 * restrictions, decimals or observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3022__sid7 extends Page {
  /**
   * Tilldela uttryck och observatörer för sidans attribut.
   */
  public final void buildRef() {
    final Attr[]     attr = formRoot.attr;
    final Section[]  node = formRoot.node;

    initSubNodeHash();
    // Page.buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int ia = 0; ia < subNode.length; ia++) {
      subNode[ia].buildRef();
    }
    attr[896].setExpr(1);
    attr[897].setExpr(2);
    attr[898].setExpr(ValueNothing.valueNothing);
    attr[899].setExpr(ValueNothing.valueNothing);
    attr[900].setExpr(ValueNothing.valueNothing);
    // The page number 7 repeats the initial value given to the nr attribute in the constructor.
    attr[901].setExpr(7);
    attr[901].setObserver(attr[11]);
    attr[903].setExpr(ValueNothing.valueNothing);
    attr[905].setExpr(ValueNothing.valueNothing);
    attr[907].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(896);
    ((Attr)subNode[1]).setExpr(907);
  }

  public Page__BG3022__sid7() {
    System.out.println("Loading Page__BG3022__sid7");
  }

  /**
   * Delegates with null names, then sets a one-element name and the range 896 to 907 that buildRef
   * covers.
   */
  public Page__BG3022__sid7(Form form , Section ssref , String name1 , int sid1) {
    this(form , ssref , (String[])null , sid1);
    name = new String[]{name1};
    firstAttrNo = 896;
    lastAttrNo = 907;
  }

  /**
   * @param names Ett antal strängar att bygga upp namnet av, (null-produkt).
   * @param form Referens till Form-roten.
   * @param page Referens till överliggande Section-objekt (Page).
   * @param sid1 Sektionsid numeriskt.
   */
  public Page__BG3022__sid7(Form form , Section page , String[] names , int sid1) {
    super(form , page , names , sid1);
    // The array size 9 matches the nine entries; each field number is two above the previous one,
    // from 902 to 906.
    subNode = new Section[9];
    subNode[0] = new Attr(form , this , "FirstAttrNo" , 896 , Type.typeInt , 1);
    subNode[1] = new Attr(form , this , "LastAttrNo" , 897 , Type.typeInt , 2);
    subNode[2] = new Attr(form , this , "PageIsVisible" , 898 , Type.typeBool);
    subNode[3] = new Attr(form , this , "PageIsFocused" , 899 , Type.typeBool);
    subNode[4] = new Attr(form , this , "CurrField" , 900 , Type.typeInt);
    subNode[5] = new Attr(form , this , "nr" , 901 , TypeUserDef.tPAGENO() , 7);
    subNode[6] = new Field__StandardString(form , this , Cache.c1.f10 , 902);
    subNode[7] = new Field__StandardString(form , this , Cache.c1.f13 , 904);
    subNode[8] = new Field__StandardString(form , this , Cache.c1.f14 , 906);
  }
}
