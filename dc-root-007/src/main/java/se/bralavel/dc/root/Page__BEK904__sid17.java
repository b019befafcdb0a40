/*
 * Builds a plain page of the same form: six page attributes numbered 1117 to 1122 and four string
 * fields starting at 1123, 1125, 1127 and 1129, with no rules between them. buildRef must run
 * after construction. It sets the defaults, gives the page number 17 attribute 11 as observer, and
 * links each field's second attribute to two observers outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK904__sid17 extends Page {

  public Page__BEK904__sid17() {
    System.out.println("Loading Page__BEK904__sid17");
  }

  public Page__BEK904__sid17(Form formRoot, Section parent, String thisName,
    int thisSubNodeNo) {
    // The name is set only after the array-name constructor and its children have run, and only
    // this constructor fixes the range 1117 to 1130.
    this(formRoot, parent, (String[])null, thisSubNodeNo);
    name = new String[] {thisName};
    firstAttrNo = 1117;
    lastAttrNo = 1130;
  }

  public Page__BEK904__sid17(Form formRoot, Section parent, String[] thisName,
    int thisSubNodeNo) {
    super(formRoot, parent, thisName, thisSubNodeNo);

    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1117, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1118, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1119, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1120, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1121, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1122, TypeUserDef.tPAGENO(), 17);
    // Each string field spans two numbers. buildRef sets the second one (1124, 1126, 1128, 1130)
    // to nothing with its pair of outside observers.
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F2", "BL1", ""}, 1123);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F3", "BL2", ""}, 1125);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F4", "BL3", ""}, 1127);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F5", "BL4", ""}, 1129);
  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // Repeat calls skip the superclass step but still redo this page's settings.
    if (! buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      // Children link before the page sets defaults on their numbers. The last two calls then
      // replace the defaults 1 and 2 with 1117 and 1130.
      subNode[i].buildRef();
    }

    (attr[1117]).setExpr(1);
    (attr[1118]).setExpr(2);
    (attr[1119]).setExpr(ValueNothing.valueNothing);
    (attr[1120]).setExpr(ValueNothing.valueNothing);
    (attr[1121]).setExpr(ValueNothing.valueNothing);
    (attr[1122]).setExpr(17);
    (attr[1122]).setObserver(attr[11]);
    (attr[1124]).setExpr(ValueNothing.valueNothing);
    (attr[1124]).setObserver(new AttrRef[] {attr[492], attr[491]});
    (attr[1126]).setExpr(ValueNothing.valueNothing);
    (attr[1126]).setObserver(new AttrRef[] {attr[489], attr[488]});
    (attr[1128]).setExpr(ValueNothing.valueNothing);
    (attr[1128]).setObserver(new AttrRef[] {attr[486], attr[485]});
    (attr[1130]).setExpr(ValueNothing.valueNothing);
    (attr[1130]).setObserver(new AttrRef[] {attr[483], attr[482]});
    ((Attr) subNode[0]).setExpr(1117);
    ((Attr) subNode[1]).setExpr(1130);
  }
}
