/*
 * Defines page 3 as a form node that owns attribute numbers 812 to 825. The constructors create
 * six page attributes and four fields. buildRef then binds constants, computed expressions and
 * observer links to those numbers in formRoot.attr. It also reads attributes outside that range,
 * so it assumes the whole table is already filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB625__sid3 extends Page {

  public Page__BAB625__sid3() {
    System.out.println("Loading Page__BAB625__sid3");
  }

  /**
   * Delegates with a null name array, then wraps the single name and sets the range 812 to 825,
   * which the array overload leaves alone.
   */
  public Page__BAB625__sid3(Form root, Section parent, String name, int index) {
    this(root, parent, (String[])null, index);
    this.name = new String[] {name};
    this.firstAttrNo = 812;
    this.lastAttrNo = 825;
  }

  public Page__BAB625__sid3(Form root, Section parent, String[] name, int index) {
    super(root, parent, name, index);
    // Fields start at 818, 820, 822 and 824, so each covers two numbers, and the odd one of each
    // pair is wired in buildRef.
    subNode = new Section[10];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 812, Type.typeInt, 1);
        //812
    subNode[1] = new Attr(root, this, "LastAttrNo", 813, Type.typeInt, 2);
        //813
    subNode[2] = new Attr(root, this, "PageIsVisible", 814, Type.typeBool);
        //814
    subNode[3] = new Attr(root, this, "PageIsFocused", 815, Type.typeBool);
        //815
    subNode[4] = new Attr(root, this, "CurrField", 816, Type.typeInt);
        //816
    subNode[5] = new Attr(root, this, "nr", 817, TypeUserDef.tPAGENO(), 3);
        //817
    subNode[6] = new Field__StandardAmount(root, this, new String[] {"F1", "MA", ""}, 818);
        //818
    subNode[7] = new Field__StandardAmount(root, this, new String[] {"F2", "MAA", ""}, 820);
        //820
    subNode[8] = new Field__StandardBoolean(root, this, new String[] {"F6", "NAF", ""}, 822);
        //822
    subNode[9] = new Field__StandardBoolean(root, this, new String[] {"F7", "NAJ", ""}, 824);
        //824
  }

  /**
   * Sets up the child hash, runs the base wiring unless buildRef_hasBeenCalled is set, and wires
   * every child before this page's own slots. The final two statements replace the placeholders 1
   * and 2 with the bounds 812 and 825.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();
    attr[812].setExpr(1);
    attr[813].setExpr(2);
    attr[814].setExpr(ValueNothing.valueNothing);
    attr[815].setExpr(ValueNothing.valueNothing);
    attr[816].setExpr(ValueNothing.valueNothing);
    attr[817].setExpr(3);
    attr[817].setObserver(attr[11]);
    // Integer sum of four reads from attributes 106 to 109, each indexed by attr[16]; 821 below
    // has the same shape with other offsets.
    attr[819].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(106, 345, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 374, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 374, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 374, 7, new VariableAttr(attr[16])))));
    attr[819].setObserver(new AttrRef[]{attr[106], attr[105]});
    attr[821].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(106, 342, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 371, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 371, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 371, 7, new VariableAttr(attr[16])))));
    attr[821].setObserver(new AttrRef[]{attr[103], attr[102]});
    // True only when attr[105] is greater than zero; 825 tests attr[102] the same way.
    attr[823].setExpr(new ExprGtInt(new VariableAttr(attr[105]), ValueInt.valueInt0));
    attr[823].setObserver(new AttrRef[]{attr[100], attr[99]});
    attr[825].setExpr(new ExprGtInt(new VariableAttr(attr[102]), ValueInt.valueInt0));
    attr[825].setObserver(new AttrRef[]{attr[97], attr[96]});
    ((Attr)subNode[0]).setExpr(812);
    ((Attr)subNode[1]).setExpr(825);
  }
}
