/*
 * Builds one form page: the constructors create its eight sub-nodes (six numbered attributes, a
 * text field and a date field), and buildRef then links them to the form's shared attr array and
 * gives them starting expressions, observers and a date check. buildRef must run after
 * construction, since it reads formRoot.attr and the sub-nodes made there.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page with attributes 91 to 98. It holds six page attributes, a text field at 97 and a date
 * field at 152 (its value at 153, after the pages).
 */
@SuppressWarnings("unchecked")
public class Page__BSA006__sid3 extends Page {
	// Constructor for template loading. 
  public Page__BSA006__sid3() { System.out.println("Loading Page__BSA006__sid3"); }

  public Page__BSA006__sid3(Form formRoot, Section scope,
				   String pname, int p_capacity) {
  	// The name array is passed as null to the other constructor; the single name and the range 91
  	// to 98 are set afterwards.
  	this(formRoot, scope, (String[])null, p_capacity); // Calls next constructor below
  	name = new String[] {pname};    		
		firstAttrNo = 91;
  	lastAttrNo = 98;
  }


  public Page__BSA006__sid3(Form formRoot, Section scope,
				   String [] pname, int p_capacity) {
  	super(formRoot, scope, pname, p_capacity);
  	
  	// The array has eight slots, filled in order by i, so adding a sub-node means growing this
  	// size.
  	subNode = new Section[8];
  	int i = 0;
  	subNode[i++] =  new Attr(formRoot,this,"FirstAttrNo", 91, Type.typeInt, 1);
  	subNode[i++] =  new Attr(formRoot,this,"LastAttrNo",92, Type.typeInt, 2);
  	subNode[i++] =  new Attr(formRoot,this,"PageIsVisible",93, Type.typeBool);
  	subNode[i++] =  new Attr(formRoot,this,"PageIsFocused",94, Type.typeBool);
  	subNode[i++] =  new Attr(formRoot,this,"CurrField",95, Type.typeInt);
  	subNode[i++] =  new Attr(formRoot,this,"nr",96, TypeUserDef.tPAGENO(), 3);
  	subNode[i++] =  new Field__StandardString(formRoot,this,new String[] {"F1","ORT",""}, 97);
  	subNode[i++] =  new Field__TodayDate(formRoot,this,new String[] {"F2","DAT",""}, 152);
  }

	public final void buildRef() {
	  Attr[]    attr = formRoot.attr;
	  Section[] node = formRoot.node;
    int i;
    
    initSubNodeHash();
    // The flag keeps the base setup from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Each sub-node builds its references before the attributes below receive expressions.
    for (i = 0; i < subNode.length; ++i) subNode[i].buildRef();

    // Init attr 
		
attr[91].setExpr(1);
attr[92].setExpr(2);
attr[93].setExpr(ValueNothing.valueNothing);
attr[94].setExpr(ValueNothing.valueNothing);
attr[95].setExpr(ValueNothing.valueNothing);
attr[96].setExpr(3);
attr[96].setObserver(attr[11]);
attr[98].setExpr(ValueNothing.valueNothing);
attr[98].setObserver(new AttrRef[]{attr[46],attr[45]});
// The date starts as today; the restriction below fires only when the field is non-empty and
// DateOk returns false.
attr[153].setExpr(new ExprToday());
// Date given but not valid: show a message and clear the field
attr[153].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprNot(
			new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr[] {
					new VariableAttr(attr[153])},
				Cache.c1.ta28)),
		new ExprAnythingIn(new VariableAttr(attr[153]))),
	new Expr[]{
		new ExprExtFun(
			"Msg",
			Type.typeBool,
			new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
			Cache.c1.ta16),
		new ActionAssign(attr[153], ValueNothing.valueNothing, false)}));
// Attributes 43 and 42 observe the date value.
attr[153].setObserver(new AttrRef[]{attr[43],attr[42]});

	  ((Attr)subNode[0]).setExpr(91);
	  ((Attr)subNode[1]).setExpr(98);
  }
}
