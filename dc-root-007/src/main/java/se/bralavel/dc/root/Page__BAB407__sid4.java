/*
 * Defines a page numbered 4 that covers attribute numbers 393 to 412. Its constructors create
 * eleven sub-nodes: six page-level Attr entries, three boolean fields and two amount fields.
 * buildRef later wires expressions and observers into the form's shared attr array. buildRef also
 * indexes attributes outside this range, 141 to 154, so those entries have to exist in
 * formRoot.attr when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB407__sid4 extends Page {

  /**
   * Only prints a loading line to standard output; it creates no sub-nodes and sets no attribute
   * range.
   */
  public Page__BAB407__sid4() {
    System.out.println("Loading Page__BAB407__sid4");
  }

  public Page__BAB407__sid4(
        Form fp_root,
        Section fp_parent,
        String fp_name,
        int fp_form_base) {
    // Delegates with a null name array so the sub-nodes are built first, then swaps in a
    // one-element name and records the range; only this overload assigns firstAttrNo and
    // lastAttrNo.
    this (fp_root, fp_parent, (String[])null, fp_form_base);
    name = new String[] {fp_name};
    firstAttrNo = 393;
    lastAttrNo  = 412;
  }

  public Page__BAB407__sid4(
        Form fp_root,
        Section fp_parent,
        String[] fp_name,
        int fp_form_base) {
    super (fp_root, fp_parent, fp_name, fp_form_base);
    // The field start numbers 399, 401, 404, 407 and 410 leave gaps, and buildRef addresses the
    // attributes in those gaps up to 412.
    subNode = new Section [11];
    subNode[  0] = new Attr                    (
                             fp_root, this, "FirstAttrNo"
                           , 393, Type.typeInt, 1       );
    subNode[  1] = new Attr                    (
                             fp_root, this, "LastAttrNo"
                           , 394, Type.typeInt, 2       );
    subNode[  2] = new Attr                    (
                             fp_root, this, "PageIsVisible"
                           , 395, Type.typeBool         );
    subNode[  3] = new Attr                    (
                             fp_root, this, "PageIsFocused"
                           , 396, Type.typeBool         );
    subNode[  4] = new Attr                    (
                             fp_root, this, "CurrField"
                           , 397, Type.typeInt          );
    // Page-number attribute; its initial argument 4 matches the expression buildRef later gives
    // attr[398].
    subNode[  5] = new Attr                    (
                             fp_root, this, "nr"
                           , 398, TypeUserDef.tPAGENO(), 4 );
    subNode[  6] = new Field__StandardBoolean(
                             fp_root, this, new String[]{"F10", "ÖVAKT", ""}
                           , 399                        );
    subNode[  7] = new Field__StandardBoolean(
                             fp_root, this, new String[]{"F11", "FYSÄGARE", ""}
                           , 401                         , 0 );
    subNode[  8] = new Field__StandardBoolean(
                             fp_root, this, new String[]{"F12", "JURIDISKÄGARE", ""}
                           , 404                         , 0 );
    subNode[  9] = new Field__StandardAmount(
                             fp_root, this, new String[]{"F8", "MAF", ""}
                           , 407                           , 0 );
    subNode[ 10] = new Field__StandardAmount(
                             fp_root, this, new String[]{"F9", "MAJ", ""}
                           , 410                           , 0 );
  }

  // Specifies expressions for the attributes.
  //   Also calls: buildRef() for the `subNode' objects.
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // The sub-node hash is initialised on every call, while super.buildRef runs only while
    // buildRef_hasBeenCalled is false; the loop and all assignments below repeat each time.
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes build before this page, so the page-level setExpr and setObserver calls below are
    // the last to touch these attributes.
    for (int u=0; u < subNode.length; u++)
      subNode[u].buildRef();

    attr[393].setExpr(1);
    attr[394].setExpr(2);
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[398].setExpr(4);
    attr[400].setExpr(0);
    // attr[400] notifies 403 and 406, which both read it through VariableAttr, and also 153 and
    // 154 outside this page.
    attr[400].setObserver(
      new AttrRef[] {attr[406], attr[403], attr[154], attr[153]});
    attr[402].setExpr(0);
    // The same pairing for 402: it lists 409, whose expression reads 402, plus 144 and 145.
    attr[402].setObserver(
      new AttrRef[] {attr[409], attr[145], attr[144]});
    attr[403].setExpr(new VariableAttr(attr[400]));
    attr[405].setExpr(0);
    // And for 405, which feeds 412, the page's last attribute, plus 141 and 142.
    attr[405].setObserver(
      new AttrRef[] {attr[412], attr[142], attr[141]});
    attr[406].setExpr(new VariableAttr(attr[400]));
    // The two amount values start as nothing and notify only attributes elsewhere: 408 reaches 150
    // and 151, and 411 reaches 147 and 148.
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[408].setObserver(
      new AttrRef[] {attr[151], attr[150]});
    attr[409].setExpr(new VariableAttr(attr[402]));
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setObserver(
      new AttrRef[] {attr[148], attr[147]});
    attr[412].setExpr(new VariableAttr(attr[405]));

    ((Attr)subNode[0]).setExpr(393);
    ((Attr)subNode[1]).setExpr(412);
  }

}
