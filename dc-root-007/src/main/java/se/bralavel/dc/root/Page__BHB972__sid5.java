/*
 * Builds one page of a form: the constructors create the standard page attributes (first and last
 * attribute number, visibility, focus, current field, page number) and five fields, and buildRef
 * then wires behaviour into the form-wide attribute table. All wiring addresses formRoot.attr by
 * absolute index, so the numbers passed to the constructors and the slots used in buildRef must
 * stay in step. The date field gets a restriction that shows a message and clears the entry when
 * the external DateOk check rejects it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB972__sid5 extends Page {

  /**
   * Only logs the class name; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BHB972__sid5() {
    System.out.println("Loading Page__BHB972__sid5");
  }
  
  /**
   * Delegates with a null name array, then stores text as a one-element name and records the
   * attribute range 386 to 401, which the array constructor does not set itself.
   */
  public Page__BHB972__sid5(Form f, Section parent, String text, int sectionNo) {
    this(f, parent, (String[])null, sectionNo);
  	this.name = new String[]{text};
    this.firstAttrNo = 386;
    this.lastAttrNo  = 401;
  }

  public Page__BHB972__sid5(Form f, Section parent, String[] text,
                             int sectionNo) {
    super(f, parent, text, sectionNo);	
	// Six page attributes numbered 386 to 391, then five fields numbered two apart from 392;
	// buildRef configures the slot one above each field number (393, 395, 397, 399, 401).
	this.subNode = new Section[11];
	this.subNode[0]	=	new Attr(f,this,"FirstAttrNo",386, Type.typeInt, 1);
	this.subNode[1]	=	new Attr(f,this,"LastAttrNo",387, Type.typeInt, 2);
	this.subNode[2]	=	new Attr(f,this,"PageIsVisible",388, Type.typeBool);
	this.subNode[3]	=	new Attr(f,this,"PageIsFocused",389, Type.typeBool);
	this.subNode[4]	=	new Attr(f,this,"CurrField",390, Type.typeInt);
	// The trailing 5 is this page's number, which buildRef also sets as the expression of
	// attr[391].
	this.subNode[5]	=	new Attr(f,this,"nr",391, TypeUserDef.tPAGENO(), 5);	
	this.subNode[6]	=	new Field__StandardString(f,this, new String[]{"F1","ORT",""}, 392);	
	this.subNode[7]	=	new Field__TodayDate(f,this, new String[]{"F2","DAT",""}, 394);	
	this.subNode[8]	=	new Field__StandardString(f,this, new String[]{"F3","NAMN1",""}, 396);	
	this.subNode[9]	=	new Field__StandardString(f,this, new String[]{"F4","NAMN2",""}, 398);	
	this.subNode[10]	=	new Field__StandardString(f,this, new String[]{"F5","NAMN3",""}, 400);	
  }


  /**
   * Initialises the sub-node hash, skips the inherited buildRef when buildRef_hasBeenCalled is
   * already set, lets every sub-node build its own references, and only then sets expressions,
   * restrictions and observers on this page's slots.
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

// wire up expressions, restrictions and observers of this page's attributes
attr[386].setExpr(1);
// FirstAttrNo and LastAttrNo get 1 and 2 here; the two subNode calls that end the method then set
// 386 and 401, the page's attribute range.
attr[387].setExpr(2);
attr[388].setExpr(ValueNothing.valueNothing);
attr[389].setExpr(ValueNothing.valueNothing);
attr[390].setExpr(ValueNothing.valueNothing);
attr[391].setExpr(5);
// attr[11], outside this page's range, is registered as observer of the page number.
attr[391].setObserver(attr[11]);
attr[393].setExpr(ValueNothing.valueNothing);
attr[393].setObserver(new AttrRef[]{ attr[170], attr[169], });
attr[395].setExpr(ValueNothing.valueNothing);
// Fires when DateOk, called on the field's own value, returns false and ExprAnythingIn holds for
// that value; the actions then call Msg with three cached arguments and assign ValueNothing back
// to attr[395].
attr[395].setRestriction(new Restriction(
  (Expr)new ExprAndBool(
    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[395]), }, Cache.c1.ta28)),
    new ExprAnythingIn(new VariableAttr(attr[395]))),
  new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
    new ActionAssign(attr[395], ValueNothing.valueNothing, false) }));
attr[395].setObserver(new AttrRef[]{ attr[167], attr[166], });
attr[397].setExpr(ValueNothing.valueNothing);
attr[397].setObserver(new AttrRef[]{ attr[164], attr[163], });
attr[399].setExpr(ValueNothing.valueNothing);
attr[399].setObserver(new AttrRef[]{ attr[161], attr[160], });
attr[401].setExpr(ValueNothing.valueNothing);
attr[401].setObserver(new AttrRef[]{ attr[158], attr[157], });
((Attr)(subNode[0])).setExpr(386);
((Attr)(subNode[1])).setExpr(401);
  }

}
