/*
 * Defines page 10 of the form as attributes numbered 808 to 845 in the form-wide attribute array:
 * five page-state attributes, a page number and thirteen fields. The constructors only create the
 * subnodes. buildRef must run afterwards, because it looks every attribute up by index through
 * formRoot.attr to attach defaults, formulas and observer lists. The formulas chain together: two
 * boolean fields switch two amounts on or off, those amounts feed a total in 843, and three
 * booleans are combined into 845. Where an attribute's formula reads another attribute on this
 * page, that source lists it among its observers, as 815 lists 817 and 845.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR002__sid10
extends Page
{
	/**
	 * Only logs the class name to standard output and builds no subnodes; the other constructors
	 * do the building.
	 */
	public Page__BHR002__sid10()
	{
		System.out.println("Loading Page__BHR002__sid10");
	}
	
	/**
	 * Hands a null name to the array constructor, which builds the subnodes, then replaces it with
	 * a one-element array and records that this page owns attribute numbers 808 through 845.
	 */
	public Page__BHR002__sid10(Form formRoot, Section parent, String name, int pageNo)
	{
		this(formRoot, parent, (String[])null, pageNo);
		this.name = new String[] {name};
		firstAttrNo = 808;
		lastAttrNo = 845;
	}


	public Page__BHR002__sid10(Form formRoot, Section parent, String[] name, int pageNo)
	{
		super(formRoot, parent, name, pageNo);
		// Nineteen slots: six page attributes at indices 0 to 5 and thirteen fields at 6 to 18,
		// each field given the first attribute number of its block, the last block starting at 844
		// within the range ending at 845.
		subNode = new Section[19];
					subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 808, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 809, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 810, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 811, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 812, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 813, TypeUserDef.tPAGENO(), 10);
			subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ANS", ""}, 814);
			subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 816);
			subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 818);
			subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F12", "ZZB", ""}, 820);
			subNode[10] = new Field__StandardMemo(formRoot, this, new String[]{"F13", "HA", ""}, 822, 0);
			subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "EGO", ""}, 826);
			subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "ZW", ""}, 828);
			subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F4", "UT", ""}, 830, 0);
			subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "ÖK", ""}, 833, 0);
			subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "ANSAVG", ""}, 836, 0);
			subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "BF", ""}, 839, 0);
			subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "KOSTMÅL", ""}, 842);
			subNode[18] = new Field__StandardBoolean(formRoot, this, new String[]{"F9", "KOST", ""}, 844);
		}

	
	/**
	* Variablerna <attr> och <node> innehåller i princip bara index
	* till attribut och rum i strukturträdet.
	*/
	public final void buildRef()
	{
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode lookup is rebuilt on every call, but the parent's buildRef runs only while
		// buildRef_hasBeenCalled is false.
		this.initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children are wired before the formulas below are attached to the attr entries.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		attr[808].setExpr(1);
		attr[809].setExpr(2);
		attr[810].setExpr(ValueNothing.valueNothing);
		attr[811].setExpr(ValueNothing.valueNothing);
		attr[812].setExpr(ValueNothing.valueNothing);
		// nr defaults to this page's number, 10, and reports to attr[11], as the nr attribute of
		// each page shown here does.
		attr[813].setExpr(10);
		attr[813].setObserver(attr[11]);
		attr[815].setExpr(0);
		attr[815].setObserver(new AttrRef[] {attr[838], attr[349], attr[348], attr[817], attr[845]});
		// 817 takes the amount in 837 only while the flag in 815 is set, otherwise nothing; with
		// 837 at its default 300, a set flag gives 817 = 300.
		attr[817].setExpr(new ExprIf(new VariableAttr(attr[815]), new VariableAttr(attr[837]), ValueNothing.valueNothing));
		attr[817].setDecimals(0);
		attr[817].setObserver(attr[843]);
		// Same pattern for 819: flag 827 switches in the amount from 840, whose default is 420.
		attr[819].setExpr(new ExprIf(new VariableAttr(attr[827]), new VariableAttr(attr[840]), ValueNothing.valueNothing));
		attr[819].setDecimals(0);
		attr[819].setObserver(attr[843]);
		attr[821].setExpr(0);
		attr[821].setObserver(new AttrRef[] {attr[824], attr[322], attr[321]});
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[823].setObserver(new AttrRef[] {attr[825], attr[319], attr[318]});
		attr[824].setExpr(new VariableAttr(attr[821]));
		// 825 is the length of the text in 823 plus one, so a three-character text gives 4.
		attr[825].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[823])), ValueInt.valueInt1));
		attr[827].setExpr(0);
		attr[827].setObserver(new AttrRef[] {attr[841], attr[346], attr[345], attr[819], attr[845]});
		attr[829].setExpr(0);
		attr[829].setObserver(new AttrRef[] {attr[835], attr[832], attr[343], attr[342], attr[845]});
		attr[831].setExpr(ValueNothing.valueNothing);
		attr[831].setObserver(new AttrRef[] {attr[340], attr[339]});
		// 832 and 835 are plain copies of 829, just as 824 copies 821, 838 copies 815 and 841
		// copies 827.
		attr[832].setExpr(new VariableAttr(attr[829]));
		attr[834].setExpr(ValueNothing.valueNothing);
		attr[834].setDecimals(0);
		attr[834].setObserver(new AttrRef[] {attr[337], attr[336]});
		attr[835].setExpr(new VariableAttr(attr[829]));
		attr[837].setExpr(300);
		attr[837].setDecimals(0);
		attr[837].setObserver(new AttrRef[] {attr[334], attr[333], attr[817]});
		attr[838].setExpr(new VariableAttr(attr[815]));
		attr[840].setExpr(420);
		attr[840].setDecimals(0);
		attr[840].setObserver(new AttrRef[] {attr[331], attr[330], attr[819]});
		attr[841].setExpr(new VariableAttr(attr[827]));
		// 843 sums the two switched amounts and attr[336]; with both flags set, the defaults 300
		// and 420, and 336 holding 50, the total is 770.
		attr[843].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[817]), new VariableAttr(attr[819])), new VariableAttr(attr[336])));
		attr[843].setDecimals(0);
		attr[843].setObserver(new AttrRef[] {attr[328], attr[327]});
		// 845 is true when any of 815, 827 or 829 is true; each of those three lists 845 among its
		// observers.
		attr[845].setExpr(new ExprOrBool(new VariableAttr(attr[815]), new ExprOrBool(new VariableAttr(attr[827]), new VariableAttr(attr[829]))));
		attr[845].setObserver(new AttrRef[] {attr[325], attr[324]});
		((Attr)subNode[0]).setExpr(808);
		((Attr)subNode[1]).setExpr(845);
	}
}
