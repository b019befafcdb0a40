package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4195__sid11
extends Page
{
	public Page__BG4195__sid11()
	{
		System.out.println("Loading Page__BG4195__sid11");
	}
	
	/** Construct with no name (but number). */
	public Page__BG4195__sid11(	Form p,
								Section container,
								String num,int nodeNo)
	{
		// The call to this(...) must come first, so the name is set only after the name-array
		// constructor has run with null.
		this(p,container,(String[])null,nodeNo);
		name = new String[]{num};
		// These must agree with the range written into FirstAttrNo and LastAttrNo at the end of
		// buildRef.
		firstAttrNo=1168;
		lastAttrNo=1177;
	}
	
	/** Construct and initialize with link to SUB-Objects. */
	public Page__BG4195__sid11(	Form p,
								Section container,
								String[] name,int nodeNo)
	{
		super(p,container,name,nodeNo);
		// There are eight slots: six attributes numbered 1168 to 1173 and two fields at 1174 and
		// 1176. Each field takes two numbers, so the range ends at 1177. Every slot must be filled
		// because buildRef calls buildRef on each one.
		subNode = new Section[8];
		
		//----------------- DEF_TREE --------------------
		subNode[0] = new Attr(p,this,"FirstAttrNo",1168  //start--F--
					,Type.typeInt,1);
		subNode[1] = new Attr(p,this,"LastAttrNo",1169  //start--F--
					,Type.typeInt,2);
		subNode[2] = new Attr(p,this,"PageIsVisible",1170  //start--F--
					,Type.typeBool);
		subNode[3] = new Attr(p,this,"PageIsFocused",1171  //start--F--
					,Type.typeBool);
		subNode[4] = new Attr(p,this,"CurrField",1172  //start--F--
					,Type.typeInt);
		subNode[5] = new Attr(p,this,"nr",1173  //start--F--
					,TypeUserDef.tPAGENO(),11);
		subNode[6] = new Field__StandardString(p,this
					,Cache.c1.f10,1174  //start--F--
					);
		subNode[7] = new Field__StandardString(p,this
					,new String[]{"F2","OVERNATT",""},1176  //start--F--
					);
	}

//=================================================================================
//						   Initialize/Declare REFERENCES
//=================================================================================

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();	//superclass initialize references
		for(int i=0;i<subNode.length;i++)	//subNodes initialize references
			subNode[i].buildRef();

		//--------------- INIT_REF ------------------
		// * EXPR - attr: FirstAttrNo *
		attr[1168].setExpr(1); // end of exprAssign
		// * EXPR - attr: LastAttrNo *
		attr[1169].setExpr(2); // end of exprAssign
		// * EXPR - attr: PageIsVisible *
		attr[1170].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// * EXPR - attr: PageIsFocused *
		attr[1171].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// * EXPR - attr: CurrField *
		attr[1172].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// * EXPR - attr: nr *
		attr[1173].setExpr(11); 
		// Method for propaging observer-changes.
		attr[1173].setObserver(attr[11]);
		// Only the second number of each field, 1175 and 1177, receives an expression.
		attr[1175].setExpr(ValueNothing.valueNothing); // end of exprAssign
		attr[1177].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// Method for propaging observer-changes.
		attr[1177].setObserver(new AttrRef[]		// -* PROPAGATE 
		{ attr[190]
		,attr[189]
		}
		);
		// Page's attribute range
		((Attr)subNode[0]).setExpr(1168);
		((Attr)subNode[1]).setExpr(1177);
		//----------- END REF ------------------
	}	// end of buildRef()
}
