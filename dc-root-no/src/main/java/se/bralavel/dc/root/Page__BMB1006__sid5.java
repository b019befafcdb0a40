/*
 * Builds a form page whose nr attribute is 5, covering slots 650 to 700 of the form root's shared
 * attr array. The constructors create twenty-two child sections: six page-level Attrs, then input
 * fields at fixed base slot numbers. buildRef later wires expressions, observer lists and one
 * restriction onto those slots, so construction must come first. Whenever a slot's expression
 * reads another slot through VariableAttr, the reader is also listed in that source's observers;
 * for example, 663 and 668 both read 659, and 659 lists both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMB1006__sid5 extends Page
{
	/**
	 * Runs the base setup at most once, guarded by buildRef_hasBeenCalled, then has every child
	 * build its own references, and only then assigns this page's slot expressions, so child setup
	 * always comes before the page-level wiring.
	 */
	public final void buildRef ()
	{
		Attr[] attr;
		Section[] node;
		attr = this.formRoot.attr;
		node = this.formRoot.node;
		this.initSubNodeHash ();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef ();
		for (int i = 0; i < this.subNode.length; ++i)
			this.subNode[i].buildRef ();
		// Slots 650 to 655 are the page-level Attrs created first in the constructor; 655 (nr)
		// gets 5 and reports to attr[11], which the sid6 page also uses for its own number.
		attr[650].setExpr (1);
		attr[651].setExpr (2);
		attr[652].setExpr (ValueNothing.valueNothing);
		attr[653].setExpr (ValueNothing.valueNothing);
		attr[654].setExpr (ValueNothing.valueNothing);
		attr[655].setExpr (5);
		attr[655].setObserver (attr[11]);
		// Indexed reference built from three fixed numbers, with the index taken from attr[16]'s
		// current value; attr[256] is registered as the observer of the result.
		attr[657].setExpr (new VariableAttr
			(new AttrRefWithIndex (255, 79, 7,
					       new VariableAttr (attr[16]))));
		attr[657].setObserver (attr[256]);
		// Slot 659 starts at 0 and lists 668 and 663, which both copy it, plus two slots below
		// this page's range.
		attr[659].setExpr (0);
		attr[659].setObserver (new AttrRef[]{attr[668], attr[663], attr[249], attr[248]});
		attr[660].setExpr (new VariableAttr (attr[688]));
		attr[662].setExpr (ValueNothing.valueNothing);
		attr[662].setObserver (new AttrRef[]{attr[246], attr[245]});
		attr[663].setExpr (new VariableAttr (attr[659]));
		attr[665].setExpr (ValueNothing.valueNothing);
		// The restriction pairs a condition (the external "DateOk" check on 665's own value is
		// false, and ExprAnythingIn of 665 holds) with two actions: call the external "Msg" with
		// three cached strings, then assign ValueNothing back to 665.
		attr[665].setRestriction
			(new Restriction
			 (new ExprAndBool
			  (new ExprNot
			   (new ExprExtFun
			    ("DateOk",
			     Type.typeBool,
			     new Expr[]{new VariableAttr (attr[665])},
			     Cache.c1.ta25)),
			  new ExprAnythingIn (new VariableAttr (attr[665]))),
			 new Expr[]
			 {new ExprExtFun
			  ("Msg",
			   Type.typeBool,
			   new Expr[]
			   {Cache.c1.s19,
			    Cache.c1.s26,
			    Cache.c1.s27},
			   Cache.c1.ta21),
			  new ActionAssign (attr[665],
					    ValueNothing.valueNothing,
					    false)}));
		attr[665].setObserver (attr[254]);
		attr[667].setExpr (ValueNothing.valueNothing);
		attr[667].setObserver (new AttrRef[]{attr[237], attr[236]});
		attr[668].setExpr (new VariableAttr (attr[659]));
		attr[670].setExpr (0);
		attr[670].setObserver (new AttrRef[]{attr[677], attr[674], attr[243], attr[242]});
		attr[671].setExpr (new VariableAttr (attr[688]));
		attr[673].setExpr (ValueNothing.valueNothing);
		attr[673].setObserver (new AttrRef[]{attr[240], attr[239]});
		attr[674].setExpr (new VariableAttr (attr[670]));
		attr[676].setExpr (ValueNothing.valueNothing);
		attr[676].setObserver (new AttrRef[]{attr[234], attr[233]});
		attr[677].setExpr (new VariableAttr (attr[670]));
		attr[679].setExpr (ValueNothing.valueNothing);
		attr[679].setObserver (new AttrRef[]{attr[231], attr[230]});
		attr[680].setExpr (new VariableAttr (attr[699]));
		attr[682].setExpr (0);
		attr[682].setObserver (attr[691]);
		// 683 and 686 are the AND of 688 and 289; 688 lists both among its observers, but 289's
		// observer list is not set in this method.
		attr[683].setExpr (new ExprAndBool
			(new VariableAttr (attr[688]),
			 new VariableAttr (attr[289])));
		attr[685].setExpr (0);
		attr[685].setObserver (attr[694]);
		attr[686].setExpr (new ExprAndBool
			(new VariableAttr (attr[688]),
			 new VariableAttr (attr[289])));
		// 688 feeds five slots on this page (660, 671, 683, 686, 700) and two outside it; adding a
		// new reader of 688 means extending this array as well.
		attr[688].setExpr (0);
		attr[688].setObserver (new AttrRef[]{attr[700], attr[686], attr[683], attr[671], attr[660], attr[222], attr[221]});
		attr[690].setExpr (ValueNothing.valueNothing);
		attr[690].setObserver (new AttrRef[]{attr[228], attr[227]});
		attr[691].setExpr (new VariableAttr (attr[682]));
		attr[693].setExpr (ValueNothing.valueNothing);
		attr[693].setObserver (new AttrRef[]{attr[225], attr[224]});
		attr[694].setExpr (new VariableAttr (attr[685]));
		attr[696].setExpr (ValueNothing.valueNothing);
		attr[696].setObserver (new AttrRef[]{attr[219], attr[218]});
		attr[697].setExpr (new VariableAttr (attr[699]));
		attr[699].setExpr (0);
		attr[699].setObserver (new AttrRef[]{attr[697], attr[680], attr[252], attr[251]});
		attr[700].setExpr (new VariableAttr (attr[688]));
		((Attr) this.subNode[0]).setExpr (650);
		((Attr) this.subNode[1]).setExpr (700);
	}

	/**
	 * Only logs the load; it creates no children and sets no attribute range here.
	 */
	public Page__BMB1006__sid5 ()
	{
		System.out.println ("Loading Page__BMB1006__sid5");
	}

	public Page__BMB1006__sid5 (Form form,
				    Section parent,
				    String pageName,
				    int hscSid)
	{
		// Delegates with a null name array, then replaces name with a one-element array and
		// records the range 650 to 700 that buildRef touches; the String[] constructor alone sets
		// neither bound.
		this (form, parent, (String[])null, hscSid);
		this.name = new String[]{pageName};
		this.firstAttrNo = 650;
		this.lastAttrNo = 700;
	}

	public Page__BMB1006__sid5 (Form form,
				    Section parent,
				    String[] name,
				    int hscSid)
	{
		super (form, parent, name, hscSid);
		// Order matters: buildRef casts subNode[0] and subNode[1] to Attr, so those two must stay
		// the FirstAttrNo and LastAttrNo attributes.
		this.subNode  = new Section[22];
		this.subNode[0] = new Attr (form, this, "FirstAttrNo", 650, Type.typeInt,
					    1);
		this.subNode[1] = new Attr (form, this, "LastAttrNo", 651, Type.typeInt,
					    2);
		this.subNode[2] = new Attr (form, this, "PageIsVisible", 652, Type.typeBool);
		this.subNode[3] = new Attr (form, this, "PageIsFocused", 653, Type.typeBool);
		this.subNode[4] = new Attr (form, this, "CurrField", 654, Type.typeInt);
		this.subNode[5] = new Attr (form, this, "nr", 655, TypeUserDef.tPAGENO (),
					    5);
		// Each field receives its base slot; the gaps between bases, such as 659 and 660 after
		// 658, are slots that buildRef wires.
		this.subNode[6] = new Field__StandardString
			(form,
			 this,
			 new String[]{"F1",
				      "ST",
				      ""},
			 656);
		this.subNode[7] = new Field__StandardBoolean
			(form,
			 this,
			 new String[]{"F18",
				      "ZU18",
				      ""},
			 658,
			 0);
		this.subNode[8] = new Field__StandardString
			(form,
			 this,
			 new String[]{"F19",
				      "U19",
				      ""},
			 661,
			 0);
		this.subNode[9] = new Field__StandardDate
			(form,
			 this,
			 new String[]{"F2",
				      "D",
				      ""},
			 664);
		this.subNode[10] = new Field__StandardAmount
			(form,
			 this,
			 new String[]{"F20",
				      "U20",
				      ""},
			 666,
			 0);
		this.subNode[11] = new Field__StandardBoolean
			(form,
			 this,
			 new String[]{"F21",
				      "ZU21",
				      ""},
			 669,
			 0);
		this.subNode[12] = new Field__StandardString
			(form,
			 this,
			 new String[]{"F22",
				      "U22",
				      ""},
			 672,
			 0);
		this.subNode[13] = new Field__StandardAmount
			(form,
			 this,
			 new String[]{"F23",
				      "U23",
				      ""},
			 675,
			 0);
		this.subNode[14] = new Field__StandardString
			(form,
			 this,
			 new String[]{"F29",
				      "U29",
				      ""},
			 678,
			 0);
		// These two fields take their names from shared Cache.c1 arrays instead of inline
		// literals.
		this.subNode[15] = new Field__StandardBoolean
			(form,
			 this,
			 Cache.c1.f14,
			 681,
			 0);
		this.subNode[16] = new Field__StandardBoolean
			(form,
			 this,
			 Cache.c1.f15,
			 684,
			 0);
		this.subNode[17] = new Field__StandardBoolean
			(form,
			 this,
			 new String[]{"F5",
				      "BILAG",
				      ""},
			 687);
		this.subNode[18] = new Field__StandardAmount
			(form,
			 this,
			 new String[]{"F6",
				      "U17",
				      ""},
			 689,
			 0);
		this.subNode[19] = new Field__StandardAmount
			(form,
			 this,
			 new String[]{"F7",
				      "U18",
				      ""},
			 692,
			 0);
		this.subNode[20] = new Field__StandardAmount
			(form,
			 this,
			 new String[]{"F8",
				      "U21",
				      ""},
			 695,
			 0);
		this.subNode[21] = new Field__StandardBoolean
			(form,
			 this,
			 new String[]{"F9",
				      "ZU9",
				      ""},
			 698,
			 0);
	}
}
