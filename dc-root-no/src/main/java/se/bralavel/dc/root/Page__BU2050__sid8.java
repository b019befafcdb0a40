/*
 * Builds the form page whose nr attribute is 8: the array constructor creates six page Attrs and
 * three string fields, and buildRef, run afterwards, gives attributes 335 to 346 their starting
 * values and registers attr[11] as observer of nr. No restrictions or event handlers are set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BU2050__sid8 extends Page {

// First, the generated buildRef() routine.
//     attrNo has been coded into the source code
// attr[] and node[] have local variable scope and cannot be mistake for (this.)

public final void buildRef()  {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // The inherited buildRef runs only while buildRef_hasBeenCalled is false; children are built
  // before any attr[] entry is touched.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }

// Indexes 335 to 340 are the six Attrs from the array constructor; FirstAttrNo and LastAttrNo are
// later set to 335 and 346 through subNode[0] and subNode[1].
attr[335].setExpr(/*FirstAttrNo*/ 1);
attr[336].setExpr(/*LastAttrNo*/ 2);
attr[337].setExpr(/*PageIsVisible*/ ValueNothing.valueNothing);
attr[338].setExpr(/*PageIsFocused*/ ValueNothing.valueNothing);
attr[339].setExpr(/*CurrField*/ ValueNothing.valueNothing);
attr[340].setExpr(/*nr*/ 8);
attr[340].setObserver(attr[11]);
// attr[342], attr[344] and attr[346] follow the fields at 341, 343 and 345 and only start as
// ValueNothing, with no observer or rule.
attr[342].setExpr(ValueNothing.valueNothing);
attr[344].setExpr(ValueNothing.valueNothing);
attr[346].setExpr(ValueNothing.valueNothing);

((Attr)subNode[0]).setExpr(/*FirstAttrNo*/ 335);
((Attr)subNode[1]).setExpr(/*LastAttrNo*/ 346);
  }
  public Page__BU2050__sid8() {
    System.out.println("Loading Page__BU2050__sid8");
  }
  public Page__BU2050__sid8(Form f, Section parent, String name, int sid) {
    this(f, parent, (String[])null, sid);
    this.name = new String[] {name};
    // 335 to 346 spans the six Attrs plus the three fields and their following numbers.
    firstAttrNo=335;lastAttrNo=346;
  }
  public Page__BU2050__sid8(Form f, Section parent, String name[], int sid) {
    super(f, parent, name, sid);
    subNode=new Section[9];
    subNode[0]=new Attr(f, this, "FirstAttrNo", 335, Type.typeInt, 1);
    subNode[1]=new Attr(f, this, "LastAttrNo", 336, Type.typeInt, 2);
    subNode[2]=new Attr(f, this, "PageIsVisible", 337, Type.typeBool);
    subNode[3]=new Attr(f, this, "PageIsFocused", 338, Type.typeBool);
    subNode[4]=new Attr(f, this, "CurrField", 339, Type.typeInt);
    subNode[5]=new Attr(f, this, "nr", 340, TypeUserDef.tPAGENO(), 8);
    // Field names come from the cached arrays f10, f13 and f14 instead of literal arrays.
    subNode[6]=new Field__StandardString(f, this, Cache.c1.f10, 341);
    subNode[7]=new Field__StandardString(f, this, Cache.c1.f13, 343);
    subNode[8]=new Field__StandardString(f, this, Cache.c1.f14, 345);
  }
}
