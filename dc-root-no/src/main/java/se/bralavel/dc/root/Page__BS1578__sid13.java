/*
 * Builds a form page owning attribute numbers 1490–1523, made of six page-level attributes, four
 * memo fields and four boolean fields. The constructor creates the fourteen children. buildRef
 * lets the base class and each child wire themselves, then links every memo to one boolean: an
 * attribute in the memo's block copies the boolean's value, and that boolean's value lists the
 * copy among its observers. Each boolean block also copies one attribute outside this page's
 * range.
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

public class Page__BS1578__sid13 extends se.bralavel.dc.base.Page {

  /**
   * The order matches the other page: hash, base wiring once, then children, then this page's own
   * expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

// FirstAttrNo and LastAttrNo get 1 and 2, and visibility, focus and the current field start as
// nothing.
attr[1490].setExpr(1);
attr[1491].setExpr(2);
attr[1492].setExpr(ValueNothing.valueNothing);
attr[1493].setExpr(ValueNothing.valueNothing);
attr[1494].setExpr(ValueNothing.valueNothing);
// nr gets 13, the trailing value its constructor received, with attr[11] as its observer.
attr[1495].setExpr(13);
attr[1495].setObserver(attr[11]);
attr[1497].setExpr(ValueNothing.valueNothing);
// Each memo block has four numbers from its start x: x+1 is the text, starting as nothing; x+2
// copies a boolean value; x+3 is the text length plus one, so a 12-character text gives 13.
attr[1497].setObserver(new AttrRef[]{attr[1499],attr[457],attr[456]});
// The pairs are 1498←1513, 1502←1522, 1506←1519 and 1510←1516, so the memos in constructor order
// take the first, fourth, third and second booleans.
attr[1498].setExpr(new VariableAttr(attr[1513]));
attr[1499].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1497])),ValueInt.valueInt1));
attr[1501].setExpr(ValueNothing.valueNothing);
attr[1501].setObserver(new AttrRef[]{attr[1503],attr[466],attr[465]});
attr[1502].setExpr(new VariableAttr(attr[1522]));
attr[1503].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1501])),ValueInt.valueInt1));
attr[1505].setExpr(ValueNothing.valueNothing);
attr[1505].setObserver(new AttrRef[]{attr[1507],attr[463],attr[462]});
attr[1506].setExpr(new VariableAttr(attr[1519]));
attr[1507].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1505])),ValueInt.valueInt1));
attr[1509].setExpr(ValueNothing.valueNothing);
attr[1509].setObserver(new AttrRef[]{attr[1511],attr[460],attr[459]});
attr[1510].setExpr(new VariableAttr(attr[1516]));
attr[1511].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1509])),ValueInt.valueInt1));
// Each boolean block has three numbers from its start x: x+1 is the value, starting at 0 and
// observed by its memo's copy; x+2 copies an attribute outside this page (1254, 1257, 1260 or
// 1263).
attr[1513].setExpr(0);
attr[1513].setObserver(new AttrRef[]{attr[1498],attr[478],attr[477]});
attr[1514].setExpr(new VariableAttr(attr[1254]));
attr[1516].setExpr(0);
attr[1516].setObserver(new AttrRef[]{attr[1510],attr[475],attr[474]});
attr[1517].setExpr(new VariableAttr(attr[1257]));
attr[1519].setExpr(0);
attr[1519].setObserver(new AttrRef[]{attr[1506],attr[472],attr[471]});
attr[1520].setExpr(new VariableAttr(attr[1260]));
attr[1522].setExpr(0);
attr[1522].setObserver(new AttrRef[]{attr[1502],attr[469],attr[468]});
// After this, the range-end subnodes receive 1490 and 1523.
attr[1523].setExpr(new VariableAttr(attr[1263]));
((Attr)subNode[0]).setExpr(1490);
((Attr)subNode[1]).setExpr(1523);
  }

  public Page__BS1578__sid13() { System.out.println("Loading Page__BS1578__sid13"); }


  /**
   * Only this constructor sets the range 1490–1523, after replacing the null name with a
   * one-element array.
   */
  public Page__BS1578__sid13
  (Form form, Section parent, String shortName, int attrNo) {
    this(form, parent, (String[]) null, attrNo);
    name = new String[] { shortName };

	firstAttrNo = 1490;
	lastAttrNo = 1523;

  }

  public Page__BS1578__sid13
  (Form form, Section parent, String[] name, int attrNo) {
    super(form, parent, name, attrNo);

	// The children are created in rising attribute order: memos four numbers apart and booleans
	// three apart, matching the blocks buildRef wires.
	subNode = new Section[14];

subNode[0] = new Attr(form, this, "FirstAttrNo", 1490,Type.typeInt,1);
subNode[1] = new Attr(form, this, "LastAttrNo", 1491,Type.typeInt,2);
subNode[2] = new Attr(form, this, "PageIsVisible", 1492,Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 1493,Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 1494,Type.typeInt);
subNode[5] = new Attr(form, this, "nr", 1495,TypeUserDef.tPAGENO(),13);
subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1","IFI",""}, 1496,0);
subNode[7] = new Field__StandardMemo(form, this, new String[]{"F2","IVA",""}, 1500,0);
subNode[8] = new Field__StandardMemo(form, this, new String[]{"F3","IPA",""}, 1504,0);
subNode[9] = new Field__StandardMemo(form, this, new String[]{"F4","IGO",""}, 1508,0);
subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F5","ZIFI",""}, 1512,0);
subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F6","ZIGO",""}, 1515,0);
subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F7","ZIPA",""}, 1518,0);
subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F8","ZIVA",""}, 1521,0);

  }


}
