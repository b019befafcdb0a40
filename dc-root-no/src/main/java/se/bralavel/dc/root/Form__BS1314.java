/*
 * Builds one form as a fixed tree: four header sections, 74 typed attributes and two pages, each
 * registered by slot number in 160-entry node and attr tables. The constructor creates the
 * attributes with slots 6 to 79 and gives the pages slots 80 and 87. buildRef runs after
 * construction and reads the same slots back through formRoot.attr. It lets every sub node resolve
 * its references, then attaches event handlers, default expressions and observer lists. Paging
 * state is centred on slot 64, the page index into the sequence in slot 11; slots 65, 66 and 68 to
 * 72 derive from it, and the handlers move the index and then send Qgo.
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
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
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
 * The subNode order and the slot numbers given to each Attr must match the attr[...] indices that
 * buildRef uses.
 */
public class Form__BS1314
	extends Form
{
	
	public Form__BS1314()
	{
		// Delegates with no parent, no sibling, no name and position 1, so the form registers
		// itself in node[1].
		this((Form)null,(Section)null,(String[])null,1);
	}

	public Form__BS1314(int dummy)
	{
		// Only prints a message; none of the tables or sub nodes below are built on this path.
		System.out.println("Loading Form__BS1314");
	}

	public Form__BS1314(Form parent,Section sibling,String theName,int posInParent)
	{
		this(parent,sibling,(String[])null,posInParent);
		// Runs after the delegated constructor, so the one-element name replaces the three-element
		// name set there.
		name = new String[] {theName};
	}

	public Form__BS1314(Form parent,Section sibling,String[] theName,int posInParent)
	{
		// The base constructor runs first, so any state it sets is overwritten by the assignments
		// that follow.
		super(parent,sibling,theName,posInParent);
		// Both tables hold 160 slots; the observer lists in buildRef refer to slots up to 159,
		// well beyond this form's own attributes, which end at 79.
		this.node = new Section[0 + 160];
		this.attr = new Attr[0 + 160];
		// The form stores itself at its own position before initHeaderAttr runs, so that step
		// already finds it in the table.
		node[posInParent] = this;
		initHeaderAttr();
		// This name is later overwritten when the single-name constructor is the caller.
		this.name = new String[] {"BS1314", "", ""};

		// Instance bounds run from 0 to Integer.MAX_VALUE, so in practice the count has no upper
		// limit.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Layout is fixed: indices 0 to 3 hold the header sections, 4 to 77 the attributes and 78
		// to 79 the pages, 80 entries in all.
		this.subNode = new Section[0+80];
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		// For every attribute the fourth argument is the slot number, always the subNode index
		// plus 2; subNode[9] (QPages) gets slot 11, for example. Inserting an entry would shift
		// every later slot and every attr[...] index in buildRef.
		this.subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		this.subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		this.subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		this.subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		this.subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		this.subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
		this.subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
		this.subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
		this.subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
		this.subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		this.subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		this.subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
		this.subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
		this.subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
		this.subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
		this.subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		this.subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		this.subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		this.subNode[22] = new Attr(this,this,"QExport_EPOST10",24,Type.typeString);
		this.subNode[23] = new Attr(this,this,"QExport_EPOST10_Data",25,Type.typeString);
		this.subNode[24] = new Attr(this,this,"QExport_EPOST9",26,Type.typeString);
		this.subNode[25] = new Attr(this,this,"QExport_EPOST9_Data",27,Type.typeString);
		this.subNode[26] = new Attr(this,this,"QExport_EPOST8",28,Type.typeString);
		this.subNode[27] = new Attr(this,this,"QExport_EPOST8_Data",29,Type.typeString);
		this.subNode[28] = new Attr(this,this,"QExport_EPOST7",30,Type.typeString);
		this.subNode[29] = new Attr(this,this,"QExport_EPOST7_Data",31,Type.typeString);
		this.subNode[30] = new Attr(this,this,"QExport_EPOST6",32,Type.typeString);
		this.subNode[31] = new Attr(this,this,"QExport_EPOST6_Data",33,Type.typeString);
		this.subNode[32] = new Attr(this,this,"QExport_EPOST5",34,Type.typeString);
		this.subNode[33] = new Attr(this,this,"QExport_EPOST5_Data",35,Type.typeString);
		this.subNode[34] = new Attr(this,this,"QExport_EPOST4",36,Type.typeString);
		this.subNode[35] = new Attr(this,this,"QExport_EPOST4_Data",37,Type.typeString);
		this.subNode[36] = new Attr(this,this,"QExport_EPOST3",38,Type.typeString);
		this.subNode[37] = new Attr(this,this,"QExport_EPOST3_Data",39,Type.typeString);
		this.subNode[38] = new Attr(this,this,"QExport_EPOST2",40,Type.typeString);
		this.subNode[39] = new Attr(this,this,"QExport_EPOST2_Data",41,Type.typeString);
		this.subNode[40] = new Attr(this,this,"QExport_EPOST1",42,Type.typeString);
		this.subNode[41] = new Attr(this,this,"QExport_EPOST1_Data",43,Type.typeString);
		this.subNode[42] = new Attr(this,this,"QExport_FONR10",44,Type.typeSsn);
		this.subNode[43] = new Attr(this,this,"QExport_FONR10_Data",45,Type.typeString);
		this.subNode[44] = new Attr(this,this,"QExport_FONR9",46,Type.typeSsn);
		this.subNode[45] = new Attr(this,this,"QExport_FONR9_Data",47,Type.typeString);
		this.subNode[46] = new Attr(this,this,"QExport_FONR8",48,Type.typeSsn);
		this.subNode[47] = new Attr(this,this,"QExport_FONR8_Data",49,Type.typeString);
		this.subNode[48] = new Attr(this,this,"QExport_FONR7",50,Type.typeSsn);
		this.subNode[49] = new Attr(this,this,"QExport_FONR7_Data",51,Type.typeString);
		this.subNode[50] = new Attr(this,this,"QExport_FONR6",52,Type.typeSsn);
		this.subNode[51] = new Attr(this,this,"QExport_FONR6_Data",53,Type.typeString);
		this.subNode[52] = new Attr(this,this,"QExport_FONR5",54,Type.typeSsn);
		this.subNode[53] = new Attr(this,this,"QExport_FONR5_Data",55,Type.typeString);
		this.subNode[54] = new Attr(this,this,"QExport_FONR4",56,Type.typeSsn);
		this.subNode[55] = new Attr(this,this,"QExport_FONR4_Data",57,Type.typeString);
		this.subNode[56] = new Attr(this,this,"QExport_FONR3",58,Type.typeSsn);
		this.subNode[57] = new Attr(this,this,"QExport_FONR3_Data",59,Type.typeString);
		this.subNode[58] = new Attr(this,this,"QExport_FONR2",60,Type.typeSsn);
		this.subNode[59] = new Attr(this,this,"QExport_FONR2_Data",61,Type.typeString);
		this.subNode[60] = new Attr(this,this,"QExport_FONR1",62,Type.typeSsn);
		this.subNode[61] = new Attr(this,this,"QExport_FONR1_Data",63,Type.typeString);
		this.subNode[62] = new Attr(this,this,"QPageIndex",64,Type.typeInt,1);
		this.subNode[63] = new Attr(this,this,"QCurrPage",65,Type.typeInt);
		this.subNode[64] = new Attr(this,this,"QCurrMult",66,Cache.c1.t6);
		this.subNode[65] = new Attr(this,this,"QExportMult",67,Cache.c1.t6);
		this.subNode[66] = new Attr(this,this,"QFirstPage",68,Type.typeBool);
		this.subNode[67] = new Attr(this,this,"QLastPage",69,Type.typeBool);
		this.subNode[68] = new Attr(this,this,"QI",70,Type.typeAmount);
		this.subNode[69] = new Attr(this,this,"QI2",71,Type.typeAmount);
		this.subNode[70] = new Attr(this,this,"QI3",72,Type.typeAmount);
		this.subNode[71] = new Attr(this,this,"ChildList",73,Cache.c1.t35);
		this.subNode[72] = new Attr(this,this,"GfoSettings",74,Type.typeInt);
		this.subNode[73] = new Attr(this,this,"PenneoTitle",75,Type.typeString);
		this.subNode[74] = new Attr(this,this,"PenneoSubject",76,Type.typeString);
		this.subNode[75] = new Attr(this,this,"PenneoText",77,Type.typeString);
		this.subNode[76] = new Attr(this,this,"PenneoSignerlist",78,Cache.c1.t135);
		this.subNode[77] = new Attr(this,this,"TabCaption",79,Cache.c1.t35);
		// The pages start at slot 80, just after the last form attribute (79); the second page
		// starts at 87, so the first page spans the seven slots between them.
		this.subNode[78] = new Page__BS1314__sid1(this,this,"sid1",80);
		this.subNode[79] = new Page__BS1314__sid2(this,this,"sid2",87);
		
		// These typed fields point at slots 6 to 10; the casts are needed because subNode holds
		// Sections.
		this.__FormDep = (Attr)this.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		this._Enclosure = (Attr)this.subNode[6];
		this._MultNo = (Attr)this.subNode[7];
		this._RootNo = (Attr)this.subNode[8];

		// Keeps a direct field for ChildList, slot 73.
		this._ChildList = (Attr)this.subNode[71];


	}

	/**
	 * Empty here, but buildRef still calls it before the sub nodes build their references.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Init references in subelements.
	 */
	public final void buildRef()
	{
		// All indices below are slots in the root form's shared tables, not positions in this
		// form's subNode array.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		this.initSubNodeHash();
		// The base buildRef step is skipped once buildRef_hasBeenCalled is true, so a repeated
		// call only rebuilds this form's own wiring.
		if (!this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		initSharedExpr();

		// Every sub node, both pages included, resolves its references before this form's handlers
		// and expressions are attached below.
		for (int zz = 0;zz < this.subNode.length; zz++)
		{
			this.subNode[zz].buildRef();
		}

		// Qgo loads the entry at index slot 64 of sequence slot 11 and assigns its two parts to
		// slots 65 and 66. QFirst, QNext, QPrevious and QLast each set slot 64 and then send Qgo.
		// QNext clamps to the sequence length: with 3 entries and index 3, min(3, 4) keeps 3.
		// QPrevious clamps at 1: max(1, 0) gives 1. QGoto takes one int (local 0) and pairs
		// positions 1..length with the entries of slot 11, matching entries whose first part
		// equals the argument. The head of that result, read as local 1, becomes the new index
		// when ExprAnythingIn finds something in it; otherwise the cached action list runs.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Qgo",null,0,new Expr [] {
				new ActionAssignMulti(new AttrRef[] { (AttrRef)attr[65],(AttrRef)attr[66] },(Expr)new ExprSelect((Expr)new VariableAttr(attr[64]),(Expr)new VariableAttr(attr[11]))),
				}),
			new EventHandler("QFirst",null,0,new Expr [] {
				new ActionAssign((AttrRef)attr[64],ValueInt.valueInt1,false),
				new ActionSend(attr[64],"Qgo", new Expr[] { }),
				}),
			new EventHandler("QNext",null,0,new Expr [] {
				new ActionAssign((AttrRef)attr[64],(Expr)new ExprMinInt((Expr)new ExprLength((Expr)new VariableAttr(attr[11])),(Expr)new ExprAddInt((Expr)new VariableAttr(attr[64]),ValueInt.valueInt1)),false),
				new ActionSend(attr[64],"Qgo", new Expr[] { }),
				}),
			new EventHandler("QPrevious",null,0,new Expr [] {
				new ActionAssign((AttrRef)attr[64],(Expr)new ExprMaxInt(ValueInt.valueInt1,(Expr)new ExprSubInt((Expr)new VariableAttr(attr[64]),ValueInt.valueInt1)),false),
				new ActionSend(attr[64],"Qgo", new Expr[] { }),
				}),
			new EventHandler("QLast",null,0,new Expr [] {
				new ActionAssign((AttrRef)attr[64],(Expr)new ExprLength((Expr)new VariableAttr(attr[11])),false),
				new ActionSend(attr[64],"Qgo", new Expr[] { }),
				}),
			new EventHandler("QGoto",new Type[] { Type.typeInt },1,new Expr [] {
				new ExprLocBind(new LocBind(0,(Expr)new ExprHead((Expr)new ExprForall((Expr)new ExprEqqInt((Expr)new ExprFirst((Expr)new VariableLocal(2)),(Expr)new VariableLocal(0)),(Expr)new VariableLocal(1),(Expr)new ExprFromToIncl(ValueInt.valueInt1,(Expr)new ExprLength((Expr)new VariableAttr(attr[11]))),(Expr)new VariableAttr(attr[11]),false))),(Expr)new ActionList(new Expr [] {
					new ExprIf((Expr)new ExprAnythingIn((Expr)new VariableLocal(1)),(Expr)new ActionList(new Expr [] {
						new ActionAssign((AttrRef)attr[64],(Expr)new VariableLocal(1),false),
						new ActionSend(attr[64],"Qgo", new Expr[] { }),
						}),(Expr)new ActionList(Cache.c1.ea22)),
				})),
				}),
			};

		// Slot 6 starts at 0. The long list that follows holds every attribute registered as an
		// observer of it, including slots that the pages number.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			(AttrRef)attr[159], (AttrRef)attr[157], (AttrRef)attr[155], (AttrRef)attr[153], (AttrRef)attr[151], (AttrRef)attr[149], (AttrRef)attr[147], (AttrRef)attr[145], (AttrRef)attr[143], (AttrRef)attr[141], (AttrRef)attr[139], (AttrRef)attr[137], (AttrRef)attr[135], (AttrRef)attr[133], (AttrRef)attr[131], (AttrRef)attr[129], (AttrRef)attr[127], (AttrRef)attr[125], (AttrRef)attr[123], (AttrRef)attr[121], (AttrRef)attr[119], (AttrRef)attr[117], (AttrRef)attr[115], (AttrRef)attr[113], (AttrRef)attr[111], (AttrRef)attr[109], (AttrRef)attr[107], (AttrRef)attr[105], (AttrRef)attr[103], (AttrRef)attr[101], (AttrRef)attr[99], (AttrRef)attr[97], (AttrRef)attr[95], (AttrRef)attr[93], (AttrRef)attr[92], (AttrRef)attr[91], (AttrRef)attr[90], (AttrRef)attr[89], (AttrRef)attr[88], (AttrRef)attr[86], (AttrRef)attr[85], (AttrRef)attr[84], (AttrRef)attr[83], (AttrRef)attr[82], (AttrRef)attr[81], (AttrRef)attr[79], (AttrRef)attr[78], (AttrRef)attr[77], (AttrRef)attr[76], (AttrRef)attr[75], (AttrRef)attr[74], (AttrRef)attr[73], (AttrRef)attr[72], (AttrRef)attr[71], (AttrRef)attr[70], (AttrRef)attr[69], (AttrRef)attr[68], (AttrRef)attr[67], (AttrRef)attr[66], (AttrRef)attr[65], (AttrRef)attr[64], (AttrRef)attr[63], (AttrRef)attr[62], (AttrRef)attr[61], (AttrRef)attr[60], (AttrRef)attr[59], (AttrRef)attr[58], (AttrRef)attr[57], (AttrRef)attr[56], (AttrRef)attr[55], (AttrRef)attr[54], (AttrRef)attr[53], (AttrRef)attr[52], (AttrRef)attr[51], (AttrRef)attr[50], (AttrRef)attr[49], (AttrRef)attr[48], (AttrRef)attr[47], (AttrRef)attr[46], (AttrRef)attr[45], (AttrRef)attr[44], (AttrRef)attr[43], (AttrRef)attr[42], (AttrRef)attr[41], (AttrRef)attr[40], (AttrRef)attr[39], (AttrRef)attr[38], (AttrRef)attr[37], (AttrRef)attr[36], (AttrRef)attr[35], (AttrRef)attr[34], (AttrRef)attr[33], (AttrRef)attr[32], (AttrRef)attr[31], (AttrRef)attr[30], (AttrRef)attr[29], (AttrRef)attr[28], (AttrRef)attr[27], (AttrRef)attr[26], (AttrRef)attr[25], (AttrRef)attr[24], (AttrRef)attr[23], (AttrRef)attr[22], (AttrRef)attr[21], (AttrRef)attr[20], (AttrRef)attr[19], (AttrRef)attr[18], (AttrRef)attr[17], (AttrRef)attr[16], (AttrRef)attr[15], (AttrRef)attr[14], (AttrRef)attr[13], (AttrRef)attr[12], (AttrRef)attr[11], (AttrRef)attr[10], (AttrRef)attr[9], (AttrRef)attr[8], (AttrRef)attr[7] 
		});

		attr[7].setExpr(0);
		// Slot 7 has a shorter observer list than slot 6; it leaves out slots such as 93, 88, 82,
		// 81, 22 and 21, so the two lists are not interchangeable.
		attr[7].setObserver(new AttrRef[] {
			(AttrRef)attr[159], (AttrRef)attr[157], (AttrRef)attr[155], (AttrRef)attr[153], (AttrRef)attr[151], (AttrRef)attr[149], (AttrRef)attr[147], (AttrRef)attr[145], (AttrRef)attr[143], (AttrRef)attr[141], (AttrRef)attr[139], (AttrRef)attr[137], (AttrRef)attr[135], (AttrRef)attr[133], (AttrRef)attr[131], (AttrRef)attr[129], (AttrRef)attr[127], (AttrRef)attr[125], (AttrRef)attr[123], (AttrRef)attr[121], (AttrRef)attr[119], (AttrRef)attr[117], (AttrRef)attr[115], (AttrRef)attr[113], (AttrRef)attr[111], (AttrRef)attr[109], (AttrRef)attr[107], (AttrRef)attr[105], (AttrRef)attr[103], (AttrRef)attr[101], (AttrRef)attr[99], (AttrRef)attr[97], (AttrRef)attr[95], (AttrRef)attr[92], (AttrRef)attr[91], (AttrRef)attr[90], (AttrRef)attr[86], (AttrRef)attr[85], (AttrRef)attr[84], (AttrRef)attr[83], (AttrRef)attr[79], (AttrRef)attr[78], (AttrRef)attr[77], (AttrRef)attr[76], (AttrRef)attr[75], (AttrRef)attr[74], (AttrRef)attr[73], (AttrRef)attr[72], (AttrRef)attr[71], (AttrRef)attr[70], (AttrRef)attr[69], (AttrRef)attr[68], (AttrRef)attr[67], (AttrRef)attr[66], (AttrRef)attr[65], (AttrRef)attr[64], (AttrRef)attr[63], (AttrRef)attr[62], (AttrRef)attr[61], (AttrRef)attr[60], (AttrRef)attr[59], (AttrRef)attr[58], (AttrRef)attr[57], (AttrRef)attr[56], (AttrRef)attr[55], (AttrRef)attr[54], (AttrRef)attr[53], (AttrRef)attr[52], (AttrRef)attr[51], (AttrRef)attr[50], (AttrRef)attr[49], (AttrRef)attr[48], (AttrRef)attr[47], (AttrRef)attr[46], (AttrRef)attr[45], (AttrRef)attr[44], (AttrRef)attr[43], (AttrRef)attr[42], (AttrRef)attr[41], (AttrRef)attr[40], (AttrRef)attr[39], (AttrRef)attr[38], (AttrRef)attr[37], (AttrRef)attr[36], (AttrRef)attr[35], (AttrRef)attr[34], (AttrRef)attr[33], (AttrRef)attr[32], (AttrRef)attr[31], (AttrRef)attr[30], (AttrRef)attr[29], (AttrRef)attr[28], (AttrRef)attr[27], (AttrRef)attr[26], (AttrRef)attr[25], (AttrRef)attr[24], (AttrRef)attr[23], (AttrRef)attr[20], (AttrRef)attr[19], (AttrRef)attr[18], (AttrRef)attr[17], (AttrRef)attr[16], (AttrRef)attr[14], (AttrRef)attr[13], (AttrRef)attr[12], (AttrRef)attr[11], (AttrRef)attr[9] 
		});

		attr[8].setExpr(0);

		attr[9].setExpr(0);
		// Slot 9's observers are the odd slots 95 to 159, the same slots that feed several export
		// attributes below, though not every one of them.
		attr[9].setObserver(new AttrRef[] {
			(AttrRef)attr[157], (AttrRef)attr[141], (AttrRef)attr[133], (AttrRef)attr[131], (AttrRef)attr[129], (AttrRef)attr[127], (AttrRef)attr[125], (AttrRef)attr[123], (AttrRef)attr[121], (AttrRef)attr[119], (AttrRef)attr[117], (AttrRef)attr[115], (AttrRef)attr[95], (AttrRef)attr[135], (AttrRef)attr[137], (AttrRef)attr[139], (AttrRef)attr[143], (AttrRef)attr[145], (AttrRef)attr[147], (AttrRef)attr[149], (AttrRef)attr[155], (AttrRef)attr[153], (AttrRef)attr[151], (AttrRef)attr[159], (AttrRef)attr[97], (AttrRef)attr[99], (AttrRef)attr[101], (AttrRef)attr[103], (AttrRef)attr[105], (AttrRef)attr[107], (AttrRef)attr[109], (AttrRef)attr[111], (AttrRef)attr[113] 
		});

		attr[10].setExpr(0);

		// The sequence in slot 11 is SeqNorm_149 applied to slot 86. Its observers are 69, 66 and
		// 65, the values computed from its length or its entries.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_149,new Expr [] { (Expr)new VariableAttr(attr[86]) }));
		attr[11].setObserver(new AttrRef[] {
			(AttrRef)attr[69], (AttrRef)attr[66], (AttrRef)attr[65] 
		});

		// Slots 12, 13, 16 and 23 default to -1, built as unary minus applied to 1.
		attr[12].setExpr((Expr)new ExprUminusInt(ValueInt.valueInt1));

		attr[13].setExpr((Expr)new ExprUminusInt(ValueInt.valueInt1));

		// Slots 14 and 18 default to empty lists, and slots 15 and 21 to 0.
		attr[14].setExpr(new ExprList(new Expr [] { }));

		attr[15].setExpr(0);

		attr[16].setExpr((Expr)new ExprUminusInt(ValueInt.valueInt1));

		attr[17].setExpr((Expr)ValueString.valueString0);

		attr[18].setExpr(new ExprList(new Expr [] { }));

		attr[19].setExpr((Expr)ValueString.valueString0);

		attr[20].setExpr((Expr)Cache.c8.s3572);

		attr[21].setExpr(0);

		// Slot 22 is the only flag here that defaults to 1.
		attr[22].setExpr(1);

		attr[23].setExpr((Expr)new ExprUminusInt(ValueInt.valueInt1));

		// Each even slot from 24 to 42 takes a page slot made defined by ExprMakeDefined, and the
		// odd slot after it takes a fixed cached string. Slots 24 to 40 read slots 113 down to 97
		// in steps of 2, but slot 42 reads slot 159.
		attr[24].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[113])));

		attr[25].setExpr((Expr)Cache.c1.s355);

		attr[26].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[111])));

		attr[27].setExpr((Expr)Cache.c1.s355);

		attr[28].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[109])));

		attr[29].setExpr((Expr)Cache.c1.s355);

		attr[30].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[107])));

		attr[31].setExpr((Expr)Cache.c1.s355);

		attr[32].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[105])));

		attr[33].setExpr((Expr)Cache.c1.s355);

		attr[34].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[103])));

		attr[35].setExpr((Expr)Cache.c1.s355);

		attr[36].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[101])));

		attr[37].setExpr((Expr)Cache.c1.s355);

		attr[38].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[99])));

		attr[39].setExpr((Expr)Cache.c1.s355);

		attr[40].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[97])));

		attr[41].setExpr((Expr)Cache.c1.s355);

		attr[42].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[159])));

		attr[43].setExpr((Expr)Cache.c1.s355);

		// Slots 44 to 62 follow the same pattern with a different cached string. The sources do
		// not run in order: 151, 153, 155, then 149, 147, 145, 143, then 139, 137, 135 (141 is
		// skipped).
		attr[44].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[151])));

		attr[45].setExpr((Expr)Cache.c10.s4650);

		attr[46].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[153])));

		attr[47].setExpr((Expr)Cache.c10.s4650);

		attr[48].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[155])));

		attr[49].setExpr((Expr)Cache.c10.s4650);

		attr[50].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[149])));

		attr[51].setExpr((Expr)Cache.c10.s4650);

		attr[52].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[147])));

		attr[53].setExpr((Expr)Cache.c10.s4650);

		attr[54].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[145])));

		attr[55].setExpr((Expr)Cache.c10.s4650);

		attr[56].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[143])));

		attr[57].setExpr((Expr)Cache.c10.s4650);

		attr[58].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[139])));

		attr[59].setExpr((Expr)Cache.c10.s4650);

		attr[60].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[137])));

		attr[61].setExpr((Expr)Cache.c10.s4650);

		attr[62].setExpr((Expr)new ExprMakeDefined((Expr)new VariableAttr(attr[135])));

		attr[63].setExpr((Expr)Cache.c10.s4650);

		// Slot 64, the page index, starts at 1, so the first entry is selected before any handler
		// runs.
		attr[64].setExpr(1);
		// Every value computed from the index is listed here, so a change to slot 64 reaches
		// first/last flags and the current entry.
		attr[64].setObserver(new AttrRef[] {
			(AttrRef)attr[69], (AttrRef)attr[68], (AttrRef)attr[66], (AttrRef)attr[65] 
		});

		// Slots 65 and 66 recompute the same selection that Qgo assigns, taking its first and
		// second parts.
		attr[65].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[64]),new VariableAttr(attr[11]))));

		attr[66].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[64]),new VariableAttr(attr[11]))));
		// Slots 70 to 72 are computed from slot 66, so they are its observers.
		attr[66].setObserver(new AttrRef[] {
			(AttrRef)attr[72], (AttrRef)attr[71], (AttrRef)attr[70] 
		});

		attr[67].setExpr(new ExprList(new Expr [] { }));

		// Slot 68 is true only when the index equals 1.
		attr[68].setExpr(new ExprEqqInt(new VariableAttr(attr[64]),ValueInt.valueInt1));

		// Slot 69 is true when the index equals the sequence length; with 4 entries, index 4 gives
		// true and index 3 gives false.
		attr[69].setExpr(new ExprEqqInt(new VariableAttr(attr[64]),new ExprLength(new VariableAttr(attr[11]))));

		// Slots 70, 71 and 72 take elements 1, 2 and 3 of the current entry in slot 66.
		attr[70].setExpr(new ExprSelect((Expr)ValueInt.valueInt1,new VariableAttr(attr[66])));

		attr[71].setExpr(new ExprSelect((Expr)ValueInt.valueInt2,new VariableAttr(attr[66])));

		attr[72].setExpr(new ExprSelect((Expr)ValueInt.valueInt3,new VariableAttr(attr[66])));

		// Slot 73 defaults to an empty list and slot 74 to the no-value constant.
		attr[73].setExpr(new ExprList(new Expr [] { }));

		attr[74].setExpr((Expr)ValueNothing.valueNothing);

		// Slots 75 and 76 share one cached string, and slot 77 takes another.
		attr[75].setExpr((Expr)Cache.c10.s4808);

		attr[76].setExpr((Expr)Cache.c10.s4808);

		attr[77].setExpr((Expr)Cache.c10.s4820);

		// Slot 78 defaults to a list of eleven tuples, each made of three cached strings.
		attr[78].setExpr(new ExprList(new Expr [] { new ExprTuple(new Expr [] { (Expr)Cache.c2.s558,(Expr)Cache.c7.s3473,(Expr)Cache.c7.s3474 }) , new ExprTuple(new Expr [] { (Expr)Cache.c10.s4810,(Expr)Cache.c7.s3475,(Expr)Cache.c7.s3476 }) , new ExprTuple(new Expr [] { (Expr)Cache.c10.s4637,(Expr)Cache.c7.s3478,(Expr)Cache.c7.s3479 }) , new ExprTuple(new Expr [] { (Expr)Cache.c10.s4811,(Expr)Cache.c7.s3480,(Expr)Cache.c7.s3481 }) , new ExprTuple(new Expr [] { (Expr)Cache.c2.s746,(Expr)Cache.c7.s3482,(Expr)Cache.c7.s3483 }) , new ExprTuple(new Expr [] { (Expr)Cache.c7.s3469,(Expr)Cache.c7.s3484,(Expr)Cache.c7.s3485 }) , new ExprTuple(new Expr [] { (Expr)Cache.c10.s4812,(Expr)Cache.c7.s3487,(Expr)Cache.c7.s3488 }) , new ExprTuple(new Expr [] { (Expr)Cache.c10.s4718,(Expr)Cache.c10.s4635,(Expr)Cache.c10.s4813 }) , new ExprTuple(new Expr [] { (Expr)Cache.c10.s4629,(Expr)Cache.c10.s4638,(Expr)Cache.c10.s4814 }) , new ExprTuple(new Expr [] { (Expr)Cache.c7.s3489,(Expr)Cache.c7.s3490,(Expr)Cache.c7.s3491 }) , new ExprTuple(new Expr [] { (Expr)Cache.c10.s4821,(Expr)Cache.c7.s3472,(Expr)Cache.c2.s814 }) }));

		// Slot 79 defaults to a two-element list of cached strings.
		attr[79].setExpr(new ExprList(new Expr [] { (Expr)Cache.c1.s38,(Expr)Cache.c1.s39 }));
	}


}
