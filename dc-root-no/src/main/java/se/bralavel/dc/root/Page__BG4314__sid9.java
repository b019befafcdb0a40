/*
 * Builds a page whose constructors create six built-in Attrs, an Endless section and six string
 * fields, numbered from 382 to 406. Its buildRef then sets expressions and observers on those
 * numbers in the form-wide attr array. The centre of the wiring is attr 394, which lies between
 * the Endless section's start 388 and the first field's start 395. Five attributes each take a
 * numbered element of attr 394 through ExprSelect. buildRef must run after construction, because
 * it calls buildRef on every subNode slot before applying the page's own settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4314__sid9 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    super.initSubNodeHash();
    // super.buildRef runs only on the first call, while initSubNodeHash and the child loop run on
    // every call.
    if ( ! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int ii = 0; ii<subNode.length; ii++) subNode[ii].buildRef();

      attr[382/*Page__BG4314__sid9.FirstAttrNo*/].setExpr(1);
      attr[383/*Page__BG4314__sid9.LastAttrNo*/].setExpr(2);
      attr[384/*Page__BG4314__sid9.PageIsVisible*/].setExpr(ValueNothing.valueNothing);
      attr[385/*Page__BG4314__sid9.PageIsFocused*/].setExpr(ValueNothing.valueNothing);
      attr[386/*Page__BG4314__sid9.CurrField*/].setExpr(ValueNothing.valueNothing);
      // The page number 9 repeats the value given to the nr Attr in the constructor, and attr 11
      // observes it as on the other pages.
      attr[387/*Page__BG4314__sid9.nr*/].setExpr(9);
      attr[387/*Page__BG4314__sid9.nr*/].setObserver(attr[11]);
      attr[396].setExpr(ValueNothing.valueNothing);
      // Attr 398 selects element 1 of attr 394, and 400, 402, 404 and 406 take elements 2 to 5 the
      // same way. Each of these attributes sits one after a field start (397, 399, 401, 403, 405).
      // For example, 402 follows start 401 and takes index 3.
      attr[398].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[394])));
      // Each selected attribute notifies a pair of attributes outside 382..406. The pairs step
      // down by three per index, from 145/144 for index 1 to 133/132 for index 5.
      attr[398].setObserver( new AttrRef[] { attr[145], attr[144] } );
      attr[400].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[394])));
      attr[400].setObserver( new AttrRef[] { attr[142], attr[141] } );
      attr[402].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[394])));
      attr[402].setObserver( new AttrRef[] { attr[139], attr[138] } );
      attr[404].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[394])));
      attr[404].setObserver( new AttrRef[] { attr[136], attr[135] } );
      attr[406].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[394])));
      attr[406].setObserver( new AttrRef[] { attr[133], attr[132] } );
    ((Attr)subNode[0/*Page__BG4314__sid9.SubNode.FirstAttrNo*/]).setExpr(382/*Page__BG4314__sid9.FirstAttrNo*/);
    ((Attr)subNode[1/*Page__BG4314__sid9.SubNode.LastAttrNo*/]).setExpr(406);
    }

  // Default constructor for initialization.
  public Page__BG4314__sid9() {
    System.out.println("Loading Page__BG4314__sid9");
  }

  public Page__BG4314__sid9(Form form, Section parent, String name, int start) {
    this(form, parent, (String[]) null, start);
    this.name = new String[] { name };
    firstAttrNo = 382;
    // 406 is the last attribute that buildRef wires, namely index 5 of attr 394.
    lastAttrNo = 406;
  }

  // Regular constructor.
  public Page__BG4314__sid9(Form form, Section parent, String[] name, int start) {
    // Initialization.
    super(form, parent, name, start);
    // There are thirteen slots: six Attrs, the Endless section at 388 and six string fields. Every
    // slot must be non-null before buildRef iterates over them.
    subNode = new Section[13];

      subNode[0/*Page__BG4314__sid9.SubNode.FirstAttrNo*/] =
        new Attr(form, this, "FirstAttrNo", 382, Type.typeInt, 1);
      subNode[1/*Page__BG4314__sid9.SubNode.LastAttrNo*/] =
        new Attr(form, this, "LastAttrNo", 383, Type.typeInt, 2);
      subNode[2/*Page__BG4314__sid9.SubNode.PageIsVisible*/] =
        new Attr(form, this, "PageIsVisible", 384, Type.typeBool);
      subNode[3/*Page__BG4314__sid9.SubNode.PageIsFocused*/] =
        new Attr(form, this, "PageIsFocused", 385, Type.typeBool);
      subNode[4/*Page__BG4314__sid9.SubNode.CurrField*/] =
        new Attr(form, this, "CurrField", 386, Type.typeInt);
      subNode[5/*Page__BG4314__sid9.SubNode.nr*/] =
        new Attr(form, this, "nr", 387, TypeUserDef.tPAGENO(), 9);
      subNode[6/*Page__BG4314__sid9.SubNode.Endless1*/] =
        new Endless__BG4314__sid9__Endless1(form, this, "Endless1", 388);
      subNode[7] =
        new Field__StandardString(form, this, Cache.c1.f10, 395);
      subNode[8] =
        new Field__StandardString(form, this, new String[] { "F2", "BLWC", "" }, 397);
      subNode[9] =
        new Field__StandardString(form, this, new String[] { "F3", "BLWD", "" }, 399);
      subNode[10] =
        new Field__StandardString(form, this, new String[] { "F4", "BLWE", "" }, 401);
      subNode[11] =
        new Field__StandardString(form, this, new String[] { "F5", "BLWF", "" }, 403);
      subNode[12] =
        new Field__StandardString(form, this, new String[] { "F6", "BLWG", "" }, 405);
    }

}

/* vim: set expandtab: */
