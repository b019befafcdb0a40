/*
 * Builds the same four children as StringLoop's four-argument constructor, numbered from
 * featureMask + 1: a string "value", "xxxvaluelist" and "lift" of the type in Cache.c1.t35, and an
 * amount "index". Only this constructor and the empty one exist, so no "enabled" or "visible"
 * child is ever added.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Variant of <b>StringLoop</b> for postal numbers
 */
public class Field__StringLoopPostnr extends Field {
	
	/**
	 * for manual call to refBuild
	 */
	public final void buildRef(){
		super.initSubNodeHashShortCut();
	}
	

	public Field__StringLoopPostnr() {
	}
	
	public Field__StringLoopPostnr(Form xForm, Section xParent, String[] plainHash, int featureMask) {
		super(xForm, xParent, plainHash, featureMask);

		subNode = new Section[4];
		int step = 1;
		int fmask = featureMask + step;

		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeString);
		fmask = fmask + step;
		subNode[1] = new Attr(xForm, this, "xxxvaluelist", fmask, Cache.c1.t35);
		fmask = fmask + step;
		subNode[2] = new Attr(xForm, this, "lift", fmask, Cache.c1.t35);

		fmask = fmask + step;
		subNode[3] = new Attr(xForm, this, "index", fmask, Type.typeAmount);
		
	}

}
