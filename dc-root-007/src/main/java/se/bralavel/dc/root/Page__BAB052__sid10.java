/*
 * Builds page 10 of the form with attribute numbers 503 to 512, holding six page attributes and
 * two string fields. The field values at 510 and 512 start with no value and pass changes to pairs
 * of attributes elsewhere in the form. The path constructor must run before buildRef, which walks
 * the subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB052__sid10 extends Page {

  public Page__BAB052__sid10 () {
    System.out.println("Loading Page__BAB052__sid10");
  }

  /**
   * The range 503..512 is the six page attributes 503–508 plus the two fields at 509 and 511,
   * which use two numbers each.
   */
  public Page__BAB052__sid10 (Form formRoot,Section parent,String name,final int classId) { 
    this (formRoot, parent, (String[])null, classId);
    this.name = new String[] {name};
    this.firstAttrNo = 503;
    this.lastAttrNo = 512;
  } // End of constructor Page__BAB052__sid10 ( Form formRoot,Section parent,String name,final int classId)

  public Page__BAB052__sid10 (Form formRoot,Section parent,String[] path,final int classId) { 
    super (formRoot, parent, path, classId); 
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 503, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 504, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 505, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 506, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 507, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 508, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "DLFN", ""}, 509);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "DLEN", ""}, 511);
  } // End of constructor ( Form formRoot,Section parent,String[] path,final int classId)

  /**
   * Runs the base wiring once, lets both fields wire themselves, then sets the defaults. nr gets
   * 10, matching the 10 passed to its Attr, and FirstAttrNo and LastAttrNo finally receive 503 and
   * 512.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    int i;
    for (i = 0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Wire the page's attributes: expressions and observers
    attr[503].setExpr(1);
    attr[504].setExpr(2);
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[508].setExpr(10);
    attr[508].setObserver(attr[11]);
    // The DLFN field has no default, and its changes go to attr[198] and attr[197].
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[510].setObserver(new AttrRef[]{
      attr[198],
      attr[197]});
    // The same holds for DLEN, whose changes go to attr[195] and attr[194].
    attr[512].setExpr(ValueNothing.valueNothing);
    attr[512].setObserver(new AttrRef[]{
      attr[195],
      attr[194]});
    ((Attr) subNode[0]).setExpr(503);
    ((Attr) subNode[1]).setExpr(512);
  }
}
