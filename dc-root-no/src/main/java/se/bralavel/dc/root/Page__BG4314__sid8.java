/*
 * Builds one page of a form. The constructors create six built-in Attrs and four fields, numbered
 * from 362 to 380, and buildRef later sets expressions and observer lists on those numbers in the
 * form-wide attr array. buildRef must run after construction, because its loop calls buildRef on
 * every subNode slot. Attr 369 drives 372, 375, 379 and 374; attr 378 feeds 374 and 380; and 374
 * feeds 376.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4314__sid8 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    super.initSubNodeHash();
    // super.buildRef runs only on the first call. initSubNodeHash and the child loop run on every
    // call, and each child is wired before the page's own settings below are applied.
    if ( ! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int ii = 0; ii<subNode.length; ii++) subNode[ii].buildRef();

      attr[362/*Page__BG4314__sid8.FirstAttrNo*/].setExpr(1);
      attr[363/*Page__BG4314__sid8.LastAttrNo*/].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField start as nothing, and the constructor gives
      // their Attrs no initial value either.
      attr[364/*Page__BG4314__sid8.PageIsVisible*/].setExpr(ValueNothing.valueNothing);
      attr[365/*Page__BG4314__sid8.PageIsFocused*/].setExpr(ValueNothing.valueNothing);
      attr[366/*Page__BG4314__sid8.CurrField*/].setExpr(ValueNothing.valueNothing);
      // The page number 8 is also passed to the nr Attr in the constructor, so change both
      // together. Attr 11 lies outside this page's range and observes nr on each of the pages
      // here.
      attr[367/*Page__BG4314__sid8.nr*/].setExpr(8);
      attr[367/*Page__BG4314__sid8.nr*/].setObserver(attr[11]);
      attr[369].setExpr(0);
      // Each listed attribute whose expression is set here (372, 375, 379 and 374) reads attr 369.
      // Attrs 129 and 130 lie outside this page's 362..380 range.
      attr[369].setObserver( new AttrRef[] { attr[379], attr[375], attr[372], attr[130], attr[129], attr[374] } );
      attr[371].setExpr(ValueNothing.valueNothing);
      attr[372].setExpr(new VariableAttr(attr[369]));
      attr[374].setExpr(new ExprIf(new VariableAttr(attr[369]),new VariableAttr(attr[378]),ValueNothing.valueNothing));
      attr[374].setObserver( new AttrRef[] { attr[376], attr[127], attr[126] } );
      attr[375].setExpr(new VariableAttr(attr[369]));
      // This is the string length of attr 374 plus valueInt1, so a three-character string in 374
      // gives 3 + 1 = 4.
      attr[376].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[374])),ValueInt.valueInt1));
      attr[378].setExpr(ValueNothing.valueNothing);
      // Attrs 380 and 374 both read 378, so both are listed as its observers.
      attr[378].setObserver( new AttrRef[] { attr[380], attr[374] } );
      attr[379].setExpr(new VariableAttr(attr[369]));
      attr[380].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[378])),ValueInt.valueInt1));
    ((Attr)subNode[0/*Page__BG4314__sid8.SubNode.FirstAttrNo*/]).setExpr(362/*Page__BG4314__sid8.FirstAttrNo*/);
    ((Attr)subNode[1/*Page__BG4314__sid8.SubNode.LastAttrNo*/]).setExpr(380);
    }

  // Default constructor for initialization.
  public Page__BG4314__sid8() {
    System.out.println("Loading Page__BG4314__sid8");
  }

  public Page__BG4314__sid8(Form form, Section parent, String name, int start) {
    this(form, parent, (String[]) null, start);
    this.name = new String[] { name };
    // Only this constructor sets the range 362..380; the String[] constructor does not set
    // firstAttrNo or lastAttrNo itself.
    firstAttrNo = 362;
    lastAttrNo = 380;
  }

  // Regular constructor.
  public Page__BG4314__sid8(Form form, Section parent, String[] name, int start) {
    // Initialization.
    super(form, parent, name, start);
    // All ten slots are filled below, because a null slot would make the loop in buildRef throw
    // NullPointerException. The fields start at 368, 370, 373 and 377, and the attributes wired in
    // buildRef fall in the gaps after those starts.
    subNode = new Section[10];

      subNode[0/*Page__BG4314__sid8.SubNode.FirstAttrNo*/] =
        new Attr(form, this, "FirstAttrNo", 362, Type.typeInt, 1);
      subNode[1/*Page__BG4314__sid8.SubNode.LastAttrNo*/] =
        new Attr(form, this, "LastAttrNo", 363, Type.typeInt, 2);
      subNode[2/*Page__BG4314__sid8.SubNode.PageIsVisible*/] =
        new Attr(form, this, "PageIsVisible", 364, Type.typeBool);
      subNode[3/*Page__BG4314__sid8.SubNode.PageIsFocused*/] =
        new Attr(form, this, "PageIsFocused", 365, Type.typeBool);
      subNode[4/*Page__BG4314__sid8.SubNode.CurrField*/] =
        new Attr(form, this, "CurrField", 366, Type.typeInt);
      subNode[5/*Page__BG4314__sid8.SubNode.nr*/] =
        new Attr(form, this, "nr", 367, TypeUserDef.tPAGENO(), 8);
      subNode[6] =
        new Field__StandardBoolean(form, this, new String[] { "F1", "ZK", "" }, 368);
      subNode[7] =
        new Field__StandardString(form, this, Cache.c1.f13, 370, 'a');
      subNode[8] =
        new Field__StandardMemo(form, this, new String[] { "F3", "BLA", "" }, 373, 0);
      subNode[9] =
        new Field__StandardMemo(form, this, Cache.c1.f15, 377, 'a');
    }

}

/* vim: set expandtab: */
