/*
 * Sets up the page whose nr attribute holds 12, owning attribute numbers 713 to 778. The String[]
 * constructor creates 26 sub-nodes: six page-level attributes plus ten memo fields and ten boolean
 * fields. buildRef then reads the form's shared attr array. After the inherited and child buildRef
 * calls, it gives each attribute an expression and a list of observers. Every boolean value here
 * notifies one mirror attribute inside a memo plus one attribute numbered 160 to 198. That mirror
 * copies the boolean through VariableAttr, so memo and boolean stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2005__sid12 extends Page {

	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false, and children are
	 * built before this page's own wiring. The final two steps replace the 1 and 2 first given to
	 * the range attributes with 713 and 778 on subNode[0] and subNode[1].
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Wire up the expressions and observers of this page's attributes
		attr[713].setExpr(1);
attr[714].setExpr(2);
// Attributes 715 to 717 (PageIsVisible, PageIsFocused, CurrField) start with no value.
attr[715].setExpr(ValueNothing.valueNothing);
attr[716].setExpr(ValueNothing.valueNothing);
attr[717].setExpr(ValueNothing.valueNothing);
// nr takes 12, matching the constructor's last argument, and reports changes to attr[11].
attr[718].setExpr(12);
attr[718].setObserver(attr[11]);
// For the ANSATTNR memo (base 719), 720 holds text from one cached string. It notifies 722, its
// length attribute, and attr[178].
attr[720].setExpr(
Cache.c2.s713);
attr[720].setObserver(new AttrRef[] {
attr[722],
attr[178]});
// 721 mirrors 724, the value of the boolean based at 723. That boolean is named ANSATNRJA, so
// pairing follows the numbers in this wiring, not the spelling of names.
attr[721].setExpr(new VariableAttr(
attr[724]));
// Length of 720's text combined with ValueInt.valueInt1; 720 lists 722 as an observer, so edits
// recompute it.
attr[722].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[720])),
ValueInt.valueInt1));
attr[724].setExpr(0);
attr[724].setObserver(new AttrRef[] {
attr[721],
attr[190]});
// s714 is the starting text of five memos here (726, 730, 736, 742 and 754). Each still has its
// own length attribute and outside observer.
attr[726].setExpr(
Cache.c2.s714);
attr[726].setObserver(new AttrRef[] {
attr[728],
attr[168]});
attr[727].setExpr(new VariableAttr(
attr[734]));
attr[728].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[726])),
ValueInt.valueInt1));
attr[730].setExpr(
Cache.c2.s714);
attr[730].setObserver(new AttrRef[] {
attr[732],
attr[166]});
attr[731].setExpr(new VariableAttr(
attr[740]));
attr[732].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[730])),
ValueInt.valueInt1));
// 734 is the STILLJA value (boolean F13 at 733). It sorts after both F11 and F12, so F11's mirror
// 727 refers ahead to it.
attr[734].setExpr(0);
attr[734].setObserver(new AttrRef[] {
attr[727],
attr[188]});
attr[736].setExpr(
Cache.c2.s714);
attr[736].setObserver(new AttrRef[] {
attr[738],
attr[164]});
attr[737].setExpr(new VariableAttr(
attr[746]));
attr[738].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[736])),
ValueInt.valueInt1));
attr[740].setExpr(0);
attr[740].setObserver(new AttrRef[] {
attr[731],
attr[186]});
attr[742].setExpr(
Cache.c2.s714);
attr[742].setObserver(new AttrRef[] {
attr[744],
attr[162]});
attr[743].setExpr(new VariableAttr(
attr[750]));
attr[744].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[742])),
ValueInt.valueInt1));
attr[746].setExpr(0);
attr[746].setObserver(new AttrRef[] {
attr[737],
attr[184]});
// Notifies its copy 755 and attr[180].
attr[748].setExpr(0);
attr[748].setObserver(new AttrRef[] {
attr[755],
attr[180]});
attr[750].setExpr(0);
// Notifies its copy 743 along with attr[182].
attr[750].setObserver(new AttrRef[] {
attr[743],
attr[182]});
// F20 sorts between F2 and F3, so BKNRJA (751) and its memo BKNR (757) are separated by the UTDN
// memo at 753. Mirror 759 reaches back across it to 752.
attr[752].setExpr(0);
attr[752].setObserver(new AttrRef[] {
attr[759],
attr[198]});
// UTDN's text at 754 feeds its length attribute 756 and attr[160].
attr[754].setExpr(
Cache.c2.s714);
attr[754].setObserver(new AttrRef[] {
attr[756],
attr[160]});
// Copies attr[748], not the neighbouring boolean 750.
attr[755].setExpr(new VariableAttr(
attr[748]));
attr[756].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[754])),
ValueInt.valueInt1));
attr[758].setExpr(
Cache.c2.s715);
attr[758].setObserver(new AttrRef[] {
attr[760],
attr[176]});
attr[759].setExpr(new VariableAttr(
attr[752]));
attr[760].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[758])),
ValueInt.valueInt1));
attr[762].setExpr(0);
attr[762].setObserver(new AttrRef[] {
attr[765],
attr[196]});
attr[764].setExpr(
Cache.c2.s716);
attr[764].setObserver(new AttrRef[] {
attr[766],
attr[174]});
attr[765].setExpr(new VariableAttr(
attr[762]));
attr[766].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[764])),
ValueInt.valueInt1));
attr[768].setExpr(0);
attr[768].setObserver(new AttrRef[] {
attr[771],
attr[194]});
attr[770].setExpr(
Cache.c2.s717);
attr[770].setObserver(new AttrRef[] {
attr[772],
attr[172]});
attr[771].setExpr(new VariableAttr(
attr[768]));
attr[772].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[770])),
ValueInt.valueInt1));
attr[774].setExpr(0);
attr[774].setObserver(new AttrRef[] {
attr[777],
attr[192]});
attr[776].setExpr(
Cache.c2.s718);
attr[776].setObserver(new AttrRef[] {
attr[778],
attr[170]});
attr[777].setExpr(new VariableAttr(
attr[774]));
attr[778].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[776])),
ValueInt.valueInt1));
((Attr) subNode[0]).setExpr(713);
((Attr) subNode[1]).setExpr(778);
	}
	/**
	 * Creates no sub-nodes and sets no attribute range; it only prints a loading line.
	 */
	public Page__BD2005__sid12() { System.out.println("Loading Page__BD2005__sid12"); }
	/**
	 * Delegates with a null name array, then wraps the single name and records the range 713 to
	 * 778.
	 */
	public Page__BD2005__sid12(Form newFormRoot, Section newParent, String newName,
			int newSid) {
		this(newFormRoot, newParent, (String[]) null, newSid);
		this.name = new String[] { newName };
		firstAttrNo = 713;
		lastAttrNo = 778;
	}

	/**
	 * Sub-nodes follow the string order of their first name, and base numbers rise with it. After
	 * the six page attributes (713–718), ten memos of four numbers and ten booleans of two take 60
	 * numbers: 719 + 60 − 1 = 778, matching lastAttrNo.
	 */
	public Page__BD2005__sid12(Form newFormRoot, Section newParent, String[] newName,
			int newSid) {
		super(newFormRoot, newParent, newName, newSid);
		subNode = new Section[26];
		subNode[0] = new Attr(newFormRoot, this, "FirstAttrNo", 713,
				Type.typeInt, 1);
		subNode[1] = new Attr(newFormRoot, this, "LastAttrNo", 714,
				Type.typeInt, 2);
		subNode[2] = new Attr(newFormRoot, this, "PageIsVisible", 715,
				Type.typeBool);
		subNode[3] = new Attr(newFormRoot, this, "PageIsFocused", 716,
				Type.typeBool);
		subNode[4] = new Attr(newFormRoot, this, "CurrField", 717, Type.typeInt);
		subNode[5] = new Attr(newFormRoot, this, "nr", 718, TypeUserDef.tPAGENO(),
				12);
		subNode[6] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F1", "ANSATTNR", "" }, 719, 0);
		subNode[7] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F10", "ANSATNRJA", "" }, 723);
		subNode[8] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F11", "STILL", "" }, 725, 0);
		subNode[9] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F12", "STILLNIV", "" }, 729, 0);
		subNode[10] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F13", "STILLJA", "" }, 733);
		subNode[11] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F14", "ARBTID", "" }, 735, 0);
		subNode[12] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F15", "STILLNIVJA", "" }, 739);
		subNode[13] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F16", "YRKOPP", "" }, 741, 0);
		subNode[14] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F17", "ARBTIDJA", "" }, 745);
		subNode[15] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F18", "UTDJA", "" }, 747);
		subNode[16] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F19", "YRKOPPJA", "" }, 749);
		subNode[17] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F2", "BKNRJA", "" }, 751);
		// F20 sorts right after F2, so UTDN gets base 753 ahead of F3 at 757.
		subNode[18] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F20", "UTDN", "" }, 753, 0);
		subNode[19] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F3", "BKNR", "" }, 757, 0);
		subNode[20] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F4", "SIVSTATJA", "" }, 761);
		subNode[21] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F5", "SIVSTAT", "" }, 763, 0);
		subNode[22] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F6", "EFOPPLJA", "" }, 767);
		subNode[23] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F7", "EFOPPL", "" }, 769, 0);
		subNode[24] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F8", "PAARJA", "" }, 773);
		subNode[25] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F9", "PAAR", "" }, 775, 0);
	}

}
