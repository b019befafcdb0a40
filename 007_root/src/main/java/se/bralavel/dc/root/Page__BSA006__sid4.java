package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page with only the six page attributes, 102 to 107, and no fields, so buildRef just sets their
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
		firstAttrNo = 102;
  	lastAttrNo = 107;
  }


  public Page__BSA006__sid4(Form formRoot, Section scope,
				   String [] pname, int p_capacity) {
  	super(formRoot, scope, pname, p_capacity);
  	
  	// Six entries, one per page attribute. The count must match, because buildRef visits every
  	// slot.
  	subNode = new Section[6];
  	int i = 0;
  	subNode[i++] =  new Attr(formRoot,this,"FirstAttrNo", 102, Type.typeInt, 1);
  	subNode[i++] =  new Attr(formRoot,this,"LastAttrNo",103, Type.typeInt, 2);
  	subNode[i++] =  new Attr(formRoot,this,"PageIsVisible",104, Type.typeBool);
  	subNode[i++] =  new Attr(formRoot,this,"PageIsFocused",105, Type.typeBool);
  	subNode[i++] =  new Attr(formRoot,this,"CurrField",106, Type.typeInt);
  	subNode[i++] =  new Attr(formRoot,this,"nr",107, TypeUserDef.tPAGENO(), 4);
  }

	/**
	 * FirstAttrNo and LastAttrNo start at 1 and 2, then the last two statements give them 102 and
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
		
attr[102].setExpr(1);
attr[103].setExpr(2);
attr[104].setExpr(ValueNothing.valueNothing);
attr[105].setExpr(ValueNothing.valueNothing);
attr[106].setExpr(ValueNothing.valueNothing);
// The page number is 4, matching the nr attribute, and attr[11] observes it.
attr[107].setExpr(4);
attr[107].setObserver(attr[11]);

	  ((Attr)subNode[0]).setExpr(102);
	  ((Attr)subNode[1]).setExpr(107);
  }
}
