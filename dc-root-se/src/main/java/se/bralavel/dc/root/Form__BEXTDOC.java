/*
 * Builds the BEXTDOC form as a tree of sections. The constructor allocates 83-slot node and
 * attribute tables, sets instance limits and a requirement, and adds fourteen attributes for slots
 * 6 to 19 plus a page at slot 20 as sub-nodes. buildRef must run after construction: it prepares
 * the sub-node hash, runs the superclass wiring if not yet done, builds each sub-node, then gives
 * slots 6 to 19 their expressions and observers. The slot number passed to each attribute
 * constructor is the index buildRef later configures, so the two must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Form BEXTDOC */

public class Form__BEXTDOC extends Form {
  public final void buildRef() {
    // This is the root form's table, so each index below is a slot of the whole form rather than
    // of this section alone.
    Attr[]      attr = formRoot.attr;
    Section[]   node = formRoot.node;

    initSubNodeHash();
    // The flag stops the superclass wiring from running a second time if buildRef is reached
    // again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    
    initSharedExpr();

    // Sub-nodes, including the page at slot 20, are built before any slot below gets its
    // expression.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Slot 6 lists its observers from index 82 down to 7, and each entry in slot 7's list on the
    // next line also appears here.
    attr[6].setExpr(0);attr[6].setObserver(new AttrRef[]{attr[82],attr[80],attr[78],attr[77],attr[75],attr[74],attr[72],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[47],attr[46],attr[44],attr[42],attr[40],attr[37],attr[35],attr[34],attr[32],attr[31],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);attr[7].setObserver(new AttrRef[]{attr[82],attr[80],attr[78],attr[77],attr[74],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[56],attr[55],attr[54],attr[52],attr[51],attr[50],attr[49],attr[47],attr[46],attr[44],attr[42],attr[40],attr[37],attr[35],attr[34],attr[32],attr[31],attr[27],attr[25],attr[24],attr[23],attr[19],attr[18],attr[17],attr[16],attr[12],attr[11],attr[8]});
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(new VariableAttr(attr[46]));
    attr[12].setExpr(0);attr[12].setObserver(attr[78]);
    attr[13].setExpr(0);
    // Slots 14 and 15 start at 1, matching the trailing 1 given to those attributes in the
    // constructor, just as slots built with a trailing 0 start at 0.
    attr[14].setExpr(1);
    attr[15].setExpr(1);
    attr[16].setExpr(new VariableAttr(attr[59]));
    attr[17].setExpr(new VariableAttr(attr[49]));
    attr[18].setExpr(ValueNothing.valueNothing);attr[18].setObserver(new AttrRef[]{attr[35],attr[32]});
    attr[19].setExpr(new ExprList(new Expr[]{(Expr)Cache.c4.s1657}));
  }
  void initSharedExpr() {
  }
  public Form__BEXTDOC() { this(null, null, (String[])null, 1); }
  public Form__BEXTDOC(int dummy) { 
    System.out.println("Loading Form__BEXTDOC");
  }
  /**
   * The main constructor sets a three-part name such as {"BEXTDOC","",""}, and this line replaces
   * it with the single name given.
   */
  public Form__BEXTDOC(Form formRoot, Section parentNode, String name, int nodeNo) {
    this(formRoot, parentNode, (String[])null, nodeNo);
    this.name = new String[]{name};
  }
  public Form__BEXTDOC(Form formRoot, Section parentNode, String[] name, int nodeNo) {
    super(formRoot, parentNode, name, nodeNo);

    // 83 slots allow indices 0 to 82, and 82 is the highest index that buildRef uses.
    node = new Section[83];
    attr = new Attr[83];
    node[nodeNo] = this; 
    initHeaderAttr();
    this.name = new String[]{"BEXTDOC","",""};
    // The requirement is a one-item list holding a cached value, and the instance count may range
    // from 0 to Integer.MAX_VALUE.
    requires.setExpr(ValueList.New(new Value[][]{{Cache.c4.s1655}}));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
    // 19 sub-nodes: the four header sections, fourteen attributes and the page.
    subNode = new Section[19];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this,this, "_FormDep", 6, (Type)Type.typeInt, 0);
    subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7, (Type)Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t32);
    subNode[7] = new Attr(this, this, "MultNo", 9, (Type)Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, (Type)Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Kontonamn", 11, (Type)Type.typeString);
    subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12, (Type)Type.typeBool, 0);
    subNode[11] = new Attr(this, this, "ConnectionState", 13, (Type)Type.typeInt, 0);
    subNode[12] = new Attr(this, this, "ConvertYear", 14, (Type)Type.typeBool, 1);
    subNode[13] = new Attr(this, this, "ConvertPeriod", 15, (Type)Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "Enclosure", 16, Cache.c4.t1656);
    subNode[15] = new Attr(this, this, "Bilagekonto", 17, (Type)Type.typeAmount);
    subNode[16] = new Attr(this, this, "ExtDocImage", 18, (Type)Type.typeInt);
    subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.c1.t32);
    subNode[18] = new Page__BEXTDOC__sid1(this, this, "sid1", 20);
    // These fields point into subNode by position, so reordering the array means changing these
    // indices too, for example Enclosure at 14.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _Enclosure = (Attr)subNode[14];
  }
} // End class Form__BEXTDOC
