/*
 * Builds the third page. The constructor creates six plain attributes (189–194) and fields
 * starting at 195, 198 and 200. buildRef, run after construction, gives attributes 189–201 their
 * initial expressions and observers; one of them copies attr[31], which lies outside this range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//  Subsection:    sid3

public class Page__BAB911__sid3 extends Page {

  public Page__BAB911__sid3() {
    System.out.println("Loading Page__BAB911__sid3");
  }

  public Page__BAB911__sid3(Form form, Section parentNode, String name, int subNodeNo) {
    this(form, parentNode, (String[])null, subNodeNo);
    this.name=new String[] { name };
    // Only this constructor sets the range 189–201; the array-name constructor does not.
    firstAttrNo=189;
    lastAttrNo=201;
  }

  public Page__BAB911__sid3(Form form, Section parentNode, String[] name, int subNodeNo) {
    super(form, parentNode, name, subNodeNo);
    subNode=new Section[9];
    subNode[0]  =new Attr(form, this, "FirstAttrNo",     189, Type.typeInt, 1);
    subNode[1]  =new Attr(form, this, "LastAttrNo",      190, Type.typeInt, 2);
    subNode[2]  =new Attr(form, this, "PageIsVisible",   191, Type.typeBool);
    subNode[3]  =new Attr(form, this, "PageIsFocused",   192, Type.typeBool);
    subNode[4]  =new Attr(form, this, "CurrField",       193, Type.typeInt);
    // Page number 3, matching the value buildRef gives attr[194].
    subNode[5]  =new Attr(form, this, "nr",              194, TypeUserDef.tPAGENO(), 3);
    subNode[6]  =new Field__StandardCurrency(form, this, new String[] { "F1", "BALKR", "" }, 195, 0);
    subNode[7]  =new Field__StandardString(form, this, Cache.c1.f126, 198);
    subNode[8]  =new Field__StandardBoolean(form, this, new String[] { "F5", "sid1F5", "" }, 200);
  }

  public final void buildRef() {
    Attr [] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Superclass setup runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled) super.buildRef();

    int i;

    // Children are wired before the page's own attributes below.
    for(i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Expressions and observers of the page's attributes

    // 189 FirstAttrNo
    attr[189].setExpr(1);
    // 190 LastAttrNo
    attr[190].setExpr(2);
    // 191 PageIsVisible
    attr[191].setExpr(ValueNothing.valueNothing);
    // 192 PageIsFocused
    attr[192].setExpr(ValueNothing.valueNothing);
    // 193 CurrField
    attr[193].setExpr(ValueNothing.valueNothing);
    // 194 nr
    attr[194].setExpr(3);
    attr[194].setObserver(attr[12]);

    attr[196].setExpr(ValueNothing.valueNothing);
    // This currency value is kept with zero decimals and is observed by attr[49].
    attr[196].setDecimals(0);
    attr[196].setObserver(attr[49]);

    // Copies attr[31], an attribute outside this page's range.
    attr[197].setExpr(new VariableAttr(attr[31]));
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[201].setExpr(1);
    // 189 FirstAttrNo
    ((Attr)subNode[0]).setExpr(189);
    // 190 LastAttrNo
    ((Attr)subNode[1]).setExpr(201);
  }
}
