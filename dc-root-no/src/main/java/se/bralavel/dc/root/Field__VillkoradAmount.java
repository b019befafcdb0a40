package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * There is no boolean overload, so "enabled" and "visible" cannot both be present.
 */
public class Field__VillkoradAmount extends Field {
	
	/**
	 * for manual call to refBuild
	 */
	public final void buildRef(){
		super.initSubNodeHashShortCut();
	}
	

	public Field__VillkoradAmount() {
	}
	
	/**
	 * Creates a CompoundField with an Amount value and a doMsg flag
	 * 
	 * @param xForm
	 *            who is this child's Form
	 * @param xParent
	 *            who is this child's parent
	 * @param featureMask
	 *            Field's feature; sub-attributes are numbered after it
	 */
	public Field__VillkoradAmount(Form xForm, Section xParent, String[] plainHash,
			int featureMask) {
		super(xForm, xParent, plainHash, featureMask);

		subNode = new Section[2];

		int fmask = featureMask + 1;
		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeAmount);

		// doMsg takes the number after value, e.g. 102 when featureMask is 100.
		subNode[1] = new AttrInt(xForm, this , "doMsg", fmask+1, Type.typeBool,1);
			
	}
	
	// the extra argument only selects the overload: int adds "enabled", char adds "visible"
	public Field__VillkoradAmount(Form xForm, Section xParent, String[] plainHash,
			int featureMask,int x) {
		super(xForm, xParent, plainHash, featureMask);

		subNode = new Section[3];

		int fmask = featureMask + 1;
		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeAmount);

		fmask += 1;
		subNode[1] = new AttrInt(xForm, this , "doMsg", fmask, Type.typeBool,1);

		fmask += 1;
		// Here the flag comes after doMsg, so value and doMsg keep their index and number in every
		// overload. "enabled" gets featureMask+3.
		subNode[2] = new AttrInt(xForm, this , "enabled", fmask, Type.typeBool,1);
			
	}

	public Field__VillkoradAmount(Form xForm, Section xParent, String[] plainHash,
			int featureMask,char x) {
		super(xForm, xParent, plainHash, featureMask);

		subNode = new Section[3];

		int fmask = featureMask + 1;
		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeAmount);

		fmask += 1;
		subNode[1] = new AttrInt(xForm, this , "doMsg", fmask, Type.typeBool,1);

		fmask += 1;
		// "visible" likewise gets featureMask+3 at index 2.
		subNode[2] = new AttrInt(xForm, this , "visible", fmask, Type.typeBool,1);
			
	}
}
