/*
 * Defines one page of a form. The array constructor creates eight sub-nodes numbered 410 to 418:
 * the five page attributes, the nr attribute and two fields. buildRef later wires entries 410 to
 * 420 of the form-wide attribute table with constant values, links made through setObserver and
 * one derived length. Construction has to come first, because buildRef loops over subNode and
 * indexes formRoot.attr by these same numbers.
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

public class Page__BEK005__sid7 extends Page {

  /**
   * Only prints a loading line; unlike the other two constructors it creates no sub-nodes.
   */
  public Page__BEK005__sid7 () {
    System.out.println("Loading Page__BEK005__sid7");
  }

  /**
   * Delegates with a null name array, then wraps the single name and sets the page's attribute
   * range to 410..420. The array constructor assigns neither bound in this class, so only this
   * entry point fixes them.
   */
  public Page__BEK005__sid7 (Form form, Section parentNode,
                             String name, int sid) {
    this(form, parentNode, (String []) null, sid);
    this.name = new String [] { name };
    this.firstAttrNo = 410;
    this.lastAttrNo = 420;
  }

  public Page__BEK005__sid7 (Form form, Section parentNode,
                             String name[], int sid) {

    super(form, parentNode, name, sid);


    subNode = new Section[8];
    subNode[   0] 
      = new Attr(form, this, "FirstAttrNo", 410, Type.typeInt, 1);
    subNode[   1] 
      = new Attr(form, this, "LastAttrNo", 411, Type.typeInt, 2);
    subNode[   2] 
      = new Attr(form, this, "PageIsVisible", 412, Type.typeBool);
    subNode[   3] 
      = new Attr(form, this, "PageIsFocused", 413, Type.typeBool);
    subNode[   4] 
      = new Attr(form, this, "CurrField", 414, Type.typeInt);
    subNode[   5] 
      = new Attr(form, this, "nr", 415, TypeUserDef.tPAGENO(), 7);
    subNode[   6] 
      = new Field__StandardString(form, this, new String[]{"F1", "ANNAT", ""}, 416);
    subNode[   7] 
      = new Field__StandardMemo(form, this, new String[]{"F2", "BLA", ""}, 418);
  } // Page__BEK005__sid7 (Form, ...)

  /**
   * Order matters here. The sub-node hash is initialised first, and the inherited wiring runs only
   * on the first call. Every sub-node then builds its own references before this page sets
   * expressions on attributes inside its range.
   */
  public final void buildRef () {

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    } // if()

    for (int i=0 ; i<subNode.length ; i++ )
      subNode[i].buildRef();

    attr[410].setExpr(1);
    attr[411].setExpr(2);
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[414].setExpr(ValueNothing.valueNothing);
    // The nr attribute holds this page's number, 7, and is linked to attr[11] through setObserver,
    // as the nr attribute of each other page shown is.
    attr[415].setExpr(7);
          attr[415].setObserver( attr[  11] );
    // 417, 419 and 420 lie between the field numbers 416 and 418 and the page's last number, 420.
    // Each gets an empty start value and is linked to attributes outside the page.
    attr[417].setExpr(ValueNothing.valueNothing);
          attr[417].setObserver(new AttrRef [] {attr[  165], attr[  164] });
    attr[419].setExpr(ValueNothing.valueNothing);
          attr[419].setObserver(new AttrRef [] {attr[  420], attr[  162], attr[  161] });
    // Derived as the string length of attr[419] plus one; a value of length 3 yields 4.
    attr[420].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[  419])),
        ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(410);
    ((Attr)subNode[1]).setExpr(420);
    
  } // buildRefPage__BEK005__sid7

}
// Page__BEK005__sid7
