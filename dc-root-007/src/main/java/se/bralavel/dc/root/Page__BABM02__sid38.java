package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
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
 * Page 38 of the form. Its attributes run from 2246 to 2264: six page attributes, then three
 * fields whose attributes start at 2252, 2254 and 2259.
 */
public class Page__BABM02__sid38 extends Page {

	/**
	 * This constructor only logs. It does not create subNode or set the attribute range, so
	 * buildRef cannot run on a page built this way.
	 */
	public Page__BABM02__sid38()
	{
		System.out.println("Loading Page__BABM02__sid38");
	}
	
	/**
	 * The name is null while the four-argument constructor and the field constructors run. It is
	 * replaced by a one-element array only after they return.
	 */
	public Page__BABM02__sid38(Form aForm, Section aParent, String aName, int aSid)
	{
		this(aForm, aParent, (String[]) null, aSid);
		name = new String[] { aName };
		// Kept in step with the numbers given to subNode below. The first is the FirstAttrNo
		// attribute and the last is the final attribute used in buildRef.
		firstAttrNo = 2246;
		lastAttrNo = 2264;
	}
	
	public Page__BABM02__sid38(
			Form form,  
			Section parent, 
			String[] name,
			int sid)
	{
		super(form, parent, name, sid);
		// The size must equal the number of entries below, because buildRef calls buildRef on
		// every element.
		subNode = new Section[9];
		//----------PAGE__7350------------------------------------------------------------------------------------------------
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2246, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2247, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2248, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2249, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2250, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2251, TypeUserDef.tPAGENO(), /*topNr*/38);
		// Each field takes a block of attribute numbers that buildRef addresses directly.
		// Field__StandardAmount uses 2252-2253, Field__StringLoop 2254-2258 and Field__MemoLoop
		// 2259-2264.
		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 2252); //Stdf_BigStr
		subNode[7] = new Field__StringLoop(form, this, new String[]{"F2","ÄRE",""}, 2254); // TableIdField, Field Number: 2
		subNode[8] = new Field__MemoLoop(form, this, new String[]{"F3","CBLA",""}, 2259); // TableIdField, Field Number: 3
	}
	/**
	 * Builds the expressions, restrictions and observers that tie this page's attributes to each
	 * other and to attributes elsewhere in the form.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs at most once, even if buildRef is called again.
		if( !buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Fields are built before the expressions below are attached to their attributes.
		for( int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}
		
		//----------PAGE__7350------------------------------------------------------------------------------------------------
		attr[2246].setExpr(1); //FirstAttrNo
		// FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements of this method set
		// them again, to 2246 and 2264.
		attr[2247].setExpr(2); //LastAttrNo
		attr[2248].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[2249].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[2250].setExpr(ValueNothing.valueNothing); //CurrField
		attr[2251].setExpr(38); //nr

		//----- Field__7352 ------------------------------------------------------------------------------------------------------------

		attr[2253].setExpr(new VariableAttr(attr[1023])); // FieldVar
		// Reads the NrInOut element at position outsideTAindex, made defined when that position is
		// missing.
		attr[2255].setExpr( // nrInOutsideTA
			new ExprMakeDefined( // When: nrInOutsideTA
				new ExprSelect( // Select, Package: Sys
					new VariableAttr(attr[2258]), // outsideTAindex
					new VariableAttr(attr[2256])))); // NrInOut
		// When nrInOutsideTA is locked, its value is written into NrInOut and it is then reset to
		// 0. The order matters: the write reads nrInOutsideTA, so resetting first would store 0.
		// The range 1..max(#NrInOut, outsideTAindex) lets NrInOut grow. For example,
		// NrInOut=[5,7], outsideTAindex=4 and value 9 give [5, 7, x, 9], where x is the
		// made-defined select at 3.
		attr[2255].setRestriction( // nrInOutsideTA
			new Restriction(
				new ExprIsLocked( // Restriction: nrInOutsideTA
					new VariableAttr(attr[2255])), // nrInOutsideTA
				new Expr[]
				{
					// Restriction Action
					new ActionAssign( // Assign
						attr[2256], // NrInOut
						// Write nrInOutsideTA at outsideTAindex, keep the other elements
						new ExprForall( // forall
							ValueInt.New(1), // integer
							new ExprIf( // if
								new ExprEqqInt( // =
									new VariableLocal(0), // loop variable
									new VariableAttr(attr[2258])), // outsideTAindex
								new VariableAttr(attr[2255]), // nrInOutsideTA
								new ExprMakeDefined( // When: nrInOutsideTA
									new ExprSelect( // Select, Package: Sys
										new VariableLocal(0), // loop variable
										new VariableAttr(attr[2256])))), // NrInOut
							new ExprFromToIncl( // from..to..incl
								ValueInt.valueInt1, // Konst:1
								new ExprMaxInt( // Function Name: 
									new ExprLength( // #
										new VariableAttr(attr[2256])), // NrInOut
									new VariableAttr(attr[2258]))), // outsideTAindex
							false), // IsDivided
						false), // IsCollection
					new ActionAssign( // Assign
						attr[2255], // nrInOutsideTA
						ValueInt.New(0),
						true) // IsCollection
				})); // Restriction

		attr[2256].setExpr(ValueNothing.valueNothing); // NrInOut
		// Both listed attributes read NrInOut in their expressions.
		attr[2256].setObserver( // NrInOut
			new AttrRef[]
			{
				attr[2255], // nrInOutsideTA
				attr[2257], // InUseNrInOut
			});
		// Always has exactly No elements, taken from NrInOut. For example, No=3 and NrInOut=[4]
		// give [4, d, d], where each d is a made-defined select past the end.
		attr[2257].setExpr( // DerivedUsedInput
			new ExprForall( // forall
				ValueInt.New(1), // integer
				new ExprMakeDefined( // When: DerivedUsedInput
					new ExprSelect( // Select, Package: Sys
						new VariableLocal(0), // loop variable
						new VariableAttr(attr[2256]))), // NrInOut
				new ExprFromToIncl( // from..to..incl
					ValueInt.valueInt1, // Konst:1
					new VariableAttr(attr[541])), // No
				false)); // IsDivided

		// Points at attributes outside this page.
		attr[2257].setObserver( // InUseNrInOut
			new AttrRef[]
			{
				attr[635], // IndexTableCategory
				attr[634], // NoOutside
			});
		// Takes the first element of attr[1019]. attr[2263] uses the same source, so both fields
		// index the same position.
		attr[2258].setExpr( // outsideTAindex
			new ExprHead( // Head, Package: Sys
				new VariableAttr(attr[1019]))); // closed
		attr[2258].setObserver(
			attr[2255]); // nrInOutsideTA
		
		//----- Field__7353 ------------------------------------------------------------------------------------------------------------

		attr[2260].setExpr( // KodNamnKlartext
			new ExprSelect( // Select, Package: Sys
				new VariableAttr(attr[2263]), // outsideTAindex
				new VariableAttr(attr[2261]))); // NameForCodeInOut
		// Same pattern as nrInOutsideTA, applied to NameForCodeInOut. The written value is read
		// before KodNamnKlartext is reset to 0.
		attr[2260].setRestriction( // KodNamnKlartext
			new Restriction(
				new ExprIsLocked( // Restriction: KodNamnKlartext
					new VariableAttr(attr[2260])), // KodNamnKlartext
				new Expr[]
				{
					// Restriction Action
					new ActionAssign( // Assign
						attr[2261], // NameForCodeInOut
						// Write KodNamnKlartext at outsideTAindex, keep the other elements
						new ExprForall( // forall
							ValueInt.New(1), // integer
							new ExprIf( // if
								new ExprEqqInt( // =
									new VariableLocal(0), // loop variable
									new VariableAttr(attr[2263])), // outsideTAindex
								new VariableAttr(attr[2260]), // KodNamnKlartext
								new ExprMakeDefined( // When: KodNamnKlartext
									new ExprSelect( // Select, Package: Sys
										new VariableLocal(0), // loop variable
										new VariableAttr(attr[2261])))), // NameForCodeInOut
							new ExprFromToIncl( // from..to..incl
								ValueInt.valueInt1, // Konst:1
								new ExprMaxInt( // Function Name: 
									new ExprLength( // #
										new VariableAttr(attr[2261])), // NameForCodeInOut
									new VariableAttr(attr[2263]))), // outsideTAindex
							false), // IsDivided
						false), // IsCollection
					new ActionAssign( // Assign
						attr[2260], // KodNamnKlartext
						ValueInt.New(0),
						true) // IsCollection
				})); // Restriction

		attr[2261].setExpr(ValueNothing.valueNothing); // NameForCodeInOut
		attr[2261].setObserver( // NameForCodeInOut
			new AttrRef[]
			{
				attr[2264], // LongestKodNamnKlartext
				attr[2260], // KodNamnKlartext
				attr[2262], // InUseName
			});
		attr[2262].setExpr( // DerivedUsedInput
			new ExprForall( // forall
				ValueInt.New(1), // integer
				new ExprMakeDefined( // When: DerivedUsedInput
					new ExprSelect( // Select, Package: Sys
						new VariableLocal(0), // loop variable
						new VariableAttr(attr[2261]))), // NameForCodeInOut
				new ExprFromToIncl( // from..to..incl
					ValueInt.valueInt1, // Konst:1
					new VariableAttr(attr[541])), // No
				false)); // IsDivided

		attr[2262].setObserver( // InUseName
			new AttrRef[]
			{
				attr[632], // IndexTableCategory
				attr[631], // NoOutside
			});
		attr[2263].setExpr( // outsideTAindex
			new ExprHead( // Head, Package: Sys
				new VariableAttr(attr[1019]))); // closed
		// Both listed attributes read outsideTAindex.
		attr[2263].setObserver( // outsideTAindex
			new AttrRef[]
			{
				attr[2264], // LongestKodNamnKlartext
				attr[2260], // KodNamnKlartext
			});
		// String length plus one. For example, "ABC" at the current index gives 4.
		attr[2264].setExpr( // LongestKodNamnKlartext
			new ExprAddInt( // +
				new ExprStringLength( // StringLength
					new ExprMakeDefined( // When: KodNamnKlartext
						new ExprSelect( // Select, Package: Sys
							new VariableAttr(attr[2263]), // outsideTAindex
							new VariableAttr(attr[2261])))), // NameForCodeInOut
				ValueInt.valueInt1)); // Konst:1

		((Attr)subNode[0]).setExpr(2246);
		((Attr)subNode[1]).setExpr(2264);

	}

}
