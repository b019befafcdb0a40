/*
 * Builds page 6 of the form: six header attributes at 502 to 507, a memo field YTTUPP at 508 and a
 * boolean ZYTT at 512. buildRef configures 509 to 513 in formRoot.attr. YTTUPP's value at 509
 * feeds a derived length at 511, and 510 mirrors ZYTT's value at 513. Both source attributes list
 * their derived attribute among their observer links.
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

public class Page__BGM003__sid6 extends Page
{
	public Page__BGM003__sid6()
	{
		super();
		System.out.println("Loading Page__BGM003__sid6");
	}

	public Page__BGM003__sid6(Form formRoot, Section father, String name, int no)
	{
		this(formRoot, father, (String[])null, no);

		this.name = new String[]{name};
		// 502 to 513 ends at ZYTT's value attribute, one past its node at 512.
		firstAttrNo = 502;
		lastAttrNo  = 513;
	}

	public Page__BGM003__sid6(Form formRoot, Section father, String[] name, int no)
	{
		super(formRoot, father, name, no);

		// Eight slots: six header attributes, the memo and the boolean. Attributes 509 to 511 and
		// 513 have no node in this array and are configured only in buildRef.
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 502, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 503, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 504, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 505, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 506, Type.typeInt);
		// nr is given page number 6, matching setExpr(6) in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 507, TypeUserDef.tPAGENO(), 6);
		/* MAJOR : Field-Description (YTTUPP) */
		/******************************************************************************************************************************/
		subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1", "YTTUPP", ""}, 508, 0);
		/******************************************************************************************************************************/
		/* MAJOR : Field-Description (ZYTT) */
		/******************************************************************************************************************************/
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "ZYTT", ""}, 512);
		/******************************************************************************************************************************/
	}

	/**
	 * Requires formRoot.attr to hold entries up to 513 before it runs, because every step below
	 * indexes it directly.
	 */
	public final void buildRef()
	{
		Attr[] attrTab = formRoot.attr;
		Section[] nodeTab = formRoot.node;

		initSubNodeHash();

		// The superclass wiring is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int lpi = 0; lpi < subNode.length; lpi++)
    	{
			// Children are wired before the page-level settings, which therefore override them.
			subNode[lpi].buildRef();
		}

		// vi1 is the constant added to YTTUPP's length below.
		ValueInt vi1 = ValueInt.valueInt1;
		ValueNothing vN = ValueNothing.valueNothing;

		/* MAJOR : The page header */
		attrTab[502].setExpr(1); // FirstAttrNo
		attrTab[503].setExpr(2); // LastAttrNo
		attrTab[504].setExpr(vN); // PageIsVisible
		attrTab[505].setExpr(vN); // PageIsFocused
		attrTab[506].setExpr(vN); // CurrField
		attrTab[507].setExpr(6); // nr
		attrTab[507].setObserver(attrTab[11]);

		/* MAJOR : Field-Description (YTTUPP) */
		/* a line item Start: */
		/* YTTUPP is Memo */
		/* FieldValidation start: */
		/* YTTUPP is a string */
		attrTab[509].setExpr(vN);
		// YTTUPP's value at 509 starts empty and is linked to 511, 184 and 183. Next, 510 takes
		// ZYTT's value 513 and 511 becomes the length of 509 plus vi1, so a 12-character memo
		// gives 13.
		attrTab[509].setObserver(new AttrRef[]{attrTab[511], attrTab[184], attrTab[183] });
		/* FieldValidation end. */
		attrTab[510].setExpr(new VariableAttr(attrTab[513]));
		/* length of YTTUPP plus one */
		attrTab[511].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrTab[509])), vi1));
		/* a line item End. */
		/* end of handling of YTTUPP */
		/* MAJOR : Field-Description (ZYTT) */
		/* ZYTT is a boolean */
		attrTab[513].setExpr(0);
		// ZYTT at 513 starts at 0 rather than ValueNothing. It is linked to 510, whose expression
		// reads 513, and to 187 and 186.
		attrTab[513].setObserver(new AttrRef[]{attrTab[510], attrTab[187], attrTab[186] });

		((Attr)subNode[0]).setExpr(502); // PageHead.FirstAttrNo
		((Attr)subNode[1]).setExpr(513); // PageHead.LastAttrNo
	} /* PROC buildRef */
} /* CLASS Page */
