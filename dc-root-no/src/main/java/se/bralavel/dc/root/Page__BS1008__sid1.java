/*
 * Models one form page as a tree node. The argument constructors fill subNode with six Attr
 * children (FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr) and seven fields
 * F1 to F7. buildRef relies on that array and wires slots 81 to 100 of the shared formRoot.attr
 * table with expressions and observer lists. A slot whose expression reads another slot is listed
 * among that slot's observers, as attr[92] is for attr[90].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1008__sid1 extends Page
{
	
  public final void buildRef()
	{ Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
		 
		initSubNodeHash();

		// Inherited wiring runs at most once under the flag, and the children are built before
		// this page assigns its own slots below.
		if (!buildRef_hasBeenCalled) // If superclass not have done it...
			super.buildRef();

     for(int i=0; i<subNode.length; i++) 
		   subNode[i].buildRef();

		attr[81].setExpr(1); // FirstAttrNo
		attr[82].setExpr(2); // LastAttrNo
		attr[83].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[84].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[85].setExpr(ValueNothing.valueNothing); // CurrField
		attr[86].setExpr(1); // nr
		attr[86].setObserver(attr[11]); // nr
		// F1 is looked up through an indexed reference whose index is the value of attr[16]; the
		// three leading numbers are passed through unchanged.
		attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(251,629,7,new VariableAttr(attr[16])))); // F1
		attr[88].setObserver(new AttrRef[] { attr[35], attr[34] }); // F1
		attr[90].setExpr(ValueNothing.valueNothing); // F2
		attr[90].setObserver(new AttrRef[] { attr[38], attr[37], attr[92] }); // F2
		attr[92].setExpr(new ExprNotEmpty(new VariableAttr(attr[90]))); // F3
		attr[92].setObserver(new AttrRef[] { attr[32], attr[31] }); // F3
		attr[94].setExpr(ValueNothing.valueNothing); // F4
		attr[94].setObserver(new AttrRef[] { attr[96], attr[98] }); // F4
		// F5 and F6 each compare F4 (attr[94]) with a different cached string, and both appear in
		// F4's observer list.
		attr[96].setExpr(new ExprEqqString(
				new VariableAttr(attr[94]),
			 Cache.c9.s4237
		  ));  //F5
		attr[96].setObserver(attr[26]); // F5
		attr[98].setExpr(new ExprEqqString(
				new VariableAttr(attr[94]),
			 Cache.c9.s4238
		  ));  //F6
		attr[98].setObserver(attr[24]); // F6
		attr[100].setExpr(ValueNothing.valueNothing); // F7
		// After the slot wiring, the FirstAttrNo and LastAttrNo children receive the page's range
		// bounds, 81 and 100.
		attr[100].setObserver(attr[28]); // F7
      ((Attr) subNode[0]).setExpr(81); // FirstAttrNo
      ((Attr) subNode[1]).setExpr(100); // LastAttrNo

 	}

  public Page__BS1008__sid1()
	{ System.out.println("Loading Page__BS1008__sid1");
	} // Page__BS1008__sid1


  /**
   * Delegates with a null name array, then wraps the single name in a one-element array and
   * records the same 81 to 100 range.
   */
  public Page__BS1008__sid1(Form formRoot, Section nodeParent, String name, int nodeIdent)
  { this(formRoot, nodeParent, (String[]) null, nodeIdent);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 81;
		lastAttrNo = 100;
  }


  public Page__BS1008__sid1(Form formRoot, Section nodeParent, String[] name, int nodeIdent)
	{ super(formRoot, nodeParent, name, nodeIdent);

    // Each field's node number is one below the slot that buildRef configures for it, for example
    // 87 for F1, which is wired at attr[88].
    subNode = new Section[13];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 81, Type.typeInt, 1);

    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 82, Type.typeInt, 2);

    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 83, Type.typeBool);

    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 84, Type.typeBool);

    subNode[4] = new Attr(formRoot, this, "CurrField", 85, Type.typeInt);

    subNode[5] = new Attr(formRoot, this, "nr", 86, TypeUserDef.tPAGENO(), 1);

    subNode[6] = new Field__StandardString(formRoot, this, 
        new String[] {"F1", "REV", ""}, 87);

    subNode[7] = new Field__StandardString(formRoot, this, 
        new String[] {"F2", "F", ""}, 89);

    subNode[8] = new Field__StandardBoolean(formRoot, this, 
        new String[] {"F3", "FX", ""}, 91);

    subNode[9] = new Field__StandardString(formRoot, this, 
        Cache.c1.f15, 93);

    subNode[10] = new Field__StandardBoolean(formRoot, this, 
        new String[] {"F5", "STA", ""}, 95);

    subNode[11] = new Field__StandardBoolean(formRoot, this, 
        new String[] {"F6", "REG", ""}, 97);

    subNode[12] = new Field__StandardString(formRoot, this, 
        new String[] {"F7", "REVNR", ""}, 99);

	} // Page__BS1008__sid1

} // Page__BS1008__sid1
