/*
 * Builds one form page whose attribute rules tie four radio-style boolean fields together. The
 * constructors create ten child nodes: six page attributes and four Field__RadioBooleanN fields.
 * buildRef then wires expressions, restrictions and observers into the form's shared attribute
 * array for numbers 1010 to 1051. Each field owns the eight attributes after its own number, and
 * every group reads the tuple attributes of the other three, so a change in one group reaches its
 * siblings through the observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that fixes its own attribute range and child layout; buildRef must run after
 * construction, once formRoot and the children exist.
 */
public class Page__BG9010__sid2 extends Page
{
	/**
	 * Builds the base page's references if that has not happened yet, then each child's, then sets
	 * this page's rules by attribute number in formRoot.attr; because they come after the
	 * children's buildRef, these settings are the last applied to these attributes.
	 */
	public final void buildRef()
	{
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;

		initSubNodeHash();

		// The flag guard keeps the inherited wiring from running again if buildRef is called a
		// second time.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i= 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
		// Attributes 1010 and 1011 get the constants 1 and 2, and 1012 to 1014 start as nothing.
		attr[1010].setExpr(1);
		attr[1011].setExpr(2);
		attr[1012].setExpr(ValueNothing.valueNothing);
		attr[1013].setExpr(ValueNothing.valueNothing);
		attr[1014].setExpr(ValueNothing.valueNothing);
		// Changes to nr are pushed to attr[11], which lies outside this page's range.
		attr[1015].setExpr(2);
		attr[1015].setObserver(attr[11]);
		// First group, for the field at 1016: base 1017, mirror 1018, sibling flags 1019 and 1020,
		// copies 1021 and 1022, tuple 1023 and lock summary 1024; the later groups repeat this
		// layout at offsets of 9.
		attr[1017].setExpr(ValueNothing.valueNothing);
		attr[1017].setObserver(new AttrRef[] {attr[1024], attr[1023], attr[1020], attr[1018]});
		// The mirror copies the base; its restriction applies only while the mirror is locked,
		// assigning the base the OR of "base not locked", the mirror, 1019 and 0, and then
		// assigning 0 back to the mirror with the flag set to true.
		attr[1018].setExpr(new VariableAttr(attr[1017]));
		attr[1018].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1018])), new Expr[] {new ActionAssign(attr[1017], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1017]))), new ExprOrBool(new VariableAttr(attr[1018]), new ExprOrBool(new VariableAttr(attr[1019]), ValueInt.New(0)))), false), new ActionAssign(attr[1018], ValueInt.New(0), true)}));
		// Besides this group's tuple, attributes 70 and 69 outside the page are notified of mirror
		// changes.
		attr[1018].setObserver(new AttrRef[] {attr[1023], attr[70], attr[69]});
		// Runs ExprForall with the first element of each tuple over the other three groups' tuples
		// (1032, 1041, 1050), and is true when that result is not empty.
		attr[1019].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1032]), new VariableAttr(attr[1041]), new VariableAttr(attr[1050])}), false))));
		attr[1019].setObserver(new AttrRef[] {attr[1024], attr[1021]});
		// Same as 1019, but over the second element of each tuple, the other groups' "base is
		// locked" flags.
		attr[1020].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1032]), new VariableAttr(attr[1041]), new VariableAttr(attr[1050])}), false))));
		// When 1020 is true and this group's base is not locked, the base is assigned 0.
		attr[1020].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1020]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1017])))), new Expr[] {new ActionAssign(attr[1017], ValueInt.New(0), false)}));
		// 1021 copies 1019, and 1022 copies 1021, so a change in 1019 reaches 1022's restriction
		// through the observer set on the next line.
		attr[1021].setExpr(new VariableAttr(attr[1019]));
		attr[1021].setObserver(attr[1022]);
		attr[1022].setExpr(new VariableAttr(attr[1021]));
		// When 1022 is true, a locked base is assigned 0; otherwise the shared action list
		// Cache.c1.ea22 runs instead.
		attr[1022].setRestriction(new Restriction(new VariableAttr(attr[1022]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1017])), new ActionList(new Expr[] {new ActionAssign(attr[1017], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		// Publishes the pair (mirror, base locked) that the other groups read; its observers are
		// exactly their two flag attributes each, for example 1028 and 1029 of the second group.
		attr[1023].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1018]), new ExprIsLocked(new VariableAttr(attr[1017]))}));
		attr[1023].setObserver(new AttrRef[] {attr[1047], attr[1046], attr[1038], attr[1037], attr[1029], attr[1028]});
		// True when either the base or 1019 is locked.
		attr[1024].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1017])), new ExprIsLocked(new VariableAttr(attr[1019]))));
		// Unlike the other three bases, this one reads an indexed reference whose index comes from
		// attr[16], so this group's value follows whatever attr[16] selects.
		attr[1026].setExpr(new VariableAttr(new AttrRefWithIndex(265, 352, 7, new VariableAttr(attr[16]))));
		attr[1026].setObserver(new AttrRef[] {attr[1033], attr[1029], attr[1032], attr[1027]});
		attr[1027].setExpr(new VariableAttr(attr[1026]));
		// Same mirror-and-reset restriction as 1018, with 1027 as mirror and 1028 as the first
		// sibling flag.
		attr[1027].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1027])), new Expr[] {new ActionAssign(attr[1026], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1026]))), new ExprOrBool(new VariableAttr(attr[1027]), new ExprOrBool(new VariableAttr(attr[1028]), ValueInt.New(0)))), false), new ActionAssign(attr[1027], ValueInt.New(0), true)}));
		// Mirror changes also reach attributes 67 and 66 outside the page.
		attr[1027].setObserver(new AttrRef[] {attr[1032], attr[67], attr[66]});
		// The sibling list leaves out this group's own tuple 1032: the second group reads 1023,
		// 1041 and 1050.
		attr[1028].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1023]), new VariableAttr(attr[1041]), new VariableAttr(attr[1050])}), false))));
		attr[1028].setObserver(new AttrRef[] {attr[1033], attr[1030]});
		attr[1029].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1023]), new VariableAttr(attr[1041]), new VariableAttr(attr[1050])}), false))));
		attr[1029].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1029]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1026])))), new Expr[] {new ActionAssign(attr[1026], ValueInt.New(0), false)}));
		attr[1030].setExpr(new VariableAttr(attr[1028]));
		attr[1030].setObserver(attr[1031]);
		attr[1031].setExpr(new VariableAttr(attr[1030]));
		// Same lock-or-ea22 rule as 1022, acting on base 1026.
		attr[1031].setRestriction(new Restriction(new VariableAttr(attr[1031]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1026])), new ActionList(new Expr[] {new ActionAssign(attr[1026], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[1032].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1027]), new ExprIsLocked(new VariableAttr(attr[1026]))}));
		attr[1032].setObserver(new AttrRef[] {attr[1047], attr[1046], attr[1038], attr[1037], attr[1020], attr[1019]});
		attr[1033].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1026])), new ExprIsLocked(new VariableAttr(attr[1028]))));
		// Third group, for the field at 1034: base 1035, so its mirror is 1036 and its tuple is
		// 1041, which the first, second and fourth groups read.
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1035].setObserver(new AttrRef[] {attr[1042], attr[1038], attr[1041], attr[1036]});
		attr[1036].setExpr(new VariableAttr(attr[1035]));
		attr[1036].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1036])), new Expr[] {new ActionAssign(attr[1035], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1035]))), new ExprOrBool(new VariableAttr(attr[1036]), new ExprOrBool(new VariableAttr(attr[1037]), ValueInt.New(0)))), false), new ActionAssign(attr[1036], ValueInt.New(0), true)}));
		// Mirror changes also reach attributes 64 and 63.
		attr[1036].setObserver(new AttrRef[] {attr[1041], attr[64], attr[63]});
		attr[1037].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1023]), new VariableAttr(attr[1032]), new VariableAttr(attr[1050])}), false))));
		attr[1037].setObserver(new AttrRef[] {attr[1042], attr[1039]});
		attr[1038].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1023]), new VariableAttr(attr[1032]), new VariableAttr(attr[1050])}), false))));
		attr[1038].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1038]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1035])))), new Expr[] {new ActionAssign(attr[1035], ValueInt.New(0), false)}));
		attr[1039].setExpr(new VariableAttr(attr[1037]));
		attr[1039].setObserver(attr[1040]);
		attr[1040].setExpr(new VariableAttr(attr[1039]));
		// Same lock-or-ea22 rule, acting on base 1035.
		attr[1040].setRestriction(new Restriction(new VariableAttr(attr[1040]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1035])), new ActionList(new Expr[] {new ActionAssign(attr[1035], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[1041].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1036]), new ExprIsLocked(new VariableAttr(attr[1035]))}));
		attr[1041].setObserver(new AttrRef[] {attr[1047], attr[1046], attr[1029], attr[1028], attr[1020], attr[1019]});
		attr[1042].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1035])), new ExprIsLocked(new VariableAttr(attr[1037]))));
		// Fourth group, for the field at 1043: base 1044 up to lock summary 1051, the last
		// attribute in the page's range.
		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1044].setObserver(new AttrRef[] {attr[1051], attr[1047], attr[1050], attr[1045]});
		attr[1045].setExpr(new VariableAttr(attr[1044]));
		attr[1045].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1045])), new Expr[] {new ActionAssign(attr[1044], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1044]))), new ExprOrBool(new VariableAttr(attr[1045]), new ExprOrBool(new VariableAttr(attr[1046]), ValueInt.New(0)))), false), new ActionAssign(attr[1045], ValueInt.New(0), true)}));
		// Mirror changes also reach attributes 61 and 60.
		attr[1045].setObserver(new AttrRef[] {attr[1050], attr[61], attr[60]});
		attr[1046].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1023]), new VariableAttr(attr[1032]), new VariableAttr(attr[1041])}), false))));
		attr[1046].setObserver(new AttrRef[] {attr[1051], attr[1048]});
		attr[1047].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1023]), new VariableAttr(attr[1032]), new VariableAttr(attr[1041])}), false))));
		attr[1047].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1047]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1044])))), new Expr[] {new ActionAssign(attr[1044], ValueInt.New(0), false)}));
		attr[1048].setExpr(new VariableAttr(attr[1046]));
		attr[1048].setObserver(attr[1049]);
		attr[1049].setExpr(new VariableAttr(attr[1048]));
		attr[1049].setRestriction(new Restriction(new VariableAttr(attr[1049]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1044])), new ActionList(new Expr[] {new ActionAssign(attr[1044], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		// The fourth group's tuple is read by the flag pairs of groups one to three.
		attr[1050].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1045]), new ExprIsLocked(new VariableAttr(attr[1044]))}));
		attr[1050].setObserver(new AttrRef[] {attr[1038], attr[1037], attr[1029], attr[1028], attr[1020], attr[1019]});
		attr[1051].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1044])), new ExprIsLocked(new VariableAttr(attr[1046]))));
		((Attr)subNode[0]).setExpr(1010);
		((Attr)subNode[1]).setExpr(1051);	

	}

	/**
	 * Only logs the class name when loaded.
	 */
	public Page__BG9010__sid2()
	{
		System.out.println("Loading Page__BG9010__sid2");
	}
	/**
	 * Wraps the single name in an array after delegating, and records the page's attribute range
	 * 1010 to 1051.
	 */
	public Page__BG9010__sid2(Form form, Section parent, String name, int index)
	{
		this(form, parent, (String[])null, index);
		this.name= new String[] {name};
		firstAttrNo= 1010;
		lastAttrNo= 1051;
	}
	/**
	 * Creates the children in a fixed order, because buildRef addresses subNode[0] and subNode[1]
	 * by position.
	 */
	public Page__BG9010__sid2(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);
		subNode= new Section[10];
			// The two range attributes start with 1 and 2, the same constants buildRef gives
			// attributes 1010 and 1011.
			subNode[0]= new Attr(form, this, "FirstAttrNo", 1010, Type.typeInt, 1);
			subNode[1]= new Attr(form, this, "LastAttrNo", 1011, Type.typeInt, 2);
			subNode[2]= new Attr(form, this, "PageIsVisible", 1012, Type.typeBool);
			subNode[3]= new Attr(form, this, "PageIsFocused", 1013, Type.typeBool);
			subNode[4]= new Attr(form, this, "CurrField", 1014, Type.typeInt);
			// nr uses the user-defined page-number type, with starting value 2.
			subNode[5]= new Attr(form, this, "nr", 1015, TypeUserDef.tPAGENO(), 2);
			// The field numbers 1016, 1025, 1034 and 1043 are 9 apart, leaving each field eight
			// attributes; for example, 1016 owns 1017 to 1024.
			subNode[6]= new Field__RadioBooleanN(form, this, new String[] {"F1", "ZA", ""}, 1016);
			subNode[7]= new Field__RadioBooleanN(form, this, new String[] {"F2", "SIL27", ""}, 1025);
			subNode[8]= new Field__RadioBooleanN(form, this, new String[] {"F3", "SIL28", ""}, 1034);
			subNode[9]= new Field__RadioBooleanN(form, this, new String[] {"F4", "SIL29", ""}, 1043);
	}
}
