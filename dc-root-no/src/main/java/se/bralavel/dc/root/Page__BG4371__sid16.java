/*
 * Defines page 16 of the form. The constructor creates six attributes numbered 427 to 432, and
 * buildRef later uses those same numbers to set expressions on the form-wide formRoot.attr table,
 * so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4371__sid16 extends Page
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the inherited buildRef once buildRef_hasBeenCalled is set, then builds every
		// subNode in order.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[427].setExpr(1);
		attr[428].setExpr(2);
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[431].setExpr(ValueNothing.valueNothing);
		// The 16 here matches the initial value given to nr in the constructor, so change both
		// together.
		attr[432].setExpr(16);
		attr[432].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(427); // FirstAttrNo
		((Attr)subNode[1]).setExpr(432); // LastAttrNo
	}

	public Page__BG4371__sid16() {
		System.out.println("Loading Page__BG4371__sid16");
	}

	public Page__BG4371__sid16(Form ff, Section ss, String nn, int sid) {
		this(ff, ss, (String[]) null, sid);
		name = new String[] { nn };
		// These bounds equal the numbers of the first and last attributes created below, and
		// buildRef writes the same 427 and 432 into FirstAttrNo and LastAttrNo as its final steps.
		firstAttrNo = 427;
		lastAttrNo = 432;
	}

	public Page__BG4371__sid16(Form ff, Section ss, String[] nn, int sid)
	{
		super(ff, ss, nn, sid);
		subNode = new Section[6];
		subNode [ 0 ]	// FirstAttrNo
		 = new Attr(ff,this				,"FirstAttrNo"	,427	,Type.typeInt, 1 );
		subNode [ 1 ]	// LastAttrNo
		 = new Attr(ff,this				,"LastAttrNo"	,428	,Type.typeInt, 2 );
		subNode [ 2 ]	// PageIsVisible
		 = new Attr(ff,this				,"PageIsVisible",429	,Type.typeBool );
		subNode [ 3 ]	// PageIsFocused
		 = new Attr(ff,this				,"PageIsFocused",430	,Type.typeBool );
		subNode [ 4 ]	// CurrField
		 = new Attr(ff,this				,"CurrField"	,431	,Type.typeInt );
		subNode [ 5 ]	// nr
		 = new Attr(ff,this				,"nr"			,432	,TypeUserDef.tPAGENO(), 16);
	}

}
