/*
 * Defines form page 6, whose attributes use the global numbers 237 to 248 in formRoot.attr. The
 * constructors create nine children: five page-state attributes, the page number and three string
 * fields. buildRef runs after all nodes exist; it resolves the children, then assigns expressions
 * and one observer by absolute attribute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0151__sid6 extends Page {
  
  //-- Class Constructors --------------------------------------------------

  public                Page__BG0151__sid6() {
    System.out.println("Loading Page__BG0151__sid6");
  }

  public                Page__BG0151__sid6(Form _formRoot, Section _section, 
                        String _name, int _cwcsid) {
    
    // The array constructor with a null name creates the children first. The single name and the
    // 237–248 range are stored afterwards, so only this constructor sets firstAttrNo and
    // lastAttrNo.
    this(_formRoot, _section, (String[]) null, _cwcsid);
    name = new String[] {_name};
    this.firstAttrNo = 237;
    this.lastAttrNo = 248;
  }

  public                Page__BG0151__sid6(Form _formRoot, Section _section, 
                        String[] _name, int _cwcsid) {
    
    super(_formRoot, _section, _name, _cwcsid);
    subNode = new Section[9];

    subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 237, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 238, Type.typeInt, 2);
    subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 239, Type.typeBool);
    subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 240, Type.typeBool);
    subNode[4] = new Attr(_formRoot, this, "CurrField", 241, Type.typeInt);
    subNode[5] = new Attr(_formRoot, this, "nr", 242, TypeUserDef.tPAGENO(), 6);
    // The three fields start at 243, 245 and 247. buildRef gives a nothing expression to the
    // number after each start: 244, 246 and 248.
    subNode[6] = new Field__StandardString(_formRoot, this, Cache.c1.f10, 243);
    subNode[7] = new Field__StandardString(_formRoot, this, Cache.c1.f13, 245);
    subNode[8] = new Field__StandardString(_formRoot, this, Cache.c1.f14, 247);
  }

  //---- buildRef ------------------------------------------------------------
  
  public final void buildRef() {
    Section[] node  = formRoot.node;
    Attr[] attr     = formRoot.attr;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is true. Child references are resolved
    // before this page sets any expressions.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;  i<subNode.length;  i++) subNode[i].buildRef();
    
    // After these assignments, the FirstAttrNo and LastAttrNo children receive the page bounds 237
    // and 248 as expressions.
    attr[237].setExpr(1);
    attr[238].setExpr(2);
    attr[239].setExpr( ValueNothing.valueNothing);
    attr[240].setExpr( ValueNothing.valueNothing);
    attr[241].setExpr( ValueNothing.valueNothing);
    attr[242].setExpr(6);
    // Attribute 11 lies outside this page's range, so formRoot.attr must already hold it here.
    attr[242].setObserver( attr[11]);
    attr[244].setExpr( ValueNothing.valueNothing);
    attr[246].setExpr( ValueNothing.valueNothing);
    attr[248].setExpr( ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(237);
    ((Attr)subNode[1]).setExpr(248);
  }
}
