/*
 * Builds a page that holds only the six standard page attributes and wires their values when
 * references are built. The String constructor delegates to the String[] constructor, which
 * creates the six sub-nodes, and then replaces the name and sets the attribute range. buildRef
 * runs the base setup once, lets each sub-node build its references, and then sets fixed
 * expressions by absolute index into formRoot.attr, so those indices must match the numbers given
 * to the sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page whose nr attribute is fixed at 6. It holds only the six standard page attributes, numbers
 * 206 to 211, and no fields.
 */
public class Page__BPE501__sid6 extends Page
{
  public Page__BPE501__sid6()
    { System.out.println("Loading Page__BPE501__sid6"); }
    

  public Page__BPE501__sid6(Form form, Section parent, String onceDef, int pageNo)
    {
		this(form, parent, (String[]) null, pageNo);
		this.name = new String[] { onceDef };
    // The String[] constructor does not set firstAttrNo or lastAttrNo, so only pages built through
    // this constructor carry the range.
    firstAttrNo = 206;
    lastAttrNo = 211;
		}

  public Page__BPE501__sid6(Form form, Section parent, String[] name, int pageNo)
    {
    super(form, parent, name, pageNo);

    subNode = new Section[6];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 206, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 207, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 208, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 209, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 210, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 211, TypeUserDef.tPAGENO(),6);
		}
		  
	public final void buildRef()
		{
    Attr[] attr = formRoot.attr;
    Section[] n = formRoot.node;
    
		initSubNodeHash();
    
    // The sub-node loop below runs on every call. The base setup does not run again after the
    // first call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
            
    for (int __i = 0; __i < this.subNode.length; __i++)
      subNode[__i].buildRef();
      

    // Expressions and observers of this page's attributes
    attr[206].setExpr(1);
    attr[207].setExpr(2);
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[210].setExpr(ValueNothing.valueNothing);
    // Fixed at 6, the same value passed to the nr attribute in the constructor.
    attr[211].setExpr(6);
    // Same single observer as the other pages, only given in array form.
    attr[211].setObserver(new AttrRef[] { attr[11] });
    
    ((Attr)subNode[0]).setExpr(206);
    ((Attr)subNode[1]).setExpr(211);
  
		}

}
