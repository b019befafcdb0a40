/*
 * Builds a page of six bookkeeping attributes plus one boolean, one string and two amount fields,
 * and in buildRef configures slots 79 to 92. The boolean slot 86 is computed from two slots
 * elsewhere in the form. The other field slots start as ValueNothing, with observer lists naming
 * pairs of lower slots. buildRef indexes formRoot.attr directly, so that table must already reach
 * slot 92.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB013__sid1
    extends Page
{

  public Page__BAB013__sid1()
  {
    System.out.println("Loading Page__BAB013__sid1");
  }


  public Page__BAB013__sid1(Form form, Section parent, String pString, int nr)
  {
    this(form, parent, (String[]) null, nr);
    name = new String[]{pString};
    firstAttrNo = 79;
    lastAttrNo  = 92;
    }

  
  public Page__BAB013__sid1(Form form, Section parent, String[] pString, int nr)
  {
    super(form, parent, pString, nr);
    subNode = new Section['\n'];
    subNode[0] = new Attr(form, this, "FirstAttrNo",  79, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",   80, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",81, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",82, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",    83, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 84, TypeUserDef.tPAGENO(), 1);
    // Field base numbers step by two, and buildRef configures each base plus one: 86, 88, 90 and
    // 92.
    subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZC", ""}, 85);
    subNode[7] = new Field__StandardString(form, this, new String[] {"F5", "FI", ""}, 87);
    subNode[8] = new Field__StandardAmount(form, this, new String[] {"F8", "MC", ""}, 89);
    subNode[9] = new Field__StandardAmount(form, this, new String[] {"F9", "ME", ""}, 91);
  }  

  
  public final void buildRef()
  {
	Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int j = 0; j < subNode.length; j++)
		subNode[j].buildRef();
//- buildRef: attr -----------------------------------------------------------
    attr[79].setExpr(1);
    attr[80].setExpr(2);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[83].setExpr(ValueNothing.valueNothing);
    // The value 1 repeats the last constructor argument of the "nr" attribute at slot 84.
    attr[84].setExpr(1);
    // Slot 86 is true when attr[30] plus attr[27] exceeds 1. With 1 and 1 the sum is 2 and the
    // slot is true; with 1 and 0 the sum is 1 and the slot is false.
    attr[86].setExpr(new ExprGtInt(
    new ExprAddInt(
    new VariableAttr(attr[30]),
    new VariableAttr(attr[27])), 
    ValueInt.valueInt1));
    attr[86].setObserver(new AttrRef[]{attr[25], attr[24]});
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setObserver(new AttrRef[]{attr[34], attr[33]});
    attr[90].setExpr(ValueNothing.valueNothing);
    // attr[30] appears here as an observer and also feeds the sum in slot 86.
    attr[90].setObserver(new AttrRef[]{attr[31], attr[30]});
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setObserver(new AttrRef[]{attr[28], attr[27]});
    ((Attr) subNode[0]).setExpr(79);
    ((Attr) subNode[1]).setExpr(92);
  }
  
}
