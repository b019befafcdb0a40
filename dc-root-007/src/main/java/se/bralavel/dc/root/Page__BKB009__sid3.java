/*
 * Builds the page whose nr attribute is 3 as a node over the form-wide attribute slots 291 to 316.
 * The constructors only create the sixteen sub-nodes: six page attributes and ten fields. buildRef
 * must then run to attach default expressions, two derived booleans, two input restrictions and
 * the observer lists that link these slots to slots elsewhere in formRoot.attr. Slot numbers are
 * hard-wired, so any change to the field list has to be matched in both the constructor and
 * buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB009__sid3 extends Page {
	public Page__BKB009__sid3() {
		System.out.println("Loading Page__BKB009__sid3");
	}

	public Page__BKB009__sid3(Form form_, Section parent_, String name_,
			int generation) {
		// Delegates with a null name array and then sets the single name. Only this constructor
		// sets the slot range; the String[] overload leaves firstAttrNo and lastAttrNo untouched.
		this(form_, parent_, (String[]) null, generation);
		name             = new String[] {name_};
		firstAttrNo      = 291;
		lastAttrNo       = 316;
	}

	public Page__BKB009__sid3(Form form_, Section parent_, String[] name_, 
			int generation) {
		super(form_, parent_, name_, generation);
		// Indices 0–5 are page attributes on slots 291–296. Indices 6–15 are fields whose starting
		// slots run 297, 299, … 315, so the array length must grow with each field added.
		subNode = new Section[16];
		subNode[0] = new Attr(form_, this, "FirstAttrNo", 291, Type.typeInt, 1);
		subNode[1] = new Attr(form_, this, "LastAttrNo", 292, Type.typeInt, 2);
		subNode[2] = new Attr(form_, this, "PageIsVisible", 293, Type.typeBool);
		subNode[3] = new Attr(form_, this, "PageIsFocused", 294, Type.typeBool);
		subNode[4] = new Attr(form_, this, "CurrField", 295, Type.typeInt);
		// The initial 3 matches attr[296].setExpr(3) in buildRef; the two must change together.
		subNode[5] = new Attr(form_, this, "nr", 296, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(form_, this, new String[] {"F1", "SSTFN", ""},297);
		subNode[7] = new Field__StandardBoolean(form_, this, new String[] {"F10", "ZCA", ""},299);
		subNode[8] = new Field__StandardString(form_, this, new String[] {"F2", "SSTEN", ""},301);
		subNode[9] = new Field__StandardSSN(form_, this, new String[] {"F3", "SSTPN", ""},303);
		subNode[10] = new Field__StandardString(form_, this, new String[] {"F4", "SSTYRK", ""},305);
		subNode[11] = new Field__StandardString(form_, this, new String[] {"F5", "SSTGAD", ""},307);
		subNode[12] = new Field__PostnummerString(form_, this, new String[] {"F6", "SSTPOST", ""},309);
		subNode[13] = new Field__StandardString(form_, this, new String[] {"F7", "SSTPAD", ""},311);
		subNode[14] = new Field__StandardString(form_, this, new String[] {"F8", "SSTBTE", ""},313);
		subNode[15] = new Field__StandardBoolean(form_, this, new String[] {"F9", "ZCD", ""},315);
	}

	public final void buildRef()  {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-nodes build
		// their references before any slot below is configured.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[291].setExpr(1);
		attr[292].setExpr(2);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[296].setExpr(3);
	    // Each page in this set makes attr[11] the observer of its nr slot.
	    attr[296].setObserver(attr[11]);
		// From here, each field is configured through its starting slot plus one: 298 for the
		// field at 297, 300 for the one at 299, and so on.
		attr[298].setExpr(ValueNothing.valueNothing);
	    attr[298].setObserver(new AttrRef[]{attr[118], attr[117]});
		// True only when attr[306] holds something and differs from ValueString.valueString0.
		// attr[306] lists attr[300] among its observers, so the two lines must stay in step.
		attr[300].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])), new ExprNeqString(new VariableAttr(attr[306]), ValueString.valueString0)));
	    attr[300].setObserver(new AttrRef[]{attr[91], attr[90]});
		attr[302].setExpr(ValueNothing.valueNothing);
	    attr[302].setObserver(new AttrRef[]{attr[115], attr[114]});
		attr[304].setExpr(ValueNothing.valueNothing);
		// Fires when attr[304] is locked and the external PnrOk check on its value is false. The
		// action is an ExprIf on the constant ValueInt.New(1), choosing between a Msg call with
		// Cache.c1.s13–s15 and the list Cache.c1.ea17.
		attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[304])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[304])},Cache.c1.ta12 ))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16 )}), new ActionList(Cache.c1.ea17))}));
	    attr[304].setObserver(new AttrRef[]{attr[112], attr[111]});
		attr[306].setExpr(ValueNothing.valueNothing);
	    attr[306].setObserver(new AttrRef[]{attr[109], attr[108], attr[300]});
		attr[308].setExpr(ValueNothing.valueNothing);
	    attr[308].setObserver(new AttrRef[]{attr[106], attr[105]});
		attr[310].setExpr(ValueNothing.valueNothing);
		// When attr[310] has length valueInt5 and its substring at (valueInt4, valueInt1) is not
		// Cache.c1.s10, the value is rebuilt as substring(1,3) + Cache.c1.s10 + substring(4,2).
		// The second test keeps a value that already has Cache.c1.s10 at that position from being
		// rewritten.
		attr[310].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[310])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[310]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[310], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[310]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[310]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
	    attr[310].setObserver(new AttrRef[]{attr[103], attr[102]});
		attr[312].setExpr(ValueNothing.valueNothing);
	    attr[312].setObserver(new AttrRef[]{attr[100], attr[99]});
		attr[314].setExpr(ValueNothing.valueNothing);
	    attr[314].setObserver(new AttrRef[]{attr[97], attr[96], attr[316]});
		// Same shape as attr[300], but reads attr[314], whose observer list above includes
		// attr[316].
		attr[316].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[314])), new ExprNeqString(new VariableAttr(attr[314]), ValueString.valueString0)));
	    attr[316].setObserver(new AttrRef[]{attr[94], attr[93]});

		((Attr)subNode[0]).setExpr(291);
		((Attr)subNode[1]).setExpr(316);

	}
}
