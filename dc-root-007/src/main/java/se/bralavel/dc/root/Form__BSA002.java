/*
 * Defines one form, BSA002, as a tree of sections. The constructors allocate two tables indexed by
 * attribute id (334 slots each), fill subNode with the four header sections, 147 attributes (ids 6
 * to 152) and seven pages (ids 153 to 333), and cache a few of those attributes in inherited
 * fields. buildRef must run after construction, because it wires everything through the root
 * form's tables: it builds every sub node, adds six paging event handlers, and gives each
 * attribute its expression and observer list. Paging state is shared among attributes. QPageIndex
 * selects one entry of QPages, and QCurrPage, QCurrMult, QFirstPage and QLastPage are derived from
 * that entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds no state of its own beyond what Form declares; everything is reached through subNode and
 * the root form's attr and node tables.
 */
public class Form__BSA002 extends Form
{
	/**
	 * Builds a standalone form numbered 1 with no parent. The (String[]) cast picks the
	 * array-taking constructor, which then names the form BSA002.
	 */
	public Form__BSA002()
	{
		this((Form)null, (Section)null, (String[])null,1);
	}
	
	/**
	 * Runs only the implicit no-argument Form constructor plus a log line, so no tables, sub nodes
	 * or names are set up on this path.
	 */
	public Form__BSA002(int dummy)
	{
		System.out.println("Loading Form__BSA002");
	}
	
	/**
	 * Runs after the delegated constructor has finished, so the single-element name given here
	 * replaces the three-element name set there.
	 */
	public Form__BSA002(Form parentForm, Section parentSection, String name,int formNumber)
	{
		this(parentForm, parentSection, (String[])null,formNumber);
		this.name= new String[]{name};
	}
	
	/**
	 * Does all real construction. formNumber must lie between 0 and 333, because it indexes the
	 * 334-slot node table.
	 */
	public Form__BSA002(Form parentForm, Section parentSection, String[] name,int formNumber)
	{
		// The Form constructor runs before the tables below exist, so it cannot yet register this
		// form in node.
		super( parentForm , parentSection, name,formNumber);
		{
			// Both tables are indexed by attribute id, and the highest id used in this form is
			// 333, hence 334 slots. A page that takes ids beyond 333 needs these sizes raised.
			node= new Section[334];
			attr= new Attr[334];
			// Registers the form in its own slot. With the no-argument constructor this is
			// node[1].
			node[formNumber]=this;
			// Called only after node and attr have been allocated and this form has been stored,
			// so it can place header attributes into them.
			initHeaderAttr();
		}
		{
			// Overwrites whatever name reached the Form constructor. Only the one-string
			// constructor changes it again afterwards.
			this.name=new String[]{"BSA002","",""};

			{ // requires section
				// A minimum of 0 and a maximum of Integer.MAX_VALUE allow any number of instances
				// of this form, including none.
				minInstances.setExpr(ValueInt.New(0));
				maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
			}
		}
		
		{ // section initSubNode
			// 158 slots: indices 0 to 3 hold header sections, 4 to 150 hold attributes, and 151 to
			// 157 hold the pages. Each attribute's id is its index plus 2, so subNode[9], QPages,
			// has id 11 and is reached in buildRef as attr[11].
			subNode = new Section[158]; 
			subNode[  0] = requires;
			subNode[  1] = excludes;
			subNode[  2] = minInstances;
			subNode[  3] = maxInstances;
			// The id passed here is the slot the attribute occupies in attr, and buildRef relies
			// on that mapping throughout. Renumbering one attribute means updating every attr[...]
			// reference to it.
			subNode[  4]=new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
			subNode[  5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
			subNode[  6]=new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
			subNode[  7]=new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
			subNode[  8]=new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
			// QPages takes a cached list type rather than a base Type. QCurrMult, QExportMult,
			// ChildList and TabCaption are typed the same way from Cache.c1.
			subNode[  9]=new Attr(this, this, "QPages", 11, Cache.c1.t32);
			subNode[ 10]=new Attr(this, this, "QVLMID", 12, Type.typeInt);
			subNode[ 11]=new Attr(this, this, "QDocumentID", 13, Type.typeInt);
			subNode[ 12]=new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
			subNode[ 13]=new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,0);
			subNode[ 14]=new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
			subNode[ 15]=new Attr(this, this, "QCaseParent", 17, Type.typeString);
			subNode[ 16]=new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
			subNode[ 17]=new Attr(this, this, "QVLMName", 19, Type.typeString);
			subNode[ 18]=new Attr(this, this, "QDocumentName", 20, Type.typeString);
			subNode[ 19]=new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,0);
			subNode[ 20]=new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,1);
			subNode[ 21]=new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
			subNode[ 22]=new Attr(this, this, "DATB", 24, Type.typeDate);
			subNode[ 23]=new Attr(this, this, "QExport_DATB", 25, Type.typeDate);
			subNode[ 24]=new Attr(this, this, "QExport_DATB_Data", 26, Type.typeString);
			subNode[ 25]=new Attr(this, this, "ZAB", 27, Type.typeBool);
			subNode[ 26]=new Attr(this, this, "QExport_ZAB", 28, Type.typeBool);
			subNode[ 27]=new Attr(this, this, "QExport_ZAB_Data", 29, Type.typeString);
			subNode[ 28]=new Attr(this, this, "ZAA", 30, Type.typeBool);
			subNode[ 29]=new Attr(this, this, "QExport_ZAA", 31, Type.typeBool);
			subNode[ 30]=new Attr(this, this, "QExport_ZAA_Data", 32, Type.typeString);
			subNode[ 31]=new Attr(this, this, "BA", 33, Type.typeString);
			subNode[ 32]=new Attr(this, this, "QExport_BA", 34, Type.typeString);
			subNode[ 33]=new Attr(this, this, "QExport_BA_Data", 35, Type.typeString);
			subNode[ 34]=new Attr(this, this, "DATA", 36, Type.typeDate);
			subNode[ 35]=new Attr(this, this, "QExport_DATA", 37, Type.typeDate);
			subNode[ 36]=new Attr(this, this, "QExport_DATA_Data", 38, Type.typeString);
			subNode[ 37]=new Attr(this, this, "ZB", 39, Type.typeBool);
			subNode[ 38]=new Attr(this, this, "QExport_ZB", 40, Type.typeBool);
			subNode[ 39]=new Attr(this, this, "QExport_ZB_Data", 41, Type.typeString);
			subNode[ 40]=new Attr(this, this, "ZA", 42, Type.typeBool);
			subNode[ 41]=new Attr(this, this, "QExport_ZA", 43, Type.typeBool);
			subNode[ 42]=new Attr(this, this, "QExport_ZA_Data", 44, Type.typeString);
			subNode[ 43]=new Attr(this, this, "FT", 45, Type.typeString);
			subNode[ 44]=new Attr(this, this, "QExport_FT", 46, Type.typeString);
			subNode[ 45]=new Attr(this, this, "QExport_FT_Data", 47, Type.typeString);
			subNode[ 46]=new Attr(this, this, "FGAD", 48, Type.typeString);
			subNode[ 47]=new Attr(this, this, "QExport_FGAD", 49, Type.typeString);
			subNode[ 48]=new Attr(this, this, "QExport_FGAD_Data", 50, Type.typeString);
			subNode[ 49]=new Attr(this, this, "FG", 51, Type.typeString);
			subNode[ 50]=new Attr(this, this, "QExport_FG", 52, Type.typeString);
			subNode[ 51]=new Attr(this, this, "QExport_FG_Data", 53, Type.typeString);
			subNode[ 52]=new Attr(this, this, "FGPN1", 54, Type.typeSsn);
			subNode[ 53]=new Attr(this, this, "QExport_FGPN1", 55, Type.typeSsn);
			subNode[ 54]=new Attr(this, this, "QExport_FGPN1_Data", 56, Type.typeString);
			subNode[ 55]=new Attr(this, this, "FUEN", 57, Type.typeString);
			subNode[ 56]=new Attr(this, this, "QExport_FUEN", 58, Type.typeString);
			subNode[ 57]=new Attr(this, this, "QExport_FUEN_Data", 59, Type.typeString);
			subNode[ 58]=new Attr(this, this, "FUFN", 60, Type.typeString);
			subNode[ 59]=new Attr(this, this, "QExport_FUFN", 61, Type.typeString);
			subNode[ 60]=new Attr(this, this, "QExport_FUFN_Data", 62, Type.typeString);
			subNode[ 61]=new Attr(this, this, "FGTE", 63, Type.typeString);
			subNode[ 62]=new Attr(this, this, "QExport_FGTE", 64, Type.typeString);
			subNode[ 63]=new Attr(this, this, "QExport_FGTE_Data", 65, Type.typeString);
			subNode[ 64]=new Attr(this, this, "OMPN", 66, Type.typeSsn);
			subNode[ 65]=new Attr(this, this, "QExport_OMPN", 67, Type.typeSsn);
			subNode[ 66]=new Attr(this, this, "QExport_OMPN_Data", 68, Type.typeString);
			subNode[ 67]=new Attr(this, this, "OMTE", 69, Type.typeString);
			subNode[ 68]=new Attr(this, this, "QExport_OMTE", 70, Type.typeString);
			subNode[ 69]=new Attr(this, this, "QExport_OMTE_Data", 71, Type.typeString);
			subNode[ 70]=new Attr(this, this, "OMAD", 72, Type.typeString);
			subNode[ 71]=new Attr(this, this, "QExport_OMAD", 73, Type.typeString);
			subNode[ 72]=new Attr(this, this, "QExport_OMAD_Data", 74, Type.typeString);
			subNode[ 73]=new Attr(this, this, "OMB", 75, Type.typeString);
			subNode[ 74]=new Attr(this, this, "QExport_OMB", 76, Type.typeString);
			subNode[ 75]=new Attr(this, this, "QExport_OMB_Data", 77, Type.typeString);
			subNode[ 76]=new Attr(this, this, "OMORT", 78, Type.typeString);
			subNode[ 77]=new Attr(this, this, "QExport_OMORT", 79, Type.typeString);
			subNode[ 78]=new Attr(this, this, "QExport_OMORT_Data", 80, Type.typeString);
			subNode[ 79]=new Attr(this, this, "OMPOST", 81, Type.typeString);
			subNode[ 80]=new Attr(this, this, "QExport_OMPOST", 82, Type.typeString);
			subNode[ 81]=new Attr(this, this, "QExport_OMPOST_Data", 83, Type.typeString);
			subNode[ 82]=new Attr(this, this, "ZG", 84, Type.typeBool);
			subNode[ 83]=new Attr(this, this, "QExport_ZG", 85, Type.typeBool);
			subNode[ 84]=new Attr(this, this, "QExport_ZG_Data", 86, Type.typeString);
			subNode[ 85]=new Attr(this, this, "ZF", 87, Type.typeBool);
			subNode[ 86]=new Attr(this, this, "QExport_ZF", 88, Type.typeBool);
			subNode[ 87]=new Attr(this, this, "QExport_ZF_Data", 89, Type.typeString);
			subNode[ 88]=new Attr(this, this, "ZE", 90, Type.typeBool);
			subNode[ 89]=new Attr(this, this, "QExport_ZE", 91, Type.typeBool);
			subNode[ 90]=new Attr(this, this, "QExport_ZE_Data", 92, Type.typeString);
			subNode[ 91]=new Attr(this, this, "DF6", 93, Type.typeString);
			subNode[ 92]=new Attr(this, this, "QExport_DF6", 94, Type.typeString);
			subNode[ 93]=new Attr(this, this, "QExport_DF6_Data", 95, Type.typeString);
			subNode[ 94]=new Attr(this, this, "VA", 96, Type.typeString);
			subNode[ 95]=new Attr(this, this, "QExport_VA", 97, Type.typeString);
			subNode[ 96]=new Attr(this, this, "QExport_VA_Data", 98, Type.typeString);
			subNode[ 97]=new Attr(this, this, "V1ORT", 99, Type.typeString);
			subNode[ 98]=new Attr(this, this, "QExport_V1ORT", 100, Type.typeString);
			subNode[ 99]=new Attr(this, this, "QExport_V1ORT_Data", 101, Type.typeString);
			subNode[100]=new Attr(this, this, "V1POST", 102, Type.typeString);
			subNode[101]=new Attr(this, this, "QExport_V1POST", 103, Type.typeString);
			subNode[102]=new Attr(this, this, "QExport_V1POST_Data", 104, Type.typeString);
			subNode[103]=new Attr(this, this, "V1GAD", 105, Type.typeString);
			subNode[104]=new Attr(this, this, "QExport_V1GAD", 106, Type.typeString);
			subNode[105]=new Attr(this, this, "QExport_V1GAD_Data", 107, Type.typeString);
			subNode[106]=new Attr(this, this, "V1EN", 108, Type.typeString);
			subNode[107]=new Attr(this, this, "QExport_V1EN", 109, Type.typeString);
			subNode[108]=new Attr(this, this, "QExport_V1EN_Data", 110, Type.typeString);
			subNode[109]=new Attr(this, this, "V1FN", 111, Type.typeString);
			subNode[110]=new Attr(this, this, "QExport_V1FN", 112, Type.typeString);
			subNode[111]=new Attr(this, this, "QExport_V1FN_Data", 113, Type.typeString);
			subNode[112]=new Attr(this, this, "DF8", 114, Type.typeString);
			subNode[113]=new Attr(this, this, "QExport_DF8", 115, Type.typeString);
			subNode[114]=new Attr(this, this, "QExport_DF8_Data", 116, Type.typeString);
			subNode[115]=new Attr(this, this, "VB", 117, Type.typeString);
			subNode[116]=new Attr(this, this, "QExport_VB", 118, Type.typeString);
			subNode[117]=new Attr(this, this, "QExport_VB_Data", 119, Type.typeString);
			subNode[118]=new Attr(this, this, "V2ORT", 120, Type.typeString);
			subNode[119]=new Attr(this, this, "QExport_V2ORT", 121, Type.typeString);
			subNode[120]=new Attr(this, this, "QExport_V2ORT_Data", 122, Type.typeString);
			subNode[121]=new Attr(this, this, "V2POST", 123, Type.typeString);
			subNode[122]=new Attr(this, this, "QExport_V2POST", 124, Type.typeString);
			subNode[123]=new Attr(this, this, "QExport_V2POST_Data", 125, Type.typeString);
			subNode[124]=new Attr(this, this, "V2GAD", 126, Type.typeString);
			subNode[125]=new Attr(this, this, "QExport_V2GAD", 127, Type.typeString);
			subNode[126]=new Attr(this, this, "QExport_V2GAD_Data", 128, Type.typeString);
			subNode[127]=new Attr(this, this, "V2EN", 129, Type.typeString);
			subNode[128]=new Attr(this, this, "QExport_V2EN", 130, Type.typeString);
			subNode[129]=new Attr(this, this, "QExport_V2EN_Data", 131, Type.typeString);
			subNode[130]=new Attr(this, this, "V2FN", 132, Type.typeString);
			subNode[131]=new Attr(this, this, "QExport_V2FN", 133, Type.typeString);
			subNode[132]=new Attr(this, this, "QExport_V2FN_Data", 134, Type.typeString);
			subNode[133]=new Attr(this, this, "DAT", 135, Type.typeDate);
			subNode[134]=new Attr(this, this, "QExport_DAT", 136, Type.typeDate);
			subNode[135]=new Attr(this, this, "QExport_DAT_Data", 137, Type.typeString);
			subNode[136]=new Attr(this, this, "ORT", 138, Type.typeString);
			subNode[137]=new Attr(this, this, "QExport_ORT", 139, Type.typeString);
			subNode[138]=new Attr(this, this, "QExport_ORT_Data", 140, Type.typeString);
			// QPageIndex is the cursor that every paging handler and the derived page attributes
			// read, and buildRef starts it at 1.
			subNode[139]=new Attr(this, this, "QPageIndex", 141, Type.typeInt,1);
			subNode[140]=new Attr(this, this, "QCurrPage", 142, Type.typeInt);
			subNode[141]=new Attr(this, this, "QCurrMult", 143, Cache.c1.t6);
			subNode[142]=new Attr(this, this, "QExportMult", 144, Cache.c1.t6);
			subNode[143]=new Attr(this, this, "QFirstPage", 145, Type.typeBool);
			subNode[144]=new Attr(this, this, "QLastPage", 146, Type.typeBool);
			subNode[145]=new Attr(this, this, "QI", 147, Type.typeAmount);
			subNode[146]=new Attr(this, this, "QI2", 148, Type.typeAmount);
			subNode[147]=new Attr(this, this, "QI3", 149, Type.typeAmount);
			subNode[148]=new Attr(this, this, "ChildList", 150, Cache.c1.t35);
			subNode[149]=new Attr(this, this, "GfoSettings", 151, Type.typeInt);
			subNode[150]=new Attr(this, this, "TabCaption", 152, Cache.c1.t35);

			// The fourth argument of each page is the first id of its range. The ranges run 153,
			// 204, 239, 264, 277, 316 and 327, each ending where the next begins, and the last
			// ending at 333. Inserting attributes into one page shifts every later number and
			// every attr[...] index in buildRef.
			subNode[151]=new Page__BSA002__sid1(this, this, "sid1", 153);
			subNode[152]=new Page__BSA002__sid2(this, this, "sid2", 204);
			subNode[153]=new Page__BSA002__sid3(this, this, "sid3", 239);
			subNode[154]=new Page__BSA002__sid4(this, this, "sid4", 264);
			subNode[155]=new Page__BSA002__sid5(this, this, "sid5", 277);
			subNode[156]=new Page__BSA002__sid6(this, this, "sid6", 316);
			subNode[157]=new Page__BSA002__sid7(this, this, "sid7", 327);
		}

		// These inherited fields point at the same objects as subNode[4] to [8] and subNode[148].
		// If subNode is reordered, these indices must move with it, or the fields will hold the
		// wrong attributes.
		__FormDep 					= (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure 					= (Attr)subNode[6];
		_MultNo 					= (Attr)subNode[7];
		_RootNo 					= (Attr)subNode[8];
		_ChildList 					= (Attr)subNode[148];			
	}

	/**
	 * Called after construction. It builds sub nodes first, so page attributes exist in the root
	 * tables before this form's expressions and observer lists refer to them by index.
	 */
	public final void buildRef()
	{
		// Uses the root form's tables, not this form's, so every index below resolves in the same
		// shared id space that the pages fill.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		// Form.buildRef runs at most once per form. Later calls still rebuild the hash, the sub
		// nodes and everything below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Has no content in this form, but it is called before the sub nodes are built.
		initSharedExpr();
		// Recurses into headers, attributes and all seven pages, in subNode order.
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();

		// Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult in a single
		// multi-assign. QFirst sets the index to 1, QLast sets it to the length of QPages, QNext
		// takes min(length, index+1), and QPrevious takes max(1, index-1); each of them then sends
		// Qgo. With 5 pages, QNext at index 5 stays at 5 and QPrevious at 1 stays at 1. If QPages
		// is empty, QLast and QNext set the index to 0. QGoto takes one int, keeps the positions
		// 1..length whose entry's first component equals it, and takes the head of that list. If
		// there is a match it assigns the index and sends Qgo; otherwise it runs the cached
		// actions ea17.
		eventHandler= new EventHandler[]{
new EventHandler("Qgo"
,null,0
,new Expr[] {
	new ActionAssignMulti( new AttrRef[]{attr[142]/*QCurrPage*/, attr[143]/*QCurrMult*/,}
, new ExprSelect( 
				new VariableAttr(attr[141]/*QPageIndex*/)
				, new VariableAttr(attr[11]/*QPages*/)
				)
	)

	}
	)
,new EventHandler("QFirst"
,null,0
,new Expr[] {
	new ActionAssign(attr[141]/*QPageIndex*/ 
, ValueInt.valueInt1
, false )
,new ActionSend( 
				attr[141]/*QPageIndex*/
				, "Qgo"
				, new Expr[]{}
				)

	}
	)
,new EventHandler("QNext"
,null,0
,new Expr[] {
	new ActionAssign(attr[141]/*QPageIndex*/ 
, new ExprMinInt( 
				new ExprLength(new VariableAttr(attr[11]/*QPages*/)
				)
				, new ExprAddInt(
					new VariableAttr(attr[141]/*QPageIndex*/)
					, ValueInt.valueInt1
								)
				)
, false )
,new ActionSend( 
				attr[141]/*QPageIndex*/
				, "Qgo"
				, new Expr[]{}
				)

	}
	)
,new EventHandler("QPrevious"
,null,0
,new Expr[] {
	new ActionAssign(attr[141]/*QPageIndex*/ 
, new ExprMaxInt( 
				ValueInt.valueInt1
				, new ExprSubInt(
					new VariableAttr(attr[141]/*QPageIndex*/)
					, ValueInt.valueInt1
								)
				)
, false )
,new ActionSend( 
				attr[141]/*QPageIndex*/
				, "Qgo"
				, new Expr[]{}
				)

	}
	)
,new EventHandler("QLast"
,null,0
,new Expr[] {
	new ActionAssign(attr[141]/*QPageIndex*/ 
, new ExprLength(new VariableAttr(attr[11]/*QPages*/)
				)

, false )
,new ActionSend( 
				attr[141]/*QPageIndex*/
				, "Qgo"
				, new Expr[]{}
				)

	}
	)
,new EventHandler("QGoto"
,new Type[]{Type.typeInt},1
,new Expr[] {
		 // Find the index of the page whose first element equals the argument
		 new ExprLocBind(new LocBind( 0
				 			, new ExprHead( 
new ExprForall(	
								new ExprEqqInt(
									new ExprFirst( 
													new VariableLocal(2)
													)
									, new VariableLocal(0)
												)
				 				 ,new VariableLocal(1)
								,
						new ExprFromToIncl(  ValueInt.valueInt1
																		, new ExprLength(new VariableAttr(attr[11]/*QPages*/)
																)


						),
						new VariableAttr(attr[11]/*QPages*/)
						,false
						)
						)
						)
						,
		new ActionList( 
						new Expr[]{
 new ExprIf(
  					/*Cond*/ new ExprAnythingIn(new VariableLocal(1))
							,  /*Then*/
						new ActionList( 
						new Expr[]{
						new ActionAssign(attr[141]/*QPageIndex*/
							, new VariableLocal(1),false
							)
						,new ActionSend( 
										attr[141]/*QPageIndex*/
										, "Qgo"
										, new Expr[]{}
										)
						}
										)
							,  /*Else*/
						new ActionList(Cache.c1.ea17)
						)
		}
		)
)

	}
	)
			};

		// Attribute expressions and observers
		attr[6].setExpr(0);
		// Every attribute this form depends on is registered as an observer of attr[6] (_FormDep).
		// This covers the form's own ids 7 to 152 and most of the page ids up to 333, so a change
		// to attr[6] reaches all of them.
		attr[6].setObserver(new AttrRef[]{attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326],
				attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[313],
				attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291],
				attr[289], attr[287], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
				attr[276], attr[274], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
				attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247],
				attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[234],
				attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[221], attr[219], attr[218],
				attr[216], attr[214], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
				attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[194],
				attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
				attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173],
				attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[162],
				attr[161], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151],
				attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
				attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
				attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
				attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
				attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
				attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
				attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
				attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
				attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
				attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
				attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
				attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
				attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Gives MultNo a constant 0. Like _FormDep above, it is then given a long observer list.
		attr[7].setExpr(0);
		// This list is a subset of _FormDep's. It leaves out attr[22], attr[21] and attr[15], and
		// it also leaves out attr[7] to attr[10], attr[329], attr[328], attr[318], attr[317],
		// attr[279], attr[278], attr[266], attr[265], attr[241], attr[240], attr[206], attr[205],
		// attr[155] and attr[154]. Those attributes are notified of _FormDep changes only.
		attr[7].setObserver(new AttrRef[]{attr[333], attr[332], attr[331], attr[330], attr[326], attr[324], attr[322],
				attr[321], attr[320], attr[319], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305],
				attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283],
				attr[282], attr[281], attr[280], attr[276], attr[274], attr[272], attr[270], attr[269], attr[268],
				attr[267], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249],
				attr[247], attr[245], attr[244], attr[243], attr[242], attr[238], attr[236], attr[234], attr[232],
				attr[230], attr[228], attr[226], attr[224], attr[222], attr[221], attr[219], attr[218], attr[216],
				attr[214], attr[212], attr[210], attr[209], attr[208], attr[207], attr[203], attr[202], attr[201],
				attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[193], attr[191], attr[190],
				attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180],
				attr[179], attr[178], attr[177], attr[176], attr[175], attr[173], attr[171], attr[170], attr[169],
				attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158],
				attr[157], attr[156], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
				attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
				attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
				attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
				attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
				attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
				attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
				attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
				attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
				attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
				attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
				attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
				attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start from the int constant 0 and have no observers.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages: the normalised concatenation of all page sequences
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[159])}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[210])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[245])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[270])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[283])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[322])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[333])}))}));
		// QPages (attr[11]) is the nested expression just above. The page sequences are joined in
		// the order attr[159], attr[210], attr[245], attr[270], attr[283], attr[322], attr[333],
		// the nr of sid1 to sid7. The running list is passed through SeqNorm_141 after each join,
		// and each page's own list goes through SeqNorm_140. Swapping terms changes which entry a
		// given QPageIndex selects. For example, if the first two terms yield 2 and 3 entries,
		// index 3 is the first entry of the second term. Only QLastPage, QCurrMult and QCurrPage
		// depend on QPages, so only they are listed as observers; QFirstPage reads the index alone.
		attr[11].setObserver(new AttrRef[]{attr[146], attr[143], attr[142]});
		// QVLMID and QDocumentID, and below them QCaseParentInstance and QueryOverViewID, are all
		// the negated int 1, giving -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and, further down, QCaseChildren start as empty lists built from a
		// zero-length Expr array.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument are set from plain int constants, 0, 0
		// and 1, through the int overload of setExpr.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName share the same cached string value.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes a string from a different cache group, Cache.c7, rather than from
		// the c1 group used for the page captions.
		attr[20].setExpr(Cache.c7.s3256);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts the export triples that run up to attr[140]. For each field X at id n, both X (n)
		// and QExport_X (n+1) read the same page attribute, and QExport_X_Data (n+2) holds a
		// cached string. For example, DATB and QExport_DATB both follow attr[161] in sid1.
		attr[24].setExpr(new VariableAttr(attr[161]));
		attr[25].setExpr(new VariableAttr(attr[161]));
		attr[26].setExpr(Cache.c7.s3257);
		attr[27].setExpr(new VariableAttr(attr[185]));
		attr[28].setExpr(new VariableAttr(attr[185]));
		attr[29].setExpr(Cache.c7.s3258);
		attr[30].setExpr(new VariableAttr(attr[176]));
		attr[31].setExpr(new VariableAttr(attr[176]));
		attr[32].setExpr(Cache.c7.s3259);
		attr[33].setExpr(new VariableAttr(attr[173]));
		attr[34].setExpr(new VariableAttr(attr[173]));
		attr[35].setExpr(Cache.c7.s3260);
		attr[36].setExpr(new VariableAttr(attr[193]));
		attr[37].setExpr(new VariableAttr(attr[193]));
		attr[38].setExpr(Cache.c7.s3261);
		attr[39].setExpr(new VariableAttr(attr[165]));
		// ZB is the only export field in this form with its own observers. Both of them, attr[222]
		// and attr[219], fall in sid2's id range (204 to 238), while ZB itself reads attr[165]
		// from sid1.
		attr[39].setObserver(new AttrRef[]{attr[222], attr[219]});
		attr[40].setExpr(new VariableAttr(attr[165]));
		// This data string comes from Cache.c6, while the neighbouring ones come from c7 or c3.
		attr[41].setExpr(Cache.c6.s2535);
		attr[42].setExpr(new VariableAttr(attr[197]));
		attr[43].setExpr(new VariableAttr(attr[197]));
		attr[44].setExpr(Cache.c7.s3262);
		attr[45].setExpr(new VariableAttr(attr[236]));
		attr[46].setExpr(new VariableAttr(attr[236]));
		attr[47].setExpr(Cache.c7.s3263);
		attr[48].setExpr(new VariableAttr(attr[224]));
		attr[49].setExpr(new VariableAttr(attr[224]));
		attr[50].setExpr(Cache.c7.s3225);
		attr[51].setExpr(new VariableAttr(attr[234]));
		attr[52].setExpr(new VariableAttr(attr[234]));
		attr[53].setExpr(Cache.c7.s3264);
		attr[54].setExpr(new VariableAttr(attr[212]));
		attr[55].setExpr(new VariableAttr(attr[212]));
		attr[56].setExpr(Cache.c7.s3265);
		attr[57].setExpr(new VariableAttr(attr[216]));
		attr[58].setExpr(new VariableAttr(attr[216]));
		attr[59].setExpr(Cache.c7.s3266);
		attr[60].setExpr(new VariableAttr(attr[214]));
		attr[61].setExpr(new VariableAttr(attr[214]));
		attr[62].setExpr(Cache.c7.s3267);
		attr[63].setExpr(new VariableAttr(attr[232]));
		attr[64].setExpr(new VariableAttr(attr[232]));
		// Reuses the constant given to attr[62], so QExport_FGTE_Data and QExport_OMPN_Data share
		// one value. attr[71] and attr[74], attr[86] and attr[89], and attr[131] and attr[134]
		// pair up the same way.
		attr[65].setExpr(Cache.c7.s3267);
		attr[66].setExpr(new VariableAttr(attr[259]));
		attr[67].setExpr(new VariableAttr(attr[259]));
		attr[68].setExpr(Cache.c7.s3268);
		attr[69].setExpr(new VariableAttr(attr[261]));
		attr[70].setExpr(new VariableAttr(attr[261]));
		// The first export data string in this block drawn from Cache.c3 rather than c7.
		attr[71].setExpr(Cache.c3.s1408);
		attr[72].setExpr(new VariableAttr(attr[257]));
		attr[73].setExpr(new VariableAttr(attr[257]));
		attr[74].setExpr(Cache.c3.s1408);
		attr[75].setExpr(new VariableAttr(attr[255]));
		attr[76].setExpr(new VariableAttr(attr[255]));
		attr[77].setExpr(Cache.c7.s3269);
		attr[78].setExpr(new VariableAttr(attr[253]));
		attr[79].setExpr(new VariableAttr(attr[253]));
		attr[80].setExpr(Cache.c3.s1138);
		attr[81].setExpr(new VariableAttr(attr[251]));
		attr[82].setExpr(new VariableAttr(attr[251]));
		attr[83].setExpr(Cache.c7.s3270);
		attr[84].setExpr(new VariableAttr(attr[276]));
		attr[85].setExpr(new VariableAttr(attr[276]));
		attr[86].setExpr(Cache.c3.s1161);
		attr[87].setExpr(new VariableAttr(attr[274]));
		attr[88].setExpr(new VariableAttr(attr[274]));
		attr[89].setExpr(Cache.c3.s1161);
		attr[90].setExpr(new VariableAttr(attr[272]));
		attr[91].setExpr(new VariableAttr(attr[272]));
		attr[92].setExpr(Cache.c7.s3271);
		attr[93].setExpr(new VariableAttr(attr[295]));
		attr[94].setExpr(new VariableAttr(attr[295]));
		attr[95].setExpr(Cache.c7.s3272);
		attr[96].setExpr(new VariableAttr(attr[293]));
		attr[97].setExpr(new VariableAttr(attr[293]));
		attr[98].setExpr(Cache.c7.s3273);
		attr[99].setExpr(new VariableAttr(attr[291]));
		attr[100].setExpr(new VariableAttr(attr[291]));
		attr[101].setExpr(Cache.c3.s1246);
		attr[102].setExpr(new VariableAttr(attr[289]));
		attr[103].setExpr(new VariableAttr(attr[289]));
		attr[104].setExpr(Cache.c7.s3274);
		attr[105].setExpr(new VariableAttr(attr[287]));
		attr[106].setExpr(new VariableAttr(attr[287]));
		attr[107].setExpr(Cache.c7.s3275);
		attr[108].setExpr(new VariableAttr(attr[313]));
		attr[109].setExpr(new VariableAttr(attr[313]));
		attr[110].setExpr(Cache.c7.s3276);
		attr[111].setExpr(new VariableAttr(attr[311]));
		attr[112].setExpr(new VariableAttr(attr[311]));
		attr[113].setExpr(Cache.c7.s3277);
		attr[114].setExpr(new VariableAttr(attr[309]));
		attr[115].setExpr(new VariableAttr(attr[309]));
		attr[116].setExpr(Cache.c7.s3278);
		attr[117].setExpr(new VariableAttr(attr[307]));
		attr[118].setExpr(new VariableAttr(attr[307]));
		attr[119].setExpr(Cache.c7.s3279);
		attr[120].setExpr(new VariableAttr(attr[305]));
		attr[121].setExpr(new VariableAttr(attr[305]));
		attr[122].setExpr(Cache.c7.s3280);
		attr[123].setExpr(new VariableAttr(attr[303]));
		attr[124].setExpr(new VariableAttr(attr[303]));
		attr[125].setExpr(Cache.c7.s3281);
		attr[126].setExpr(new VariableAttr(attr[301]));
		attr[127].setExpr(new VariableAttr(attr[301]));
		attr[128].setExpr(Cache.c7.s3282);
		attr[129].setExpr(new VariableAttr(attr[285]));
		attr[130].setExpr(new VariableAttr(attr[285]));
		attr[131].setExpr(Cache.c7.s3283);
		attr[132].setExpr(new VariableAttr(attr[315]));
		attr[133].setExpr(new VariableAttr(attr[315]));
		attr[134].setExpr(Cache.c7.s3283);
		attr[135].setExpr(new VariableAttr(attr[326]));
		attr[136].setExpr(new VariableAttr(attr[326]));
		attr[137].setExpr(Cache.c7.s3284);
		attr[138].setExpr(new VariableAttr(attr[324]));
		attr[139].setExpr(new VariableAttr(attr[324]));
		attr[140].setExpr(Cache.c7.s3285);
		// Starts the cursor at 1, which matches the 1-based positions that QFirst, QPrevious and
		// QGoto use.
		attr[141].setExpr(1);
		// A change of index notifies QLastPage, QFirstPage, QCurrMult and QCurrPage, so all four
		// are recomputed from the new position.
		attr[141].setObserver(new AttrRef[]{attr[146], attr[145], attr[143], attr[142]});
		// QCurrPage is the first component of the QPages entry at the current index. For example,
		// at index 3 it is the first part of entry 3.
		attr[142].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[141]), new VariableAttr(attr[11]))));
		// QCurrMult is the second component of the same entry, so QCurrPage and QCurrMult always
		// come from one entry together.
		attr[143].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[141]), new VariableAttr(attr[11]))));
		// When QCurrMult changes, QI, QI2 and QI3 are recomputed, since each one selects a
		// position inside it.
		attr[143].setObserver(new AttrRef[]{attr[149], attr[148], attr[147]});
		attr[144].setExpr(new ExprList(new Expr[0]));
		// True only when the index is exactly 1. It reads QPageIndex alone, not QPages.
		attr[145].setExpr(new ExprEqqInt(new VariableAttr(attr[141]), ValueInt.valueInt1));
		// True when the index equals the length of QPages. For example, with 7 entries it is true
		// at index 7. If QPages is empty, it is true at index 0.
		attr[146].setExpr(new ExprEqqInt(new VariableAttr(attr[141]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, and they observe only
		// QCurrMult.
		attr[147].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[143])));
		attr[148].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[143])));
		attr[149].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[143])));
		attr[150].setExpr(new ExprList(new Expr[0]));
		// GfoSettings has no value at all, unlike the numeric defaults used elsewhere in this
		// form.
		attr[151].setExpr(ValueNothing.valueNothing);
		// TabCaption has seven entries, one for each of the seven pages. The third and fourth
		// entries are the same cached constant, s61.
		attr[152]
				.setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s61, Cache.c1.s62,
				Cache.c1.s63, Cache.c1.s64}));
	}

	/**
	 * Has an empty body here, but buildRef still calls it, so any shared expressions added here
	 * are built before the sub nodes.
	 */
	void initSharedExpr()
	{
	}


}
