/*
 * Defines page 5 of the BJH014S form as a tree of attributes and fields, and wires each
 * attribute's expression, restriction and observers into the form-wide attr array. The
 * constructors create twelve subnodes covering attribute numbers 286 to 312. buildRef must run
 * after construction, because it indexes formRoot.attr by these global numbers and also reads
 * attributes owned elsewhere, such as attr[24], attr[84] and attr[152]. The three loop fields
 * share one pattern: a content attribute selects from a list by a focus index, and a restriction
 * writes edits back into that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH014S__sid5 extends Page
{
    public Page__BJH014S__sid5()
    {
	System.out.println ("Loading Page__BJH014S__sid5");
    }
    public Page__BJH014S__sid5(Form f, Section s, String n, int i)
    {
	// Delegates with null names, so the superclass receives none, then replaces name with a
	// one-element array holding n.
	this(f, s, (String[])null, i);
	name = new String[] { n };
	// These bounds are the first and last attribute numbers taken by the subnodes built below, and
	// they match the values written into FirstAttrNo and LastAttrNo at the end of buildRef.
	firstAttrNo = 286;
	lastAttrNo =  312;
    }

    public Page__BJH014S__sid5(Form f, Section s, String[] n, int i)
    {
	super (f, s, n, i);
	// Each field's number is its first slot, and the numbers up to the next field belong to it.
	// For example, the field at 294 owns 295 to 298, which buildRef wires as content, list,
	// derived list and focus index.
	subNode = new Section[12];
	subNode[ 0] = new Attr(f, this, "FirstAttrNo", 286, Type.typeInt, 1);
	subNode[ 1] = new Attr(f, this, "LastAttrNo", 287, Type.typeInt, 2);
	subNode[ 2] = new Attr(f, this, "PageIsVisible", 288, Type.typeBool);
	subNode[ 3] = new Attr(f, this, "PageIsFocused", 289, Type.typeBool);
	subNode[ 4] = new Attr(f, this, "CurrField", 290, Type.typeInt);
	subNode[ 5] = new Attr(f, this, "nr", 291, TypeUserDef.tPAGENO(), 5);
	subNode[ 6] = new Field__StandardString(f, this, new String[] { "F1", "HGSum", ""}, 292);
	subNode[ 7] = new Field__StringLoop(f, this, new String[] { "F2", "HGFi", ""}, 294);
	subNode[ 8] = new Field__StandardAmount(f, this, Cache.c1.f126, 299);
	subNode[ 9] = new Field__StringLoop(f, this, new String[] { "F4", "HGStfFn", ""}, 301);
	subNode[10] = new Field__StringLoop(f, this, new String[] { "F5", "HGStfEn", ""}, 306);
	subNode[11] = new Field__StandardString(f, this, Cache.c1.f96, 311);
    }
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The superclass build runs only on the first call, guarded by buildRef_hasBeenCalled. The
	// subnodes are built next and this page's own wiring comes last, so it is applied after
	// whatever the subnodes set.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef ();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef ();
	}
	 // BJH014S\Page5\FirstAttrNo
	attr[286].setExpr (1);
	 // BJH014S\Page5\LastAttrNo
	attr[287].setExpr (2);
	 // BJH014S\Page5\PageIsVisible
	attr[288].setExpr (ValueNothing.valueNothing);
	 // BJH014S\Page5\PageIsFocused
	attr[289].setExpr (ValueNothing.valueNothing);
	 // BJH014S\Page5\CurrField
	attr[290].setExpr (ValueNothing.valueNothing);
	 // BJH014S\Page5\nr
	attr[291].setExpr (5);
	 // Summering generell sida 5
	attr[293].setExpr (new ExprFun (FunUserDef.MakeSentence_473,
		new Expr[] { new ExprAddList (
			new ExprFun (FunUserDef.JoinNames_471,
				new Expr[] { new VariableAttr (attr[84]), new VariableAttr (attr[87]) }),
			new ExprFun (FunUserDef.JoinNames_471,
				new Expr[] { new VariableAttr (attr[96]), new VariableAttr (attr[93]) })),
		    Cache.c1.s83 }));
	// Attributes 91 and 90 are registered as observers of the summary sentence, which is joined
	// from four name attributes held outside this page.
	attr[293].setObserver (new AttrRef[] { attr[91], attr[90] });
	 // BJH014S\Page5\HGFi
	 // Firma
	attr[295].setExpr (new ExprMakeDefined (
		new ExprSelect (new VariableAttr (attr[298]), new VariableAttr (attr[296]))));
	// When the content is locked, list 296 is rebuilt over indices 1 to the larger of its length
	// and the focus index in 298. The focused position takes the current content, every other
	// position keeps its old element made defined, and then the content is assigned 0. For
	// example, a list of length 2 with focus 4 becomes four positions, with position 4 holding the
	// content.
	attr[295].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr(attr[295])),
		new Expr[] { new ActionAssign (attr[296],
			new ExprForall (ValueInt.New(1),
			    new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[298])),
			    new VariableAttr (attr[295]),
				new ExprMakeDefined (
				new ExprSelect (new VariableLocal (0), new VariableAttr (attr[296])))),
			    new ExprFromToIncl (ValueInt.valueInt1,
				new ExprMaxInt (
				    new ExprLength (new VariableAttr (attr[296])),
				    new VariableAttr (attr[298]))),
			    false),
			false), 
		    new ActionAssign (attr[295], ValueInt.New(0), true) }));
	attr[296].setExpr (ValueNothing.valueNothing); // BJH014S\Page5\HGFi\InputSelectLength
	attr[296].setObserver (new AttrRef[] { attr[295], attr[297] });
	// Rebuilds the list over indices 1 to attr[24], so its length follows attr[24] rather than the
	// list's own length; positions past the list's end are made defined.
	attr[297].setExpr (new ExprForall (ValueInt.New(1),
		    // BJH014S\Page5\HGFi\NextSelectLength
		    new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[296]))),
		    new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[24])),
		    false));
	attr[297].setObserver (new AttrRef[] { attr[100], attr[99] });
	// All three loop fields take their focus index from the head of attr[152], so they select the
	// same position.
	attr[298].setExpr (new ExprHead (new VariableAttr (attr[152]))); // BJH014S\Page5\HGFi\FocusedField\Value
	// Registered so that a change of focus index reaches the content selection in 295.
	attr[298].setObserver (attr[295]);
	attr[300].setExpr (new VariableAttr (attr[156]));
	 // BJH014S\Page5\HGStfFn
	attr[302].setExpr (new ExprMakeDefined (
		new ExprSelect (new VariableAttr (attr[305]), new VariableAttr (attr[303]))));
	// Same locked-content restriction as for 295, applied to list 303 with focus index 305.
	attr[302].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[302])),
		new Expr[] { new ActionAssign (attr[303],
			new ExprForall (ValueInt.New(1),
			    new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[305])),
			    new VariableAttr (attr[302]),
				new ExprMakeDefined (
				new ExprSelect (new VariableLocal (0), new VariableAttr (attr[303])))),
			    new ExprFromToIncl (ValueInt.valueInt1,
				new ExprMaxInt (
				    new ExprLength (new VariableAttr (attr[303])),
				    new VariableAttr (attr[305]))),
			    false),
			false),
		    new ActionAssign (attr[302], ValueInt.New(0), true) }));
	attr[303].setExpr (ValueNothing.valueNothing); // BJH014S\Page5\HGStfFn\InputSelectLength
	attr[303].setObserver (new AttrRef[] { attr[302], attr[304] });
	attr[304].setExpr (new ExprForall (ValueInt.New(1),
		    new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[303]))),
		    new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[24])),
		    false));
	attr[304].setObserver (new AttrRef[] { attr[97], attr[96] });
	attr[305].setExpr (new ExprHead (new VariableAttr (attr[152]))); // BJH014S\Page5\HGStfFn\FocusedField\Value
	attr[305].setObserver (attr[302]);
	 // BJH014S\Page5\HGStfEn
	attr[307].setExpr (new ExprMakeDefined (
		new ExprSelect (new VariableAttr (attr[310]), new VariableAttr (attr[308]))));
	// Same restriction again, for list 308 and focus index 310.
	attr[307].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[307])),
		new Expr[] { new ActionAssign (attr[308],
			new ExprForall (ValueInt.New(1),
			    new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[310])),
			    new VariableAttr (attr[307]), 
				new ExprMakeDefined (
				new ExprSelect (new VariableLocal (0), new VariableAttr (attr[308])))),
			    new ExprFromToIncl (ValueInt.valueInt1,
				new ExprMaxInt (
				    new ExprLength (new VariableAttr (attr[308])),
				    new VariableAttr (attr[310]))),
			    false),
			false), 
		    new ActionAssign (attr[307], ValueInt.New(0), true) }));
	attr[308].setExpr (ValueNothing.valueNothing); // BJH014S\Page5\HGStfEn\InputSelectLength
	attr[308].setObserver (new AttrRef[] { attr[307], attr[309] });
	attr[309].setExpr (new ExprForall (ValueInt.New(1),
		    new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[308]))),
		    new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[24])),
		    false));
	attr[309].setObserver (new AttrRef[] { attr[94], attr[93] });
	attr[310].setExpr (new ExprHead (new VariableAttr (attr[152])));
	attr[310].setObserver (attr[307]);
	attr[312].setExpr (ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr (286);
	((Attr)subNode[1]).setExpr (312);
    }
}
