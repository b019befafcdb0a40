package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4195__sid12
extends Page
{
	public Page__BG4195__sid12()
	{
		System.out.println("Loading Page__BG4195__sid12");
	}
	
	/** Construct with no name (but number). */
	public Page__BG4195__sid12(	Form p,
								Section container,
								String num,int nodeNo)
	{
		this(p,container,(String[])null,nodeNo);
		name = new String[]{num};
		// These must agree with the range written into FirstAttrNo and LastAttrNo at the end of
		// buildRef.
		firstAttrNo=1179;
		lastAttrNo=1196;
	}
	
	/** Construct and initialize with link to SUB-Objects. */
	public Page__BG4195__sid12(	Form p,
								Section container,
								String[] name,int nodeNo)
	{
		super(p,container,name,nodeNo);
		// There are twelve slots: six attributes numbered 1179 to 1184, then six fields from 1185
		// stepping by 2. Each field takes two numbers, so the range ends at 1196.
		subNode = new Section[12];
		
		//----------------- DEF_TREE --------------------
		subNode[0] = new Attr(p,this,"FirstAttrNo",1179  //start--F--
					,Type.typeInt,1);
		subNode[1] = new Attr(p,this,"LastAttrNo",1180  //start--F--
					,Type.typeInt,2);
		subNode[2] = new Attr(p,this,"PageIsVisible",1181  //start--F--
					,Type.typeBool);
		subNode[3] = new Attr(p,this,"PageIsFocused",1182  //start--F--
					,Type.typeBool);
		subNode[4] = new Attr(p,this,"CurrField",1183  //start--F--
					,Type.typeInt);
		subNode[5] = new Attr(p,this,"nr",1184  //start--F--
					,TypeUserDef.tPAGENO(),12);
		subNode[6] = new Field__StandardString(p,this
					,Cache.c1.f10,1185  //start--F--
					);
		subNode[7] = new Field__StandardShare(p,this
					,new String[]{"F2","ANTALL",""},1187  //start--F--
					);
		subNode[8] = new Field__StandardString(p,this
					,Cache.c1.f14,1189  //start--F--
					);
		subNode[9] = new Field__StandardCurrency(p,this
					,new String[]{"F4","SATS",""},1191  //start--F--
					);
		subNode[10] = new Field__StandardCurrency(p,this
					,new String[]{"F5","STINE",""},1193  //start--F--
					);
		subNode[11] = new Field__StandardString(p,this
					,Cache.c1.f29,1195  //start--F--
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
		attr[1179].setExpr(1); // end of exprAssign
		// * EXPR - attr: LastAttrNo *
		attr[1180].setExpr(2); // end of exprAssign
		// * EXPR - attr: PageIsVisible *
		attr[1181].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// * EXPR - attr: PageIsFocused *
		attr[1182].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// * EXPR - attr: CurrField *
		attr[1183].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// * EXPR - attr: nr *
		attr[1184].setExpr(12); 
		// Method for propaging observer-changes.
		attr[1184].setObserver(attr[11]);
		attr[1186].setExpr(ValueNothing.valueNothing); // end of exprAssign
		attr[1188].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// Attr 1188 carries one decimal, while 1192 and the product 1194 carry two.
		attr[1188].setDecimals(1);
		// Method for propaging observer-changes.
		attr[1188].setObserver(new AttrRef[]		// -* PROPAGATE 
		{ attr[199]
		,attr[198]
		,attr[1194]
		}
		);
		attr[1190].setExpr(ValueNothing.valueNothing); // end of exprAssign
		attr[1192].setExpr(ValueNothing.valueNothing); // end of exprAssign
		attr[1192].setDecimals(2);
		// Method for propaging observer-changes.
		attr[1192].setObserver(new AttrRef[]		// -* PROPAGATE 
		{ attr[196]
		,attr[195]
		,attr[1194]
		}
		);
		// This is the product of 1188 and 1192. For example, 2.5 times 100.25 gives 250.625 before
		// the two-decimal setting applies. Both factors list 1194 among their observers, so a
		// change in either one reaches the product.
		attr[1194].setExpr(new ExprMulDouble(
			new VariableAttr(attr[1188])
		,new VariableAttr(attr[1192])
		)); // end of exprAssign
		attr[1194].setDecimals(2);
		// Method for propaging observer-changes.
		attr[1194].setObserver(new AttrRef[]		// -* PROPAGATE 
		{ attr[1459]
		,attr[1444]
		,attr[193]
		,attr[192]
		}
		);
		// Attr 1196 is the second number of the last field and equals lastAttrNo.
		attr[1196].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// Page's attribute range
		((Attr)subNode[0]).setExpr(1179);
		((Attr)subNode[1]).setExpr(1196);
		//----------- END REF ------------------
	}	// end of buildRef()
}
