/*
 * Builds a compound field for a repeating boolean entry: a boolean "value", "xxxvaluelist" and
 * "lift" sharing the type in Cache.c2.t850, an amount "index", two more booleans, and "i" typed by
 * Cache.c11.t5330. Each constructor calls Field's constructor, then fills subNode with children
 * numbered one apart from featureMask + 1. In every overload "value" stays at index 0 with number
 * featureMask + 1. Any "enabled" or "visible" child is slotted in right after it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioBooleanNLoop extends Field {

	/**
	 * for manual call to refBuild
	 */
	public final void buildRef(){
		super.initSubNodeHashShortCut();
	}
	

	public Field__RadioBooleanNLoop() {
	}
	
	public Field__RadioBooleanNLoop(Form xForm, Section xParent, String[] plainHash, int featureMask) {
		super(xForm, xParent, plainHash, featureMask);
		subNode = new Section[7];

		// step fixes the gap between the children's numbers; with featureMask 100 the seven
		// children take 101 through 107.
		int step = 1;
		int fmask = featureMask + step;

		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeBool);
		fmask += step;
		subNode[1] = new Attr(xForm, this, "xxxvaluelist", fmask, Cache.c2.t850);
		fmask += step;
		subNode[2] = new Attr(xForm, this, "lift", fmask, Cache.c2.t850);
		fmask += step;
		subNode[3] = new Attr(xForm, this, "index", fmask, Type.typeAmount);
		fmask += step;
		subNode[4] = new Attr(xForm, this, "others1", fmask, Type.typeBool);
		fmask += step;
		subNode[5] = new Attr(xForm, this, "others2", fmask, Type.typeBool);
		fmask += step;
		subNode[6] = new Attr(xForm, this, "i", fmask, Cache.c11.t5330);
	}

	// the extra argument only selects the overload: int adds "enabled", boolean adds "enabled" and "visible"
	public Field__RadioBooleanNLoop(Form xForm, Section xParent, String[] plainHash, int featureMask,int x) {
		// There is no char overload here, so a char passed as the last argument widens to int and
		// reaches this constructor, adding "enabled" rather than "visible".
		super(xForm, xParent, plainHash, featureMask);
		subNode = new Section[8];

		int step = 1;
		int fmask = featureMask + step;

		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeBool);
		fmask += step;
		subNode[1] = new AttrInt(xForm, this , "enabled", fmask, Type.typeBool,1);
		fmask += step;
		subNode[2] = new Attr(xForm, this, "xxxvaluelist", fmask, Cache.c2.t850);
		fmask += step;
		subNode[3] = new Attr(xForm, this, "lift", fmask, Cache.c2.t850);
		fmask += step;
		subNode[4] = new Attr(xForm, this, "index", fmask, Type.typeAmount);
		fmask += step;
		subNode[5] = new Attr(xForm, this, "others1", fmask, Type.typeBool);
		fmask += step;
		subNode[6] = new Attr(xForm, this, "others2", fmask, Type.typeBool);
		fmask += step;
		subNode[7] = new Attr(xForm, this, "i", fmask, Cache.c11.t5330);
	}

	public Field__RadioBooleanNLoop(Form xForm, Section xParent, String[] plainHash, int featureMask,boolean x) {
		super(xForm, xParent, plainHash, featureMask);
		// With both flags the array grows to nine; for featureMask 100, xxxvaluelist moves from
		// 102 to 104 and i ends at 109.
		subNode = new Section[9];

		int step = 1;
		int fmask = featureMask + step;

		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeBool);
		fmask += step;
		subNode[1] = new AttrInt(xForm, this , "enabled", fmask, Type.typeBool,1);
		fmask += step;
		subNode[2] = new AttrInt(xForm, this , "visible", fmask, Type.typeBool,1);
		fmask += step;
		subNode[3] = new Attr(xForm, this, "xxxvaluelist", fmask, Cache.c2.t850);
		fmask += step;
		subNode[4] = new Attr(xForm, this, "lift", fmask, Cache.c2.t850);
		fmask += step;
		subNode[5] = new Attr(xForm, this, "index", fmask, Type.typeAmount);
		fmask += step;
		subNode[6] = new Attr(xForm, this, "others1", fmask, Type.typeBool);
		fmask += step;
		subNode[7] = new Attr(xForm, this, "others2", fmask, Type.typeBool);
		fmask += step;
		subNode[8] = new Attr(xForm, this, "i", fmask, Cache.c11.t5330);
	}

}
