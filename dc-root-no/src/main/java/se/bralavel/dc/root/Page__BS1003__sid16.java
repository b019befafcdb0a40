package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page
 * 
 * @see se.bralavel.dc.base.Page
 */
public class Page__BS1003__sid16 extends  Page {

  /**
   * Builds the attribute reference graph. Sets expressions and observers.
   */
  final public  void buildRef(){
    Attr a[] = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs first, and the base graph is built only once. Children are wired before
    // this page's own attributes 1402..1471.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int _i=0;_i<subNode.length;_i++) subNode[_i].buildRef();
		
    // ATTRIBUTE 1402: 
    a[1402].setExpr(1);
    // ATTRIBUTE 1403: 
    a[1403].setExpr(2);
    // ATTRIBUTE 1404: 
    a[1404].setExpr(ValueNothing.valueNothing);
    // ATTRIBUTE 1405: 
    a[1405].setExpr(ValueNothing.valueNothing);
    // ATTRIBUTE 1406: 
    a[1406].setExpr(ValueNothing.valueNothing);
    // ATTRIBUTE 1407: 
    a[1407].setExpr(16);
    // 16 is the same page number given to "nr" in the constructor; a[11] observes it.
    a[1407].setObserver(a[11]);
    // ATTRIBUTE 1467: 
    a[1467].setExpr(ValueNothing.valueNothing);
    // ATTRIBUTE 1469: 
    a[1469].setExpr(ValueNothing.valueNothing);
    // ATTRIBUTE 1471: 
    a[1471].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1402);
    ((Attr)subNode[1]).setExpr(1471);
  }

  public Page__BS1003__sid16() {
    super();
    System.out.println("Loading Page__BS1003__sid16");
  }

  /**
   * @param p the <code>Form</code> in which the <code>Page</code> is defined
   * @param father the <code>Section</code> containing this <code>Page</code>
   * @param name the name of the <code>Page</code>
   * @param inx0 an ordinal number defining the position of the <code>Page</code>
   * in the particular <code>Form</code> type
   */
  public Page__BS1003__sid16 (Form p, Section father, String name, int inx0) {
    // Names are null while the base constructor runs and are set afterwards. The bounds match
    // buildRef: first 1402, last 1471.
    this(p, father, (String[]) null, inx0);
    this.name = new String[]{name};
    firstAttrNo = 1402;
    lastAttrNo =  1471;
  }

  /**
   * @param p the <code>Form</code> in which the <code>Page</code> is defined
   * @param father the <code>Section</code> containing this <code>Page</code>
   * @param name the names of the <code>Page</code>
   * @param inx0 an ordinal number defining the position of the <code>Page</code>
   * in the particular <code>Form</code> type
   */
  public Page__BS1003__sid16 (Form p, Section father, String[] name, int inx0) {
    super(p, father, name, inx0);
    // Thirteen slots, all filled below; an empty slot would make buildRef's loop throw.
    subNode = new Section[13];
    subNode[0] = new Attr(p ,this ,"FirstAttrNo" ,1402
		, Type.typeInt, 1);
    subNode[1] = new Attr(p ,this ,"LastAttrNo" ,1403
		, Type.typeInt, 2);
    subNode[2] = new Attr(p ,this ,"PageIsVisible" ,1404
		, Type.typeBool);
    subNode[3] = new Attr(p ,this ,"PageIsFocused" ,1405
		, Type.typeBool);
    subNode[4] = new Attr(p ,this ,"CurrField" ,1406
		, Type.typeInt);
    subNode[5] = new Attr(p ,this ,"nr" ,1407
		, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Group__BS1003__sid16__Group1(p, this ,"Group1" ,1408
		);
    subNode[7] = new Group__BS1003__sid16__Group2(p, this ,"Group2" ,1427
		);
    subNode[8] = new Group__BS1003__sid16__Group3(p, this ,"Group3" ,1446
		);
    subNode[9] = new Group__BS1003__sid16__Group4(p, this ,"Group4" ,1447
		);
    // The string fields start at 1466, 1468 and 1470; buildRef sets the attributes that follow
    // each of them: 1467, 1469 and 1471.
    subNode[10] = new Field__StandardString(p, this, Cache.c1.f10
		, 1466);
    subNode[11] = new Field__StandardString(p, this, Cache.c1.f28
		, 1468);
    subNode[12] = new Field__StandardString(p, this, Cache.c1.f15
		, 1470);
  }
}
