/*
 * Defines one form page whose constructors create its child nodes under fixed attribute slots. Its
 * buildRef then writes formulas and observer lists into the form-wide attr array. buildRef depends
 * on the subNode array the constructor built, and it casts the first two children to Attr. Every
 * slot it writes lies between 899 and 907, but its indexed lookup reads attr[16] from outside that
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2002__sid8
    extends Page {
  /**
   * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, so a repeated call
   * skips it. Every child then builds its own references before this page attaches its formulas.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0;i < subNode.length;i++) {
      subNode[i].buildRef();
    }
    attr[899].setExpr(1);
    attr[900].setExpr(2);
    attr[901].setExpr(ValueNothing.valueNothing);
    attr[902].setExpr(ValueNothing.valueNothing);
    attr[903].setExpr(ValueNothing.valueNothing);
    attr[904].setExpr(8);
    // The lookup's index is the current value of attr[16], so slot 906 reads a different entry
    // whenever attr[16] changes.
    attr[906].setExpr(new VariableAttr(new AttrRefWithIndex(271,326,7,new VariableAttr(
        attr[16]))));
    // attr[907] is listed here because its own formula reads attr[906].
    attr[906].setObserver(new AttrRef[] {attr[907],attr[222],attr[221]});
    // String length of attr[906] plus one: a value of "ABC" gives 3 + 1 = 4.
    attr[907].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[906])),ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(899);
    ((Attr)subNode[1]).setExpr(907);
  }
  public Page__BS2002__sid8() {
    System.out.println("Loading Page__BS2002__sid8");
  }
  /**
   * Only this constructor sets name, firstAttrNo and lastAttrNo. It passes a null name array down
   * first and then replaces it with a one-element array.
   */
  public Page__BS2002__sid8(Form form,Section parentNode,String name, int index) {
    this(form, parentNode, (String[]) null, index);
    this.name = new String[] { name};
    this.firstAttrNo = 899;
    this.lastAttrNo = 907;
  }
  public Page__BS2002__sid8(Form form,Section parentNode,String[] name, int index) {
    super(form,parentNode,name, index);
    // Six plain Attrs take slots 899 to 904 and the memo field starts at 905. The values 1, 2 and
    // 8 given here are the same literals buildRef sets on slots 899, 900 and 904.
    subNode = new Section[7];
    subNode[0] = new Attr(form, this,"FirstAttrNo",899,Type.typeInt,1);
    subNode[1] = new Attr(form, this,"LastAttrNo",900,Type.typeInt,2);
    subNode[2] = new Attr(form, this,"PageIsVisible",901,Type.typeBool);
    subNode[3] = new Attr(form, this,"PageIsFocused",902,Type.typeBool);
    subNode[4] = new Attr(form, this,"CurrField",903,Type.typeInt);
    subNode[5] = new Attr(form, this,"nr",904,TypeUserDef.tPAGENO(),8);
    subNode[6] = new Field__StandardMemo(form, this,new String[]{"F1","BLA",""},905);
  }
}
