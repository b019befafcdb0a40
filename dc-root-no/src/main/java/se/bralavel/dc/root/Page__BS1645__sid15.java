/*
 * Builds page 15, the simplest page here. The String[] constructor creates nine children: six
 * page-level attributes at 718 to 723 and three Field__StandardString fields at 724, 726 and 728.
 * buildRef gives the attributes fixed starting values and sets no restrictions. The only observer
 * link runs from nr to attr[11]. As on the other pages, the superclass step runs only while
 * buildRef_hasBeenCalled is false, each child is wired first, and FirstAttrNo and LastAttrNo
 * finally receive 718 and 729.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page of the form: creates its attributes and fields and wires up their
 * expressions and observers.
 */
public class Page__BS1645__sid15 extends Page {


  public final void buildRef() {

    Attr attr[]    = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();


    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    attr[718].setExpr(1);
    attr[719].setExpr(2);
    attr[720].setExpr(ValueNothing.valueNothing);
    attr[721].setExpr(ValueNothing.valueNothing);
    attr[722].setExpr(ValueNothing.valueNothing);
    // nr holds the page number 15.
    attr[723].setExpr(15);
    attr[723].setObserver(attr[11]);
    // The attributes that follow each field number (725, 727 and 729) start as nothing.
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[727].setExpr(ValueNothing.valueNothing);
    attr[729].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(718);
    ((Attr)subNode[1]).setExpr(729);
  }









  public Page__BS1645__sid15() {
    System.out.println("Loading Page__BS1645__sid15");
  }



  public Page__BS1645__sid15(Form       form,
                       Section       parent,
                       String        pageName,
                       int           pageno) {

    // Delegates with a null name array, then stores pageName as a one-element array and records
    // the range 718..729.
    this(form, parent, (String[])null, pageno);
    name = new String[] { pageName };

    firstAttrNo   = 718;
    lastAttrNo    = 729;

  }


  public Page__BS1645__sid15(Form        form, 
                       Section        parent, 
                       String[]       name,
                       int            pageno) {

    super(form, parent, name, pageno);

    int cPOS = 0; 
    subNode   = new Section[9];


    subNode[cPOS] = (Attr)new Attr(form, this, "FirstAttrNo", 718, Type.typeInt, 1);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "LastAttrNo", 719, Type.typeInt, 2);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "PageIsVisible", 720, Type.typeBool);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "PageIsFocused", 721, Type.typeBool);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "CurrField", 722, Type.typeInt);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "nr", 723, TypeUserDef.tPAGENO(), 15);
    cPOS++;
    subNode[cPOS] = new Field__StandardString(form, this, Cache.c1.f10, 724);
    cPOS++;
    subNode[cPOS] = new Field__StandardString(form, this, Cache.c1.f13, 726);
    cPOS++;
    subNode[cPOS] = new Field__StandardString(form, this, Cache.c1.f14, 728);
  }


}
