/*
 * Defines a small form page with ten sub nodes: six page attrs, including page number 1, and four
 * fields using slots 79 to 92 of the form's shared attr array. buildRef visits every sub node,
 * then sets default values and observer lists in formRoot.attr by index. The F4 value mirrors the
 * F3 value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPS602__sid1 extends Page
{

    public Page__BPS602__sid1()
    {
      System.out.println("Loading Page__BPS602__sid1");
    }

    // Constructor with a single page name
    public Page__BPS602__sid1(Form f, Section ps, String sPageName, int predCarrier)
    {
	// Passes a null name array so the array constructor builds the sub nodes, then stores
	// sPageName as the only name.
	this(f, ps, (String[])null, predCarrier);
	name = new String[] {sPageName};

      // Only this constructor records the range 79 to 92, which runs from FirstAttrNo's slot to
      // the F4 value.
      firstAttrNo = 79;
      lastAttrNo = 92;
    }

    public Page__BPS602__sid1(Form f, Section p, String[] name, int predCarrier)
    {
      super(f, p, name, predCarrier);
      
      // Total no of subnodes
      subNode = new Section[10];

      // Section Attrs
      subNode[0] = new Attr(f, this, "FirstAttrNo", 79, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 80, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 81, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 82, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 83, Type.typeInt);
      // Page no
      subNode[5] = new Attr(f, this, "nr", 84, TypeUserDef.tPAGENO(), 1);

      // Other subNodes
      subNode[6] = new Field__StandardString(f, this, new String[]{"F1", "ARBP", ""}, 85);
      // Each field owns the slot after its own number: 85 to 86, 87 to 88, 89 to 90, and 91 to 92.
      subNode[7] = new Field__StandardString(f, this, new String[]{"F2", "\u00c5R", ""}, 87);
      subNode[8] = new Field__StandardAmount(f, this, new String[]{"F3", "MA", ""}, 89);
      subNode[9] = new Field__StandardAmount(f, this, new String[]{"F4", "ANTAL", ""}, 91);

    } // Page__BPS602__sid1

  /*
   * Build default expressions
   * ..AND internal Dependencies
   */
    public final void buildRef() 
    {
	// For quick references
	Attr  attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	// First time VISIT
	initSubNodeHash();
	// super.buildRef runs only on the first visit, while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled)
	  super.buildRef();

	// Recursive buildRef
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

        // 1 and 2 are first values; the subNode[0] and subNode[1] calls at the end set 79 and 92.
        attr[79].setExpr(1);  // FirstAttrNo
        attr[80].setExpr(2);  // LastAttrNo
        attr[81].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[82].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[83].setExpr(ValueNothing.valueNothing);  // CurrField

        // Page number 1, observed by attr[11] like the nr attrs of the other pages.
        attr[84].setExpr(1);  // nr
	attr[84].setObserver(attr[11]);

	attr[86].setExpr(ValueNothing.valueNothing);
	attr[86].setObserver(new AttrRef[] {attr[34],
                                                attr[33]});

	attr[88].setExpr(ValueNothing.valueNothing);
	attr[88].setObserver(new AttrRef[] {attr[31],
                                                attr[30]});

	// F3's value starts empty; 92 is among its observers because it copies this value.
	attr[90].setExpr(ValueNothing.valueNothing);
	attr[90].setObserver(new AttrRef[] {
          attr[28],
          attr[92],
          attr[27]});

	// F4's value copies F3's value at 90, observed outside the page by 25 and 24.
	attr[92].setExpr(new VariableAttr(attr[90]));
        attr[92].setObserver(new AttrRef[] {
          attr[25],
          attr[24]});

      ((Attr)subNode[0]).setExpr(79); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(92); // LastAttrNo

    } // buildRef

}
