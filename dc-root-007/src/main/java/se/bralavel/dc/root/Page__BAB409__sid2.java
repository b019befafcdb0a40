/*
 * Defines the second page of the same layout as the first, with its own page number 2 and
 * attribute numbers 231 to 261 in the form's shared table. The constructors create six page
 * attributes and eleven fields as sub-nodes. buildRef then wires expressions, restrictions and
 * observers onto attributes inside those fields by number. Attribute 261 feeds the expressions of
 * four other attributes here and lists each of them as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB409__sid2 extends Page {
	public Page__BAB409__sid2(){
		System.out.println("Loading Page__BAB409__sid2");
	}
	public Page__BAB409__sid2(Form iFormRoot, Section iParentSection, String iName, int iSectionId){
		this(iFormRoot, iParentSection, (String[]) null, iSectionId);
		name = new String[1];
		name[0] = iName;
		// Set only in this constructor, after the delegated one has built the sub-nodes. 261 is
		// the last number buildRef touches, one past the final field's start at 260.
		firstAttrNo = 231; lastAttrNo = 261;
	}
	public Page__BAB409__sid2(Form iFormRoot, Section iParentSection, String[] iName, int iSectionId){
		super(iFormRoot, iParentSection, iName, iSectionId);
// ---------- SubNodes ----------------
		subNode = new Section[17];
		subNode[0] = new Attr(iFormRoot, this, "FirstAttrNo", 231, Type.typeInt, 1);
		subNode[1] = new Attr(iFormRoot, this, "LastAttrNo", 232, Type.typeInt, 2);
		subNode[2] = new Attr(iFormRoot, this, "PageIsVisible", 233, Type.typeBool);
		subNode[3] = new Attr(iFormRoot, this, "PageIsFocused", 234, Type.typeBool);
		subNode[4] = new Attr(iFormRoot, this, "CurrField", 235, Type.typeInt);
		subNode[5] = new Attr(iFormRoot, this, "nr", 236, TypeUserDef.tPAGENO(), 2);
		// Field starting numbers leave gaps of two, or of three for the fields constructed with an
		// extra 0 argument (247, 250 and 253). buildRef addresses numbers inside those gaps, such
		// as 238 for the field starting at 237.
		subNode[6] = new Field__StandardString(iFormRoot, this, new String[]{"F1", "KÖFN", ""}, 237);
		subNode[7] = new Field__PostnummerString(iFormRoot, this, new String[]{"F10", "KÖPOST", ""}, 239);
		subNode[8] = new Field__StandardString(iFormRoot, this, new String[]{"F11", "KÖPAD", ""}, 241);
		subNode[9] = new Field__StandardString(iFormRoot, this, new String[]{"F2", "KÖEN", ""}, 243);
		subNode[10] = new Field__StandardSSN(iFormRoot, this, new String[]{"F3", "KÖPN", ""}, 245);
		subNode[11] = new Field__StandardString(iFormRoot, this, new String[]{"F4", "KSTFN", ""}, 247, 0);
		subNode[12] = new Field__StandardString(iFormRoot, this, new String[]{"F5", "KSTEN", ""}, 250, 0);
		subNode[13] = new Field__StandardSSN(iFormRoot, this, new String[]{"F6", "KSTPN", ""}, 253, 0);
		subNode[14] = new Field__StandardBoolean(iFormRoot, this, new String[]{"F7", "KFYS", ""}, 256);
		subNode[15] = new Field__StandardString(iFormRoot, this, new String[]{"F8", "KÖGAD", ""}, 258);
		subNode[16] = new Field__StandardBoolean(iFormRoot, this, new String[]{"F9", "KJUR", ""}, 260);
	}// End of Constructor

   /**
     * buildRef
     * Calls buildRef on every SubNode and then sets the
     * expressions, restrictions and observers of this page's
     * attributes.
     */
	public final void buildRef(){

// ---------- Locals ----------------

		Attr[] attrT = formRoot.attr;
		Section[] nodeT = formRoot.node;

		initSubNodeHash();
		// The base-class buildRef is skipped once buildRef_hasBeenCalled is true. The remaining
		// steps repeat on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Every sub-node is built before the page assigns expressions and observers to the
		// attributes inside them, so these page-level calls come after the sub-nodes' own.
		for(int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();

// ---------- Expressions -------------

		attrT[231].setExpr(1);
		attrT[232].setExpr(2);
		attrT[233].setExpr(ValueNothing.valueNothing);
		attrT[234].setExpr(ValueNothing.valueNothing);
		attrT[235].setExpr(ValueNothing.valueNothing);
		attrT[236].setExpr(2);
		attrT[236].setObserver(attrT[11]);
		attrT[238].setExpr(ValueNothing.valueNothing);
		attrT[238].setObserver(new AttrRef[]{attrT[88],attrT[87]});
		attrT[240].setExpr(ValueNothing.valueNothing);
		// The postal-number field's attribute 240 gets the same restriction shape as on the first
		// page. It requires a string length equal to valueInt5 and a substring from valueInt4 and
		// valueInt1 that is not Cache.c1.s10. It then rebuilds 240 from the substring from
		// valueInt1 and valueInt3, Cache.c1.s10, and the substring from valueInt4 and valueInt2.
		attrT[240].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attrT[240])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attrT[240]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attrT[240],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attrT[240]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attrT[240]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		attrT[240].setObserver(new AttrRef[]{attrT[61],attrT[60]});
		attrT[242].setExpr(ValueNothing.valueNothing);
		attrT[242].setObserver(new AttrRef[]{attrT[58],attrT[57]});
		attrT[244].setExpr(ValueNothing.valueNothing);
		attrT[244].setObserver(new AttrRef[]{attrT[85],attrT[84]});
		attrT[246].setExpr(ValueNothing.valueNothing);
		// Attribute 246 is restricted by ExprIsLocked on itself ANDed with the negated PnrOk
		// external function of its value. The action is an ExprIf with the constant test
		// ValueInt.New(1), choosing between a Msg call on three cached strings and the cached list
		// ea17. Attribute 254 repeats this structure.
		attrT[246].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attrT[246])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attrT[246])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attrT[246].setObserver(new AttrRef[]{attrT[82],attrT[81]});
		attrT[248].setExpr(ValueNothing.valueNothing);
		attrT[248].setObserver(new AttrRef[]{attrT[76],attrT[75]});
		// Attributes 249, 252 and 255 copy the value of 261, and 257 takes its negation. For
		// example, with 261 true, the first three read true and 257 reads false.
		attrT[249].setExpr(new VariableAttr(attrT[261]));
		attrT[251].setExpr(ValueNothing.valueNothing);
		attrT[251].setObserver(new AttrRef[]{attrT[73],attrT[72]});
		attrT[252].setExpr(new VariableAttr(attrT[261]));
		attrT[254].setExpr(ValueNothing.valueNothing);
		attrT[254].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attrT[254])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attrT[254])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attrT[254].setObserver(new AttrRef[]{attrT[70],attrT[69]});
		attrT[255].setExpr(new VariableAttr(attrT[261]));
		attrT[257].setExpr(new ExprNot(new VariableAttr(attrT[261])));
		attrT[257].setObserver(new AttrRef[]{attrT[67],attrT[66]});
		attrT[259].setExpr(ValueNothing.valueNothing);
		attrT[259].setObserver(new AttrRef[]{attrT[64],attrT[63]});
		attrT[261].setExpr(ValueNothing.valueNothing);
		// Each attribute whose expression reads 261 (249, 252, 255, 257) is in this observer list.
		// Adding another expression that reads 261 calls for adding its attribute here too.
		attrT[261].setObserver(new AttrRef[]{attrT[255],attrT[252],attrT[249],attrT[79],attrT[78],attrT[257]});

		((Attr)subNode[0]).setExpr(231);
		((Attr)subNode[1]).setExpr(261);
	}// End of buildRef() 
}// End of class
