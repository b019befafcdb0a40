/*
 * Defines a form page that holds only the six standard page attrs, slots 176 to 181, and has page
 * number 3. buildRef sets their default values and then overwrites FirstAttrNo and LastAttrNo with
 * that slot range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPS602__sid3 extends Page
{

    public Page__BPS602__sid3()
    {
      System.out.println("Loading Page__BPS602__sid3");
    }

    // Constructor with a single page name
    public Page__BPS602__sid3(Form f, Section ps, String sPageName, int predCarrier)
    {
	// Passes a null name array so the array constructor builds the attrs, then stores sPageName as
	// the only name.
	this(f, ps, (String[])null, predCarrier);
	name = new String[] {sPageName};

      // Only this constructor sets the range, from FirstAttrNo's slot 176 to the page number slot
      // 181.
      firstAttrNo = 176;
      lastAttrNo = 181;
    }

    public Page__BPS602__sid3(Form f, Section p, String[] name, int predCarrier)
    {
      super(f, p, name, predCarrier);
      
      // Total no of subnodes
      subNode = new Section[6];

      // Section Attrs
      subNode[0] = new Attr(f, this, "FirstAttrNo", 176, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 177, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 178, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 179, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 180, Type.typeInt);
      // Page no
      subNode[5] = new Attr(f, this, "nr", 181, TypeUserDef.tPAGENO(), 3);

    } // Page__BPS602__sid3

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
	// super.buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash runs on
	// every call.
	if (!buildRef_hasBeenCalled)
	  super.buildRef();

	// Recursive buildRef
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

        // 1 and 2 are first values, replaced by 176 and 181 through subNode[0] and subNode[1] at
        // the end.
        attr[176].setExpr(1);  // FirstAttrNo
        attr[177].setExpr(2);  // LastAttrNo
        attr[178].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[179].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[180].setExpr(ValueNothing.valueNothing);  // CurrField

        // Page number 3, matching subNode[5]'s constructor argument and observed by attr[11].
        attr[181].setExpr(3);  // nr
	attr[181].setObserver(attr[11]);

      ((Attr)subNode[0]).setExpr(176); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(181); // LastAttrNo

    } // buildRef

}
