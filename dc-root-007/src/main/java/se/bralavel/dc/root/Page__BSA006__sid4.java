package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page with only the six page attributes, 146 to 151, and no fields, so buildRef just sets their
 * starting values.
 */
@SuppressWarnings("unchecked")
public class Page__BSA006__sid4 extends Page {
	// Constructor for template loading. 
  public Page__BSA006__sid4() { System.out.println("Loading Page__BSA006__sid4"); }

  public Page__BSA006__sid4(Form formRoot, Section scope,
				   String pname, int p_capacity) {
  	this(formRoot, scope, (String[])null, p_capacity); // Calls next constructor below
  	name = new String[] {pname};    		
		firstAttrNo = 146;
  	lastAttrNo = 151;
  }


  public Page__BSA006__sid4(Form formRoot, Section scope,
				   String [] pname, int p_capacity) {
  	super(formRoot, scope, pname, p_capacity);
  	
  	// Six entries, one per page attribute. The count must match, because buildRef visits every
  	// slot.
  	subNode = new Section[6];
  	int i = 0;
  	subNode[i++] =  new Attr(formRoot,this,"FirstAttrNo", 146, Type.typeInt, 1);
  	subNode[i++] =  new Attr(formRoot,this,"LastAttrNo",147, Type.typeInt, 2);
  	subNode[i++] =  new Attr(formRoot,this,"PageIsVisible",148, Type.typeBool);
  	subNode[i++] =  new Attr(formRoot,this,"PageIsFocused",149, Type.typeBool);
  	subNode[i++] =  new Attr(formRoot,this,"CurrField",150, Type.typeInt);
  	subNode[i++] =  new Attr(formRoot,this,"nr",151, TypeUserDef.tPAGENO(), 4);
  }

	/**
	 * FirstAttrNo and LastAttrNo start at 1 and 2, then the last two statements give them 146 and
	 * 107.
	 */
	public final void buildRef() {
	  Attr[]    attr = formRoot.attr;
	  Section[] node = formRoot.node;
    int i;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for (i = 0; i < subNode.length; ++i) subNode[i].buildRef();

    // Init attr 
		
attr[146].setExpr(1);
attr[147].setExpr(2);
attr[148].setExpr(ValueNothing.valueNothing);
attr[149].setExpr(ValueNothing.valueNothing);
attr[150].setExpr(ValueNothing.valueNothing);
// The page number is 4, matching the nr attribute, and attr[11] observes it.
attr[151].setExpr(4);
attr[151].setObserver(attr[11]);

	  ((Attr)subNode[0]).setExpr(146);
	  ((Attr)subNode[1]).setExpr(151);
  }
}
