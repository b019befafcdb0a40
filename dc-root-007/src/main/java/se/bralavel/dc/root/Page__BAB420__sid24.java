/*
 * Defines form page 24, with six page-level attributes at ids 1940–1945 and two fields at 1946 and
 * 1948. buildRef sets constant values, then derives 1947 as the OR of three attributes and 1949 as
 * the sum of three others. Each of those six attributes is found through an AttrRefWithIndex whose
 * index is the current value of attr[16]. Both derived values register observers outside the
 * page's id range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB420__sid24 extends Page
{
	/**
	 * Dummy constructor; only logs that the page is loaded.
	 *
	 */
	public Page__BAB420__sid24()
	{
		super();
		System.out.println("Loading Page__BAB420__sid24");
	}
	
	/**
	 * Chains to the array constructor with a null name, then wraps f_name and records the bounds
	 * 1940–1949, the upper one being the highest id buildRef sets.
	 */
	public Page__BAB420__sid24(Form f_formRoot, Section f_dadNode, String f_name, int f_versionNo)
	{
		this(f_formRoot, f_dadNode, (String[])null, f_versionNo);
		name = new String[]{f_name};
		
		firstAttrNo = 1940;
		lastAttrNo = 1949;
	}
	
	public Page__BAB420__sid24(Form f_formRoot, Section f_dadNode, String[] f_name, int f_versionNo)
	{
		super(f_formRoot, f_dadNode, f_name, f_versionNo);
		
		subNode = new Section[8];
		subNode[0] = new Attr(f_formRoot, this, "FirstAttrNo"	, 1940, Type.typeInt, 1);
		subNode[1] = new Attr(f_formRoot, this, "LastAttrNo"	, 1941, Type.typeInt, 2);
		subNode[2] = new Attr(f_formRoot, this, "PageIsVisible"	, 1942, Type.typeBool);
		subNode[3] = new Attr(f_formRoot, this, "PageIsFocused"	, 1943, Type.typeBool);
		subNode[4] = new Attr(f_formRoot, this, "CurrField"		, 1944, Type.typeInt);
		subNode[5] = new Attr(f_formRoot, this, "nr"			, 1945, TypeUserDef.tPAGENO(), 24);
		// Each field gets its base id; buildRef fills the following id, 1947 for F1 and 1949 for
		// F2.
		subNode[6] = new Field__StandardBoolean(f_formRoot, this, new String[]{"F1", "ZXX", ""}, 1946);
		subNode[7] = new Field__StandardAmount(f_formRoot, this, new String[]{"F2", "ML", ""}, 1948);
	}
	
	/**
	 * Wires up the expressions and observers of this page's attributes.
	 */
	public final void buildRef()
	{
		Attr         attr[] = formRoot.attr;
		Section      node[] = formRoot.node;
		
		initSubNodeHash();
		// Run the base buildRef only if it has not been run yet
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
		//section, id:  1940
		attr[1940].setExpr(1);
		//section, id:  1941
		attr[1941].setExpr(2);
		//section, id:  1942
		attr[1942].setExpr(ValueNothing.valueNothing);
		//section, id:  1943
		attr[1943].setExpr(ValueNothing.valueNothing);
		//section, id:  1944
		attr[1944].setExpr(ValueNothing.valueNothing);
		//section, id:  1945
		attr[1945].setExpr(24);
		// nr takes the page number 24 and is observed by attr[11]. Every indexed reference below
		// takes its index from attr[16], so all six lookups read the same entry. For example, 1949
		// adds the values at that one index from 165/703, 166/688 and 167/688.
		attr[1945].setObserver(attr[11]);
		//section, id:  1947
		attr[1947].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 706, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 691, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 691, 7, new VariableAttr(attr[16]))))));
		//section, id:  1947
		attr[1947].setObserver(new AttrRef[]
		{ attr[602], attr[601] });
		//section, id:  1949
		attr[1949].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165, 703, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 688, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 688, 7, new VariableAttr(attr[16])))));
		//section, id:  1949
		attr[1949].setObserver(new AttrRef[]
		{ attr[599], attr[598] });
		((Attr) subNode[0]).setExpr(1940);
		((Attr) subNode[1]).setExpr(1949);
	}
}
