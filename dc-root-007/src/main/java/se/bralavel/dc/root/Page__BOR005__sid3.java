/*
 * Defines one page of a form. The constructor creates the page's own attributes and its input
 * fields as sub-nodes over attribute numbers 215–236. buildRef then wires expressions, observer
 * lists and one input restriction into the form-wide attribute table. Sub-nodes must exist before
 * buildRef runs, and buildRef lets the parent class and every sub-node resolve their references
 * before the page-specific wiring. Observer lists match expression reads: attr[226] reads
 * attr[224] and attr[234], and both of them list 226.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOR005__sid3 extends Page {

  /**
   * Builds no sub-nodes and sets no attribute range; it only prints a load message to standard
   * output.
   */
  public Page__BOR005__sid3 (){ 
    System.out.println("Loading Page__BOR005__sid3");
  }

  /**
   * Delegates with a null name array, then replaces name with the single pageId and records the
   * range 215–236. These assignments follow this(...) because Java requires the delegating call
   * first.
   */
  public Page__BOR005__sid3(Form root, Section parentNode, String pageId, int nodeno) {
    this(root, parentNode, (String[]) null, nodeno);
    name = new String[] { pageId };
    firstAttrNo = 215;
    lastAttrNo = 236;
  }

  public Page__BOR005__sid3(Form root, Section parentNode, String[] pageId, int nodeno) {
    super(root, parentNode, pageId, nodeno);
    // Fourteen slots: six page attributes at 215–220, then eight fields whose start numbers step
    // by two, running from 221 to 235.
    subNode = new Section[14];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 215, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 216, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 217, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 218, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 219, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 220, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(root, this, new String[]{"F1","MGADR",""}, 221);
    subNode[7] = new Field__StandardString(root, this, new String[]{"F10","FN",""}, 223);
    subNode[8] = new Field__StandardString(root, this, new String[]{"F15","MNAMN",""}, 225);
    subNode[9] = new Field__StandardString(root, this, new String[]{"F16","MPOST",""}, 227);
    // Postcode field starting at 229; its value attribute 230 gets the format restriction in
    // buildRef. The name arrays for this field and the next come from Cache.c1 instead of being
    // built inline.
    subNode[10] = new Field__PostnummerString(root, this, Cache.c1.f120, 229);
    subNode[11] = new Field__StandardString(root, this, Cache.c1.f126, 231);
    subNode[12] = new Field__StandardString(root, this, new String[]{"F5","EN",""}, 233);
    subNode[13] = new Field__StandardString(root, this, new String[]{"F6","MTEL",""}, 235);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the parent's buildRef when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every field resolves its own references before the generated wiring below assigns
    // expressions to attributes in this page's range.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

//--- BEGIN GENERATED CODE buildRef ---------------------------------------------------
    attr[215].setExpr(1);
    attr[216].setExpr(2);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[219].setExpr(ValueNothing.valueNothing);
    // nr holds this page's number, 3, the same value passed to the nr Attr in the constructor;
    // attr[11] lies outside this page.
    attr[220].setExpr(3);
    attr[220].setObserver(attr[11]);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setObserver(new AttrRef[] { attr[73], attr[72] });
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setObserver(new AttrRef[] { attr[70], attr[69], attr[226] });
    // Concatenates attr[224], the cached string s10 and attr[234] in that order.
    attr[226].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[224]), Cache.c1.s10), 
              new VariableAttr(attr[234])));
    attr[226].setObserver(new AttrRef[] { attr[61], attr[60] });
    // Built the same way from attr[230] and attr[232], which is why both of them list 228 as
    // observer below.
    attr[228].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[230]), Cache.c1.s10), 
              new VariableAttr(attr[232])));
    attr[228].setObserver(new AttrRef[] { attr[58], attr[57] });
    attr[230].setExpr(ValueNothing.valueNothing);
    // The test requires the value to be exactly 5 characters long and its substring at arguments
    // (4,1) to differ from s10. The action reassigns attr[230] to the substring at (1,3), then
    // s10, then the substring at (4,2). Read as start and length, those two pieces cover
    // characters 1–3 and 4–5 of a 5-character input.
    attr[230].setRestriction(new Restriction(
    		new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[230])), ValueInt.valueInt5), 
                  new ExprNeqString(new ExprSubstring(new VariableAttr(attr[230]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
    		new Expr[] { new ActionAssign(attr[230], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[230]), ValueInt.valueInt1,  ValueInt.valueInt3), Cache.c1.s10), 
                    new ExprSubstring(new VariableAttr(attr[230]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));

    attr[230].setObserver(attr[228]);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setObserver(attr[228]);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setObserver(new AttrRef[] { attr[67], attr[66], attr[226] });
    // Value of the last field; 236 is also the page's upper attribute bound.
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setObserver(new AttrRef[] { attr[64], attr[63] });
    ((Attr)subNode[0]).setExpr(215);
    ((Attr)subNode[1]).setExpr(236);
//--- END GENERATED CODE buildRef -----------------------------------------------------
  }
}
