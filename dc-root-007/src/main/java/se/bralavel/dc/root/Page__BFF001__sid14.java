/*
 * Builds one page as a node tree: the constructors create six page attributes and thirteen field
 * subnodes, each tied to fixed slots in the form-wide attribute table, and buildRef then wires
 * those slots together. buildRef has to run after construction, since it walks subNode and writes
 * into formRoot.attr. It first lets the base Page build, then builds every subnode, and then
 * installs each slot's expression and the observer list that reads it. Slots 894 to 935 belong to
 * this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BFF001__sid14 extends se.bralavel.dc.base.Page
{
	/**
	 * Only logs the class name; no subnodes are created here.
	 */
	public Page__BFF001__sid14()
	{
		System.out.println("Loading " + "Page__BFF001__sid14");
	}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and sets the
	 * owned slot range 894..935; the array constructor does not set that range itself.
	 */
	public Page__BFF001__sid14(Form    p_formRoot, 
							   Section p_up, 		 
						       String  p_name,
							   int     p_formalSubFileNo)
	{
		this(p_formRoot,
			 p_up,
			 (String[])null,
			 p_formalSubFileNo);
		name        = new String[] {p_name};
		firstAttrNo = 894;
		lastAttrNo  = 935;
	}
	
	public Page__BFF001__sid14(Form    p_formRoot, 
							   Section p_up, 		 
							   String  p_name[], 
							   int     p_formalSubFileNo)
	{
		// The first six subnodes are the standard page attributes in slots 894..899; their
		// trailing numbers 1, 2 and 14 match the values buildRef later assigns to slots 894, 895
		// and 899.
		super(p_formRoot,
			  p_up,
			  p_name,
			  p_formalSubFileNo);
		
		// List of subnodes
		subNode										= new Section[19];
		// -- Attr[FirstAttrNo]
		subNode[0]									= new Attr(p_formRoot, this, "FirstAttrNo", 894, (Type)Type.typeInt, 1);
		// -- Attr[LastAttrNo]
		subNode[1]									= new Attr(p_formRoot, this, "LastAttrNo", 895, (Type)Type.typeInt, 2);
		// -- Attr[PageIsVisible]
		subNode[2]									= new Attr(p_formRoot, this, "PageIsVisible", 896, (Type)Type.typeBool); 
		// -- Attr[PageIsFocused]
		subNode[3]									= new Attr(p_formRoot, this, "PageIsFocused", 897, (Type)Type.typeBool);
		// -- Attr[CurrField]
		subNode[4]									= new Attr(p_formRoot, this, "CurrField", 898, (Type)Type.typeInt);
		// -- Attr[nr]
		subNode[5]                                  = new Attr(p_formRoot, this, "nr", 899, (Type)TypeUserDef.tPAGENO(), 14);
		// Each field gets its first slot number, and the gaps show how many slots each kind takes:
		// two for a StandardBoolean or StandardButton (900, 902), four for a StandardMemo (904 to
		// 907). So the last memo, starting at 932, ends at 935, the page's lastAttrNo.
		subNode[6]                                  = new Field__StandardBoolean(p_formRoot, this, Cache.c1.f99, 900);
		subNode[7]                                  = new Field__StandardBoolean(p_formRoot, this, Cache.c1.f82, 902);
		subNode[8]                                  = new Field__StandardMemo(p_formRoot, this, Cache.c1.f381, 904, 0);
		subNode[9]                                  = new Field__StandardButton(p_formRoot, this, Cache.c1.f18, 908);
		subNode[10]                                 = new Field__StandardButton(p_formRoot, this, Cache.c1.f21, 910);
		subNode[11]                                 = new Field__StandardMemo(p_formRoot, this, Cache.c1.f120, 912, 0);
		subNode[12]                                 = new Field__StandardBoolean(p_formRoot, this, Cache.c1.f126, 916);
		subNode[13]                                 = new Field__StandardBoolean(p_formRoot, this, Cache.c1.f275, 918);
		subNode[14]                                 = new Field__StandardMemo(p_formRoot, this, Cache.c1.f11, 920, 0);
		subNode[15]                                 = new Field__StandardBoolean(p_formRoot, this, Cache.c1.f20, 924);
		subNode[16]                                 = new Field__StandardMemo(p_formRoot, this, Cache.c1.f96, 926, 0);
		subNode[17]                                 = new Field__StandardBoolean(p_formRoot, this, Cache.c1.f23, 930);
		subNode[18]                                 = new Field__StandardMemo(p_formRoot, this, Cache.c1.f97, 932, 0);
	}
	
	/**
	 * Order matters here: the subnode hash is set up first, the base Page is built only once
	 * (guarded by buildRef_hasBeenCalled), and every subnode is built before the expressions below
	 * link slots across fields.
	 */
	public final void buildRef()
	{
		// Indexes into attr are absolute positions in the form's shared table; every index used
		// below lies within this page's 894..935.
		Attr		attr[]	= formRoot.attr;
		Section		node[]	= formRoot.node;
		
		initSubNodeHash();
		
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		
		for( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}
		
		// Fixed starting values for the six page attributes; 896 to 898 start as ValueNothing.
		attr[894].setExpr(1);
		attr[895].setExpr(2);
		attr[896].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[897].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[898].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[899].setExpr(14);
		// Slot 901, the second slot of the boolean field at 900, is 917 OR (919 OR (925 OR (931 OR
		// 903))). Those are the second slots of the boolean fields at 916, 918, 924, 930 and 902.
		attr[901].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[917]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[919]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[925]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[931]),new se.bralavel.dc.base.VariableAttr(attr[903]))))));
		attr[903].setExpr(0);
		// Each observer list here names the slots whose expressions read this slot: 906 copies
		// 903, and 901 ORs it in. The same pattern holds for 917, 919, 925 and 931.
		attr[903].setObserver(new AttrRef[] {attr[906],attr[901]});
		// Each memo's fourth slot is the string length of its second slot plus ValueInt.valueInt1:
		// 907 from 905, 915 from 913, 923 from 921, 929 from 927 and 935 from 933. The second slot
		// starts as ValueNothing and lists the fourth as its observer.
		attr[905].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[905].setObserver(attr[907]);
		attr[906].setExpr(new se.bralavel.dc.base.VariableAttr(attr[903]));
		attr[907].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[905])),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[909].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[911].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[913].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[913].setObserver(attr[915]);
		// Slot 914, the third slot of the memo at 912, copies the boolean slot 917 rather than a
		// slot of its own memo; 906, 922, 928 and 934 likewise copy 903, 919, 925 and 931.
		attr[914].setExpr(new se.bralavel.dc.base.VariableAttr(attr[917]));
		attr[915].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[913])),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[917].setExpr(0);
		attr[917].setObserver(new AttrRef[] {attr[914],attr[901]});
		attr[919].setExpr(0);
		attr[919].setObserver(new AttrRef[] {attr[922],attr[901]});
		attr[921].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[921].setObserver(attr[923]);
		attr[922].setExpr(new se.bralavel.dc.base.VariableAttr(attr[919]));
		attr[923].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[921])),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[925].setExpr(0);
		attr[925].setObserver(new AttrRef[] {attr[928],attr[901]});
		attr[927].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[927].setObserver(attr[929]);
		attr[928].setExpr(new se.bralavel.dc.base.VariableAttr(attr[925]));
		attr[929].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[927])),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[931].setExpr(0);
		attr[931].setObserver(new AttrRef[] {attr[934],attr[901]});
		attr[933].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[933].setObserver(attr[935]);
		attr[934].setExpr(new se.bralavel.dc.base.VariableAttr(attr[931]));
		// The last memo's length slot 935 is the final slot of the page; the two calls after it
		// give the FirstAttrNo and LastAttrNo subnodes the bounds 894 and 935, the same values the
		// String constructor puts in firstAttrNo and lastAttrNo.
		attr[935].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[933])),se.bralavel.dc.base.ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(894);
		((Attr)subNode[1]).setExpr(935);
	}
}
