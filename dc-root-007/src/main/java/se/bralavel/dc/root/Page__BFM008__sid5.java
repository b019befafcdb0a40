/*
 * Builds page 5 of form BFM008 over attribute numbers 469 to 492 from eight boolean fields. Two of
 * them, F3 and F5, take an extra constructor argument 0 and span three numbers instead of two.
 * buildRef starts F2 to F5 at 0 and makes the third number of F3 and of F5 copy the preceding
 * field's slot. It computes F6 to F9 from attr[42], attr[45] and from attr[93], attr[108] and
 * attr[111], which pages 3 and 4 register as observers of their computed booleans.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM008__sid5 extends Page {

  public Page__BFM008__sid5() {
    System.out.println("Loading Page__BFM008__sid5");
  }

  public Page__BFM008__sid5(Form root, Section section,
      String name, int sectionNo) {
    this(root, section, (String[]) null, sectionNo);
    this.name                 = new String[] { name };
    // Two numbers per field, except F3 (477–479) and F5 (482–484), which together make up the
    // total 469–492.
    firstAttrNo               = 469;
    lastAttrNo                = 492;
  }

  public Page__BFM008__sid5(Form root, Section section,
      String[] name, int sectionNo) {
    super(root, section, name, sectionNo);

    subNode = new Section[14];
    int no=0;
    subNode[no] = new Attr(root, this,"FirstAttrNo",469, Type.typeInt,1); no++;
    subNode[no] = new Attr(root, this,"LastAttrNo",470, Type.typeInt,2); no++;
    subNode[no] = new Attr(root, this,"PageIsVisible",471, Type.typeBool

     	  ); no++;
    subNode[no] = new Attr(root, this,"PageIsFocused",472, Type.typeBool

     	  ); no++;
    subNode[no] = new Attr(root, this,"CurrField",473, Type.typeInt

     	  ); no++;
    subNode[no] = new Attr(root, this,"nr",474, TypeUserDef.tPAGENO(),5); no++;
    subNode[no] = new Field__StandardBoolean(root, this,new String[] {"F2","ZD",""}, 475); no++;
    // The trailing 0 goes with the wider span: the next field starts at 480, three numbers later.
    subNode[no] = new Field__StandardBoolean(root, this,new String[] {"F3","ZDA",""}, 477, 0); no++;
    subNode[no] = new Field__StandardBoolean(root, this,new String[] {"F4","ZE",""}, 480); no++;
    subNode[no] = new Field__StandardBoolean(root, this,new String[] {"F5","ZEA",""}, 482, 0); no++;
    subNode[no] = new Field__StandardBoolean(root, this,new String[] {"F6","ZAB",""}, 485); no++;
    subNode[no] = new Field__StandardBoolean(root, this,new String[] {"F7","ZBB",""}, 487); no++;
    subNode[no] = new Field__StandardBoolean(root, this,new String[] {"F8","ZAE",""}, 489); no++;
    subNode[no] = new Field__StandardBoolean(root, this,new String[] {"F9","ZBE",""}, 491); no++;

  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    attr[469].setExpr(1);

    attr[470].setExpr(2);

    attr[471].setExpr(ValueNothing.valueNothing);

    attr[472].setExpr(ValueNothing.valueNothing);

    attr[473].setExpr(ValueNothing.valueNothing);

    attr[474].setExpr(5);
      attr[474].setObserver(attr[11]);

    // F2's slot starts at 0 and names attr[479] among its observers, the attribute whose
    // expression copies it.
    attr[476].setExpr(0);
      attr[476].setObserver(new AttrRef[] {attr[479],attr[160],attr[159]});

    attr[478].setExpr(0);
      attr[478].setObserver(new AttrRef[] {attr[157],attr[156]});

    // Reads attr[476] unchanged, so F3's third number follows F2's value rather than F3's own slot
    // attr[478].
    attr[479].setExpr(
        new VariableAttr(attr[476]));

    // The F4 slot starts at 0 and feeds attr[484] the same way attr[476] feeds attr[479].
    attr[481].setExpr(0);
      attr[481].setObserver(new AttrRef[] {attr[484],attr[154],attr[153]});

    attr[483].setExpr(0);
      attr[483].setObserver(new AttrRef[] {attr[151],attr[150]});

    attr[484].setExpr(
        new VariableAttr(attr[481]));

    // F6 is true if any of attr[111], attr[93], attr[45] is true. Example: attr[111] false,
    // attr[93] true and attr[45] false give true here, but false for attr[490], which uses AND for
    // the last two.
    attr[486].setExpr(
        new ExprOrBool(
        new VariableAttr(attr[111]),
        new ExprOrBool(
        new VariableAttr(attr[93]),
        new VariableAttr(attr[45]))));
      attr[486].setObserver(new AttrRef[] {attr[148],attr[147]});

    // F7 repeats the all-OR pattern with attr[108] and attr[42] in place of attr[111] and
    // attr[45].
    attr[488].setExpr(
        new ExprOrBool(
        new VariableAttr(attr[108]),
        new ExprOrBool(
        new VariableAttr(attr[93]),
        new VariableAttr(attr[42]))));
      attr[488].setObserver(new AttrRef[] {attr[145],attr[144]});

    // F8 is true if attr[111] holds, or if attr[93] and attr[45] both hold.
    attr[490].setExpr(
        new ExprOrBool(
        new VariableAttr(attr[111]),
        new ExprAndBool(
        new VariableAttr(attr[93]),
        new VariableAttr(attr[45]))));
      attr[490].setObserver(new AttrRef[] {attr[142],attr[141]});

    // F9 pairs with F7 as F8 pairs with F6: attr[108], or both attr[93] and attr[42].
    attr[492].setExpr(
        new ExprOrBool(
        new VariableAttr(attr[108]),
        new ExprAndBool(
        new VariableAttr(attr[93]),
        new VariableAttr(attr[42]))));
      attr[492].setObserver(new AttrRef[] {attr[139],attr[138]});

    ((Attr)subNode[0]).setExpr(469);

    ((Attr)subNode[1]).setExpr(492);

  }

}
