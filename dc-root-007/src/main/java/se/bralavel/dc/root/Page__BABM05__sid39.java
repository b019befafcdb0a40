/*
 * Defines the page whose nr attribute is 39, spanning attributes 2282..2291. The span holds six
 * page-level attributes, then a boolean field at 2288 and an amount field at 2290, each taking two
 * slots. buildRef sets constants on the page attributes. It also ties the second slot of each
 * field to attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM05__sid39 extends Page {

  public Page__BABM05__sid39() {
    System.out.println("Loading Page__BABM05__sid39");
  }

  /**
   * The span 2282..2291 is 10 slots: 6 page attributes plus 2 fields of 2 slots each.
   */
  public Page__BABM05__sid39(Form f, Section s, String pageName, int go_subNo) {
    this(f, s, (String[])null, go_subNo);
    super.name = new String[1];
    super.name[0] = pageName;
    super.firstAttrNo = 2282;
    super.lastAttrNo = 2291;
  }

  public Page__BABM05__sid39(Form f, Section s, String[] names, int go_subNo) {
    super(f, s, names, go_subNo);
    subNode = new Section[8];

    subNode[ 0] = new Attr(f, this, "FirstAttrNo", 2282, Type.typeInt, 1);
    subNode[ 1] = new Attr(f, this, "LastAttrNo", 2283, Type.typeInt, 2);
    subNode[ 2] = new Attr(f, this, "PageIsVisible", 2284, Type.typeBool);
    subNode[ 3] = new Attr(f, this, "PageIsFocused", 2285, Type.typeBool);
    subNode[ 4] = new Attr(f, this, "CurrField", 2286, Type.typeInt);
    subNode[ 5] = new Attr(f, this, "nr", 2287, TypeUserDef.tPAGENO(), 39 );

    subNode[ 6] = new Field__StandardBoolean(f, this, new String[]{ "F1", "ZXX", ""}, 2288);
    subNode[ 7] = new Field__StandardAmount(f, this, new String[]{ "F2", "ML", ""}, 2290);

 }


  /**
   * buildRef follows the same order as the other pages: hash, inherited buildRef once, sub-nodes,
   * then wiring by absolute number.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sec = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


attr[2282].setExpr(  1);
attr[2283].setExpr(  2);
attr[2284].setExpr(  ValueNothing.valueNothing);
attr[2285].setExpr(  ValueNothing.valueNothing);
attr[2286].setExpr(  ValueNothing.valueNothing);
attr[2287].setExpr(  39);
// 2289 takes the value of attr[235], an attribute outside this page, and lists 687 and 688 as
// observers.
attr[2289].setExpr(  new VariableAttr( attr[235]));
attr[2289].setObserver(  new AttrRef[] { attr[688], attr[687]});
// 2291 is 1 when attr[687] holds and nothing otherwise. For example, if attr[687] is false, the
// amount field's slot is left empty.
attr[2291].setExpr(  new ExprIf( new VariableAttr( attr[687]), ValueInt.valueInt1, ValueNothing.valueNothing));
attr[2291].setObserver(  new AttrRef[] { attr[685], attr[684]});
((Attr)subNode[ 0]).setExpr(  2282);
((Attr)subNode[ 1]).setExpr(  2291);
 }

}
