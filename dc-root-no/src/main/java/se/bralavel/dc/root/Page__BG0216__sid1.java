/*
 * Defines form page 1, whose attributes use the global numbers 153 to 162 in formRoot.attr. The
 * constructors create eight children: five page-state attributes, the page number and two string
 * fields named by literal arrays. buildRef resolves the children, then wires expressions and
 * observers by absolute attribute number. It reaches outside its own range to attributes 11, 24
 * and 26.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0216__sid1 extends Page {
  
  //-- Class Constructors --------------------------------------------------

  public                Page__BG0216__sid1() {
    System.out.println("Loading Page__BG0216__sid1");
  }

  public                Page__BG0216__sid1(Form _formRoot, Section _section, 
                        String _name, int _cwcsid) {
    
    // The array constructor creates the children first. The name and the 153–162 range are set
    // only on this path.
    this(_formRoot, _section, (String[]) null, _cwcsid);
    name = new String[] {_name};
    this.firstAttrNo = 153;
    this.lastAttrNo = 162;
  }

  public                Page__BG0216__sid1(Form _formRoot, Section _section, 
                        String[] _name, int _cwcsid) {
    
    super(_formRoot, _section, _name, _cwcsid);
    subNode = new Section[8];

    subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 153, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 154, Type.typeInt, 2);
    subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 155, Type.typeBool);
    subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 156, Type.typeBool);
    subNode[4] = new Attr(_formRoot, this, "CurrField", 157, Type.typeInt);
    subNode[5] = new Attr(_formRoot, this, "nr", 158, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(_formRoot, this, new String[] {"F1", "KNR", ""}, 159);
    subNode[7] = new Field__StandardString(_formRoot, this, new String[] {"F2", "SNR", ""}, 161);
  }

  //---- buildRef ------------------------------------------------------------
  
  public final void buildRef() {
    Section[] node  = formRoot.node;
    Attr[] attr     = formRoot.attr;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false, and each child is built before
    // this page assigns expressions.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;  i<subNode.length;  i++) subNode[i].buildRef();
    
    // After these assignments, the FirstAttrNo and LastAttrNo children receive the bounds 153 and
    // 162 as expressions.
    attr[153].setExpr(1);
    attr[154].setExpr(2);
    attr[155].setExpr( ValueNothing.valueNothing);
    attr[156].setExpr( ValueNothing.valueNothing);
    attr[157].setExpr( ValueNothing.valueNothing);
    attr[158].setExpr(1);
    attr[158].setObserver( attr[11]);
    // 160 and 162 are the numbers after the field starts 159 and 161. Each starts as nothing and
    // reports to attribute 26 or 24, which formRoot.attr must already hold.
    attr[160].setExpr( ValueNothing.valueNothing);
    attr[160].setObserver( attr[26]);
    attr[162].setExpr( ValueNothing.valueNothing);
    attr[162].setObserver( attr[24]);

    ((Attr)subNode[0]).setExpr(153);
    ((Attr)subNode[1]).setExpr(162);
  }
}
