/*
 * Describes a form page holding attributes 774 to 796. The constructor creates eleven children:
 * six Attr entries, an Endless1 child at 780 and four fields. buildRef then derives a few
 * attributes from them, two of which compare the first element of attr[786] with fixed strings
 * from Cache.c7.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1134__sid14 extends Page {

  /**
   * The base buildRef runs only on the first call; the children and expressions are set again on
   * every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled==false)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // These start at 1 and 2; the last statements set the children created as 774 and 775 to 774
    // and 796.
    attr[774].setExpr(
      1);
    attr[775].setExpr(
      2);
    attr[776].setExpr(
      ValueNothing.valueNothing);
    attr[777].setExpr(
      ValueNothing.valueNothing);
    attr[778].setExpr(
      ValueNothing.valueNothing);
    // Page number 14 matches the nr child, and attr[11] observes it.
    attr[779].setExpr(
      14);
    attr[779].setObserver(
      attr[11]);
    attr[788].setExpr(
      ValueNothing.valueNothing);
    attr[788].setObserver(new AttrRef[] {
      attr[791],
      attr[165] });
    attr[790].setExpr(
      ValueNothing.valueNothing);
    attr[790].setObserver(new AttrRef[] {
      attr[792],
      attr[159] });
    attr[791].setExpr(
      new VariableAttr(attr[788]) );
    // Gives the length plus one: a value of abc in attr[790] gives 4.
    attr[792].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[790])), 
        ValueInt.valueInt1) );
    // Selects element 1 of attr[786] and compares it with Cache.c7.s3008. attr[786] is not
    // assigned here; it lies between Endless1's number 780 and the next field's number 787.
    // attr[796] does the same with s3009.
    attr[794].setExpr(
      new ExprEqqString(
        new ExprSelect(
          ValueInt.valueInt1, 
          new VariableAttr(attr[786])), 
        Cache.c7.s3008) );
    attr[794].setObserver(
      attr[163]);
    attr[796].setExpr(
      new ExprEqqString(
        new ExprSelect(
          ValueInt.valueInt1, 
          new VariableAttr(attr[786])), 
        Cache.c7.s3009) );
    attr[796].setObserver(
      attr[161]);
    ((Attr)subNode[0]).setExpr(
      774);
    ((Attr)subNode[1]).setExpr(
      796);
  }  // buildRef()

  /**
   * The base constructor receives a null name array, and the single name is wrapped afterwards;
   * the range 774 to 796 must match buildRef.
   */
  public Page__BK1134__sid14(Form form, Section superNode, String name, int sid) {
    this(form, superNode, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 774;
    this.lastAttrNo = 796;
  }

  /**
   * Numbers jump from 780 to 787 after Endless1, and buildRef sets the numbers between and after
   * the fields, up to 796.
   */
  public Page__BK1134__sid14(Form form, Section superNode, String[] name, int sid) {
    super(form, superNode, name, sid);
    subNode = new Section[11];
    subNode[0] = 
      new Attr(form, this, "FirstAttrNo", 774, Type.typeInt, 1);
    subNode[1] = 
      new Attr(form, this, "LastAttrNo", 775, Type.typeInt, 2);
    subNode[2] = 
      new Attr(form, this, "PageIsVisible", 776, Type.typeBool);
    subNode[3] = 
      new Attr(form, this, "PageIsFocused", 777, Type.typeBool);
    subNode[4] = 
      new Attr(form, this, "CurrField", 778, Type.typeInt);
    subNode[5] = 
      new Attr(form, this, "nr", 779, TypeUserDef.tPAGENO(), 14);
    subNode[6] = 
      new Endless__BK1134__sid14__Endless1(form, this, "Endless1", 780);
    subNode[7] = 
      new Field__StandardBoolean(form, this, new String[] {"F2", "ZZTop", ""}, 787);
    subNode[8] = 
      new Field__StandardMemo(form, this, new String[] {"F3", "BLBE", ""}, 789, 'a');
    subNode[9] = 
      new Field__StandardBoolean(form, this, new String[] {"F4", "ZV", ""}, 793);
    subNode[10] = 
      new Field__StandardBoolean(form, this, new String[] {"F5", "ZW", ""}, 795);
  }

  /**
   * Only prints a loading message.
   */
  public Page__BK1134__sid14() {
    System.out.println("Loading Page__BK1134__sid14");
  }  // constructor

}
