/*
 * Builds form page 16, whose nr attribute is set to 16, as a tree of attribute and field nodes
 * whose attributes sit at fixed numbers 1178 to 1191 in the form-wide attr array. The constructor
 * builds the nodes, and buildRef must run afterwards, once formRoot's arrays are filled, because
 * it attaches expressions and observers by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH001C__sid16 extends Page {   
  public Page__BJH001C__sid16() {
    System.out.println("Loading Page__BJH001C__sid16");
  }
  

	 public Page__BJH001C__sid16(Form f, Section p, String name, int sectionID) {
		 this(f, p, (String[])null, sectionID);
		 this.name = new String[]{name};
		 // Range example: four two-number fields start at 1184, 1186, 1188 and 1190, so the last
		 // one ends at 1190 + 1 = 1191.
		 firstAttrNo = 1178;
		 lastAttrNo = 1191;
	 }

  public Page__BJH001C__sid16(Form f, Section p, String[] name, int sectionID) {
    super(f, p, name, sectionID);
    subNode = new Section[10];
    // Keep these two first, because buildRef casts subNode[0] and subNode[1] back to Attr.
    subNode[0] = new Attr(f, this, "FirstAttrNo",   1178, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo",    1179, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 1180, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 1181, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 1182, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 1183, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardBoolean(f, this, new String[]{"F2","ZSÄK",""}, 1184);
    subNode[7] = new Field__StandardBoolean(f, this, new String[]{"F5","ZQA",""}, 1186);
    subNode[8] = new Field__StandardBoolean(f, this, new String[]{"F6","ZAH",""}, 1188);
    subNode[9] = new Field__StandardBoolean(f, this, new String[]{"F7","ZÖ",""}, 1190);

  }
  
  /** Wires expressions, restrictions and observers of this page's attributes. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring is skipped once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

    attr[1178].setExpr(1);
    attr[1179].setExpr(2);
    attr[1180].setExpr(ValueNothing.valueNothing);
    attr[1181].setExpr(ValueNothing.valueNothing);
    attr[1182].setExpr(ValueNothing.valueNothing);
    attr[1183].setExpr(16);
    attr[1183].setObserver(attr[12]);
    // Each field's second number (1185, 1187, 1189, 1191) starts at 0 and lists two attributes
    // outside this page's range as its observers.
    attr[1185].setExpr(0);
    attr[1185].setObserver(new AttrRef[]{attr[392],attr[391]});
    attr[1187].setExpr(0);
    attr[1187].setObserver(new AttrRef[]{attr[401],attr[400]});
    attr[1189].setExpr(0);
    attr[1189].setObserver(new AttrRef[]{attr[398],attr[397]});
    attr[1191].setExpr(0);
    attr[1191].setObserver(new AttrRef[]{attr[395],attr[394]});
    ((Attr)subNode[0]).setExpr(1178);
    ((Attr)subNode[1]).setExpr(1191);
  }
}
