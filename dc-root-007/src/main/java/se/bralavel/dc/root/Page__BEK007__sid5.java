/*
 * Builds one page of a form with ten child nodes: six page-level attributes, two amount fields
 * based at 527 and 530, and two boolean fields based at 533 and 535. buildRef sets expressions and
 * observers on entries 521 to 536 of the shared formRoot.attr table. It indexes that table
 * directly, so it must run after the whole structure exists. attr[529] reads attr[534], and
 * attr[532] reads attr[536], and each source lists its reader among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK007__sid5 extends Page {

  public Page__BEK007__sid5() {
    super();
    System.out.println("Loading Page__BEK007__sid5");
  }

  public Page__BEK007__sid5( Form formRoot, Section owner,
                            String name, int ix) {
      // Chains with a null name array and wraps the single name afterwards, so the children are
      // built while the name is still null. The 521 to 536 bounds are set only here.
      this(formRoot, owner, (String[]) null, ix);
        this.name = new String[] {name};
        firstAttrNo = 521;
        lastAttrNo = 536;
  }


 public Page__BEK007__sid5( Form formRoot, Section owner,
                            String[] name, int ix) {
    super(formRoot, owner, name, ix);
  
  
    subNode = new Section[10];

    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 521,
                      Type.typeInt, 1 );

    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 522,
                      Type.typeInt, 2 );

    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 523,
                      Type.typeBool );

    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 524,
                      Type.typeBool );
    subNode[4] = new Attr( formRoot, this, "CurrField", 525,
                      Type.typeInt);
    subNode[5] = new Attr( formRoot, this, "nr", 526,
                      TypeUserDef.tPAGENO(),5);

    // Amount fields start three numbers apart, at 527 and 530, and buildRef configures the two
    // numbers after each base: 528 and 529, then 531 and 532.
    subNode[6] = new Field__StandardAmount( formRoot, this,
           new String[] { "F1", "MA" , "" }, 527 , 0);

    subNode[7] = new Field__StandardAmount( formRoot, this,
           new String[] { "F2", "MB" , "" }, 530 , 0);

    subNode[8] = new Field__StandardBoolean( formRoot, this,
           new String[] { "F3", "ZC" , "" }, 533 );


    subNode[9] = new Field__StandardBoolean( formRoot, this,
           new String[] { "F4", "ZD" , "" }, 535 );

  }

  /** Build Value, References and indirect references to Attributes.
  *  To be called after whole section structure is created.
  */

  final public void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Used when adding elements to subNode[]
    initSubNodeHash();

    // The base step runs only while the flag is unset. The children and the assignments below
    // repeat on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
  
    attr[521].setExpr(1);
    attr[522].setExpr(2);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[525].setExpr(ValueNothing.valueNothing);
    // Page number
    attr[526].setExpr(5);
    attr[528].setExpr(ValueNothing.valueNothing);
    attr[528].setObserver(new AttrRef[] { attr[118], attr[117] });
    // Takes its value from attr[534], whose observer list below names attr[529] first.
    attr[529].setExpr(new VariableAttr(attr[534]));
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[531].setObserver(new AttrRef[] { attr[115], attr[114] });
    // Mirrors the link above: this reads attr[536], and attr[536] lists attr[532] as its first
    // observer.
    attr[532].setExpr(new VariableAttr(attr[536]));
    attr[534].setExpr(ValueNothing.valueNothing);
    // Observers 112 and 111 lie outside this page's range, so those formRoot.attr entries must
    // already exist.
    attr[534].setObserver(new AttrRef[] { attr[529], attr[112], attr[111] });
    attr[536].setExpr(ValueNothing.valueNothing);
    attr[536].setObserver(new AttrRef[] { attr[532], attr[109], attr[108] });
    ((Attr)subNode[0]).setExpr(521);
    ((Attr)subNode[1]).setExpr(536);
    
  }
}
