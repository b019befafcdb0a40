/*
 * Sets up a form page with attributes 102 to 117. The String[] constructor builds six page
 * attributes and five Field__StandardString children, F1 to F5. buildRef, which needs those
 * children, then fills shared formRoot.attr slots with starting values and observer links. Each
 * field gets one slot just above its own number, which starts empty and is linked to one attribute
 * outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG7000__sid1 extends Page {

  public final void buildRef() {
    Attr[]       attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Parent wiring is skipped once buildRef_hasBeenCalled is true, and the children are built
    // before this page's own assignments.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[ i ].buildRef();

    attr[ 102 ].setExpr( 1 );
    attr[ 103 ].setExpr( 2 );
    attr[ 104 ].setExpr( ValueNothing.valueNothing );
    attr[ 105 ].setExpr( ValueNothing.valueNothing );
    attr[ 106 ].setExpr( ValueNothing.valueNothing );
    // nr is 1 for this page, matching the constructor, and attr[11] is named as its observer.
    attr[ 107 ].setExpr( 1 );
    attr[ 107 ].setObserver( attr[ 11 ] );
    // Slots 109 to 117 each follow a field number (108, 110, … 116), start as ValueNothing and
    // name one observer. The observers run down by two, from attr[32] for F1 to attr[24] for F5.
    attr[ 109 ].setExpr( ValueNothing.valueNothing );
    attr[ 109 ].setObserver( attr[ 32 ] );
    attr[ 111 ].setExpr( ValueNothing.valueNothing );
    attr[ 111 ].setObserver( attr[ 30 ] );
    attr[ 113 ].setExpr( ValueNothing.valueNothing );
    attr[ 113 ].setObserver( attr[ 28 ] );
    attr[ 115 ].setExpr( ValueNothing.valueNothing );
    attr[ 115 ].setObserver( attr[ 26 ] );
    attr[ 117 ].setExpr( ValueNothing.valueNothing );
    attr[ 117 ].setObserver( attr[ 24 ] );

    ((Attr)subNode[ 0 ]).setExpr( 102 );
    ((Attr)subNode[ 1 ]).setExpr( 117 );
  }


  public Page__BG7000__sid1 () {
    super();
    System.out.println("Loading Page__BG7000__sid1");
  }

  public Page__BG7000__sid1(Form form, Section parent, String name, int sectionNo) {
    this(form, parent, (String[])null, sectionNo);
    this.name = new String[] {name};
    firstAttrNo = 102;
    // The name is wrapped as a one-element array, and this constructor alone records the range 102
    // to 117.
    lastAttrNo  = 117;
  }


  public Page__BG7000__sid1(Form form, Section parent, String[] name, int sectionNo) {
    super( form, parent, name, sectionNo);
    // The array holds eleven children: six page attributes, then five string fields spaced two
    // numbers apart. buildRef ends by giving FirstAttrNo and LastAttrNo the pair 102 and 117.
    subNode = new Section[11];
      subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 102, Type.typeInt, 1);
      subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 103, Type.typeInt, 2);
      subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 104, Type.typeBool);
      subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 105, Type.typeBool);
      subNode[ 4 ] = new Attr(form, this, "CurrField", 106, Type.typeInt);
      subNode[ 5 ] = new Attr(form, this, "nr", 107, TypeUserDef.tPAGENO(), 1);
      subNode[ 6 ] = new Field__StandardString(form, this, new String[]{"F1","GNR",""}, 108);
      subNode[ 7 ] = new Field__StandardString(form, this, new String[]{"F2","BNR",""}, 110);
      subNode[ 8 ] = new Field__StandardString(form, this, new String[]{"F3","Kommune",""}, 112);
      subNode[ 9 ] = new Field__StandardString(form, this, new String[]{"F4","FNR",""}, 114);
      subNode[ 10 ] = new Field__StandardString(form, this, new String[]{"F5","SNR",""}, 116);
  }
}
