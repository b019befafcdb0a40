/*
 * Builds a form page whose page number (nr) is 10 and which owns attribute numbers 427 to 432. The
 * constructors create its six fixed attributes. buildRef then sets their expressions through the
 * form's shared attr table, which it indexes by number, so that table must already hold entries
 * 427 to 432 when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB044__sid10 extends Page {
	public Page__BAB044__sid10() {
        System.out.println("Loading Page__BAB044__sid10");
	}
	/**
	 * Builds through the array constructor with a null name, then replaces the name with a
	 * one-entry array holding nameRoot and records the range 427..432 covered by the six
	 * attributes.
	 */
	public Page__BAB044__sid10(Form formRoot, Section parent, String nameRoot, int sid_i) {
		this(formRoot, parent, (String[]) null, sid_i);
		name = new String[1];
		name[0] = nameRoot;
		firstAttrNo = 427;
		lastAttrNo = 432;
	}
	
	public Page__BAB044__sid10(Form formRoot, Section parent, String name[], int sid_i) {
		super(formRoot, parent, name, sid_i);
		// The slots take consecutive numbers from 427, so the sixth, nr, is 432 and matches
		// lastAttrNo.
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",427,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",428,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",429,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",430,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",431,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",432,TypeUserDef.tPAGENO(),10);
	}
	public final void buildRef() {
		// Generated initialization of local and formRoot.* variables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the parent's buildRef from running a second time on a rebuild, while the
		// children below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();			

		{
			// F?d #427 FirstAttrNo
			attr[427].setExpr(1);
		}
		{
			// F?d #428 LastAttrNo
			attr[428].setExpr(2);
		}
		{
			// F?d #429 PageIsVisible
			attr[429].setExpr(ValueNothing.valueNothing);
		}
		{
			// F?d #430 PageIsFocused
			attr[430].setExpr(ValueNothing.valueNothing);
		}
		{
			// F?d #431 CurrField
			attr[431].setExpr(ValueNothing.valueNothing);
		}
		{
			// F?d #432 nr
			attr[432].setExpr(10);
			// Besides the value 10, the page number is linked to attribute 11 of the form through
			// setObserver.
			attr[432].setObserver(attr[11]);
		}
		{
		 // #427 FirstAttrNo 
		 ((Attr)subNode[0]).setExpr(427);
		} 
		{
		 // #428 LastAttrNo 
		 ((Attr)subNode[1]).setExpr(432);
		} 

	}
}
