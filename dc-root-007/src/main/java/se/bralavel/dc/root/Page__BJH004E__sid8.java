/*
 * Builds page 8, which holds only the six bookkeeping attributes 289–294 and no fields; buildRef
 * gives them their values and lists attr[11] as observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH004E__sid8 extends Page {

    /**
     * Only prints a loading line.
     */
    public Page__BJH004E__sid8() {
        System.out.println("Loading Page__BJH004E__sid8");
    }
    /**
     * Delegates with a null name, then sets the name and the range 289–294, which covers exactly
     * the six subnodes.
     */
    public Page__BJH004E__sid8(Form r, Section p, String name, int qc) {
        this(r, p, (String[]) null, qc);
        this.name    = new String[] {name};
        firstAttrNo = 289;
        lastAttrNo  = 294;
    }
    public Page__BJH004E__sid8(Form r, Section p, String[] name, int qc) {
        super(r, p, name, qc);
        subNode = new Section[6];
        subNode[  0] = new Attr(r, this,"FirstAttrNo",289, Type.typeInt,1);
        subNode[  1] = new Attr(r, this,"LastAttrNo",290, Type.typeInt,2);
        subNode[  2] = new Attr(r, this,"PageIsVisible",291, Type.typeBool);
        subNode[  3] = new Attr(r, this,"PageIsFocused",292, Type.typeBool);
        subNode[  4] = new Attr(r, this,"CurrField",293, Type.typeInt);
        subNode[  5] = new Attr(r, this,"nr",294,TypeUserDef.tPAGENO(),8);
    }
  /**
   * Subnodes build before this page's values are set; the inherited buildRef runs only while
   * buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
        final Attr[] attr  = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
    attr[289].setExpr(1); // FirstAttr
    attr[290].setExpr(2); // LastAttr
    attr[291].setExpr(ValueNothing.valueNothing); // Visible
    attr[292].setExpr(ValueNothing.valueNothing); // Focused
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(8);
    // attr[11] also observes page 1's number attr[125].
    attr[294].setObserver(attr[11]);
  ((Attr)subNode[0]).setExpr(289);
  ((Attr)subNode[1]).setExpr(294);
  }
}
