/*
 * Builds page 22 of Page__BG4195, which holds attribute numbers 1537 to 1548, with six page-level
 * Attr children and three Field__StandardString fields taken from Cache.c1 at 1543, 1545 and 1547.
 * buildRef sets the numbered slots after the base class and the children have built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4195__sid22 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    attr[1537].setExpr(1);
    attr[1538].setExpr(2);
    attr[1539].setExpr(ValueNothing.valueNothing);
    attr[1540].setExpr(ValueNothing.valueNothing);
    attr[1541].setExpr(ValueNothing.valueNothing);
    attr[1542].setExpr(22);
    // nr gets the page number 22 and attr[11] as its observer.
    attr[1542].setObserver(attr[11]);
        // Only each field's second slot is set, and none of them gets observers, in line with the
        // Cache.c1 fields on the other pages.
        attr[1544].setExpr(ValueNothing.valueNothing);
        attr[1546].setExpr(ValueNothing.valueNothing);
        // After this, FirstAttrNo and LastAttrNo get 1537 and 1548.
        attr[1548].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(1537);
        ((Attr) subNode[1]).setExpr(1548);
    }

  public Page__BG4195__sid22() {
    System.out.println("Loading Page__BG4195__sid22");
  }
  public Page__BG4195__sid22(Form frm_f, Section parent, String name, int i) {
    // Passes a null name array, then wraps the single name and sets the range that buildRef uses.
    this(frm_f,parent,(String[])null,i);
    this.name = new String[]{name};
    this.firstAttrNo=1537;
    this.lastAttrNo=1548;
    }

  public Page__BG4195__sid22(Form frm_f, Section parent, String[] name, int i) {
    super(frm_f, parent, name, i);

    // There are nine entries, and buildRef visits all of them.
    subNode = new Section[9];
    subNode[0] = new Attr(frm_f,this, "FirstAttrNo",1537,Type.typeInt,1);
    subNode[1] = new Attr(frm_f,this, "LastAttrNo",1538,Type.typeInt,2);
    subNode[2] = new Attr(frm_f,this, "PageIsVisible",1539,Type.typeBool);
    subNode[3] = new Attr(frm_f,this, "PageIsFocused",1540,Type.typeBool);
    subNode[4] = new Attr(frm_f,this, "CurrField",1541,Type.typeInt);
    subNode[5] = new Attr(frm_f,this, "nr",1542,TypeUserDef.tPAGENO(),22);
        subNode[6] = new Field__StandardString(frm_f,this,Cache.c1.f10,1543);
        subNode[7] = new Field__StandardString(frm_f,this,Cache.c1.f13,1545);
        subNode[8] = new Field__StandardString(frm_f,this,Cache.c1.f14,1547);
      }
    }
