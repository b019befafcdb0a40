/*
 * Builds page 21 of Page__BG4195, which holds attribute numbers 1527 to 1535, with six page-level
 * Attr children and one Field__StandardMemo at 1533. buildRef sets the numbered slots after the
 * base class and the children have built.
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

public class Page__BG4195__sid21 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    attr[1527].setExpr(1);
    attr[1528].setExpr(2);
    attr[1529].setExpr(ValueNothing.valueNothing);
    attr[1530].setExpr(ValueNothing.valueNothing);
    attr[1531].setExpr(ValueNothing.valueNothing);
    attr[1532].setExpr(21);
    // nr gets the page number 21 and attr[11] as its observer, as on the other pages.
    attr[1532].setObserver(attr[11]);
        attr[1534].setExpr(ValueNothing.valueNothing);
        // The memo's second slot lists 1535 among its observers. Slot 1535's expression, set on
        // the next line, is built from attr[1534].
        attr[1534].setObserver(new AttrRef[]{attr[1535], attr[454], attr[453]});
        // Wraps ExprStringLength over attr[1534] in ExprAddInt with valueInt1. This is the only
        // computed expression in this file, and it sits in the slot that LastAttrNo gets below.
        attr[1535].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1534])),ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(1527);
        ((Attr) subNode[1]).setExpr(1535);
    }

  public Page__BG4195__sid21() {
    System.out.println("Loading Page__BG4195__sid21");
  }
  public Page__BG4195__sid21(Form frm_f, Section parent, String name, int i) {
    this(frm_f,parent,(String[])null,i);
    this.name = new String[]{name};
    this.firstAttrNo=1527;
    this.lastAttrNo=1535;
    }

  public Page__BG4195__sid21(Form frm_f, Section parent, String[] name, int i) {
    super(frm_f, parent, name, i);

    // There are seven entries, six attrs and the memo field. 1535 lies past the memo's two
    // numbers, 1533 and 1534.
    subNode = new Section[7];
    subNode[0] = new Attr(frm_f,this, "FirstAttrNo",1527,Type.typeInt,1);
    subNode[1] = new Attr(frm_f,this, "LastAttrNo",1528,Type.typeInt,2);
    subNode[2] = new Attr(frm_f,this, "PageIsVisible",1529,Type.typeBool);
    subNode[3] = new Attr(frm_f,this, "PageIsFocused",1530,Type.typeBool);
    subNode[4] = new Attr(frm_f,this, "CurrField",1531,Type.typeInt);
    subNode[5] = new Attr(frm_f,this, "nr",1532,TypeUserDef.tPAGENO(),21);
        subNode[6] = new Field__StandardMemo(frm_f,this,new String[]{"F1", "MERKN", ""},1533);
      }
    }
