/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires the form-wide
 * attribute table entries 220 to 247 with default values, derived expressions, restrictions and
 * observer links. The constructors create the sub-nodes and fix their attribute numbers. buildRef
 * must run afterwards: it builds the superclass and every sub-node first, and only then sets
 * expressions on entries of formRoot.attr. Derived attributes join field values into strings.
 * Restrictions check attribute 227 with the external function PnrOk and reformat a five-character
 * postal code. setObserver names the attributes whose expressions depend on a value.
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE104__sid1 extends Page {
	public Page__BPE104__sid1 () {
		System.out.println("Loading Page__BPE104__sid1");
	}

	public Page__BPE104__sid1 (Form root, Section parent, String loggOutStr, int pageNr)
	{
		// Java requires the delegating call to come first, so name is passed as null and then
		// replaced by a one-element array holding loggOutStr. Of this class's constructors, only
		// this one sets firstAttrNo and lastAttrNo, to 220 and 247, the same bounds that buildRef
		// finally gives the FirstAttrNo and LastAttrNo nodes.
		this(root, parent, (String[])null, pageNr);
		name = new String[] { loggOutStr };

		firstAttrNo			= 220;
		lastAttrNo			= 247;
	}
	
	public Page__BPE104__sid1 (Form root, Section parent, String name[], int pageNr)
	{
		super(root, parent, name, pageNr);
		
		// There are six page attributes numbered 220 to 225, then eleven fields starting at 226
		// and stepping by two up to 246. The odd number above each start (227, 229 and so on up to
		// 247) is the entry buildRef configures for that field.
		subNode	= new Section[17];
		subNode[0] = new Attr (root, this, "FirstAttrNo", 220, Type.typeInt, 1);
		subNode[1] = new Attr (root, this, "LastAttrNo", 221, Type.typeInt, 2);
		subNode[2] = new Attr (root, this, "PageIsVisible", 222, Type.typeBool);
		subNode[3] = new Attr (root, this, "PageIsFocused", 223, Type.typeBool);
		subNode[4] = new Attr (root, this, "CurrField", 224, Type.typeInt);
		subNode[5] = new Attr (root,this, "nr", 225, TypeUserDef.tPAGENO (), 1);
	  subNode[6] = new Field__StandardSSN (root, this, new String[]{"F1", "ATPN", ""}, 226);
	  subNode[7]= new Field__StandardString (root, this, Cache.c1.f82,228);
	  subNode[8] = new Field__StandardString (root, this, Cache.c1.f381,230);
	  subNode[9] = new Field__StandardString (root, this, new String[]{"F2", "AT", ""},232);
	  subNode[10] = new Field__StandardString (root, this, Cache.c1.f126,234);
	  subNode[11] = new Field__PostnummerString (root, this, Cache.c1.f275,236);
	  subNode[12] = new  Field__StandardString (root, this, Cache.c1.f11,238);
	  subNode[13] = new Field__StandardString (root, this, new String[]{"F6", "ATTE", ""},240);
	  subNode[14] = new Field__StandardString (root, this, new String[]{"F7", "ATAD", ""},242);
	  subNode[15] = new Field__StandardBoolean (root, this, new String[]{"F8", "ZD", ""},244);
	  subNode[16] = new Field__StandardBoolean (root, this, new String[]{"F9", "ZDD", ""},246);
	}

/**
 * Must run after the constructor has filled subNode; it ends by giving the FirstAttrNo and
 * LastAttrNo nodes the values 220 and 247.
 */
public final void buildRef (){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash ();
	
	// The flag keeps the superclass wiring from running a second time, and all sub-nodes are built
	// before the page-specific expressions below are attached.
	if (!buildRef_hasBeenCalled)
		super.buildRef ();
	for (int i = 0; i < subNode.length; i ++)
		subNode[i].buildRef ();

	attr[220].setExpr(1);
	attr[221].setExpr(2);
	attr[222].setExpr(ValueNothing.valueNothing);
	attr[223].setExpr(ValueNothing.valueNothing);
	attr[224].setExpr(ValueNothing.valueNothing);
	attr[225].setExpr(1);
	attr[225].setObserver(attr[11]);
	attr[227].setExpr(ValueNothing.valueNothing);
	// The restriction fires only when 227 is locked and PnrOk rejects its value. The ExprIf
	// condition is the fixed value 1 rather than a test on the field, so the branch taken does not
	// depend on the entered value; the first branch calls Msg with three cached strings.
	attr[227].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked (new VariableAttr (attr[227])),
		new ExprNot(
			new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]{
		new VariableAttr (attr[227])},
		Cache.c1.ta12))),
		new Expr[]{
			new ExprIf (
			ValueInt.New(1),
			new ActionList(new Expr[]{
				new ExprExtFun ("Msg",Type.typeBool, new Expr[]{
			Cache.c1.s13
			, 
			Cache.c1.s14
			, 
			Cache.c1.s15}, 
			Cache.c1.ta16
			)}),
			new ActionList(Cache.c1.ea17)
			)
		}
		));
			// 245 is among the observers because its expression reads 227 through ExprAnythingIn.
			attr[227].setObserver( new AttrRef[]{attr[40], attr[39], attr[245]});

	attr[229].setExpr(ValueNothing.valueNothing);
	attr[229].setObserver(attr[233]);
	attr[231].setExpr(ValueNothing.valueNothing);
	attr[231].setObserver(attr[233]);
	// The value is 229, then the cached string s10, then 231. Both inputs list 233 as observer so
	// it follows either change, and 233 in turn reports to 31 and 30.
	attr[233].setExpr(
	new ExprAddString (
		new ExprAddString (
			new VariableAttr (attr[229])
			,
			Cache.c1.s10),
		new VariableAttr (attr[231])));
		attr[233].setObserver( new AttrRef[]{attr[31], attr[30]});
		
	attr[235].setExpr(ValueNothing.valueNothing);
	attr[235].setObserver(attr[243]);
	// Trace of the restriction below: ExprSubstring is used here with a 1-based start and a
	// length. For a value such as 12345, where the fourth character is not s10, the new value is
	// 123, then s10, then 45.
	attr[237].setExpr(ValueNothing.valueNothing);
	// a five-character postal code without separator gets one inserted after the third character
	attr[237].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprEqqInt (new ExprStringLength (new VariableAttr (attr[237])), ValueInt.valueInt5),
		new ExprNeqString(new ExprSubstring (new VariableAttr (attr[237]), ValueInt.valueInt4, ValueInt.valueInt1), 		Cache.c1.s10 )),
		new Expr[]{
			new ActionAssign( attr[237], 
			new ExprAddString(
				new ExprAddString (
					new ExprSubstring (new VariableAttr (attr[237]), ValueInt.valueInt1, ValueInt.valueInt3)
					,
					Cache.c1.s10),
								new ExprSubstring (new VariableAttr (attr[237]), ValueInt.valueInt4, ValueInt.valueInt2) )
					, false)
		}				
		));
				attr[237].setObserver(attr[243]);
	attr[239].setExpr(ValueNothing.valueNothing);
	attr[239].setObserver(attr[243]);
	attr[241].setExpr(ValueNothing.valueNothing);
	attr[241].setObserver(new AttrRef[]{attr[34], attr[33], attr[247]});
	// Concatenates 235, the cached string c2.s547, 237, s10 and 239 in that order; each of the
	// three inputs names 243 as observer.
	attr[243].setExpr(
	new ExprAddString (
		new ExprAddString (
			new ExprAddString (
				new ExprAddString (
				new VariableAttr (attr[235])
				,
				Cache.c2.s547),
			 new VariableAttr (attr[237])
			), 
			Cache.c1.s10),
 		 new VariableAttr (attr[239])));
				attr[243].setObserver( new AttrRef[]{attr[37], attr[36]});

	// 245 and 247 derive from 227 and 241 through ExprAnythingIn, and those sources list them
	// among their observers.
	attr[245].setExpr(new ExprAnythingIn (new VariableAttr (attr[227])));
				attr[245].setObserver( new AttrRef[]{attr[28], attr[27]});

	attr[247].setExpr(new ExprAnythingIn (new VariableAttr (attr[241])));
				attr[247].setObserver( new AttrRef[]{attr[25], attr[24]});

	 ((Attr)subNode[0]).setExpr( 220) ;
	((Attr)subNode[1]).setExpr( 247) ;
	}
}
