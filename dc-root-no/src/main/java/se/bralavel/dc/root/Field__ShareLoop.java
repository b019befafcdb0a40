/*
 * Builds a compound field for a repeating share entry: a "value" of Type.typeShare, "xxxvaluelist"
 * and "lift" sharing the type in Cache.c5.t2267, and an amount "index". Constructors hand their
 * arguments to Field and number the children one apart from featureMask + 1, with "value" first
 * and any flags right after it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ShareLoop extends Field {

	/**
	 * for manual call to refBuild
	 */
	public final void buildRef(){
		super.initSubNodeHashShortCut();
	}
	

	public Field__ShareLoop() {
	}
	public Field__ShareLoop(Form xForm, Section xParent, String[] plainHash, int featureMask) {
		super(xForm, xParent, plainHash, featureMask);

		subNode = new Section[4];
		int step = 1;
		// featureMask 100 gives value 101, xxxvaluelist 102, lift 103 and index 104.
		int fmask = featureMask + step;

		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeShare);
		fmask = fmask + step;
		subNode[1] = new Attr(xForm, this, "xxxvaluelist", fmask, Cache.c5.t2267);
		fmask = fmask + step;
		subNode[2] = new Attr(xForm, this, "lift", fmask, Cache.c5.t2267);
		fmask = fmask + step;

		subNode[3] = new Attr(xForm, this, "index", fmask, Type.typeAmount);
		
	}
	// the extra argument only selects the overload: int adds "enabled", boolean adds "enabled" and "visible"
	public Field__ShareLoop(Form xForm, Section xParent, String[] plainHash, int featureMask,int x) {
		// A char argument also lands here: with no char overload it widens to int, so "enabled" is
		// added.
		super(xForm, xParent, plainHash, featureMask);

		subNode = new Section[5];
		int step = 1;
		int fmask = featureMask + step;

		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeShare);
		fmask = fmask + step;
		subNode[1] = new AttrInt(xForm, this , "enabled", fmask, Type.typeBool,1);
		fmask = fmask + step;

		subNode[2] = new Attr(xForm, this, "xxxvaluelist", fmask, Cache.c5.t2267);
		fmask = fmask + step;
		subNode[3] = new Attr(xForm, this, "lift", fmask, Cache.c5.t2267);
		fmask = fmask + step;

		subNode[4] = new Attr(xForm, this, "index", fmask, Type.typeAmount);
		
	}

	public Field__ShareLoop(Form xForm, Section xParent, String[] plainHash, int featureMask,boolean x) {
		super(xForm, xParent, plainHash, featureMask);

		// With both flags, index moves to featureMask + 6 and subNode[5].
		subNode = new Section[6];
		int step = 1;
		int fmask = featureMask + step;

		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeShare);
		fmask = fmask + step;
		subNode[1] = new AttrInt(xForm, this , "enabled", fmask, Type.typeBool,1);
		fmask = fmask + step;
		subNode[2] = new AttrInt(xForm, this , "visible", fmask, Type.typeBool,1);

		fmask = fmask + step;
		subNode[3] = new Attr(xForm, this, "xxxvaluelist", fmask, Cache.c5.t2267);
		fmask = fmask + step;
		subNode[4] = new Attr(xForm, this, "lift", fmask, Cache.c5.t2267);
		fmask = fmask + step;

		subNode[5] = new Attr(xForm, this, "index", fmask, Type.typeAmount);
		
	}

}
