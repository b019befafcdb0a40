/*
 * Sets up a form page with an nr value of 1 whose attributes run from 60 to 71: the six standard
 * page attributes, two Field__StandardString fields and one Field__StandardAmount. After
 * construction, buildRef attaches expressions and observers through formRoot.attr, starting
 * attributes 67, 69 and 71 at nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE705__sid1 extends Page {
  public Page__BPE705__sid1() {
    System.out.println( "Loading Page__BPE705__sid1");
  }

  public Page__BPE705__sid1(Form form, Section parent,
                               String name, int nodeNo) {
    // The name seen by the super constructor is null until it is replaced here, and only this path
    // sets the range 60 to 71.
    this( form, parent, (String[]) null, nodeNo );
    this.name = new String[] { name };
    firstAttrNo = 60;
    lastAttrNo  = 71;
  }

  public Page__BPE705__sid1(Form form, Section parent,
                               String[] name, int nodeNo) {
    super( form, parent, name, nodeNo );
    subNode = new Section[9];
    subNode[0] = new Attr( form, this, "FirstAttrNo", 60,
            Type.typeInt, 1);
    subNode[1] = new Attr( form, this, "LastAttrNo", 61,
            Type.typeInt, 2);
    subNode[2] = new Attr( form, this, "PageIsVisible", 62,
            Type.typeBool  );
    subNode[3] = new Attr( form, this, "PageIsFocused", 63,
            Type.typeBool  );
    subNode[4] = new Attr( form, this, "CurrField", 64,
            Type.typeInt   );
    subNode[5] = new Attr( form, this, "nr", 65,
            TypeUserDef.tPAGENO(), 1);
    // Field start numbers advance by two (66, 68, 70), and buildRef configures the number after
    // each start: 67, 69 and 71.
    subNode[6] = new Field__StandardString(form, this,
            new String[]{"F1","FI",""}, 66);
    subNode[7] = new Field__StandardString(form, this,
            new String[]{"F2","VERK",""}, 68);
    subNode[8] = new Field__StandardAmount(form, this,
            new String[]{"F3","MA",""}, 70);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef runs only once, while the loop and the assignments below repeat on
    // each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for (int sid=0; sid<subNode.length; sid++) {
      subNode[sid].buildRef();
    }

    attr[60].setExpr( 1 );
    attr[61].setExpr( 2 );
    attr[62].setExpr( ValueNothing.valueNothing );
    attr[63].setExpr( ValueNothing.valueNothing );
    attr[64].setExpr( ValueNothing.valueNothing );
    attr[65].setExpr( 1 );
    attr[65].setObserver( attr[11] );
    // Each of these three attributes starts at nothing and gets its own pair of observers: 31 and
    // 30, then 28 and 27, then 25 and 24.
    attr[67].setExpr( ValueNothing.valueNothing );
    attr[67].setObserver( new AttrRef[] {
      attr[31],
      attr[30]
    } );
    attr[69].setExpr( ValueNothing.valueNothing );
    attr[69].setObserver( new AttrRef[] {
      attr[28],
      attr[27]
    } );
    attr[71].setExpr( ValueNothing.valueNothing );
    attr[71].setObserver( new AttrRef[] {
      attr[25],
      attr[24]
    } );

    ((Attr)subNode[0]).setExpr( 60 );
    ((Attr)subNode[1]).setExpr( 71 );
  }
}
