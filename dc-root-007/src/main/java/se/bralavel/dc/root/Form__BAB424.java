/*
 * Defines one form as a tree of typed attributes and six pages, then wires their formulas,
 * dependency lists and navigation events. The four-argument constructor allocates the node and
 * attribute tables and fills subNode with header sections, attributes and pages. buildRef must run
 * afterwards: it reads the root form's attr table and sets every handler, formula and observer
 * list by index. Navigation walks the list of pair entries built in attr[11], with attr[73] as a
 * 1-based position, and Qgo copies the chosen entry's two parts into attr[74] and attr[75].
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
 * Declares no fields of its own; node, attr, subNode, name, eventHandler, formRoot and the cached
 * header attributes used below all come from Form.
 */
public class Form__BAB424 extends Form
{
	/**
	 * Builds a standalone instance numbered 1 with no parent form or owning section; the null name
	 * is replaced by the fixed name set in the four-argument constructor.
	 */
	public Form__BAB424()
	{
		this(null,null,(String[])null,1);
	}
	/**
	 * Runs only the base constructor and prints a line, so none of the tables, attributes or pages
	 * this class creates are built.
	 */
	public Form__BAB424(int dummy)
	{
		super();
		System.out.println("Loading Form__BAB424");
	}
	public Form__BAB424(Form f,Section o,String name,int instNo)
	{
		this(f,o,(String[])null,instNo);
		// Replaces the three-element name fixed by the delegated constructor with a one-element
		// array holding the given name.
		this.name=new String[]{name};
	}
	public Form__BAB424(Form f,Section o,String[] name,int instNo)
	{
		super(f,o,name,instNo);
		// Both tables have 207 slots, indices 0 to 206; buildRef reaches attr[206], so any number
		// above 206 would need larger arrays.
		node=new Section[207];
		attr=new Attr[207];
		// instNo must lie in 0 to 206 or this store throws ArrayIndexOutOfBoundsException; the
		// no-argument constructor passes 1.
		node[instNo]=this;
		initHeaderAttr();
		// Overwrites whatever name was handed to super, so the String[] argument never survives
		// this constructor.
		this.name=new String[]{"BAB424","",""};
		// Zero to Integer.MAX_VALUE instances makes the form optional and in practice unbounded.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 89 slots: four header sections at 0 to 3, 79 attributes at 4 to 82 and six pages at 83
		// to 88; buildRef calls buildRef on every slot, so a slot left null would throw
		// NullPointerException there.
		subNode=new Section[89];
		subNode[ 0]=requires;
		subNode[ 1]=excludes;
		subNode[ 2]=minInstances;
		subNode[ 3]=maxInstances;
		// Attribute numbers run as subNode index plus 2, from 6 here to 84 at subNode[82].
		subNode[ 4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[ 5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[ 6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[ 7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[ 8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[ 9]=new Attr(this,this,"QPages",11,Cache.c1.t32);
		subNode[ 10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[ 11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[ 12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
		// Pages continue the numbering at 85, 112, 122, 146, 165 and 200, leaving gaps of 27, 10,
		// 24, 19 and 35 numbers between starts and seven numbers from 200 to the table end at 206.
		subNode[ 13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[ 14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[ 15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[ 16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
		subNode[ 17]=new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[ 18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[ 19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[ 20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[ 21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		subNode[ 22]=new Attr(this,this,"ZA",24,Type.typeBool);
		subNode[ 23]=new Attr(this,this,"QExport_ZA",25,Type.typeBool);
		subNode[ 24]=new Attr(this,this,"QExport_ZA_Data",26,Type.typeString);
		subNode[ 25]=new Attr(this,this,"ZB",27,Type.typeBool);
		subNode[ 26]=new Attr(this,this,"QExport_ZB",28,Type.typeBool);
		subNode[ 27]=new Attr(this,this,"QExport_ZB_Data",29,Type.typeString);
		subNode[ 28]=new Attr(this,this,"FI",30,Type.typeString);
		subNode[ 29]=new Attr(this,this,"QExport_FI",31,Type.typeString);
		subNode[ 30]=new Attr(this,this,"QExport_FI_Data",32,Type.typeString);
		subNode[ 31]=new Attr(this,this,"ANNAT",33,Type.typeString);
		subNode[ 32]=new Attr(this,this,"QExport_ANNAT",34,Type.typeString);
		subNode[ 33]=new Attr(this,this,"QExport_ANNAT_Data",35,Type.typeString);
		subNode[ 34]=new Attr(this,this,"BOLREVISOR",36,Type.typeBool);
		subNode[ 35]=new Attr(this,this,"RDAT",37,Type.typeDate);
		subNode[ 36]=new Attr(this,this,"QExport_RDAT",38,Type.typeDate);
		subNode[ 37]=new Attr(this,this,"QExport_RDAT_Data",39,Type.typeString);
		subNode[ 38]=new Attr(this,this,"RORT",40,Type.typeString);
		subNode[ 39]=new Attr(this,this,"QExport_RORT",41,Type.typeString);
		subNode[ 40]=new Attr(this,this,"QExport_RORT_Data",42,Type.typeString);
		subNode[ 41]=new Attr(this,this,"Rev",43,Type.typeAmount);
		subNode[ 42]=new Attr(this,this,"QExport_Rev",44,Type.typeAmount);
		subNode[ 43]=new Attr(this,this,"QExport_Rev_Data",45,Type.typeString);
		subNode[ 44]=new Attr(this,this,"DAT",46,Type.typeDate);
		subNode[ 45]=new Attr(this,this,"QExport_DAT",47,Type.typeDate);
		subNode[ 46]=new Attr(this,this,"QExport_DAT_Data",48,Type.typeString);
		subNode[ 47]=new Attr(this,this,"ORT",49,Type.typeString);
		subNode[ 48]=new Attr(this,this,"QExport_ORT",50,Type.typeString);
		subNode[ 49]=new Attr(this,this,"QExport_ORT_Data",51,Type.typeString);
		subNode[ 50]=new Attr(this,this,"Styr",52,Type.typeAmount);
		subNode[ 51]=new Attr(this,this,"QExport_Styr",53,Type.typeAmount);
		subNode[ 52]=new Attr(this,this,"QExport_Styr_Data",54,Type.typeString);
		subNode[ 53]=new Attr(this,this,"SlEn",55,Cache.c1.t35);
		subNode[ 54]=new Attr(this,this,"QExport_SlEn",56,Type.typeString);
		subNode[ 55]=new Attr(this,this,"QExport_SlEn_Data",57,Type.typeString);
		subNode[ 56]=new Attr(this,this,"SlFn",58,Cache.c1.t35);
		subNode[ 57]=new Attr(this,this,"QExport_SlFn",59,Type.typeString);
		subNode[ 58]=new Attr(this,this,"QExport_SlFn_Data",60,Type.typeString);
		subNode[ 59]=new Attr(this,this,"AukRev",61,Cache.c1.t34);
		subNode[ 60]=new Attr(this,this,"QExport_AukRev",62,Type.typeBool);
		subNode[ 61]=new Attr(this,this,"QExport_AukRev_Data",63,Type.typeString);
		subNode[ 62]=new Attr(this,this,"GodRev",64,Cache.c1.t34);
		subNode[ 63]=new Attr(this,this,"QExport_GodRev",65,Type.typeBool);
		subNode[ 64]=new Attr(this,this,"QExport_GodRev_Data",66,Type.typeString);
		subNode[ 65]=new Attr(this,this,"RevEn",67,Cache.c1.t35);
		subNode[ 66]=new Attr(this,this,"QExport_RevEn",68,Type.typeString);
		subNode[ 67]=new Attr(this,this,"QExport_RevEn_Data",69,Type.typeString);
		subNode[ 68]=new Attr(this,this,"RevFn",70,Cache.c1.t35);
		subNode[ 69]=new Attr(this,this,"QExport_RevFn",71,Type.typeString);
		subNode[ 70]=new Attr(this,this,"QExport_RevFn_Data",72,Type.typeString);
		subNode[ 71]=new Attr(this,this,"QPageIndex",73,Type.typeInt,1);
		subNode[ 72]=new Attr(this,this,"QCurrPage",74,Type.typeInt);
		subNode[ 73]=new Attr(this,this,"QCurrMult",75,Cache.c1.t6);
		subNode[ 74]=new Attr(this,this,"QExportMult",76,Cache.c1.t6);
		subNode[ 75]=new Attr(this,this,"QFirstPage",77,Type.typeBool);
		subNode[ 76]=new Attr(this,this,"QLastPage",78,Type.typeBool);
		subNode[ 77]=new Attr(this,this,"QI",79,Type.typeAmount);
		subNode[ 78]=new Attr(this,this,"QI2",80,Type.typeAmount);
		subNode[ 79]=new Attr(this,this,"QI3",81,Type.typeAmount);
		subNode[ 80]=new Attr(this,this,"ChildList",82,Cache.c1.t35);
		subNode[ 81]=new Attr(this,this,"GfoSettings",83,Type.typeInt);
		subNode[ 82]=new Attr(this,this,"TabCaption",84,Cache.c1.t35);
		subNode[ 83]=new Page__BAB424__sid1(this,this,"sid1",85);
		subNode[ 84]=new Page__BAB424__sid2(this,this,"sid2",112);
		subNode[ 85]=new Page__BAB424__sid3(this,this,"sid3",122);
		subNode[ 86]=new Page__BAB424__sid4(this,this,"sid4",146);
		subNode[ 87]=new Page__BAB424__sid5(this,this,"sid5",165);
		subNode[ 88]=new Page__BAB424__sid6(this,this,"sid6",200);
		// Typed shortcuts tied to positions 4 to 8 and 80 above; moving an attribute within
		// subNode means updating these indices, or the cast points at the wrong entry.
		__FormDep=(Attr)subNode[ 4];
		__FormDepNotUnusedConstants=(Attr)subNode[ 5];
		_Enclosure=(Attr)subNode[ 6];
		_MultNo=(Attr)subNode[ 7];
		_RootNo=(Attr)subNode[ 8];
		_ChildList=(Attr)subNode[ 80];
	}
	/**
	 * Order matters: sub-node hash, one-time base setup, sub-node references, then this form's
	 * handlers and formulas, all addressed through the root's attr table.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields of the same name, so every index below resolves in the
		// root form's tables rather than this instance's.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class setup from running twice when buildRef is called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Empty in this class, but still called before any sub-node builds its references.
		initSharedExpr();
		// Covers header sections, attributes and pages alike, in subNode order.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Handlers over the list in attr[11], with attr[73] as a 1-based position. QFirst sets 1,
		// QLast the list length, QNext min(length, pos+1) and QPrevious max(1, pos-1): with five
		// entries QNext from 5 stays at 5 and QPrevious from 1 stays at 1, while an empty list
		// makes QNext from 1 give 0. Each then raises Qgo, which copies the first and second parts
		// of the entry at that position into attr[74] and attr[75]. QGoto takes one int, goes to
		// the first position whose entry's first part equals it, and otherwise runs Cache.c1.ea17.
		eventHandler=new EventHandler[]{
			new EventHandler("Qgo",null,0,new Expr[]{ //1
				new ActionAssignMulti(new AttrRef[]{attr[74],attr[75]}
					,//2
					new ExprSelect(new VariableAttr(attr[73]),new VariableAttr(attr[11]))
				)
			})
			,new EventHandler("QFirst",null,0,new Expr[]{ //1
				new ActionAssign(attr[73],ValueInt.valueInt1,false)//2
				,
				new ActionSend(attr[73],"Qgo",new Expr[]{//2
				})
			})
			,new EventHandler("QNext",null,0,new Expr[]{ //1
				new ActionAssign(attr[73]
					,//2
					new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[73]),ValueInt.valueInt1))
					,false)//3
				,
				new ActionSend(attr[73],"Qgo",new Expr[]{//2
				})
			})
			,new EventHandler("QPrevious",null,0,new Expr[]{ //1
				new ActionAssign(attr[73]
					,//2
					new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[73]),ValueInt.valueInt1))
					,false)//3
				,
				new ActionSend(attr[73],"Qgo",new Expr[]{//2
				})
			})
			,new EventHandler("QLast",null,0,new Expr[]{ //1
				new ActionAssign(attr[73]
					,//2
					new ExprLength(new VariableAttr(attr[11]))
					,false)//3
				,
				new ActionSend(attr[73],"Qgo",new Expr[]{//2
				})
			})
			,new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{ //1
				new ExprLocBind(
					new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0))
						,//2
						new VariableLocal(1)
						,new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11])))
						,new VariableAttr(attr[11])
						,false)
					))
					,//3
					new ActionList(new Expr[]{//4
						new ExprIf(
							new ExprAnythingIn(new VariableLocal(1))
							,//5
							new ActionList(new Expr[]{//6
								new ActionAssign(attr[73],new VariableLocal(1),false)//7
								,
								new ActionSend(attr[73],"Qgo",new Expr[]{//7
								})
							})//8
						,//9
							new ActionList(Cache.c1.ea17)//10
						)
					})
				)
			})
		};
		// Starts at 0; its observer list covers 7 to 84 and most numbers up to 206, leaving out
		// the six page numbers among others.
		attr[  6].setExpr(0);
		attr[  6].setObserver(new AttrRef[]{attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[182],attr[181],attr[180],attr[178],attr[177],attr[176],attr[175],attr[173],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[164],attr[163],attr[162],attr[161],attr[159],attr[158],attr[157],attr[156],attr[154],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[145],attr[143],attr[142],attr[140],attr[139],attr[137],attr[136],attr[134],attr[132],attr[130],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[121],attr[120],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[93],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// Same start as attr[6] but a shorter list: attr[7] to attr[10], attr[15], attr[21] and
		// attr[22] are left out, along with several numbers in the page ranges.
		attr[  7].setExpr(0);
		attr[  7].setObserver(new AttrRef[]{attr[206],attr[205],attr[204],attr[203],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[182],attr[181],attr[180],attr[178],attr[177],attr[176],attr[175],attr[173],attr[171],attr[170],attr[169],attr[168],attr[164],attr[163],attr[162],attr[161],attr[159],attr[158],attr[157],attr[156],attr[154],attr[152],attr[151],attr[150],attr[149],attr[145],attr[143],attr[142],attr[140],attr[139],attr[137],attr[136],attr[134],attr[132],attr[130],attr[128],attr[127],attr[126],attr[125],attr[121],attr[120],attr[118],attr[117],attr[116],attr[115],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[93],attr[91],attr[90],attr[89],attr[88],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		// attr[8] to attr[10] start at 0 and register no observers here.
		attr[  8].setExpr(0);
		attr[  9].setExpr(0);
		attr[ 10].setExpr(0);
		// Concatenates six blocks, each step wrapped in SeqNorm_327, so positions follow this
		// order: attr[91]; attr[118] only while attr[27] is true, otherwise nothing; attr[128];
		// attr[52] pairs (attr[152], i) for i from 1; attr[43] pairs (attr[171], i); attr[206].
		// With attr[52] = 2, the fourth block adds (attr[152],1) and (attr[152],2). Each attribute
		// read falls in a different page range (85, 112, 122, 146, 165, 200). Reordering the
		// blocks changes what QFirst, QNext and QGoto reach.
		attr[ 11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{ //28
			new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{//28
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{//28
							new ExprAddList(
								new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{//28
									new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{//28
											new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{//25
													new VariableAttr(attr[91])
												}),
												new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{//25
													new ExprIf(new VariableAttr(attr[27])
														,//25
														new VariableAttr(attr[118]),ValueNothing.valueNothing)
												})
											)
										}),
										new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{//25
											new VariableAttr(attr[128])
										})
									)
								}),
								new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{//26
									new ExprForall(ValueInt.New(1)
										,//19
										new ExprTuple(new Expr[]{//19
											new VariableAttr(attr[152]),new VariableLocal(0)
										})
										,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[52]))
										,false)
								})
							)
						}),
						new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{//26
							new ExprForall(ValueInt.New(1)
								,//19
								new ExprTuple(new Expr[]{//19
									new VariableAttr(attr[171]),new VariableLocal(0)
								})
								,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[43]))
								,false)
						})
					)
				}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{//25
					new VariableAttr(attr[206])
				})
			)
		}));
		// Names 74, 75 and 78, whose formulas below read attr[11]; attr[77] reads only attr[73]
		// and is left out. A new formula that reads attr[11] needs an entry here.
		attr[ 11].setObserver(new AttrRef[]{attr[78],attr[75],attr[74]});
		// Unary minus of 1 gives -1; attr[13], attr[16] and attr[23] start the same way.
		attr[ 12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[ 13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts as an empty list, like attr[18], attr[76] and attr[82].
		attr[ 14].setExpr(new ExprList(new Expr[0]));
		attr[ 15].setExpr(0);
		attr[ 16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// None of these four observers gets a formula in this method.
		attr[ 16].setObserver(new AttrRef[]{attr[157],attr[162],attr[93],attr[130]});
		attr[ 17].setExpr(ValueString.valueString0);
		attr[ 18].setExpr(new ExprList(new Expr[0]));
		attr[ 19].setExpr(ValueString.valueString0);
		attr[ 20].setExpr(Cache.c1.s495);
		attr[ 21].setExpr(0);
		attr[ 22].setExpr(1);
		attr[ 23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Fields up to attr[54] follow a three-entry pattern: the value copied from a page
		// attribute, the same value through ExprMakeDefined, then a Cache.c1 constant. Here
		// attr[96] feeds attr[24] and attr[25], and attr[26] gets s132, which attr[29], attr[63]
		// and attr[66] share.
		attr[ 24].setExpr(new VariableAttr(attr[96]));
		attr[ 25].setExpr(new ExprMakeDefined(new VariableAttr(attr[96])));
		attr[ 26].setExpr(Cache.c1.s132);
		attr[ 27].setExpr(new VariableAttr(attr[105]));
		// attr[11] reads attr[27] in its ExprIf, so this observer makes the attr[118] block appear
		// or vanish as attr[105] changes.
		attr[ 27].setObserver(attr[11]);
		attr[ 28].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));
		attr[ 29].setExpr(Cache.c1.s132);
		attr[ 30].setExpr(new VariableAttr(attr[93]));
		attr[ 31].setExpr(new ExprMakeDefined(new VariableAttr(attr[93])));
		attr[ 32].setExpr(Cache.c1.s268);
		attr[ 33].setExpr(new VariableAttr(attr[120]));
		attr[ 34].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
		attr[ 35].setExpr(Cache.c1.s161);
		// Breaks the pattern: only the value from attr[145], with no export pair after it.
		attr[ 36].setExpr(new VariableAttr(attr[145]));
		attr[ 37].setExpr(new VariableAttr(attr[142]));
		attr[ 38].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
		attr[ 39].setExpr(Cache.c1.s137);
		attr[ 40].setExpr(new VariableAttr(attr[139]));
		attr[ 41].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
		attr[ 42].setExpr(Cache.c1.s133);
		attr[ 43].setExpr(new VariableAttr(attr[136]));
		// attr[43] is the repeat count of attr[11]'s fifth block, so attr[11] must observe it;
		// with attr[136] = 3 that block has three pairs.
		attr[ 43].setObserver(new AttrRef[]{attr[177],attr[182],attr[187],attr[195],attr[11]});
		attr[ 44].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
		attr[ 45].setExpr(Cache.c1.s160);
		attr[ 46].setExpr(new VariableAttr(attr[134]));
		attr[ 47].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
		attr[ 48].setExpr(Cache.c1.s137);
		attr[ 49].setExpr(new VariableAttr(attr[132]));
		attr[ 50].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
		attr[ 51].setExpr(Cache.c1.s133);
		attr[ 52].setExpr(new VariableAttr(attr[130]));
		// attr[52] is the repeat count of attr[11]'s fourth block, hence attr[11] in this list
		// beside 158 and 163.
		attr[ 52].setObserver(new AttrRef[]{attr[158],attr[163],attr[11]});
		attr[ 53].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
		attr[ 54].setExpr(Cache.c1.s160);
		attr[ 55].setExpr(new VariableAttr(attr[163]));
		// From here to attr[72] the export entry passes attr[76] and the value to QExport_340
		// before ExprMakeDefined; entries using QExport_340 take s133 as their constant.
		attr[ 56].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,new Expr[]{//23
				new VariableAttr(attr[76]),new VariableAttr(attr[163])
			})
		));
		attr[ 57].setExpr(Cache.c1.s133);
		attr[ 58].setExpr(new VariableAttr(attr[158]));
		attr[ 59].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,new Expr[]{//23
				new VariableAttr(attr[76]),new VariableAttr(attr[158])
			})
		));
		attr[ 60].setExpr(Cache.c1.s133);
		attr[ 61].setExpr(new VariableAttr(attr[195]));
		// The two entries using QExport_346 take s132 instead of s133.
		attr[ 62].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_346,new Expr[]{//24
				new VariableAttr(attr[76]),new VariableAttr(attr[195])
			})
		));
		attr[ 63].setExpr(Cache.c1.s132);
		attr[ 64].setExpr(new VariableAttr(attr[187]));
		attr[ 65].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_346,new Expr[]{//24
				new VariableAttr(attr[76]),new VariableAttr(attr[187])
			})
		));
		attr[ 66].setExpr(Cache.c1.s132);
		attr[ 67].setExpr(new VariableAttr(attr[182]));
		attr[ 68].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,new Expr[]{//23
				new VariableAttr(attr[76]),new VariableAttr(attr[182])
			})
		));
		attr[ 69].setExpr(Cache.c1.s133);
		attr[ 70].setExpr(new VariableAttr(attr[177]));
		attr[ 71].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,new Expr[]{//23
				new VariableAttr(attr[76]),new VariableAttr(attr[177])
			})
		));
		attr[ 72].setExpr(Cache.c1.s133);
		// Starting at 1 makes attr[74] and attr[75] describe the first entry before any event
		// runs.
		attr[ 73].setExpr(1);
		attr[ 73].setObserver(new AttrRef[]{attr[78],attr[77],attr[75],attr[74]});
		// Same values Qgo assigns; with attr[73] = 2 both read entry 2 of attr[11].
		attr[ 74].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[73]),new VariableAttr(attr[11]))));
		attr[ 75].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[73]),new VariableAttr(attr[11]))));
		// Besides attr[79] to attr[81], six observers fall in the page ranges that begin at 146,
		// 165 and 200.
		attr[ 75].setObserver(new AttrRef[]{attr[196],attr[188],attr[183],attr[178],attr[164],attr[159],attr[81],attr[80],attr[79]});
		attr[ 76].setExpr(new ExprList(new Expr[0]));
		// Exactly the six export formulas from attr[56] to attr[71] that pass attr[76] to
		// QExport_340 or QExport_346.
		attr[ 76].setObserver(new AttrRef[]{attr[71],attr[68],attr[65],attr[62],attr[59],attr[56]});
		// True only at position 1.
		attr[ 77].setExpr(new ExprEqqInt(new VariableAttr(attr[73]),ValueInt.valueInt1));
		// With four entries this is true at position 4; on an empty list, length 0 never equals
		// the start position 1, so it stays false while attr[77] is true.
		attr[ 78].setExpr(new ExprEqqInt(new VariableAttr(attr[73]),new ExprLength(new VariableAttr(attr[11]))));
		// attr[79], attr[80] and attr[81] take elements 1, 2 and 3 of attr[75], each through
		// ExprMakeDefined.
		attr[ 79].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[75]))));
		attr[ 79].setObserver(new AttrRef[]{attr[173],attr[154]});
		attr[ 80].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[75]))));
		attr[ 81].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[75]))));
		attr[ 82].setExpr(new ExprList(new Expr[0]));
		attr[ 83].setExpr(ValueNothing.valueNothing);
		// Six entries, as many as the pages built in the constructor, with s61 at both position 3
		// and position 6.
		attr[ 84].setExpr(new ExprList(new Expr[]{//31
			Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s61
		}));
	}
	/**
	 * Does nothing here; buildRef still calls it before the sub-nodes build their references.
	 */
	void initSharedExpr() {}
}
