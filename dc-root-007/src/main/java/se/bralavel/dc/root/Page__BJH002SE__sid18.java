/*
 * Defines one page of a form as a tree node with seven plain attributes and six standard fields,
 * numbered into the form-wide attribute table from 2069 to 2088. The constructors create the child
 * nodes. buildRef runs afterwards: it lets the superclass and every child build their references,
 * then wires this page's attributes by absolute index in formRoot.attr, setting default
 * expressions, two restrictions and observer lists. Several of the page's entries, such as
 * attr[2088] and attr[2077], are tied to each other and to lower-numbered attributes elsewhere in
 * the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002SE__sid18 extends Page
{
  public Page__BJH002SE__sid18()
  {
    System.out.println("Loading Page__BJH002SE__sid18");
  }
  /** The page's constructor. */
  public Page__BJH002SE__sid18(Form formRoot, Section parent,
                               String name,
                               int resource_id)
  {
    // Delegates with a null name array, then replaces the name with a one-element array and
    // records the attribute range; the array constructor does not set that range itself.
    this(formRoot, parent, (String[])null, resource_id);
    this.name = new String[] { name };
            this.firstAttrNo = 2069;
            this.lastAttrNo = 2088;
            
  }
  public Page__BJH002SE__sid18(Form formRoot, Section parent, String name[], int resource_id)
  {
    super(formRoot, parent, name, resource_id);
    // Holds exactly 13 children, indexes 0 to 12, so adding or removing a child means changing
    // this size.
    subNode = new Section[13];



    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2069, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2070, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2071, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2072, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2073, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2074,
    		TypeUserDef.tPAGENO(),18);
    subNode[6] = new Attr(formRoot, this, "NollställF1", 2075, Type.typeBool);
    // Attribute numbers jump by three after this percent field and by two after each boolean
    // field, leaving 2077–2078 and the even numbers 2080 to 2088 between them; buildRef configures
    // exactly those numbers.
    subNode[7] = new Field__StandardPercent(formRoot, this,
                      new String[] { "F1","LokAndel", "" }, 2076,0);
    subNode[8] = new Field__StandardBoolean(formRoot, this,
                      new String[] { "F12","Preskription", "" }, 2079);
    subNode[9] = new Field__StandardBoolean(formRoot, this,
                      new String[] { "F2","Säk", "" }, 2081);
    subNode[10] = new Field__StandardBoolean(formRoot, this,
                      new String[] { "F3","FörbUtrym", "" }, 2083);
    subNode[11] = new Field__StandardBoolean(formRoot, this,
                      new String[] { "F4","LokAndelJa", "" }, 2085);
    subNode[12] = new Field__StandardBoolean(formRoot, this,
                      new String[] { "F5","OFörKostÖk", "" }, 2087);


  }
  /**
   * Expressions, restrictions and observers are added here at initialisation.
   */
  public final void buildRef()
  {
    // Aliases the form-wide tables, so every index below is an absolute attribute number, not a
    // position in subNode.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    // The superclass wiring runs only on the first call, while the subnode hash and every child
    // are rebuilt on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[2069].setExpr(1);
    attr[2070].setExpr(2);
    attr[2071].setExpr(ValueNothing.valueNothing);
    attr[2072].setExpr(ValueNothing.valueNothing);
    attr[2073].setExpr(ValueNothing.valueNothing);
    attr[2074].setExpr(18);
    // attr[2074] holds the page number 18, the same value passed when it was created, and
    // registers attr[11] as its observer.
    attr[2074].setObserver(attr[11]);
    attr[2075].setExpr(ValueNothing.valueNothing);
    // The condition is the negation of attr[2088], and the only action assigns nothing to
    // attr[2077].
    attr[2075].setRestriction(
    		new Restriction(
    				new ExprNot(
    						new VariableAttr(attr[2088])),
    				new Expr[] { 
    						new ActionAssign(attr[2077] /*LokAndel */,
    								ValueNothing.valueNothing,
    							false),
    					
    					}));

    attr[2077].setExpr(ValueNothing.valueNothing); 
    attr[2077].setDecimals(4); 
    // The condition requires that attr[2077] holds a value and is greater than Cache.c1.f114. The
    // actions call the external Msg function with two cached strings and ValueString.valueString0,
    // then assign Cache.c1.f114 back to attr[2077].
    attr[2077].setRestriction(
    		new Restriction(
    				new ExprAndBool(
    						new ExprAndBool(
    								new ExprNot(ValueInt.New(0)),
    								new ExprAnythingIn(
    										new VariableAttr(attr[2077] ))),
    						new ExprGtDouble(
    								new VariableAttr(attr[2077]),
    								Cache.c1.f114)),
    				new Expr[] { 
    						new ExprExtFun("Msg",Type.typeBool,
    				    				new Expr[] { 
    				    					Cache.c1.s118,
    				    					Cache.c1.s119,
    				    					ValueString.valueString0
    				    				},
    				    				Cache.c1.ta16), 
    						new ActionAssign(attr[2077] /* Lokandel */,
    								Cache.c1.f114,
    							false),
    					
    					}));
    
    attr[2077].setObserver(
    		new AttrRef[] {
	    				attr[613],
	    				attr[2086],
	    				attr[612],
	    			});
        // attr[2078] copies attr[2088] through a variable expression, and attr[2088] lists
        // attr[2078] among its observers below.
        attr[2078].setExpr(
        		new VariableAttr(attr[2088])
        		);
        attr[2080].setExpr(0);
        attr[2080].setObserver(
        		new AttrRef[] {
		    			attr[616],
		    			attr[615]
        		});
        attr[2082].setExpr(0);
        attr[2082].setObserver(
        		new AttrRef[] {
		    			attr[619],
		    			attr[618]
        		});
        attr[2084].setExpr(0);
        attr[2084].setObserver(
        		new AttrRef[] {
		    			attr[610],
		    			attr[609]
        		});
        // attr[2086] is derived from whether attr[2077] holds anything, and it appears in
        // attr[2077]'s observer list above.
        attr[2086].setExpr(
        		new ExprAnythingIn(
        			new VariableAttr(attr[2077])));
	attr[2086].setObserver(
			new AttrRef[] {
					attr[607],
					attr[606],
			});
        attr[2088].setExpr(0);
        
	// The observers include attr[2075], whose restriction reads attr[2088], and attr[2078], whose
	// expression copies it.
	attr[2088].setObserver(
			new AttrRef[] {
					attr[2078],
					attr[2075], /* NollställF1 */
					attr[622],
					attr[621],
			});
   
    ((Attr)subNode[0]).setExpr(2069);
    ((Attr)subNode[1]).setExpr(2088);


  }

}
