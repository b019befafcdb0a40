/*
 * Builds page 3 of form BB1004, with eight sub-nodes numbered 188 to 198. The constructors create
 * them, and buildRef, after the base and sub-node wiring, gives each attribute its starting
 * expression and observers in the form-wide attr array. The memo field F2's text attr[197] starts
 * from a cached string and drives a derived length attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// -----------------------------------------
// - Page: Page BB1004
// -----------------------------------------
public class Page__BB1004__sid3 extends Page {
	// ------------------
	// - buildRef
	// ------------------
	public final void buildRef() {
		Attr[] attr         = formRoot.attr;
	    Section[] node      = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[188].setExpr(1);
    attr[189].setExpr(2);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[192].setExpr(ValueNothing.valueNothing);
    // Page number 3, observed by attr[11] in the same way as the page numbers of pages 2 and 4.
    attr[193].setExpr(3);
    attr[193].setObserver(attr[11]);
    attr[195].setExpr(ValueNothing.valueNothing);
    // The memo text starts from a cached string, and attr[198] and attr[72] are registered to
    // observe it.
    attr[197].setExpr(Cache.c2.s501);
    attr[197].setObserver(new AttrRef[] {attr[198],attr[72]});
    // Text length plus one: for example, a 10-character value gives 11.
    attr[198].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[197])),ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(188);
    ((Attr)subNode[1]).setExpr(198);
	}

	// ------------------
	// - Constructor call for loading
	// ------------------
	public Page__BB1004__sid3() {
		System.out.println("Loading Page__BB1004__sid3");
	}

	// ------------------
	// - Constructor
	// ------------------
  public Page__BB1004__sid3(Form iForm, Section iSuperNode, String iName, int iNo) {
    this(iForm,iSuperNode,(String[])null,iNo);
    name = new String[] {iName};
    // Attribute range 188 to 198, matching the first and last values that buildRef gives the
    // FirstAttrNo and LastAttrNo sub-nodes.
    firstAttrNo = 188;
    lastAttrNo = 198;
  }

  // ------------------
  // - Constructor
  // ------------------
	public Page__BB1004__sid3(Form iForm, Section iSuperNode, String[] iName, int iNo) {
	 super(iForm,iSuperNode,iName,iNo);
	 // -- number of sub nodes 
	 subNode = new Section[8];
	 // -- sub nodes 
	 subNode[0] = new Attr(iForm,  this,"FirstAttrNo", 188,Type.typeInt,1);
	 subNode[1] = new Attr(iForm,  this,"LastAttrNo", 189,Type.typeInt,2);
	 subNode[2] = new Attr(iForm,  this,"PageIsVisible", 190,Type.typeBool);
	 subNode[3] = new Attr(iForm,  this,"PageIsFocused", 191,Type.typeBool);
	 subNode[4] = new Attr(iForm,  this,"CurrField", 192,Type.typeInt);
	 subNode[5] = new Attr(iForm,  this,"nr", 193,TypeUserDef.tPAGENO(),3);
	 // F1 takes its name array from the cache instead of an inline literal.
	 subNode[6] = new Field__StandardString(iForm,  this,Cache.c1.f10,194);
	 subNode[7] = new Field__StandardMemo(iForm,  this,new String[] { "F2", "BLA", "" },196);
	}

}
