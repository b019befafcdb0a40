/*
 * Builds another page of the same form over attribute numbers 238–256, holding three text fields,
 * a memo and two boolean fields, and wires their attributes in buildRef. Both boolean values are
 * derived from text fields: attr[254] from attr[250] and attr[256] from attr[252]. The memo's
 * attr[248] tracks the length of its text plus one. Construction and buildRef follow the same
 * order as the neighbouring pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOR005__sid4 extends Page {

  public Page__BOR005__sid4 (){ 
    System.out.println("Loading Page__BOR005__sid4");
  }

  /**
   * Delegates with a null name array, then stores the single pageId and the range 238–256.
   */
  public Page__BOR005__sid4(Form root, Section parentNode, String pageId, int nodeno) {
    this(root, parentNode, (String[]) null, nodeno);
    name = new String[] { pageId };
    firstAttrNo = 238;
    lastAttrNo = 256;
  }

  public Page__BOR005__sid4(Form root, Section parentNode, String[] pageId, int nodeno) {
    super(root, parentNode, pageId, nodeno);
    // Twelve slots. The memo at 246 uses three numbers (246–248), so the next field starts at 249
    // rather than 248.
    subNode = new Section[12];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 238, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 239, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 240, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 241, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 242, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 243, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(root, this, new String[]{"F1","F\u00d6RSLAG1",""}, 244);
    subNode[7] = new Field__StandardMemo(root, this, new String[]{"F2","SK\u00c4L",""}, 246);
    subNode[8] = new Field__StandardString(root, this, new String[]{"F3","F\u00d6RSLAG2",""}, 249);
    subNode[9] = new Field__StandardString(root, this, new String[]{"F4","F\u00d6RSLAG3",""}, 251);
    subNode[10] = new Field__StandardBoolean(root, this, new String[]{"F5","ZD",""}, 253);
    subNode[11] = new Field__StandardBoolean(root, this, new String[]{"F6","ZE",""}, 255);
  }

  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // Skips the parent's buildRef when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

//--- BEGIN GENERATED CODE buildRef ---------------------------------------------------
    attr[238].setExpr(1);
    attr[239].setExpr(2);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[242].setExpr(ValueNothing.valueNothing);
    // nr is 4 here, the page number also given to the nr Attr.
    attr[243].setExpr(4);
    attr[243].setObserver(attr[11]);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setObserver(new AttrRef[] { attr[91], attr[90] });
    attr[247].setExpr(ValueNothing.valueNothing);
    // The memo text lists 248 as an observer because 248 reads the text's length.
    attr[247].setObserver(new AttrRef[] { attr[248], attr[76], attr[75] });
    // Length of the memo text plus one; for example, a 10-character memo gives 11.
    attr[248].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[247])), ValueInt.valueInt1));
    attr[250].setExpr(ValueNothing.valueNothing);
    // F3's text is read by F5's value 254, so 254 appears in its observer list; F4's text 252
    // feeds 256 in the same way.
    attr[250].setObserver(new AttrRef[] { attr[88], attr[87], attr[254] });
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setObserver(new AttrRef[] { attr[85], attr[84], attr[256] });
    // F5's value is true if ExprAnythingIn holds for attr[250] or attr[250] differs from
    // valueString0.
    attr[254].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[250])), 
              new ExprNeqString(new VariableAttr(attr[250]), ValueString.valueString0)));
    attr[254].setObserver(new AttrRef[] { attr[82], attr[81] });
    // F6's value follows the same rule, applied to F4's text in attr[252].
    attr[256].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[252])), 
              new ExprNeqString(new VariableAttr(attr[252]), ValueString.valueString0)));
    attr[256].setObserver(new AttrRef[] { attr[79], attr[78] });
    ((Attr)subNode[0]).setExpr(238);
    ((Attr)subNode[1]).setExpr(256);
//--- END GENERATED CODE buildRef -----------------------------------------------------
  }
}
