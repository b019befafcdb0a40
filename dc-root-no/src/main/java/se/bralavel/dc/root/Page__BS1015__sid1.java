/*
 * Builds the form's page numbered 1. The constructors create its child nodes, each tied to an
 * attribute number from 77 to 139 in the form's shared attribute array. buildRef later gives those
 * attributes their expressions, decimals and observers by absolute number through formRoot.attr,
 * so it must run after construction. A string attribute at 132 drives three comparison flags at
 * 135, 137 and 139, and these feed several of the boolean expressions. The amount at 110 is
 * computed from values selected through attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1015__sid1 extends Page {

  /**
   * Runs in a fixed order: the sub-node hash, then the inherited setup at most once (guarded by
   * buildRef_hasBeenCalled), then every child's buildRef, and only then this page's own settings,
   * so these settings come after any the children make.
   */
  public final void buildRef() {
    Attr       attr[] = formRoot.attr;
    Section    node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[77].setExpr(1);
    attr[78].setExpr(2);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[82].setExpr(1);
    // The page number is fixed at 1, and attr[11] is named as its observer, as the nr attribute of
    // each other page here also names attr[11].
    attr[82].setObserver(new AttrRef[] { attr[11], });
    attr[83].setExpr(0);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[98].setExpr(new ExprOrBool(new VariableAttr(attr[135]), new VariableAttr(attr[139])));
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[101].setExpr(new VariableAttr(attr[137]));
    attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(252, 345, 7, new VariableAttr(attr[16]))));
    attr[103].setDecimals(2);
    attr[103].setObserver(attr[28]);
    attr[104].setExpr(new ExprAndBool(new VariableAttr(attr[137]), new ExprNot(new VariableAttr(attr[21]))));
    attr[105].setExpr(new VariableAttr(attr[137]));
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[108].setExpr(new VariableAttr(attr[137]));
    // If the indexed value at 356 holds, the result is the values at 445 times 333; otherwise it
    // is 459 times 333. All three are picked by attr[16]. For example, 12 times 2.5 gives 30, held
    // to the two decimals set next.
    attr[110].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(252, 356, 7, new VariableAttr(attr[16]))), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(252, 445, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(252, 333, 7, new VariableAttr(attr[16])))), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(252, 459, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(252, 333, 7, new VariableAttr(attr[16]))))));
    attr[110].setDecimals(2);
    attr[110].setObserver(new AttrRef[] { attr[26], attr[114], });
    attr[111].setExpr(new ExprAndBool(new VariableAttr(attr[137]), new ExprNot(new VariableAttr(attr[21]))));
    attr[112].setExpr(new VariableAttr(attr[137]));
    // True only when attr[110] has a value that is not 0. A missing amount makes ExprAnythingIn
    // false, and 0 makes the negated equality false, so both of these cases give false.
    attr[114].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[110])), new ExprNot(new ExprEqqDouble(new VariableAttr(attr[110]), ValueInt.valueInt0))));
    attr[114].setObserver(attr[24]);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(252, 298, 7, new VariableAttr(attr[16]))));
    attr[122].setObserver(attr[41]);
    attr[123].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(252, 302, 7, new VariableAttr(attr[16]))));
    attr[127].setObserver(attr[39]);
    attr[128].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[130].setExpr(ValueNothing.valueNothing);
    // Yields s4219 while attr[21] is true and nothing otherwise. By this expression alone,
    // attr[137] tracks attr[21], and attr[135] and attr[139] can only become true once attr[132]
    // holds some other value.
    attr[132].setExpr(new ExprIf(new VariableAttr(attr[21]), Cache.c9.s4219, ValueNothing.valueNothing));
    // Each observer list here names the attributes whose expressions read this one; 135, 137 and
    // 139 all compare attr[132]. If an expression stops or starts reading an attribute, that
    // attribute's list must change with it.
    attr[132].setObserver(new AttrRef[] { attr[135], attr[137], attr[139], });
    attr[133].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[135].setExpr(new ExprEqqString(new VariableAttr(attr[132]), Cache.c9.s4220));
    attr[135].setObserver(new AttrRef[] { attr[98], attr[93], attr[92], attr[89], attr[88], attr[36], });
    attr[137].setExpr(new ExprEqqString(new VariableAttr(attr[132]), Cache.c9.s4219));
    attr[137].setObserver(new AttrRef[] { attr[112], attr[111], attr[108], attr[105], attr[104], attr[101], attr[34], });
    attr[139].setExpr(new ExprEqqString(new VariableAttr(attr[132]), Cache.c9.s4221));
    attr[139].setObserver(new AttrRef[] { attr[98], attr[93], attr[92], attr[89], attr[88], attr[32], });
    // first and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(77);
    ((Attr) subNode[1]).setExpr(139);
  }

  public Page__BS1015__sid1() {
    System.out.println("Loading Page__BS1015__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the attribute range
   * 77 to 139, which the array constructor does not set.
   */
  public Page__BS1015__sid1(Form formRoot, Section parent, String _name, int no) {
    this(formRoot, parent, (String[])null, no);
    name = new String[] { _name };
    this.firstAttrNo = 77;
    this.lastAttrNo = 139;
  }

  /**
   * Children are created in ascending attribute order, with a group at 84 and fields from 94 on.
   * Numbers skipped between children, such as 103 to 105 after the field at 102, are the ones
   * buildRef configures.
   */
  public Page__BS1015__sid1(Form formRoot, Section parent, String _name[], int no) {
    super(formRoot, parent, _name, no);
    subNode    = new Section[26];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 77, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 78, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 79, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 80, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 81, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 82, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "AkRegDownloaded", 83, Type.typeBool, 0);
    subNode[7] = new Group__BS1015__sid1__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 84);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f10, 94);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f28, 96, 'a');
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f12, 99, 'a');
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "KR", "", } , 102, true);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f24, 106, 'a');
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "OKNOK", "", } , 109, true);
    subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] { "F16", "OK", "", } , 113);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f74, 115);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f75, 117);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f43, 119);
    subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F2", "AS", "", } , 121, 0);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f14, 124);
    subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F4", "KOM", "", } , 126, 0);
    subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f16, 129);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f29, 131, 0);
    subNode[23] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "ZE", "", } , 134);
    subNode[24] = new Field__StandardBoolean(formRoot, this, new String[] { "F8", "ZD", "", } , 136);
    subNode[25] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "ZF", "", } , 138);
  }
}
