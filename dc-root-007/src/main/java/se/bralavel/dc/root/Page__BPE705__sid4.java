/*
 * Sets up a page with only the six standard page attributes, numbered 107 to 112, with an nr value
 * of 4 and no fields; buildRef, run after construction, gives them their expressions through
 * formRoot.attr and registers attr[11] as observer of the nr attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE705__sid4 extends Page {
  public Page__BPE705__sid4() {
    System.out.println( "Loading Page__BPE705__sid4");
  }

  public Page__BPE705__sid4(Form form, Section parent,
                               String name, int nodeNo) {
    // The null name passed down is replaced here, and only this path sets the range 107 to 112.
    this( form, parent, (String[]) null, nodeNo );
    this.name = new String[] { name };
    firstAttrNo = 107;
    lastAttrNo  = 112;
  }

  public Page__BPE705__sid4(Form form, Section parent,
                               String[] name, int nodeNo) {
    super( form, parent, name, nodeNo );
    subNode = new Section[6];
    subNode[0] = new Attr( form, this, "FirstAttrNo", 107,
            Type.typeInt, 1);
    subNode[1] = new Attr( form, this, "LastAttrNo", 108,
            Type.typeInt, 2);
    subNode[2] = new Attr( form, this, "PageIsVisible", 109,
            Type.typeBool  );
    subNode[3] = new Attr( form, this, "PageIsFocused", 110,
            Type.typeBool  );
    subNode[4] = new Attr( form, this, "CurrField", 111,
            Type.typeInt   );
    subNode[5] = new Attr( form, this, "nr", 112,
            TypeUserDef.tPAGENO(), 4);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag skips the inherited buildRef after the first call, while the subnode loop and the
    // assignments still run every time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for (int sid=0; sid<subNode.length; sid++) {
      subNode[sid].buildRef();
    }

    attr[107].setExpr( 1 );
    attr[108].setExpr( 2 );
    attr[109].setExpr( ValueNothing.valueNothing );
    attr[110].setExpr( ValueNothing.valueNothing );
    attr[111].setExpr( ValueNothing.valueNothing );
    // The value 4 matches the one passed to the nr attribute's constructor.
    attr[112].setExpr( 4 );
    attr[112].setObserver( attr[11] );

    ((Attr)subNode[0]).setExpr( 107 );
    ((Attr)subNode[1]).setExpr( 112 );
  }
}
