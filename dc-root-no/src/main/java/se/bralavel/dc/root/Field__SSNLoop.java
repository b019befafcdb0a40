/*
 * Builds a compound field for a repeating SSN entry: a "value" of Type.typeSsn, "xxxvaluelist" and
 * "lift" both of the type in Cache.c3.t1425, and an amount "index". Each constructor passes its
 * arguments to Field, then fills subNode with children numbered one apart starting at featureMask
 * + 1, with "value" always first. The int, char and boolean overloads put "enabled", "visible" or
 * both right after "value". That pushes the remaining three children up by one or two places.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__SSNLoop extends Field {

	/**
	 * for manual call to refBuild
	 */
	public final void buildRef(){
		super.initSubNodeHashShortCut();
	}
	

	public Field__SSNLoop() {
	}
	
	public Field__SSNLoop(Form xForm, Section xParent, String[] plainHash, int featureMask) {
		super(xForm, xParent, plainHash, featureMask);

		
		subNode = new Section[4];
		int step = 1;
		// With featureMask 100 this gives value 101, xxxvaluelist 102, lift 103 and index 104.
		int fmask = featureMask + step;


		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeSsn);
		fmask = fmask + step;
		subNode[1] = new Attr(xForm, this, "xxxvaluelist", fmask, Cache.c3.t1425);
		fmask = fmask + step;
		subNode[2] = new Attr(xForm, this, "lift", fmask, Cache.c3.t1425);

		fmask = fmask + step;
		subNode[3] = new Attr(xForm, this, "index", fmask, Type.typeAmount);
		
	}

	// the extra argument only selects the overload: int adds "enabled", char adds "visible", boolean adds both
	public Field__SSNLoop(Form xForm, Section xParent, String[] plainHash, int featureMask,int x) {
		super(xForm, xParent, plainHash, featureMask);

		
		subNode = new Section[5];
		int step = 1;
		int fmask = featureMask + step;


		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeSsn);
		fmask = fmask + step;
		// The int and char overloads put their flag in the same slot and number, so subNode[1]
		// holds enabled or visible depending on which overload was called; the other children sit
		// at 2 to 4.
		subNode[1] = new AttrInt(xForm, this , "enabled", fmask, Type.typeBool,1);
		fmask = fmask + step;

		subNode[2] = new Attr(xForm, this, "xxxvaluelist", fmask, Cache.c3.t1425);
		fmask = fmask + step;
		subNode[3] = new Attr(xForm, this, "lift", fmask, Cache.c3.t1425);

		fmask = fmask + step;
		subNode[4] = new Attr(xForm, this, "index", fmask, Type.typeAmount);
		
	}
	public Field__SSNLoop(Form xForm, Section xParent, String[] plainHash, int featureMask,char x) {
		super(xForm, xParent, plainHash, featureMask);

		
		subNode = new Section[5];
		int step = 1;
		int fmask = featureMask + step;


		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeSsn);
		fmask = fmask + step;
		subNode[1] = new AttrInt(xForm, this , "visible", fmask, Type.typeBool,1);
		fmask = fmask + step;

		subNode[2] = new Attr(xForm, this, "xxxvaluelist", fmask, Cache.c3.t1425);
		fmask = fmask + step;
		subNode[3] = new Attr(xForm, this, "lift", fmask, Cache.c3.t1425);

		fmask = fmask + step;
		subNode[4] = new Attr(xForm, this, "index", fmask, Type.typeAmount);
		
	}
	
	public Field__SSNLoop(Form xForm, Section xParent, String[] plainHash, int featureMask, boolean x) {
		super(xForm, xParent, plainHash, featureMask);

		
		// Six slots for six children; with featureMask 100 the numbers run 101 to 106, and index
		// lands in subNode[5].
		subNode = new Section[6];
		int step = 1;
		int fmask = featureMask + step;


		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeSsn);
		fmask = fmask + step;
		subNode[1] = new AttrInt(xForm, this , "enabled", fmask, Type.typeBool,1);
		fmask = fmask + step;

		subNode[2] = new AttrInt(xForm, this , "visible", fmask, Type.typeBool,1);
		fmask = fmask + step;

		subNode[3] = new Attr(xForm, this, "xxxvaluelist", fmask, Cache.c3.t1425);
		fmask = fmask + step;
		subNode[4] = new Attr(xForm, this, "lift", fmask, Cache.c3.t1425);

		fmask = fmask + step;
		subNode[5] = new Attr(xForm, this, "index", fmask, Type.typeAmount);
		
	}
}
