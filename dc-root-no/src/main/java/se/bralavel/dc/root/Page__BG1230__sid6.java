/*
 * Builds one page section of a form: the constructors create its eight child sections and record
 * the attribute range 327 to 337, and buildRef later binds expressions and observers into the
 * form-wide attr array for that range. buildRef must run after the array constructor, because that
 * constructor is the only one here that fills subNode, which buildRef walks.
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

public class Page__BG1230__sid6 extends Page {
  /**
   * The base page and every child are built first, so the children are set up before the slot
   * expressions below are written.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is still false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int idx0 = 0; idx0<subNode.length; idx0++) {
      subNode[idx0].buildRef();
    }
    attr[327].setExpr(1);
    attr[328].setExpr(2);
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[332].setExpr(6);
    attr[332].setObserver( attr[11]);
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(new AttrRef[] {attr[337],attr[97],attr[96]});
    // Built from ExprStringLength over attr[336] plus ValueInt.valueInt1 through ExprAddInt; with
    // a five-character value in attr[336] this gives 5 + 1 = 6.
    attr[337].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[336])), ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(327);
    ((Attr)subNode[1]).setExpr(337);
  }
  public Page__BG1230__sid6() {
    System.out.println("Loading Page__BG1230__sid6");
  }
  /**
   * Creates the children through the array constructor with a null name, then stores the single
   * section name and the 327 to 337 range that buildRef also hands to subNode[0] and subNode[1].
   */
  public Page__BG1230__sid6(Form parent, Section root, String sectName, int threadNo) {
    this(parent, root, (String[])null, threadNo);
    name = new String[]{ sectName };
    this.firstAttrNo = 327;
    this.lastAttrNo = 337;
  }
  public Page__BG1230__sid6(Form parent, Section root, String name[], int threadNo) {
    super(parent, root, name, threadNo);

subNode = new Section[8];
  subNode[0] = new Attr(parent, this, "FirstAttrNo", 327, Type.typeInt, 1);
  subNode[1] = new Attr(parent, this, "LastAttrNo", 328, Type.typeInt, 2);
  subNode[2] = new Attr(parent, this, "PageIsVisible", 329, Type.typeBool);
  subNode[3] = new Attr(parent, this, "PageIsFocused", 330, Type.typeBool);
  subNode[4] = new Attr(parent, this, "CurrField", 331, Type.typeInt);
  subNode[5] = new Attr(parent, this, "nr", 332, TypeUserDef.tPAGENO(), 6);
  subNode[6] = new se.bralavel.dc.root.Field__StandardString(parent, this, Cache.c1.f10, 333);
  subNode[7] = new se.bralavel.dc.root.Field__StandardMemo(parent, this, new String[] { "F2", "BLA", "" }, 335);
  
  }
}
