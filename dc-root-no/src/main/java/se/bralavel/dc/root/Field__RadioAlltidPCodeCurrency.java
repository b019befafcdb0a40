package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A single currency value, optionally followed by the enabled flag.
 */
public class Field__RadioAlltidPCodeCurrency extends Field {
	/**
	 * for manual call to refBuild
	 */
	public final void buildRef(){
		super.initSubNodeHashShortCut();
	}

	public Field__RadioAlltidPCodeCurrency() {
	}

	/**
	 * Creates a CurrencyField
	 * 
	 * @param fmask
	 *            Field's feature; sub-attributes are numbered after it
	 */
	public Field__RadioAlltidPCodeCurrency(Form xForm, Section xParent, String[] plainHash,
			int fmask) {
		super(xForm, xParent, plainHash, fmask);
		subNode = new Section[1];
		fmask = fmask + 1;
		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeCurrency);

	}
	// the extra argument only selects the overload: int adds "enabled"
	public Field__RadioAlltidPCodeCurrency(Form xForm, Section xParent, String[] plainHash,
			int fmask,int x) {
		super(xForm, xParent, plainHash, fmask);

		subNode = new Section[2];
		fmask = fmask + 1;
		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeCurrency);
		fmask = fmask + 1;
		subNode[1] = new AttrInt(xForm, this , "enabled", fmask, Type.typeBool,1);

	}
}
