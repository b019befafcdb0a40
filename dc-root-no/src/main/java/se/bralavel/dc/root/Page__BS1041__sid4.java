/*
 * Defines page 4 of the same form, which holds fourteen children: six page-state attributes, two
 * groups and six fields. buildRef wires slots 605–631 of the form-wide attribute table. Most
 * formulas hang on F4visible, which starts as nothing. When it is set, F3F adds one to attr[526],
 * and F3 shows F3F as text. When it is not set, F5 carries a cached text, and the text's length
 * and non-emptiness are derived in turn.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1041__sid4 extends Page {
  public final void buildRef() {
    Attr [] attr=formRoot.attr;
    Section [] node=formRoot.node;
    initSubNodeHash();
    // As on page 1, the inherited wiring runs only while buildRef_hasBeenCalled is false, and the
    // children are wired before this page's own attributes.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // STATE
    attr[605].setExpr(1); // FirstAttrNo
    attr[606].setExpr(2); // LastAttrNo
    attr[607].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[608].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[609].setExpr(ValueNothing.valueNothing); // CurrField
    // nr is 4 here, matching the default given to the nr child in the constructor.
    attr[610].setExpr(4); // nr
    attr[610].setObserver(attr[11]);
    attr[618].setExpr(new ExprInt2String(new VariableAttr(attr[623]))); // F3
    attr[618].setObserver(attr[138]);
    attr[619].setExpr(new VariableAttr(attr[621])); // F4flytt
    attr[621].setExpr(ValueNothing.valueNothing); // F4visible
    // Among F4visible's observers are the four attributes here that read it (619, 623, 625, 626),
    // plus 140 and 11.
    attr[621].setObserver(new AttrRef[] { attr[626], attr[619], attr[140], attr[623], attr[625], attr[11] });
    // Example: with attr[526] at 7, a set F4visible gives F3F 8 and F3 the text of 8; otherwise
    // F3F stays 7.
    attr[623].setExpr(new ExprIf(new VariableAttr(attr[621]), new ExprAddInt(new VariableAttr(attr[526]), ValueInt.valueInt1), new VariableAttr(attr[526]))); // F3F
    attr[623].setObserver(new AttrRef[] { attr[802], attr[618] });
    // F5 is the cached text s4448 only when F4visible is not set; attr[627] then holds its length
    // plus one, and attr[629] holds whether it is non-empty.
    attr[625].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[621])), // Statement: IF
    Cache.c9.s4448, ValueNothing.valueNothing // Statement: ELSE
    )); // F5
    attr[625].setObserver(new AttrRef[] { attr[627], attr[629], attr[132] });
    attr[626].setExpr(new ExprNot(new VariableAttr(attr[621])));
    attr[627].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[625])), ValueInt.valueInt1));
    attr[629].setExpr(new ExprNotEmpty(new VariableAttr(attr[625])));
    attr[629].setObserver(attr[136]);
    // attr[631], the page's last slot, is a constant 0 linked only to attr[134].
    attr[631].setExpr(0);
    attr[631].setObserver(attr[134]);
    ((Attr)subNode[0]).setExpr(605);
    ((Attr)subNode[1]).setExpr(631);
  }
  public Page__BS1041__sid4() {
    System.out.println("Loading Page__BS1041__sid4");
  }
  /**
   * Records the slot range 605–631 after the array constructor has run with a null name array.
   */
  public Page__BS1041__sid4(Form form,Section parent, String name,int PageNo) {
 this(form,parent,(String[])null,PageNo);
  this.name = new String[] {name}; firstAttrNo=605;lastAttrNo=631;
  }
  public Page__BS1041__sid4(Form form,Section parent, String [] name,int PageNo) {
    super(form, parent, name, PageNo);
  // Group1 and Group2 start at slots 611 and 614, and the six fields at 617 through 630; F3 alone
  // gets the extra character argument 'a'.
  subNode = new Section[14];
  subNode[0]=new Attr(form, this, "FirstAttrNo", 605, Type.typeInt,1); // FirstAttrNo
  subNode[1]=new Attr(form, this, "LastAttrNo", 606, Type.typeInt,2); // LastAttrNo
  subNode[2]=new Attr(form, this, "PageIsVisible", 607, Type.typeBool); // PageIsVisible
  subNode[3]=new Attr(form, this, "PageIsFocused", 608, Type.typeBool); // PageIsFocused
  subNode[4]=new Attr(form, this, "CurrField", 609, Type.typeInt); // CurrField
  subNode[5]=new Attr(form, this, "nr", 610, TypeUserDef.tPAGENO(),4); // nr
  subNode[6]=new Group__BS1041__sid4__Group1(form, this, "Group1", 611); // Group1
  subNode[7]=new Group__BS1041__sid4__Group2(form, this, "Group2", 614); // Group2
  subNode[8]=new Field__StandardString(form, this, new String[] {"F3","N4",""}, 617, 'a'); // F3
  subNode[9]=new Field__StandardBoolean(form, this, new String[] {"F4","S4",""}, 620); // F4visible
  subNode[10]=new Field__StandardAmount(form, this, Cache.c1.f16, 622); // F3F
  subNode[11]=new Field__StandardMemo(form, this, new String[] {"F6","MERK4",""}, 624, 0); // F5
  subNode[12]=new Field__StandardBoolean(form, this, new String[] {"F7","TEST29",""}, 628); // Off
  subNode[13]=new Field__StandardBoolean(form, this, new String[] {"F8","SJEKK1",""}, 630); // F4
  }
}
