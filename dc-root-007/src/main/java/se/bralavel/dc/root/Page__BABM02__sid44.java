/*
 * Builds a form page owning attribute numbers 2395 to 2403 with six page-level attributes and one
 * memo field, then wires expressions in buildRef after construction. The memo text sits in
 * attr[2402], and attr[2403] is derived from its length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM02__sid44
	extends Page

	{
	public Page__BABM02__sid44()
		{
		// Only logs a loading line; no sub-nodes or range are set.
		System.out.println("Loading Page__BABM02__sid44");
		}


	public Page__BABM02__sid44(Form formRoot,
		Section parent,
		String pageName,
		int initialOrdLvlNo
	)
	{
		// Only this overload sets the name and the range 2395 to 2403.
		this(formRoot, parent, (String[])null, initialOrdLvlNo);
		
		this.name = new String[] {pageName};
		this.firstAttrNo = 2395;
		this.lastAttrNo = 2403;
	}
	
    public Page__BABM02__sid44(Form formRoot,
					 Section parent,
					 String[] pageName,
					 int initialOrdLvlNo)
		{
		super(formRoot,
			  parent,
			  pageName,
			  initialOrdLvlNo);
		
		this.subNode =
			new Section[7];
		
		this.subNode[0] =
			new Attr(
				formRoot,
				this,
				"FirstAttrNo", //name
				2395, 	//firstAttrNo
				Type.typeInt, //returnType
				1);
			
		this.subNode[1] =
			new Attr(
				formRoot,
				this,
				"LastAttrNo", //name
				2396, 	//firstAttrNo
				Type.typeInt, //returnType
				2);
				
		this.subNode[2] =
			new Attr(
				formRoot,
				this,
				"PageIsVisible", //name
				2397, 	//firstAttrNo
				Type.typeBool); //returnType
				
		this.subNode[3] =
			new Attr(
				formRoot,
				this,
				"PageIsFocused", //name
				2398, 	//firstAttrNo
				Type.typeBool); //returnType
				
		this.subNode[4] =
			new Attr(
				formRoot,
				this,
				"CurrField", //name
				2399, 	//firstAttrNo
				Type.typeInt); //returnType
				
		// The page number 44 is mirrored by setExpr(44) on attr[2400].
		this.subNode[5] =
			new Attr(
				formRoot,
				this,
				"nr", //name
				2400, 	//firstAttrNo
				TypeUserDef.tPAGENO(), //returnType
				44);
				
		// The memo field spans 2401 to 2403, ending at the page's lastAttrNo.
		this.subNode[6] =
			new Field__StandardMemo(
				formRoot,
				this,
				new String[] {"F1", "VE", ""},
				2401);

		}
		
	/**
	 * Expects every attr slot used, including 730 and 731, to be filled.
	 */
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		this.initSubNodeHash();
		
		// Skips inherited setup once its flag is set.
		if (!this.buildRef_hasBeenCalled)
            {
            super.buildRef();
            }
		
		for (int i=0;i<this.subNode.length;i++)
			this.subNode[i].buildRef();
			
		//
		// Initialize expressions
		//
		
		attr[2395].setExpr(1);
		attr[2396].setExpr(2);
		attr[2397].setExpr(ValueNothing.valueNothing);
		attr[2398].setExpr(ValueNothing.valueNothing);
		attr[2399].setExpr(ValueNothing.valueNothing);
		
		attr[2400].setExpr(
			44
			);
		
		
		// The memo text starts with no value; attr[2403], which reads it, and attr[730] and
		// attr[731] are its observers.
		attr[2402].setExpr(
			ValueNothing.valueNothing
			);
		
		attr[2402].setObserver(
			new AttrRef[] 
				{
				attr[2403],
				attr[731],
				attr[730]
				}
			);
		
		// One more than the text length: a 5-character text gives 6.
		attr[2403].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr( attr[2402] )
					),
				ValueInt.valueInt1
				)
			);

		((Attr)this.subNode[0]).setExpr(2395);
		((Attr)this.subNode[1]).setExpr(2403);

		}
	}
