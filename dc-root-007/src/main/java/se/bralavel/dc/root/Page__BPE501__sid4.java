/*
 * Builds a small form page that holds the standard bookkeeping attributes and one memo field, in
 * the attribute range 171 to 179. buildRef sets default expressions and then makes 179 a value
 * derived from the memo text in 178.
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

public class Page__BPE501__sid4 extends Page
{
  public Page__BPE501__sid4()
    { System.out.println("Loading Page__BPE501__sid4"); }
    

  public Page__BPE501__sid4(Form form, Section parent, String onceDef, int pageNo)
    {
		// Only this constructor stores the range 171..179; it also replaces the name array with
		// one holding onceDef.
		this(form, parent, (String[]) null, pageNo);
		this.name = new String[] { onceDef };
    firstAttrNo = 171;
    lastAttrNo = 179;
		}

  public Page__BPE501__sid4(Form form, Section parent, String[] name, int pageNo)
    {
    super(form, parent, name, pageNo);

    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 171, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 172, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 173, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 174, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 175, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 176, TypeUserDef.tPAGENO(),4);
    subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "LYS", "" }, 177);
		}
		  
	public final void buildRef()
		{
    Attr[] attr = formRoot.attr;
    Section[] n = formRoot.node;
    
		initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
            
    for (int __i = 0; __i < this.subNode.length; __i++)
      subNode[__i].buildRef();
      

    // Expressions and observers of this page's attributes
    attr[171].setExpr(1);
    attr[172].setExpr(2);
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[175].setExpr(ValueNothing.valueNothing);
    // 4 matches the extra argument given to the nr attribute in the constructor.
    attr[176].setExpr(4);
    attr[176].setObserver(attr[11]);
    attr[178].setExpr(ValueNothing.valueNothing);
    // 179 is in this observer list because its expression below reads 178.
    attr[178].setObserver(new AttrRef[] { attr[179], attr[70], attr[69] });
    // Length of the text in 178 plus one, so "abc" gives 4.
    attr[179].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[178])), ValueInt.valueInt1));
    
    ((Attr)subNode[0]).setExpr(171);
    ((Attr)subNode[1]).setExpr(179);
  
		}

}
