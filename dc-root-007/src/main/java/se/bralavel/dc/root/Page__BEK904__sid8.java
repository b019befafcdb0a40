/*
 * Builds one page of a form as a tree of sub-nodes, then wires expressions, restrictions and
 * observers onto the form-wide attribute table for attribute numbers 796 to 823. The constructors
 * only create the sub-nodes, and buildRef attaches all behaviour through formRoot. Most fields
 * take their text from the external function GetDataProviderInfoString, under a restriction whose
 * condition is that the attribute is not locked. The key for that call is built from
 * Int2String(valueInt8) and the field's own number. One field's value is composed from two other
 * fields, and one boolean is derived from another field's text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BEK904__sid8 extends Page
{

	/**
	 * Prints a loading message and creates none of the sub-nodes that the other constructors add.
	 */
	public Page__BEK904__sid8()
	{
		System.out.println("Loading Page__BEK904__sid8");
	}

	/**
	 * Delegates with a null alias array, then replaces name with a one-element array holding
	 * uniqueName and records the attribute range. The alias constructor does not assign
	 * firstAttrNo or lastAttrNo in this class.
	 */
	public Page__BEK904__sid8(Form form, Section parent, String uniqueName, int arrayIndex)
	{
		this(form, parent, (String []) null,  arrayIndex);
		name = new String[1];
		name[0] = uniqueName;
		
		// The range covers the six page attributes 796..801 and the fields from 802 up to 823,
		// which is the last number buildRef configures.
		firstAttrNo = 796; lastAttrNo = 823; 
	}

	public Page__BEK904__sid8(Form form, Section parent, String aliasedName[], int arrayIndex)
	{
		super(form, parent, aliasedName, arrayIndex);
		
		// There are 17 slots: six plain attributes, then eleven fields. Each field's start number
		// is two above the previous one (802, 804 ... 822), and buildRef configures the number one
		// above each start (803, 805 ... 823).
		subNode = new Section[17];
		// The trailing 1, 2 and 8 on these attributes match the values buildRef later gives 796,
		// 797 and 801.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 796, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 797, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 798, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 799, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 800, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 801, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F11", "ZOMBFI", ""}, 802);
		subNode[7] = new Field__StandardString(form, this, new String[]{"F12", "DEPNR2", ""}, 804);
		subNode[8] = new Field__DataProviderString(form, this, new String[]{"F14", "OMTE", ""}, 806);
		subNode[9] = new Field__DataProviderString(form, this, new String[]{"F2", "OMFN", ""}, 808);
		subNode[10] = new Field__DataProviderString(form, this, new String[]{"F3", "OMEN", ""}, 810);
		subNode[11] = new Field__DataProviderString(form, this, new String[]{"F4", "OMGAD", ""}, 812);
		// This is the only postnummer data-provider field, and its value attribute 815 gets an
		// extra formatting restriction in buildRef.
		subNode[12] = new Field__DataProviderPostnummerString(form, this, new String[]{"F5", "OMPOST", ""}, 814);
		subNode[13] = new Field__DataProviderString(form, this, new String[]{"F6", "OMPAD", ""}, 816);
		// Field F7 at 818 has its value attribute 819 computed in buildRef from the F2 and F3
		// values.
		subNode[14] = new Field__StandardString(form, this, new String[]{"F7", "OM", ""}, 818);
		subNode[15] = new Field__StandardString(form, this, new String[]{"F8", "OMBFI", ""}, 820);
		subNode[16] = new Field__DataProviderString(form, this, new String[]{"F9", "EPOST", ""}, 822);
	}
	
/**
 * Runs in a fixed order: the sub-node hash, then the base wiring if buildRef_hasBeenCalled is not
 * set, then every sub-node's own buildRef, and only then the assignments below. Anything the
 * sub-nodes set on these numbers is therefore followed by this page's settings. The two closing
 * lines set the FirstAttrNo and LastAttrNo sub-nodes to 796 and 823, the same bounds the
 * uniqueName constructor stores.
 */
public final void buildRef()
{
	// attr is indexed by form-wide attribute number. Indices outside 796..823, such as 11 or 230,
	// reach attributes owned elsewhere in the form.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	
	if ( ! buildRef_hasBeenCalled)
		super.buildRef();
	
	for (int ix = 0; ix < subNode.length; ix++)
		subNode[ix].buildRef();
	
	attr[796].setExpr(1);
	attr[797].setExpr(2);
	attr[798].setExpr(ValueNothing.valueNothing);
	attr[799].setExpr(ValueNothing.valueNothing);
	attr[800].setExpr(ValueNothing.valueNothing);
	attr[801].setExpr(8);
	// The same attr[11] is named as observer of the nr attribute in each of these page classes, so
	// it is shared state across pages.
	attr[801].setObserver(attr[11]);
	// The boolean at 803 is the OR of ExprAnythingIn on 821 and an inequality of 821 against
	// valueString0. 821 is the slot after field F8's start 820, and it lists 803 among its
	// observers further down.
	attr[803].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprNeqString(new VariableAttr(attr[821]), ValueString.valueString0)));
	attr[803].setObserver(new AttrRef[] {attr[230], attr[229]});
	attr[805].setExpr(ValueNothing.valueNothing);
	attr[805].setObserver(new AttrRef[] {attr[227], attr[226]});
	attr[807].setExpr(ValueNothing.valueNothing);
	// A Restriction pairs a condition with actions. Here the condition is that 807 is not locked,
	// and the action assigns it the result of GetDataProviderInfoString. The key is Cache.c5.s2183
	// + s157 + Int2String(valueInt8) + s157 + a final number, which for this field is
	// Cache.c1.i338 rather than a literal ValueInt.
	attr[807].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[807]))), new Expr[] {new ActionAssign(attr[807], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s337, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2183, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8)), Cache.c1.s157), new ExprInt2String(Cache.c1.i338))}, Cache.c1.ta158), false)}));
	attr[807].setObserver(attr[243]);
	attr[809].setExpr(ValueNothing.valueNothing);
	// Same pattern for F2: the key ends with Int2String(valueInt2). 809 also names 819 as an
	// observer, because 819 is built from it.
	attr[809].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[809]))), new Expr[] {new ActionAssign(attr[809], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s339, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2183, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158), false)}));
	attr[809].setObserver(new AttrRef[] {attr[251], attr[819]});
	attr[811].setExpr(ValueNothing.valueNothing);
	attr[811].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[811]))), new Expr[] {new ActionAssign(attr[811], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s340, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2183, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3))}, Cache.c1.ta158), false)}));
	attr[811].setObserver(new AttrRef[] {attr[249], attr[819]});
	attr[813].setExpr(ValueNothing.valueNothing);
	attr[813].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[813]))), new Expr[] {new ActionAssign(attr[813], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s341, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2183, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4))}, Cache.c1.ta158), false)}));
	attr[813].setObserver(attr[247]);
	attr[815].setExpr(ValueNothing.valueNothing);
	// These two restrictions have opposite lock tests, so at most one condition holds at a time.
	// When 815 is locked, has length 5, and its substring(4,1) differs from Cache.c1.s10, it is
	// rebuilt as substring(1,3) + s10 + substring(4,2). When it is unlocked, it is fetched with
	// key suffix valueInt5.
	attr[815].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[815])), new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[815])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[815]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))), new Expr[] {new ActionAssign(attr[815], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[815]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[815]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[815]))), new Expr[] {new ActionAssign(attr[815], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s342, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2183, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5))}, Cache.c1.ta158), false)}));
	attr[815].setObserver(attr[245]);
	attr[817].setExpr(ValueNothing.valueNothing);
	attr[817].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[817]))), new Expr[] {new ActionAssign(attr[817], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s343, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2183, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6))}, Cache.c1.ta158), false)}));
	attr[817].setObserver(attr[241]);
	// F7's value at 819 is attr 809 + Cache.c1.s10 + attr 811, joining the F2 and F3 values. Both
	// of those attributes list 819 as an observer above.
	attr[819].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[809]), Cache.c1.s10), new VariableAttr(attr[811])));
	attr[819].setObserver(new AttrRef[] {attr[239], attr[238]});
	attr[821].setExpr(ValueNothing.valueNothing);
	// Naming 803 here links this field back to the boolean that is computed from it.
	attr[821].setObserver(new AttrRef[] {attr[233], attr[232], attr[803]});
	attr[823].setExpr(ValueNothing.valueNothing);
	// F9 at 822 is the last field on the page, and its value slot 823 equals lastAttrNo.
	attr[823].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[823]))), new Expr[] {new ActionAssign(attr[823], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s344, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2183, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt9))}, Cache.c1.ta158), false)}));
	attr[823].setObserver(new AttrRef[] {attr[236], attr[235]});
	((Attr) subNode[0]).setExpr(796);
	((Attr) subNode[1]).setExpr(823);
}

}
