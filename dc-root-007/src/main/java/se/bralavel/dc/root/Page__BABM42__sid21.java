/*
 * Describes one form page as a node tree: the array constructor creates seven children (five page
 * attributes, an "nr" attribute and a memo field), and buildRef then binds expressions to entries
 * of the shared formRoot.attr table. Construction must come before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM42__sid21 extends se.bralavel.dc.base.Page {

    public  Page__BABM42__sid21(){
      System.out.println("Loading Page__BABM42__sid21");
    }

    	
    /**
     * Builds the children through the array constructor with a null name, then stores a
     * one-element name and the attribute bounds 1913 and 1921, which the array constructor leaves
     * unset.
     */
    public Page__BABM42__sid21(Form parent, Section parentNode, String name, int id)
    {
       this(parent, parentNode , (String[]) null  , id);
       this.name = new String[1 + 0];
       this.name[0] = name;
       this.firstAttrNo = 1913;
       this.lastAttrNo = 1921;
    }

	public Page__BABM42__sid21(Form parent, Section parentNode, String[] name, int id)
	{
	    super(parent, parentNode, name, id);
	    this.subNode = new Section[7];
	    this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 1913, Type.typeInt, 1);
	    this.subNode[1] = new Attr(parent, this, "LastAttrNo", 1914, Type.typeInt, 2);
	    this.subNode[2] = new Attr(parent, this, "PageIsVisible", 1915, Type.typeBool);
	    this.subNode[3] = new Attr(parent, this, "PageIsFocused", 1916, Type.typeBool);
	    this.subNode[4] = new Attr(parent, this, "CurrField", 1917, Type.typeInt);
	    this.subNode[5] = new Attr(parent, this, "nr", 1918, TypeUserDef.tPAGENO(), 21);
	    this.subNode[6] = new Field__StandardMemo(parent, this, new String[]{"F1", "VE", ""}, 1919);


	}

  /**
   * Skips the parent buildRef once buildRef_hasBeenCalled is set, wires every child, then sets
   * this page's expressions, last giving the FirstAttrNo and LastAttrNo children 1913 and 1921.
   */
  public final void buildRef()	
  {
	  		
    Attr[]   attr = formRoot.attr; // short cut    	
    Section[] node  = formRoot.node; // short cut    	
	    	
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef(); 
	    		
    attr[1913].setExpr(1); 
    attr[1914].setExpr(2); 
    attr[1915].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
    attr[1916].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
    attr[1917].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
    attr[1918].setExpr(21); 
    attr[1920].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
    // Lists attr[1921], which is derived from attr[1920] just below, among attr[1920]'s observers.
    attr[1920].setObserver( new AttrRef[] {attr[1921], attr[586], attr[585]}    ); 
    // String length of attr[1920] plus valueInt1, so "abcd" gives 4 plus that constant.
    attr[1921].setExpr( 
      new ExprAddInt( 
        new ExprStringLength( 
          new VariableAttr(attr[1920])
        )
        , se.bralavel.dc.base.ValueInt.valueInt1
      )
    ); 
    ((Attr)this.subNode[0]).setExpr(1913); 
    ((Attr)this.subNode[1]).setExpr(1921); 
  }
} // End class definition
