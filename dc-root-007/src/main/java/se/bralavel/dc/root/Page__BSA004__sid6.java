/*
 * Page 6 of BSA004, covering numbers 200 to 205 of the form's shared attribute array and holding
 * only the six bookkeeping attributes, with no fields. buildRef runs after construction, sets
 * their starting values and makes nr report to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSA004__sid6 extends Page {

	//----------------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------------

	public Page__BSA004__sid6() {
		// Only prints a load message; this constructor sets up no subnodes or range itself.
		System.out.println("Loading Page__BSA004__sid6");
	}

	public Page__BSA004__sid6(Form owner, Section parent, String name, int pageNo)
	{
		// Delegates with a null name, then sets the one-element name and the range 200 to 205.
		this(owner, parent, (String[])null, pageNo);
		this.name = new String[] { name };
		firstAttrNo = 200;
		lastAttrNo = 205;
		/* Page:BSA004:6 */
	}

	public Page__BSA004__sid6(Form owner, Section parent, String[] name, int pageNo)
	{
		super(owner, parent, name, pageNo);
		// Six subnodes, numbered 200 to 205 in array order, so the page's range ends on nr.
		subNode = new Section[6];
		/* Attribute:FirstAttrNo:200 */
		subNode[0] = new Attr(owner, this, "FirstAttrNo", 200, Type.typeInt, 1);
		/* Attribute:LastAttrNo:201 */
		subNode[1] = new Attr(owner, this, "LastAttrNo", 201, Type.typeInt, 2);
		/* Attribute:PageIsVisible:202 */
		subNode[2] = new Attr(owner, this, "PageIsVisible", 202, Type.typeBool);
		/* Attribute:PageIsFocused:203 */
		subNode[3] = new Attr(owner, this, "PageIsFocused", 203, Type.typeBool);
		/* Attribute:CurrField:204 */
		subNode[4] = new Attr(owner, this, "CurrField", 204, Type.typeInt);
		/* Attribute:nr:205 */
		subNode[5] = new Attr(owner, this, "nr", 205, TypeUserDef.tPAGENO(), 6);
	}

	//----------------------------------------------------------------------------
    // Build references
    //----------------------------------------------------------------------------

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the super call is guarded against repeats; the loop and the assignments below run
		// each time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		/*AttributeRef:FirstAttrNo:200*/
		attr[200].setExpr(1);

		/*AttributeRef:LastAttrNo:201*/
		attr[201].setExpr(2);

		/*AttributeRef:PageIsVisible:202*/
		attr[202].setExpr(ValueNothing.valueNothing);

		/*AttributeRef:PageIsFocused:203*/
		attr[203].setExpr(ValueNothing.valueNothing);

		/*AttributeRef:CurrField:204*/
		attr[204].setExpr(ValueNothing.valueNothing);

		/*AttributeRef:nr:205*/
		attr[205].setExpr(6);
		// nr is 6, the value its Attr constructor also receives, and as on the other pages it
		// reports to attr[11].
		attr[205].setObserver(attr[11]);

		/*SubNodeRef:FirstAttrNo:200*/
		((Attr)subNode[0]).setExpr(200);

		/*SubNodeRef:LastAttrNo:201*/
		((Attr)subNode[1]).setExpr(205);
	}

}
