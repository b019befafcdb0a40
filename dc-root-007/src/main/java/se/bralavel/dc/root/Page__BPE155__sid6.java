/*
 * Defines screen page 6 of a section, which owns attribute numbers 108 to 121. The constructor
 * creates six page-level attributes, a memo-loop field and an amount field. buildRef then sets
 * expressions and observers in the form's shared attr array. Attributes 115, 116 and 118 work as
 * an editable cursor into a list: 118 picks an index, 115 shows that element and writes edits back
 * into list 116, and 117 and 119 derive a fixed-length copy and a width. buildRef also reads
 * attributes outside this page (39, 47, 51) by number, so it relies on those entries being present
 * in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

///
// A page is one screen page of a section.
// It contains a static list of fields to be shown on the screen.
///
public class Page__BPE155__sid6 extends Page {

  /**
   * Only prints a loading message; no subnodes or attribute range are set up by this constructor.
   */
  public Page__BPE155__sid6() {
    System.out.println("Loading Page__BPE155__sid6");

  } // Page //

  public Page__BPE155__sid6(Form formRoot, Section parentSection,
                         String name, int attrNo) {
    // Delegates with a null name array so the base constructor and the subnode setup run first,
    // then replaces the name with a one-element array.
    this(formRoot, parentSection, (String[])null, attrNo);
    this.name = new String[]{name};
    // The range 108 to 121 matches the numbers used by the subnodes and by buildRef, and buildRef
    // sets the same two bounds on subnodes 0 and 1.
    firstAttrNo = 108;
    lastAttrNo = 121;
  } // Page //

  public Page__BPE155__sid6(Form formRoot, Section parentSection,
                         String[] name, int attrNo) {
    super(formRoot, parentSection, name, attrNo);
    // Indexes 0 to 5 hold page attributes 108 to 113, index 6 holds the memo loop at 114, and
    // index 7 holds the amount field at 120.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 108, Type.typeInt, 1);//$FirstAttrNo //
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 109, Type.typeInt, 2);//$LastAttrNo //
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 110, Type.typeBool);//$PageIsVisible //
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 111, Type.typeBool);//$PageIsFocused //
    subNode[4] = new Attr(formRoot, this, "CurrField", 112, Type.typeInt);  // Current field //
    // The page number is 6, and buildRef sets attribute 113 to the same value.
    subNode[5] = new Attr(formRoot, this, "nr", 113, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__MemoLoop(formRoot, this, new String[]{"F1", "ANNAT", ""}, 114);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 120);
  } // Page //

  // Build the normal processing references within this page.
  ///
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();					// Hash for access by name
    // The guard keeps the base setup from running twice on repeated calls, but the name hash above
    // is rebuilt every time.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // Each subnode builds its own references before the page-level expressions below are set.
    for (int i = 0; i < subNode.length; i++)  // For each sub node, typically a field //
      subNode[i].buildRef();

    attr[(108)].setExpr(1);// FirstAttrNo //
    attr[(109)].setExpr(2);// LastAttrNo //
    attr[(110)].setExpr(ValueNothing.valueNothing);
    attr[(111)].setExpr(ValueNothing.valueNothing);
    attr[(112)].setExpr(ValueNothing.valueNothing);
    attr[(113)].setExpr(6);
    attr[(113)].setObserver(attr[(11 + 0)]);
    // Attribute 115 is the element of list 116 at index 118. When it is locked, 116 is rebuilt
    // over indexes 1 up to the larger of its length and 118. So editing index 4 of a 2-element
    // list yields a 4-element list, and the untouched positions go through ExprMakeDefined.
    attr[(115)].setExpr(new ExprSelect(new VariableAttr(attr[118]), new VariableAttr(attr[116])));
    // When locked, write the value back into the list at the selected index and reset it
    attr[(115)].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[115])), new Expr[] {
new ActionAssign(attr[116], 
new ExprForall(ValueInt.New(1), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[118])), 
new VariableAttr(attr[115]), 
new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[116])))), 
new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[116])), new VariableAttr(attr[118]))), 
false), false), 
new ActionAssign(attr[115], ValueInt.New(0), true)
}));
    // The list starts empty; 119, 115 and 117 read it and are registered as its observers.
    attr[(116)].setExpr(ValueNothing.valueNothing);
    attr[(116)].setObserver(new AttrRef[]{attr[(119)], attr[(115)], attr[(117)]});
    // Copies 116 by position into a list of exactly attr39 entries. With attr39 = 3 and a
    // 5-element list, the first 3 are kept.
    attr[(117)].setExpr(new ExprForall(ValueInt.New(1), 
new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[116]))), 
new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), 
false));
    attr[(117)].setObserver(new AttrRef[]{attr[(43)], attr[(42)]});
    // The cursor index is the first element of attribute 47.
    attr[(118)].setExpr(new ExprHead(new VariableAttr(attr[47])));
    attr[(118)].setObserver(new AttrRef[]{attr[(119)], attr[(115)]});
    // One more than the string length of the selected element, so an element "ABCD" gives 5.
    attr[(119)].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[118]), new VariableAttr(attr[116])))), ValueInt.valueInt1));
    // The last attribute of this page mirrors attribute 51.
    attr[(121)].setExpr(new VariableAttr(attr[51]));
    ((Attr)subNode[0]).setExpr(108);// FirstAttrNo //
    ((Attr)subNode[1]).setExpr(121);// LastAttrNo //
  } // buildRef //
} // Page//
