/*
 * Builds page 15 of the form: the constructors create 20 subnodes, six page-level attributes and
 * fourteen fields, each at a fixed number from 937 to 982. buildRef then writes expressions and
 * observers into the shared formRoot.attr array, so it must run after construction. Each of the
 * four boolean values (964, 966, 972, 978) is copied into one string field and one memo, and every
 * memo keeps a length attribute in step with its text. Bounds set in the String-name constructor
 * match the values buildRef writes into FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page 15 owns attribute numbers 937 to 982.
 */
public class Page__BFF001__sid15 extends se.bralavel.dc.base.Page
{
	/**
	 * This constructor only prints a loading line; it creates no subnodes and sets no attribute
	 * bounds.
	 */
	public Page__BFF001__sid15()
	{
		System.out.println("Loading " + "Page__BFF001__sid15");
	}
	
	public Page__BFF001__sid15(Form    p_formRoot, 
							   Section p_up, 		 
						       String  p_name,
							   int     p_formalSubFileNo)
	{
		// The delegating call must come first, so the superclass gets a null name, and the name
		// array and bounds are set afterwards.
		this(p_formRoot,
			 p_up,
			 (String[])null,
			 p_formalSubFileNo);
		name        = new String[] {p_name};
		// If the page's range changes, these two values and the two setExpr calls at the end of
		// buildRef must change together.
		firstAttrNo = 937;
		lastAttrNo  = 982;
	}
	
	/**
	 * This constructor builds the subnodes but sets no firstAttrNo or lastAttrNo; only the
	 * String-name constructor assigns them.
	 */
	public Page__BFF001__sid15(Form    p_formRoot, 
							   Section p_up, 		 
							   String  p_name[], 
							   int     p_formalSubFileNo)
	{
		super(p_formRoot,
			  p_up,
			  p_name,
			  p_formalSubFileNo);
		
		// List of subnodes
		subNode										= new Section[20];
		// -- Attr[FirstAttrNo]
		subNode[0]									= new Attr(p_formRoot, this, "FirstAttrNo", 937, (Type)Type.typeInt, 1);
		// -- Attr[LastAttrNo]
		subNode[1]									= new Attr(p_formRoot, this, "LastAttrNo", 938, (Type)Type.typeInt, 2);
		// -- Attr[PageIsVisible]
		subNode[2]									= new Attr(p_formRoot, this, "PageIsVisible", 939, (Type)Type.typeBool); 
		// -- Attr[PageIsFocused]
		subNode[3]									= new Attr(p_formRoot, this, "PageIsFocused", 940, (Type)Type.typeBool);
		// -- Attr[CurrField]
		subNode[4]									= new Attr(p_formRoot, this, "CurrField", 941, (Type)Type.typeInt);
		// -- Attr[nr]
		subNode[5]                                  = new Attr(p_formRoot, this, "nr", 942, (Type)TypeUserDef.tPAGENO(), 15);
		// String fields span 3 attributes (943 to 945), Buttons and Booleans span 2, and Memos
		// span 4. The indices in buildRef fall inside these spans.
		subNode[6]                                  = new Field__StandardString(p_formRoot, this, Cache.c1.f18, 943, 0);
		subNode[7]                                  = new Field__StandardString(p_formRoot, this, Cache.c1.f21, 946, 0);
		subNode[8]                                  = new Field__StandardString(p_formRoot, this, Cache.c1.f314, 949, 0);
		subNode[9]                                  = new Field__StandardString(p_formRoot, this, Cache.c1.f315, 952, 0);
		// The buttons at 955 and 957 each get only a Nothing expression on their second attribute,
		// 956 and 958.
		subNode[10]                                 = new Field__StandardButton(p_formRoot, this, Cache.c1.f382, 955);
		subNode[11]                                 = new Field__StandardButton(p_formRoot, this, Cache.c1.f19, 957);
		// The memo at 959 covers 959 to 962: 960 holds the text, 961 copies 964 and 962 holds the
		// length.
		subNode[12]                                 = new Field__StandardMemo(p_formRoot, this, Cache.c1.f120, 959, 0);
		// The boolean at 963 covers 963 and 964; 964 is its value and starts at 0 in buildRef.
		subNode[13]                                 = new Field__StandardBoolean(p_formRoot, this, Cache.c1.f126, 963);
		subNode[14]                                 = new Field__StandardBoolean(p_formRoot, this, Cache.c1.f275, 965);
		subNode[15]                                 = new Field__StandardMemo(p_formRoot, this, Cache.c1.f11, 967, 0);
		subNode[16]                                 = new Field__StandardBoolean(p_formRoot, this, Cache.c1.f20, 971);
		subNode[17]                                 = new Field__StandardMemo(p_formRoot, this, Cache.c1.f96, 973, 0);
		subNode[18]                                 = new Field__StandardBoolean(p_formRoot, this, Cache.c1.f23, 977);
		subNode[19]                                 = new Field__StandardMemo(p_formRoot, this, Cache.c1.f97, 979, 0);
	}
	
	/**
	 * Indexes formRoot.attr directly from 937 to 982, so that array must already hold those
	 * entries.
	 */
	public final void buildRef()
	{
		Attr		attr[]	= formRoot.attr;
		Section		node[]	= formRoot.node;
		
		initSubNodeHash();
		
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		
		// Each subnode's own buildRef runs before this page sets expressions on the same attribute
		// numbers.
		for( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}
		
		// 937 and 938 get 1 and 2 here; the last two lines then give subNode[0] and subNode[1],
		// built with these numbers, the bounds 937 and 982.
		attr[937].setExpr(1);
		attr[938].setExpr(2);
		attr[939].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[940].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[941].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 15 matches the page number given to the nr attribute in the constructor.
		attr[942].setExpr(15);
		// The string field at 943 covers 943 to 945: 944 starts as Nothing and 945 holds the
		// copied boolean.
		attr[944].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Each string field's third attribute copies a boolean field's attribute: 945 from 964,
		// 948 from 966, 951 from 972 and 954 from 978.
		attr[945].setExpr(new se.bralavel.dc.base.VariableAttr(attr[964]));
		// The string fields at 946, 949 and 952 repeat the 943 layout: second attribute Nothing,
		// third a copy.
		attr[947].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[948].setExpr(new se.bralavel.dc.base.VariableAttr(attr[966]));
		attr[950].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[951].setExpr(new se.bralavel.dc.base.VariableAttr(attr[972]));
		attr[953].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[954].setExpr(new se.bralavel.dc.base.VariableAttr(attr[978]));
		// Button attributes have no observers, so nothing else reacts to them here.
		attr[956].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[958].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[960].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[960].setObserver(attr[962]);
		attr[961].setExpr(new se.bralavel.dc.base.VariableAttr(attr[964]));
		// 962 is the length of 960's text plus one, so an empty string gives 1. The observer on
		// 960 keeps it current.
		attr[962].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[960])),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[964].setExpr(0);
		// 964 feeds two readers, 945 in the string field at 943 and 961 in the memo at 959, so
		// both are listed. 966, 972 and 978 follow the same rule, and a new reader needs its own
		// entry.
		attr[964].setObserver(new AttrRef[] {attr[961],attr[945]});
		// 966 is read by 969 in the memo at 967 and by 948 in the string field at 946.
		attr[966].setExpr(0);
		attr[966].setObserver(new AttrRef[] {attr[969],attr[948]});
		// Memo text 968 is observed by its length 970, so for text "ab" 970 becomes 3.
		attr[968].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[968].setObserver(attr[970]);
		attr[969].setExpr(new se.bralavel.dc.base.VariableAttr(attr[966]));
		attr[970].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[968])),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[972].setExpr(0);
		// 972 is read by 975 in the memo at 973 and by 951 in the string field at 949.
		attr[972].setObserver(new AttrRef[] {attr[975],attr[951]});
		attr[974].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[974].setObserver(attr[976]);
		attr[975].setExpr(new se.bralavel.dc.base.VariableAttr(attr[972]));
		attr[976].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[974])),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[978].setExpr(0);
		// 978, the last boolean value, is read by 981 in the memo at 979 and by 954 in the string
		// field at 952.
		attr[978].setObserver(new AttrRef[] {attr[981],attr[954]});
		attr[980].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[980].setObserver(attr[982]);
		attr[981].setExpr(new se.bralavel.dc.base.VariableAttr(attr[978]));
		// 982 is the page's highest attribute number, the value lastAttrNo holds; a field added
		// after 979 would move this bound.
		attr[982].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[980])),se.bralavel.dc.base.ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(937);
		((Attr)subNode[1]).setExpr(982);
	}
}
