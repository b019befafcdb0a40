package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A date-valued field. Only an "enabled" overload exists, with no "visible" one.
 */
public class Field__TodayDate extends Field {
	
	/**
	 * for manual call to refBuild
	 */
	public final void buildRef(){
		super.initSubNodeHashShortCut();
	}
	

	public Field__TodayDate() {
	}
	
	/**
	 * Creates a CompoundField
	 * 
	 * @param xForm
	 *            who is this child's Form
	 * @param xParent
	 *            who is this child's parent
	 * @param featureMask
	 *            Field's feature; sub-attributes are numbered after it
	 */
	public Field__TodayDate(Form xForm, Section xParent, String[] plainHash,
			int featureMask) {
		super(xForm, xParent, plainHash, featureMask);

		subNode = new Section[1];
		int step = 1;
		// With featureMask 100, value is 101.
		subNode[0] = new Attr(xForm, this, "value", featureMask + step, Type.typeDate);


	}
	
	// the extra argument only selects the overload that adds "enabled"
	public Field__TodayDate(Form xForm, Section xParent, String[] plainHash,
			int featureMask,int x) {
		super(xForm, xParent, plainHash, featureMask);

		subNode = new Section[2];
		int step = 1;
		subNode[0] = new Attr(xForm, this, "value", featureMask + step, Type.typeDate);
		// "enabled" uses featureMask+2, directly after value.
		subNode[1] = new AttrInt(xForm, this , "enabled", featureMask + step*2, Type.typeBool,1);

	}


}
