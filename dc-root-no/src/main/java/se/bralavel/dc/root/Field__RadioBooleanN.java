/*
 * Builds a compound form field whose children are boolean attributes plus one attribute "i" typed
 * by Cache.c11.t5330. Each filling constructor passes form, parent, plainHash and featureMask to
 * Field, then fills subNode with Attr and AttrInt children that take consecutive feature numbers
 * starting at featureMask + 1. The overload chosen decides whether "enabled", "visible" or both go
 * in front. Adding them shifts every later child to a higher subNode index and number. buildRef
 * hands off to Field.initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioBooleanN extends Field {
	
	
	/**
	 * for manual call to refBuild
	 */
	public final void buildRef(){
		super.initSubNodeHashShortCut();
	}
	

	/**
	 * Creates no children; subNode stays as Field leaves it.
	 */
	public Field__RadioBooleanN() {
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
	public Field__RadioBooleanN(Form xForm, Section xParent, String[] plainHash,
			int featureMask) {
		super(xForm, xParent, plainHash, featureMask);

		// Eight slots match the eight assignments below, so adding a child means raising this size
		// or the new assignment throws ArrayIndexOutOfBoundsException.
		subNode = new Section[8];
		// Children are numbered from featureMask + 1, so featureMask 100 gives realvalue 101 and
		// lock 108; the sum is plain int arithmetic and wraps past Integer.MAX_VALUE.
		int fmask = featureMask + 1;

		subNode[0] = new Attr(xForm, this, "realvalue", fmask, Type.typeBool);
		fmask += 1;
		subNode[1] = new Attr(xForm, this, "value", fmask, Type.typeBool);
		fmask += 1;
		subNode[2] = new Attr(xForm, this, "others", fmask, Type.typeBool);
		fmask += 1;
		subNode[3] = new Attr(xForm, this, "otherslock", fmask, Type.typeBool);
		fmask += 1;
		subNode[4] = new Attr(xForm, this, "others1", fmask, Type.typeBool);
		fmask += 1;
		subNode[5] = new Attr(xForm, this, "others2", fmask, Type.typeBool);
		fmask += 1;
		// The only child here not of Type.typeBool; its type comes from Cache.c11.t5330.
		subNode[6] = new Attr(xForm, this, "i", fmask, Cache.c11.t5330);
		fmask += 1;
		subNode[7] = new Attr(xForm, this, "lock", fmask, Type.typeBool);

	}

	// the extra argument only selects the overload: int adds "enabled", char adds "visible", boolean adds both
	public Field__RadioBooleanN(Form xForm, Section xParent, String[] plainHash,
			int featureMask,int x) {
		super(xForm, xParent, plainHash, featureMask);

		subNode = new Section[9];
		int fmask = featureMask + 1;

		// The children are the four-argument ones shifted by one: with featureMask 100, enabled
		// takes 101, realvalue 102 and lock 109, so a name's number and subNode index depend on
		// which overload built the field.
		subNode[0] = new AttrInt(xForm, this , "enabled", fmask, Type.typeBool,1);
		fmask += 1;
		subNode[1] = new Attr(xForm, this, "realvalue", fmask, Type.typeBool);
		fmask += 1;
		subNode[2] = new Attr(xForm, this, "value", fmask, Type.typeBool);
		fmask += 1;
		subNode[3] = new Attr(xForm, this, "others", fmask, Type.typeBool);
		fmask += 1;
		subNode[4] = new Attr(xForm, this, "otherslock", fmask, Type.typeBool);
		fmask += 1;
		subNode[5] = new Attr(xForm, this, "others1", fmask, Type.typeBool);
		fmask += 1;
		subNode[6] = new Attr(xForm, this, "others2", fmask, Type.typeBool);
		fmask += 1;
		subNode[7] = new Attr(xForm, this, "i", fmask, Cache.c11.t5330);
		fmask += 1;
		subNode[8] = new Attr(xForm, this, "lock", fmask, Type.typeBool);

	}

	public Field__RadioBooleanN(Form xForm, Section xParent, String[] plainHash,
			int featureMask,char x) {
		super(xForm, xParent, plainHash, featureMask);

		subNode = new Section[9];
		int fmask = featureMask + 1;

		// Only this first child differs from the int overload: visible instead of enabled, at the
		// same index and number featureMask + 1.
		subNode[0] = new AttrInt(xForm, this , "visible", fmask, Type.typeBool,1);
		fmask += 1;
		subNode[1] = new Attr(xForm, this, "realvalue", fmask, Type.typeBool);
		fmask += 1;
		subNode[2] = new Attr(xForm, this, "value", fmask, Type.typeBool);
		fmask += 1;
		subNode[3] = new Attr(xForm, this, "others", fmask, Type.typeBool);
		fmask += 1;
		subNode[4] = new Attr(xForm, this, "otherslock", fmask, Type.typeBool);
		fmask += 1;
		subNode[5] = new Attr(xForm, this, "others1", fmask, Type.typeBool);
		fmask += 1;
		subNode[6] = new Attr(xForm, this, "others2", fmask, Type.typeBool);
		fmask += 1;
		subNode[7] = new Attr(xForm, this, "i", fmask, Cache.c11.t5330);
		fmask += 1;
		subNode[8] = new Attr(xForm, this, "lock", fmask, Type.typeBool);

	}


	public Field__RadioBooleanN(Form xForm, Section xParent, String[] plainHash,
			int featureMask,boolean x) {
		super(xForm, xParent, plainHash, featureMask);

		subNode = new Section[10];
		int fmask = featureMask + 1;

		// With both flags in front, featureMask 100 moves realvalue to 103 and subNode[2], and
		// lock to 110 and subNode[9].
		subNode[0] = new AttrInt(xForm, this , "enabled", fmask, Type.typeBool,1);
		fmask += 1;
		subNode[1] = new AttrInt(xForm, this , "visible", fmask, Type.typeBool,1);
		fmask += 1;
		subNode[2] = new Attr(xForm, this, "realvalue", fmask, Type.typeBool);
		fmask += 1;
		subNode[3] = new Attr(xForm, this, "value", fmask, Type.typeBool);
		fmask += 1;
		subNode[4] = new Attr(xForm, this, "others", fmask, Type.typeBool);
		fmask += 1;
		subNode[5] = new Attr(xForm, this, "otherslock", fmask, Type.typeBool);
		fmask += 1;
		subNode[6] = new Attr(xForm, this, "others1", fmask, Type.typeBool);
		fmask += 1;
		subNode[7] = new Attr(xForm, this, "others2", fmask, Type.typeBool);
		fmask += 1;
		subNode[8] = new Attr(xForm, this, "i", fmask, Cache.c11.t5330);
		fmask += 1;
		subNode[9] = new Attr(xForm, this, "lock", fmask, Type.typeBool);

	}





}
