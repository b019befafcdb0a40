/*
 * Builds the BKCIMP form: the constructor sizes its tables at 39 slots and creates thirteen
 * attributes for slots 6 to 18 and a page at slot 19. buildRef then builds every sub-node and sets
 * the starting expressions and observer lists of slots 6 to 18 in the root form's attribute table.
 * No requirement is set, only the instance limits from 0 to Integer.MAX_VALUE.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/** Form BKCIMP */

public class Form__BKCIMP extends Form {
  public final void buildRef() {
    Attr[]      attr = formRoot.attr;
    Section[]   node = formRoot.node;

    initSubNodeHash();
    // Skipped when the flag shows the superclass wiring has already run.
    if(!buildRef_hasBeenCalled) super.buildRef();
    
    initSharedExpr();

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Every entry in slot 7's observer list on the next line also appears in this list.
    attr[6].setExpr(0);attr[6].setObserver(new AttrRef[]{attr[38],attr[36],attr[34],attr[32],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);attr[7].setObserver(new AttrRef[]{attr[38],attr[36],attr[34],attr[32],attr[30],attr[24],attr[23],attr[22],attr[18],attr[17],attr[16]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // Slots 13 to 15 start at 1 because their attributes were built with a trailing 1, while slots
    // 8 to 12 were built with 0 and start at 0.
    attr[13].setExpr(1);
    attr[14].setExpr(1);
    attr[15].setExpr(1);
    // ChildList starts as an empty list, and GfoSettings on the next line starts with no value.
    attr[16].setExpr(new ExprList(new Expr[]{}));
    attr[17].setExpr(ValueNothing.valueNothing);
    attr[18].setExpr(new ExprList(new Expr[]{(Expr)Cache.c4.s1658}));
  }
  void initSharedExpr() {
  }
  public Form__BKCIMP() { this(null, null, (String[])null, 1); }
  public Form__BKCIMP(int dummy) { 
    System.out.println("Loading Form__BKCIMP");
  }
  public Form__BKCIMP(Form formRoot, Section parentNode, String name, int nodeNo) {
    this(formRoot, parentNode, (String[])null, nodeNo);
    this.name = new String[]{name};
  }
  public Form__BKCIMP(Form formRoot, Section parentNode, String[] name, int nodeNo) {
    super(formRoot, parentNode, name, nodeNo);

    // 39 slots allow indices 0 to 38, the highest one used in buildRef.
    node = new Section[39];
    attr = new Attr[39];
    node[nodeNo] = this; 
    initHeaderAttr();
    this.name = new String[]{"BKCIMP","",""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
    // 18 sub-nodes: four header sections, thirteen attributes and the page.
    subNode = new Section[18];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this,this, "_FormDep", 6, (Type)Type.typeInt, 0);
    subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7, (Type)Type.typeInt, 0);
    // Here Enclosure takes slot 8 with the enclosure-number type, so the cached field below reads
    // subNode[6].
    subNode[6] = new Attr(this, this, "Enclosure", 8, (Type)Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, (Type)Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, (Type)Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, (Type)Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, (Type)Type.typeInt, 0);
    subNode[11] = new Attr(this, this, "ConvertYear", 13, (Type)Type.typeBool, 1);
    subNode[12] = new Attr(this, this, "ConvertYearPostEval", 14, (Type)Type.typeBool, 1);
    subNode[13] = new Attr(this, this, "ConvertPeriod", 15, (Type)Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ChildList", 16, Cache.c1.t32);
    subNode[15] = new Attr(this, this, "GfoSettings", 17, (Type)Type.typeInt);
    subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t32);
    subNode[17] = new Page__BKCIMP__sid1(this, this, "sid1", 19);
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[14];
  }
} // End class Form__BKCIMP
