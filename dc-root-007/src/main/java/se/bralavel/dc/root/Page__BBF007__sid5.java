/*
 * Defines a second form page whose attributes own the global numbers 438 to 453, built the same
 * way as Page__BBF007__sid4. The constructor creates six page-level attributes and five string
 * fields as children. buildRef attaches expressions and observers to entries of the form's shared
 * attr array. It has no cross-field assignment rules; its only restriction, on attribute 449,
 * rewrites that attribute's own value.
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

public class Page__BBF007__sid5 extends Page {
  
  /**
   * Builds no children; it only prints a loading message.
   */
  public Page__BBF007__sid5() {
    System.out.println("Loading Page__BBF007__sid5");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the attribute range 438 to
   * 453.
   */
  public Page__BBF007__sid5(Form _formRoot, Section _myNode, String _name, int _pageIndex) {
    this(_formRoot, _myNode, (String[]) null, _pageIndex);
    name = new String[] {_name};
    firstAttrNo = 438;
    lastAttrNo = 453;
  }
  
  /**
   * Eleven children: attributes 438 to 443, then five fields starting at 444, 446, 448, 450 and
   * 452. These start numbers must match the indices that buildRef uses.
   */
  public Page__BBF007__sid5(Form _formRoot, Section _myNode, String[] _name, int _pageIndex) {
    super(_formRoot, _myNode, _name, _pageIndex);
    subNode = new Section[11];
    subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 438, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 439, Type.typeInt, 2);
    subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 440, Type.typeBool);
    subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 441, Type.typeBool);
    subNode[4] = new Attr(_formRoot, this, "CurrField", 442, Type.typeInt);
    // The page-number value 5 reappears in buildRef as the expression of attr[443].
    subNode[5] = new Attr(_formRoot, this, "nr", 443, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(_formRoot, this, new String[] {"F1","KORT",""}, 444);
    subNode[7] = new Field__StandardString(_formRoot, this, new String[] {"F2","KGAD",""}, 446);
    subNode[8] = new Field__PostnummerString(_formRoot, this, new String[] {"F3","KPOST",""}, 448);
    subNode[9] = new Field__StandardString(_formRoot, this, new String[] {"F4","KPAD",""}, 450);
    subNode[10] = new Field__StandardString(_formRoot, this, new String[] {"F7","KNR",""}, 452);
  }

  /**
   * Same order as in Page__BBF007__sid4: hash setup first, base wiring at most once, then every
   * child, then this page's own settings.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0;  i < subNode.length;  i++) subNode[i].buildRef();
    attr[438].setExpr(1);
    attr[439].setExpr(2);
    attr[440].setExpr(ValueNothing.valueNothing);
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[443].setExpr(5);
    // This is the same attr[11] that Page__BBF007__sid4 registers as observer of its page-number
    // attribute.
    attr[443].setObserver(attr[11]);
    attr[445].setExpr(ValueNothing.valueNothing);
    attr[445].setObserver(new AttrRef[] {attr[169], attr[168]});
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setObserver(new AttrRef[] {attr[166], attr[165]});
    attr[449].setExpr(ValueNothing.valueNothing);
    // The same rewrite rule as for attribute 428 in Page__BBF007__sid4, applied to attr[449] from
    // its own value, with the same constants and Cache.c1.s10.
    attr[449].setRestriction(
      new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[449])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[449]),ValueInt.valueInt4,ValueInt.valueInt1), Cache.c1.s10)),
                      new Expr[] {
                        new ActionAssign(attr[449], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[449]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[449]),ValueInt.valueInt4,ValueInt.valueInt2)), false)
                      }));
    attr[449].setObserver(new AttrRef[] {attr[163], attr[162]});
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[451].setObserver(new AttrRef[] {attr[160], attr[159]});
    attr[453].setExpr(ValueNothing.valueNothing);
    // As with the other observer lists here, this one names a descending pair of consecutive
    // attribute numbers below this page's range.
    attr[453].setObserver(new AttrRef[] {attr[157], attr[156]});
    ((Attr)subNode[0]).setExpr(438);
    ((Attr)subNode[1]).setExpr(453);
  }
}
