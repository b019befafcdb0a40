/*
 * Builds page 6 of a form, which holds only the six standard page attributes numbered 403 to 408
 * and no fields. buildRef gives them their expressions in the form-wide table and registers
 * attr[11] as observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB972__sid6 extends Page {

  public Page__BHB972__sid6() {
    System.out.println("Loading Page__BHB972__sid6");
  }
  
  /**
   * Stores text as a one-element name and the attribute range 403 to 408 after the array
   * constructor has built the sub-nodes.
   */
  public Page__BHB972__sid6(Form f, Section parent, String text, int sectionNo) {
    this(f, parent, (String[])null, sectionNo);
  	this.name = new String[]{text};
    this.firstAttrNo = 403;
    this.lastAttrNo  = 408;
  }

  public Page__BHB972__sid6(Form f, Section parent, String[] text,
                             int sectionNo) {
    super(f, parent, text, sectionNo);	
	this.subNode = new Section[6];
	this.subNode[0]	=	new Attr(f,this,"FirstAttrNo",403, Type.typeInt, 1);
	this.subNode[1]	=	new Attr(f,this,"LastAttrNo",404, Type.typeInt, 2);
	this.subNode[2]	=	new Attr(f,this,"PageIsVisible",405, Type.typeBool);
	this.subNode[3]	=	new Attr(f,this,"PageIsFocused",406, Type.typeBool);
	this.subNode[4]	=	new Attr(f,this,"CurrField",407, Type.typeInt);
	this.subNode[5]	=	new Attr(f,this,"nr",408, TypeUserDef.tPAGENO(), 6);	
  }


  /**
   * Skips the inherited buildRef when its flag is already set, builds each sub-node's references,
   * then wires slots 403 to 408; the closing subNode calls give FirstAttrNo and LastAttrNo the
   * bounds 403 and 408, replacing the 1 and 2 set on those slots first.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();
  	if(!super.buildRef_hasBeenCalled) { 
  	  super.buildRef(); 
    }
  	for(int i = 0; i<this.subNode.length; i++) {
  	  this.subNode[i].buildRef();
    }

// wire up expressions and observers of this page's attributes
attr[403].setExpr(1);
attr[404].setExpr(2);
attr[405].setExpr(ValueNothing.valueNothing);
attr[406].setExpr(ValueNothing.valueNothing);
attr[407].setExpr(ValueNothing.valueNothing);
// Page number 6, matching the value given to the nr attribute in the constructor.
attr[408].setExpr(6);
attr[408].setObserver(attr[11]);
((Attr)(subNode[0])).setExpr(403);
((Attr)(subNode[1])).setExpr(408);
  }

}
